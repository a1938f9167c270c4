/*
 * Carries one record as a protobuf message: three nested identifier messages (browser, connection,
 * render process), an int32 exit code and a termination status kept as its raw enum number.
 * Instances come either from PARSER, whose stream constructor reads wire tags one by one, or from
 * Builder, whose buildPartial copies its fields into a new instance. writeTo and getSerializedSize
 * both skip unset nested messages, a zero exit code and the unspecified status, and they keep
 * unrecognized fields so those round-trip. The message also implements the public event interface,
 * and cast turns that interface back into this class. Serialized size and hash code are cached
 * after their first computation.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.browser.event.TerminationStatus;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.ConnectionId;
import com.teamdev.jxbrowser.internal.rpc.ConnectionIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.RenderProcessId;
import com.teamdev.jxbrowser.internal.rpc.RenderProcessIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum.RenderProcessTerminated}
 */
public  final class RenderProcessTerminated extends
    GeneratedMessageV3 implements
    com.teamdev.jxbrowser.browser.event.RenderProcessTerminated,
    RenderProcessTerminatedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RenderProcessTerminated.newBuilder() to construct.
  private RenderProcessTerminated(GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial, which assigns every field on the new instance right after this
    // call returns.
    super(builder);
  }
  private RenderProcessTerminated() {
    // Empty-message constructor, used for DEFAULT_INSTANCE, newInstance and as the start of
    // parsing: nested messages stay null, which means unset, and the status number starts at 0.
    terminationStatus_ = 0;
  }

  @Override
  protected Object newInstance(
      @SuppressWarnings("unused") GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Returns a fresh empty message whose fields hold their defaults, for the protobuf runtime to
    // fill in.
    return new RenderProcessTerminated();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields read during parsing whose tags matched none of the five known ones; writeTo
    // emits them again after the known fields.
    return this.unknownFields;
  }
  private RenderProcessTerminated(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so no partial message exists in that
    // case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every unrecognized field; it is turned into the message's unknown set in the
    // finally block, whether or not parsing succeeds.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type; readTag yields 0 at the end of input, which
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2: field 1, length-delimited, holding the browser id message.
          case 10: {
            BrowserId.Builder subBuilder = null;
            // If browser_id appears more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it: the old value is turned into a builder, the new
            // one is read, and the two are combined with buildPartial.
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
          // 18 = (2 << 3) | 2: field 2, the connection id, merged across repeats the same way as
          // the browser id.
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
          // 26 = (3 << 3) | 2: field 3, the render process id, merged across repeats the same way.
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
          // 32 = (4 << 3) | 0: field 4 as a varint; a later occurrence simply overwrites an
          // earlier one.
          case 32: {

            exitCode_ = input.readInt32();
            break;
          }
          // 40 = (5 << 3) | 0: field 5 as a varint enum number.
          case 40: {
            int rawValue = input.readEnum();

            // The raw number is stored without being checked against the enum constants, so a
            // number with no matching constant still survives and is written back out unchanged.
            terminationStatus_ = rawValue;
            break;
          }
          default: {
            // Unknown tags are stored in the unknown set; parseUnknownField returns false on an
            // end-group tag, which also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so a caller such as Builder.mergeFrom can still recover
      // the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped the same way, so callers of this constructor only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has a non-null unknown
      // field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held by RenderProcessesProto; the builder's getDescriptor returns the same
    // object.
    return RenderProcessesProto.internal_static_platinum_RenderProcessTerminated_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this class and its Builder on first use; the
    // descriptor-based setField and getField paths depend on it.
    return RenderProcessesProto.internal_static_platinum_RenderProcessTerminated_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RenderProcessTerminated.class, Builder.class);
  }

  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set; the getter below hides that by returning the default
   * instance.
   */
  private BrowserId browserId_;
  /**
   * <code>.platinum.BrowserId browser_id = 1;</code>
   */
  @Override
  public boolean hasBrowserId() {
    // Presence is tracked only through null, so a browser id that was set to its own default
    // instance still counts as present.
    return browserId_ != null;
  }
  /**
   * <code>.platinum.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserId getBrowserId() {
    // Callers get the shared default BrowserId instead of null when the field is unset; use
    // hasBrowserId to tell the two apart.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <code>.platinum.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    // The message is immutable, so the OrBuilder view is just the message itself.
    return getBrowserId();
  }

  public static final int CONNECTION_ID_FIELD_NUMBER = 2;
  private ConnectionId connectionId_;
  /**
   * <code>.platinum.ConnectionId connection_id = 2;</code>
   */
  @Override
  public boolean hasConnectionId() {
    // Same null-based presence rule as the browser id.
    return connectionId_ != null;
  }
  /**
   * <code>.platinum.ConnectionId connection_id = 2;</code>
   */
  @Override
  public ConnectionId getConnectionId() {
    // Falls back to the default ConnectionId when unset, as the browser id getter does.
    return connectionId_ == null ? ConnectionId.getDefaultInstance() : connectionId_;
  }
  /**
   * <code>.platinum.ConnectionId connection_id = 2;</code>
   */
  @Override
  public ConnectionIdOrBuilder getConnectionIdOrBuilder() {
    return getConnectionId();
  }

  public static final int RENDER_PROCESS_ID_FIELD_NUMBER = 3;
  private RenderProcessId renderProcessId_;
  /**
   * <code>.platinum.RenderProcessId render_process_id = 3;</code>
   */
  @Override
  public boolean hasRenderProcessId() {
    // Same null-based presence rule as the browser id.
    return renderProcessId_ != null;
  }
  /**
   * <code>.platinum.RenderProcessId render_process_id = 3;</code>
   */
  @Override
  public RenderProcessId getRenderProcessId() {
    // Falls back to the default RenderProcessId when unset.
    return renderProcessId_ == null ? RenderProcessId.getDefaultInstance() : renderProcessId_;
  }
  /**
   * <code>.platinum.RenderProcessId render_process_id = 3;</code>
   */
  @Override
  public RenderProcessIdOrBuilder getRenderProcessIdOrBuilder() {
    return getRenderProcessId();
  }

  public static final int EXIT_CODE_FIELD_NUMBER = 4;
  /**
   * A plain int with no presence flag: an exit code of 0 is the default and is never written, so
   * it cannot be told apart from an exit code that was never set.
   */
  private int exitCode_;
  /**
   * <code>int32 exit_code = 4;</code>
   */
  @Override
  public int getExitCode() {
    return exitCode_;
  }

  public static final int TERMINATION_STATUS_FIELD_NUMBER = 5;
  /**
   * Stored as a number rather than the enum so that values unknown to TerminationStatus are kept.
   */
  private int terminationStatus_;
  /**
   * <code>.platinum.TerminationStatus termination_status = 5;</code>
   */
  @Override public int getTerminationStatusValue() {
    // Returns the stored number unchanged, including numbers that getTerminationStatus reports as
    // UNRECOGNIZED.
    return terminationStatus_;
  }
  /**
   * <code>.platinum.TerminationStatus termination_status = 5;</code>
   */
  @Override public TerminationStatus getTerminationStatus() {
    // Maps the number to a constant; when valueOf finds none (say the number is 99 and no constant
    // has it), UNRECOGNIZED is returned while getTerminationStatusValue still gives 99.
    TerminationStatus result = TerminationStatus.valueOf(terminationStatus_);
    return result == null ? TerminationStatus.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and each nested message only when it is present.
    if (browserId_ != null) {
      output.writeMessage(1, getBrowserId());
    }
    if (connectionId_ != null) {
      output.writeMessage(2, getConnectionId());
    }
    if (renderProcessId_ != null) {
      output.writeMessage(3, getRenderProcessId());
    }
    // A zero exit code is left out of the output, so a reader sees the default 0 either way.
    if (exitCode_ != 0) {
      output.writeInt32(4, exitCode_);
    }
    // The status is written only when it differs from the unspecified constant's number; any other
    // value, recognized or not, is written.
    if (terminationStatus_ != TerminationStatus.TERMINATION_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, terminationStatus_);
    }
    // Unknown fields kept from parsing follow the known ones, so data from a newer schema passes
    // through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cached value stays valid because the fields are
    // set before the message leaves buildPartial or the parser.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition matches the one in writeTo; if they differed, the computed size would not
    // match the bytes actually written.
    if (browserId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (connectionId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getConnectionId());
    }
    if (renderProcessId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getRenderProcessId());
    }
    if (exitCode_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, exitCode_);
    }
    if (terminationStatus_ != TerminationStatus.TERMINATION_STATUS_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, terminationStatus_);
    }
    size += unknownFields.getSerializedSize();
    // Caches the sum of the per-field sizes and the unknown-field size for later calls.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are compared by the base class's descriptor-based equality.
    if (!(obj instanceof RenderProcessTerminated)) {
      return super.equals(obj);
    }
    RenderProcessTerminated other = (RenderProcessTerminated) obj;

    // Presence must match before values are compared, so an unset field and one set to its default
    // instance are not equal.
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
    // Exit codes are compared as plain ints, where 0 and not-set are the same.
    if (getExitCode()
        != other.getExitCode()) return false;
    // Statuses are compared by raw number, so two different unrecognized numbers are unequal even
    // though both report UNRECOGNIZED.
    if (terminationStatus_ != other.terminationStatus_) return false;
    // Unknown fields take part in equality, so two messages that differ only in unparsed data are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor hash, then each present field's number and value
    // with the multipliers 37 and 53.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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
    // Unlike the nested messages, the exit code and status are always mixed in, even when zero:
    // for exit code 3 the step is hash = 53 * (37 * hash + 4) + 3.
    hash = (37 * hash) + EXIT_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getExitCode();
    hash = (37 * hash) + TERMINATION_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + terminationStatus_;
    // Unknown fields are mixed in last, consistent with their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RenderProcessTerminated parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based parseFrom hands the input to PARSER, which reads it through the stream
    // constructor and fails with InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static RenderProcessTerminated parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is handed on to the stream constructor, which rejects a null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RenderProcessTerminated parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RenderProcessTerminated parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RenderProcessTerminated parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RenderProcessTerminated parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RenderProcessTerminated parseFrom(InputStream input)
      throws IOException {
    // Stream variants let a plain IOException from the stream reach the caller instead of wrapping
    // it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RenderProcessTerminated parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RenderProcessTerminated parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited variants first read a varint length prefix and then parse exactly that many bytes,
    // so several messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RenderProcessTerminated parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RenderProcessTerminated parseFrom(
      CodedInputStream input)
      throws IOException {
    // Coded-stream variants also go through PARSER, with IOException passed through as it is.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RenderProcessTerminated parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts empty, because toBuilder on the default instance skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RenderProcessTerminated prototype) {
    // Starts from an empty builder and merges the prototype, so only the prototype's set or
    // non-zero fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Non-default messages are copied into the builder through mergeFrom, which follows the merge
    // rules described there.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent of changes; it is used when this message is
    // edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.RenderProcessTerminated}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RenderProcessTerminatedOrBuilder {
    /**
     * Builder keeps each nested message in one of two forms: a plain value field, or a lazily
     * created SingleFieldBuilderV3 once a sub-builder has been requested; when the field builder
     * exists the plain field is null, and every accessor checks the field builder first.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RenderProcessesProto.internal_static_platinum_RenderProcessTerminated_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RenderProcessesProto.internal_static_platinum_RenderProcessTerminated_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RenderProcessTerminated.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated.newBuilder()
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
      // Resets the base state such as unknown fields, then drops both storage forms of each nested
      // message so that every field reads as unset.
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
      // Scalars go back to their defaults: 0 for the exit code and 0 for the status number.
      exitCode_ = 0;

      terminationStatus_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RenderProcessesProto.internal_static_platinum_RenderProcessTerminated_descriptor;
    }

    @Override
    public RenderProcessTerminated getDefaultInstanceForType() {
      return RenderProcessTerminated.getDefaultInstance();
    }

    @Override
    public RenderProcessTerminated build() {
      // The isInitialized check cannot fail for this message, since it has no required fields, so
      // build behaves like buildPartial.
      RenderProcessTerminated result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RenderProcessTerminated buildPartial() {
      // Uses the builder-based constructor, which takes the unknown fields from this builder; the
      // known fields are copied below.
      RenderProcessTerminated result = new RenderProcessTerminated(this);
      // Takes the nested value from whichever form is in use: the plain field, or the field
      // builder's built message.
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
      // Scalars are copied by value, so later edits to the builder do not affect the returned
      // message.
      result.exitCode_ = exitCode_;
      result.terminationStatus_ = terminationStatus_;
      // Marks the builder as built, which affects how further changes are reported to a parent
      // builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Copies the builder, through the base class, so it can be changed without touching this
      // one.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The descriptor-based editing methods below all delegate to the base class, which uses the
      // accessor table set up in internalGetFieldAccessorTable.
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
      // Messages of this exact class take the typed merge; any other message goes through the base
      // class's reflective merge.
      if (other instanceof RenderProcessTerminated) {
        return mergeFrom((RenderProcessTerminated)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RenderProcessTerminated other) {
      // Merging the default instance is a no-op and returns at once, without even calling
      // onChanged.
      if (other == RenderProcessTerminated.getDefaultInstance()) return this;
      // Nested messages that are present are merged field by field into the existing values
      // instead of replacing them.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasConnectionId()) {
        mergeConnectionId(other.getConnectionId());
      }
      if (other.hasRenderProcessId()) {
        mergeRenderProcessId(other.getRenderProcessId());
      }
      // Scalars follow proto3 merge rules: only non-zero values overwrite, so merging a message
      // with exit code 0 into a builder holding 5 leaves 5.
      if (other.getExitCode() != 0) {
        setExitCode(other.getExitCode());
      }
      // The status is copied only when its number is not 0, so a zero status cannot clear a status
      // that is already set.
      if (other.terminationStatus_ != 0) {
        setTerminationStatusValue(other.getTerminationStatusValue());
      }
      // Unknown fields from the other message are appended to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RenderProcessTerminated parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, so the builder is never left
        // half-updated by a single field.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the error are still recovered from the exception
        // and merged in the finally block; unwrapIOException then rethrows the underlying
        // IOException if there was one.
        parsedMessage = (RenderProcessTerminated) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // A null here means nothing could be recovered, so the builder is left as it was.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage for field 1; it is nulled as soon as browserIdBuilder_ takes over the value.
     */
    private BrowserId browserId_;
    private SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    public boolean hasBrowserId() {
      // Present if either form holds it; once a sub-builder has been requested, the field counts
      // as present even if nothing was set through it.
      return browserIdBuilder_ != null || browserId_ != null;
    }
    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    public BrowserId getBrowserId() {
      // Reads from the field builder when one exists, otherwise returns the plain value or the
      // default instance.
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // Null is rejected only on this path; with a field builder in place the value is handed to
        // its setMessage.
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
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // Builds the given builder at once, so later edits to builderForValue do not reach this
        // field.
        browserId_ = builderForValue.build();
        onChanged();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // With an existing value, the merge goes into a copy built with buildPartial; with none,
        // the argument is stored as it is.
        if (browserId_ != null) {
          browserId_ =
            BrowserId.newBuilder(browserId_).mergeFrom(value).buildPartial();
        } else {
          browserId_ = value;
        }
        onChanged();
      } else {
        // With a field builder in place, merging is delegated so that the sub-builder handed out
        // earlier sees the merged fields.
        browserIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      // Clearing with a field builder in place discards it, so a sub-builder obtained earlier
      // stops affecting this builder.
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
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {

      // Marks the builder changed before handing out the sub-builder, since the caller is expected
      // to edit through it.
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      // Returns the live sub-builder view when one exists, so readers see edits that have not been
      // built yet.
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      // Created lazily from the current value; the parent link and the isClean flag let changes
      // made in the sub-builder reach this builder.
      if (browserIdBuilder_ == null) {
        browserIdBuilder_ = new SingleFieldBuilderV3<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        // After the handover the field builder alone owns the value; keeping the plain field as
        // well would give two sources for one field.
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * Plain storage for field 2, with the same two-form rules as the browser id.
     */
    private ConnectionId connectionId_;
    private SingleFieldBuilderV3<
        ConnectionId, ConnectionId.Builder, ConnectionIdOrBuilder> connectionIdBuilder_;
    /**
     * <code>.platinum.ConnectionId connection_id = 2;</code>
     */
    public boolean hasConnectionId() {
      // Same presence rule as hasBrowserId: either storage form counts.
      return connectionIdBuilder_ != null || connectionId_ != null;
    }
    /**
     * <code>.platinum.ConnectionId connection_id = 2;</code>
     */
    public ConnectionId getConnectionId() {
      if (connectionIdBuilder_ == null) {
        return connectionId_ == null ? ConnectionId.getDefaultInstance() : connectionId_;
      } else {
        return connectionIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.platinum.ConnectionId connection_id = 2;</code>
     */
    public Builder setConnectionId(ConnectionId value) {
      // Null is rejected only when no field builder exists, as in setBrowserId.
      if (connectionIdBuilder_ == null) {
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
     * <code>.platinum.ConnectionId connection_id = 2;</code>
     */
    public Builder setConnectionId(
        ConnectionId.Builder builderForValue) {
      if (connectionIdBuilder_ == null) {
        connectionId_ = builderForValue.build();
        onChanged();
      } else {
        connectionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.platinum.ConnectionId connection_id = 2;</code>
     */
    public Builder mergeConnectionId(ConnectionId value) {
      if (connectionIdBuilder_ == null) {
        // Merges into a copy of an existing value, or stores the argument when there is none.
        if (connectionId_ != null) {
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
     * <code>.platinum.ConnectionId connection_id = 2;</code>
     */
    public Builder clearConnectionId() {
      // Clearing with a field builder in place discards it along with the value.
      if (connectionIdBuilder_ == null) {
        connectionId_ = null;
        onChanged();
      } else {
        connectionId_ = null;
        connectionIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.platinum.ConnectionId connection_id = 2;</code>
     */
    public ConnectionId.Builder getConnectionIdBuilder() {

      // Flags a change and switches the field to builder storage before returning the sub-builder.
      onChanged();
      return getConnectionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.ConnectionId connection_id = 2;</code>
     */
    @Override
    public ConnectionIdOrBuilder getConnectionIdOrBuilder() {
      if (connectionIdBuilder_ != null) {
        return connectionIdBuilder_.getMessageOrBuilder();
      } else {
        return connectionId_ == null ?
            ConnectionId.getDefaultInstance() : connectionId_;
      }
    }
    /**
     * <code>.platinum.ConnectionId connection_id = 2;</code>
     */
    private SingleFieldBuilderV3<
        ConnectionId, ConnectionId.Builder, ConnectionIdOrBuilder>
        getConnectionIdFieldBuilder() {
      // Lazily moves the current connection id into a field builder and nulls the plain field.
      if (connectionIdBuilder_ == null) {
        connectionIdBuilder_ = new SingleFieldBuilderV3<
            ConnectionId, ConnectionId.Builder, ConnectionIdOrBuilder>(
                getConnectionId(),
                getParentForChildren(),
                isClean());
        connectionId_ = null;
      }
      return connectionIdBuilder_;
    }

    /**
     * Plain storage for field 3, with the same two-form rules as the other nested ids.
     */
    private RenderProcessId renderProcessId_;
    private SingleFieldBuilderV3<
        RenderProcessId, RenderProcessId.Builder, RenderProcessIdOrBuilder> renderProcessIdBuilder_;
    /**
     * <code>.platinum.RenderProcessId render_process_id = 3;</code>
     */
    public boolean hasRenderProcessId() {
      // Present if either the plain value or the field builder exists.
      return renderProcessIdBuilder_ != null || renderProcessId_ != null;
    }
    /**
     * <code>.platinum.RenderProcessId render_process_id = 3;</code>
     */
    public RenderProcessId getRenderProcessId() {
      if (renderProcessIdBuilder_ == null) {
        return renderProcessId_ == null ? RenderProcessId.getDefaultInstance() : renderProcessId_;
      } else {
        return renderProcessIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.platinum.RenderProcessId render_process_id = 3;</code>
     */
    public Builder setRenderProcessId(RenderProcessId value) {
      // Null is rejected only when no field builder exists.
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
    /**
     * <code>.platinum.RenderProcessId render_process_id = 3;</code>
     */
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
     * <code>.platinum.RenderProcessId render_process_id = 3;</code>
     */
    public Builder mergeRenderProcessId(RenderProcessId value) {
      if (renderProcessIdBuilder_ == null) {
        // Merges into a copy of an existing value, or stores the argument when there is none.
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
    /**
     * <code>.platinum.RenderProcessId render_process_id = 3;</code>
     */
    public Builder clearRenderProcessId() {
      // Clearing with a field builder in place discards it along with the value.
      if (renderProcessIdBuilder_ == null) {
        renderProcessId_ = null;
        onChanged();
      } else {
        renderProcessId_ = null;
        renderProcessIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.platinum.RenderProcessId render_process_id = 3;</code>
     */
    public RenderProcessId.Builder getRenderProcessIdBuilder() {

      // Flags a change and switches the field to builder storage before returning the sub-builder.
      onChanged();
      return getRenderProcessIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.RenderProcessId render_process_id = 3;</code>
     */
    @Override
    public RenderProcessIdOrBuilder getRenderProcessIdOrBuilder() {
      if (renderProcessIdBuilder_ != null) {
        return renderProcessIdBuilder_.getMessageOrBuilder();
      } else {
        return renderProcessId_ == null ?
            RenderProcessId.getDefaultInstance() : renderProcessId_;
      }
    }
    /**
     * <code>.platinum.RenderProcessId render_process_id = 3;</code>
     */
    private SingleFieldBuilderV3<
        RenderProcessId, RenderProcessId.Builder, RenderProcessIdOrBuilder>
        getRenderProcessIdFieldBuilder() {
      // Lazily moves the current render process id into a field builder and nulls the plain field.
      if (renderProcessIdBuilder_ == null) {
        renderProcessIdBuilder_ = new SingleFieldBuilderV3<
            RenderProcessId, RenderProcessId.Builder, RenderProcessIdOrBuilder>(
                getRenderProcessId(),
                getParentForChildren(),
                isClean());
        renderProcessId_ = null;
      }
      return renderProcessIdBuilder_;
    }

    /**
     * Defaults to 0, which buildPartial copies as it is and writeTo then leaves out.
     */
    private int exitCode_ ;
    /**
     * <code>int32 exit_code = 4;</code>
     */
    @Override
    public int getExitCode() {
      return exitCode_;
    }
    /**
     * <code>int32 exit_code = 4;</code>
     */
    public Builder setExitCode(int value) {
      
      // Any int is accepted, negatives included; setting 0 is the same as clearing.
      exitCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 exit_code = 4;</code>
     */
    public Builder clearExitCode() {
      
      exitCode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw status number; 0 is the default that clear restores.
     */
    private int terminationStatus_ = 0;
    /**
     * <code>.platinum.TerminationStatus termination_status = 5;</code>
     */
    @Override public int getTerminationStatusValue() {
      return terminationStatus_;
    }
    /**
     * <code>.platinum.TerminationStatus termination_status = 5;</code>
     */
    public Builder setTerminationStatusValue(int value) {

      // Any number is accepted without a range check, and one with no constant later reads back as
      // UNRECOGNIZED.
      terminationStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.platinum.TerminationStatus termination_status = 5;</code>
     */
    @Override
    public TerminationStatus getTerminationStatus() {
      // Same mapping as the message getter: a number with no constant comes back as UNRECOGNIZED.
      TerminationStatus result = TerminationStatus.valueOf(terminationStatus_);
      return result == null ? TerminationStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.platinum.TerminationStatus termination_status = 5;</code>
     */
    public Builder setTerminationStatus(TerminationStatus value) {
      // Null is rejected, since there is no number to store for it.
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number, so the raw-value and enum getters stay in agreement.
      terminationStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.platinum.TerminationStatus termination_status = 5;</code>
     */
    public Builder clearTerminationStatus() {

      // Back to 0, the same number that clear and the empty message use.
      terminationStatus_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field methods delegate to the base class and are final so that subclasses
      // cannot change them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  public static RenderProcessTerminated cast(
    com.teamdev.jxbrowser.browser.event.RenderProcessTerminated publicType
  ) {
    // Turns the public event interface back into this class; null fails with NullPointerException.
    Preconditions.checkNotNull(publicType);
    // Any other implementation of the interface fails with IllegalArgumentException before the
    // cast is tried.
    Preconditions.checkArgument(publicType instanceof RenderProcessTerminated);
    return (RenderProcessTerminated) publicType;
  }

  /**
   * Shared empty message, used by newBuilder, getDefaultInstance and the mergeFrom short-cut.
   */
  private static final RenderProcessTerminated DEFAULT_INSTANCE;
  static {
    // Built through the no-arg constructor, so every field is unset or zero.
    DEFAULT_INSTANCE = new RenderProcessTerminated();
  }

  public static RenderProcessTerminated getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER is the single entry point for every parseFrom overload and for Builder.mergeFrom.
   */
  private static final Parser<RenderProcessTerminated>
      PARSER = new AbstractParser<RenderProcessTerminated>() {
    @Override
    public RenderProcessTerminated parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call reads one whole message through the stream constructor; an error carries the
      // partial message with it.
      return new RenderProcessTerminated(input, extensionRegistry);
    }
  };

  /**
   * Public access to the same shared parser instance.
   */
  public static Parser<RenderProcessTerminated> parser() {
    return PARSER;
  }

  @Override
  public Parser<RenderProcessTerminated> getParserForType() {
    // Same parser as parser(), reached through the message instance.
    return PARSER;
  }

  @Override
  public RenderProcessTerminated getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
