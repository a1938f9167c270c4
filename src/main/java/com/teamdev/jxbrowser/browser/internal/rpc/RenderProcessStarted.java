/*
 * Holds a protobuf message with four optional sub-message fields (a browser ID, a connection ID, a
 * render process ID and a process ID), and also serves as the public render-process-started event
 * through the interface it implements. Bytes come in through the static parseFrom methods, which
 * all go to PARSER; its parsePartialFrom runs the private stream constructor, which reads tags
 * until the input ends and stores each known field. Messages are assembled by Builder, which keeps
 * each field either as a plain value or inside a lazily created nested field builder. buildPartial
 * copies whichever of the two is live into a new message. Serialized size and hash code are cached
 * in inherited memo fields after the first computation, and cast turns the public event type back
 * into this class.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.ConnectionId;
import com.teamdev.jxbrowser.internal.rpc.ConnectionIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.ProcessId;
import com.teamdev.jxbrowser.internal.rpc.ProcessIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.RenderProcessId;
import com.teamdev.jxbrowser.internal.rpc.RenderProcessIdOrBuilder;

/**
 * Protobuf type {@code platinum.RenderProcessStarted}
 */
public final class RenderProcessStarted extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.RenderProcessStarted)
    RenderProcessStartedOrBuilder,
    com.teamdev.jxbrowser.browser.event.RenderProcessStarted {
private static final long serialVersionUID = 0L;
  // Use RenderProcessStarted.newBuilder() to construct.
  private RenderProcessStarted(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields here; the four field values are assigned
    // afterwards by Builder.buildPartial, directly on the new instance.
    super(builder);
  }
  /**
   * Leaves all four fields null, which the has methods report as unset; DEFAULT_INSTANCE and the
   * stream constructor both start from this state.
   */
  private RenderProcessStarted() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message with every field unset; the unused parameter only tells this
    // override apart from others.
    return new RenderProcessStarted();
  }

  @java.lang.Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the tags the parse loop did not recognise, so that writeTo, equals and hashCode still
    // take them into account.
    return this.unknownFields;
  }
  private RenderProcessStarted(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state, so a field stays null unless its tag is actually read from the
    // input.
    this();
    // A null registry is rejected before any bytes are consumed, instead of failing later inside a
    // nested readMessage call.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects fields whose tags match no case below, so they survive a parse and write round trip
    // unchanged.
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which ends the loop; any other tag packs
        // a field number and a wire type together.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 shifted left by 3 gives 8,
          // plus 2 gives 10. If browser_id occurs more than once, the earlier value is turned into
          // a builder and the newly read one is merged into it, so repeats combine instead of
          // replacing each other.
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
          // Tag 18 is field 2, length-delimited (2 × 8 + 2); repeated occurrences are merged in
          // the same way as for browser_id.
          case 18: {
            ConnectionId.Builder subBuilder = null;
            if (connectionId_ != null) {
              subBuilder = connectionId_.toBuilder();
            }
            connectionId_ = input.readMessage(ConnectionId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(connectionId_);
              connectionId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3, length-delimited (3 × 8 + 2), parsed with the RenderProcessId
          // parser and merged on repeats.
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
          // Tag 34 is field 4, length-delimited (4 × 8 + 2); the value is a ProcessId and is
          // stored in renderProcessPid_, merged on repeats.
          case 34: {
            ProcessId.Builder subBuilder = null;
            if (renderProcessPid_ != null) {
              subBuilder = renderProcessPid_.toBuilder();
            }
            renderProcessPid_ = input.readMessage(ProcessId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(renderProcessPid_);
              renderProcessPid_ = subBuilder.buildPartial();
            }

            break;
          }
          // Every other tag is handed to parseUnknownField; a false result stops the loop just as
          // the end of input would.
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
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so callers see one exception type that also carries the
      // partial message.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unknown fields read so far are attached to this
      // instance in every case.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in RenderProcessesProto and is shared by the message and its Builder.
    return RenderProcessesProto.internal_static_platinum_RenderProcessStarted_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder on first use; reflective
    // calls such as setField rely on this table.
    return RenderProcessesProto.internal_static_platinum_RenderProcessStarted_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RenderProcessStarted.class, Builder.class);
  }

  /**
   * Field numbers match the tags in the parse loop and are mixed into hashCode.
   */
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private BrowserId browserId_;
  /**
   * unique ID of a Browser
   * </pre>
   *
   * <code>.platinum.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  public boolean hasBrowserId() {
    // Presence is tracked only by null, so a field set to an empty BrowserId still counts as
    // present.
    return browserId_ != null;
  }
  /**
   * unique ID of a Browser
   * </pre>
   *
   * <code>.platinum.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  public BrowserId getBrowserId() {
    // Never returns null: an unset field yields the shared default BrowserId, so hasBrowserId is
    // the only way to tell unset from empty.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * unique ID of a Browser
   * </pre>
   *
   * <code>.platinum.BrowserId browser_id = 1;</code>
   */
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    // On a built message the value itself serves as its OrBuilder view, because no nested builder
    // exists here.
    return getBrowserId();
  }

  public static final int CONNECTION_ID_FIELD_NUMBER = 2;
  private ConnectionId connectionId_;
  /**
   * unique ID of a connection
   * </pre>
   *
   * <code>.platinum.ConnectionId connection_id = 2;</code>
   * @return Whether the connectionId field is set.
   */
  public boolean hasConnectionId() {
    // Like browser_id, presence is just a non-null check on the stored value.
    return connectionId_ != null;
  }
  /**
   * unique ID of a connection
   * </pre>
   *
   * <code>.platinum.ConnectionId connection_id = 2;</code>
   * @return The connectionId.
   */
  public ConnectionId getConnectionId() {
    // An unset connection ID reads as the shared default instance, never null.
    return connectionId_ == null ? ConnectionId.getDefaultInstance() : connectionId_;
  }
  /**
   * unique ID of a connection
   * </pre>
   *
   * <code>.platinum.ConnectionId connection_id = 2;</code>
   */
  public ConnectionIdOrBuilder getConnectionIdOrBuilder() {
    return getConnectionId();
  }

  public static final int RENDER_PROCESS_ID_FIELD_NUMBER = 3;
  private RenderProcessId renderProcessId_;
  /**
   * unique ID of a process
   * </pre>
   *
   * <code>.platinum.RenderProcessId render_process_id = 3;</code>
   * @return Whether the renderProcessId field is set.
   */
  public boolean hasRenderProcessId() {
    // Set only when tag 26 was parsed or a builder supplied a value.
    return renderProcessId_ != null;
  }
  /**
   * unique ID of a process
   * </pre>
   *
   * <code>.platinum.RenderProcessId render_process_id = 3;</code>
   * @return The renderProcessId.
   */
  public RenderProcessId getRenderProcessId() {
    // An unset render process ID reads as the shared default instance, never null.
    return renderProcessId_ == null ? RenderProcessId.getDefaultInstance() : renderProcessId_;
  }
  /**
   * unique ID of a process
   * </pre>
   *
   * <code>.platinum.RenderProcessId render_process_id = 3;</code>
   */
  public RenderProcessIdOrBuilder getRenderProcessIdOrBuilder() {
    return getRenderProcessId();
  }

  public static final int RENDER_PROCESS_PID_FIELD_NUMBER = 4;
  private ProcessId renderProcessPid_;
  /**
   * Process ID
   * </pre>
   *
   * <code>.platinum.ProcessId render_process_pid = 4;</code>
   * @return Whether the renderProcessPid field is set.
   */
  public boolean hasRenderProcessPid() {
    // Presence of the process ID field is again a plain null check.
    return renderProcessPid_ != null;
  }
  /**
   * Process ID
   * </pre>
   *
   * <code>.platinum.ProcessId render_process_pid = 4;</code>
   * @return The renderProcessPid.
   */
  public ProcessId getRenderProcessPid() {
    // An unset process ID reads as ProcessId's default instance, never null.
    return renderProcessPid_ == null ? ProcessId.getDefaultInstance() : renderProcessPid_;
  }
  /**
   * Process ID
   * </pre>
   *
   * <code>.platinum.ProcessId render_process_pid = 4;</code>
   */
  public ProcessIdOrBuilder getRenderProcessPidOrBuilder() {
    return getRenderProcessPid();
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false; nothing here ever stores 0, so the
   * check always ends in true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Cached answers return at once without checking again.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist to check, so the first call records true and returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when set, so an empty message
    // writes nothing but its unknown fields.
    if (browserId_ != null) {
      output.writeMessage(1, getBrowserId());
    }
    if (connectionId_ != null) {
      output.writeMessage(2, getConnectionId());
    }
    if (renderProcessId_ != null) {
      output.writeMessage(3, getRenderProcessId());
    }
    if (renderProcessPid_ != null) {
      output.writeMessage(4, getRenderProcessPid());
    }
    // Unknown fields go last, after all known fields, in the order they were collected.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the cached value stays valid because the fields
    // are not reassigned once the message is returned from the builder.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (browserId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes
      // together, matching what writeMessage emits.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (connectionId_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getConnectionId());
    }
    if (renderProcessId_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getRenderProcessId());
    }
    if (renderProcessPid_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getRenderProcessPid());
    }
    // Unknown fields add their own encoded size, so the total equals the byte count writeTo
    // produces.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Comparing an object with itself skips all the field work.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RenderProcessStarted)) {
      // Objects of another type are passed to the superclass comparison rather than being declared
      // unequal right away.
      return super.equals(obj);
    }
    RenderProcessStarted other = (RenderProcessStarted) obj;

    // Presence must match before values are compared, so an unset field differs from a field set
    // to the default instance.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (hasConnectionId() != other.hasConnectionId()) return false;
    if (hasConnectionId()) {
      if (!getConnectionId()
          .equals(other.getConnectionId())) return false;
    }
    if (hasRenderProcessId() != other.hasRenderProcessId()) return false;
    if (hasRenderProcessId()) {
      if (!getRenderProcessId()
          .equals(other.getRenderProcessId())) return false;
    }
    if (hasRenderProcessPid() != other.hasRenderProcessPid()) return false;
    if (hasRenderProcessPid()) {
      if (!getRenderProcessPid()
          .equals(other.getRenderProcessPid())) return false;
    }
    // Unknown fields take part as well, so two messages that differ only in unrecognised tags are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash comes out as exactly 0 is recomputed on
    // each call, always with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed seed and mixes in the descriptor; for example, with only browser_id set,
    // the hash becomes 19 × 41 + the descriptor hash, then 37 × that + 1, then 53 × that + the
    // BrowserId hash, with int overflow simply wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Unset fields add nothing, which matches equals ignoring their values.
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasConnectionId()) {
      hash = (37 * hash) + CONNECTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionId().hashCode();
    }
    if (hasRenderProcessId()) {
      hash = (37 * hash) + RENDER_PROCESS_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRenderProcessId().hashCode();
    }
    if (hasRenderProcessPid()) {
      hash = (37 * hash) + RENDER_PROCESS_PID_FIELD_NUMBER;
      hash = (53 * hash) + getRenderProcessPid().hashCode();
    }
    // Unknown fields are mixed in last, in line with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RenderProcessStarted parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Malformed bytes surface as InvalidProtocolBufferException; every in-memory overload below
    // behaves the same and differs only in the input type.
    return PARSER.parseFrom(data);
  }
  public static RenderProcessStarted parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed on to nested readMessage calls in the stream constructor and must not
    // be null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RenderProcessStarted parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RenderProcessStarted parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RenderProcessStarted parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RenderProcessStarted parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RenderProcessStarted parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a plain IOException from the stream
    // reaches the caller unwrapped.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RenderProcessStarted parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RenderProcessStarted parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from a single stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RenderProcessStarted parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RenderProcessStarted parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream, which the caller keeps positioned after the
    // message.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RenderProcessStarted parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance gives a plain empty Builder without any merge step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RenderProcessStarted prototype) {
    // Copies the prototype's set fields into a new builder through the typed mergeFrom; unset
    // fields stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has no fields to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, which matters
    // when this message is edited as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.RenderProcessStarted}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.RenderProcessStarted)
      RenderProcessStartedOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RenderProcessesProto.internal_static_platinum_RenderProcessStarted_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RenderProcessesProto.internal_static_platinum_RenderProcessStarted_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RenderProcessStarted.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessStarted.newBuilder()
    private Builder() {
      // With no eager nested builders needed, this hook leaves every field in plain-value mode
      // until a get…Builder method is called.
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
      // super.clear resets the unknown fields; each field is then nulled, and where a nested
      // builder exists it is dropped too, so any child builder handed out earlier no longer
      // affects this one.
      super.clear();
      if (browserIdBuilder_ == null) {
        browserId_ = null;
      } else {
        browserId_ = null;
        browserIdBuilder_ = null;
      }
      if (connectionIdBuilder_ == null) {
        connectionId_ = null;
      } else {
        connectionId_ = null;
        connectionIdBuilder_ = null;
      }
      if (renderProcessIdBuilder_ == null) {
        renderProcessId_ = null;
      } else {
        renderProcessId_ = null;
        renderProcessIdBuilder_ = null;
      }
      if (renderProcessPidBuilder_ == null) {
        renderProcessPid_ = null;
      } else {
        renderProcessPid_ = null;
        renderProcessPidBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the message class, so reflection sees one schema for both.
      return RenderProcessesProto.internal_static_platinum_RenderProcessStarted_descriptor;
    }

    @java.lang.Override
    public RenderProcessStarted getDefaultInstanceForType() {
      // The shared default instance is what newBuilder starts from and what mergeFrom
      // short-circuits on.
      return RenderProcessStarted.getDefaultInstance();
    }

    @java.lang.Override
    public RenderProcessStarted build() {
      // isInitialized is always true for this type, so build returns the same result as
      // buildPartial and never throws here.
      RenderProcessStarted result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public RenderProcessStarted buildPartial() {
      // For each field a nested builder, when present, holds the live value and is built;
      // otherwise the plain value is copied, which may be null, leaving the field unset.
      RenderProcessStarted result = new RenderProcessStarted(this);
      if (browserIdBuilder_ == null) {
        result.browserId_ = browserId_;
      } else {
        result.browserId_ = browserIdBuilder_.build();
      }
      if (connectionIdBuilder_ == null) {
        result.connectionId_ = connectionId_;
      } else {
        result.connectionId_ = connectionIdBuilder_.build();
      }
      if (renderProcessIdBuilder_ == null) {
        result.renderProcessId_ = renderProcessId_;
      } else {
        result.renderProcessId_ = renderProcessIdBuilder_.build();
      }
      if (renderProcessPidBuilder_ == null) {
        result.renderProcessPid_ = renderProcessPid_;
      } else {
        result.renderProcessPid_ = renderProcessPidBuilder_.build();
      }
      // onBuilt lets the superclass note that a message was produced from this builder.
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
      // These overrides only narrow the return type to Builder, so chained reflective calls keep
      // the concrete type.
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
      // A message of this same type goes to the typed merge; anything else falls back to the
      // superclass's reflective merge.
      if (other instanceof RenderProcessStarted) {
        return mergeFrom((RenderProcessStarted)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RenderProcessStarted other) {
      // Merging the shared default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == RenderProcessStarted.getDefaultInstance()) return this;
      // Only set fields are merged, each through its merge method, so a sub-message already
      // present is combined field by field rather than replaced.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasConnectionId()) {
        mergeConnectionId(other.getConnectionId());
      }
      if (other.hasRenderProcessId()) {
        mergeRenderProcessId(other.getRenderProcessId());
      }
      if (other.hasRenderProcessPid()) {
        mergeRenderProcessPid(other.getRenderProcessPid());
      }
      // Unknown fields from the other message are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder always reports itself complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      RenderProcessStarted parsedMessage = null;
      try {
        // Parses a whole message first, then merges it into this builder, so repeated fields in
        // the stream combine as in the stream constructor.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure the fields read before the error are still merged by the finally
        // block, and the underlying IOException, if there is one, is rethrown instead of the
        // wrapper.
        parsedMessage = (RenderProcessStarted) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Only one of browserId_ and browserIdBuilder_ holds the value at a time: creating the nested
     * builder nulls the plain field.
     */
    private BrowserId browserId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * unique ID of a Browser
     * </pre>
     *
     * <code>.platinum.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
     */
    public boolean hasBrowserId() {
      // The field counts as present as soon as a nested builder exists, even if nothing was
      // written into it.
      return browserIdBuilder_ != null || browserId_ != null;
    }
    /**
     * unique ID of a Browser
     * </pre>
     *
     * <code>.platinum.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    public BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        // With a nested builder active, its current message is returned instead of the plain
        // field.
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * unique ID of a Browser
     * </pre>
     *
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // A null value is rejected because null is how an unset field is stored; clearBrowserId is
        // the way to unset it.
        if (value == null) {
          throw new NullPointerException();
        }
        browserId_ = value;
        // onChanged tells a parent builder, if any, that this field changed.
        onChanged();
      } else {
        browserIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * unique ID of a Browser
     * </pre>
     *
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // The given builder is built right away, so later edits to builderForValue do not reach
        // this field.
        browserId_ = builderForValue.build();
        onChanged();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * unique ID of a Browser
     * </pre>
     *
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      // With a value already present, the two are merged into a new BrowserId and set fields of
      // value win; with nothing present, value is stored as given.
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
     * unique ID of a Browser
     * </pre>
     *
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      // Both branches null the plain value; the second also drops the nested builder, so
      // hasBrowserId becomes false again.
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
     * unique ID of a Browser
     * </pre>
     *
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {

      // Switches the field into builder mode for good, so it reports as set from here on even if
      // the returned builder is never touched.
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * unique ID of a Browser
     * </pre>
     *
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      // Returns a read-only view without forcing the nested builder into existence.
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * unique ID of a Browser
     * </pre>
     *
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      // The nested builder is seeded with the current value or the default instance, linked to
      // this builder as parent, and given its clean state.
      if (browserIdBuilder_ == null) {
        browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps the nested builder as the only holder of the value, which
        // buildPartial and the getters rely on.
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * Same two-slot arrangement as browser_id: a plain value or, once requested, a nested builder.
     */
    private ConnectionId connectionId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        ConnectionId, ConnectionId.Builder, ConnectionIdOrBuilder> connectionIdBuilder_;
    /**
     * unique ID of a connection
     * </pre>
     *
     * <code>.platinum.ConnectionId connection_id = 2;</code>
     * @return Whether the connectionId field is set.
     */
    public boolean hasConnectionId() {
      // Present if either slot holds something.
      return connectionIdBuilder_ != null || connectionId_ != null;
    }
    /**
     * unique ID of a connection
     * </pre>
     *
     * <code>.platinum.ConnectionId connection_id = 2;</code>
     * @return The connectionId.
     */
    public ConnectionId getConnectionId() {
      if (connectionIdBuilder_ == null) {
        // Unset reads as the default ConnectionId, never null.
        return connectionId_ == null ? ConnectionId.getDefaultInstance() : connectionId_;
      } else {
        return connectionIdBuilder_.getMessage();
      }
    }
    /**
     * unique ID of a connection
     * </pre>
     *
     * <code>.platinum.ConnectionId connection_id = 2;</code>
     */
    public Builder setConnectionId(ConnectionId value) {
      if (connectionIdBuilder_ == null) {
        // Null is refused here for the same reason as in setBrowserId.
        if (value == null) {
          throw new NullPointerException();
        }
        connectionId_ = value;
        onChanged();
      } else {
        connectionIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * unique ID of a connection
     * </pre>
     *
     * <code>.platinum.ConnectionId connection_id = 2;</code>
     */
    public Builder setConnectionId(
        ConnectionId.Builder builderForValue) {
      if (connectionIdBuilder_ == null) {
        // Built at once, so the caller's builder can change afterwards without effect.
        connectionId_ = builderForValue.build();
        onChanged();
      } else {
        connectionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * unique ID of a connection
     * </pre>
     *
     * <code>.platinum.ConnectionId connection_id = 2;</code>
     */
    public Builder mergeConnectionId(ConnectionId value) {
      if (connectionIdBuilder_ == null) {
        if (connectionId_ != null) {
          // Existing and new values are combined, with fields set in value taking precedence.
          connectionId_ =
            ConnectionId.newBuilder(connectionId_).mergeFrom(value).buildPartial();
        } else {
          connectionId_ = value;
        }
        onChanged();
      } else {
        connectionIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * unique ID of a connection
     * </pre>
     *
     * <code>.platinum.ConnectionId connection_id = 2;</code>
     */
    public Builder clearConnectionId() {
      if (connectionIdBuilder_ == null) {
        connectionId_ = null;
        onChanged();
      } else {
        // Dropping the nested builder detaches any child builder handed out before.
        connectionId_ = null;
        connectionIdBuilder_ = null;
      }

      return this;
    }
    /**
     * unique ID of a connection
     * </pre>
     *
     * <code>.platinum.ConnectionId connection_id = 2;</code>
     */
    public ConnectionId.Builder getConnectionIdBuilder() {

      // After this call hasConnectionId stays true until clearConnectionId.
      onChanged();
      return getConnectionIdFieldBuilder().getBuilder();
    }
    /**
     * unique ID of a connection
     * </pre>
     *
     * <code>.platinum.ConnectionId connection_id = 2;</code>
     */
    public ConnectionIdOrBuilder getConnectionIdOrBuilder() {
      // A view only; no nested builder is created.
      if (connectionIdBuilder_ != null) {
        return connectionIdBuilder_.getMessageOrBuilder();
      } else {
        return connectionId_ == null ?
            ConnectionId.getDefaultInstance() : connectionId_;
      }
    }
    /**
     * unique ID of a connection
     * </pre>
     *
     * <code>.platinum.ConnectionId connection_id = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        ConnectionId, ConnectionId.Builder, ConnectionIdOrBuilder>
        getConnectionIdFieldBuilder() {
      if (connectionIdBuilder_ == null) {
        connectionIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            ConnectionId, ConnectionId.Builder, ConnectionIdOrBuilder>(
                getConnectionId(),
                getParentForChildren(),
                isClean());
        // Plain slot emptied so the nested builder alone carries the value.
        connectionId_ = null;
      }
      return connectionIdBuilder_;
    }

    /**
     * Holds field 3 in the same plain-value or nested-builder arrangement.
     */
    private RenderProcessId renderProcessId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        RenderProcessId, RenderProcessId.Builder, RenderProcessIdOrBuilder> renderProcessIdBuilder_;
    /**
     * unique ID of a process
     * </pre>
     *
     * <code>.platinum.RenderProcessId render_process_id = 3;</code>
     * @return Whether the renderProcessId field is set.
     */
    public boolean hasRenderProcessId() {
      // Present if either slot holds something.
      return renderProcessIdBuilder_ != null || renderProcessId_ != null;
    }
    /**
     * unique ID of a process
     * </pre>
     *
     * <code>.platinum.RenderProcessId render_process_id = 3;</code>
     * @return The renderProcessId.
     */
    public RenderProcessId getRenderProcessId() {
      if (renderProcessIdBuilder_ == null) {
        // Unset reads as the default RenderProcessId, never null.
        return renderProcessId_ == null ? RenderProcessId.getDefaultInstance() : renderProcessId_;
      } else {
        return renderProcessIdBuilder_.getMessage();
      }
    }
    /**
     * unique ID of a process
     * </pre>
     *
     * <code>.platinum.RenderProcessId render_process_id = 3;</code>
     */
    public Builder setRenderProcessId(RenderProcessId value) {
      if (renderProcessIdBuilder_ == null) {
        // Null is refused; clearRenderProcessId unsets the field instead.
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
    /**
     * unique ID of a process
     * </pre>
     *
     * <code>.platinum.RenderProcessId render_process_id = 3;</code>
     */
    public Builder setRenderProcessId(
        RenderProcessId.Builder builderForValue) {
      if (renderProcessIdBuilder_ == null) {
        // Built immediately, so later edits to builderForValue are not seen.
        renderProcessId_ = builderForValue.build();
        onChanged();
      } else {
        renderProcessIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * unique ID of a process
     * </pre>
     *
     * <code>.platinum.RenderProcessId render_process_id = 3;</code>
     */
    public Builder mergeRenderProcessId(RenderProcessId value) {
      if (renderProcessIdBuilder_ == null) {
        if (renderProcessId_ != null) {
          // Existing and new values are combined, with fields set in value taking precedence.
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
    /**
     * unique ID of a process
     * </pre>
     *
     * <code>.platinum.RenderProcessId render_process_id = 3;</code>
     */
    public Builder clearRenderProcessId() {
      if (renderProcessIdBuilder_ == null) {
        renderProcessId_ = null;
        onChanged();
      } else {
        // Dropping the nested builder detaches any child builder handed out before.
        renderProcessId_ = null;
        renderProcessIdBuilder_ = null;
      }

      return this;
    }
    /**
     * unique ID of a process
     * </pre>
     *
     * <code>.platinum.RenderProcessId render_process_id = 3;</code>
     */
    public RenderProcessId.Builder getRenderProcessIdBuilder() {

      // After this call hasRenderProcessId stays true until the field is cleared.
      onChanged();
      return getRenderProcessIdFieldBuilder().getBuilder();
    }
    /**
     * unique ID of a process
     * </pre>
     *
     * <code>.platinum.RenderProcessId render_process_id = 3;</code>
     */
    public RenderProcessIdOrBuilder getRenderProcessIdOrBuilder() {
      // Returns a view without creating a nested builder.
      if (renderProcessIdBuilder_ != null) {
        return renderProcessIdBuilder_.getMessageOrBuilder();
      } else {
        return renderProcessId_ == null ?
            RenderProcessId.getDefaultInstance() : renderProcessId_;
      }
    }
    /**
     * unique ID of a process
     * </pre>
     *
     * <code>.platinum.RenderProcessId render_process_id = 3;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        RenderProcessId, RenderProcessId.Builder, RenderProcessIdOrBuilder>
        getRenderProcessIdFieldBuilder() {
      if (renderProcessIdBuilder_ == null) {
        renderProcessIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            RenderProcessId, RenderProcessId.Builder, RenderProcessIdOrBuilder>(
                getRenderProcessId(),
                getParentForChildren(),
                isClean());
        // Plain slot emptied so the nested builder alone carries the value.
        renderProcessId_ = null;
      }
      return renderProcessIdBuilder_;
    }

    /**
     * Holds field 4, a ProcessId, in the same two-slot arrangement as the other fields.
     */
    private ProcessId renderProcessPid_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        ProcessId, ProcessId.Builder, ProcessIdOrBuilder> renderProcessPidBuilder_;
    /**
     * Process ID
     * </pre>
     *
     * <code>.platinum.ProcessId render_process_pid = 4;</code>
     * @return Whether the renderProcessPid field is set.
     */
    public boolean hasRenderProcessPid() {
      // Present if either slot holds something.
      return renderProcessPidBuilder_ != null || renderProcessPid_ != null;
    }
    /**
     * Process ID
     * </pre>
     *
     * <code>.platinum.ProcessId render_process_pid = 4;</code>
     * @return The renderProcessPid.
     */
    public ProcessId getRenderProcessPid() {
      if (renderProcessPidBuilder_ == null) {
        // Unset reads as the default ProcessId, never null.
        return renderProcessPid_ == null ? ProcessId.getDefaultInstance() : renderProcessPid_;
      } else {
        return renderProcessPidBuilder_.getMessage();
      }
    }
    /**
     * Process ID
     * </pre>
     *
     * <code>.platinum.ProcessId render_process_pid = 4;</code>
     */
    public Builder setRenderProcessPid(ProcessId value) {
      if (renderProcessPidBuilder_ == null) {
        // Null is refused; clearRenderProcessPid unsets the field instead.
        if (value == null) {
          throw new NullPointerException();
        }
        renderProcessPid_ = value;
        onChanged();
      } else {
        renderProcessPidBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Process ID
     * </pre>
     *
     * <code>.platinum.ProcessId render_process_pid = 4;</code>
     */
    public Builder setRenderProcessPid(
        ProcessId.Builder builderForValue) {
      if (renderProcessPidBuilder_ == null) {
        // Built immediately, so later edits to builderForValue are not seen.
        renderProcessPid_ = builderForValue.build();
        onChanged();
      } else {
        renderProcessPidBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Process ID
     * </pre>
     *
     * <code>.platinum.ProcessId render_process_pid = 4;</code>
     */
    public Builder mergeRenderProcessPid(ProcessId value) {
      if (renderProcessPidBuilder_ == null) {
        if (renderProcessPid_ != null) {
          // Existing and new values are combined, with fields set in value taking precedence.
          renderProcessPid_ =
            ProcessId.newBuilder(renderProcessPid_).mergeFrom(value).buildPartial();
        } else {
          renderProcessPid_ = value;
        }
        onChanged();
      } else {
        renderProcessPidBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Process ID
     * </pre>
     *
     * <code>.platinum.ProcessId render_process_pid = 4;</code>
     */
    public Builder clearRenderProcessPid() {
      if (renderProcessPidBuilder_ == null) {
        renderProcessPid_ = null;
        onChanged();
      } else {
        // Dropping the nested builder detaches any child builder handed out before.
        renderProcessPid_ = null;
        renderProcessPidBuilder_ = null;
      }

      return this;
    }
    /**
     * Process ID
     * </pre>
     *
     * <code>.platinum.ProcessId render_process_pid = 4;</code>
     */
    public ProcessId.Builder getRenderProcessPidBuilder() {

      // After this call hasRenderProcessPid stays true until the field is cleared.
      onChanged();
      return getRenderProcessPidFieldBuilder().getBuilder();
    }
    /**
     * Process ID
     * </pre>
     *
     * <code>.platinum.ProcessId render_process_pid = 4;</code>
     */
    public ProcessIdOrBuilder getRenderProcessPidOrBuilder() {
      // Returns a view without creating a nested builder.
      if (renderProcessPidBuilder_ != null) {
        return renderProcessPidBuilder_.getMessageOrBuilder();
      } else {
        return renderProcessPid_ == null ?
            ProcessId.getDefaultInstance() : renderProcessPid_;
      }
    }
    /**
     * Process ID
     * </pre>
     *
     * <code>.platinum.ProcessId render_process_pid = 4;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        ProcessId, ProcessId.Builder, ProcessIdOrBuilder>
        getRenderProcessPidFieldBuilder() {
      if (renderProcessPidBuilder_ == null) {
        renderProcessPidBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            ProcessId, ProcessId.Builder, ProcessIdOrBuilder>(
                getRenderProcessPid(),
                getParentForChildren(),
                isClean());
        // Plain slot emptied so the nested builder alone carries the value.
        renderProcessPid_ = null;
      }
      return renderProcessPidBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces, rather than adds to, the unknown fields held so far; the override only fixes the
      // return type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the unknown fields held so far; the override only fixes the return type.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:platinum.RenderProcessStarted)
  }

  // @@protoc_insertion_point(class_scope:platinum.RenderProcessStarted)
  public static RenderProcessStarted cast(
      com.teamdev.jxbrowser.browser.event.RenderProcessStarted publicType) {
    // A null argument fails with NullPointerException, and any other implementation of the public
    // event interface fails with IllegalArgumentException, before the downcast.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof RenderProcessStarted);
    return (RenderProcessStarted)publicType;
  }

  private static final RenderProcessStarted DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, getDefaultInstance and the typed mergeFrom
    // all compare against or start from this one object.
    DEFAULT_INSTANCE = new RenderProcessStarted();
  }

  public static RenderProcessStarted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RenderProcessStarted>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<RenderProcessStarted>() {
    @java.lang.Override
    public RenderProcessStarted parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to the stream constructor; AbstractParser's parseFrom overloads call this and
      // then check isInitialized, which always passes for this type.
      return new RenderProcessStarted(input, extensionRegistry);
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RenderProcessStarted> parser() {
    // One shared parser instance serves every parse call on this type.
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RenderProcessStarted> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public RenderProcessStarted getDefaultInstanceForType() {
    // The same instance returned by the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
