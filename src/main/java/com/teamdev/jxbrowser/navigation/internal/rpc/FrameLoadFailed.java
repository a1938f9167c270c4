/*
 * Holds the message reporting a frame that failed to load (owning browser id, frame id, URL and
 * network error code) and also serves as the public frame-load-failed event. Incoming bytes pass
 * from the parseFrom methods to PARSER and on to the parsing constructor, which reads fields tag
 * by tag. Code that creates a message fills a Builder, whose build or buildPartial copies the
 * builder's fields into a new immutable instance. writeTo and getSerializedSize apply the same
 * skip-default rules, so the computed size matches the written bytes, and cast turns the public
 * event type back into this class.
 */
package com.teamdev.jxbrowser.navigation.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;
import com.teamdev.jxbrowser.net.NetError;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum.FrameLoadFailed}
 */
public final class FrameLoadFailed extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.FrameLoadFailed)
        com.teamdev.jxbrowser.navigation.event.FrameLoadFailed, FrameLoadFailedOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FrameLoadFailed.newBuilder() to construct.
    private FrameLoadFailed(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this. The base class takes the builder's unknown fields, and
        // buildPartial then assigns the four field values directly on the result.
        super(builder);
    }

    /**
     * Produces the empty state: both id messages null, meaning absent, url empty and error 0.
     * DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private FrameLoadFailed() {
        url_ = "";
        error_ = 0;
    }

    /**
     * Called by the base class when it needs a fresh empty instance. The result has the same
     * contents as DEFAULT_INSTANCE but is a distinct object.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new FrameLoadFailed();
    }

    /**
     * Returns the fields with numbers other than 1 to 4 that were kept from parsing or from the
     * builder, so writeTo can emit them again.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads fields tag by tag until end of input. A tag packs the field number and wire type as
     * (number << 3) | type, so 10, 18 and 26 are fields 1, 2 and 3 with length-delimited data, and
     * 32 is field 4 as a varint. Fields may arrive in any order and more than once.
     */
    private FrameLoadFailed(CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects tags this message does not know. The finally block stores them in unknownFields
        // even when parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        continue;
                    case 10: {
                        // When browser_id appears more than once, the later copy is merged into
                        // the earlier one rather than replacing it. A second occurrence that sets
                        // only some fields therefore keeps the other fields from the first.
                        BrowserId.Builder subBuilder = null;
                        if (browserId_ != null) {
                            subBuilder = browserId_.toBuilder();
                        }
                        browserId_ = input.readMessage(BrowserId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(browserId_);
                            browserId_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    case 18: {
                        // Repeated frame_id occurrences follow the same merge rule as browser_id.
                        FrameId.Builder subBuilder = null;
                        if (frameId_ != null) {
                            subBuilder = frameId_.toBuilder();
                        }
                        frameId_ = input.readMessage(FrameId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(frameId_);
                            frameId_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    case 26: {
                        // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
                        // A repeated url field simply overwrites the earlier value.
                        String s = input.readStringRequireUtf8();

                        url_ = s;
                        continue;
                    }
                    case 32: {
                        // The raw number is stored even when NetError has no constant for it, so
                        // unknown codes survive a round trip. getError maps such numbers to
                        // UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        error_ = rawValue;
                        continue;
                    }
                    default: {
                        // Unknown tags are copied into unknownFields. A false result means an
                        // end-group tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other IO failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message ends up with a built
            // unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * This schema descriptor is shared with the Builder. Reflective accessors use it, and hashCode
     * mixes it in.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return NavigationProto.internal_static_platinum_FrameLoadFailed_descriptor;
    }

    /**
     * Binds reflective field access to this class and Builder. The table is filled in on first
     * use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NavigationProto.internal_static_platinum_FrameLoadFailed_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FrameLoadFailed.class, Builder.class);
    }

    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. getBrowserId then substitutes the default BrowserId instead
     * of returning null.
     */
    private BrowserId browserId_;

    /**
     * <pre>
     **
     * the id of the browser instance that owns frame
     * </pre>
     *
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    @Override
    public boolean hasBrowserId() {
        return browserId_ != null;
    }

    /**
     * <pre>
     **
     * the id of the browser instance that owns frame
     * </pre>
     *
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserId getBrowserId() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * <pre>
     **
     * the id of the browser instance that owns frame
     * </pre>
     *
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        // Messages are immutable, so the message itself serves as the read-only view.
        return getBrowserId();
    }

    public static final int FRAME_ID_FIELD_NUMBER = 2;
    /**
     * Uses the same absence convention as browserId_: null means unset, and getFrameId substitutes
     * the default FrameId.
     */
    private FrameId frameId_;

    /**
     * <pre>
     **
     * the id of the loaded frame
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 2;</code>
     */
    @Override
    public boolean hasFrameId() {
        return frameId_ != null;
    }

    /**
     * <pre>
     **
     * the id of the loaded frame
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 2;</code>
     */
    @Override
    public FrameId getFrameId() {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * <pre>
     **
     * the id of the loaded frame
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 2;</code>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        return getFrameId();
    }

    public static final int URL_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString with the UTF-8 bytes. getUrl and getUrlBytes each
     * replace it with the form they return, so each conversion runs once. The field is volatile
     * because those getters write it after construction.
     */
    private volatile Object url_;

    /**
     * <pre>
     **
     * the URL that failed to load
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    @Override
    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String, so later calls skip decoding. The bytes were
            // checked to be UTF-8 when they were parsed or set.
            String s = bs.toStringUtf8();
            url_ = s;
            return s;
        }
    }

    /**
     * <pre>
     **
     * the URL that failed to load
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    @Override
    public ByteString
    getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so a later call returns the same ByteString
            // without encoding again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ERROR_FIELD_NUMBER = 4;
    /**
     * Raw enum number, kept as an int so values unknown to NetError are not lost.
     */
    private int error_;

    /**
     * <pre>
     **
     * low-level error code why the loading failed
     * </pre>
     *
     * <code>.platinum.NetError error = 4;</code>
     */
    @Override
    public int getErrorValue() {
        return error_;
    }

    /**
     * <pre>
     **
     * low-level error code why the loading failed
     * </pre>
     *
     * <code>.platinum.NetError error = 4;</code>
     */
    @Override
    public NetError getError() {
        // valueOf returns null for numbers with no constant, and those are reported as
        // UNRECOGNIZED. getErrorValue still gives the raw number.
        NetError result = NetError.valueOf(error_);
        return result == null ? NetError.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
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

        // The message has no required fields, so the check always succeeds and its result is
        // cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and only when they differ from their defaults.
        // Absent ids, an empty url and an error equal to NET_ERROR_UNSPECIFIED's number are all
        // skipped.
        if (browserId_ != null) {
            output.writeMessage(1, getBrowserId());
        }
        if (frameId_ != null) {
            output.writeMessage(2, getFrameId());
        }
        if (!GeneratedMessageV3.isStringEmpty(url_)) {
            GeneratedMessageV3.writeString(output, 3, url_);
        }
        if (error_ != NetError.NET_ERROR_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, error_);
        }
        // Unknown fields kept from parsing are written last, after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable, so the size never
        // changes afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each field adds its tag plus its payload, under the same skip rules as writeTo. For
        // example, url "a.b" adds 1 tag byte, 1 length byte and 3 data bytes, 5 bytes in all.
        size = 0;
        if (browserId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getBrowserId());
        }
        if (frameId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getFrameId());
        }
        if (!GeneratedMessageV3.isStringEmpty(url_)) {
            size += GeneratedMessageV3.computeStringSize(3, url_);
        }
        // An enum is written as a varint. An error value of 5 costs 1 tag byte and 1 value byte,
        // while any negative value takes 10 value bytes.
        if (error_ != NetError.NET_ERROR_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, error_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal without comparing any fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FrameLoadFailed)) {
            // Objects of other types are left to the base class comparison.
            return super.equals(obj);
        }
        FrameLoadFailed other = (FrameLoadFailed) obj;

        // Presence must match first, so an absent id and an explicitly set default id are not
        // equal.
        if (hasBrowserId() != other.hasBrowserId()) {
            return false;
        }
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) {
                return false;
            }
        }
        if (hasFrameId() != other.hasFrameId()) {
            return false;
        }
        if (hasFrameId()) {
            if (!getFrameId()
                    .equals(other.getFrameId())) {
                return false;
            }
        }
        // url is compared as text through getUrl, so a String on one side and equal UTF-8 bytes on
        // the other still match. error is compared by raw number, so two different unknown codes
        // are unequal.
        if (!getUrl()
                .equals(other.getUrl())) {
            return false;
        }
        if (error_ != other.error_) {
            return false;
        }
        // Unknown fields count too: two messages with the same known fields but different
        // unrecognized data are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode stays 0 until it is computed. The message is immutable, so the cached
        // value stays valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each included field mixes in its field number and then its value, so the same value in
        // different fields hashes differently. The ids add nothing when absent, while url and
        // error are always mixed in, matching what equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        if (hasFrameId()) {
            hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFrameId().hashCode();
        }
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + error_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER, which runs the parsing constructor and then
     * checks isInitialized. The in-memory forms throw InvalidProtocolBufferException on malformed
     * input.
     */
    public static FrameLoadFailed parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FrameLoadFailed parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FrameLoadFailed parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FrameLoadFailed parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FrameLoadFailed parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FrameLoadFailed parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms unwrap a wrapped IOException, so read failures surface as a plain
     * IOException.
     */
    public static FrameLoadFailed parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FrameLoadFailed parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream. Returns null when the stream is already at its end.
     */
    public static FrameLoadFailed parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FrameLoadFailed parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads fields until the CodedInputStream reports end of input or reaches a limit already set
     * on it.
     */
    public static FrameLoadFailed parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FrameLoadFailed parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the empty default instance, so toBuilder takes the short path and no merge runs.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh builder, using the rules of
     * mergeFrom.
     */
    public static Builder newBuilder(FrameLoadFailed prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only the default instance skips merging, since it holds nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this builder is nested in another builder. Changes made here are reported to
        // that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code platinum.FrameLoadFailed}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:platinum.FrameLoadFailed)
            FrameLoadFailedOrBuilder {
        /**
         * The Builder keeps mutable copies of the four fields. buildPartial snapshots them into a
         * new message, so the builder can keep changing without affecting messages already built.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NavigationProto.internal_static_platinum_FrameLoadFailed_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NavigationProto.internal_static_platinum_FrameLoadFailed_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FrameLoadFailed.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFailed.newBuilder()
        private Builder() {
            // A builder made here has no parent, so onChanged only marks the builder itself.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (FrameLoadFailed.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the base state, including unknown fields, then drops any nested field
            // builders. Sub-builders handed out earlier no longer affect this builder.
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
            url_ = "";

            error_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NavigationProto.internal_static_platinum_FrameLoadFailed_descriptor;
        }

        @Override
        public FrameLoadFailed getDefaultInstanceForType() {
            return FrameLoadFailed.getDefaultInstance();
        }

        @Override
        public FrameLoadFailed build() {
            // isInitialized on the message is always true, so build never throws the uninitialized
            // exception and returns the same result as buildPartial.
            FrameLoadFailed result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FrameLoadFailed buildPartial() {
            // A nested field builder, if one was created, takes precedence and is built now;
            // otherwise the plain value is shared, since messages are immutable. url_ is copied in
            // whichever form it currently holds.
            FrameLoadFailed result = new FrameLoadFailed(this);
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
            result.url_ = url_;
            result.error_ = error_;
            // Tells the base class that a message was built, so the next change is reported to the
            // parent again.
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
            // A message of the same type uses the typed merge. Any other Message is merged field
            // by field through reflection in the base class.
            if (other instanceof FrameLoadFailed) {
                return mergeFrom((FrameLoadFailed) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FrameLoadFailed other) {
            // Merging the default instance changes nothing, so a reference check returns early.
            if (other == FrameLoadFailed.getDefaultInstance()) {
                return this;
            }
            // Set ids are merged into the existing ones, not replaced. url and error overwrite
            // only when non-default, so merging a message whose url is empty keeps this builder's
            // url.
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (!other.getUrl().isEmpty()) {
                // Copies the raw field, which may still be a ByteString, so no decode happens
                // here.
                url_ = other.url_;
                onChanged();
            }
            if (other.error_ != 0) {
                setErrorValue(other.getErrorValue());
            }
            // The other message's unknown fields are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // If parsing fails midway, the finally block still merges the fields read so far
            // before the exception is rethrown, leaving the builder partly updated.
            FrameLoadFailed parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FrameLoadFailed) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure was one,
                // and otherwise this exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The value lives in browserId_ until getBrowserIdFieldBuilder creates browserIdBuilder_.
         * The field builder then holds the value and browserId_ is set to null, and every accessor
         * checks browserIdBuilder_ first.
         */
        private BrowserId browserId_;
        private SingleFieldBuilderV3<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

        /**
         * <pre>
         **
         * the id of the browser instance that owns frame
         * </pre>
         *
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        public boolean hasBrowserId() {
            // A created field builder counts as present even if nothing was set on it, so calling
            // getBrowserIdBuilder alone marks the field as set.
            return browserIdBuilder_ != null || browserId_ != null;
        }

        /**
         * <pre>
         **
         * the id of the browser instance that owns frame
         * </pre>
         *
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
         * <pre>
         **
         * the id of the browser instance that owns frame
         * </pre>
         *
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(BrowserId value) {
            // With no field builder, the value is stored directly after a null check. Otherwise it
            // replaces the field builder's message.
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
         * <pre>
         **
         * the id of the browser instance that owns frame
         * </pre>
         *
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // The sub-builder is built at once, so later changes to builderForValue do not
                // reach this builder.
                browserId_ = builderForValue.build();
                onChanged();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         **
         * the id of the browser instance that owns frame
         * </pre>
         *
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        public Builder mergeBrowserId(BrowserId value) {
            // An existing value absorbs the set fields of value, so merging an id with only some
            // fields set overwrites just those fields. When nothing is set yet, value is adopted
            // as is.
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
         * <pre>
         **
         * the id of the browser instance that owns frame
         * </pre>
         *
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        public Builder clearBrowserId() {
            // Dropping the field builder detaches any BrowserId.Builder obtained earlier, so edits
            // to it no longer affect this message.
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
         * <pre>
         **
         * the id of the browser instance that owns frame
         * </pre>
         *
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        public BrowserId.Builder getBrowserIdBuilder() {

            // Marks the builder as changed before handing out the mutable sub-builder, since edits
            // to that sub-builder will alter this message.
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         **
         * the id of the browser instance that owns frame
         * </pre>
         *
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            // Returns a live view through the field builder when one exists, and otherwise the
            // stored message or the default.
            if (browserIdBuilder_ != null) {
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ?
                        BrowserId.getDefaultInstance() : browserId_;
            }
        }

        /**
         * <pre>
         **
         * the id of the browser instance that owns frame
         * </pre>
         *
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            if (browserIdBuilder_ == null) {
                // Created on demand from the current value; isClean tells the field builder
                // whether the parent must hear of later changes. browserId_ is then set to null,
                // so the field builder is the only holder.
                browserIdBuilder_ = new SingleFieldBuilderV3<
                        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        /**
         * Uses the same two-form storage as browserId_: a plain value until getFrameIdFieldBuilder
         * moves it into frameIdBuilder_.
         */
        private FrameId frameId_;
        private SingleFieldBuilderV3<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        /**
         * <pre>
         **
         * the id of the loaded frame
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 2;</code>
         */
        public boolean hasFrameId() {
            // Follows the same presence rule as hasBrowserId: an existing field builder counts as
            // set.
            return frameIdBuilder_ != null || frameId_ != null;
        }

        /**
         * <pre>
         **
         * the id of the loaded frame
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 2;</code>
         */
        public FrameId getFrameId() {
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         **
         * the id of the loaded frame
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 2;</code>
         */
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

        /**
         * <pre>
         **
         * the id of the loaded frame
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 2;</code>
         */
        public Builder setFrameId(
                FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // The sub-builder is built at once, so later edits to builderForValue are not seen
                // here.
                frameId_ = builderForValue.build();
                onChanged();
            } else {
                frameIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         **
         * the id of the loaded frame
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 2;</code>
         */
        public Builder mergeFrameId(FrameId value) {
            // Merges value into an existing frame id, or adopts value when none is set, as
            // mergeBrowserId does.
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

        /**
         * <pre>
         **
         * the id of the loaded frame
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 2;</code>
         */
        public Builder clearFrameId() {
            // Clearing also discards frameIdBuilder_, detaching any FrameId.Builder handed out
            // earlier.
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
         * <pre>
         **
         * the id of the loaded frame
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 2;</code>
         */
        public FrameId.Builder getFrameIdBuilder() {

            // Handing out the sub-builder creates the field builder if needed and marks the field
            // present.
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         **
         * the id of the loaded frame
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 2;</code>
         */
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                        FrameId.getDefaultInstance() : frameId_;
            }
        }

        /**
         * <pre>
         **
         * the id of the loaded frame
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 2;</code>
         */
        private SingleFieldBuilderV3<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            if (frameIdBuilder_ == null) {
                // Moves the current frame id into a new field builder and sets frameId_ to null,
                // so only one holder remains.
                frameIdBuilder_ = new SingleFieldBuilderV3<
                        FrameId, FrameId.Builder, FrameIdOrBuilder>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        /**
         * Holds a String or UTF-8 ByteString, as in the message, converted on demand by the
         * getters below.
         */
        private Object url_ = "";

        /**
         * <pre>
         **
         * the URL that failed to load
         * </pre>
         *
         * <code>string url = 3;</code>
         */
        public String getUrl() {
            Object ref = url_;
            // Decodes once and caches the String in place of the bytes.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         **
         * the URL that failed to load
         * </pre>
         *
         * <code>string url = 3;</code>
         */
        public ByteString
        getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         **
         * the URL that failed to load
         * </pre>
         *
         * <code>string url = 3;</code>
         */
        public Builder setUrl(
                String value) {
            // Any non-null String is accepted; an empty one counts as unset when serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            url_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * the URL that failed to load
         * </pre>
         *
         * <code>string url = 3;</code>
         */
        public Builder clearUrl() {

            // Takes the default instance's url, which writeTo treats as unset and skips.
            url_ = getDefaultInstance().getUrl();
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * the URL that failed to load
         * </pre>
         *
         * <code>string url = 3;</code>
         */
        public Builder setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException, so
            // getUrl can decode them later.
            checkByteStringIsUtf8(value);

            url_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, 0 by default, as in the message.
         */
        private int error_ = 0;

        /**
         * <pre>
         **
         * low-level error code why the loading failed
         * </pre>
         *
         * <code>.platinum.NetError error = 4;</code>
         */
        public int getErrorValue() {
            return error_;
        }

        /**
         * <pre>
         **
         * low-level error code why the loading failed
         * </pre>
         *
         * <code>.platinum.NetError error = 4;</code>
         */
        public Builder setErrorValue(int value) {
            // Any int is accepted without checking. A number with no NetError constant reads back
            // as UNRECOGNIZED from getError but keeps its value on the wire.
            error_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * low-level error code why the loading failed
         * </pre>
         *
         * <code>.platinum.NetError error = 4;</code>
         */
        public NetError getError() {
            // valueOf returns null for unknown numbers, and those are reported as UNRECOGNIZED
            // here as well.
            NetError result = NetError.valueOf(error_);
            return result == null ? NetError.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         **
         * low-level error code why the loading failed
         * </pre>
         *
         * <code>.platinum.NetError error = 4;</code>
         */
        public Builder setError(NetError value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so setError and setErrorValue write the same field.
            error_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * low-level error code why the loading failed
         * </pre>
         *
         * <code>.platinum.NetError error = 4;</code>
         */
        public Builder clearError() {

            // 0 is also the value that mergeFrom treats as unset.
            error_ = 0;
            onChanged();
            return this;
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


        // @@protoc_insertion_point(builder_scope:platinum.FrameLoadFailed)
    }

    /**
     * Turns the public event interface back into this message class. A null argument throws
     * NullPointerException, and any other implementation throws IllegalArgumentException.
     */
    public static FrameLoadFailed cast(
            com.teamdev.jxbrowser.navigation.event.FrameLoadFailed publicType) {
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof FrameLoadFailed);
        return (FrameLoadFailed) publicType;
    }

    // @@protoc_insertion_point(class_scope:platinum.FrameLoadFailed)
    private static final FrameLoadFailed DEFAULT_INSTANCE;

    static {
        // The shared empty message, with both ids absent, url empty and error 0. newBuilder and
        // getDefaultInstance hand it out, and mergeFrom checks for it by reference.
        DEFAULT_INSTANCE = new FrameLoadFailed();
    }

    public static FrameLoadFailed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FrameLoadFailed>
            PARSER = new AbstractParser<FrameLoadFailed>() {
        // Every parse goes through here. The parsing constructor does the work and attaches
        // partial results to the exceptions it throws.
        @Override
        public FrameLoadFailed parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FrameLoadFailed(input, extensionRegistry);
        }
    };

    /**
     * parser() and getParserForType return the same PARSER instance.
     */
    public static Parser<FrameLoadFailed> parser() {
        return PARSER;
    }

    @Override
    public Parser<FrameLoadFailed> getParserForType() {
        return PARSER;
    }

    @Override
    public FrameLoadFailed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
