/*
 * Immutable message type holding one repeated field, an ordered list of Suggestion messages stored
 * as field 1, plus any unrecognised fields read from the wire. Bytes come in through the static
 * parseFrom overloads, all of which go through PARSER to the private stream constructor; that
 * constructor collects each field-1 record into a list and freezes it once reading stops. Builder
 * assembles new instances, keeping the list either as a plain copy-on-write list or, once nested
 * builders are requested, inside a RepeatedFieldBuilderV3. buildPartial hands the frozen list to
 * the message. Serialized size and hash code are computed on first use and cached, which relies on
 * the message never changing after construction.
 */
package com.teamdev.jxbrowser.internal.rpc;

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
import com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code platinum.suggestions.Suggestions}
 */
public  final class Suggestions extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.suggestions.Suggestions)
    SuggestionsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Suggestions.newBuilder() to construct.
  private Suggestions(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns suggestion_ itself right after this call.
    super(builder);
  }
  private Suggestions() {
    // Starts from the shared empty list, so suggestion_ is never null and the getters below need
    // no null checks.
    suggestion_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message; its list is the shared empty list set by the no-argument
    // constructor.
    return new Suggestions();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Suggestions(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so input with no field-1 records still leaves an
    // empty, non-null list.
    this();
    // A null registry fails at once, before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether this parse has already swapped the shared empty list for its own
    // ArrayList. Without it, the first add would hit the unmodifiable empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (field << 3) | type. readTag gives 0 when the
        // input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means end of input, so the loop stops normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields are kept in unknownFields so writeTo can emit them again. A
            // false return, such as on an end-group tag, ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 is (1 << 3) | 2, which is field 1 with the length-delimited wire type. Each such
          // record is one embedded Suggestion.
          case 10: {
            // Allocates the list only on the first record. Three field-1 records give a
            // three-element list in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              suggestion_ = new ArrayList<Suggestion>();
              mutable_bitField0_ |= 0x00000001;
            }
            suggestion_.add(
                input.readMessage(Suggestion.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was read so far, so a caller such as Builder.mergeFrom can still merge the
      // partial result.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers see only InvalidProtocolBufferException, still
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so even a partial message ends up holding an unmodifiable list.
      // If no record was read, the shared empty list is kept unchanged.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        suggestion_ = Collections.unmodifiableList(suggestion_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor is held by SuggestionsPopupServiceProto and shared by this class and its
   * Builder.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SuggestionsPopupServiceProto
        .internal_static_platinum_suggestions_Suggestions_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SuggestionsPopupServiceProto
        .internal_static_platinum_suggestions_Suggestions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Suggestions.class, Suggestions.Builder.class);
  }

  /**
   * Matches the field number packed into tag 10 above and written by writeTo.
   */
  public static final int SUGGESTION_FIELD_NUMBER = 1;
  /**
   * Never null. After construction it is either the shared empty list or a list the message does
   * not mutate further.
   */
  private List<Suggestion> suggestion_;
  /**
   * <code>repeated .platinum.suggestions.Suggestion suggestion = 1;</code>
   */
  public List<Suggestion> getSuggestionList() {
    // Returns the stored list itself, not a copy, so callers see exactly what the message holds.
    return suggestion_;
  }
  /**
   * <code>repeated .platinum.suggestions.Suggestion suggestion = 1;</code>
   */
  public List<? extends SuggestionOrBuilder>
      getSuggestionOrBuilderList() {
    // The same list as getSuggestionList, typed for read-only access.
    return suggestion_;
  }
  /**
   * <code>repeated .platinum.suggestions.Suggestion suggestion = 1;</code>
   */
  public int getSuggestionCount() {
    return suggestion_.size();
  }
  /**
   * <code>repeated .platinum.suggestions.Suggestion suggestion = 1;</code>
   */
  public Suggestion getSuggestion(int index) {
    // Follows List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    return suggestion_.get(index);
  }
  /**
   * <code>repeated .platinum.suggestions.Suggestion suggestion = 1;</code>
   */
  public SuggestionOrBuilder getSuggestionOrBuilder(
      int index) {
    return suggestion_.get(index);
  }

  /**
   * Cache states: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type has no required fields to check, so the cache always settles on 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as field 1 with a length prefix, in list order. Unknown fields
    // follow, so a parse-then-write round trip keeps them.
    for (int i = 0; i < suggestion_.size(); i++) {
      output.writeMessage(1, suggestion_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Caching is valid only because the message never
    // changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < suggestion_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body of each element.
      size += CodedOutputStream
        .computeMessageSize(1, suggestion_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Suggestions)) {
      // Objects of another type are handed to the superclass comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    Suggestions other = (Suggestions) obj;

    // List equality is order-sensitive, so the same suggestions in a different order are not
    // equal.
    if (!getSuggestionList()
        .equals(other.getSuggestionList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is therefore recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field adds to the hash only when non-empty, which keeps the hash consistent with equals,
    // where an empty list equals the default.
    if (getSuggestionCount() > 0) {
      hash = (37 * hash) + SUGGESTION_FIELD_NUMBER;
      hash = (53 * hash) + getSuggestionList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Suggestions parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-based overloads delegate to PARSER, so each one ends up in the private stream
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static Suggestions parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Suggestions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Suggestions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Suggestions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Suggestions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Suggestions parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so stream errors surface as
    // IOException instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Suggestions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read back to back from one stream.
   */
  public static Suggestions parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Suggestions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Suggestions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Suggestions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // The default instance takes the fast path in toBuilder, so this gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Suggestions prototype) {
    // Starts empty and copies the prototype's suggestions and unknown fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so merging it would be wasted work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes, so a builder nested inside another builder can mark its
    // enclosing builder dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.suggestions.Suggestions}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.suggestions.Suggestions)
      SuggestionsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SuggestionsPopupServiceProto
          .internal_static_platinum_suggestions_Suggestions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SuggestionsPopupServiceProto
          .internal_static_platinum_suggestions_Suggestions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Suggestions.class, Suggestions.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.internal.rpc.Suggestions.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the builder switches to field-builder
      // mode at once instead of on first demand.
      if (Suggestions.alwaysUseFieldBuilders) {
        getSuggestionFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Two storage modes: a plain list while suggestionBuilder_ is null, otherwise the field
      // builder. Each must be reset in its own way.
      if (suggestionBuilder_ == null) {
        suggestion_ = Collections.emptyList();
        // Clearing bit 0 marks the list as shared again, so the next mutation copies it first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        suggestionBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SuggestionsPopupServiceProto
          .internal_static_platinum_suggestions_Suggestions_descriptor;
    }

    @Override
    public Suggestions getDefaultInstanceForType() {
      return Suggestions.getDefaultInstance();
    }

    @Override
    public Suggestions build() {
      // isInitialized always reports true for this type, so in practice build never throws and
      // gives the same result as buildPartial.
      Suggestions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Suggestions buildPartial() {
      Suggestions result = new Suggestions(this);
      int from_bitField0_ = bitField0_;
      if (suggestionBuilder_ == null) {
        // Freezes the builder's own list and clears its ownership bit. A later add on this builder
        // then copies first instead of changing the built message's list.
        if (((bitField0_ & 0x00000001) != 0)) {
          suggestion_ = Collections.unmodifiableList(suggestion_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.suggestion_ = suggestion_;
      } else {
        // In field-builder mode the field builder produces the list for the result.
        result.suggestion_ = suggestionBuilder_.build();
      }
      // Tells the base class a message was built, so later changes are reported to any parent
      // again.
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
      // A Suggestions argument takes the typed fast path below. Any other message type goes
      // through the superclass's field-by-field merge.
      if (other instanceof Suggestions) {
        return mergeFrom((Suggestions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Suggestions other) {
      // The default instance has no suggestions or unknown fields, so there is nothing to merge.
      if (other == Suggestions.getDefaultInstance()) return this;
      if (suggestionBuilder_ == null) {
        if (!other.suggestion_.isEmpty()) {
          // When this builder is empty, it adopts the other message's list without copying.
          // Clearing bit 0 makes the next mutation copy it, so the other message is never altered.
          if (suggestion_.isEmpty()) {
            suggestion_ = other.suggestion_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise it makes its own mutable copy and appends. For example, 2 existing entries
            // plus 3 incoming gives 5, the existing ones first.
            ensureSuggestionIsMutable();
            suggestion_.addAll(other.suggestion_);
          }
          onChanged();
        }
      } else {
        if (!other.suggestion_.isEmpty()) {
          // An empty field builder is discarded so the incoming list can be adopted without
          // copying. A field builder is created again only if the library flag forces one.
          if (suggestionBuilder_.isEmpty()) {
            suggestionBuilder_.dispose();
            suggestionBuilder_ = null;
            suggestion_ = other.suggestion_;
            bitField0_ = (bitField0_ & ~0x00000001);
            suggestionBuilder_ =
              Suggestions.alwaysUseFieldBuilders ?
                 getSuggestionFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the incoming messages after its current ones.
            suggestionBuilder_.addAllMessages(other.suggestion_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so they are not lost.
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
      Suggestions parsedMessage = null;
      try {
        // Parses into a separate message and then merges it, so a parse error leaves this builder
        // holding whatever was read before the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partial message attached by the stream constructor. The finally block
        // merges it before the exception continues.
        parsedMessage = (Suggestions) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when there is one, otherwise the protocol exception
        // itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means suggestion_ is a private ArrayList owned by this builder. Bit 0 clear means
     * the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list. It is null once the field builder has taken over.
     */
    private List<Suggestion> suggestion_ =
      Collections.emptyList();
    /**
     * Copy-on-write step: every list mutation in list mode calls this first, so shared lists are
     * never modified.
     */
    private void ensureSuggestionIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        suggestion_ = new ArrayList<Suggestion>(suggestion_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null it owns the field, and suggestion_ is no longer consulted.
     */
    private RepeatedFieldBuilderV3<
        Suggestion, Suggestion.Builder, SuggestionOrBuilder> suggestionBuilder_;

    /**
     * <code>repeated .platinum.suggestions.Suggestion suggestion = 1;</code>
     */
    public List<Suggestion> getSuggestionList() {
      if (suggestionBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list without going through the builder's
        // methods.
        return Collections.unmodifiableList(suggestion_);
      } else {
        return suggestionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .platinum.suggestions.Suggestion suggestion = 1;</code>
     */
    public int getSuggestionCount() {
      if (suggestionBuilder_ == null) {
        return suggestion_.size();
      } else {
        return suggestionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .platinum.suggestions.Suggestion suggestion = 1;</code>
     */
    public Suggestion getSuggestion(int index) {
      if (suggestionBuilder_ == null) {
        return suggestion_.get(index);
      } else {
        return suggestionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .platinum.suggestions.Suggestion suggestion = 1;</code>
     */
    public Builder setSuggestion(
        int index, Suggestion value) {
      if (suggestionBuilder_ == null) {
        // In list mode a null element is rejected here, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSuggestionIsMutable();
        suggestion_.set(index, value);
        onChanged();
      } else {
        suggestionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .platinum.suggestions.Suggestion suggestion = 1;</code>
     */
    public Builder setSuggestion(
        int index, Suggestion.Builder builderForValue) {
      if (suggestionBuilder_ == null) {
        ensureSuggestionIsMutable();
        // The given builder is built at this moment. Later changes to builderForValue do not reach
        // this list.
        suggestion_.set(index, builderForValue.build());
        onChanged();
      } else {
        suggestionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .platinum.suggestions.Suggestion suggestion = 1;</code>
     */
    public Builder addSuggestion(Suggestion value) {
      if (suggestionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSuggestionIsMutable();
        suggestion_.add(value);
        onChanged();
      } else {
        suggestionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .platinum.suggestions.Suggestion suggestion = 1;</code>
     */
    public Builder addSuggestion(
        int index, Suggestion value) {
      if (suggestionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSuggestionIsMutable();
        suggestion_.add(index, value);
        onChanged();
      } else {
        suggestionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .platinum.suggestions.Suggestion suggestion = 1;</code>
     */
    public Builder addSuggestion(
        Suggestion.Builder builderForValue) {
      if (suggestionBuilder_ == null) {
        ensureSuggestionIsMutable();
        suggestion_.add(builderForValue.build());
        onChanged();
      } else {
        suggestionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .platinum.suggestions.Suggestion suggestion = 1;</code>
     */
    public Builder addSuggestion(
        int index, Suggestion.Builder builderForValue) {
      if (suggestionBuilder_ == null) {
        ensureSuggestionIsMutable();
        suggestion_.add(index, builderForValue.build());
        onChanged();
      } else {
        suggestionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .platinum.suggestions.Suggestion suggestion = 1;</code>
     */
    public Builder addAllSuggestion(
        Iterable<? extends Suggestion> values) {
      if (suggestionBuilder_ == null) {
        ensureSuggestionIsMutable();
        // Adds every element of values to the now-owned list in iteration order.
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, suggestion_);
        onChanged();
      } else {
        suggestionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .platinum.suggestions.Suggestion suggestion = 1;</code>
     */
    public Builder clearSuggestion() {
      if (suggestionBuilder_ == null) {
        // Goes back to the shared empty list instead of clearing in place, because the current
        // list may be shared with a built message.
        suggestion_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        suggestionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .platinum.suggestions.Suggestion suggestion = 1;</code>
     */
    public Builder removeSuggestion(int index) {
      if (suggestionBuilder_ == null) {
        ensureSuggestionIsMutable();
        suggestion_.remove(index);
        // onChanged notifies any parent builder that this builder's content changed.
        onChanged();
      } else {
        suggestionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .platinum.suggestions.Suggestion suggestion = 1;</code>
     */
    public Suggestion.Builder getSuggestionBuilder(
        int index) {
      // Switches this builder to field-builder mode for good, because nested builders must stay
      // connected to the list.
      return getSuggestionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .platinum.suggestions.Suggestion suggestion = 1;</code>
     */
    public SuggestionOrBuilder getSuggestionOrBuilder(
        int index) {
      if (suggestionBuilder_ == null) {
        return suggestion_.get(index);
      } else {
        return suggestionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .platinum.suggestions.Suggestion suggestion = 1;</code>
     */
    public List<? extends SuggestionOrBuilder>
         getSuggestionOrBuilderList() {
      if (suggestionBuilder_ != null) {
        return suggestionBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(suggestion_);
      }
    }
    /**
     * <code>repeated .platinum.suggestions.Suggestion suggestion = 1;</code>
     */
    public Suggestion.Builder addSuggestionBuilder() {
      // Appends a new entry that starts from the default Suggestion and gives back its builder for
      // editing in place.
      return getSuggestionFieldBuilder().addBuilder(
          Suggestion.getDefaultInstance());
    }
    /**
     * <code>repeated .platinum.suggestions.Suggestion suggestion = 1;</code>
     */
    public Suggestion.Builder addSuggestionBuilder(
        int index) {
      return getSuggestionFieldBuilder().addBuilder(
          index, Suggestion.getDefaultInstance());
    }
    /**
     * <code>repeated .platinum.suggestions.Suggestion suggestion = 1;</code>
     */
    public List<Suggestion.Builder>
         getSuggestionBuilderList() {
      return getSuggestionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Suggestion, Suggestion.Builder, SuggestionOrBuilder>
        getSuggestionFieldBuilder() {
      if (suggestionBuilder_ == null) {
        // The field builder takes over the current list and is told, through bit 0, whether that
        // list is privately owned or must be copied before changes.
        suggestionBuilder_ = new RepeatedFieldBuilderV3<
            Suggestion, Suggestion.Builder, SuggestionOrBuilder>(
                suggestion_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so no code path can read a stale list that no longer reflects the field builder.
        suggestion_ = null;
      }
      return suggestionBuilder_;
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


    // @@protoc_insertion_point(builder_scope:platinum.suggestions.Suggestions)
  }

  // @@protoc_insertion_point(class_scope:platinum.suggestions.Suggestions)
  private static final Suggestions DEFAULT_INSTANCE;
  static {
    // The shared empty message. newBuilder, the merge shortcuts and getDefaultInstanceForType all
    // compare against or return this one object.
    DEFAULT_INSTANCE = new Suggestions();
  }

  public static Suggestions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Suggestions>
      PARSER = new AbstractParser<Suggestions>() {
    @Override
    public Suggestions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here, in the private stream constructor.
      return new Suggestions(input, extensionRegistry);
    }
  };

  public static Parser<Suggestions> parser() {
    return PARSER;
  }

  @Override
  public Parser<Suggestions> getParserForType() {
    return PARSER;
  }

  @Override
  public Suggestions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
