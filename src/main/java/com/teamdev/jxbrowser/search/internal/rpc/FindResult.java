/*
 * Holds the outcome of a text search as three numbers (the index of the selected match, the count
 * of matches and a search state) and converts it to and from the protocol buffer wire format.
 * Bytes enter through the static parseFrom methods, which hand them to PARSER, whose
 * parsePartialFrom runs the stream-reading constructor. Output goes through writeTo, while
 * getSerializedSize computes the matching length and caches it. Messages expose no setters, so
 * edits go through Builder: newBuilder or toBuilder copies a message into a builder, the setters
 * and mergeFrom change it, and build or buildPartial copy the three fields into a new message.
 * State is kept as a raw int so that numbers outside the known enum survive a parse and rewrite,
 * while getState maps them to UNRECOGNIZED.
 */
package com.teamdev.jxbrowser.search.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * <pre>
 * Contains find search results.
 * </pre>
 * <p>
 * Protobuf type {@code platinum.search.FindResult}
 */
public final class FindResult extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
        com.teamdev.jxbrowser.search.FindResult,
        FindResultOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FindResult.newBuilder() to construct.
    private FindResult(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // buildPartial fills the three scalar fields after this constructor returns, so the fields
        // hold Java's zero defaults until then.
        super(builder);
    }

    private FindResult() {
        // Zero is STATE_UNSPECIFIED, so the empty message, and DEFAULT_INSTANCE built through this
        // constructor, report that state; the two int fields rely on Java's zero default.
        state_ = 0;
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the base class a fresh empty message of this exact type whenever it needs a blank
        // instance to fill.
        return new FindResult();
    }

    @java.lang.Override
    public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Fields that the parsing constructor reads under tags it does not handle land here, and
        // writeTo emits them again after the known fields, so unrecognized data survives a round
        // trip.
        return this.unknownFields;
    }

    private FindResult(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-arg constructor first so state_ starts at 0 before any tag is read; fields
        // absent from the input keep these zero defaults.
        this();
        // A null registry is refused before any byte is read, because it is passed to
        // parseUnknownField for every tag not handled below.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number with the wire type as number * 8 + type; readTag
                // returns 0 once the input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type 0 (1 * 8 + 0). Plain assignment means
                    // a repeated occurrence overwrites: input carrying field 1 as 2 and then as 4
                    // leaves selectedMatch_ at 4.
                    case 8: {

                        selectedMatch_ = input.readInt32();
                        break;
                    }
                    // Tag 16 is field 2, number_of_matches, sent as a varint (2 * 8 + 0).
                    case 16: {

                        numberOfMatches_ = input.readInt32();
                        break;
                    }
                    // Tag 24 is field 3, the state enum (3 * 8 + 0). The raw number is stored
                    // without checking it against State, so a value such as 7 is kept as 7 and
                    // later reported by getState as UNRECOGNIZED.
                    case 24: {
                        int rawValue = input.readEnum();

                        state_ = rawValue;
                        break;
                    }
                    // Any other tag goes into unknownFields. This includes a known field number
                    // sent with an unexpected wire type, such as tag 10 (field 1, type 2).
                    // parseUnknownField returns false on an end-group tag, which stops parsing.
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
            // Attaches the partially filled message so a caller such as Builder.mergeFrom can
            // still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped into the protocol exception type so callers handle a
            // single checked type, again carrying the partial message.
            throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the unfinished message attached to an
            // exception holds the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // The descriptor lives in the file-level TextFinderProto holder; the State enum's
        // descriptor and the reflective accessor table are both reached through it.
        return com.teamdev.jxbrowser.search.internal.rpc.TextFinderProto
                .internal_static_platinum_search_FindResult_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps
            .com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessor methods of this class and of Builder,
        // which reflective operations such as the base setField rely on; the binding is set up on
        // first use.
        return com.teamdev.jxbrowser.search.internal.rpc.TextFinderProto
                .internal_static_platinum_search_FindResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.teamdev.jxbrowser.search.internal.rpc.FindResult.class,
                        com.teamdev.jxbrowser.search.internal.rpc.FindResult.Builder.class);
    }

    /**
     * Protobuf enum {@code platinum.search.FindResult.State}
     */
    public enum State
            implements
            com.teamdev
                    .jxbrowser
                    .deps
                    .com
                    .google
                    .protobuf
                    .ProtocolMessageEnum {
        /**
         * <code>STATE_UNSPECIFIED = 0;</code>
         */
        STATE_UNSPECIFIED(0),
        /**
         * <code>SEARCHING = 1;</code>
         */
        SEARCHING(1),
        /**
         * <code>FINISHED = 2;</code>
         */
        FINISHED(2),
        /**
         * Stands for any number read off the wire that forNumber does not know. Its -1 is never
         * returned, because getNumber throws instead, so it cannot be written out or passed to
         * setState.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>STATE_UNSPECIFIED = 0;</code>
         */
        public static final int STATE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>SEARCHING = 1;</code>
         */
        public static final int SEARCHING_VALUE = 1;
        /**
         * <code>FINISHED = 2;</code>
         */
        public static final int FINISHED_VALUE = 2;


        /**
         * Returns the wire number for the three known constants, for example 2 for FINISHED;
         * UNRECOGNIZED has no real number, so asking for one is an error.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static State valueOf(int value) {
            // Performs the same lookup as forNumber and is still what the message's and the
            // builder's getState call.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant: 0 to STATE_UNSPECIFIED, 1 to SEARCHING and 2 to
         * FINISHED. Any other number yields null rather than UNRECOGNIZED, which leaves that
         * substitution to callers such as getState.
         */
        public static State forNumber(int value) {
            switch (value) {
                case 0:
                    return STATE_UNSPECIFIED;
                case 1:
                    return SEARCHING;
                case 2:
                    return FINISHED;
                default:
                    return null;
            }
        }

        public static com.teamdev.jxbrowser.deps
                .com.google.protobuf.Internal.EnumLiteMap<State>
                internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup object handed to the protobuf runtime for enum decoding; it delegates to
         * forNumber, so it too returns null for unknown numbers.
         */
        private static final com.teamdev.jxbrowser.deps
                .com.google.protobuf.Internal.EnumLiteMap<
                State> internalValueMap =
                new com.teamdev
                        .jxbrowser
                        .deps
                        .com
                        .google
                        .protobuf
                        .Internal
                        .EnumLiteMap<State>() {
                    public State findValueByNumber(int number) {
                        return State.forNumber(number);
                    }
                };

        public final com.teamdev
                .jxbrowser
                .deps
                .com
                .google
                .protobuf
                .Descriptors
                .EnumValueDescriptor
        getValueDescriptor() {
            // The value list is indexed by ordinal, which works because the constants are declared
            // in the same order as the schema values 0, 1 and 2. UNRECOGNIZED, at ordinal 3, has
            // no entry and is rejected first.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.teamdev
                .jxbrowser
                .deps
                .com
                .google
                .protobuf
                .Descriptors
                .EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.teamdev
                .jxbrowser
                .deps
                .com
                .google
                .protobuf
                .Descriptors
                .EnumDescriptor
        getDescriptor() {
            // State's descriptor is taken as the first enum type nested in the FindResult
            // descriptor, and it is looked up again on each call.
            return com.teamdev.jxbrowser.search.internal.rpc.FindResult.getDescriptor()
                    .getEnumTypes().get(0);
        }

        /**
         * values() returns a new array on each call, so one copy is kept for the descriptor-index
         * lookup below.
         */
        private static final State[] VALUES = values();

        public static State valueOf(
                com.teamdev
                        .jxbrowser
                        .deps
                        .com
                        .google
                        .protobuf
                        .Descriptors
                        .EnumValueDescriptor desc) {
            // Descriptors belonging to another enum type are rejected, since their indexes would
            // not line up with VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value descriptor that the schema does not list, so it maps to
            // UNRECOGNIZED instead of indexing VALUES.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // A listed value's index equals its declaration position, so index 2 gives FINISHED.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private State(int value) {
            this.value = value;
        }
    }

    /**
     * The field numbers are the schema tags that writeTo emits and that hashCode mixes in;
     * changing one breaks compatibility with data already encoded.
     */
    public static final int SELECTED_MATCH_FIELD_NUMBER = 1;
    /**
     * Zero doubles as absent: writeTo omits it, so on the wire a selected index of 0 looks the
     * same as an unset field.
     */
    private int selectedMatch_;
    /**
     * <pre>
     * Index of the selected match
     * </pre>
     *
     * <code>int32 selected_match = 1;</code>
     */
    public int getSelectedMatch() {
        return selectedMatch_;
    }

    public static final int NUMBER_OF_MATCHES_FIELD_NUMBER = 2;
    private int numberOfMatches_;
    /**
     * <pre>
     * Number of matches found
     * </pre>
     *
     * <code>int32 number_of_matches = 2;</code>
     */
    public int getNumberOfMatches() {
        return numberOfMatches_;
    }

    public static final int STATE_FIELD_NUMBER = 3;
    /**
     * Holds the raw enum number rather than a State so that unknown numbers are preserved;
     * getStateValue exposes it as is, and getState interprets it.
     */
    private int state_;
    /**
     * <pre>
     * Current state of the find result
     * </pre>
     *
     * <code>.platinum.search.FindResult.State state = 3;</code>
     */
    public int getStateValue() {
        // Returns the stored number unchanged, so it can fall outside 0..2 when the sender used a
        // state this code does not know.
        return state_;
    }
    /**
     * <pre>
     * Current state of the find result
     * </pre>
     *
     * <code>.platinum.search.FindResult.State state = 3;</code>
     */
    public com.teamdev.jxbrowser.search.internal.rpc.FindResult.State getState() {
        // With state_ equal to 2 this yields FINISHED. With an unknown 7, valueOf returns null and
        // UNRECOGNIZED is returned, while getStateValue would still give 7.
        com.teamdev.jxbrowser.search.internal.rpc.FindResult.State result =
                com.teamdev.jxbrowser.search.internal.rpc.FindResult.State.valueOf(state_);
        return result == null ? com.teamdev.jxbrowser.search.internal.rpc.FindResult.State.UNRECOGNIZED
                : result;
    }

    /**
     * Caches isInitialized: -1 means not yet checked, 1 means true and 0 means false. No field is
     * required, so the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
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

    @java.lang.Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields equal to zero are skipped, and the parsing constructor restores them as zero. A
        // message with all three fields at zero and no unknown fields therefore serializes to no
        // bytes.
        if (selectedMatch_ != 0) {
            output.writeInt32(1, selectedMatch_);
        }
        if (numberOfMatches_ != 0) {
            output.writeInt32(2, numberOfMatches_);
        }
        // The comparison is against STATE_UNSPECIFIED's number, 0; an unknown raw value such as 7
        // is non-zero and is written back unchanged.
        if (state_
                != com.teamdev.jxbrowser.search.internal.rpc.FindResult.State.STATE_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, state_);
        }
        // Unknown fields are written last, after the known fields in field-number order.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. Caching works because a built message's
        // fields are not assigned again after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // This must skip exactly the fields writeTo skips, or the cached size would disagree with
        // the bytes written. For example, selectedMatch 0, numberOfMatches 5 and state FINISHED
        // give 0 + 2 + 2 = 4 bytes: one tag byte and one value byte per written field. A negative
        // int32 such as -1 is sign-extended to ten varint bytes, so computeInt32Size(1, -1) is 11.
        if (selectedMatch_ != 0) {
            size += com.teamdev.jxbrowser.deps
                    .com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, selectedMatch_);
        }
        if (numberOfMatches_ != 0) {
            size += com.teamdev.jxbrowser.deps
                    .com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, numberOfMatches_);
        }
        if (state_
                != com.teamdev.jxbrowser.search.internal.rpc.FindResult.State.STATE_UNSPECIFIED.getNumber()) {
            size += com.teamdev.jxbrowser.deps
                    .com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, state_);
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
        if (!(obj instanceof com.teamdev.jxbrowser.search.internal.rpc.FindResult)) {
            return super.equals(obj);
        }
        com.teamdev.jxbrowser.search.internal.rpc.FindResult other =
                (com.teamdev.jxbrowser.search.internal.rpc.FindResult) obj;

        if (getSelectedMatch()
                != other.getSelectedMatch()) {
            return false;
        }
        if (getNumberOfMatches()
                != other.getNumberOfMatches()) {
            return false;
        }
        // Raw numbers are compared, so two messages whose unknown states are 7 and 8 are unequal
        // even though both report UNRECOGNIZED.
        if (state_ != other.state_) {
            return false;
        }
        // Unknown fields count too: two messages with the same three values differ if one of them
        // carried extra unrecognized data.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A value of 0 means no hash has been cached, so a hash that happens to compute to 0 is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number followed by its value, using distinct
        // multipliers, and int overflow just wraps. Zero-valued fields still change the result
        // through the field-number terms, and, as in equals, state contributes its raw number.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SELECTED_MATCH_FIELD_NUMBER;
        hash = (53 * hash) + getSelectedMatch();
        hash = (37 * hash) + NUMBER_OF_MATCHES_FIELD_NUMBER;
        hash = (53 * hash) + getNumberOfMatches();
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        hash = (53 * hash) + state_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.teamdev.jxbrowser.search.internal.rpc.FindResult parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer forms report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.search.internal.rpc.FindResult parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.search.internal.rpc.FindResult parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.search.internal.rpc.FindResult parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.search.internal.rpc.FindResult parseFrom(
            byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.search.internal.rpc.FindResult parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.search.internal.rpc.FindResult parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants go through parseWithIOException, which surfaces a failing stream's
        // own IOException instead of a wrapped protocol exception.
        return com.teamdev.jxbrowser.deps
                .com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.search.internal.rpc.FindResult parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps
                .com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.search.internal.rpc.FindResult parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream.
        return com.teamdev.jxbrowser.deps
                .com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.search.internal.rpc.FindResult parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps
                .com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.search.internal.rpc.FindResult parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps
                .com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.search.internal.rpc.FindResult parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps
                .com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the empty default message; toBuilder on DEFAULT_INSTANCE skips the merge
        // because there is nothing to copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            com.teamdev.jxbrowser.search.internal.rpc.FindResult prototype) {
        // Copies the prototype's non-zero fields and its unknown fields into a builder that starts
        // out empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // A builder is needed because the message cannot be changed; edits to the builder's own
        // fields leave this message untouched.
        return (this == DEFAULT_INSTANCE)
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is a field of another message's builder, so that the parent is
        // told of edits through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Contains find search results.
     * </pre>
     * <p>
     * Protobuf type {@code platinum.search.FindResult}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<
                    Builder> implements
            com.teamdev.jxbrowser.search.internal.rpc.FindResultOrBuilder {
        public static final com.teamdev
                .jxbrowser
                .deps
                .com
                .google
                .protobuf
                .Descriptors
                .Descriptor
        getDescriptor() {
            return com.teamdev.jxbrowser.search.internal.rpc.TextFinderProto
                    .internal_static_platinum_search_FindResult_descriptor;
        }

        @java.lang.Override
        protected com.teamdev.jxbrowser.deps
                .com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.teamdev.jxbrowser.search.internal.rpc.TextFinderProto
                    .internal_static_platinum_search_FindResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.teamdev.jxbrowser.search.internal.rpc.FindResult.class,
                            com.teamdev.jxbrowser.search.internal.rpc.FindResult.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.search.internal.rpc.FindResult.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.teamdev.jxbrowser.search.internal.rpc.FindResult.alwaysUseFieldBuilders) {
            }
        }

        @java.lang.Override
        public Builder clear() {
            // super.clear resets the unknown fields; the three scalar fields are reset here, with
            // state_ going back to 0, which is STATE_UNSPECIFIED.
            super.clear();
            selectedMatch_ = 0;

            numberOfMatches_ = 0;

            state_ = 0;

            return this;
        }

        @java.lang.Override
        public com.teamdev
                .jxbrowser
                .deps
                .com
                .google
                .protobuf
                .Descriptors
                .Descriptor
        getDescriptorForType() {
            return com.teamdev.jxbrowser.search.internal.rpc.TextFinderProto
                    .internal_static_platinum_search_FindResult_descriptor;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.search.internal.rpc.FindResult
        getDefaultInstanceForType() {
            return com.teamdev.jxbrowser.search.internal.rpc.FindResult.getDefaultInstance();
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.search.internal.rpc.FindResult build() {
            // build and buildPartial differ only by the initialization check, and FindResult's
            // isInitialized always passes it, so build never throws for missing fields.
            com.teamdev.jxbrowser.search.internal.rpc.FindResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.search.internal.rpc.FindResult buildPartial() {
            // Each call makes a fresh message holding copies of the three ints, so later builder
            // edits do not reach messages already built.
            com.teamdev.jxbrowser.search.internal.rpc.FindResult result =
                    new com.teamdev.jxbrowser.search.internal.rpc.FindResult(this);
            result.selectedMatch_ = selectedMatch_;
            result.numberOfMatches_ = numberOfMatches_;
            result.state_ = state_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                com.teamdev
                        .jxbrowser
                        .deps
                        .com
                        .google
                        .protobuf
                        .Descriptors
                        .FieldDescriptor field,
                java.lang.Object value) {
            // These reflective overrides only narrow the return type to Builder for chaining;
            // field lookup happens in the base class through the accessor table.
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                com.teamdev
                        .jxbrowser
                        .deps
                        .com
                        .google
                        .protobuf
                        .Descriptors
                        .FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                com.teamdev
                        .jxbrowser
                        .deps
                        .com
                        .google
                        .protobuf
                        .Descriptors
                        .OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.teamdev
                        .jxbrowser
                        .deps
                        .com
                        .google
                        .protobuf
                        .Descriptors
                        .FieldDescriptor field,
                int index,
                java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.teamdev
                        .jxbrowser
                        .deps
                        .com
                        .google
                        .protobuf
                        .Descriptors
                        .FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // A FindResult takes the typed path below; any other message goes through the base
            // class's descriptor-driven merge.
            if (other instanceof com.teamdev.jxbrowser.search.internal.rpc.FindResult) {
                return mergeFrom((com.teamdev.jxbrowser.search.internal.rpc.FindResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                com.teamdev.jxbrowser.search.internal.rpc.FindResult other) {
            // Merging the empty default changes nothing, so the method returns at once; an
            // identity check suffices because the default is one shared instance.
            if (other == com.teamdev.jxbrowser.search.internal.rpc.FindResult.getDefaultInstance()) {
                return this;
            }
            // Only non-zero values overwrite: merging a message with selectedMatch 0 into a
            // builder holding 3 keeps 3. A merge therefore cannot reset a field to zero, which
            // takes the clear methods.
            if (other.getSelectedMatch() != 0) {
                setSelectedMatch(other.getSelectedMatch());
            }
            if (other.getNumberOfMatches() != 0) {
                setNumberOfMatches(other.getNumberOfMatches());
            }
            // Checks the raw number so that an unrecognized state such as 7 is copied through
            // setStateValue, which setState could not accept.
            if (other.state_ != 0) {
                setStateValue(other.getStateValue());
            }
            // Unknown fields from both sides are combined rather than replaced.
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
            FindResult parsedMessage = null;
            try {
                // parsePartialFrom builds a standalone message from the stream, which is then
                // merged so that only its non-zero fields overwrite this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the finally block still merges the fields read before the
                // failure, so the builder holds a partial result when the exception propagates.
                // unwrapIOException rethrows the underlying stream error if one caused the
                // failure.
                parsedMessage = (FindResult) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int selectedMatch_;
        /**
         * <pre>
         * Index of the selected match
         * </pre>
         *
         * <code>int32 selected_match = 1;</code>
         */
        public int getSelectedMatch() {
            return selectedMatch_;
        }
        /**
         * <pre>
         * Index of the selected match
         * </pre>
         *
         * <code>int32 selected_match = 1;</code>
         */
        public Builder setSelectedMatch(int value) {

            // Any int is accepted, including negatives; nothing here checks selectedMatch against
            // numberOfMatches.
            selectedMatch_ = value;
            // onChanged tells a parent builder, if there is one, that this nested value changed.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Index of the selected match
         * </pre>
         *
         * <code>int32 selected_match = 1;</code>
         */
        public Builder clearSelectedMatch() {

            selectedMatch_ = 0;
            onChanged();
            return this;
        }

        private int numberOfMatches_;
        /**
         * <pre>
         * Number of matches found
         * </pre>
         *
         * <code>int32 number_of_matches = 2;</code>
         */
        public int getNumberOfMatches() {
            return numberOfMatches_;
        }
        /**
         * <pre>
         * Number of matches found
         * </pre>
         *
         * <code>int32 number_of_matches = 2;</code>
         */
        public Builder setNumberOfMatches(int value) {

            numberOfMatches_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Number of matches found
         * </pre>
         *
         * <code>int32 number_of_matches = 2;</code>
         */
        public Builder clearNumberOfMatches() {

            numberOfMatches_ = 0;
            onChanged();
            return this;
        }

        private int state_ = 0;
        /**
         * <pre>
         * Current state of the find result
         * </pre>
         *
         * <code>.platinum.search.FindResult.State state = 3;</code>
         */
        public int getStateValue() {
            return state_;
        }
        /**
         * <pre>
         * Current state of the find result
         * </pre>
         *
         * <code>.platinum.search.FindResult.State state = 3;</code>
         */
        public Builder setStateValue(int value) {
            // Accepts any number, known or not, which is how merging carries an unrecognized state
            // through the builder.
            state_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Current state of the find result
         * </pre>
         *
         * <code>.platinum.search.FindResult.State state = 3;</code>
         */
        public com.teamdev.jxbrowser.search.internal.rpc.FindResult.State getState() {
            com.teamdev.jxbrowser.search.internal.rpc.FindResult.State result =
                    com.teamdev.jxbrowser.search.internal.rpc.FindResult.State.valueOf(state_);
            return result == null ? com.teamdev.jxbrowser.search.internal.rpc.FindResult.State.UNRECOGNIZED
                    : result;
        }
        /**
         * <pre>
         * Current state of the find result
         * </pre>
         *
         * <code>.platinum.search.FindResult.State state = 3;</code>
         */
        public Builder setState(com.teamdev.jxbrowser.search.internal.rpc.FindResult.State value) {
            // Null is refused explicitly, and passing UNRECOGNIZED fails in getNumber with
            // IllegalArgumentException, so only the three real states can be set this way.
            if (value == null) {
                throw new NullPointerException();
            }

            state_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Current state of the find result
         * </pre>
         *
         * <code>.platinum.search.FindResult.State state = 3;</code>
         */
        public Builder clearState() {

            // Resets to 0, STATE_UNSPECIFIED, which writeTo then omits.
            state_ = 0;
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
    }

    public static com.teamdev.jxbrowser.search.internal.rpc.FindResult cast(
            com.teamdev.jxbrowser.search.FindResult publicType) {
        // Guava's checks throw NullPointerException for null and IllegalArgumentException for any
        // other implementation of the public interface, before the cast could throw
        // ClassCastException.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof com.teamdev
                .jxbrowser
                .search
                .internal
                .rpc
                .FindResult);
        return (com.teamdev
                .jxbrowser
                .search
                .internal
                .rpc
                .FindResult) publicType;
    }

    /**
     * Shared empty message with every field at 0. newBuilder, toBuilder and
     * getDefaultInstanceForType rely on it, and mergeFrom recognizes it by reference.
     */
    private static final com.teamdev.jxbrowser.search.internal.rpc.FindResult DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so its state is STATE_UNSPECIFIED and both counts are
        // 0.
        DEFAULT_INSTANCE = new com.teamdev.jxbrowser.search.internal.rpc.FindResult();
    }

    public static com.teamdev.jxbrowser.search.internal.rpc.FindResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends in parsePartialFrom, which just runs the stream constructor;
     * the parseFrom methods of the base AbstractParser add the isInitialized check on top.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<FindResult>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<FindResult>() {
        @java.lang.Override
        public FindResult parsePartialFrom(
                com.teamdev
                        .jxbrowser
                        .deps
                        .com
                        .google
                        .protobuf
                        .CodedInputStream input,
                com.teamdev
                        .jxbrowser
                        .deps
                        .com
                        .google
                        .protobuf
                        .ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return new FindResult(input, extensionRegistry);
        }
    };

    public static com.teamdev
            .jxbrowser
            .deps
            .com
            .google
            .protobuf
            .Parser<FindResult>
    parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.teamdev
            .jxbrowser
            .deps
            .com
            .google
            .protobuf
            .Parser<FindResult>
    getParserForType() {
        // Returns the same parser as parser(), reached through an instance for code that works
        // with messages generically.
        return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.search.internal.rpc.FindResult
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
