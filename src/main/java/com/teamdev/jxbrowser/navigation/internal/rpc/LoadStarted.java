/*
 * Holds a protocol buffers message with an optional browser id in field 1 and a one-of named stage
 * that carries at most one more browser id, in field 3 (subscribe) or field 4 (unsubscribe). Bytes
 * are decoded only by the private stream constructor, which the static PARSER and every parseFrom
 * overload reach. Bytes are written by writeTo, and getSerializedSize must add up the same fields.
 * The nested Builder keeps its own copy of the state, either as plain values or as field builders
 * made on demand, and buildPartial copies that state into a new immutable message. The one-of is a
 * pair of a case number in stageCase_ and a value in stage_, and the two are always read together.
 */
package com.teamdev.jxbrowser.navigation.internal.rpc;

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
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum.LoadStarted}
 */
public final class LoadStarted extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.LoadStarted)
        com.teamdev.jxbrowser.navigation.event.LoadStarted,
        LoadStartedOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use LoadStarted.newBuilder() to construct.
    private LoadStarted(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes only the builder's unknown fields here; browserId_, stage_ and
        // stageCase_ are assigned by Builder.buildPartial after this constructor returns.
        super(builder);
    }
    /**
     * Leaves browserId_ null and stageCase_ at 0, so the result is the empty message that
     * DEFAULT_INSTANCE and the parsing constructor start from.
     */
    private LoadStarted() {
    }

    /**
     * Gives the protobuf base class a fresh empty message when it needs a new instance; the
     * parameter only tells this signature apart from others.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new LoadStarted();
    }

    /**
     * Unknown fields are tags read from the wire that match none of fields 1, 3 and 4; they are
     * kept here so that writeTo can emit them again.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message by reading tags in a loop until the input ends (tag 0) or
     * parseUnknownField reports an end-group tag; on failure the partly filled instance travels
     * inside the exception.
     */
    private LoadStarted(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this message declares no extensions, because it is
        // passed on to each nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number shifted left by 3, OR the
                // type; for length-delimited fields (type 2), field 1 gives 8|2 = 10, field 3
                // gives 24|2 = 26 and field 4 gives 32|2 = 34, which are the case labels below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores the unrecognised field in unknownFields; a false return means an
                        // end-group tag was read, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        BrowserId.Builder subBuilder = null;
                        // If field 1 occurs twice in the input, the second copy is merged into the
                        // first instead of replacing it. For example, an id with only one part
                        // set, followed by an id with only another part set, yields an id with
                        // both parts set.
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
                    case 26: {
                        BrowserId.Builder subBuilder = null;
                        // A merge happens only if the one-of already holds subscribe. If it held
                        // unsubscribe, the new value replaces it and the case becomes 3, so input
                        // with field 4 followed by field 3 leaves only subscribe.
                        if (stageCase_ == 3) {
                            subBuilder = ((BrowserId) stage_).toBuilder();
                        }
                        stage_ =
                                input.readMessage(BrowserId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((BrowserId) stage_);
                            stage_ = subBuilder.buildPartial();
                        }
                        stageCase_ = 3;
                        break;
                    }
                    case 34: {
                        BrowserId.Builder subBuilder = null;
                        // Same rule as for field 3 with the roles swapped: an earlier subscribe
                        // value is dropped when field 4 arrives.
                        if (stageCase_ == 4) {
                            subBuilder = ((BrowserId) stage_).toBuilder();
                        }
                        stage_ =
                                input.readMessage(BrowserId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((BrowserId) stage_);
                            stage_ = subBuilder.buildPartial();
                        }
                        stageCase_ = 4;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance so that Builder.mergeFrom can still merge
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers see a single exception type that
            // also carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unknown fields read so far are always
            // frozen into this instance, including an unfinished one.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from NavigationProto and is used by reflection-based access and by
     * hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.teamdev.jxbrowser.navigation.internal.rpc.NavigationProto.internal_static_platinum_LoadStarted_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up on first use and lets the reflective setField and
        // clearField calls reach this class and its Builder.
        return com.teamdev.jxbrowser.navigation.internal.rpc.NavigationProto.internal_static_platinum_LoadStarted_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LoadStarted.class, Builder.class);
    }

    /**
     * 0 means the one-of is empty, and 3 or 4 means stage_ holds a BrowserId for that field
     * number; stage_ has no meaning while the case is 0.
     */
    private int stageCase_ = 0;
    private Object stage_;
    /**
     * Names the one-of cases, and each value equals the field number it stands for, with 0 meaning
     * no member is set.
     */
    public enum StageCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        SUBSCRIBE(3),
        UNSUBSCRIBE(4),
        STAGE_NOT_SET(0);
        private final int value;
        StageCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static StageCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 0, 3 or 4 gives null; for example, forNumber(5) returns null.
         */
        public static StageCase forNumber(int value) {
            switch (value) {
                case 3: return SUBSCRIBE;
                case 4: return UNSUBSCRIBE;
                case 0: return STAGE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };


    /**
     * This class only ever stores 0, 3 or 4 in stageCase_, so the result here is never null.
     */
    public StageCase
    getStageCase() {
        return StageCase.forNumber(
                stageCase_);
    }

    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * A null value means field 1 is absent, which is different from a present but empty id.
     */
    private BrowserId browserId_;
    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    public boolean hasBrowserId() {
        return browserId_ != null;
    }
    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    public BrowserId getBrowserId() {
        // Never returns null: an absent field reads as the empty default, so only hasBrowserId
        // tells absent apart from an explicitly set empty id.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }
    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        // The message is immutable, so its read-only view is the value itself.
        return getBrowserId();
    }

    public static final int SUBSCRIBE_FIELD_NUMBER = 3;
    /**
     * <code>.platinum.BrowserId subscribe = 3;</code>
     */
    public boolean hasSubscribe() {
        // True only while the one-of case is 3; a value in unsubscribe makes this false.
        return stageCase_ == 3;
    }
    /**
     * <code>.platinum.BrowserId subscribe = 3;</code>
     */
    public BrowserId getSubscribe() {
        // Whenever the case is 3, stage_ was stored as a BrowserId, so the cast matches what was
        // written.
        if (stageCase_ == 3) {
            return (BrowserId) stage_;
        }
        // Returns the empty default both when the one-of is empty and when it holds unsubscribe.
        return BrowserId.getDefaultInstance();
    }
    /**
     * <code>.platinum.BrowserId subscribe = 3;</code>
     */
    public BrowserIdOrBuilder getSubscribeOrBuilder() {
        if (stageCase_ == 3) {
            return (BrowserId) stage_;
        }
        return BrowserId.getDefaultInstance();
    }

    public static final int UNSUBSCRIBE_FIELD_NUMBER = 4;
    /**
     * <code>.platinum.BrowserId unsubscribe = 4;</code>
     */
    public boolean hasUnsubscribe() {
        // Mirrors hasSubscribe for case 4.
        return stageCase_ == 4;
    }
    /**
     * <code>.platinum.BrowserId unsubscribe = 4;</code>
     */
    public BrowserId getUnsubscribe() {
        // Mirrors getSubscribe for case 4 and returns the empty default in every other case.
        if (stageCase_ == 4) {
            return (BrowserId) stage_;
        }
        return BrowserId.getDefaultInstance();
    }
    /**
     * <code>.platinum.BrowserId unsubscribe = 4;</code>
     */
    public BrowserIdOrBuilder getUnsubscribeOrBuilder() {
        if (stageCase_ == 4) {
            return (BrowserId) stage_;
        }
        return BrowserId.getDefaultInstance();
    }

    /**
     * Caches the check result: -1 means not yet computed, 1 means true, 0 means false. This
     * message has no required fields, so the first call stores 1 and 0 is never stored here.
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

    /**
     * Writes fields in ascending number order, 1 and then 3 or 4, followed by unknown fields.
     * Field 3 and field 4 are never both written, because stageCase_ holds a single value.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (browserId_ != null) {
            // browserId_ is non-null on this branch, so getBrowserId returns it unchanged.
            output.writeMessage(1, getBrowserId());
        }
        if (stageCase_ == 3) {
            output.writeMessage(3, (BrowserId) stage_);
        }
        if (stageCase_ == 4) {
            output.writeMessage(4, (BrowserId) stage_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means not yet computed. The cache stays valid because the message
     * cannot change after it is built, and the total must match the bytes writeTo produces.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (browserId_ != null) {
            // The size includes the tag and the length prefix. For example, an empty BrowserId in
            // field 1 costs 2 bytes: tag byte 10 and length byte 0.
            size += CodedOutputStream
                    .computeMessageSize(1, getBrowserId());
        }
        if (stageCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (BrowserId) stage_);
        }
        if (stageCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (BrowserId) stage_);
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
        // Objects of other types are passed to the base class comparison.
        if (!(obj instanceof LoadStarted)) {
            return super.equals(obj);
        }
        LoadStarted other = (LoadStarted) obj;

        // Presence is compared first, so an absent id and an explicitly set empty id are unequal,
        // even though both getters return the same default.
        if (hasBrowserId() != other.hasBrowserId()) {
            return false;
        }
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) {
                return false;
            }
        }
        // Equal cases are required before any value is compared, which lets the switch read the
        // same member on both sides.
        if (!getStageCase().equals(other.getStageCase())) {
            return false;
        }
        switch (stageCase_) {
            case 3:
                if (!getSubscribe()
                        .equals(other.getSubscribe())) {
                    return false;
                }
                break;
            case 4:
                if (!getUnsubscribe()
                        .equals(other.getUnsubscribe())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields count as well, so two messages with equal known fields but different
        // unknown data are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            // The field number is mixed in before the value, so the same BrowserId held as
            // subscribe or as unsubscribe gives different hashes, in line with equals.
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        switch (stageCase_) {
            case 3:
                hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
                hash = (53 * hash) + getSubscribe().hashCode();
                break;
            case 4:
                hash = (37 * hash) + UNSUBSCRIBE_FIELD_NUMBER;
                hash = (53 * hash) + getUnsubscribe().hashCode();
                break;
            case 0:
            default:
        }
        // Absent fields add nothing to the hash, but unknown fields always do, matching their role
        // in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory overload below hands the data to PARSER and so to the stream constructor;
     * malformed bytes raise InvalidProtocolBufferException.
     */
    public static LoadStarted parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LoadStarted parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LoadStarted parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LoadStarted parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LoadStarted parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LoadStarted parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms let I/O failures surface as plain IOException instead of wrapping them.
     */
    public static LoadStarted parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LoadStarted parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other in one stream; returns null if the stream is already at its end.
     */
    public static LoadStarted parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static LoadStarted parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LoadStarted parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LoadStarted parseFrom(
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
    /**
     * DEFAULT_INSTANCE.toBuilder takes the short path and returns a new empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so the present fields and unknown fields of the
     * prototype are copied in.
     */
    public static Builder newBuilder(LoadStarted prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to merge, so it gets a bare Builder; any other message is
     * merged into a new one.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent reports its changes to that parent, which is how a LoadStarted
     * builder nested inside another builder keeps the outer one up to date.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code platinum.LoadStarted}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:platinum.LoadStarted)
            LoadStartedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.teamdev.jxbrowser.navigation.internal.rpc.NavigationProto.internal_static_platinum_LoadStarted_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.teamdev.jxbrowser.navigation.internal.rpc.NavigationProto.internal_static_platinum_LoadStarted_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LoadStarted.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.navigation.internal.rpc.LoadStarted.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The branch body is empty, so no field builder is created ahead of time; each one is made
         * on the first call to its get...FieldBuilder method.
         */
        private void maybeForceBuilderInitialization() {
            if (LoadStarted
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The base class resets the unknown fields, and the lines below reset field 1 and the
            // one-of.
            super.clear();
            if (browserIdBuilder_ == null) {
                browserId_ = null;
            } else {
                browserId_ = null;
                browserIdBuilder_ = null;
            }
            // With the case at 0, any leftover subscribe or unsubscribe field builder is ignored
            // by the getters and by buildPartial until its member is set again.
            stageCase_ = 0;
            stage_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.teamdev.jxbrowser.navigation.internal.rpc.NavigationProto.internal_static_platinum_LoadStarted_descriptor;
        }

        @Override
        public LoadStarted getDefaultInstanceForType() {
            return LoadStarted.getDefaultInstance();
        }

        @Override
        public LoadStarted build() {
            LoadStarted result = buildPartial();
            // No field is required, so isInitialized always returns true here and build returns
            // what buildPartial made.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LoadStarted buildPartial() {
            // Each value comes from its field builder when one exists and from the plain value
            // otherwise. Only the active one-of member is copied; for example, with case 4 the
            // subscribe builder is never read.
            LoadStarted result = new LoadStarted(this);
            if (browserIdBuilder_ == null) {
                result.browserId_ = browserId_;
            } else {
                result.browserId_ = browserIdBuilder_.build();
            }
            if (stageCase_ == 3) {
                if (subscribeBuilder_ == null) {
                    result.stage_ = stage_;
                } else {
                    result.stage_ = subscribeBuilder_.build();
                }
            }
            if (stageCase_ == 4) {
                if (unsubscribeBuilder_ == null) {
                    result.stage_ = stage_;
                } else {
                    result.stage_ = unsubscribeBuilder_.build();
                }
            }
            // The case is copied even when it is 0, which leaves result.stage_ null and the result
            // with no stage.
            result.stageCase_ = stageCase_;
            // Tells the builder base that this state has been built, so later edits are reported
            // to a parent again.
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
            // A LoadStarted uses the typed merge below, and any other message type goes through
            // the base class's reflective merge.
            if (other instanceof LoadStarted) {
                return mergeFrom((LoadStarted)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LoadStarted other) {
            // Merging the shared empty message would change nothing, so it returns at once.
            if (other == LoadStarted.getDefaultInstance()) {
                return this;
            }
            if (other.hasBrowserId()) {
                // field 1 is merged into any existing id rather than replacing it.
                mergeBrowserId(other.getBrowserId());
            }
            // The member that other holds is merged in. If this builder held the other member,
            // that member is replaced: holding unsubscribe A and merging subscribe B leaves
            // subscribe B only.
            switch (other.getStageCase()) {
                case SUBSCRIBE: {
                    mergeSubscribe(other.getSubscribe());
                    break;
                }
                case UNSUBSCRIBE: {
                    mergeUnsubscribe(other.getUnsubscribe());
                    break;
                }
                case STAGE_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder, if there is one, that this builder has changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Whatever was parsed before an error is still merged in the finally block, and only
            // then is the underlying IOException rethrown.
            LoadStarted parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LoadStarted) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's copy of the one-of. When the active member has a field builder, reads and
         * buildPartial take its value from that builder rather than from stage_.
         */
        private int stageCase_ = 0;
        private Object stage_;
        public StageCase
        getStageCase() {
            return StageCase.forNumber(
                    stageCase_);
        }

        /**
         * Resets only the case and the plain value; existing field builders are kept but ignored
         * until their member is set again.
         */
        public Builder clearStage() {
            stageCase_ = 0;
            stage_ = null;
            onChanged();
            return this;
        }


        /**
         * At most one of the two fields below holds the id: once the field builder exists, the
         * value is moved into it and browserId_ stays null, and clearing nulls both.
         */
        private BrowserId browserId_;
        private SingleFieldBuilderV3<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
        /**
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        public boolean hasBrowserId() {
            // The presence of a field builder counts as a set field even if it holds the empty id,
            // so calling getBrowserIdBuilder on an empty builder makes this true.
            return browserIdBuilder_ != null || browserId_ != null;
        }
        /**
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        public BrowserId getBrowserId() {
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
                // The plain path rejects null up front, so browserId_ is null only when the field
                // is absent.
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
                // The given builder is built now, so changes made to it afterwards do not reach
                // this field.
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
                // An existing value gets the fields of the argument merged over it; with no
                // existing value the argument is adopted as it is. For example, an existing id
                // with one part set, merged with an id with another part set, ends with both parts
                // set.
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
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        public Builder clearBrowserId() {
            // Dropping the field builder detaches any BrowserId.Builder handed out earlier, so
            // later edits to it no longer reach this builder.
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

            // Returns a nested builder whose edits show up in this builder; the field counts as
            // present from this point on.
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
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
            // Seeds the field builder with the current value, or the empty id if none, and passes
            // this builder as parent so that nested edits call onChanged here.
            if (browserIdBuilder_ == null) {
                browserIdBuilder_ = new SingleFieldBuilderV3<>(
                        getBrowserId(), getParentForChildren(), isClean());
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        private SingleFieldBuilderV3<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> subscribeBuilder_;
        /**
         * <code>.platinum.BrowserId subscribe = 3;</code>
         */
        public boolean hasSubscribe() {
            // True only while the one-of case is 3, even if a subscribe field builder exists from
            // earlier.
            return stageCase_ == 3;
        }
        /**
         * <code>.platinum.BrowserId subscribe = 3;</code>
         */
        public BrowserId getSubscribe() {
            // Reads from the field builder when one exists, but only while case 3 is active;
            // otherwise returns the empty default.
            if (subscribeBuilder_ == null) {
                if (stageCase_ == 3) {
                    return (BrowserId) stage_;
                }
                return BrowserId.getDefaultInstance();
            } else {
                if (stageCase_ == 3) {
                    return subscribeBuilder_.getMessage();
                }
                return BrowserId.getDefaultInstance();
            }
        }
        /**
         * <code>.platinum.BrowserId subscribe = 3;</code>
         */
        public Builder setSubscribe(BrowserId value) {
            // Switches the one-of to subscribe, which discards any unsubscribe value; on the plain
            // path null is rejected.
            if (subscribeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                subscribeBuilder_.setMessage(value);
            }
            stageCase_ = 3;
            return this;
        }
        /**
         * <code>.platinum.BrowserId subscribe = 3;</code>
         */
        public Builder setSubscribe(
                BrowserId.Builder builderForValue) {
            // Builds the argument at once, so later changes to builderForValue are not seen here.
            if (subscribeBuilder_ == null) {
                stage_ = builderForValue.build();
                onChanged();
            } else {
                subscribeBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 3;
            return this;
        }
        /**
         * <code>.platinum.BrowserId subscribe = 3;</code>
         */
        public Builder mergeSubscribe(BrowserId value) {
            if (subscribeBuilder_ == null) {
                // Merges only when subscribe is already active and is not the shared empty
                // instance itself; otherwise the argument becomes the value. For example, if
                // unsubscribe is active, merging X just sets subscribe to X.
                if (stageCase_ == 3 &&
                        stage_ != BrowserId.getDefaultInstance()) {
                    stage_ = BrowserId.newBuilder((BrowserId) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                // With a field builder, an active subscribe is merged into, and an inactive one is
                // replaced by the argument.
                if (stageCase_ == 3) {
                    subscribeBuilder_.mergeFrom(value);
                } else {
                    subscribeBuilder_.setMessage(value);
                }
            }
            stageCase_ = 3;
            return this;
        }
        /**
         * <code>.platinum.BrowserId subscribe = 3;</code>
         */
        public Builder clearSubscribe() {
            // Leaves the one-of alone when unsubscribe is active, so clearing subscribe never
            // removes an unsubscribe value.
            if (subscribeBuilder_ == null) {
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
                // The field builder is emptied even when subscribe was not the active member.
                subscribeBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.platinum.BrowserId subscribe = 3;</code>
         */
        public BrowserId.Builder getSubscribeBuilder() {
            // Makes subscribe the active member, starting from the empty id if unsubscribe was
            // active, and returns a builder whose edits flow back here.
            return getSubscribeFieldBuilder().getBuilder();
        }
        /**
         * <code>.platinum.BrowserId subscribe = 3;</code>
         */
        public BrowserIdOrBuilder getSubscribeOrBuilder() {
            // Gives the live field builder view only while subscribe is active; otherwise it gives
            // the stored value or the empty default.
            if ((stageCase_ == 3) && (subscribeBuilder_ != null)) {
                return subscribeBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 3) {
                    return (BrowserId) stage_;
                }
                return BrowserId.getDefaultInstance();
            }
        }
        /**
         * <code>.platinum.BrowserId subscribe = 3;</code>
         */
        private SingleFieldBuilderV3<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getSubscribeFieldBuilder() {
            // Creates the subscribe field builder on first use, moving the current value into it;
            // an inactive or empty one-of starts it from the empty id.
            if (subscribeBuilder_ == null) {
                if (!(stageCase_ == 3)) {
                    stage_ = BrowserId.getDefaultInstance();
                }
                subscribeBuilder_ = new SingleFieldBuilderV3<>(
                        (BrowserId) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            // Sets the case to 3 even when the field builder already exists, so obtaining it
            // always activates subscribe.
            stageCase_ = 3;
            onChanged();;
            return subscribeBuilder_;
        }

        private SingleFieldBuilderV3<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> unsubscribeBuilder_;
        /**
         * <code>.platinum.BrowserId unsubscribe = 4;</code>
         */
        public boolean hasUnsubscribe() {
            // Mirrors hasSubscribe for case 4.
            return stageCase_ == 4;
        }
        /**
         * <code>.platinum.BrowserId unsubscribe = 4;</code>
         */
        public BrowserId getUnsubscribe() {
            // Mirrors getSubscribe: the field builder is read only while case 4 is active.
            if (unsubscribeBuilder_ == null) {
                if (stageCase_ == 4) {
                    return (BrowserId) stage_;
                }
                return BrowserId.getDefaultInstance();
            } else {
                if (stageCase_ == 4) {
                    return unsubscribeBuilder_.getMessage();
                }
                return BrowserId.getDefaultInstance();
            }
        }
        /**
         * <code>.platinum.BrowserId unsubscribe = 4;</code>
         */
        public Builder setUnsubscribe(BrowserId value) {
            // Switches the one-of to unsubscribe, which discards any subscribe value; on the plain
            // path null is rejected.
            if (unsubscribeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                unsubscribeBuilder_.setMessage(value);
            }
            stageCase_ = 4;
            return this;
        }
        /**
         * <code>.platinum.BrowserId unsubscribe = 4;</code>
         */
        public Builder setUnsubscribe(
                BrowserId.Builder builderForValue) {
            // Builds the argument at once; later changes to builderForValue are not seen here.
            if (unsubscribeBuilder_ == null) {
                stage_ = builderForValue.build();
                onChanged();
            } else {
                unsubscribeBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 4;
            return this;
        }
        /**
         * <code>.platinum.BrowserId unsubscribe = 4;</code>
         */
        public Builder mergeUnsubscribe(BrowserId value) {
            if (unsubscribeBuilder_ == null) {
                // Same rule as mergeSubscribe: merges only into an active, non-default unsubscribe
                // value, and otherwise adopts the argument.
                if (stageCase_ == 4 &&
                        stage_ != BrowserId.getDefaultInstance()) {
                    stage_ = BrowserId.newBuilder((BrowserId) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                // With a field builder, an active unsubscribe is merged into, and an inactive one
                // is replaced.
                if (stageCase_ == 4) {
                    unsubscribeBuilder_.mergeFrom(value);
                } else {
                    unsubscribeBuilder_.setMessage(value);
                }
            }
            stageCase_ = 4;
            return this;
        }
        /**
         * <code>.platinum.BrowserId unsubscribe = 4;</code>
         */
        public Builder clearUnsubscribe() {
            // Leaves the one-of alone when subscribe is active.
            if (unsubscribeBuilder_ == null) {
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
                // Empties the field builder whether or not unsubscribe was active.
                unsubscribeBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.platinum.BrowserId unsubscribe = 4;</code>
         */
        public BrowserId.Builder getUnsubscribeBuilder() {
            // Makes unsubscribe active and returns a builder whose edits flow back here; any
            // subscribe value is dropped.
            return getUnsubscribeFieldBuilder().getBuilder();
        }
        /**
         * <code>.platinum.BrowserId unsubscribe = 4;</code>
         */
        public BrowserIdOrBuilder getUnsubscribeOrBuilder() {
            // Gives the live view only while unsubscribe is active, and otherwise the stored value
            // or the empty default.
            if ((stageCase_ == 4) && (unsubscribeBuilder_ != null)) {
                return unsubscribeBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 4) {
                    return (BrowserId) stage_;
                }
                return BrowserId.getDefaultInstance();
            }
        }
        /**
         * <code>.platinum.BrowserId unsubscribe = 4;</code>
         */
        private SingleFieldBuilderV3<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getUnsubscribeFieldBuilder() {
            // Creates the unsubscribe field builder on first use, seeding it with the empty id
            // unless unsubscribe was already active.
            if (unsubscribeBuilder_ == null) {
                if (!(stageCase_ == 4)) {
                    stage_ = BrowserId.getDefaultInstance();
                }
                unsubscribeBuilder_ = new SingleFieldBuilderV3<>(
                        (BrowserId) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            // Sets the case to 4 on every call, so obtaining this field builder always activates
            // unsubscribe.
            stageCase_ = 4;
            onChanged();;
            return unsubscribeBuilder_;
        }
        /**
         * Declared final so that unknown field handling stays with the base class.
         */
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
        // @@protoc_insertion_point(builder_scope:platinum.LoadStarted)
    }
    /**
     * Turns the public event type back into this message class: a null argument throws
     * NullPointerException, and any other implementation throws IllegalArgumentException.
     */
    public static LoadStarted cast(com.teamdev.jxbrowser.navigation.event.LoadStarted publicType) {
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof LoadStarted);
        return (LoadStarted) publicType;
    }

    // @@protoc_insertion_point(class_scope:platinum.LoadStarted)
    private static final LoadStarted DEFAULT_INSTANCE;
    static {
        // The shared empty message: getters return BrowserId's own default when fields are absent,
        // and newBuilder starts from this instance.
        DEFAULT_INSTANCE = new LoadStarted();
    }
    public static LoadStarted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse route ends in the stream constructor through parsePartialFrom. That route does
     * not check initialization, which matters nothing here because no field is required.
     */
    private static final Parser<LoadStarted>
            PARSER = new AbstractParser<LoadStarted>() {
        @Override
        public LoadStarted parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LoadStarted(input, extensionRegistry);
        }
    };
    /**
     * Exposes the same parser that the static parseFrom methods use, so other code can decode this
     * message with it.
     */
    public static Parser<LoadStarted> parser() {
        return PARSER;
    }
    @Override
    public Parser<LoadStarted> getParserForType() {
        return PARSER;
    }
    /**
     * Always the shared empty instance, matching the static getDefaultInstance.
     */
    @Override
    public LoadStarted getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
