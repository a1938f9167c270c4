/*
 * Immutable protobuf message with two fields: a nested EditorCommandName message as field 1 and a
 * UTF-8 string parameter as field 2, plus any unrecognised fields read from the wire. Instances
 * come from the nested Builder, from the stream-reading private constructor that PARSER calls, or
 * from the shared DEFAULT_INSTANCE; every static parseFrom overload goes through PARSER. The
 * string field holds either a String or a ByteString and is converted lazily in whichever
 * direction a getter needs, with the result cached back into the same field. Serialized size and
 * hash code are memoized on first use, so an instance must not change after it is built.
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;

/**
 * Represents an editor command
 *
 * Protobuf type {@code platinum.frame.EditorCommand}
 */
public final class EditorCommand extends
    GeneratedMessageV3 implements
// @@protoc_insertion_point(message_implements:platinum.frame.EditorCommand)
    EditorCommandOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use EditorCommand.newBuilder() to construct.
  private EditorCommand(GeneratedMessageV3.Builder<?> builder) {
    // Only superclass state is taken from the builder here; Builder.buildPartial assigns both
    // field values directly after this constructor returns.
    super(builder);
  }

  private EditorCommand() {
    // commandName_ stays null, meaning unset, while the string starts as the empty proto3 default,
    // which writeTo and getSerializedSize skip.
    commandValue_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance reflectively; the parameter only makes the
    // signature distinct.
    return new EditorCommand();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private EditorCommand(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so commandValue_ is the empty string even when field 2
    // never appears in the input.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3 bits, ORed with the wire type, and 0 marks
        // end of input; so 10 is field 1 as length-delimited (1<<3|2) and 18 is field 2 as
        // length-delimited (2<<3|2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            com.teamdev.jxbrowser.frame.internal.rpc.EditorCommandName.Builder subBuilder = null;
            // When field 1 occurs more than once, the later copy is merged into the earlier one
            // instead of replacing it, which follows protobuf merge rules for embedded messages.
            if (commandName_ != null) {
              subBuilder = commandName_.toBuilder();
            }
            commandName_ = input.readMessage(com.teamdev.jxbrowser.frame.internal.rpc.EditorCommandName.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commandName_);
              commandName_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Invalid UTF-8 throws InvalidProtocolBufferException here; a repeated field 2 simply
            // overwrites, so the last value wins.
            java.lang.String s = input.readStringRequireUtf8();

            commandValue_ = s;
            break;
          }
          default: {
            // Every other tag, including field 1 or 2 with an unexpected wire type, is kept in
            // unknownFields; a false return, as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknown fields read so far are kept on the partial
      // message too.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return FrameProto.internal_static_platinum_frame_EditorCommand_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use; reflective get and
    // set by field descriptor depend on it.
    return FrameProto.internal_static_platinum_frame_EditorCommand_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand.class, com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand.Builder.class);
  }

  public static final int COMMAND_NAME_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent, which is different from being set to an empty
   * EditorCommandName.
   */
  private com.teamdev.jxbrowser.frame.internal.rpc.EditorCommandName commandName_;
  /**
   * <pre>
   * The command name to be executed
   * </pre>
   *
   * <code>.platinum.frame.EditorCommandName command_name = 1;</code>
   * @return Whether the commandName field is set.
   */
  @java.lang.Override
  public boolean hasCommandName() {
    return commandName_ != null;
  }
  /**
   * <pre>
   * The command name to be executed
   * </pre>
   *
   * <code>.platinum.frame.EditorCommandName command_name = 1;</code>
   * @return The commandName.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.frame.internal.rpc.EditorCommandName getCommandName() {
    // Never returns null: an unset field yields the shared default instance, so hasCommandName is
    // the only way to tell unset from empty.
    return commandName_ == null ? com.teamdev.jxbrowser.frame.internal.rpc.EditorCommandName.getDefaultInstance() : commandName_;
  }
  /**
   * <pre>
   * The command name to be executed
   * </pre>
   *
   * <code>.platinum.frame.EditorCommandName command_name = 1;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.frame.internal.rpc.EditorCommandNameOrBuilder getCommandNameOrBuilder() {
    return getCommandName();
  }

  public static final int COMMAND_VALUE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with the same text; volatile makes a cached conversion
   * visible to other threads, and a race only repeats the conversion.
   */
  private volatile java.lang.Object commandValue_;
  /**
   * <pre>
   * The command parameter
   * </pre>
   *
   * <code>string command_value = 2;</code>
   * @return The commandValue.
   */
  @java.lang.Override
  public java.lang.String getCommandValue() {
    java.lang.Object ref = commandValue_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String so later calls take the instanceof fast path.
      commandValue_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The command parameter
   * </pre>
   *
   * <code>string command_value = 2;</code>
   * @return The bytes for commandValue.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getCommandValueBytes() {
    java.lang.Object ref = commandValue_;
    if (ref instanceof java.lang.String) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Swaps the cached value to its UTF-8 bytes; a later getCommandValue call decodes it back to
      // a String.
      commandValue_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 false, 1 true; with no required fields the check always settles on
   * true.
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
                      throws java.io.IOException {
    // Fields are written in field-number order; an unset message and an empty string are omitted,
    // so a default instance with no unknown fields writes zero bytes.
    if (commandName_ != null) {
      output.writeMessage(1, getCommandName());
    }
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(commandValue_)) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, commandValue_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed yet; the cached value stays correct only because the message does not
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (commandName_ != null) {
      // The size covers tag, length prefix and body; for a nested message of 3 bytes that is 1 + 1
      // + 3 = 5 bytes.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getCommandName());
    }
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(commandValue_)) {
      // For example the value "bold" costs 1 tag byte + 1 length byte + 4 data bytes = 6 bytes.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, commandValue_);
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
    if (!(obj instanceof com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand)) {
      // Objects of another type are handed to the superclass, which compares by descriptor and
      // field values.
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand other = (com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand) obj;

    // Presence is compared first so that an unset name never equals a name set to its default
    // value.
    if (hasCommandName() != other.hasCommandName()) return false;
    if (hasCommandName()) {
      if (!getCommandName()
          .equals(other.getCommandName())) return false;
    }
    // Compares decoded text, so one side holding a String and the other a ByteString still match.
    if (!getCommandValue()
        .equals(other.getCommandValue())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed; a hash that really comes out as 0 is recomputed on each call but stays
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so the same value in a different field
    // changes the hash differently; the command value is always mixed, matching equals, which
    // always compares it.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommandName()) {
      hash = (37 * hash) + COMMAND_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getCommandName().hashCode();
    }
    hash = (37 * hash) + COMMAND_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getCommandValue().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload hands the input to PARSER, which reads through the stream
    // constructor and throws InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream overloads use parseWithIOException so read errors from the stream surface as
    // plain IOException rather than wrapped protocol errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream; returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance's toBuilder yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand prototype) {
    // Merging the prototype copies only the fields it has set; an empty string in the prototype
    // leaves the builder's value untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through the superclass when this builder changes, so an enclosing
    // builder can track a nested edit.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents an editor command
   * </pre>
   *
   * Protobuf type {@code platinum.frame.EditorCommand}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.frame.EditorCommand)
      com.teamdev.jxbrowser.frame.internal.rpc.EditorCommandOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FrameProto.internal_static_platinum_frame_EditorCommand_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FrameProto.internal_static_platinum_frame_EditorCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand.class, com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear also resets unknown fields; dropping the nested builder means a later
      // getCommandNameBuilder starts again from the default value.
      super.clear();
      if (commandNameBuilder_ == null) {
        commandName_ = null;
      } else {
        commandName_ = null;
        commandNameBuilder_ = null;
      }
      commandValue_ = "";

      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return FrameProto.internal_static_platinum_frame_EditorCommand_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand build() {
      // isInitialized always returns true for this type, so build and buildPartial give the same
      // result here.
      com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand buildPartial() {
      // The builder's setters replace field references instead of mutating the objects held, so
      // later builder edits do not alter the message returned here.
      com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand result = new com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand(this);
      if (commandNameBuilder_ == null) {
        result.commandName_ = commandName_;
      } else {
        result.commandName_ = commandNameBuilder_.build();
      }
      result.commandValue_ = commandValue_;
      // Lets the superclass mark the builder clean, so the next change notifies a parent again.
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
      // Same-type messages take the typed merge; any other Message goes through the superclass's
      // descriptor-based merge.
      if (other instanceof com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand) {
        return mergeFrom((com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand other) {
      // Merging the default instance would change nothing, so it returns at once by identity
      // check.
      if (other == com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand.getDefaultInstance()) return this;
      if (other.hasCommandName()) {
        // The nested message is merged field by field rather than replaced.
        mergeCommandName(other.getCommandName());
      }
      // An empty string in other never overwrites, so merging can set but not clear the command
      // value; the raw String or ByteString is copied without conversion.
      if (!other.getCommandValue().isEmpty()) {
        commandValue_ = other.commandValue_;
        onChanged();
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
      com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly read message is still merged in the finally block before the
        // underlying IO error is rethrown.
        parsedMessage = (com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The command name lives in exactly one of two places: commandName_ while no nested builder
     * exists, or commandNameBuilder_ once getCommandNameFieldBuilder has created one and set
     * commandName_ to null.
     */
    private com.teamdev.jxbrowser.frame.internal.rpc.EditorCommandName commandName_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.frame.internal.rpc.EditorCommandName, com.teamdev.jxbrowser.frame.internal.rpc.EditorCommandName.Builder, com.teamdev.jxbrowser.frame.internal.rpc.EditorCommandNameOrBuilder> commandNameBuilder_;
    /**
     * <pre>
     * The command name to be executed
     * </pre>
     *
     * <code>.platinum.frame.EditorCommandName command_name = 1;</code>
     * @return Whether the commandName field is set.
     */
    public boolean hasCommandName() {
      // Creating a nested builder counts as setting the field, even if nothing is changed through
      // it.
      return commandNameBuilder_ != null || commandName_ != null;
    }
    /**
     * <pre>
     * The command name to be executed
     * </pre>
     *
     * <code>.platinum.frame.EditorCommandName command_name = 1;</code>
     * @return The commandName.
     */
    public com.teamdev.jxbrowser.frame.internal.rpc.EditorCommandName getCommandName() {
      if (commandNameBuilder_ == null) {
        return commandName_ == null ? com.teamdev.jxbrowser.frame.internal.rpc.EditorCommandName.getDefaultInstance() : commandName_;
      } else {
        // In builder mode the current value is built from the nested builder on demand.
        return commandNameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The command name to be executed
     * </pre>
     *
     * <code>.platinum.frame.EditorCommandName command_name = 1;</code>
     */
    public Builder setCommandName(com.teamdev.jxbrowser.frame.internal.rpc.EditorCommandName value) {
      if (commandNameBuilder_ == null) {
        if (value == null) {
          // Null is rejected up front; use clearCommandName to unset the field.
          throw new NullPointerException();
        }
        commandName_ = value;
        onChanged();
      } else {
        commandNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The command name to be executed
     * </pre>
     *
     * <code>.platinum.frame.EditorCommandName command_name = 1;</code>
     */
    public Builder setCommandName(
        com.teamdev.jxbrowser.frame.internal.rpc.EditorCommandName.Builder builderForValue) {
      if (commandNameBuilder_ == null) {
        // build is called at once, so later changes to builderForValue do not reach this builder.
        commandName_ = builderForValue.build();
        onChanged();
      } else {
        commandNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The command name to be executed
     * </pre>
     *
     * <code>.platinum.frame.EditorCommandName command_name = 1;</code>
     */
    public Builder mergeCommandName(com.teamdev.jxbrowser.frame.internal.rpc.EditorCommandName value) {
      if (commandNameBuilder_ == null) {
        if (commandName_ != null) {
          // An existing value is merged with the new one into a new message; with no value set,
          // the argument is stored as is.
          commandName_ =
            com.teamdev.jxbrowser.frame.internal.rpc.EditorCommandName.newBuilder(commandName_).mergeFrom(value).buildPartial();
        } else {
          commandName_ = value;
        }
        onChanged();
      } else {
        commandNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The command name to be executed
     * </pre>
     *
     * <code>.platinum.frame.EditorCommandName command_name = 1;</code>
     */
    public Builder clearCommandName() {
      if (commandNameBuilder_ == null) {
        // Null returns the field to unset, so hasCommandName gives false afterwards.
        commandName_ = null;
        onChanged();
      } else {
        commandName_ = null;
        commandNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The command name to be executed
     * </pre>
     *
     * <code>.platinum.frame.EditorCommandName command_name = 1;</code>
     */
    public com.teamdev.jxbrowser.frame.internal.rpc.EditorCommandName.Builder getCommandNameBuilder() {
      
      // The change is signalled before the nested builder is returned, since the caller is
      // expected to edit through it.
      onChanged();
      return getCommandNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The command name to be executed
     * </pre>
     *
     * <code>.platinum.frame.EditorCommandName command_name = 1;</code>
     */
    public com.teamdev.jxbrowser.frame.internal.rpc.EditorCommandNameOrBuilder getCommandNameOrBuilder() {
      if (commandNameBuilder_ != null) {
        return commandNameBuilder_.getMessageOrBuilder();
      } else {
        return commandName_ == null ?
            com.teamdev.jxbrowser.frame.internal.rpc.EditorCommandName.getDefaultInstance() : commandName_;
      }
    }
    /**
     * <pre>
     * The command name to be executed
     * </pre>
     *
     * <code>.platinum.frame.EditorCommandName command_name = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.frame.internal.rpc.EditorCommandName, com.teamdev.jxbrowser.frame.internal.rpc.EditorCommandName.Builder, com.teamdev.jxbrowser.frame.internal.rpc.EditorCommandNameOrBuilder> 
        getCommandNameFieldBuilder() {
      if (commandNameBuilder_ == null) {
        // The nested builder starts from the current value and is told via isClean whether changes
        // must notify a parent; commandName_ is then nulled so only one place holds the value.
        commandNameBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.frame.internal.rpc.EditorCommandName, com.teamdev.jxbrowser.frame.internal.rpc.EditorCommandName.Builder, com.teamdev.jxbrowser.frame.internal.rpc.EditorCommandNameOrBuilder>(
                getCommandName(),
                getParentForChildren(),
                isClean());
        commandName_ = null;
      }
      return commandNameBuilder_;
    }

    /**
     * Holds a String or a ByteString, as in the message class, and starts as the empty default.
     */
    private java.lang.Object commandValue_ = "";
    /**
     * <pre>
     * The command parameter
     * </pre>
     *
     * <code>string command_value = 2;</code>
     * @return The commandValue.
     */
    public java.lang.String getCommandValue() {
      java.lang.Object ref = commandValue_;
      // A ByteString is present only after setCommandValueBytes, a merge or getCommandValueBytes;
      // it is decoded once and cached.
      if (!(ref instanceof java.lang.String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        commandValue_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The command parameter
     * </pre>
     *
     * <code>string command_value = 2;</code>
     * @return The bytes for commandValue.
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getCommandValueBytes() {
      java.lang.Object ref = commandValue_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        commandValue_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The command parameter
     * </pre>
     *
     * <code>string command_value = 2;</code>
     * @param value The commandValue to set.
     * @return This builder for chaining.
     */
    public Builder setCommandValue(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // A Java String needs no UTF-8 check, unlike the bytes setter below.
      commandValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The command parameter
     * </pre>
     *
     * <code>string command_value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommandValue() {
      
      // Resets to the default instance's value, which is the empty string, so the field is again
      // skipped on write.
      commandValue_ = getDefaultInstance().getCommandValue();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The command parameter
     * </pre>
     *
     * <code>string command_value = 2;</code>
     * @param value The bytes for commandValue to set.
     * @return This builder for chaining.
     */
    public Builder setCommandValueBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with an exception, so the stored ByteString always
  // decodes to a String.
  checkByteStringIsUtf8(value);
      
      commandValue_ = value;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:platinum.frame.EditorCommand)
  }

  // @@protoc_insertion_point(class_scope:platinum.frame.EditorCommand)
  private static final com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has no command name and an empty value;
    // getDefaultInstance returns it and newBuilder starts from it.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand();
  }

  public static com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<EditorCommand>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<EditorCommand>() {
    @java.lang.Override
    public EditorCommand parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse makes a fresh message through the stream constructor; parsePartialFrom itself
      // skips the initialization check.
      return new EditorCommand(input, extensionRegistry);
    }
  };

  /**
   * The same PARSER object serves every parse call and every nested read of this type.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<EditorCommand> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<EditorCommand> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
