/*
 * Holds a protocol buffer message with three optional sub-messages: a JsObjectId for a promise and
 * two JsObjectProxyId values for a fulfillment handler and a rejection handler. Bytes come in
 * through the static parseFrom methods, which go through PARSER to a private constructor that
 * reads the tagged fields one by one. writeTo and getSerializedSize turn a message back into
 * bytes. Values are assembled in the nested Builder, whose buildPartial copies its fields into a
 * new instance. Inside both classes an unset field is null, and the getters return the
 * sub-message's default instance in its place.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.internal.rpc.JsObjectIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId;
import com.teamdev.jxbrowser.internal.rpc.JsObjectProxyIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A {@code then} handler to be passed to {@code then} method.
 *
 * Handlers can be either Java or JavaScript objects.
 */
public final class ThenHandler extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.js.ThenHandler)
    ThenHandlerOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ThenHandler.newBuilder() to construct.
  private ThenHandler(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the three message fields are
    // assigned afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Leaves every field null, meaning unset; used for DEFAULT_INSTANCE, for newInstance and as the
   * starting state of the parsing constructor.
   */
  private ThenHandler() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh instance with all three fields unset.
    return new ThenHandler();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream, filling the fields as their tags appear, in whatever order
   * the input has them.
   */
  private ThenHandler(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so any field absent from the input stays null and reads back as
    // unset.
    this();
    // A null registry is rejected up front rather than failing later inside readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Loops tag by tag until the end of input or until parseUnknownField returns false, which it
      // does for an end-group tag.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input or at a limit set by the caller, which ends
          // this message.
          case 0:
            done = true;
            break;
          default: {
            // Fields with other tags are kept in unknownFields, so writeTo can emit them again
            // unchanged.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
          case 10: {
            JsObjectId.Builder subBuilder = null;
            // If promise_id occurs more than once in the input, the later copy is merged field by
            // field into the earlier one instead of replacing it.
            if (promiseId_ != null) {
              subBuilder = promiseId_.toBuilder();
            }
            promiseId_ = input.readMessage(JsObjectId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(promiseId_);
              promiseId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. A repeated occurrence merges
          // the same way as field 1.
          case 18: {
            JsObjectProxyId.Builder subBuilder = null;
            if (fulfillmentHandlerId_ != null) {
              subBuilder = fulfillmentHandlerId_.toBuilder();
            }
            fulfillmentHandlerId_ = input.readMessage(JsObjectProxyId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fulfillmentHandlerId_);
              fulfillmentHandlerId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 with wire type 2: (3 << 3) | 2 = 26. It also merges on repeat.
          case 26: {
            JsObjectProxyId.Builder subBuilder = null;
            if (rejectionHandlerId_ != null) {
              subBuilder = rejectionHandlerId_.toBuilder();
            }
            rejectionHandlerId_ = input.readMessage(JsObjectProxyId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rejectionHandlerId_);
              rejectionHandlerId_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message, so callers such as Builder.mergeFrom can still recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message handed out with an exception
      // also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor held by JsPromiseProto drives reflective access, such as setField and the field
   * accessor table.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return JsPromiseProto.internal_static_platinum_js_ThenHandler_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is bound on first use to this class and its Builder, mapping descriptor fields to
    // the accessor methods here.
    return JsPromiseProto.internal_static_platinum_js_ThenHandler_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ThenHandler.class, ThenHandler.Builder.class);
  }

  /**
   * These numbers match the tags read in the parsing constructor and the numbers written in
   * writeTo; hashCode also mixes them in.
   */
  public static final int PROMISE_ID_FIELD_NUMBER = 1;
  /**
   * Null while unset; it is assigned only in the parsing constructor and in Builder.buildPartial.
   */
  private JsObjectId promiseId_;
  /**
   * <code>.platinum.js.JsObjectId promise_id = 1;</code>
   * @return Whether the promiseId field is set.
   */
  @Override
  public boolean hasPromiseId() {
    // Presence is tracked only by null, so a set but empty JsObjectId still counts as present.
    return promiseId_ != null;
  }
  /**
   * <code>.platinum.js.JsObjectId promise_id = 1;</code>
   * @return The promiseId.
   */
  @Override
  public JsObjectId getPromiseId() {
    // An unset field reads as the default instance and never as null, so hasPromiseId is the only
    // way to tell unset from set but empty.
    return promiseId_ == null ? JsObjectId.getDefaultInstance() : promiseId_;
  }
  /**
   * <code>.platinum.js.JsObjectId promise_id = 1;</code>
   */
  @Override
  public JsObjectIdOrBuilder getPromiseIdOrBuilder() {
    // The message itself serves as the read-only view.
    return getPromiseId();
  }

  public static final int FULFILLMENT_HANDLER_ID_FIELD_NUMBER = 2;
  /**
   * Null while unset, like promiseId_.
   */
  private JsObjectProxyId fulfillmentHandlerId_;
  /**
   * <code>.platinum.js.JsObjectProxyId fulfillment_handler_id = 2;</code>
   * @return Whether the fulfillmentHandlerId field is set.
   */
  @Override
  public boolean hasFulfillmentHandlerId() {
    return fulfillmentHandlerId_ != null;
  }
  /**
   * <code>.platinum.js.JsObjectProxyId fulfillment_handler_id = 2;</code>
   * @return The fulfillmentHandlerId.
   */
  @Override
  public JsObjectProxyId getFulfillmentHandlerId() {
    // Returns the default instance when unset; use hasFulfillmentHandlerId to tell the two cases
    // apart.
    return fulfillmentHandlerId_ == null ? JsObjectProxyId.getDefaultInstance() : fulfillmentHandlerId_;
  }
  /**
   * <code>.platinum.js.JsObjectProxyId fulfillment_handler_id = 2;</code>
   */
  @Override
  public JsObjectProxyIdOrBuilder getFulfillmentHandlerIdOrBuilder() {
    return getFulfillmentHandlerId();
  }

  public static final int REJECTION_HANDLER_ID_FIELD_NUMBER = 3;
  /**
   * Null while unset, like promiseId_.
   */
  private JsObjectProxyId rejectionHandlerId_;
  /**
   * <code>.platinum.js.JsObjectProxyId rejection_handler_id = 3;</code>
   * @return Whether the rejectionHandlerId field is set.
   */
  @Override
  public boolean hasRejectionHandlerId() {
    return rejectionHandlerId_ != null;
  }
  /**
   * <code>.platinum.js.JsObjectProxyId rejection_handler_id = 3;</code>
   * @return The rejectionHandlerId.
   */
  @Override
  public JsObjectProxyId getRejectionHandlerId() {
    // Returns the default instance when unset; use hasRejectionHandlerId to tell the two cases
    // apart.
    return rejectionHandlerId_ == null ? JsObjectProxyId.getDefaultInstance() : rejectionHandlerId_;
  }
  /**
   * <code>.platinum.js.JsObjectProxyId rejection_handler_id = 3;</code>
   */
  @Override
  public JsObjectProxyIdOrBuilder getRejectionHandlerIdOrBuilder() {
    return getRejectionHandlerId();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the answer is true and is cached for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only set fields are written, in ascending field-number order, followed by the unknown fields
    // kept from parsing. An all-unset message with no unknown fields writes zero bytes.
    if (promiseId_ != null) {
      output.writeMessage(1, getPromiseId());
    }
    if (fulfillmentHandlerId_ != null) {
      output.writeMessage(2, getFulfillmentHandlerId());
    }
    if (rejectionHandlerId_ != null) {
      output.writeMessage(3, getRejectionHandlerId());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; once computed, the value is reused on every later
    // call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (promiseId_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested bytes. For example, an
      // empty JsObjectId takes 1 + 1 + 0 = 2 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getPromiseId());
    }
    if (fulfillmentHandlerId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getFulfillmentHandlerId());
    }
    if (rejectionHandlerId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getRejectionHandlerId());
    }
    // Unknown fields count too, so the size matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument that is not a ThenHandler is passed to the base class comparison.
    if (!(obj instanceof ThenHandler)) {
      return super.equals(obj);
    }
    ThenHandler other = (ThenHandler) obj;

    // Presence is compared before values. An unset field and a set but empty one are therefore
    // unequal, although both getters return a default instance.
    if (hasPromiseId() != other.hasPromiseId()) return false;
    if (hasPromiseId()) {
      if (!getPromiseId()
          .equals(other.getPromiseId())) return false;
    }
    if (hasFulfillmentHandlerId() != other.hasFulfillmentHandlerId()) return false;
    if (hasFulfillmentHandlerId()) {
      if (!getFulfillmentHandlerId()
          .equals(other.getFulfillmentHandlerId())) return false;
    }
    if (hasRejectionHandlerId() != other.hasRejectionHandlerId()) return false;
    if (hasRejectionHandlerId()) {
      if (!getRejectionHandlerId()
          .equals(other.getRejectionHandlerId())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different extra parsed data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a computed hash is cached in memoizedHashCode.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the number and value of each set field using distinct primes.
    // The same value in field 2 or in field 3 therefore hashes differently. Unset fields add
    // nothing, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPromiseId()) {
      hash = (37 * hash) + PROMISE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPromiseId().hashCode();
    }
    if (hasFulfillmentHandlerId()) {
      hash = (37 * hash) + FULFILLMENT_HANDLER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFulfillmentHandlerId().hashCode();
    }
    if (hasRejectionHandlerId()) {
      hash = (37 * hash) + REJECTION_HANDLER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRejectionHandlerId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands the data to PARSER, which runs the parsing constructor and
   * throws InvalidProtocolBufferException on malformed data.
   */
  public static ThenHandler parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ThenHandler parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ThenHandler parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ThenHandler parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ThenHandler parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ThenHandler parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, which reports a plain read failure as
   * IOException rather than as a protocol buffer exception.
   */
  public static ThenHandler parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ThenHandler parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow each other in one stream.
   */
  public static ThenHandler parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ThenHandler parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a stream the caller has already set up, using the same parser.
   */
  public static ThenHandler parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ThenHandler parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the shared empty instance, so it begins with all fields unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh builder through mergeFrom.
   */
  public static Builder newBuilder(ThenHandler prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder; any other instance is
    // merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets this builder notify an enclosing builder when it changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *
   * A `then` handler to be passed to `then` method.
   *
   * Handlers can be either Java or JavaScript objects.
   * </pre>
   *
   * Protobuf type {@code platinum.js.ThenHandler}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.js.ThenHandler)
      ThenHandlerOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JsPromiseProto.internal_static_platinum_js_ThenHandler_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JsPromiseProto.internal_static_platinum_js_ThenHandler_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ThenHandler.class, ThenHandler.Builder.class);
    }

    // Construct using ThenHandler.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ThenHandler.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base call resets the unknown fields. Each field then goes back to unset, and any
      // nested field builder is dropped, so later gets return default instances.
      super.clear();
      if (promiseIdBuilder_ == null) {
        promiseId_ = null;
      } else {
        promiseId_ = null;
        promiseIdBuilder_ = null;
      }
      if (fulfillmentHandlerIdBuilder_ == null) {
        fulfillmentHandlerId_ = null;
      } else {
        fulfillmentHandlerId_ = null;
        fulfillmentHandlerIdBuilder_ = null;
      }
      if (rejectionHandlerIdBuilder_ == null) {
        rejectionHandlerId_ = null;
      } else {
        rejectionHandlerId_ = null;
        rejectionHandlerIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return JsPromiseProto.internal_static_platinum_js_ThenHandler_descriptor;
    }

    @Override
    public ThenHandler getDefaultInstanceForType() {
      return ThenHandler.getDefaultInstance();
    }

    @Override
    public ThenHandler build() {
      // build checks isInitialized. This message has no required fields and reports true, so build
      // returns what buildPartial produced.
      ThenHandler result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ThenHandler buildPartial() {
      // Each message field is taken from its nested builder if one exists, otherwise from the
      // plain field, which may be null for unset.
      ThenHandler result = new ThenHandler(this);
      if (promiseIdBuilder_ == null) {
        result.promiseId_ = promiseId_;
      } else {
        // Building from the nested builder takes its current state as an immutable message, so
        // later edits through getPromiseIdBuilder do not alter this result.
        result.promiseId_ = promiseIdBuilder_.build();
      }
      if (fulfillmentHandlerIdBuilder_ == null) {
        result.fulfillmentHandlerId_ = fulfillmentHandlerId_;
      } else {
        result.fulfillmentHandlerId_ = fulfillmentHandlerIdBuilder_.build();
      }
      if (rejectionHandlerIdBuilder_ == null) {
        result.rejectionHandlerId_ = rejectionHandlerId_;
      } else {
        result.rejectionHandlerId_ = rejectionHandlerIdBuilder_.build();
      }
      // Marks the builder as built, so a later change notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides defer to the reflective base implementation, which finds fields through the
     * accessor table by descriptor.
     */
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
      // Uses the typed merge when possible; other message types go through the reflective base
      // merge, which matches fields by descriptor.
      if (other instanceof ThenHandler) {
        return mergeFrom((ThenHandler)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ThenHandler other) {
      // Merging the shared empty instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == ThenHandler.getDefaultInstance()) return this;
      // Only fields set on other are merged; an unset field in other never clears a value here.
      if (other.hasPromiseId()) {
        mergePromiseId(other.getPromiseId());
      }
      if (other.hasFulfillmentHandlerId()) {
        mergeFulfillmentHandlerId(other.getFulfillmentHandlerId());
      }
      if (other.hasRejectionHandlerId()) {
        mergeRejectionHandlerId(other.getRejectionHandlerId());
      }
      // Unknown fields from other are added to this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields to check, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ThenHandler parsedMessage = null;
      try {
        // Parses a complete message first and merges it afterwards, instead of reading into this
        // builder directly.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block.
        // unwrapIOException then rethrows the underlying IOException if there is one, and
        // otherwise the protocol buffer exception itself.
        parsedMessage = (ThenHandler) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The value lives either in promiseId_ or, once a nested builder is requested, inside
     * promiseIdBuilder_. getPromiseIdFieldBuilder moves it across and nulls promiseId_, so only
     * one of the two holds it.
     */
    private JsObjectId promiseId_;
    private SingleFieldBuilderV3<
        JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder> promiseIdBuilder_;
    /**
     * <code>.platinum.js.JsObjectId promise_id = 1;</code>
     * @return Whether the promiseId field is set.
     */
    public boolean hasPromiseId() {
      // Set if either holder is non-null. After getPromiseIdBuilder the field counts as present
      // even if nothing was edited.
      return promiseIdBuilder_ != null || promiseId_ != null;
    }
    /**
     * <code>.platinum.js.JsObjectId promise_id = 1;</code>
     * @return The promiseId.
     */
    public JsObjectId getPromiseId() {
      if (promiseIdBuilder_ == null) {
        return promiseId_ == null ? JsObjectId.getDefaultInstance() : promiseId_;
      } else {
        // getMessage builds a message from the nested builder's current state.
        return promiseIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.platinum.js.JsObjectId promise_id = 1;</code>
     */
    public Builder setPromiseId(JsObjectId value) {
      // Without a nested builder a null value is rejected here; with one, the value replaces the
      // nested builder's message.
      if (promiseIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        promiseId_ = value;
        onChanged();
      } else {
        promiseIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.platinum.js.JsObjectId promise_id = 1;</code>
     */
    public Builder setPromiseId(
        JsObjectId.Builder builderForValue) {
      if (promiseIdBuilder_ == null) {
        // The passed builder is built at once, so later changes to it are not seen here.
        promiseId_ = builderForValue.build();
        onChanged();
      } else {
        promiseIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.platinum.js.JsObjectId promise_id = 1;</code>
     */
    public Builder mergePromiseId(JsObjectId value) {
      // Merges field by field into an existing value; if none is set, the value is stored as
      // given. For example, merging into an unset field leaves it holding exactly value.
      if (promiseIdBuilder_ == null) {
        if (promiseId_ != null) {
          promiseId_ =
            JsObjectId.newBuilder(promiseId_).mergeFrom(value).buildPartial();
        } else {
          promiseId_ = value;
        }
        onChanged();
      } else {
        promiseIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.platinum.js.JsObjectId promise_id = 1;</code>
     */
    public Builder clearPromiseId() {
      // Dropping the nested builder as well makes hasPromiseId false again.
      if (promiseIdBuilder_ == null) {
        promiseId_ = null;
        onChanged();
      } else {
        promiseId_ = null;
        promiseIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.platinum.js.JsObjectId promise_id = 1;</code>
     */
    public JsObjectId.Builder getPromiseIdBuilder() {

      // onChanged is called before the nested builder is handed out, because the caller is
      // expected to edit through it.
      onChanged();
      return getPromiseIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.js.JsObjectId promise_id = 1;</code>
     */
    public JsObjectIdOrBuilder getPromiseIdOrBuilder() {
      // With a nested builder this is its live view, which reflects later edits; otherwise it is
      // the stored message or the default instance.
      if (promiseIdBuilder_ != null) {
        return promiseIdBuilder_.getMessageOrBuilder();
      } else {
        return promiseId_ == null ?
            JsObjectId.getDefaultInstance() : promiseId_;
      }
    }
    /**
     * <code>.platinum.js.JsObjectId promise_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder>
        getPromiseIdFieldBuilder() {
      if (promiseIdBuilder_ == null) {
        // The nested builder starts from the current value, or from the default instance if unset.
        // It is linked to this builder so that edits made through it mark this builder changed.
        promiseIdBuilder_ = new SingleFieldBuilderV3<>(getPromiseId(), getParentForChildren(), isClean());
        // Clearing the plain field keeps the nested builder as the single holder of the value.
        promiseId_ = null;
      }
      return promiseIdBuilder_;
    }

    /**
     * Same two-holder scheme as promise_id: a plain value or, after
     * getFulfillmentHandlerIdBuilder, a nested builder.
     */
    private JsObjectProxyId fulfillmentHandlerId_;
    private SingleFieldBuilderV3<
        JsObjectProxyId, JsObjectProxyId.Builder, JsObjectProxyIdOrBuilder> fulfillmentHandlerIdBuilder_;
    /**
     * <code>.platinum.js.JsObjectProxyId fulfillment_handler_id = 2;</code>
     * @return Whether the fulfillmentHandlerId field is set.
     */
    public boolean hasFulfillmentHandlerId() {
      // True once a nested builder exists, even if nothing was edited through it.
      return fulfillmentHandlerIdBuilder_ != null || fulfillmentHandlerId_ != null;
    }
    /**
     * <code>.platinum.js.JsObjectProxyId fulfillment_handler_id = 2;</code>
     * @return The fulfillmentHandlerId.
     */
    public JsObjectProxyId getFulfillmentHandlerId() {
      if (fulfillmentHandlerIdBuilder_ == null) {
        return fulfillmentHandlerId_ == null ? JsObjectProxyId.getDefaultInstance() : fulfillmentHandlerId_;
      } else {
        return fulfillmentHandlerIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.platinum.js.JsObjectProxyId fulfillment_handler_id = 2;</code>
     */
    public Builder setFulfillmentHandlerId(JsObjectProxyId value) {
      // A null value is rejected only on the plain-field path; otherwise the nested builder's
      // message is replaced.
      if (fulfillmentHandlerIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fulfillmentHandlerId_ = value;
        onChanged();
      } else {
        fulfillmentHandlerIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.platinum.js.JsObjectProxyId fulfillment_handler_id = 2;</code>
     */
    public Builder setFulfillmentHandlerId(
        JsObjectProxyId.Builder builderForValue) {
      if (fulfillmentHandlerIdBuilder_ == null) {
        fulfillmentHandlerId_ = builderForValue.build();
        onChanged();
      } else {
        fulfillmentHandlerIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.platinum.js.JsObjectProxyId fulfillment_handler_id = 2;</code>
     */
    public Builder mergeFulfillmentHandlerId(JsObjectProxyId value) {
      // Merges into an existing value field by field, or stores value as given when unset.
      if (fulfillmentHandlerIdBuilder_ == null) {
        if (fulfillmentHandlerId_ != null) {
          fulfillmentHandlerId_ =
            JsObjectProxyId.newBuilder(fulfillmentHandlerId_).mergeFrom(value).buildPartial();
        } else {
          fulfillmentHandlerId_ = value;
        }
        onChanged();
      } else {
        fulfillmentHandlerIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.platinum.js.JsObjectProxyId fulfillment_handler_id = 2;</code>
     */
    public Builder clearFulfillmentHandlerId() {
      // Dropping the nested builder makes the field unset again.
      if (fulfillmentHandlerIdBuilder_ == null) {
        fulfillmentHandlerId_ = null;
        onChanged();
      } else {
        fulfillmentHandlerId_ = null;
        fulfillmentHandlerIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.platinum.js.JsObjectProxyId fulfillment_handler_id = 2;</code>
     */
    public JsObjectProxyId.Builder getFulfillmentHandlerIdBuilder() {

      // Switches the field to the nested-builder holder and returns a builder whose edits flow
      // into this one.
      onChanged();
      return getFulfillmentHandlerIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.js.JsObjectProxyId fulfillment_handler_id = 2;</code>
     */
    public JsObjectProxyIdOrBuilder getFulfillmentHandlerIdOrBuilder() {
      if (fulfillmentHandlerIdBuilder_ != null) {
        return fulfillmentHandlerIdBuilder_.getMessageOrBuilder();
      } else {
        return fulfillmentHandlerId_ == null ?
            JsObjectProxyId.getDefaultInstance() : fulfillmentHandlerId_;
      }
    }
    /**
     * <code>.platinum.js.JsObjectProxyId fulfillment_handler_id = 2;</code>
     */
    private SingleFieldBuilderV3<
        JsObjectProxyId, JsObjectProxyId.Builder, JsObjectProxyIdOrBuilder>
        getFulfillmentHandlerIdFieldBuilder() {
      if (fulfillmentHandlerIdBuilder_ == null) {
        // Moves the current value into a new nested builder and nulls the plain field, keeping a
        // single holder.
        fulfillmentHandlerIdBuilder_ = new SingleFieldBuilderV3<>(getFulfillmentHandlerId(), getParentForChildren(), isClean());
        fulfillmentHandlerId_ = null;
      }
      return fulfillmentHandlerIdBuilder_;
    }

    /**
     * Same two-holder scheme as promise_id, for the rejection handler.
     */
    private JsObjectProxyId rejectionHandlerId_;
    private SingleFieldBuilderV3<
        JsObjectProxyId, JsObjectProxyId.Builder, JsObjectProxyIdOrBuilder> rejectionHandlerIdBuilder_;
    /**
     * <code>.platinum.js.JsObjectProxyId rejection_handler_id = 3;</code>
     * @return Whether the rejectionHandlerId field is set.
     */
    public boolean hasRejectionHandlerId() {
      return rejectionHandlerIdBuilder_ != null || rejectionHandlerId_ != null;
    }
    /**
     * <code>.platinum.js.JsObjectProxyId rejection_handler_id = 3;</code>
     * @return The rejectionHandlerId.
     */
    public JsObjectProxyId getRejectionHandlerId() {
      if (rejectionHandlerIdBuilder_ == null) {
        return rejectionHandlerId_ == null ? JsObjectProxyId.getDefaultInstance() : rejectionHandlerId_;
      } else {
        return rejectionHandlerIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.platinum.js.JsObjectProxyId rejection_handler_id = 3;</code>
     */
    public Builder setRejectionHandlerId(JsObjectProxyId value) {
      // A null value is rejected only on the plain-field path; otherwise the nested builder's
      // message is replaced.
      if (rejectionHandlerIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rejectionHandlerId_ = value;
        onChanged();
      } else {
        rejectionHandlerIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.platinum.js.JsObjectProxyId rejection_handler_id = 3;</code>
     */
    public Builder setRejectionHandlerId(
        JsObjectProxyId.Builder builderForValue) {
      if (rejectionHandlerIdBuilder_ == null) {
        rejectionHandlerId_ = builderForValue.build();
        onChanged();
      } else {
        rejectionHandlerIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.platinum.js.JsObjectProxyId rejection_handler_id = 3;</code>
     */
    public Builder mergeRejectionHandlerId(JsObjectProxyId value) {
      // Merges into an existing value field by field, or stores value as given when unset.
      if (rejectionHandlerIdBuilder_ == null) {
        if (rejectionHandlerId_ != null) {
          rejectionHandlerId_ =
            JsObjectProxyId.newBuilder(rejectionHandlerId_).mergeFrom(value).buildPartial();
        } else {
          rejectionHandlerId_ = value;
        }
        onChanged();
      } else {
        rejectionHandlerIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.platinum.js.JsObjectProxyId rejection_handler_id = 3;</code>
     */
    public Builder clearRejectionHandlerId() {
      // Dropping the nested builder makes the field unset again.
      if (rejectionHandlerIdBuilder_ == null) {
        rejectionHandlerId_ = null;
        onChanged();
      } else {
        rejectionHandlerId_ = null;
        rejectionHandlerIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.platinum.js.JsObjectProxyId rejection_handler_id = 3;</code>
     */
    public JsObjectProxyId.Builder getRejectionHandlerIdBuilder() {

      // Switches the field to the nested-builder holder and returns a builder whose edits flow
      // into this one.
      onChanged();
      return getRejectionHandlerIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.js.JsObjectProxyId rejection_handler_id = 3;</code>
     */
    public JsObjectProxyIdOrBuilder getRejectionHandlerIdOrBuilder() {
      if (rejectionHandlerIdBuilder_ != null) {
        return rejectionHandlerIdBuilder_.getMessageOrBuilder();
      } else {
        return rejectionHandlerId_ == null ?
            JsObjectProxyId.getDefaultInstance() : rejectionHandlerId_;
      }
    }
    /**
     * <code>.platinum.js.JsObjectProxyId rejection_handler_id = 3;</code>
     */
    private SingleFieldBuilderV3<
        JsObjectProxyId, JsObjectProxyId.Builder, JsObjectProxyIdOrBuilder>
        getRejectionHandlerIdFieldBuilder() {
      if (rejectionHandlerIdBuilder_ == null) {
        // Moves the current value into a new nested builder and nulls the plain field, keeping a
        // single holder.
        rejectionHandlerIdBuilder_ = new SingleFieldBuilderV3<>(getRejectionHandlerId(), getParentForChildren(), isClean());
        rejectionHandlerId_ = null;
      }
      return rejectionHandlerIdBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are stored and merged entirely by the base builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:platinum.js.ThenHandler)
  }

  // @@protoc_insertion_point(class_scope:platinum.js.ThenHandler)
  private static final ThenHandler DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field unset. newBuilder, toBuilder and mergeFrom
    // compare against it by identity to skip needless copying.
    DEFAULT_INSTANCE = new ThenHandler();
  }

  public static ThenHandler getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser. Its parsePartialFrom returns whatever the parsing constructor reads, and
   * all the static parseFrom methods and Builder.mergeFrom go through it.
   */
  private static final Parser<ThenHandler>
      PARSER = new AbstractParser<ThenHandler>() {
    @Override
    public ThenHandler parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ThenHandler(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared PARSER that parseFrom uses.
   */
  public static Parser<ThenHandler> parser() {
    return PARSER;
  }

  @Override
  public Parser<ThenHandler> getParserForType() {
    return PARSER;
  }

  @Override
  public ThenHandler getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
