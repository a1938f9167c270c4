/*
 * Describes one message used to set up remote opening of a memory region: an optional EngineId
 * target plus a one-of "stage" that holds at most one of a subscribe flag, a Request carrying
 * MemoryInfo, or a Response carrying a MemoryId. Immutable instances come from two places. A
 * private parsing constructor reads wire tags, and a Builder's buildPartial copies its fields
 * across. Each of the three message classes keeps a shared empty DEFAULT_INSTANCE and a PARSER
 * that runs its parsing constructor. The stage is stored as the pair stageCase_ and stage_, and
 * every accessor checks stageCase_ before casting stage_, so callers get a default value rather
 * than an object of the wrong type. Serialization writes fields in number order, and the
 * serialized size and hash are cached in base-class fields after the first computation.
 */
package com.teamdev.jxbrowser.os.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;

/**
 * A subscription for opening a memory mapped file by the remote side.
 *
 * <p>The subscription is created with {@code target} and {@code subscribe} set to {@code true}.
 *
 * <p>The second part of subscription includes a {@code request} from the remote side.
 * The request is then responded with a {@code response} from the local side.
 *
 * <p>The subscription ends with the second part.
 */
public final class OpenMemory extends GeneratedMessageV3 implements
        OpenMemoryOrBuilder {
/**
 * Constant serialization version; it must stay the same for Java-serialized forms of this class to
 * remain compatible.
 */
private static final long serialVersionUID = 0L;
  // Use OpenMemory.newBuilder() to construct.
  private OpenMemory(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Receives state from Builder.buildPartial, which afterwards assigns target_, stage_ and
    // stageCase_ on the new object directly, so this constructor sets no fields itself.
    super(builder);
  }
  /**
   * Empty message with target_ null, stageCase_ 0 and stage_ null; it backs DEFAULT_INSTANCE,
   * newInstance and the first step of the parsing constructor.
   */
  private OpenMemory() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the base class uses to get a blank instance of this exact type; the parameter only
    // selects this overload and is ignored.
    return new OpenMemory();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields read from the wire whose numbers this message does not know; writeTo sends them out
    // again after the known fields.
    return this.unknownFields;
  }
  private OpenMemory(
      CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state so every field is null or 0 before the tag loop fills it.
    this();
    // A null registry is refused before any bytes are consumed, instead of failing later inside a
    // nested message.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects unrecognised fields while reading; the finally block turns it into
    // this.unknownFields even when parsing fails.
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag packs the field number and wire type as number << 3 | type, and returns 0 at the
        // end of input, which the first case turns into the loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (target) with wire type 2, a length-delimited message: 1 << 3 | 2 =
          // 10. If target already appeared earlier in the same input, the new copy is merged into
          // the earlier one through subBuilder instead of replacing it.
          case 10: {
            com.teamdev.jxbrowser.internal.rpc.EngineId.Builder subBuilder = null;
            if (target_ != null) {
              subBuilder = target_.toBuilder();
            }
            target_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.EngineId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(target_);
              target_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 is field 2 with wire type 0 (varint): 2 << 3 | 0 = 16. Setting stageCase_ to 2
          // replaces whatever stage was read before, so an input holding a request followed by
          // subscribe ends up with only subscribe.
          case 16: {
            stage_ = input.readBool();
            stageCase_ = 2;
            break;
          }
          // Tag 26 is field 3 (request): 3 << 3 | 2 = 26. A second request merges into the first
          // only while the stage is still a request; after a subscribe or response it simply
          // replaces the earlier value.
          case 26: {
            com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request.Builder subBuilder = null;
            if (stageCase_ == 3) {
              subBuilder = ((com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request) stage_).toBuilder();
            }
            stage_ =
                input.readMessage(com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request) stage_);
              stage_ = subBuilder.buildPartial();
            }
            stageCase_ = 3;
            break;
          }
          // Tag 34 is field 4 (response): 4 << 3 | 2 = 34. Handled like the request case but keyed
          // on stageCase_ 4, so a response read after a request drops the request.
          case 34: {
            com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response.Builder subBuilder = null;
            if (stageCase_ == 4) {
              subBuilder = ((com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response) stage_).toBuilder();
            }
            stage_ =
                input.readMessage(com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response) stage_);
              stage_ = subBuilder.buildPartial();
            }
            stageCase_ = 4;
            break;
          }
          // Any other tag lands here, including a known number with an unexpected wire type, such
          // as 8 (field 1 as a varint). Those bytes are kept in the unknown set. A false result
          // from parseUnknownField ends the loop just like tag 0.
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
      // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped in the protocol exception type, so every failure from this
      // constructor carries the unfinished message the same way.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so an unfinished message handed out through an
      // exception still has a non-null unknown field set.
      this.unknownFields = unknownFields.build();
      // Makes extension storage read-only, as the base class expects once parsing has finished.
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor for this message, held by MemoryProto; hashCode and reflective field
    // access both start from it.
    return com.teamdev.jxbrowser.os.internal.rpc.MemoryProto.internal_static_platinum_os_OpenMemory_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor to this class and its Builder for reflective get and set by field
    // descriptor; ensureFieldAccessorsInitialized fills the table on first use.
    return com.teamdev.jxbrowser.os.internal.rpc.MemoryProto.internal_static_platinum_os_OpenMemory_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.class, com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Builder.class);
  }

  /**
   * Protobuf type {@code platinum.os.OpenMemory.Request}
   *
   * <p>Subscription request.
   */
  public  static final class Request extends
      GeneratedMessageV3 implements
      RequestOrBuilder {
  /**
   * Request is the payload of stage field 3 and has one optional field, memory_info, numbered 1.
   * Its parse, write, equality and builder logic follow the same scheme as the outer message,
   * without a one-of.
   */
  private static final long serialVersionUID = 0L;
    // Use Request.newBuilder() to construct.
    private Request(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Receives a Builder during buildPartial; memoryInfo_ is assigned afterwards by that
      // builder.
      super(builder);
    }
    /**
     * Empty request with memoryInfo_ null, used for DEFAULT_INSTANCE and as the starting state of
     * parsing.
     */
    private Request() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Blank-instance hook for the base class; the argument is ignored.
      return new Request();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Request(
        CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing begins from the empty state, then the loop fills memoryInfo_.
      this();
      // Same up-front refusal of a null registry as in the outer parser.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 marks the end of input; tag 10 is field 1 as a length-delimited message, 1 << 3
          // | 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A memory_info repeated within one input is merged into the earlier value field by
            // field rather than replacing it.
            case 10: {
              com.teamdev.jxbrowser.os.internal.rpc.MemoryInfo.Builder subBuilder = null;
              if (memoryInfo_ != null) {
                subBuilder = memoryInfo_.toBuilder();
              }
              memoryInfo_ = input.readMessage(com.teamdev.jxbrowser.os.internal.rpc.MemoryInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(memoryInfo_);
                memoryInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            // Unknown numbers and mismatched wire types go to the unknown set; a false return
            // stops reading.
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
        // The partial request travels with the exception so a builder can keep what was parsed.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are attached even when parsing failed part-way.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor of the nested Request type, also held by MemoryProto.
      return com.teamdev.jxbrowser.os.internal.rpc.MemoryProto.internal_static_platinum_os_OpenMemory_Request_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.os.internal.rpc.MemoryProto.internal_static_platinum_os_OpenMemory_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request.class, com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request.Builder.class);
    }

    /**
     * Wire number of memory_info; hashCode also mixes it in whenever the field is present.
     */
    public static final int MEMORY_INFO_FIELD_NUMBER = 1;
    /**
     * Null means memory_info is absent; the getters hide that null behind the MemoryInfo default
     * instance.
     */
    private com.teamdev.jxbrowser.os.internal.rpc.MemoryInfo memoryInfo_;
    /**
     * <code>.platinum.os.MemoryInfo memory_info = 1;</code>
     */
    @java.lang.Override
    public boolean hasMemoryInfo() {
      // Presence is tracked by null, so an explicitly set but empty MemoryInfo still counts as
      // present and is written to the wire.
      return memoryInfo_ != null;
    }
    /**
     * <code>.platinum.os.MemoryInfo memory_info = 1;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.os.internal.rpc.MemoryInfo getMemoryInfo() {
      // Never returns null: an absent field reads as the shared MemoryInfo default, so only
      // hasMemoryInfo tells absent apart from empty.
      return memoryInfo_ == null ? com.teamdev.jxbrowser.os.internal.rpc.MemoryInfo.getDefaultInstance() : memoryInfo_;
    }
    /**
     * <code>.platinum.os.MemoryInfo memory_info = 1;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.os.internal.rpc.MemoryInfoOrBuilder getMemoryInfoOrBuilder() {
      // On an immutable message, the stored value itself serves as the read-only view.
      return getMemoryInfo();
    }

    /**
     * Cached result of isInitialized: -1 not yet checked, 1 complete, 0 incomplete.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Request has no required fields, so the check always ends in true; the cached byte only
      // saves the work on later calls.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Writes memory_info as field 1 with a length prefix only when present; unknown fields
      // follow so they survive a round trip.
      if (memoryInfo_ != null) {
        output.writeMessage(1, getMemoryInfo());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize caches the result; -1 marks it as not computed yet.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag byte, the length varint and the body, so a 5-byte
      // MemoryInfo costs 1 + 1 + 5 = 7 bytes.
      if (memoryInfo_ != null) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getMemoryInfo());
      }
      size += unknownFields.getSerializedSize();
      // Safe to cache because a built Request never changes.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut; objects of any other type are handed to the base class comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request)) {
        return super.equals(obj);
      }
      com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request other = (com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request) obj;

      // Presence must match first, so an absent field and an explicitly set empty MemoryInfo
      // compare unequal even though their getters return equal defaults.
      if (hasMemoryInfo() != other.hasMemoryInfo()) return false;
      if (hasMemoryInfo()) {
        if (!getMemoryInfo()
            .equals(other.getMemoryInfo())) return false;
      }
      // Unknown fields take part in equality, so two requests differing only in unrecognised wire
      // data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not computed yet; a computed hash is reused since the message does not change.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes the descriptor with 19, then for a present memory_info applies hash
      // = 37 * hash + 1 and hash = 53 * hash + its hash, and finally the unknown fields with 29.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasMemoryInfo()) {
        hash = (37 * hash) + MEMORY_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getMemoryInfo().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which runs the parsing constructor; the
     * in-memory forms report malformed data as InvalidProtocolBufferException.
     */
    public static com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException so plain I/O failures surface as IOException
     * instead of a wrapped protocol exception.
     */
    public static com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can follow one another on one stream.
     */
    public static com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position of a stream the caller has already wrapped.
     */
    public static com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A new builder for this type starts empty, exactly as newBuilder does.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns an empty Builder without copying
      // anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Pre-filled builder: prototype is merged into an empty builder, so its present fields are
     * copied and nested messages merged.
     */
    public static Builder newBuilder(com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
      // merged into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder linked to a parent, so that edits made through a nested builder mark the parent as
      // changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code platinum.os.OpenMemory.Request}
     *
     * <p>Subscription request.
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.RequestOrBuilder {
    /**
     * Mutable counterpart of Request. The value of memory_info lives either in memoryInfo_ or,
     * once getMemoryInfoBuilder has run, inside memoryInfoBuilder_; each method checks which
     * holder is active before reading or writing.
     */
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.os.internal.rpc.MemoryProto.internal_static_platinum_os_OpenMemory_Request_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.os.internal.rpc.MemoryProto.internal_static_platinum_os_OpenMemory_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request.class, com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request.Builder.class);
    }

      // Construct using com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request.newBuilder()
      private Builder() {
        // Plain builder without a parent, as made by newBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Records the parent that onChanged notifies when this builder is nested inside another.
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
        // Clears base-class state such as unknown fields before dropping memory_info; discarding
        // memoryInfoBuilder_ also unlinks any nested builder handed out earlier.
        super.clear();
        if (memoryInfoBuilder_ == null) {
          memoryInfo_ = null;
        } else {
          memoryInfo_ = null;
          memoryInfoBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.teamdev.jxbrowser.os.internal.rpc.MemoryProto.internal_static_platinum_os_OpenMemory_Request_descriptor;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request getDefaultInstanceForType() {
        return com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request.getDefaultInstance();
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request build() {
        // buildPartial followed by the completeness check; for Request the check always passes, so
        // build does not throw here.
        com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request buildPartial() {
        // Uses the private message constructor, then copies memory_info from the active holder;
        // going through memoryInfoBuilder_ builds a MemoryInfo from its current state.
        com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request result = new com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request(this);
        if (memoryInfoBuilder_ == null) {
          result.memoryInfo_ = memoryInfo_;
        } else {
          result.memoryInfo_ = memoryInfoBuilder_.build();
        }
        // Lets the base class update its change tracking after a build.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * The reflective setters below forward to the base class, which finds the field through the
       * accessor table from internalGetFieldAccessorTable.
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
        // A Request takes the typed path below; any other message is merged reflectively field by
        // field.
        if (other instanceof com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request) {
          return mergeFrom((com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request other) {
        // Merging the shared empty default would change nothing, so it returns at once.
        if (other == com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request.getDefaultInstance()) return this;
        // memory_info is merged, not overwritten, so parts of this builder's MemoryInfo that other
        // does not set are kept.
        if (other.hasMemoryInfo()) {
          mergeMemoryInfo(other.getMemoryInfo());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so a Request builder always reports itself complete.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request parsedMessage = null;
        try {
          // parsePartialFrom runs the parsing constructor without the completeness check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input the partly read request is merged in the finally block before the
          // unwrapped exception is rethrown, so the builder keeps whatever was read.
          parsedMessage = (com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds memory_info while no field builder exists; null means absent.
       */
      private com.teamdev.jxbrowser.os.internal.rpc.MemoryInfo memoryInfo_;
      /**
       * Created on demand by getMemoryInfoFieldBuilder; once it exists it owns the value and
       * memoryInfo_ stays null.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.os.internal.rpc.MemoryInfo, com.teamdev.jxbrowser.os.internal.rpc.MemoryInfo.Builder, com.teamdev.jxbrowser.os.internal.rpc.MemoryInfoOrBuilder> memoryInfoBuilder_;
      /**
       * <code>.platinum.os.MemoryInfo memory_info = 1;</code>
       */
      public boolean hasMemoryInfo() {
        // Either holder counts as present, so merely calling getMemoryInfoBuilder marks the field
        // as set.
        return memoryInfoBuilder_ != null || memoryInfo_ != null;
      }
      /**
       * <code>.platinum.os.MemoryInfo memory_info = 1;</code>
       */
      public com.teamdev.jxbrowser.os.internal.rpc.MemoryInfo getMemoryInfo() {
        // Reads from whichever holder is active; an absent value reads as the MemoryInfo default,
        // never null.
        if (memoryInfoBuilder_ == null) {
          return memoryInfo_ == null ? com.teamdev.jxbrowser.os.internal.rpc.MemoryInfo.getDefaultInstance() : memoryInfo_;
        } else {
          return memoryInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.platinum.os.MemoryInfo memory_info = 1;</code>
       */
      public Builder setMemoryInfo(com.teamdev.jxbrowser.os.internal.rpc.MemoryInfo value) {
        // On the plain path a null value is rejected before anything changes; with a field builder
        // active the value is passed to setMessage instead.
        if (memoryInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          memoryInfo_ = value;
          onChanged();
        } else {
          memoryInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.platinum.os.MemoryInfo memory_info = 1;</code>
       */
      public Builder setMemoryInfo(
          com.teamdev.jxbrowser.os.internal.rpc.MemoryInfo.Builder builderForValue) {
        // builderForValue is built right away, so later edits to that builder do not reach this
        // request.
        if (memoryInfoBuilder_ == null) {
          memoryInfo_ = builderForValue.build();
          onChanged();
        } else {
          memoryInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.platinum.os.MemoryInfo memory_info = 1;</code>
       */
      public Builder mergeMemoryInfo(com.teamdev.jxbrowser.os.internal.rpc.MemoryInfo value) {
        // When memory_info already holds a value, the two are combined into a new MemoryInfo with
        // value merged on top; when absent, value is stored as it is.
        if (memoryInfoBuilder_ == null) {
          if (memoryInfo_ != null) {
            memoryInfo_ =
              com.teamdev.jxbrowser.os.internal.rpc.MemoryInfo.newBuilder(memoryInfo_).mergeFrom(value).buildPartial();
          } else {
            memoryInfo_ = value;
          }
          onChanged();
        } else {
          memoryInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.platinum.os.MemoryInfo memory_info = 1;</code>
       */
      public Builder clearMemoryInfo() {
        // Drops memory_info from both holders; with a field builder active the builder is
        // discarded, not emptied.
        if (memoryInfoBuilder_ == null) {
          memoryInfo_ = null;
          onChanged();
        } else {
          memoryInfo_ = null;
          memoryInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.platinum.os.MemoryInfo memory_info = 1;</code>
       */
      public com.teamdev.jxbrowser.os.internal.rpc.MemoryInfo.Builder getMemoryInfoBuilder() {
        
        // Marks this builder changed before handing out a nested builder, because edits made
        // through it bypass the setters.
        onChanged();
        return getMemoryInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.platinum.os.MemoryInfo memory_info = 1;</code>
       */
      public com.teamdev.jxbrowser.os.internal.rpc.MemoryInfoOrBuilder getMemoryInfoOrBuilder() {
        // Returns a live view when a field builder exists, so reads reflect edits still in
        // progress.
        if (memoryInfoBuilder_ != null) {
          return memoryInfoBuilder_.getMessageOrBuilder();
        } else {
          return memoryInfo_ == null ?
              com.teamdev.jxbrowser.os.internal.rpc.MemoryInfo.getDefaultInstance() : memoryInfo_;
        }
      }
      /**
       * <code>.platinum.os.MemoryInfo memory_info = 1;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.os.internal.rpc.MemoryInfo, com.teamdev.jxbrowser.os.internal.rpc.MemoryInfo.Builder, com.teamdev.jxbrowser.os.internal.rpc.MemoryInfoOrBuilder>
          getMemoryInfoFieldBuilder() {
        // Moves the current value, or the MemoryInfo default when absent, into a new
        // SingleFieldBuilderV3 with this builder as parent, then nulls memoryInfo_ so only the
        // field builder holds it.
        if (memoryInfoBuilder_ == null) {
          memoryInfoBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
              com.teamdev.jxbrowser.os.internal.rpc.MemoryInfo, com.teamdev.jxbrowser.os.internal.rpc.MemoryInfo.Builder, com.teamdev.jxbrowser.os.internal.rpc.MemoryInfoOrBuilder>(
                  getMemoryInfo(),
                  getParentForChildren(),
                  isClean());
          memoryInfo_ = null;
        }
        return memoryInfoBuilder_;
      }
      /**
       * Unknown-field handling stays in the base class; these final overrides only fix the return
       * type.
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

    }

    /**
     * Shared empty Request returned by getDefaultInstance and by outer getters when no request is
     * set; mergeFrom and toBuilder recognise it by identity.
     */
    private static final com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request();
    }

    public static com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser that builds a Request by running the private parsing constructor on the given stream.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request>
        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Request>() {
      @java.lang.Override
      public Request parsePartialFrom(
          CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return new Request(input, extensionRegistry);
      }
    };

    /**
     * Static access to the same parser; the outer message uses it when reading field 3.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> getParserForType() {
      // Instance access to the shared parser for code that only holds a message.
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request getDefaultInstanceForType() {
      // The same shared empty instance that getDefaultInstance returns.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code platinum.os.OpenMemory.Response}
   *
   * <p>Subscription accept.
   */
  public  static final class Response extends
      GeneratedMessageV3 implements
      ResponseOrBuilder {
  /**
   * Response is the payload of stage field 4 and carries one optional MemoryId as field 1;
   * presence is tracked by a null id_, as memory_info is in Request.
   */
  private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Receives a Builder during buildPartial; id_ is assigned afterwards by that builder.
      super(builder);
    }
    /**
     * Empty response with id_ null, used for DEFAULT_INSTANCE and as the starting state of
     * parsing.
     */
    private Response() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Blank-instance hook for the base class; the argument is ignored.
      return new Response();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Response(
        CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing begins from an empty Response.
      this();
      // A null registry is refused before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Reads tags until tag 0 signals the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, id, as a length-delimited message; a second id in the same input
            // merges into the first.
            case 10: {
              com.teamdev.jxbrowser.internal.rpc.MemoryId.Builder subBuilder = null;
              if (id_ != null) {
                subBuilder = id_.toBuilder();
              }
              id_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.MemoryId.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(id_);
                id_ = subBuilder.buildPartial();
              }

              break;
            }
            // Unrecognised tags are kept as unknown fields; a false return stops reading.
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
        // The partial response travels with the exception for builders to merge.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are attached whether or not parsing succeeded.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.os.internal.rpc.MemoryProto.internal_static_platinum_os_OpenMemory_Response_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.os.internal.rpc.MemoryProto.internal_static_platinum_os_OpenMemory_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response.class, com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response.Builder.class);
    }

    /**
     * Field number of id; hashCode mixes it in when id is present.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means id is absent.
     */
    private com.teamdev.jxbrowser.internal.rpc.MemoryId id_;
    @java.lang.Override
    public boolean hasId() {
      // An explicitly set empty MemoryId still counts as present.
      return id_ != null;
    }
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.MemoryId getId() {
      // Falls back to the MemoryId default instance, so callers never see null.
      return id_ == null ? com.teamdev.jxbrowser.internal.rpc.MemoryId.getDefaultInstance() : id_;
    }
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.MemoryIdOrBuilder getIdOrBuilder() {
      // The stored value doubles as its own read-only view.
      return getId();
    }

    /**
     * Cached result of isInitialized: -1 not yet checked, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Response has no required fields, so this returns true on every call.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // id goes out as field 1 only when present, followed by any unknown fields.
      if (id_ != null) {
        output.writeMessage(1, getId());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Size is tag plus length varint plus body, for example 1 + 1 + 4 = 6 bytes for a 4-byte
      // MemoryId.
      if (id_ != null) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getId());
      }
      size += unknownFields.getSerializedSize();
      // Cached because a built Response never changes.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut; other types go to the base class comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response)) {
        return super.equals(obj);
      }
      com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response other = (com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response) obj;

      // Presence must agree before values are compared, so absent and empty id differ.
      if (hasId() != other.hasId()) return false;
      if (hasId()) {
        if (!getId()
            .equals(other.getId())) return false;
      }
      // Differences in unknown wire data also make two responses unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means the hash has not been computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing scheme as Request: 41, descriptor with 19, then 37 * hash + 1 and 53 * hash +
      // id hash when id is present, and unknown fields with 29.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasId()) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER and the parsing constructor.
     */
    public static com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms let plain I/O failures surface as IOException.
     */
    public static com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes.
     */
    public static com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which yields an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response prototype) {
      // Pre-filled builder made by merging prototype into an empty one.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance skips the merge; other instances are copied through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder linked to a parent for change notification.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code platinum.os.OpenMemory.Response}
     *
     * <p>Subscription accept.
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.ResponseOrBuilder {
    /**
     * Mutable counterpart of Response. The id is held in id_ until getIdBuilder creates
     * idBuilder_; from then on the field builder owns it and id_ stays null.
     */
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.os.internal.rpc.MemoryProto.internal_static_platinum_os_OpenMemory_Response_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the Response descriptor to this builder for reflective field access.
      return com.teamdev.jxbrowser.os.internal.rpc.MemoryProto.internal_static_platinum_os_OpenMemory_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response.class, com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response.Builder.class);
    }

      // Construct using com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response.newBuilder()
      private Builder() {
        // Plain builder with no parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Records the parent to notify through onChanged.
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
        // Clears base-class state, then drops id from both holders.
        super.clear();
        if (idBuilder_ == null) {
          id_ = null;
        } else {
          id_ = null;
          idBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.teamdev.jxbrowser.os.internal.rpc.MemoryProto.internal_static_platinum_os_OpenMemory_Response_descriptor;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response getDefaultInstanceForType() {
        return com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response.getDefaultInstance();
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response build() {
        // Completeness check always passes for Response, so build returns the buildPartial result.
        com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response buildPartial() {
        // Creates the message, then copies id from the active holder, building it from idBuilder_
        // when that exists.
        com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response result = new com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response(this);
        if (idBuilder_ == null) {
          result.id_ = id_;
        } else {
          result.id_ = idBuilder_.build();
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
          java.lang.Object value) {
        // Reflective setters forward to the base class and its accessor table.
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
        // A Response takes the typed merge; other messages merge reflectively.
        if (other instanceof com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response) {
          return mergeFrom((com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response other) {
        // The shared empty default holds nothing to merge.
        if (other == com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response.getDefaultInstance()) return this;
        // id merges into any id already in this builder rather than replacing it.
        if (other.hasId()) {
          mergeId(other.getId());
        }
        // Unknown fields from other are added, and the change is reported.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so the builder is always complete.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response parsedMessage = null;
        try {
          // Parses without the completeness check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          // A partly read response is merged in the finally block before the exception is
          // rethrown.
          parsedMessage = (com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds id while no field builder exists; null means absent.
       */
      private com.teamdev.jxbrowser.internal.rpc.MemoryId id_;
      /**
       * Created on demand by getIdFieldBuilder and then the only holder of id.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.internal.rpc.MemoryId, com.teamdev.jxbrowser.internal.rpc.MemoryId.Builder, com.teamdev.jxbrowser.internal.rpc.MemoryIdOrBuilder> idBuilder_;
      public boolean hasId() {
        // Either holder counts as present, so calling getIdBuilder sets the field.
        return idBuilder_ != null || id_ != null;
      }
      public com.teamdev.jxbrowser.internal.rpc.MemoryId getId() {
        // Reads from the active holder, returning the MemoryId default when absent.
        if (idBuilder_ == null) {
          return id_ == null ? com.teamdev.jxbrowser.internal.rpc.MemoryId.getDefaultInstance() : id_;
        } else {
          return idBuilder_.getMessage();
        }
      }
      public Builder setId(com.teamdev.jxbrowser.internal.rpc.MemoryId value) {
        // The plain path rejects null before changing anything; with a field builder the value
        // goes to setMessage.
        if (idBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          id_ = value;
          onChanged();
        } else {
          idBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setId(
          com.teamdev.jxbrowser.internal.rpc.MemoryId.Builder builderForValue) {
        // builderForValue is built immediately, so later edits to it are not seen here.
        if (idBuilder_ == null) {
          id_ = builderForValue.build();
          onChanged();
        } else {
          idBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeId(com.teamdev.jxbrowser.internal.rpc.MemoryId value) {
        // An existing id is combined with value merged on top; an absent one becomes value itself.
        if (idBuilder_ == null) {
          if (id_ != null) {
            id_ =
              com.teamdev.jxbrowser.internal.rpc.MemoryId.newBuilder(id_).mergeFrom(value).buildPartial();
          } else {
            id_ = value;
          }
          onChanged();
        } else {
          idBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearId() {
        // Drops id from both holders, discarding any field builder.
        if (idBuilder_ == null) {
          id_ = null;
          onChanged();
        } else {
          id_ = null;
          idBuilder_ = null;
        }

        return this;
      }
      public com.teamdev.jxbrowser.internal.rpc.MemoryId.Builder getIdBuilder() {
        
        // Marks the builder changed first, since edits through the returned builder skip the
        // setters.
        onChanged();
        return getIdFieldBuilder().getBuilder();
      }
      public com.teamdev.jxbrowser.internal.rpc.MemoryIdOrBuilder getIdOrBuilder() {
        // Live view through the field builder when one exists, otherwise the stored or default id.
        if (idBuilder_ != null) {
          return idBuilder_.getMessageOrBuilder();
        } else {
          return id_ == null ?
              com.teamdev.jxbrowser.internal.rpc.MemoryId.getDefaultInstance() : id_;
        }
      }
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.internal.rpc.MemoryId, com.teamdev.jxbrowser.internal.rpc.MemoryId.Builder, com.teamdev.jxbrowser.internal.rpc.MemoryIdOrBuilder>
          getIdFieldBuilder() {
        // Moves the current id, or the default when absent, into a new field builder parented to
        // this builder, then nulls id_.
        if (idBuilder_ == null) {
          idBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
              com.teamdev.jxbrowser.internal.rpc.MemoryId, com.teamdev.jxbrowser.internal.rpc.MemoryId.Builder, com.teamdev.jxbrowser.internal.rpc.MemoryIdOrBuilder>(
                  getId(),
                  getParentForChildren(),
                  isClean());
          id_ = null;
        }
        return idBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Unknown-field setters stay with the base class.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty Response, returned by getDefaultInstance and by outer getters when no response
     * is set; compared by identity in mergeFrom and toBuilder.
     */
    private static final com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response();
    }

    public static com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser that builds a Response through the private parsing constructor.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response>
        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Response>() {
      @java.lang.Override
      public Response parsePartialFrom(
          CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return new Response(input, extensionRegistry);
      }
    };

    /**
     * Static access to the parser; the outer message uses it when reading field 4.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Which stage member is set: 0 none, 2 subscribe, 3 request, 4 response. The numbers equal the
   * wire field numbers, which is what lets the parser and writeTo use them directly.
   */
  private int stageCase_ = 0;
  /**
   * Value of the active stage member: a Boolean for 2, a Request for 3, a Response for 4, null for
   * 0. It is only cast after stageCase_ has been checked.
   */
  private java.lang.Object stage_;
  /**
   * Named constants for stageCase_ so callers can switch on the active stage; each constant's
   * number is its field number, with 0 meaning no stage.
   */
  public enum StageCase
      implements com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.
          InternalOneOfEnum,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite {
    SUBSCRIBE(2),
    REQUEST(3),
    RESPONSE(4),
    STAGE_NOT_SET(0);
    private final int value;
    private StageCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StageCase valueOf(int value) {
      // Kept for older callers; behaves exactly like forNumber.
      return forNumber(value);
    }

    /**
     * A number outside 0, 2, 3 and 4 gives null rather than an exception; the shown code only ever
     * stores those four values in stageCase_.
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
      // The field number of the member, or 0 for STAGE_NOT_SET.
      return this.value;
    }
  };

  public StageCase
  getStageCase() {
    // Converts the stored number on each call; a message with no stage reports STAGE_NOT_SET, not
    // null.
    return StageCase.forNumber(
        stageCase_);
  }

  /**
   * Field number of target; target sits outside the one-of, so it can be present together with any
   * stage.
   */
  public static final int TARGET_FIELD_NUMBER = 1;
  /**
   * Null means target is absent.
   */
  private com.teamdev.jxbrowser.internal.rpc.EngineId target_;
  /**
   * <pre>
   * Identifies which engine to subscribe on.
   * </pre>
   *
   * <code>.platinum.EngineId target = 1;</code>
   */
  public boolean hasTarget() {
    // Presence is null-based, so an explicitly set empty EngineId counts as present.
    return target_ != null;
  }
  /**
   * <pre>
   * Identifies which engine to subscribe on.
   * </pre>
   *
   * <code>.platinum.EngineId target = 1;</code>
   */
  public com.teamdev.jxbrowser.internal.rpc.EngineId getTarget() {
    // Falls back to the EngineId default instance, never null.
    return target_ == null ? com.teamdev.jxbrowser.internal.rpc.EngineId.getDefaultInstance() : target_;
  }
  /**
   * <pre>
   * Identifies which engine to subscribe on.
   * </pre>
   *
   * <code>.platinum.EngineId target = 1;</code>
   */
  public com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder getTargetOrBuilder() {
    return getTarget();
  }

  /**
   * Field number of subscribe; stageCase_ equal to 2 marks it as the active stage.
   */
  public static final int SUBSCRIBE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * True if subscribes on remote side creation, false otherwise.
   * </pre>
   *
   * <code>bool subscribe = 2;</code>
   */
  public boolean hasSubscribe() {
    // True whenever subscribe is the active stage, including when its value is false.
    return stageCase_ == 2;
  }
  /**
   * <pre>
   * True if subscribes on remote side creation, false otherwise.
   * </pre>
   *
   * <code>bool subscribe = 2;</code>
   */
  public boolean getSubscribe() {
    // stage_ is unboxed only after the case check. With another stage active this returns false,
    // so only hasSubscribe can tell an explicit false from no subscribe at all.
    if (stageCase_ == 2) {
      return (Boolean) stage_;
    }
    return false;
  }

  /**
   * Field number of request within the stage one-of.
   */
  public static final int REQUEST_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Receiving a request at the object creation event.
   * </pre>
   *
   * <code>.platinum.os.OpenMemory.Request request = 3;</code>
   */
  public boolean hasRequest() {
    // A request is present only while it is the active stage; any later stage value replaces it.
    return stageCase_ == 3;
  }
  /**
   * <pre>
   * Receiving a request at the object creation event.
   * </pre>
   *
   * <code>.platinum.os.OpenMemory.Request request = 3;</code>
   */
  public com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request getRequest() {
    // Returns the stored Request, or the Request default instance for any other stage, so the
    // result is never null and never of the wrong type.
    if (stageCase_ == 3) {
       return (com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request) stage_;
    }
    return com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request.getDefaultInstance();
  }
  /**
   * <pre>
   * Receiving a request at the object creation event.
   * </pre>
   *
   * <code>.platinum.os.OpenMemory.Request request = 3;</code>
   */
  public com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.RequestOrBuilder getRequestOrBuilder() {
    // Same value as getRequest; the immutable message serves as its own read-only view.
    if (stageCase_ == 3) {
       return (com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request) stage_;
    }
    return com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request.getDefaultInstance();
  }

  /**
   * Field number of response within the stage one-of.
   */
  public static final int RESPONSE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Sending to the object creation event.
   * </pre>
   *
   * <code>.platinum.os.OpenMemory.Response response = 4;</code>
   */
  public boolean hasResponse() {
    // A response is present only while it is the active stage.
    return stageCase_ == 4;
  }
  /**
   * <pre>
   * Sending to the object creation event.
   * </pre>
   *
   * <code>.platinum.os.OpenMemory.Response response = 4;</code>
   */
  public com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response getResponse() {
    // Returns the stored Response, or the Response default instance when another stage or none is
    // active.
    if (stageCase_ == 4) {
       return (com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response) stage_;
    }
    return com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response.getDefaultInstance();
  }
  /**
   * <pre>
   * Sending to the object creation event.
   * </pre>
   *
   * <code>.platinum.os.OpenMemory.Response response = 4;</code>
   */
  public com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.ResponseOrBuilder getResponseOrBuilder() {
    // Same value as getResponse, typed as the read-only view.
    if (stageCase_ == 4) {
       return (com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response) stage_;
    }
    return com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response.getDefaultInstance();
  }

  /**
   * Cached result of isInitialized: -1 not yet checked, 1 complete.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The check always succeeds for this message, and the result is cached as 1.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes in field number order: target first, then the single active stage member, then
    // unknown fields. Because stageCase_ holds one value, at most one of fields 2, 3 and 4 is
    // written.
    if (target_ != null) {
      output.writeMessage(1, getTarget());
    }
    // subscribe is written whenever it is the active stage, even when false, so a parser on the
    // other side also sees hasSubscribe true with the value false.
    if (stageCase_ == 2) {
      output.writeBool(
          2, (boolean)((java.lang.Boolean) stage_));
    }
    if (stageCase_ == 3) {
      output.writeMessage(3, (com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request) stage_);
    }
    if (stageCase_ == 4) {
      output.writeMessage(4, (com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response) stage_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize caches the size; -1 means not yet computed.
    if (size != -1) return size;

    size = 0;
    // target costs tag byte plus length varint plus its body when present.
    if (target_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTarget());
    }
    // A bool field costs two bytes, one for tag 16 and one for the value, whether true or false.
    if (stageCase_ == 2) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            2, (boolean)((java.lang.Boolean) stage_));
    }
    // Request and response cost tag plus length plus body; an empty Request costs 1 + 1 + 0 = 2
    // bytes.
    if (stageCase_ == 3) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request) stage_);
    }
    if (stageCase_ == 4) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response) stage_);
    }
    size += unknownFields.getSerializedSize();
    // Cached because a built message never changes.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are handed to the base class comparison.
    if (!(obj instanceof com.teamdev.jxbrowser.os.internal.rpc.OpenMemory)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.os.internal.rpc.OpenMemory other = (com.teamdev.jxbrowser.os.internal.rpc.OpenMemory) obj;

    // target presence must match before its value is compared.
    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    // Stage kinds must match first, so subscribe set to false and no stage compare unequal even
    // though getSubscribe returns false for both.
    if (!getStageCase().equals(other.getStageCase())) return false;
    // Only the active member's value is compared; case 0 needs no comparison.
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
    // Unknown fields also take part in equality.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes the descriptor with 19, then each present field's number with 37 and its
    // value with 53, and finally the unknown fields with 29. For a subscribe stage the steps are
    // hash = 37 * hash + 2 and hash = 53 * hash + hashBoolean(value).
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTarget()) {
      hash = (37 * hash) + TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getTarget().hashCode();
    }
    // Only the active stage contributes, and its field number enters the hash, so which member is
    // chosen changes the hash, not only its content.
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
   * Every parseFrom overload delegates to PARSER and the parsing constructor; in-memory forms
   * report malformed data as InvalidProtocolBufferException.
   */
  public static com.teamdev.jxbrowser.os.internal.rpc.OpenMemory parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.os.internal.rpc.OpenMemory parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.os.internal.rpc.OpenMemory parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.os.internal.rpc.OpenMemory parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.os.internal.rpc.OpenMemory parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.os.internal.rpc.OpenMemory parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms let plain I/O failures surface as IOException.
   */
  public static com.teamdev.jxbrowser.os.internal.rpc.OpenMemory parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.os.internal.rpc.OpenMemory parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, allowing several messages on
   * one stream.
   */
  public static com.teamdev.jxbrowser.os.internal.rpc.OpenMemory parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.os.internal.rpc.OpenMemory parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the current position of a stream the caller already wrapped.
   */
  public static com.teamdev.jxbrowser.os.internal.rpc.OpenMemory parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.os.internal.rpc.OpenMemory parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which yields an empty Builder without copying.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.os.internal.rpc.OpenMemory prototype) {
    // Pre-filled builder made by merging prototype into an empty one, so the stage and target of
    // prototype are taken over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips the merge; any other instance is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder linked to a parent so nested edits mark the parent changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A subscription for opening a memory mapped file by the remote side.
   *
   * The subscription is created with `target` and `subscribe` set to `true`.
   *
   * The second part of subscription includes a `request` from the remote side.
   * The request is then responded with a `response` from the local side.
   *
   * The subscription ends with the second part.
   * </pre>
   *
   * Protobuf type {@code platinum.os.OpenMemory}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.teamdev.jxbrowser.os.internal.rpc.OpenMemoryOrBuilder {
  /**
   * Mutable counterpart of the outer message. It mirrors target_, stageCase_ and stage_, and adds
   * field builders for target, request and response that are created on demand; while a request or
   * response field builder exists and its case is active, that builder rather than stage_ holds
   * the value.
   */
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.teamdev.jxbrowser.os.internal.rpc.MemoryProto.internal_static_platinum_os_OpenMemory_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor to this builder for reflective get and set by field descriptor.
    return com.teamdev.jxbrowser.os.internal.rpc.MemoryProto.internal_static_platinum_os_OpenMemory_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.class, com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Builder.class);
  }

    // Construct using com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.newBuilder()
    private Builder() {
      // Plain builder with no parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Records the parent that onChanged notifies.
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
      // Resets unknown fields, drops target from both holders and returns the stage to case 0 with
      // stage_ null.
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
      return com.teamdev.jxbrowser.os.internal.rpc.MemoryProto.internal_static_platinum_os_OpenMemory_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.os.internal.rpc.OpenMemory getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.os.internal.rpc.OpenMemory build() {
      // The completeness check always passes here, so build returns the buildPartial result.
      com.teamdev.jxbrowser.os.internal.rpc.OpenMemory result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.os.internal.rpc.OpenMemory buildPartial() {
      // Creates the message through its private constructor, then copies target from the active
      // holder, building it from targetBuilder_ when that exists.
      com.teamdev.jxbrowser.os.internal.rpc.OpenMemory result = new com.teamdev.jxbrowser.os.internal.rpc.OpenMemory(this);
      if (targetBuilder_ == null) {
        result.target_ = target_;
      } else {
        result.target_ = targetBuilder_.build();
      }
      // Only the active stage is copied: the Boolean for case 2, or for cases 3 and 4 the value
      // built from the field builder when one exists, else stage_.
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
      // The case number is copied alongside stage_, so the result's stageCase_ matches the value
      // just stored; with case 0, result.stage_ stays null.
      result.stageCase_ = stageCase_;
      // Lets the base class update its change tracking after a build.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflective setters forward to the base class, which finds fields through the accessor table.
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
      // An OpenMemory takes the typed merge below; other messages merge reflectively.
      if (other instanceof com.teamdev.jxbrowser.os.internal.rpc.OpenMemory) {
        return mergeFrom((com.teamdev.jxbrowser.os.internal.rpc.OpenMemory)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.os.internal.rpc.OpenMemory other) {
      // The shared empty default holds nothing to merge.
      if (other == com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.getDefaultInstance()) return this;
      // target merges into any target already in this builder.
      if (other.hasTarget()) {
        mergeTarget(other.getTarget());
      }
      // A stage in other replaces the builder's stage when the kinds differ. subscribe always
      // overwrites, while request and response merge into a stage of the same kind.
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
      // Unknown fields from other are added, then the change is reported.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so the builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.teamdev.jxbrowser.os.internal.rpc.OpenMemory parsedMessage = null;
      try {
        // Parses without the completeness check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // A partly read message is merged in the finally block before the unwrapped exception is
        // rethrown, so the builder keeps what was read.
        parsedMessage = (com.teamdev.jxbrowser.os.internal.rpc.OpenMemory) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the stage case; every setter below updates it together with stage_
     * or a field builder.
     */
    private int stageCase_ = 0;
    /**
     * Holds a Boolean, Request or Response for the active case, or null when the case is 0 or the
     * value lives in a field builder.
     */
    private java.lang.Object stage_;
    public StageCase
        getStageCase() {
      // Reports the active stage as a constant, STAGE_NOT_SET when none.
      return StageCase.forNumber(
          stageCase_);
    }

    /**
     * Empties the stage whatever its kind. An existing request or response field builder is kept
     * but no longer read, since getters and buildPartial check the case first.
     */
    public Builder clearStage() {
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }


    /**
     * Holds target while no field builder exists; null means absent.
     */
    private com.teamdev.jxbrowser.internal.rpc.EngineId target_;
    /**
     * Created on demand by getTargetFieldBuilder, after which it is the only holder of target.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.EngineId, com.teamdev.jxbrowser.internal.rpc.EngineId.Builder, com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder> targetBuilder_;
    /**
     * <pre>
     * Identifies which engine to subscribe on.
     * </pre>
     *
     * <code>.platinum.EngineId target = 1;</code>
     */
    public boolean hasTarget() {
      // Either holder counts as present, so calling getTargetBuilder sets the field.
      return targetBuilder_ != null || target_ != null;
    }
    /**
     * <pre>
     * Identifies which engine to subscribe on.
     * </pre>
     *
     * <code>.platinum.EngineId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.EngineId getTarget() {
      // Reads from the active holder, returning the EngineId default when absent.
      if (targetBuilder_ == null) {
        return target_ == null ? com.teamdev.jxbrowser.internal.rpc.EngineId.getDefaultInstance() : target_;
      } else {
        return targetBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Identifies which engine to subscribe on.
     * </pre>
     *
     * <code>.platinum.EngineId target = 1;</code>
     */
    public Builder setTarget(com.teamdev.jxbrowser.internal.rpc.EngineId value) {
      // The plain path rejects null before changing anything; with a field builder active the
      // value goes to setMessage.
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
     * Identifies which engine to subscribe on.
     * </pre>
     *
     * <code>.platinum.EngineId target = 1;</code>
     */
    public Builder setTarget(
        com.teamdev.jxbrowser.internal.rpc.EngineId.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to it are not seen here.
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
     * Identifies which engine to subscribe on.
     * </pre>
     *
     * <code>.platinum.EngineId target = 1;</code>
     */
    public Builder mergeTarget(com.teamdev.jxbrowser.internal.rpc.EngineId value) {
      // An existing target is combined with value merged on top; an absent one becomes value
      // itself.
      if (targetBuilder_ == null) {
        if (target_ != null) {
          target_ =
            com.teamdev.jxbrowser.internal.rpc.EngineId.newBuilder(target_).mergeFrom(value).buildPartial();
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
     * Identifies which engine to subscribe on.
     * </pre>
     *
     * <code>.platinum.EngineId target = 1;</code>
     */
    public Builder clearTarget() {
      // Drops target from both holders, discarding any field builder.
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
     * Identifies which engine to subscribe on.
     * </pre>
     *
     * <code>.platinum.EngineId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.EngineId.Builder getTargetBuilder() {
      
      // Marks this builder changed first, because edits through the returned builder skip the
      // setters.
      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifies which engine to subscribe on.
     * </pre>
     *
     * <code>.platinum.EngineId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder getTargetOrBuilder() {
      // Live view through the field builder when one exists, otherwise the stored or default
      // target.
      if (targetBuilder_ != null) {
        return targetBuilder_.getMessageOrBuilder();
      } else {
        return target_ == null ?
            com.teamdev.jxbrowser.internal.rpc.EngineId.getDefaultInstance() : target_;
      }
    }
    /**
     * <pre>
     * Identifies which engine to subscribe on.
     * </pre>
     *
     * <code>.platinum.EngineId target = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.EngineId, com.teamdev.jxbrowser.internal.rpc.EngineId.Builder, com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder>
        getTargetFieldBuilder() {
      // Moves the current target, or the EngineId default when absent, into a new field builder
      // parented to this builder, then nulls target_ so only the field builder holds it.
      if (targetBuilder_ == null) {
        targetBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.internal.rpc.EngineId, com.teamdev.jxbrowser.internal.rpc.EngineId.Builder, com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder>(
                getTarget(),
                getParentForChildren(),
                isClean());
        target_ = null;
      }
      return targetBuilder_;
    }

    /**
     * <pre>
     * True if subscribes on remote side creation, false otherwise.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     */
    public boolean hasSubscribe() {
      // True whenever subscribe is the active stage, even with the value false.
      return stageCase_ == 2;
    }
    /**
     * <pre>
     * True if subscribes on remote side creation, false otherwise.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     */
    public boolean getSubscribe() {
      // Unboxes only after the case check; any other stage reads as false.
      if (stageCase_ == 2) {
        return (java.lang.Boolean) stage_;
      }
      return false;
    }
    /**
     * <pre>
     * True if subscribes on remote side creation, false otherwise.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     */
    public Builder setSubscribe(boolean value) {
      // Switches the stage to subscribe, replacing a request or response held in stage_. An
      // existing request or response field builder stays allocated but is ignored until its case
      // is chosen again.
      stageCase_ = 2;
      stage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True if subscribes on remote side creation, false otherwise.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     */
    public Builder clearSubscribe() {
      // Acts only when subscribe is the active stage, so it never erases a request or response.
      if (stageCase_ == 2) {
        stageCase_ = 0;
        stage_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Field builder for request, created by getRequestFieldBuilder; when it exists and the case is
     * 3 it holds the request and stage_ is null.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request, com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request.Builder, com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.RequestOrBuilder> requestBuilder_;
    /**
     * <pre>
     * Receiving a request at the object creation event.
     * </pre>
     *
     * <code>.platinum.os.OpenMemory.Request request = 3;</code>
     */
    public boolean hasRequest() {
      // Present only while request is the active stage.
      return stageCase_ == 3;
    }
    /**
     * <pre>
     * Receiving a request at the object creation event.
     * </pre>
     *
     * <code>.platinum.os.OpenMemory.Request request = 3;</code>
     */
    public com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request getRequest() {
      // Reads from the field builder when one exists, else from stage_; any other stage reads as
      // the Request default.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3) {
          return (com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request) stage_;
        }
        return com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request.getDefaultInstance();
      } else {
        if (stageCase_ == 3) {
          return requestBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Receiving a request at the object creation event.
     * </pre>
     *
     * <code>.platinum.os.OpenMemory.Request request = 3;</code>
     */
    public Builder setRequest(com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request value) {
      // The plain path rejects null; with a field builder active the value goes to setMessage
      // instead.
      if (requestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stage_ = value;
        onChanged();
      } else {
        requestBuilder_.setMessage(value);
      }
      // The case is set after the value on both paths, so the request becomes the active stage
      // whatever was there before.
      stageCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Receiving a request at the object creation event.
     * </pre>
     *
     * <code>.platinum.os.OpenMemory.Request request = 3;</code>
     */
    public Builder setRequest(
        com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request.Builder builderForValue) {
      // builderForValue is built immediately; later edits to it are not seen.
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
     * Receiving a request at the object creation event.
     * </pre>
     *
     * <code>.platinum.os.OpenMemory.Request request = 3;</code>
     */
    public Builder mergeRequest(com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request value) {
      // Merges into the current request only when the stage is already a request that is not the
      // shared default instance; otherwise value simply becomes the stage. So after
      // setSubscribe(true), mergeRequest(r) stores r itself.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3 &&
            stage_ != com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request.getDefaultInstance()) {
          stage_ = com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request.newBuilder((com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an active request is merged into it, and any other stage is
        // replaced by value through setMessage.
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
     * Receiving a request at the object creation event.
     * </pre>
     *
     * <code>.platinum.os.OpenMemory.Request request = 3;</code>
     */
    public Builder clearRequest() {
      // Leaves a subscribe or response stage untouched. When a field builder exists it is emptied
      // even if the request was not active.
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
     * Receiving a request at the object creation event.
     * </pre>
     *
     * <code>.platinum.os.OpenMemory.Request request = 3;</code>
     */
    public com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request.Builder getRequestBuilder() {
      // Asking for the nested builder makes request the active stage, discarding a current
      // subscribe or response and starting from the Request default.
      return getRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Receiving a request at the object creation event.
     * </pre>
     *
     * <code>.platinum.os.OpenMemory.Request request = 3;</code>
     */
    public com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.RequestOrBuilder getRequestOrBuilder() {
      // Live view through the field builder only when request is active and the builder exists;
      // otherwise the stored request or the default.
      if ((stageCase_ == 3) && (requestBuilder_ != null)) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 3) {
          return (com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request) stage_;
        }
        return com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Receiving a request at the object creation event.
     * </pre>
     *
     * <code>.platinum.os.OpenMemory.Request request = 3;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request, com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request.Builder, com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.RequestOrBuilder>
        getRequestFieldBuilder() {
      // On first use the field builder is seeded with the current request, or with the Request
      // default when another stage was active, and stage_ is nulled so the field builder alone
      // holds the value.
      if (requestBuilder_ == null) {
        if (!(stageCase_ == 3)) {
          stage_ = com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request.getDefaultInstance();
        }
        requestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request, com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request.Builder, com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.RequestOrBuilder>(
                (com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Request) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      // The case is forced to request on every call, even when the field builder already existed.
      stageCase_ = 3;
      onChanged();
      return requestBuilder_;
    }

    /**
     * Field builder for response, created by getResponseFieldBuilder; when it exists and the case
     * is 4 it holds the response and stage_ is null.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response, com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response.Builder, com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.ResponseOrBuilder> responseBuilder_;
    /**
     * <pre>
     * Sending to the object creation event.
     * </pre>
     *
     * <code>.platinum.os.OpenMemory.Response response = 4;</code>
     */
    public boolean hasResponse() {
      // Present only while response is the active stage.
      return stageCase_ == 4;
    }
    /**
     * <pre>
     * Sending to the object creation event.
     * </pre>
     *
     * <code>.platinum.os.OpenMemory.Response response = 4;</code>
     */
    public com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response getResponse() {
      // Reads from the field builder when one exists, else from stage_; any other stage reads as
      // the Response default.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4) {
          return (com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response) stage_;
        }
        return com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response.getDefaultInstance();
      } else {
        if (stageCase_ == 4) {
          return responseBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Sending to the object creation event.
     * </pre>
     *
     * <code>.platinum.os.OpenMemory.Response response = 4;</code>
     */
    public Builder setResponse(com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response value) {
      // The plain path rejects null; with a field builder active the value goes to setMessage.
      if (responseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stage_ = value;
        onChanged();
      } else {
        responseBuilder_.setMessage(value);
      }
      // The case is set last on both paths, so the response replaces any other stage.
      stageCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Sending to the object creation event.
     * </pre>
     *
     * <code>.platinum.os.OpenMemory.Response response = 4;</code>
     */
    public Builder setResponse(
        com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response.Builder builderForValue) {
      // builderForValue is built immediately; later edits to it are not seen.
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
     * Sending to the object creation event.
     * </pre>
     *
     * <code>.platinum.os.OpenMemory.Response response = 4;</code>
     */
    public Builder mergeResponse(com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response value) {
      // Merges into the current response only when the stage is already a non-default response;
      // otherwise value becomes the stage, so merging after a request drops the request.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4 &&
            stage_ != com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response.getDefaultInstance()) {
          stage_ = com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response.newBuilder((com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an active response is merged into it and any other stage is
        // replaced by value.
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
     * Sending to the object creation event.
     * </pre>
     *
     * <code>.platinum.os.OpenMemory.Response response = 4;</code>
     */
    public Builder clearResponse() {
      // Leaves a subscribe or request stage untouched; an existing field builder is emptied even
      // when response was not active.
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
     * Sending to the object creation event.
     * </pre>
     *
     * <code>.platinum.os.OpenMemory.Response response = 4;</code>
     */
    public com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response.Builder getResponseBuilder() {
      // Asking for the nested builder makes response the active stage, discarding a current
      // subscribe or request.
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Sending to the object creation event.
     * </pre>
     *
     * <code>.platinum.os.OpenMemory.Response response = 4;</code>
     */
    public com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.ResponseOrBuilder getResponseOrBuilder() {
      // Live view through the field builder only when response is active and the builder exists.
      if ((stageCase_ == 4) && (responseBuilder_ != null)) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 4) {
          return (com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response) stage_;
        }
        return com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Sending to the object creation event.
     * </pre>
     *
     * <code>.platinum.os.OpenMemory.Response response = 4;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response, com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response.Builder, com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.ResponseOrBuilder>
        getResponseFieldBuilder() {
      // On first use the field builder is seeded with the current response, or the Response
      // default when another stage was active, and stage_ is nulled.
      if (responseBuilder_ == null) {
        if (!(stageCase_ == 4)) {
          stage_ = com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response.getDefaultInstance();
        }
        responseBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response, com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response.Builder, com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.ResponseOrBuilder>(
                (com.teamdev.jxbrowser.os.internal.rpc.OpenMemory.Response) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      // The case is forced to response on every call.
      stageCase_ = 4;
      onChanged();
      return responseBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown-field setters stay with the base class; these final overrides only fix the return
      // type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message returned by getDefaultInstance; mergeFrom and toBuilder recognise it by
   * identity.
   */
  private static final com.teamdev.jxbrowser.os.internal.rpc.OpenMemory DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.os.internal.rpc.OpenMemory();
  }

  public static com.teamdev.jxbrowser.os.internal.rpc.OpenMemory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser that builds an OpenMemory by running the private parsing constructor on the stream.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<OpenMemory>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<OpenMemory>() {
    @java.lang.Override
    public OpenMemory parsePartialFrom(
        CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return new OpenMemory(input, extensionRegistry);
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<OpenMemory> parser() {
    // Static access to the shared parser, used by every static parseFrom.
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<OpenMemory> getParserForType() {
    // Instance access to the same parser for code that only holds a message.
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.os.internal.rpc.OpenMemory getDefaultInstanceForType() {
    // The same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view that both Response and its Builder implement, so code can read id from either
   * without building first.
   */
  public interface ResponseOrBuilder extends
      MessageOrBuilder {
    boolean hasId();

    com.teamdev.jxbrowser.internal.rpc.MemoryId getId();

    com.teamdev.jxbrowser.internal.rpc.MemoryIdOrBuilder getIdOrBuilder();
  }

  /**
   * Read-only view that both Request and its Builder implement, so memory_info can be read from
   * either without building first.
   */
  public interface RequestOrBuilder extends
      MessageOrBuilder {
    boolean hasMemoryInfo();

    com.teamdev.jxbrowser.os.internal.rpc.MemoryInfo getMemoryInfo();

    com.teamdev.jxbrowser.os.internal.rpc.MemoryInfoOrBuilder getMemoryInfoOrBuilder();
  }

}
