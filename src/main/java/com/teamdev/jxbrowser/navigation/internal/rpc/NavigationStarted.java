/*
 * Carries one navigation-started event as a protobuf message with four fields: a browser id, the
 * target URL, a same-document flag and a main-frame flag. A message is not changed after it is
 * built. Values are gathered in the nested Builder and copied into a new instance by buildPartial,
 * or decoded from wire data by the private stream constructor that PARSER calls. writeTo and
 * getSerializedSize skip every field that holds its default value, and both keep unknown fields so
 * they survive a round trip. The class also implements the public event interface, and cast
 * narrows that interface back to this type.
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
 * Notifies that navigation has started.
 */
public final class NavigationStarted extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.NavigationStarted)
        com.teamdev.jxbrowser.navigation.event.NavigationStarted, NavigationStartedOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use NavigationStarted.newBuilder() to construct.
    private NavigationStarted(GeneratedMessageV3.Builder<?> builder) {
        // Fields are not set here: Builder.buildPartial assigns them one by one right after this
        // constructor returns.
        super(builder);
    }

    /**
     * Starts url_ as an empty string so getUrl never meets null; browserId_ stays null (unset) and
     * both flags stay false.
     */
    private NavigationStarted() {
        url_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the base class create a blank instance with every field at its default value.
        return new NavigationStarted();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private NavigationStarted(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so any field missing from the input keeps its default
        // value.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type, so 10 =
                // (1 << 3) | 2 is a length-delimited browser_id.
                final int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10:
                        final BrowserId.Builder subBuilder;
                        // If browser_id occurs more than once, the new copy is merged into the
                        // earlier one instead of replacing it: the old value is turned into a
                        // builder, and the freshly read message is merged on top.
                        if (browserId_ != null) {
                            subBuilder = browserId_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        browserId_ = input.readMessage(BrowserId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(browserId_);
                            browserId_ = subBuilder.buildPartial();
                        }
                        break;
                    case 18:
                        // Invalid UTF-8 makes this throw InvalidProtocolBufferException; if the
                        // URL occurs more than once, the last occurrence wins.
                        final String s = input.readStringRequireUtf8();
                        url_ = s;
                        break;
                    // 24 = (3 << 3) | 0, a varint carrying same_document.
                    case 24:
                        sameDocument_ = input.readBool();
                        break;
                    // 32 = (4 << 3) | 0, a varint carrying is_main_frame.
                    case 32:
                        isMainFrame_ = input.readBool();
                        break;
                    default:
                        // Unrecognized fields are kept in unknownFields; a false result (an
                        // end-group tag) stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, with the partial
            // message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unknown fields read so far stay on the
            // message in both cases.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The same descriptor is returned by Builder.getDescriptor and
        // Builder.getDescriptorForType.
        return NavigationProto.internal_static_platinum_NavigationStarted_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors on first use; the descriptor-based setField and
        // clearField paths in Builder rely on them.
        return NavigationProto.internal_static_platinum_NavigationStarted_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NavigationStarted.class,
                        NavigationStarted.Builder.class);
    }

    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset, which is different from being set to an empty BrowserId.
     */
    private BrowserId browserId_;
    /**
     * {@code .platinum.BrowserId browser_id = 1;}
     */
    @Override
    public boolean hasBrowserId() {
        return browserId_ != null;
    }
    /**
     * {@code .platinum.BrowserId browser_id = 1;}
     */
    @Override
    public BrowserId getBrowserId() {
        // Never returns null: an unset field reads as the default BrowserId, so use hasBrowserId
        // to tell the two cases apart.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }
    /**
     * {@code .platinum.BrowserId browser_id = 1;}
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        return getBrowserId();
    }

    public static final int URL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Each getter converts to the form it needs and caches
     * the result here; the field is volatile so another thread sees the cached form.
     */
    private volatile Object url_;
    /**
     * <pre>
     * The target URL.
     * </pre>
     *
     * <code>string url = 2;</code>
     */
    @Override
    public String getUrl() {
        // Reads the field once into a local, since another thread may swap its form between the
        // check and the cast.
        final Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                    (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            // Decodes once and caches, so later getUrl calls return the String directly.
            final String s = bs.toStringUtf8();
            url_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The target URL.
     * </pre>
     *
     * <code>string url = 2;</code>
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getUrlBytes() {
        final Object ref = url_;
        if (ref instanceof String) {
            // Encodes to UTF-8 once and caches, so repeated serialization does not encode again.
            final com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            url_ = b;
            return b;
        } else {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SAME_DOCUMENT_FIELD_NUMBER = 3;
    private boolean sameDocument_;
    /**
     * <pre>
     * Indicates whether the navigation represents a change between entries in the same document.
     * </pre>
     *
     * <code>bool same_document = 3;</code>
     */
    @Override
    public boolean getSameDocument() {
        return sameDocument_;
    }

    public static final int IS_MAIN_FRAME_FIELD_NUMBER = 4;
    private boolean isMainFrame_;
    /**
     * <pre>
     * Indicates whether the navigation happens in the main frame.
     * </pre>
     *
     * <code>bool is_main_frame = 4;</code>
     */
    @Override
    public boolean getIsMainFrame() {
        return isMainFrame_;
    }

    /**
     * -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields, so the first check always stores and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only non-default fields are written: an unset browser id, an empty URL and false flags
        // are left out. A default message therefore writes only its unknown fields.
        if (browserId_ != null) {
            output.writeMessage(1, getBrowserId());
        }
        if (!isStringEmpty(url_)) {
            writeString(output, 2, url_);
        }
        if (sameDocument_ != false) {
            output.writeBool(3, sameDocument_);
        }
        if (isMainFrame_ != false) {
            output.writeBool(4, isMainFrame_);
        }
        // Unknown fields are written back after the known ones, so data this type does not
        // understand is kept.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached on first call; the message does not change after it is built, so the
        // cached value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (browserId_ != null) {
            // computeMessageSize counts the tag and the length prefix as well as the nested
            // message bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getBrowserId());
        }
        if (!isStringEmpty(url_)) {
            // The same emptiness test as writeTo, so the computed size matches what writeTo
            // actually writes.
            size += computeStringSize(2, url_);
        }
        if (sameDocument_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, sameDocument_);
        }
        if (isMainFrame_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, isMainFrame_);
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
        if (!(obj instanceof NavigationStarted)) {
            // Objects of another type go to the base class comparison.
            return super.equals(obj);
        }
        final NavigationStarted other = (NavigationStarted) obj;

        // An unset browser id is not equal to one set to the default BrowserId, matching how
        // hasBrowserId treats them.
        if (hasBrowserId() != other.hasBrowserId()) {
            return false;
        }
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) {
                return false;
            }
        }
        // Compares decoded strings, so a URL held as a String equals the same URL held as a
        // ByteString.
        if (!getUrl()
                .equals(other.getUrl())) {
            return false;
        }
        if (getSameDocument()
                != other.getSameDocument()) {
            return false;
        }
        if (getIsMainFrame()
                != other.getIsMainFrame()) {
            return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different extra data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a real hash of 0 is simply recomputed each time, which is
        // still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value with fixed multipliers; the
        // browser id counts only when set, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
        hash = (37 * hash) + SAME_DOCUMENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSameDocument());
        hash = (37 * hash) + IS_MAIN_FRAME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsMainFrame());
        // Unknown fields are mixed in last, matching their use in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static NavigationStarted parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every in-memory parseFrom overload goes through PARSER and reports bad data as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static NavigationStarted parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NavigationStarted parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NavigationStarted parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NavigationStarted parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NavigationStarted parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NavigationStarted parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, which lets plain IOExceptions from the
        // stream pass through as IOExceptions.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static NavigationStarted parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static NavigationStarted parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static NavigationStarted parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NavigationStarted parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static NavigationStarted parseFrom(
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
        // The default instance gives a blank Builder through toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NavigationStarted prototype) {
        // Starts blank, then copies every non-default field of the prototype in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging it would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes made through this builder when it is nested inside
        // another builder.
        final Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Notifies that navigation has started.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:platinum.NavigationStarted)
            NavigationStartedOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return NavigationProto.internal_static_platinum_NavigationStarted_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return NavigationProto.internal_static_platinum_NavigationStarted_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NavigationStarted.class,
                            NavigationStarted.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.navigation.internal.rpc.NavigationStarted.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (NavigationStarted.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The base clear resets the unknown fields; the lines below reset each known field to
            // its default.
            super.clear();
            // Both branches null browserId_; dropping browserIdBuilder_ detaches any nested
            // builder given out earlier.
            if (browserIdBuilder_ == null) {
                browserId_ = null;
            } else {
                browserId_ = null;
                browserIdBuilder_ = null;
            }
            url_ = "";

            sameDocument_ = false;

            isMainFrame_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return NavigationProto.internal_static_platinum_NavigationStarted_descriptor;
        }

        @Override
        public NavigationStarted getDefaultInstanceForType() {
            return NavigationStarted.getDefaultInstance();
        }

        @Override
        public NavigationStarted build() {
            final NavigationStarted result = buildPartial();
            // isInitialized is always true here, so build differs from buildPartial only by this
            // check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NavigationStarted buildPartial() {
            final NavigationStarted result =
                    new NavigationStarted(this);
            // If a nested builder is in use, its current state is built; otherwise the stored
            // message is shared by reference, which works because messages are not changed once
            // built.
            if (browserIdBuilder_ == null) {
                result.browserId_ = browserId_;
            } else {
                result.browserId_ = browserIdBuilder_.build();
            }
            // The URL is copied in whatever form it is held, String or ByteString.
            result.url_ = url_;
            result.sameDocument_ = sameDocument_;
            result.isMainFrame_ = isMainFrame_;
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
            // A NavigationStarted takes the typed path below; any other message type is merged
            // field by field through descriptors by the base class.
            if (other instanceof NavigationStarted) {
                return mergeFrom((NavigationStarted) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NavigationStarted other) {
            // An identity check: merging the default instance changes nothing, so it returns at
            // once.
            if (other == NavigationStarted.getDefaultInstance()) {
                return this;
            }
            if (other.hasBrowserId()) {
                // The browser id is merged into the current value, not swapped for it.
                mergeBrowserId(other.getBrowserId());
            }
            // Only a non-empty URL overwrites. For example, if this builder holds "a" and the
            // other holds "", the result stays "a", so merging can never clear a URL.
            if (!other.getUrl()
                    .isEmpty()) {
                url_ = other.url_;
                onChanged();
            }
            // A false flag is treated as absent: merging false into a builder that holds true
            // leaves it true.
            if (other.getSameDocument() != false) {
                setSameDocument(other.getSameDocument());
            }
            if (other.getIsMainFrame() != false) {
                setIsMainFrame(other.getIsMainFrame());
            }
            // The other message's unknown fields are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NavigationStarted parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partly parsed message is kept so the finally block still merges
                // it before the exception leaves; unwrapIOException rethrows the original
                // IOException if one was wrapped.
                parsedMessage =
                        (NavigationStarted) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The browser id lives in one of two places: the plain message here, or, once
         * getBrowserIdFieldBuilder has run, browserIdBuilder_, with this field set to null. Every
         * accessor checks browserIdBuilder_ first.
         */
        private BrowserId browserId_;
        private SingleFieldBuilderV3<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
        /**
         * {@code .platinum.BrowserId browser_id = 1;}
         */
        public boolean hasBrowserId() {
            // True if either place holds a value; a nested builder counts as set even if nothing
            // was written into it.
            return browserIdBuilder_ != null || browserId_ != null;
        }
        /**
         * {@code .platinum.BrowserId browser_id = 1;}
         */
        public BrowserId getBrowserId() {
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }
        /**
         * {@code .platinum.BrowserId browser_id = 1;}
         */
        public Builder setBrowserId(BrowserId value) {
            // A null value is rejected directly in plain mode; in nested-builder mode it is passed
            // on to setMessage.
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
         * {@code .platinum.BrowserId browser_id = 1;}
         */
        public Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // Takes a snapshot, so later edits to builderForValue do not reach this builder.
                browserId_ = builderForValue.build();
                onChanged();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * {@code .platinum.BrowserId browser_id = 1;}
         */
        public Builder mergeBrowserId(BrowserId value) {
            // With an existing value, the two are merged: fields set in value override, and the
            // rest are kept. With none, value is stored as it is.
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
         * {@code .platinum.BrowserId browser_id = 1;}
         */
        public Builder clearBrowserId() {
            if (browserIdBuilder_ == null) {
                browserId_ = null;
                onChanged();
            } else {
                // Dropping the nested builder returns the field to plain mode with no value.
                browserId_ = null;
                browserIdBuilder_ = null;
            }

            return this;
        }
        /**
         * {@code .platinum.BrowserId browser_id = 1;}
         */
        public BrowserId.Builder getBrowserIdBuilder() {

            // Marks the builder as changed before handing out the nested builder, since the caller
            // is expected to edit it.
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }
        /**
         * {@code .platinum.BrowserId browser_id = 1;}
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
         * {@code .platinum.BrowserId browser_id = 1;}
         */
        private SingleFieldBuilderV3<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            // On first use, seeds the nested builder with the current value (or the default) and
            // clears browserId_, so the value is held in only one place.
            if (browserIdBuilder_ == null) {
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
         * Uses the same String-or-ByteString scheme as the message field, with each getter
         * converting and caching.
         */
        private Object url_ = "";
        /**
         * <pre>
         * The target URL.
         * </pre>
         *
         * <code>string url = 2;</code>
         */
        public String getUrl() {
            final Object ref = url_;
            if (!(ref instanceof String)) {
                final com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                        (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                url_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The target URL.
         * </pre>
         *
         * <code>string url = 2;</code>
         */
        public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
            getUrlBytes() {
            final Object ref = url_;
            if (ref instanceof String) {
                final com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * The target URL.
         * </pre>
         *
         * <code>string url = 2;</code>
         */
        public Builder setUrl(
                String value) {
            if (value == null) {
                // Null is rejected; an empty string is allowed and means the field is left out
                // when serialized.
                throw new NullPointerException();
            }

            url_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The target URL.
         * </pre>
         *
         * <code>string url = 2;</code>
         */
        public Builder clearUrl() {

            // The default URL is the empty string, so this resets url_ to "".
            url_ = getDefaultInstance().getUrl();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The target URL.
         * </pre>
         *
         * <code>string url = 2;</code>
         */
        public Builder setUrlBytes(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so a later getUrl decode and
            // string serialization see only valid text.
            checkByteStringIsUtf8(value);

            url_ = value;
            onChanged();
            return this;
        }

        private boolean sameDocument_;
        /**
         * <pre>
         * Indicates whether the navigation represents a change between entries in the same document.
         * </pre>
         *
         * <code>bool same_document = 3;</code>
         */
        public boolean getSameDocument() {
            return sameDocument_;
        }
        /**
         * <pre>
         * Indicates whether the navigation represents a change between entries in the same document.
         * </pre>
         *
         * <code>bool same_document = 3;</code>
         */
        public Builder setSameDocument(boolean value) {

            // Setting false is stored, but writeTo then omits the field, exactly as if it were
            // cleared.
            sameDocument_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Indicates whether the navigation represents a change between entries in the same document.
         * </pre>
         *
         * <code>bool same_document = 3;</code>
         */
        public Builder clearSameDocument() {

            sameDocument_ = false;
            onChanged();
            return this;
        }

        private boolean isMainFrame_;
        /**
         * <pre>
         * Indicates whether the navigation happens in the main frame.
         * </pre>
         *
         * <code>bool is_main_frame = 4;</code>
         */
        public boolean getIsMainFrame() {
            return isMainFrame_;
        }
        /**
         * <pre>
         * Indicates whether the navigation happens in the main frame.
         * </pre>
         *
         * <code>bool is_main_frame = 4;</code>
         */
        public Builder setIsMainFrame(boolean value) {

            // As with sameDocument, false is the default and is never written out.
            isMainFrame_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Indicates whether the navigation happens in the main frame.
         * </pre>
         *
         * <code>bool is_main_frame = 4;</code>
         */
        public Builder clearIsMainFrame() {

            isMainFrame_ = false;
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

        // @@protoc_insertion_point(builder_scope:platinum.NavigationStarted)
    }

    /**
     * Casts given public type instance to internal implementation.
     *
     * @throws NullPointerException     if given value is NULL.
     * @throws IllegalArgumentException if given value is of illegal type,
     *         i.e. is not an instance of internal implementation.
     */
    public static NavigationStarted cast(final com.teamdev.jxbrowser.navigation.event.NavigationStarted publicType) {
        // A null argument fails first with NullPointerException; any other implementation of the
        // public interface fails with IllegalArgumentException.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof NavigationStarted);
        return (NavigationStarted) publicType;
    }

    // @@protoc_insertion_point(class_scope:platinum.NavigationStarted)
    private static final NavigationStarted DEFAULT_INSTANCE;
    static {
        // Created with the no-arg constructor: no browser id, an empty URL and both flags false.
        // newBuilder, toBuilder and mergeFrom compare against this exact instance.
        DEFAULT_INSTANCE = new NavigationStarted();
    }

    public static NavigationStarted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<NavigationStarted>
        PARSER = new AbstractParser<NavigationStarted>() {
        @Override
        public NavigationStarted parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse goes through the stream constructor; on error, the partial message
            // travels inside the exception.
            return new NavigationStarted(input, extensionRegistry);
        }
    };

    public static Parser<NavigationStarted> parser() {
        // The same PARSER is also returned by getParserForType and used by every static parse
        // method.
        return PARSER;
    }

    @Override
    public Parser<NavigationStarted> getParserForType() {
        return PARSER;
    }

    @Override
    public NavigationStarted getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
