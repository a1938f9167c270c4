/*
 * Holds the protobuf message platinum_frame.FrameCreated: a browser id, a frame id, a render
 * process id, a page context id and a main-frame flag. The same class is also the public
 * FrameCreated event type, through the interface it implements. Bytes come in through PARSER,
 * whose parsePartialFrom runs the stream constructor; that constructor reads tags one by one into
 * the fields. writeTo and getSerializedSize turn the fields back into bytes in field-number order.
 * A built instance is never changed again: every edit goes through the nested Builder, whose
 * buildPartial copies its state into a new message, and size, hash and the initialization result
 * are cached on the instance after their first computation.
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.PageContextId;
import com.teamdev.jxbrowser.internal.rpc.PageContextIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.RenderProcessId;
import com.teamdev.jxbrowser.internal.rpc.RenderProcessIdOrBuilder;

/**
 * Because the class also implements the public event interface, a value typed as that interface
 * can be turned back into this message with cast, which rejects any other implementation.
 */
public final class FrameCreated extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
    com.teamdev.jxbrowser.browser.event.FrameCreated,
    FrameCreatedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FrameCreated.newBuilder() to construct.
  private FrameCreated(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Constructor used by Builder.buildPartial, which fills the typed fields on the result right
    // after this call returns.
    super(builder);
  }
  /**
   * Leaves every field unset: the message fields null and isMainFrame false. It backs
   * DEFAULT_INSTANCE and is the starting state of the parsing constructor.
   */
  private FrameCreated() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a new empty instance of this exact type.
    return new FrameCreated();
  }

  @java.lang.Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are fields read from the wire whose numbers this message does not declare;
    // they are kept so that writeTo emits them again.
    return this.unknownFields;
  }
  private FrameCreated(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state, so any field missing from the input keeps its default.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects fields with undeclared numbers; the finally block turns it into this message's
    // unknown fields whether parsing succeeds or fails.
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass until the input ends or an end-group tag is met.
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. For example, 10 = (1
        // << 3) | 2 is field 1 length-delimited, and 32 = (4 << 3) | 0 is field 4 as a varint.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends parsing normally.
          case 0:
            done = true;
            break;
          case 10: {
            // If browserId already appeared earlier in the same input, the new occurrence is
            // merged into the earlier one instead of replacing it, as protobuf requires for a
            // singular message field seen twice.
            BrowserId.Builder subBuilder = null;
            if (browserId_ != null) {
              subBuilder = browserId_.toBuilder();
            }
            browserId_ = input.readMessage(BrowserId.parser(), extensionRegistry);
            // Only a repeated occurrence takes this path; buildPartial skips the initialization
            // check on the merged result.
            if (subBuilder != null) {
              subBuilder.mergeFrom(browserId_);
              browserId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2 with tag 18 = (2 << 3) | 2; handled like field 1, including the merge when it
          // appears twice.
          case 18: {
            FrameId.Builder subBuilder = null;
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
          // Field 3 with tag 26; same merge when it appears twice.
          case 26: {
            RenderProcessId.Builder subBuilder = null;
            if (renderProcessId_ != null) {
              subBuilder = renderProcessId_.toBuilder();
            }
            renderProcessId_ = input.readMessage(RenderProcessId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(renderProcessId_);
              renderProcessId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4 with tag 32 is a varint bool; a second occurrence simply overwrites the first.
          case 32: {

            isMainFrame_ = input.readBool();
            break;
          }
          // Field 5 with tag 42; same merge when it appears twice.
          case 42: {
            PageContextId.Builder subBuilder = null;
            if (pageContextId_ != null) {
              subBuilder = pageContextId_.toBuilder();
            }
            pageContextId_ = input.readMessage(PageContextId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pageContextId_);
              pageContextId_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Stores any other field in unknownFields; a false result (an end-group tag) stops the
            // loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches what was parsed so far, so a caller can recover the partial message from the
      // exception.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped into the protobuf exception type, again carrying the
      // partial message.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message ends up with its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor of platinum_frame.FrameCreated held by FramesProto; reflection-based access and
    // hashCode use it.
    return FramesProto.internal_static_platinum_frame_FrameCreated_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Ties the descriptor's fields to the accessors of this class and Builder, setting the table
    // up on first use.
    return FramesProto.internal_static_platinum_frame_FrameCreated_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FrameCreated.class, Builder.class);
  }

  /**
   * Wire field numbers; hashCode also mixes them in.
   */
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null means absent. The getters below return the default instance instead of null, so presence
   * must be checked with hasBrowserId.
   */
  private BrowserId browserId_;
  public boolean hasBrowserId() {
    return browserId_ != null;
  }
  public BrowserId getBrowserId() {
    // For example, on a message parsed from empty input, hasBrowserId is false but getBrowserId
    // returns the default BrowserId, not null.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return getBrowserId();
  }

  public static final int FRAME_ID_FIELD_NUMBER = 2;
  private FrameId frameId_;
  public boolean hasFrameId() {
    return frameId_ != null;
  }
  public FrameId getFrameId() {
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return getFrameId();
  }

  public static final int RENDER_PROCESS_ID_FIELD_NUMBER = 3;
  private RenderProcessId renderProcessId_;
  public boolean hasRenderProcessId() {
    return renderProcessId_ != null;
  }
  public RenderProcessId getRenderProcessId() {
    return renderProcessId_ == null ? RenderProcessId.getDefaultInstance() : renderProcessId_;
  }
  public RenderProcessIdOrBuilder getRenderProcessIdOrBuilder() {
    return getRenderProcessId();
  }

  public static final int IS_MAIN_FRAME_FIELD_NUMBER = 4;
  /**
   * A plain bool with no presence tracking: on the wire and here, false and never-set look the
   * same.
   */
  private boolean isMainFrame_;
  public boolean getIsMainFrame() {
    return isMainFrame_;
  }

  public static final int PAGE_CONTEXT_ID_FIELD_NUMBER = 5;
  private PageContextId pageContextId_;
  public boolean hasPageContextId() {
    return pageContextId_ != null;
  }
  public PageContextId getPageContextId() {
    return pageContextId_ == null ? PageContextId.getDefaultInstance() : pageContextId_;
  }
  public PageContextIdOrBuilder getPageContextIdOrBuilder() {
    return getPageContextId();
  }

  /**
   * Cache for isInitialized: -1 means not computed yet, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always ends true and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, and each message field only when present.
    if (browserId_ != null) {
      output.writeMessage(1, getBrowserId());
    }
    if (frameId_ != null) {
      output.writeMessage(2, getFrameId());
    }
    if (renderProcessId_ != null) {
      output.writeMessage(3, getRenderProcessId());
    }
    // False is the default and is left off the wire, so a parsed message cannot tell an explicit
    // false from a missing value.
    if (isMainFrame_ != false) {
      output.writeBool(4, isMainFrame_);
    }
    if (pageContextId_ != null) {
      output.writeMessage(5, getPageContextId());
    }
    // Unknown fields kept from parsing are written after the declared ones.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the stored size is reused, since the
    // fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (browserId_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (frameId_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getFrameId());
    }
    if (renderProcessId_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getRenderProcessId());
    }
    if (isMainFrame_ != false) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, isMainFrame_);
    }
    if (pageContextId_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getPageContextId());
    }
    // Adds the unknown fields so the total matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are left to the base class comparison.
    if (!(obj instanceof FrameCreated)) {
      return super.equals(obj);
    }
    FrameCreated other = (FrameCreated) obj;

    // Message fields must first agree on presence, then on value, so an absent field equals only
    // another absent field, even though both getters would return the default.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (hasFrameId() != other.hasFrameId()) return false;
    if (hasFrameId()) {
      if (!getFrameId()
          .equals(other.getFrameId())) return false;
    }
    if (hasRenderProcessId() != other.hasRenderProcessId()) return false;
    if (hasRenderProcessId()) {
      if (!getRenderProcessId()
          .equals(other.getRenderProcessId())) return false;
    }
    // The bool has no presence, so only the values are compared.
    if (getIsMainFrame()
        != other.getIsMainFrame()) return false;
    if (hasPageContextId() != other.hasPageContextId()) return false;
    if (hasPageContextId()) {
      if (!getPageContextId()
          .equals(other.getPageContextId())) return false;
    }
    // Two messages that differ only in unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed yet"; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor's hash, then mixes in each present field as its field number
    // followed by its value.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasFrameId()) {
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    if (hasRenderProcessId()) {
      hash = (37 * hash) + RENDER_PROCESS_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRenderProcessId().hashCode();
    }
    // The bool is mixed in even when false, since it has no presence; this keeps hashCode
    // consistent with equals.
    hash = (37 * hash) + IS_MAIN_FRAME_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
        getIsMainFrame());
    if (hasPageContextId()) {
      hash = (37 * hash) + PAGE_CONTEXT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPageContextId().hashCode();
    }
    // Unknown fields count too, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FrameCreated parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER and so to the stream constructor. Malformed
    // bytes raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static FrameCreated parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FrameCreated parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FrameCreated parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FrameCreated parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FrameCreated parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FrameCreated parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads declare IOException, because reading the stream itself can fail, not
    // only decoding.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FrameCreated parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FrameCreated parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited variants first read a varint length prefix, then parse only that many bytes, so
    // several messages can follow one another on one stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FrameCreated parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FrameCreated parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FrameCreated parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FrameCreated prototype) {
    // Copies each set field of the prototype into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum_frame.FrameCreated}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      FrameCreatedOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FramesProto.internal_static_platinum_frame_FrameCreated_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FramesProto.internal_static_platinum_frame_FrameCreated_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FrameCreated.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.frame.internal.rpc.FrameCreated.newBuilder()
    private Builder() {
      // Each message field lives either in its plain field, such as browserId_, or in its
      // SingleFieldBuilderV3 once a nested builder has been asked for. In the second case the
      // plain field is nulled, and every accessor checks the field builder first.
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
      // Resets the base state first, then each field to absent. Dropping the field builders
      // detaches any nested builders handed out earlier, so later edits through them no longer
      // reach this builder.
      super.clear();
      if (browserIdBuilder_ == null) {
        browserId_ = null;
      } else {
        browserId_ = null;
        browserIdBuilder_ = null;
      }
      if (frameIdBuilder_ == null) {
        frameId_ = null;
      } else {
        frameId_ = null;
        frameIdBuilder_ = null;
      }
      if (renderProcessIdBuilder_ == null) {
        renderProcessId_ = null;
      } else {
        renderProcessId_ = null;
        renderProcessIdBuilder_ = null;
      }
      isMainFrame_ = false;

      if (pageContextIdBuilder_ == null) {
        pageContextId_ = null;
      } else {
        pageContextId_ = null;
        pageContextIdBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return FramesProto.internal_static_platinum_frame_FrameCreated_descriptor;
    }

    @java.lang.Override
    public FrameCreated getDefaultInstanceForType() {
      return FrameCreated.getDefaultInstance();
    }

    @java.lang.Override
    public FrameCreated build() {
      // Adds the initialization check to buildPartial; since the message has no required fields,
      // this never throws.
      FrameCreated result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public FrameCreated buildPartial() {
      // The result takes the message values held here by reference. Because messages are not
      // changed after building, a later setter call here replaces the reference and leaves the
      // result as it is.
      FrameCreated result = new FrameCreated(this);
      // With a field builder present, its current content is built into a message; otherwise the
      // plain value is copied, even when null.
      if (browserIdBuilder_ == null) {
        result.browserId_ = browserId_;
      } else {
        result.browserId_ = browserIdBuilder_.build();
      }
      if (frameIdBuilder_ == null) {
        result.frameId_ = frameId_;
      } else {
        result.frameId_ = frameIdBuilder_.build();
      }
      if (renderProcessIdBuilder_ == null) {
        result.renderProcessId_ = renderProcessId_;
      } else {
        result.renderProcessId_ = renderProcessIdBuilder_.build();
      }
      result.isMainFrame_ = isMainFrame_;
      if (pageContextIdBuilder_ == null) {
        result.pageContextId_ = pageContextId_;
      } else {
        result.pageContextId_ = pageContextIdBuilder_.build();
      }
      // Lets the base class record that a message was built from the current state.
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
      // A message of this type takes the typed field-by-field path; any other message goes through
      // the base class's reflective merge.
      if (other instanceof FrameCreated) {
        return mergeFrom((FrameCreated)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FrameCreated other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == FrameCreated.getDefaultInstance()) return this;
      // Present message fields are merged into rather than replaced. For example, if both sides
      // hold a BrowserId, the fields set in other win and the fields set only here stay.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasRenderProcessId()) {
        mergeRenderProcessId(other.getRenderProcessId());
      }
      // Only true is copied, so merging a message whose flag is false never clears a true already
      // set here.
      if (other.getIsMainFrame() != false) {
        setIsMainFrame(other.getIsMainFrame());
      }
      if (other.hasPageContextId()) {
        mergePageContextId(other.getPageContextId());
      }
      // The unknown fields of other are combined with those already held.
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
      FrameCreated parsedMessage = null;
      try {
        // Parses a complete message first, then merges it in.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the finally block still merges whatever was read before the error is
        // rethrown, so this builder may hold partial data after the exception.
        parsedMessage = (FrameCreated) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private BrowserId browserId_;
    /**
     * Stays null until getBrowserIdFieldBuilder creates it; getBrowserIdBuilder is what calls that
     * method.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * Either storage form counts as present. Once getBrowserIdBuilder has been called, the field
     * reports present even if nothing was set on the nested builder.
     */
    public boolean hasBrowserId() {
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
     * A null value is rejected here only on the plain path; when a field builder exists, the call
     * goes to its setMessage.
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
    /**
     * The given builder is built at once, so later edits to it do not reach this builder.
     */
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
     * Without a current value, the argument is taken as it is. Otherwise its set fields are laid
     * over the current ones through a temporary builder.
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
     * On the field-builder path both storage forms are dropped, which also detaches any nested
     * builder handed out before.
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
    /**
     * Returns a live nested builder: edits made through it show up in getBrowserId and in the next
     * buildPartial of this builder.
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * When a field builder exists, returns its current view and avoids building a message.
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // Seeds the field builder with the current value, or with the default when unset.
        // getParentForChildren lets nested edits mark this builder as changed, and isClean passes
        // on whether it currently has unreported changes.
        browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the value; keeping browserId_ as
        // well would leave two copies that could drift apart.
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * frameId uses the same two storage forms and the same set, merge, clear and builder rules as
     * browserId above; only the message type differs.
     */
    private FrameId frameId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    public boolean hasFrameId() {
      return frameIdBuilder_ != null || frameId_ != null;
    }
    public FrameId getFrameId() {
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    public Builder setFrameId(FrameId value) {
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
     * For example, if frameId_ already holds a value, only the fields set in value overwrite it,
     * and the other fields keep their current content.
     */
    public Builder mergeFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        if (frameId_ != null) {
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
    public Builder clearFrameId() {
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
     * After this call, hasFrameId returns true even if the returned builder is never touched.
     */
    public FrameId.Builder getFrameIdBuilder() {
      
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      if (frameIdBuilder_ == null) {
        frameIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            FrameId, FrameId.Builder, FrameIdOrBuilder>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    /**
     * renderProcessId follows the same storage and accessor rules as browserId.
     */
    private RenderProcessId renderProcessId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        RenderProcessId, RenderProcessId.Builder, RenderProcessIdOrBuilder> renderProcessIdBuilder_;
    public boolean hasRenderProcessId() {
      return renderProcessIdBuilder_ != null || renderProcessId_ != null;
    }
    public RenderProcessId getRenderProcessId() {
      if (renderProcessIdBuilder_ == null) {
        return renderProcessId_ == null ? RenderProcessId.getDefaultInstance() : renderProcessId_;
      } else {
        return renderProcessIdBuilder_.getMessage();
      }
    }
    public Builder setRenderProcessId(RenderProcessId value) {
      if (renderProcessIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        renderProcessId_ = value;
        onChanged();
      } else {
        renderProcessIdBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setRenderProcessId(
        RenderProcessId.Builder builderForValue) {
      if (renderProcessIdBuilder_ == null) {
        renderProcessId_ = builderForValue.build();
        onChanged();
      } else {
        renderProcessIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merging into an unset field stores value itself; merging into a set one builds a new
     * combined message.
     */
    public Builder mergeRenderProcessId(RenderProcessId value) {
      if (renderProcessIdBuilder_ == null) {
        if (renderProcessId_ != null) {
          renderProcessId_ =
            RenderProcessId.newBuilder(renderProcessId_).mergeFrom(value).buildPartial();
        } else {
          renderProcessId_ = value;
        }
        onChanged();
      } else {
        renderProcessIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearRenderProcessId() {
      if (renderProcessIdBuilder_ == null) {
        renderProcessId_ = null;
        onChanged();
      } else {
        renderProcessId_ = null;
        renderProcessIdBuilder_ = null;
      }

      return this;
    }
    public RenderProcessId.Builder getRenderProcessIdBuilder() {
      
      onChanged();
      return getRenderProcessIdFieldBuilder().getBuilder();
    }
    public RenderProcessIdOrBuilder getRenderProcessIdOrBuilder() {
      if (renderProcessIdBuilder_ != null) {
        return renderProcessIdBuilder_.getMessageOrBuilder();
      } else {
        return renderProcessId_ == null ?
            RenderProcessId.getDefaultInstance() : renderProcessId_;
      }
    }
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        RenderProcessId, RenderProcessId.Builder, RenderProcessIdOrBuilder>
        getRenderProcessIdFieldBuilder() {
      if (renderProcessIdBuilder_ == null) {
        renderProcessIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            RenderProcessId, RenderProcessId.Builder, RenderProcessIdOrBuilder>(
                getRenderProcessId(),
                getParentForChildren(),
                isClean());
        renderProcessId_ = null;
      }
      return renderProcessIdBuilder_;
    }

    /**
     * Plain bool with no field builder and no presence tracking.
     */
    private boolean isMainFrame_ ;
    public boolean getIsMainFrame() {
      return isMainFrame_;
    }
    /**
     * Calls onChanged even when the value does not change.
     */
    public Builder setIsMainFrame(boolean value) {
      
      isMainFrame_ = value;
      onChanged();
      return this;
    }
    /**
     * Clearing is the same as setting false; no has-method exists, because the field has no
     * presence.
     */
    public Builder clearIsMainFrame() {
      
      isMainFrame_ = false;
      onChanged();
      return this;
    }

    /**
     * pageContextId follows the same storage and accessor rules as browserId.
     */
    private PageContextId pageContextId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        PageContextId, PageContextId.Builder, PageContextIdOrBuilder> pageContextIdBuilder_;
    public boolean hasPageContextId() {
      return pageContextIdBuilder_ != null || pageContextId_ != null;
    }
    public PageContextId getPageContextId() {
      if (pageContextIdBuilder_ == null) {
        return pageContextId_ == null ? PageContextId.getDefaultInstance() : pageContextId_;
      } else {
        return pageContextIdBuilder_.getMessage();
      }
    }
    public Builder setPageContextId(PageContextId value) {
      if (pageContextIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pageContextId_ = value;
        onChanged();
      } else {
        pageContextIdBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPageContextId(
        PageContextId.Builder builderForValue) {
      if (pageContextIdBuilder_ == null) {
        pageContextId_ = builderForValue.build();
        onChanged();
      } else {
        pageContextIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergePageContextId(PageContextId value) {
      if (pageContextIdBuilder_ == null) {
        if (pageContextId_ != null) {
          pageContextId_ =
            PageContextId.newBuilder(pageContextId_).mergeFrom(value).buildPartial();
        } else {
          pageContextId_ = value;
        }
        onChanged();
      } else {
        pageContextIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPageContextId() {
      if (pageContextIdBuilder_ == null) {
        pageContextId_ = null;
        onChanged();
      } else {
        pageContextId_ = null;
        pageContextIdBuilder_ = null;
      }

      return this;
    }
    /**
     * Like the other nested-builder getters, this switches the field to field-builder storage for
     * the rest of this builder's life, unless clearPageContextId or clear is called.
     */
    public PageContextId.Builder getPageContextIdBuilder() {
      
      onChanged();
      return getPageContextIdFieldBuilder().getBuilder();
    }
    public PageContextIdOrBuilder getPageContextIdOrBuilder() {
      if (pageContextIdBuilder_ != null) {
        return pageContextIdBuilder_.getMessageOrBuilder();
      } else {
        return pageContextId_ == null ?
            PageContextId.getDefaultInstance() : pageContextId_;
      }
    }
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        PageContextId, PageContextId.Builder, PageContextIdOrBuilder>
        getPageContextIdFieldBuilder() {
      if (pageContextIdBuilder_ == null) {
        pageContextIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            PageContextId, PageContextId.Builder, PageContextIdOrBuilder>(
                getPageContextId(),
                getParentForChildren(),
                isClean());
        pageContextId_ = null;
      }
      return pageContextIdBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the base class; the override makes the method final on this Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the base class; the override makes the method final on this Builder.
      return super.mergeUnknownFields(unknownFields);
    }
  }
  public static FrameCreated cast(com.teamdev.jxbrowser.browser.event.FrameCreated publicType) {
      // checkNotNull throws NullPointerException for a null argument.
      com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull(publicType);
      // checkArgument throws IllegalArgumentException for any other implementation of the event
      // interface; only instances of this class pass.
      com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument(publicType instanceof FrameCreated);
      return (FrameCreated) publicType;
    }

  /**
   * Shared empty message. newBuilder starts from it, toBuilder and Builder.mergeFrom recognize it
   * by identity, and getDefaultInstance returns it.
   */
  private static final FrameCreated DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FrameCreated();
  }

  public static FrameCreated getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser shared by every parseFrom overload and by Builder.mergeFrom(CodedInputStream).
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<FrameCreated>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<FrameCreated>() {
    @java.lang.Override
    public FrameCreated parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new instance through the stream constructor, so a failure surfaces as
      // an exception carrying the partial message.
      return new FrameCreated(input, extensionRegistry);
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<FrameCreated> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<FrameCreated> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public FrameCreated getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
