/*
 * Defines an immutable protobuf message for choosing how printed pages are scaled. It holds at
 * most one of four nested messages in a oneof: Default, FitToPage and FitToPaper, which carry
 * nothing but unknown fields, or Custom, which carries an int32 scale factor. The outer message
 * keeps the chosen member's number in valueCase_ and its payload in value_, and every getter,
 * writer, size, equals and hash method switches on that number. Bytes come in through the static
 * parseFrom overloads, which all run PARSER and the private stream constructor, and go out through
 * writeTo, whose length matches getSerializedSize. Builders collect edits and buildPartial copies
 * the chosen case and payload into a new message; cast narrows the public CustomScaling type back
 * to this class.
 */
package com.teamdev.jxbrowser.print.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Besides being the wire message, this class implements the public CustomScaling interface. An
 * instance handed out as that interface can be narrowed back with cast near the end of the file.
 * Fields are only assigned in constructors and in Builder.buildPartial, so a built instance does
 * not change, and that is what makes the memoized size and hash safe to reuse.
 */
public final class Scaling extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.print.Scaling)
    com.teamdev.jxbrowser.print.Scaling.CustomScaling,
    ScalingOrBuilder {
  /**
   * Fixed at 0, so Java serialization does not compute a version from the class shape.
   */
  private static final long serialVersionUID = 0L;

  // Use Scaling.newBuilder() to construct.
  private Scaling(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which fills value_ and valueCase_ right after this returns;
    // the superclass constructor takes over the builder's unknown fields.
    super(builder);
  }

  /**
   * Leaves valueCase_ at 0 and value_ null, the not-set state that DEFAULT_INSTANCE and
   * newInstance both start from.
   */
  private Scaling() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a blank instance by reflection; the parameter
    // exists only to mark this as an internal override.
    return new Scaling();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Any field number that the parse loop does not recognise ends up here, and writeTo emits it
    // again, so data from a newer schema survives a parse and reserialize round trip.
    return this.unknownFields;
  }

  private Scaling(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so a stream with no oneof field parses to valueCase_ 0 and
    // value_ null.
    this();
    // A null registry is rejected before any bytes are read, so the stream position is untouched
    // when this throws.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields collect in this local builder; the finally block freezes them into
    // this.unknownFields whether the loop ends normally or by an exception.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three bits plus the wire type, so 10, 18,
        // 26 and 34 below are fields 1 to 4 with wire type 2, length-delimited (1*8+2 = 10, 4*8+2
        // = 34). readTag returns 0 at the end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // parseUnknownField stores or skips the field and returns false only when it meets an
          // end-group tag, which also ends this message. A default label placed before other cases
          // still matches only tags that no case names.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1, Default. When Default is already the member, the new occurrence is merged
          // into the old one through a builder, as protobuf requires for a singular message field
          // that appears twice; when a different member was set, it is simply replaced.
          case 10: {
            com.teamdev.jxbrowser.print.internal.rpc.Scaling.Default.Builder subBuilder = null;
            if (valueCase_ == 1) {
              subBuilder = ((com.teamdev.jxbrowser.print.internal.rpc.Scaling.Default) value_)
                  .toBuilder();
            }
            // readMessage reads the varint length prefix, then parses exactly that many bytes with
            // the nested parser and checks that the nested parse consumed them all.
            value_ =
                input.readMessage(com.teamdev.jxbrowser.print.internal.rpc.Scaling.Default.parser(),
                    extensionRegistry);
            if (subBuilder != null) {
              subBuilder
                  .mergeFrom((com.teamdev.jxbrowser.print.internal.rpc.Scaling.Default) value_);
              value_ = subBuilder.buildPartial();
            }
            // The case is updated together with value_, so a later tag for another member replaces
            // both: input holding field 1 and then field 4 ends with valueCase_ 4 and only the
            // Custom payload.
            valueCase_ = 1;
            break;
          }
          // Field 2, FitToPage, tag 2*8+2 = 18; the same merge-if-same, replace-if-different rule
          // as field 1.
          case 18: {
            com.teamdev.jxbrowser.print.internal.rpc.Scaling.FitToPage.Builder subBuilder = null;
            if (valueCase_ == 2) {
              subBuilder = ((com.teamdev.jxbrowser.print.internal.rpc.Scaling.FitToPage) value_)
                  .toBuilder();
            }
            value_ = input.readMessage(
                com.teamdev.jxbrowser.print.internal.rpc.Scaling.FitToPage.parser(),
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder
                  .mergeFrom((com.teamdev.jxbrowser.print.internal.rpc.Scaling.FitToPage) value_);
              value_ = subBuilder.buildPartial();
            }
            valueCase_ = 2;
            break;
          }
          // Field 3, FitToPaper, tag 3*8+2 = 26; handled exactly like fields 1 and 2.
          case 26: {
            com.teamdev.jxbrowser.print.internal.rpc.Scaling.FitToPaper.Builder subBuilder = null;
            if (valueCase_ == 3) {
              subBuilder = ((com.teamdev.jxbrowser.print.internal.rpc.Scaling.FitToPaper) value_)
                  .toBuilder();
            }
            value_ = input.readMessage(
                com.teamdev.jxbrowser.print.internal.rpc.Scaling.FitToPaper.parser(),
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder
                  .mergeFrom((com.teamdev.jxbrowser.print.internal.rpc.Scaling.FitToPaper) value_);
              value_ = subBuilder.buildPartial();
            }
            valueCase_ = 3;
            break;
          }
          // Field 4, Custom, tag 4*8+2 = 34. When two Custom payloads appear,
          // Custom.Builder.mergeFrom keeps the later factor unless it is 0: an earlier 150
          // followed by 80 gives 80, while 150 followed by 0 keeps 150.
          case 34: {
            com.teamdev.jxbrowser.print.internal.rpc.Scaling.Custom.Builder subBuilder = null;
            if (valueCase_ == 4) {
              subBuilder = ((com.teamdev.jxbrowser.print.internal.rpc.Scaling.Custom) value_)
                  .toBuilder();
            }
            value_ = input.readMessage(
                com.teamdev.jxbrowser.print.internal.rpc.Scaling.Custom.parser(),
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder
                  .mergeFrom((com.teamdev.jxbrowser.print.internal.rpc.Scaling.Custom) value_);
              value_ = subBuilder.buildPartial();
            }
            valueCase_ = 4;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception, so
      // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was parsed before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain stream failures are wrapped the same way, so callers see one exception type that
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit path, so even a message attached to a failed parse has a built
      // unknown-field set rather than none.
      this.unknownFields = unknownFields.build();
      // Part of the runtime's parse contract; this class extends GeneratedMessageV3 directly and
      // declares no extensions.
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // The schema descriptor lives in PrintProto; reflective calls such as setField, clearOneof and
    // the accessor table resolve field names and numbers through it.
    return PrintProto.internal_static_platinum_print_Scaling_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // On first use the table binds the descriptor's fields to the getters and setters of this
    // class and its Builder by reflection; later calls reuse the bound table.
    return PrintProto.internal_static_platinum_print_Scaling_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.print.internal.rpc.Scaling.class,
            com.teamdev.jxbrowser.print.internal.rpc.Scaling.Builder.class);
  }

  /**
   * <pre>
   * Default settings.
   * </pre>
   * <p>
   * Protobuf type {@code platinum.print.Scaling.Default}
   */
  public static final class Default extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:platinum.print.Scaling.Default)
      DefaultOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Default.newBuilder() to construct.
    private Default(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private Default() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Default();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Default has no fields of its own, so every nonzero tag goes to parseUnknownField; the result
     * is an empty message that holds only whatever unknown fields the input carried.
     */
    private Default(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message is attached so a builder merging from the stream keeps the unknown
        // fields read so far.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Always runs, so the unknown-field set is built even when parsing stops on an error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return PrintProto.internal_static_platinum_print_Scaling_Default_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return PrintProto.internal_static_platinum_print_Scaling_Default_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.print.internal.rpc.Scaling.Default.class, Default.Builder.class);
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false. Default has no required
     * fields, so the first call stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // Only unknown fields are written; a Default built from newBuilder().build() emits no bytes
      // at all.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class; the first call stores the computed size and
      // later calls return it unchanged, which is sound because a built message never changes.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // For a Default with no unknown fields this sums to 0, so the outer Scaling spends 2 bytes
      // on it: tag 10 and length 0.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity is the quick path; otherwise two Default messages are equal exactly when their
      // unknown fields are equal, and an argument of another type is handed to the base
      // comparison.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Default)) {
        return super.equals(obj);
      }
      Default other = (Default) obj;

      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until the first call. The hash starts at 41, mixes in the
      // descriptor's hash and then the unknown fields' hash, and is stored; a result that happens
      // to be 0 is just recomputed next time with the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Default parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload over bytes delegates to PARSER, whose parseFrom runs the stream
      // constructor and then the isInitialized check, throwing InvalidProtocolBufferException on
      // malformed or truncated data.
      return PARSER.parseFrom(data);
    }

    public static Default parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Default parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Default parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Default parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Default parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Default parseFrom(InputStream input)
        throws java.io.IOException {
      // The InputStream and CodedInputStream forms go through parseWithIOException, so a failure
      // of the underlying stream reaches the caller as its own IOException instead of a protobuf
      // exception.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static Default parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Default parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, which lets several messages
      // be read back to back from one stream; if the stream is already at its end it returns null.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Default parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Default parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static Default parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Default.Builder newBuilderForType() {
      return newBuilder();
    }

    public static Default.Builder newBuilder() {
      // Going through toBuilder on DEFAULT_INSTANCE yields a bare builder without running a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Default.Builder newBuilder(Default prototype) {
      // Starts empty and merges the prototype; passing getDefaultInstance() returns an empty
      // builder because the typed mergeFrom returns early for it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Default.Builder toBuilder() {
      // The shared default has nothing to copy, so it gets a bare builder; any other instance is
      // copied in through mergeFrom.
      return this == DEFAULT_INSTANCE
             ? new Default.Builder() : new Default.Builder().mergeFrom(this);
    }

    @Override
    protected Default.Builder newBuilderForType(
        BuilderParent parent) {
      // A builder made with a parent reports its changes upward, so an enclosing builder that
      // holds this one as a nested field learns when it is edited.
      Default.Builder builder = new Default.Builder(parent);
      return builder;
    }

    /**
     * <pre>
     * Default settings.
     * </pre>
     * <p>
     * Protobuf type {@code platinum.print.Scaling.Default}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Default.Builder> implements
        // @@protoc_insertion_point(builder_implements:platinum.print.Scaling.Default)
        DefaultOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return PrintProto.internal_static_platinum_print_Scaling_Default_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return PrintProto.internal_static_platinum_print_Scaling_Default_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.teamdev.jxbrowser.print.internal.rpc.Scaling.Default.class,
                Default.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.print.internal.rpc.Scaling.Default.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (com.teamdev.jxbrowser.print.internal.rpc.Scaling.Default.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Default.Builder clear() {
        // super.clear() empties the unknown fields, which is all the state a Default.Builder
        // holds.
        super.clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return PrintProto.internal_static_platinum_print_Scaling_Default_descriptor;
      }

      @Override
      public Default getDefaultInstanceForType() {
        return Default.getDefaultInstance();
      }

      @Override
      public Default build() {
        // Differs from buildPartial only by the isInitialized check, which cannot fail here
        // because Default has no required fields.
        Default result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Default buildPartial() {
        // The message constructor takes the builder's unknown fields; onBuilt then lets the base
        // builder mark itself clean, so the next edit notifies a parent again.
        Default result = new Default(this);
        onBuilt();
        return result;
      }

      @Override
      public Default.Builder clone() {
        return super.clone();
      }

      @Override
      public Default.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @Override
      public Default.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Default.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Default.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index,
          Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Default.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Default.Builder mergeFrom(Message other) {
        // A Default argument takes the typed path; any other Message goes through the reflective
        // base merge, which matches fields by descriptor.
        if (other instanceof Default) {
          return mergeFrom((Default) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Default.Builder mergeFrom(Default other) {
        // Merging the shared default instance changes nothing, so it returns without calling
        // onChanged and without disturbing a parent builder.
        if (other == Default.getDefaultInstance()) {
          return this;
        }
        // The other message's unknown fields are added to this builder's set rather than replacing
        // it.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Default.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Default parsedMessage = null;
        try {
          // Parses a whole Default and merges it. On a parse error the finally block still merges
          // the partial message taken from the exception before the exception is rethrown, so
          // fields read before the failure are kept.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Default) e.getUnfinishedMessage();
          // unwrapIOException returns the underlying IOException when the failure came from the
          // stream, otherwise the protobuf exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public final Default.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Narrows the return type to Default.Builder so calls can be chained.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Default.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:platinum.print.Scaling.Default)
    }

    // @@protoc_insertion_point(class_scope:platinum.print.Scaling.Default)
    private static final Default DEFAULT_INSTANCE;

    static {
      // Built once when the class loads; toBuilder and the typed mergeFrom compare against it with
      // ==, which relies on this single shared instance.
      DEFAULT_INSTANCE = new Default();
    }

    public static Default getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Default>
        PARSER = new AbstractParser<Default>() {
      @Override
      public Default parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse path ends here. parsePartialFrom does not check isInitialized; the inherited
        // parseFrom methods of AbstractParser add that check on top.
        return new Default(input, extensionRegistry);
      }
    };

    public static Parser<Default> parser() {
      // Used by the outer stream constructor's readMessage call to parse a nested Default.
      return PARSER;
    }

    @Override
    public Parser<Default> getParserForType() {
      return PARSER;
    }

    @Override
    public Default getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * <pre>
   * All pages will be resized to fit the page size.
   * </pre>
   * <p>
   * Protobuf type {@code platinum.print.Scaling.FitToPage}
   */
  public static final class FitToPage extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:platinum.print.Scaling.FitToPage)
      FitToPageOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FitToPage.newBuilder() to construct.
    private FitToPage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private FitToPage() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new FitToPage();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * FitToPage carries no fields of its own, so the loop only stops on tag 0 or an end-group tag
     * and sends everything else into the unknown-field set.
     */
    private FitToPage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partial message lets a merging builder keep what was parsed before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the unknown fields read so far are always frozen
        // into the message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return PrintProto.internal_static_platinum_print_Scaling_FitToPage_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return PrintProto.internal_static_platinum_print_Scaling_FitToPage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.print.internal.rpc.Scaling.FitToPage.class,
              FitToPage.Builder.class);
    }

    /**
     * Starts at -1 meaning not checked; with no required fields the first check stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // Nothing but unknown fields goes to the output, so an empty FitToPage writes zero bytes.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // With no unknown fields this is 0; the outer message then spends 1 + 1 + 0 = 2 bytes on the
      // member, tag 18 and length 0.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // Objects of other classes go to the base comparison; two FitToPage instances match exactly
      // when their unknown fields match.
      if (!(obj instanceof FitToPage)) {
        return super.equals(obj);
      }
      FitToPage other = (FitToPage) obj;

      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing order as the other nested messages, but with this type's own descriptor, so
      // the result is cached in memoizedHashCode after the first call.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static FitToPage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Delegates to PARSER; malformed input fails with InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }

    public static FitToPage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FitToPage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static FitToPage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FitToPage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static FitToPage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FitToPage parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static FitToPage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FitToPage parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      // Reads a length prefix first, so messages written one after another can be read one at a
      // time; returns null at a clean end of stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static FitToPage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FitToPage parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static FitToPage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public FitToPage.Builder newBuilderForType() {
      return newBuilder();
    }

    public static FitToPage.Builder newBuilder() {
      // The default instance's toBuilder hands out a fresh empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static FitToPage.Builder newBuilder(FitToPage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public FitToPage.Builder toBuilder() {
      // Copies through mergeFrom unless this is the shared default, which has nothing to copy.
      return this == DEFAULT_INSTANCE
             ? new FitToPage.Builder() : new FitToPage.Builder().mergeFrom(this);
    }

    @Override
    protected FitToPage.Builder newBuilderForType(
        BuilderParent parent) {
      // The parent link lets an enclosing Scaling.Builder be told when this nested builder
      // changes.
      FitToPage.Builder builder = new FitToPage.Builder(parent);
      return builder;
    }

    /**
     * <pre>
     * All pages will be resized to fit the page size.
     * </pre>
     * <p>
     * Protobuf type {@code platinum.print.Scaling.FitToPage}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<FitToPage.Builder> implements
        // @@protoc_insertion_point(builder_implements:platinum.print.Scaling.FitToPage)
        FitToPageOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return PrintProto.internal_static_platinum_print_Scaling_FitToPage_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return PrintProto.internal_static_platinum_print_Scaling_FitToPage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.teamdev.jxbrowser.print.internal.rpc.Scaling.FitToPage.class,
                FitToPage.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.print.internal.rpc.Scaling.FitToPage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (com.teamdev.jxbrowser.print.internal.rpc.Scaling.FitToPage.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public FitToPage.Builder clear() {
        // Only unknown fields exist to be cleared, and super.clear() handles them.
        super.clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return PrintProto.internal_static_platinum_print_Scaling_FitToPage_descriptor;
      }

      @Override
      public FitToPage getDefaultInstanceForType() {
        return FitToPage.getDefaultInstance();
      }

      @Override
      public FitToPage build() {
        // The initialization check here always passes, since FitToPage declares no required
        // fields.
        FitToPage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FitToPage buildPartial() {
        // The constructor carries over the unknown fields; onBuilt marks the builder clean for
        // parent notification.
        FitToPage result = new FitToPage(this);
        onBuilt();
        return result;
      }

      @Override
      public FitToPage.Builder clone() {
        return super.clone();
      }

      @Override
      public FitToPage.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @Override
      public FitToPage.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public FitToPage.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public FitToPage.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index,
          Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public FitToPage.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public FitToPage.Builder mergeFrom(Message other) {
        // Typed merge for FitToPage arguments, reflective base merge for any other Message.
        if (other instanceof FitToPage) {
          return mergeFrom((FitToPage) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public FitToPage.Builder mergeFrom(FitToPage other) {
        // Returns early for the shared default so no change is reported to a parent.
        if (other == FitToPage.getDefaultInstance()) {
          return this;
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public FitToPage.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        FitToPage parsedMessage = null;
        try {
          // On a parse failure the partial message is still merged in the finally block, then the
          // unwrapped exception is rethrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FitToPage) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public final FitToPage.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final FitToPage.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:platinum.print.Scaling.FitToPage)
    }

    // @@protoc_insertion_point(class_scope:platinum.print.Scaling.FitToPage)
    private static final FitToPage DEFAULT_INSTANCE;

    static {
      // Single shared instance, compared by identity in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new FitToPage();
    }

    public static FitToPage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<FitToPage>
        PARSER = new AbstractParser<FitToPage>() {
      @Override
      public FitToPage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The outer stream constructor's tag 18 branch parses its nested FitToPage through this.
        return new FitToPage(input, extensionRegistry);
      }
    };

    public static Parser<FitToPage> parser() {
      return PARSER;
    }

    @Override
    public Parser<FitToPage> getParserForType() {
      return PARSER;
    }

    @Override
    public FitToPage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * <pre>
   * The pages will be resized so that they match the width of the page, assuming margins are narrowed if necessary.
   * </pre>
   * <p>
   * Protobuf type {@code platinum.print.Scaling.FitToPaper}
   */
  public static final class FitToPaper extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:platinum.print.Scaling.FitToPaper)
      FitToPaperOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FitToPaper.newBuilder() to construct.
    private FitToPaper(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private FitToPaper() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new FitToPaper();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * FitToPaper also has no declared fields, so parsing reduces to collecting unknown fields
     * until tag 0 or an end-group tag.
     */
    private FitToPaper(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // A failure carries the partial message for builders that merge from a stream.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return PrintProto.internal_static_platinum_print_Scaling_FitToPaper_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return PrintProto.internal_static_platinum_print_Scaling_FitToPaper_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.print.internal.rpc.Scaling.FitToPaper.class,
              FitToPaper.Builder.class);
    }

    /**
     * No required fields exist, so once checked this settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // Output consists of unknown fields only; the empty message writes nothing.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // An empty FitToPaper therefore costs the outer message 2 bytes: tag 26 and length 0.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // Any other type goes to the base comparison; for FitToPaper only the unknown fields decide
      // equality.
      if (!(obj instanceof FitToPaper)) {
        return super.equals(obj);
      }
      FitToPaper other = (FitToPaper) obj;

      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Cached after the first call; only the descriptor and the unknown fields feed into it.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static FitToPaper parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Byte-source parses delegate to PARSER and throw InvalidProtocolBufferException on bad
      // data.
      return PARSER.parseFrom(data);
    }

    public static FitToPaper parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FitToPaper parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static FitToPaper parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FitToPaper parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static FitToPaper parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FitToPaper parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static FitToPaper parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FitToPaper parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      // Length-prefixed reading for a stream that holds several messages in a row; null when the
      // stream is already at its end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static FitToPaper parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FitToPaper parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static FitToPaper parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public FitToPaper.Builder newBuilderForType() {
      return newBuilder();
    }

    public static FitToPaper.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static FitToPaper.Builder newBuilder(FitToPaper prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public FitToPaper.Builder toBuilder() {
      // The shared default gets a bare builder; other instances are copied in through mergeFrom.
      return this == DEFAULT_INSTANCE
             ? new FitToPaper.Builder() : new FitToPaper.Builder().mergeFrom(this);
    }

    @Override
    protected FitToPaper.Builder newBuilderForType(
        BuilderParent parent) {
      FitToPaper.Builder builder = new FitToPaper.Builder(parent);
      return builder;
    }

    /**
     * <pre>
     * The pages will be resized so that they match the width of the page,
     * assuming margins are narrowed if necessary.
     * </pre>
     * <p>
     * Protobuf type {@code platinum.print.Scaling.FitToPaper}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<FitToPaper.Builder> implements
        // @@protoc_insertion_point(builder_implements:platinum.print.Scaling.FitToPaper)
        FitToPaperOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return PrintProto.internal_static_platinum_print_Scaling_FitToPaper_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return PrintProto.internal_static_platinum_print_Scaling_FitToPaper_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.teamdev.jxbrowser.print.internal.rpc.Scaling.FitToPaper.class,
                FitToPaper.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.print.internal.rpc.Scaling.FitToPaper.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (com.teamdev.jxbrowser.print.internal.rpc.Scaling.FitToPaper.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public FitToPaper.Builder clear() {
        // Unknown fields are the only builder state, and the base clear empties them.
        super.clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return PrintProto.internal_static_platinum_print_Scaling_FitToPaper_descriptor;
      }

      @Override
      public FitToPaper getDefaultInstanceForType() {
        return FitToPaper.getDefaultInstance();
      }

      @Override
      public FitToPaper build() {
        FitToPaper result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FitToPaper buildPartial() {
        // Takes the unknown fields into the new message; onBuilt lets a later edit notify the
        // parent again.
        FitToPaper result = new FitToPaper(this);
        onBuilt();
        return result;
      }

      @Override
      public FitToPaper.Builder clone() {
        return super.clone();
      }

      @Override
      public FitToPaper.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @Override
      public FitToPaper.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public FitToPaper.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public FitToPaper.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index,
          Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public FitToPaper.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public FitToPaper.Builder mergeFrom(Message other) {
        if (other instanceof FitToPaper) {
          return mergeFrom((FitToPaper) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public FitToPaper.Builder mergeFrom(FitToPaper other) {
        // Merging the shared empty instance is skipped outright, keeping the builder's clean
        // state.
        if (other == FitToPaper.getDefaultInstance()) {
          return this;
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public FitToPaper.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        FitToPaper parsedMessage = null;
        try {
          // Even when parsing fails, the finally block merges the partial message before the
          // exception leaves this method.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FitToPaper) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public final FitToPaper.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final FitToPaper.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:platinum.print.Scaling.FitToPaper)
    }

    // @@protoc_insertion_point(class_scope:platinum.print.Scaling.FitToPaper)
    private static final FitToPaper DEFAULT_INSTANCE;

    static {
      // Created once and shared; identity checks against it decide the short paths in toBuilder
      // and mergeFrom.
      DEFAULT_INSTANCE = new FitToPaper();
    }

    public static FitToPaper getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<FitToPaper>
        PARSER = new AbstractParser<FitToPaper>() {
      @Override
      public FitToPaper parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FitToPaper(input, extensionRegistry);
      }
    };

    public static Parser<FitToPaper> parser() {
      return PARSER;
    }

    @Override
    public Parser<FitToPaper> getParserForType() {
      return PARSER;
    }

    @Override
    public FitToPaper getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Payload for the custom case, one int32 scale factor stored as field 1. Under proto3 rules 0 is
   * the unset value, so a factor of 0 is neither written out nor allowed to overwrite an existing
   * factor during a merge.
   */
  public static final class Custom extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:platinum.print.Scaling.Custom)
      CustomOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Custom.newBuilder() to construct.
    private Custom(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private Custom() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Custom();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    private Custom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Tag 8 below is field 1 with wire type 0, a varint (1*8+0 = 8); every other nonzero tag
      // goes to the unknown-field set.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              // A second occurrence of field 1 overwrites the first, so the last value wins: 100
              // followed by 75 leaves 75. readInt32 also accepts the 10-byte varint form that
              // negative numbers take.
              scaleFactor_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return PrintProto.internal_static_platinum_print_Scaling_Custom_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return PrintProto.internal_static_platinum_print_Scaling_Custom_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.print.internal.rpc.Scaling.Custom.class,
              Custom.Builder.class);
    }

    /**
     * Used as the field number by writeTo and getSerializedSize, and mixed into hashCode.
     */
    public static final int SCALE_FACTOR_FIELD_NUMBER = 1;
    /**
     * Set only by the stream constructor or by Builder.buildPartial; 0 means not set, because a
     * proto3 scalar has no separate presence bit.
     */
    private int scaleFactor_;

    /**
     * <pre>
     * Custom scaling factor.
     * </pre>
     * <p>
     * {@code int32 scale_factor = 1;}
     */
    @Override
    public int getScaleFactor() {
      return scaleFactor_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // A factor of 0 is skipped, so a Custom with factor 0 and no unknown fields writes no bytes
      // and parses back with factor 0.
      if (scaleFactor_ != 0) {
        output.writeInt32(1, scaleFactor_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (scaleFactor_ != 0) {
        // computeInt32Size counts the tag byte plus the varint: factor 100 gives 1 + 1 = 2 bytes,
        // 150 gives 1 + 2 = 3, and any negative factor gives 1 + 10 = 11, because int32 negatives
        // are sign-extended to 64 bits on the wire.
        size += CodedOutputStream
            .computeInt32Size(1, scaleFactor_);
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
      if (!(obj instanceof Custom)) {
        return super.equals(obj);
      }
      Custom other = (Custom) obj;

      // The factor is compared first, then unknown fields; a factor set to 0 on purpose and one
      // never set cannot be told apart.
      if (getScaleFactor()
          != other.getScaleFactor()) {
        return false;
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The field number and factor are mixed in even when the factor is 0; equal messages still
      // get equal hashes, since both sides go through the same steps.
      hash = (37 * hash) + SCALE_FACTOR_FIELD_NUMBER;
      hash = (53 * hash) + getScaleFactor();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Custom parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Custom parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Custom parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Custom parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Custom parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Custom parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Custom parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static Custom parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Custom parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Custom parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Custom parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static Custom parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Custom.Builder newBuilderForType() {
      return newBuilder();
    }

    public static Custom.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Custom.Builder newBuilder(Custom prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Custom.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
             ? new Custom.Builder() : new Custom.Builder().mergeFrom(this);
    }

    @Override
    protected Custom.Builder newBuilderForType(
        BuilderParent parent) {
      Custom.Builder builder = new Custom.Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code platinum.print.Scaling.Custom}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Custom.Builder> implements
        // @@protoc_insertion_point(builder_implements:platinum.print.Scaling.Custom)
        CustomOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return PrintProto.internal_static_platinum_print_Scaling_Custom_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return PrintProto.internal_static_platinum_print_Scaling_Custom_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.teamdev.jxbrowser.print.internal.rpc.Scaling.Custom.class,
                Custom.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.print.internal.rpc.Scaling.Custom.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (com.teamdev.jxbrowser.print.internal.rpc.Scaling.Custom.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Custom.Builder clear() {
        super.clear();
        // After super.clear() empties unknown fields, the factor goes back to 0, the same state as
        // a new builder.
        scaleFactor_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return PrintProto.internal_static_platinum_print_Scaling_Custom_descriptor;
      }

      @Override
      public Custom getDefaultInstanceForType() {
        return Custom.getDefaultInstance();
      }

      @Override
      public Custom build() {
        Custom result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Custom buildPartial() {
        Custom result = new Custom(this);
        // The message constructor only takes unknown fields from the builder, so the factor has to
        // be copied here explicitly.
        result.scaleFactor_ = scaleFactor_;
        onBuilt();
        return result;
      }

      @Override
      public Custom.Builder clone() {
        return super.clone();
      }

      @Override
      public Custom.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @Override
      public Custom.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Custom.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Custom.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index,
          Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Custom.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Custom.Builder mergeFrom(Message other) {
        if (other instanceof Custom) {
          return mergeFrom((Custom) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Custom.Builder mergeFrom(Custom other) {
        if (other == Custom.getDefaultInstance()) {
          return this;
        }
        // A factor of 0 in other counts as unset and leaves this builder's factor alone: this 120
        // merged with other 0 stays 120, while other 80 gives 80.
        if (other.getScaleFactor() != 0) {
          setScaleFactor(other.getScaleFactor());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Custom.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Custom parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Custom) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side copy of the factor, changed by setScaleFactor, clearScaleFactor and the
       * merges, and copied into the message by buildPartial.
       */
      private int scaleFactor_;

      /**
       * <pre>
       * Custom scaling factor.
       * </pre>
       * <p>
       * {@code int32 scale_factor = 1;}
       */
      @Override
      public int getScaleFactor() {
        return scaleFactor_;
      }

      /**
       * <pre>
       * Custom scaling factor.
       * </pre>
       * <p>
       * {@code int32 scale_factor = 1;}
       */
      public Custom.Builder setScaleFactor(int value) {
        // Any int is stored as given, including 0 and negatives; onChanged tells an enclosing
        // builder, if there is one, that this nested value changed.
        scaleFactor_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * Custom scaling factor.
       * </pre>
       * <p>
       * {@code int32 scale_factor = 1;}
       */
      public Custom.Builder clearScaleFactor() {

        // Resetting to 0 is the same as never setting it, so the factor will not be written.
        scaleFactor_ = 0;
        onChanged();
        return this;
      }

      @Override
      public final Custom.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Custom.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:platinum.print.Scaling.Custom)
    }

    // @@protoc_insertion_point(class_scope:platinum.print.Scaling.Custom)
    private static final Custom DEFAULT_INSTANCE;

    static {
      // Shared empty Custom with factor 0; getCustom on a Scaling without the custom member
      // returns this.
      DEFAULT_INSTANCE = new Custom();
    }

    public static Custom getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Custom>
        PARSER = new AbstractParser<Custom>() {
      @Override
      public Custom parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The outer stream constructor's tag 34 branch parses its nested Custom through this.
        return new Custom(input, extensionRegistry);
      }
    };

    public static Parser<Custom> parser() {
      return PARSER;
    }

    @Override
    public Parser<Custom> getParserForType() {
      return PARSER;
    }

    @Override
    public Custom getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Which oneof member is present: 0 none, 1 Default, 2 FitToPage, 3 FitToPaper, 4 Custom,
   * matching the field numbers. In a parsed or built message value_ is cast to the class that
   * matches this number.
   */
  private int valueCase_ = 0;
  /**
   * Holds the payload of whichever member valueCase_ names; typed as Object so one field can carry
   * any of the four nested messages.
   */
  private Object value_;

  /**
   * Names each oneof case: DEFAULT through CUSTOM reuse field numbers 1 to 4, and VALUE_NOT_SET is
   * 0.
   */
  public enum ValueCase
      implements AbstractMessageLite.InternalOneOfEnum,
      Internal.EnumLite {
    DEFAULT(1),
    FIT_TO_PAGE(2),
    FIT_TO_PAPER(3),
    CUSTOM(4),
    VALUE_NOT_SET(0);
    private final int value;

    ValueCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ValueCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 4; getValueCase only passes valueCase_, which the
     * code here sets only to 0 through 4.
     */
    public static ValueCase forNumber(int value) {
      switch (value) {
        case 1:
          return DEFAULT;
        case 2:
          return FIT_TO_PAGE;
        case 3:
          return FIT_TO_PAPER;
        case 4:
          return CUSTOM;
        case 0:
          return VALUE_NOT_SET;
        default:
          return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }

  }

  @Override
  public ValueCase
  getValueCase() {
    // Converts the stored number on each call; equals compares these enum values to check that
    // both messages chose the same member.
    return ValueCase.forNumber(
        valueCase_);
  }

  /**
   * Field numbers 1 to 4 for the four members are also the numbers stored in valueCase_ and mixed
   * into hashCode.
   */
  public static final int DEFAULT_FIELD_NUMBER = 1;

  /**
   * <pre>
   * Values set as default are used.
   * </pre>
   * <p>
   * {@code .platinum.print.Scaling.Default default = 1;}
   */
  @Override
  public boolean hasDefault() {
    return valueCase_ == 1;
  }

  /**
   * <pre>
   * Values set as default are used.
   * </pre>
   * <p>
   * {@code .platinum.print.Scaling.Default default = 1;}
   */
  @Override
  public Default getDefault() {
    // When another member or none is set, this returns the shared empty Default rather than null,
    // so only hasDefault tells unset from set-but-empty.
    if (valueCase_ == 1) {
      return (Default) value_;
    }
    return Default.getDefaultInstance();
  }

  /**
   * <pre>
   * Values set as default are used.
   * </pre>
   * <p>
   * {@code .platinum.print.Scaling.Default default = 1;}
   */
  @Override
  public DefaultOrBuilder getDefaultOrBuilder() {
    // A built message has no nested builders, so the read-only view is the message itself or the
    // shared empty instance.
    if (valueCase_ == 1) {
      return (Default) value_;
    }
    return Default.getDefaultInstance();
  }

  public static final int FIT_TO_PAGE_FIELD_NUMBER = 2;

  /**
   * <pre>
   * All pages will be resized to fit the page size.
   * </pre>
   * <p>
   * {@code .platinum.print.Scaling.FitToPage fit_to_page = 2;}
   */
  @Override
  public boolean hasFitToPage() {
    return valueCase_ == 2;
  }

  /**
   * <pre>
   * All pages will be resized to fit the page size.
   * </pre>
   * <p>
   * {@code .platinum.print.Scaling.FitToPage fit_to_page = 2;}
   */
  @Override
  public FitToPage getFitToPage() {
    // An unset FitToPage reads as the empty shared instance, never null; use hasFitToPage to tell
    // the two apart.
    if (valueCase_ == 2) {
      return (FitToPage) value_;
    }
    return FitToPage.getDefaultInstance();
  }

  /**
   * <pre>
   * All pages will be resized to fit the page size.
   * </pre>
   * <p>
   * {@code .platinum.print.Scaling.FitToPage fit_to_page = 2;}
   */
  @Override
  public FitToPageOrBuilder getFitToPageOrBuilder() {
    if (valueCase_ == 2) {
      return (FitToPage) value_;
    }
    return FitToPage.getDefaultInstance();
  }

  public static final int FIT_TO_PAPER_FIELD_NUMBER = 3;

  /**
   * <pre>
   * The pages will be resized so that they match the width of the page,
   * assuming margins are narrowed if necessary.
   * </pre>
   * <p>
   * {@code .platinum.print.Scaling.FitToPaper fit_to_paper = 3;}
   */
  @Override
  public boolean hasFitToPaper() {
    return valueCase_ == 3;
  }

  /**
   * <pre>
   * The pages will be resized so that they match the width of the page,
   * assuming margins are narrowed if necessary.
   * </pre>
   * <p>
   * {@code .platinum.print.Scaling.FitToPaper fit_to_paper = 3;}
   */
  @Override
  public FitToPaper getFitToPaper() {
    // Returns the empty shared FitToPaper when another member is chosen, so the result never needs
    // a null check.
    if (valueCase_ == 3) {
      return (FitToPaper) value_;
    }
    return FitToPaper.getDefaultInstance();
  }

  /**
   * <pre>
   * The pages will be resized so that they match the width of the page,
   * assuming margins are narrowed if necessary.
   * </pre>
   * <p>
   * {@code .platinum.print.Scaling.FitToPaper fit_to_paper = 3;}
   */
  @Override
  public FitToPaperOrBuilder getFitToPaperOrBuilder() {
    if (valueCase_ == 3) {
      return (FitToPaper) value_;
    }
    return FitToPaper.getDefaultInstance();
  }

  public static final int CUSTOM_FIELD_NUMBER = 4;

  /**
   * <pre>
   * Custom scaling factor.
   * </pre>
   * <p>
   * {@code .platinum.print.Scaling.Custom custom = 4;}
   */
  @Override
  public boolean hasCustom() {
    return valueCase_ == 4;
  }

  /**
   * <pre>
   * Custom scaling factor.
   * </pre>
   * <p>
   * {@code .platinum.print.Scaling.Custom custom = 4;}
   */
  @Override
  public Custom getCustom() {
    if (valueCase_ == 4) {
      return (Custom) value_;
    }
    // On a message without the custom member, getCustom().getScaleFactor() gives 0, the same as a
    // custom member with factor 0; hasCustom tells the two apart.
    return Custom.getDefaultInstance();
  }

  /**
   * <pre>
   * Custom scaling factor.
   * </pre>
   * <p>
   * {@code .platinum.print.Scaling.Custom custom = 4;}
   */
  @Override
  public CustomOrBuilder getCustomOrBuilder() {
    if (valueCase_ == 4) {
      return (Custom) value_;
    }
    return Custom.getDefaultInstance();
  }

  /**
   * None of the four members has required fields, so the first check stores 1 and every later call
   * returns true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Writes only the member that valueCase_ names, as a length-delimited nested message, then the
    // unknown fields. A custom factor of 100 comes out as tag 34, length 2, then the Custom bytes
    // 8 and 100: 4 bytes in all.
    if (valueCase_ == 1) {
      output.writeMessage(1, (Default) value_);
    }
    if (valueCase_ == 2) {
      output.writeMessage(2, (FitToPage) value_);
    }
    if (valueCase_ == 3) {
      output.writeMessage(3, (FitToPaper) value_);
    }
    if (valueCase_ == 4) {
      output.writeMessage(4, (Custom) value_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Must match writeTo byte for byte, since an enclosing message writes this value as the length
    // prefix; a Scaling with no member and no unknown fields has size 0.
    size = 0;
    if (valueCase_ == 1) {
      // computeMessageSize adds the tag, the length varint and the nested size, so an empty
      // Default costs 1 + 1 + 0 = 2 bytes.
      size += CodedOutputStream
          .computeMessageSize(1, (Default) value_);
    }
    if (valueCase_ == 2) {
      size += CodedOutputStream
          .computeMessageSize(2, (FitToPage) value_);
    }
    if (valueCase_ == 3) {
      size += CodedOutputStream
          .computeMessageSize(3, (FitToPaper) value_);
    }
    if (valueCase_ == 4) {
      size += CodedOutputStream
          .computeMessageSize(4, (Custom) value_);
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
    if (!(obj instanceof Scaling)) {
      return super.equals(obj);
    }
    Scaling other = (Scaling) obj;

    // Different cases make the messages unequal at once; for the same case only that member is
    // compared, and with case 0 only the unknown fields decide.
    if (!getValueCase().equals(other.getValueCase())) {
      return false;
    }
    switch (valueCase_) {
      case 1:
        if (!getDefault()
            .equals(other.getDefault())) {
          return false;
        }
        break;
      case 2:
        if (!getFitToPage()
            .equals(other.getFitToPage())) {
          return false;
        }
        break;
      case 3:
        if (!getFitToPaper()
            .equals(other.getFitToPaper())) {
          return false;
        }
        break;
      case 4:
        if (!getCustom()
            .equals(other.getCustom())) {
          return false;
        }
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Only the member that is present contributes, and its field number is mixed in before its own
    // hash, so the case as well as the payload shapes the result.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (valueCase_) {
      case 1:
        hash = (37 * hash) + DEFAULT_FIELD_NUMBER;
        hash = (53 * hash) + getDefault().hashCode();
        break;
      case 2:
        hash = (37 * hash) + FIT_TO_PAGE_FIELD_NUMBER;
        hash = (53 * hash) + getFitToPage().hashCode();
        break;
      case 3:
        hash = (37 * hash) + FIT_TO_PAPER_FIELD_NUMBER;
        hash = (53 * hash) + getFitToPaper().hashCode();
        break;
      case 4:
        hash = (37 * hash) + CUSTOM_FIELD_NUMBER;
        hash = (53 * hash) + getCustom().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Scaling parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses a full Scaling from bytes; malformed or truncated input raises
    // InvalidProtocolBufferException with the partial message attached.
    return PARSER.parseFrom(data);
  }

  public static Scaling parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Scaling parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Scaling parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Scaling parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Scaling parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Scaling parseFrom(InputStream input)
      throws java.io.IOException {
    // Stream-based parse; a failure in the InputStream itself comes back as that IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static Scaling parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Scaling parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Reads one length-prefixed Scaling, leaving the stream positioned at the next message; null
    // if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Scaling parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Scaling parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static Scaling parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Scaling.Builder newBuilderForType() {
    return newBuilder();
  }

  public static Scaling.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Scaling.Builder newBuilder(Scaling prototype) {
    // Starts empty and merges the prototype's member and unknown fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Scaling.Builder toBuilder() {
    // Copies this message through Builder.mergeFrom(Scaling), which moves the present member into
    // the empty builder.
    return this == DEFAULT_INSTANCE
           ? new Scaling.Builder() : new Scaling.Builder().mergeFrom(this);
  }

  @Override
  protected Scaling.Builder newBuilderForType(
      BuilderParent parent) {
    // Given a parent, the new builder reports edits to an enclosing builder that holds this
    // Scaling as a nested field.
    Scaling.Builder builder = new Scaling.Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code platinum.print.Scaling}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Scaling.Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.print.Scaling)
      ScalingOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return PrintProto.internal_static_platinum_print_Scaling_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return PrintProto.internal_static_platinum_print_Scaling_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.print.internal.rpc.Scaling.class,
              Scaling.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.print.internal.rpc.Scaling.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.print.internal.rpc.Scaling.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Scaling.Builder clear() {
      // super.clear() drops unknown fields, and the oneof returns to not set, so build() right
      // after gives a message equal to the default instance.
      super.clear();
      valueCase_ = 0;
      value_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return PrintProto.internal_static_platinum_print_Scaling_descriptor;
    }

    @Override
    public Scaling getDefaultInstanceForType() {
      return Scaling.getDefaultInstance();
    }

    @Override
    public Scaling build() {
      // The isInitialized check cannot fail, since no member has required fields, so build and
      // buildPartial return the same content.
      Scaling result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Scaling buildPartial() {
      // For the current case the payload comes from that member's field builder if one was created
      // through a getXxxBuilder call, otherwise from value_. At most one of the four branches
      // matches, and members that are not selected never reach the result.
      Scaling result = new Scaling(this);
      if (valueCase_ == 1) {
        if (defaultBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = defaultBuilder_.build();
        }
      }
      if (valueCase_ == 2) {
        if (fitToPageBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = fitToPageBuilder_.build();
        }
      }
      if (valueCase_ == 3) {
        if (fitToPaperBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = fitToPaperBuilder_.build();
        }
      }
      if (valueCase_ == 4) {
        if (customBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = customBuilder_.build();
        }
      }
      // The case is copied last; a builder with case 0 yields a message whose value_ stays null,
      // which the getters never read because they check the case first.
      result.valueCase_ = valueCase_;
      onBuilt();
      return result;
    }

    @Override
    public Scaling.Builder clone() {
      return super.clone();
    }

    @Override
    public Scaling.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public Scaling.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Scaling.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Scaling.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Scaling.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Scaling.Builder mergeFrom(Message other) {
      // A Scaling argument takes the typed oneof-aware merge; any other Message goes through the
      // reflective base merge.
      if (other instanceof Scaling) {
        return mergeFrom((Scaling) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Scaling.Builder mergeFrom(Scaling other) {
      // Merges only the member other has set: the same member on both sides is merged field by
      // field, a different one replaces this builder's member. This Custom 120 with other Custom 0
      // keeps 120; this Custom 120 with other FitToPage ends as FitToPage.
      if (other == Scaling.getDefaultInstance()) {
        return this;
      }
      switch (other.getValueCase()) {
        case DEFAULT: {
          mergeDefault(other.getDefault());
          break;
        }
        case FIT_TO_PAGE: {
          mergeFitToPage(other.getFitToPage());
          break;
        }
        case FIT_TO_PAPER: {
          mergeFitToPaper(other.getFitToPaper());
          break;
        }
        case CUSTOM: {
          mergeCustom(other.getCustom());
          break;
        }
        // When other has no member, this builder's member stays as it was and only unknown fields
        // are merged.
        case VALUE_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Scaling.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Scaling parsedMessage = null;
      try {
        // Parses a whole Scaling and merges it; on failure the partial message from the exception
        // is merged in the finally block before the unwrapped exception is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Scaling) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder mirror of the oneof state. When a field builder exists for the current case, value_
     * is null and the payload lives in that field builder, which is why each getter checks the
     * field builder before value_.
     */
    private int valueCase_ = 0;
    private Object value_;

    @Override
    public ValueCase
    getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    /**
     * Unsets whichever member is chosen in one step and notifies a parent builder through
     * onChanged.
     */
    public Builder clearValue() {
      valueCase_ = 0;
      value_ = null;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getDefaultFieldBuilder when a caller asks for a nested Default builder;
     * until then the Default payload sits in value_.
     */
    private SingleFieldBuilderV3<
        Default, Default.Builder, DefaultOrBuilder> defaultBuilder_;

    /**
     * <pre>
     * Values set as default are used.
     * </pre>
     * <p>
     * {@code .platinum.print.Scaling.Default default = 1;}
     */
    @Override
    public boolean hasDefault() {
      return valueCase_ == 1;
    }

    /**
     * <pre>
     * Values set as default are used.
     * </pre>
     * <p>
     * {@code .platinum.print.Scaling.Default default = 1;}
     */
    @Override
    public Default getDefault() {
      // Reads from the field builder once one exists; either way an unselected Default reads as
      // the shared empty instance.
      if (defaultBuilder_ == null) {
        if (valueCase_ == 1) {
          return (Default) value_;
        }
        return Default.getDefaultInstance();
      } else {
        if (valueCase_ == 1) {
          return defaultBuilder_.getMessage();
        }
        return Default.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Values set as default are used.
     * </pre>
     * <p>
     * {@code .platinum.print.Scaling.Default default = 1;}
     */
    public Builder setDefault(Default value) {
      // Without a field builder the value goes into value_ after a null check; with one, the field
      // builder takes it. Either way the case becomes 1 and whatever member was set before is
      // dropped.
      if (defaultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        defaultBuilder_.setMessage(value);
      }
      valueCase_ = 1;
      return this;
    }

    /**
     * <pre>
     * Values set as default are used.
     * </pre>
     * <p>
     * {@code .platinum.print.Scaling.Default default = 1;}
     */
    public Scaling.Builder setDefault(
        Default.Builder builderForValue) {
      // The given builder is built right away, so later edits to builderForValue do not reach this
      // builder.
      if (defaultBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        defaultBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 1;
      return this;
    }

    /**
     * <pre>
     * Values set as default are used.
     * </pre>
     * <p>
     * {@code .platinum.print.Scaling.Default default = 1;}
     */
    public Scaling.Builder mergeDefault(Default value) {
      // If Default is already the member and is not the shared empty instance, the two are merged
      // into a new message; otherwise value replaces the current member. Merging into the empty
      // instance would only copy value, so that case skips the builder.
      if (defaultBuilder_ == null) {
        if (valueCase_ == 1 &&
            value_ != Default.getDefaultInstance()) {
          value_ = Default.newBuilder((Default) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 1) {
          defaultBuilder_.mergeFrom(value);
        } else {
          defaultBuilder_.setMessage(value);
        }
      }
      valueCase_ = 1;
      return this;
    }

    /**
     * <pre>
     * Values set as default are used.
     * </pre>
     * <p>
     * {@code .platinum.print.Scaling.Default default = 1;}
     */
    public Scaling.Builder clearDefault() {
      // Acts only when Default is the chosen member, so clearing it while another member is set
      // leaves that member alone. An existing field builder is cleared as well, so a later
      // getDefaultBuilder starts empty.
      if (defaultBuilder_ == null) {
        if (valueCase_ == 1) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 1) {
          valueCase_ = 0;
          value_ = null;
        }
        defaultBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * Values set as default are used.
     * </pre>
     * <p>
     * {@code .platinum.print.Scaling.Default default = 1;}
     */
    public Default.Builder getDefaultBuilder() {
      // Switches the oneof to Default, keeping its content if it was already chosen and starting
      // empty otherwise, and returns a nested builder whose edits flow into this builder;
      // buildPartial reads from it.
      return getDefaultFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Values set as default are used.
     * </pre>
     * <p>
     * {@code .platinum.print.Scaling.Default default = 1;}
     */
    @Override
    public DefaultOrBuilder getDefaultOrBuilder() {
      // The field builder's live view is used only when Default is the chosen member; otherwise
      // the stored message or the empty instance is returned.
      if ((valueCase_ == 1) && (defaultBuilder_ != null)) {
        return defaultBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 1) {
          return (Default) value_;
        }
        return Default.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Values set as default are used.
     * </pre>
     * <p>
     * {@code .platinum.print.Scaling.Default default = 1;}
     */
    private SingleFieldBuilderV3<
        Default, Default.Builder, DefaultOrBuilder>
    getDefaultFieldBuilder() {
      // On first use it seeds a SingleFieldBuilderV3 from the current Default, or from the empty
      // instance if another member was set, then nulls value_ because the field builder now owns
      // the payload. getParentForChildren links nested edits back to this builder, and isClean
      // passes on its clean state.
      if (defaultBuilder_ == null) {
        if (!(valueCase_ == 1)) {
          value_ = Default.getDefaultInstance();
        }
        defaultBuilder_ = new SingleFieldBuilderV3<
            Default, Default.Builder, DefaultOrBuilder>(
            (Default) value_,
            getParentForChildren(),
            isClean());
        value_ = null;
      }
      // Selecting Default here drops any other member that was set, even on later calls when the
      // field builder already exists.
      valueCase_ = 1;
      onChanged();
      ;
      return defaultBuilder_;
    }

    /**
     * Lazily created nested builder for FitToPage; while it is null, the FitToPage payload is kept
     * in value_.
     */
    private SingleFieldBuilderV3<
        FitToPage, FitToPage.Builder, FitToPageOrBuilder> fitToPageBuilder_;

    /**
     * <pre>
     * All pages will be resized to fit the page size.
     * </pre>
     * <p>
     * {@code .platinum.print.Scaling.FitToPage fit_to_page = 2;}
     */
    @Override
    public boolean hasFitToPage() {
      return valueCase_ == 2;
    }

    /**
     * <pre>
     * All pages will be resized to fit the page size.
     * </pre>
     * <p>
     * {@code .platinum.print.Scaling.FitToPage fit_to_page = 2;}
     */
    @Override
    public FitToPage getFitToPage() {
      // With a field builder present the current FitToPage comes from it; when FitToPage is not
      // the member, the empty instance is returned.
      if (fitToPageBuilder_ == null) {
        if (valueCase_ == 2) {
          return (FitToPage) value_;
        }
        return FitToPage.getDefaultInstance();
      } else {
        if (valueCase_ == 2) {
          return fitToPageBuilder_.getMessage();
        }
        return FitToPage.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * All pages will be resized to fit the page size.
     * </pre>
     * <p>
     * {@code .platinum.print.Scaling.FitToPage fit_to_page = 2;}
     */
    public Builder setFitToPage(FitToPage value) {
      // Rejects null before storing; the case becomes 2 and any previously chosen member is gone.
      if (fitToPageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        fitToPageBuilder_.setMessage(value);
      }
      valueCase_ = 2;
      return this;
    }

    /**
     * <pre>
     * All pages will be resized to fit the page size.
     * </pre>
     * <p>
     * {@code .platinum.print.Scaling.FitToPage fit_to_page = 2;}
     */
    public Scaling.Builder setFitToPage(
        FitToPage.Builder builderForValue) {
      // Takes a snapshot of builderForValue by building it now; later changes to that builder do
      // not carry over.
      if (fitToPageBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        fitToPageBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 2;
      return this;
    }

    /**
     * <pre>
     * All pages will be resized to fit the page size.
     * </pre>
     * <p>
     * {@code .platinum.print.Scaling.FitToPage fit_to_page = 2;}
     */
    public Scaling.Builder mergeFitToPage(FitToPage value) {
      // Merges into an existing non-empty FitToPage; otherwise the argument simply becomes the
      // member, replacing any other member.
      if (fitToPageBuilder_ == null) {
        if (valueCase_ == 2 &&
            value_ != FitToPage.getDefaultInstance()) {
          value_ = FitToPage.newBuilder((FitToPage) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 2) {
          fitToPageBuilder_.mergeFrom(value);
        } else {
          fitToPageBuilder_.setMessage(value);
        }
      }
      valueCase_ = 2;
      return this;
    }

    /**
     * <pre>
     * All pages will be resized to fit the page size.
     * </pre>
     * <p>
     * {@code .platinum.print.Scaling.FitToPage fit_to_page = 2;}
     */
    public Scaling.Builder clearFitToPage() {
      // Leaves other members untouched; only a selected FitToPage is removed, and an existing
      // field builder is emptied.
      if (fitToPageBuilder_ == null) {
        if (valueCase_ == 2) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 2) {
          valueCase_ = 0;
          value_ = null;
        }
        fitToPageBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * All pages will be resized to fit the page size.
     * </pre>
     * <p>
     * {@code .platinum.print.Scaling.FitToPage fit_to_page = 2;}
     */
    public FitToPage.Builder getFitToPageBuilder() {
      // Makes FitToPage the chosen member and returns a nested builder that edits it in place.
      return getFitToPageFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * All pages will be resized to fit the page size.
     * </pre>
     * <p>
     * {@code .platinum.print.Scaling.FitToPage fit_to_page = 2;}
     */
    @Override
    public FitToPageOrBuilder getFitToPageOrBuilder() {
      if ((valueCase_ == 2) && (fitToPageBuilder_ != null)) {
        return fitToPageBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 2) {
          return (FitToPage) value_;
        }
        return FitToPage.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * All pages will be resized to fit the page size.
     * </pre>
     * <p>
     * {@code .platinum.print.Scaling.FitToPage fit_to_page = 2;}
     */
    private SingleFieldBuilderV3<
        FitToPage, FitToPage.Builder, FitToPageOrBuilder>
    getFitToPageFieldBuilder() {
      // First call seeds the field builder from the current FitToPage or the empty instance, then
      // hands the payload over by nulling value_.
      if (fitToPageBuilder_ == null) {
        if (!(valueCase_ == 2)) {
          value_ = FitToPage.getDefaultInstance();
        }
        fitToPageBuilder_ = new SingleFieldBuilderV3<
            FitToPage, FitToPage.Builder, FitToPageOrBuilder>(
            (FitToPage) value_,
            getParentForChildren(),
            isClean());
        value_ = null;
      }
      // Selects FitToPage even if another member was chosen, dropping that member.
      valueCase_ = 2;
      onChanged();
      ;
      return fitToPageBuilder_;
    }

    /**
     * Lazily created nested builder for FitToPaper; until it exists the payload is in value_.
     */
    private SingleFieldBuilderV3<
        FitToPaper, FitToPaper.Builder, FitToPaperOrBuilder> fitToPaperBuilder_;

    /**
     * <pre>
     * The pages will be resized so that they match the width of the page,
     * assuming margins are narrowed if necessary.
     * </pre>
     * <p>
     * {@code .platinum.print.Scaling.FitToPaper fit_to_paper = 3;}
     */
    @Override
    public boolean hasFitToPaper() {
      return valueCase_ == 3;
    }

    /**
     * <pre>
     * The pages will be resized so that they match the width of the page,
     * assuming margins are narrowed if necessary.
     * </pre>
     * <p>
     * {@code .platinum.print.Scaling.FitToPaper fit_to_paper = 3;}
     */
    @Override
    public FitToPaper getFitToPaper() {
      // Reads from the field builder when present; an unselected FitToPaper reads as the shared
      // empty instance.
      if (fitToPaperBuilder_ == null) {
        if (valueCase_ == 3) {
          return (FitToPaper) value_;
        }
        return FitToPaper.getDefaultInstance();
      } else {
        if (valueCase_ == 3) {
          return fitToPaperBuilder_.getMessage();
        }
        return FitToPaper.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * The pages will be resized so that they match the width of the page,
     * assuming margins are narrowed if necessary.
     * </pre>
     * <p>
     * {@code .platinum.print.Scaling.FitToPaper fit_to_paper = 3;}
     */
    public Builder setFitToPaper(FitToPaper value) {
      // Null is refused without a field builder; afterwards the case is 3 and the earlier member
      // is replaced.
      if (fitToPaperBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        fitToPaperBuilder_.setMessage(value);
      }
      valueCase_ = 3;
      return this;
    }

    /**
     * <pre>
     * The pages will be resized so that they match the width of the page,
     * assuming margins are narrowed if necessary.
     * </pre>
     * <p>
     * {@code .platinum.print.Scaling.FitToPaper fit_to_paper = 3;}
     */
    public Scaling.Builder setFitToPaper(
        FitToPaper.Builder builderForValue) {
      // Builds builderForValue immediately, so its later edits are not seen here.
      if (fitToPaperBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        fitToPaperBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 3;
      return this;
    }

    /**
     * <pre>
     * The pages will be resized so that they match the width of the page,
     * assuming margins are narrowed if necessary.
     * </pre>
     * <p>
     * {@code .platinum.print.Scaling.FitToPaper fit_to_paper = 3;}
     */
    public Scaling.Builder mergeFitToPaper(FitToPaper value) {
      // Merges into a FitToPaper that is already the member and not the empty instance; otherwise
      // the argument replaces the current member.
      if (fitToPaperBuilder_ == null) {
        if (valueCase_ == 3 &&
            value_ != FitToPaper.getDefaultInstance()) {
          value_ = FitToPaper.newBuilder((FitToPaper) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 3) {
          fitToPaperBuilder_.mergeFrom(value);
        } else {
          fitToPaperBuilder_.setMessage(value);
        }
      }
      valueCase_ = 3;
      return this;
    }

    /**
     * <pre>
     * The pages will be resized so that they match the width of the page,
     * assuming margins are narrowed if necessary.
     * </pre>
     * <p>
     * {@code .platinum.print.Scaling.FitToPaper fit_to_paper = 3;}
     */
    public Scaling.Builder clearFitToPaper() {
      // Removes FitToPaper only when it is the member; any field builder is emptied either way.
      if (fitToPaperBuilder_ == null) {
        if (valueCase_ == 3) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 3) {
          valueCase_ = 0;
          value_ = null;
        }
        fitToPaperBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * The pages will be resized so that they match the width of the page,
     * assuming margins are narrowed if necessary.
     * </pre>
     * <p>
     * {@code .platinum.print.Scaling.FitToPaper fit_to_paper = 3;}
     */
    public FitToPaper.Builder getFitToPaperBuilder() {
      // Selects FitToPaper and returns a nested builder whose edits are picked up by buildPartial.
      return getFitToPaperFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * The pages will be resized so that they match the width of the page,
     * assuming margins are narrowed if necessary.
     * </pre>
     * <p>
     * {@code .platinum.print.Scaling.FitToPaper fit_to_paper = 3;}
     */
    @Override
    public FitToPaperOrBuilder getFitToPaperOrBuilder() {
      if ((valueCase_ == 3) && (fitToPaperBuilder_ != null)) {
        return fitToPaperBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 3) {
          return (FitToPaper) value_;
        }
        return FitToPaper.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * The pages will be resized so that they match the width of the page,
     * assuming margins are narrowed if necessary.
     * </pre>
     * <p>
     * {@code .platinum.print.Scaling.FitToPaper fit_to_paper = 3;}
     */
    private SingleFieldBuilderV3<
        FitToPaper, FitToPaper.Builder, FitToPaperOrBuilder>
    getFitToPaperFieldBuilder() {
      // Seeds the field builder on first use, from the current FitToPaper or the empty instance,
      // and moves the payload out of value_.
      if (fitToPaperBuilder_ == null) {
        if (!(valueCase_ == 3)) {
          value_ = FitToPaper.getDefaultInstance();
        }
        fitToPaperBuilder_ = new SingleFieldBuilderV3<
            FitToPaper, FitToPaper.Builder, FitToPaperOrBuilder>(
            (FitToPaper) value_,
            getParentForChildren(),
            isClean());
        value_ = null;
      }
      valueCase_ = 3;
      onChanged();
      ;
      return fitToPaperBuilder_;
    }

    /**
     * Lazily created nested builder for Custom, used once getCustomBuilder is called; until then
     * the Custom payload is in value_.
     */
    private SingleFieldBuilderV3<
        Custom, Custom.Builder, CustomOrBuilder> customBuilder_;

    /**
     * <pre>
     * Custom scaling factor.
     * </pre>
     * <p>
     * {@code .platinum.print.Scaling.Custom custom = 4;}
     */
    @Override
    public boolean hasCustom() {
      return valueCase_ == 4;
    }

    /**
     * <pre>
     * Custom scaling factor.
     * </pre>
     * <p>
     * {@code .platinum.print.Scaling.Custom custom = 4;}
     */
    @Override
    public Custom getCustom() {
      // Without a field builder the stored Custom is returned; with one, its current message; an
      // unselected member reads as the empty Custom with factor 0.
      if (customBuilder_ == null) {
        if (valueCase_ == 4) {
          return (Custom) value_;
        }
        return Custom.getDefaultInstance();
      } else {
        if (valueCase_ == 4) {
          return customBuilder_.getMessage();
        }
        return Custom.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Custom scaling factor.
     * </pre>
     * <p>
     * {@code .platinum.print.Scaling.Custom custom = 4;}
     */
    public Builder setCustom(Custom value) {
      // Null is refused without a field builder; the case becomes 4 and the earlier member is
      // dropped.
      if (customBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        customBuilder_.setMessage(value);
      }
      valueCase_ = 4;
      return this;
    }

    /**
     * <pre>
     * Custom scaling factor.
     * </pre>
     * <p>
     * {@code .platinum.print.Scaling.Custom custom = 4;}
     */
    public Scaling.Builder setCustom(
        Custom.Builder builderForValue) {
      // Builds builderForValue right away; a factor set on it afterwards does not reach this
      // builder.
      if (customBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        customBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 4;
      return this;
    }

    /**
     * <pre>
     * Custom scaling factor.
     * </pre>
     * <p>
     * {@code .platinum.print.Scaling.Custom custom = 4;}
     */
    public Scaling.Builder mergeCustom(Custom value) {
      // When Custom is already the member, the factors merge by Custom.Builder's rule (a later 0
      // keeps the earlier factor); otherwise value replaces whatever member was set.
      if (customBuilder_ == null) {
        if (valueCase_ == 4 &&
            value_ != Custom.getDefaultInstance()) {
          value_ = Custom.newBuilder((Custom) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 4) {
          customBuilder_.mergeFrom(value);
        } else {
          customBuilder_.setMessage(value);
        }
      }
      valueCase_ = 4;
      return this;
    }

    /**
     * <pre>
     * Custom scaling factor.
     * </pre>
     * <p>
     * {@code .platinum.print.Scaling.Custom custom = 4;}
     */
    public Scaling.Builder clearCustom() {
      // Removes Custom only if it is the chosen member; an existing field builder is cleared to
      // factor 0 as well.
      if (customBuilder_ == null) {
        if (valueCase_ == 4) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 4) {
          valueCase_ = 0;
          value_ = null;
        }
        customBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * Custom scaling factor.
     * </pre>
     * <p>
     * {@code .platinum.print.Scaling.Custom custom = 4;}
     */
    public Custom.Builder getCustomBuilder() {
      // Makes Custom the member and returns a nested builder, so calls like
      // getCustomBuilder().setScaleFactor(120) edit this builder's payload in place.
      return getCustomFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Custom scaling factor.
     * </pre>
     * <p>
     * {@code .platinum.print.Scaling.Custom custom = 4;}
     */
    @Override
    public CustomOrBuilder getCustomOrBuilder() {
      // The field builder's live view is returned only while Custom is chosen; otherwise the
      // stored message or the empty instance.
      if ((valueCase_ == 4) && (customBuilder_ != null)) {
        return customBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 4) {
          return (Custom) value_;
        }
        return Custom.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Custom scaling factor.
     * </pre>
     * <p>
     * {@code .platinum.print.Scaling.Custom custom = 4;}
     */
    private SingleFieldBuilderV3<
        Custom, Custom.Builder, CustomOrBuilder>
    getCustomFieldBuilder() {
      // On first use seeds the field builder from the current Custom or the empty one, then nulls
      // value_ because the field builder now holds the payload.
      if (customBuilder_ == null) {
        if (!(valueCase_ == 4)) {
          value_ = Custom.getDefaultInstance();
        }
        customBuilder_ = new SingleFieldBuilderV3<
            Custom, Custom.Builder, CustomOrBuilder>(
            (Custom) value_,
            getParentForChildren(),
            isClean());
        value_ = null;
      }
      // Selects Custom even if another member was chosen, dropping that member.
      valueCase_ = 4;
      onChanged();
      ;
      return customBuilder_;
    }

    @Override
    public final Scaling.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Scaling.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:platinum.print.Scaling)
  }

  // @@protoc_insertion_point(class_scope:platinum.print.Scaling)
  private static final Scaling DEFAULT_INSTANCE;

  static {
    // Built once with no member set; toBuilder, newBuilder and Builder.mergeFrom compare against
    // it by identity.
    DEFAULT_INSTANCE = new Scaling();
  }

  public static com.teamdev.jxbrowser.print.internal.rpc.Scaling cast(
      com.teamdev.jxbrowser.print.Scaling.CustomScaling publicType) {
    // A null argument fails here with NullPointerException, and an object of any other class that
    // implements the public interface fails the next check with IllegalArgumentException, both
    // before the cast runs.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof
        com.teamdev.jxbrowser.print.internal.rpc.Scaling);
    return (com.teamdev.jxbrowser.print.internal.rpc.Scaling) publicType;
  }

  public static Scaling getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Scaling>
      PARSER = new AbstractParser<Scaling>() {
    @Override
    public Scaling parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every Scaling parse runs this constructor; the inherited parseFrom methods of
      // AbstractParser add the isInitialized check after it.
      return new Scaling(input, extensionRegistry);
    }
  };

  public static Parser<Scaling> parser() {
    return PARSER;
  }

  @Override
  public Parser<Scaling> getParserForType() {
    return PARSER;
  }

  @Override
  public Scaling getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view shared by Custom and Custom.Builder, so code that only reads the factor can
   * accept either.
   */
  public interface CustomOrBuilder extends MessageOrBuilder {
    int getScaleFactor();
  }

  /**
   * Empty read-only views: FitToPaper, FitToPage, Default and their builders expose only the
   * inherited MessageOrBuilder methods.
   */
  public interface FitToPaperOrBuilder extends MessageOrBuilder {
  }

  public interface FitToPageOrBuilder extends MessageOrBuilder {
  }

  public interface DefaultOrBuilder extends MessageOrBuilder {
  }

}
