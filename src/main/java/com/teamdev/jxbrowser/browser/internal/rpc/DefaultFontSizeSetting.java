/*
 * Holds an immutable protocol buffer message with two optional sub-messages: a browser identifier
 * in field 1 and a font size in pixels in field 2, plus any wire fields it does not recognise.
 * Incoming bytes reach the private stream constructor through the shared PARSER, which every
 * static parseFrom and parseDelimitedFrom overload uses; the nested Builder instead copies its
 * values into a fresh instance in buildPartial. A field is present exactly when its reference is
 * non-null, and the getters return the sub-message's default instance when it is absent, so
 * callers must use the has methods to tell unset from default. Outgoing bytes come from writeTo,
 * which must emit the same fields that getSerializedSize counts. Size and hash are memoized on the
 * instance because it is not changed after it is handed out.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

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
import com.teamdev.jxbrowser.ui.internal.rpc.FontSizeInPixels;
import com.teamdev.jxbrowser.ui.internal.rpc.FontSizeInPixelsOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Internal protocol message.
 * <p/>
 * Protobuf type {@code platinum.DefaultFontSizeSetting}
 */
public final class DefaultFontSizeSetting extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.DefaultFontSizeSetting)
        DefaultFontSizeSettingOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use DefaultFontSizeSetting.newBuilder() to construct.
    private DefaultFontSizeSetting(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes its unknown fields from the builder here; buildPartial assigns the
        // two sub-message fields right after this returns.
        super(builder);
    }

    /**
     * Leaves both fields null, meaning absent. DEFAULT_INSTANCE, newInstance and the parsing
     * constructor all start from this state.
     */
    private DefaultFontSizeSetting() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective hook used by the base class to obtain an empty instance of this type.
        return new DefaultFontSizeSetting();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream, field by field, until end of input or an end-group tag.
     * Values that are already complete when an exception is raised stay on this object, which is
     * attached to the exception as the unfinished message.
     */
    private DefaultFontSizeSetting(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this message declares no extensions, because it is
        // passed on to the sub-message parsers and to parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. A tag of 0
                // means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // Stores any unrecognised field in unknownFields so it survives a round trip
                    // through writeTo. A false result ends the loop, which happens on an end-group
                    // tag.
                    if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // 10 is (1 << 3) | 2, so field 1 is carried as a length-delimited embedded
                // message.
                case 10: {
                    BrowserId.Builder subBuilder = null;
                    // If field 1 appears twice in the stream, the second occurrence is merged over
                    // the first rather than replacing it. For example, when the first copy sets
                    // two subfields and the second sets only one, that one is overwritten and the
                    // other is kept.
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
                // 18 is (2 << 3) | 2, so field 2 is carried length-delimited and is merged on
                // repeats in the same way as field 1.
                case 18: {
                    FontSizeInPixels.Builder subBuilder = null;
                    if (fontSize_ != null) {
                        subBuilder = fontSize_.toBuilder();
                    }
                    fontSize_ = input.readMessage(FontSizeInPixels.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(fontSize_);
                        fontSize_ = subBuilder.buildPartial();
                    }

                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets Builder.mergeFrom recover whatever fields
            // were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers of the parser only ever see
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so an unfinished message attached to an exception
            // still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BrowserSettingsProto.internal_static_platinum_DefaultFontSizeSetting_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Supplies the reflection table that the base class uses for setField, getField and
        // similar calls. It is initialized on first use with the message and builder classes.
        return BrowserSettingsProto.internal_static_platinum_DefaultFontSizeSetting_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DefaultFontSizeSetting.class, DefaultFontSizeSetting.Builder.class);
    }

    /**
     * The wire field number for browser_id. It is also mixed into hashCode so that equal values in
     * different fields hash differently.
     */
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * A null value means field 1 is absent. Once the constructors finish, it is only read.
     */
    private BrowserId browserId_;

    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    @Override
    public boolean hasBrowserId() {
        return browserId_ != null;
    }

    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserId getBrowserId() {
        // Never returns null. An absent field reads as BrowserId's default instance, so use
        // hasBrowserId to detect absence.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        // An immutable message is its own read-only view, so the OrBuilder accessor simply returns
        // the message.
        return getBrowserId();
    }

    public static final int FONT_SIZE_FIELD_NUMBER = 2;
    /**
     * A null value means field 2 is absent. It has the same presence semantics as browserId_.
     */
    private FontSizeInPixels fontSize_;

    /**
     * <code>.platinum.FontSizeInPixels font_size = 2;</code>
     */
    @Override
    public boolean hasFontSize() {
        return fontSize_ != null;
    }

    /**
     * <code>.platinum.FontSizeInPixels font_size = 2;</code>
     */
    @Override
    public FontSizeInPixels getFontSize() {
        // Never returns null. An absent field reads as FontSizeInPixels' default instance.
        return fontSize_ == null ? FontSizeInPixels.getDefaultInstance() : fontSize_;
    }

    /**
     * <code>.platinum.FontSizeInPixels font_size = 2;</code>
     */
    @Override
    public FontSizeInPixelsOrBuilder getFontSizeOrBuilder() {
        return getFontSize();
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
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

        // No field of this message is required, so the first call records 1 and later calls return
        // that cached value.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order and only when present, followed by the
        // preserved unknown fields. The byte count must match what getSerializedSize computes.
        if (browserId_ != null) {
            output.writeMessage(1, getBrowserId());
        }
        if (fontSize_ != null) {
            output.writeMessage(2, getFontSize());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. Caching is correct because the fields
        // do not change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (browserId_ != null) {
            // Each present sub-message costs one tag byte, a varint length and its body. For
            // example, a 3-byte browser id adds 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getBrowserId());
        }
        if (fontSize_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getFontSize());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Presence is compared before values, so an absent field and a present field holding the
        // default value are not equal. Unknown fields take part in the comparison too.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultFontSizeSetting)) {
            // Any other Message type is handed to the base class comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        DefaultFontSizeSetting other = (DefaultFontSizeSetting) obj;

        boolean result = true;
        result = result && (hasBrowserId() == other.hasBrowserId());
        if (hasBrowserId()) {
            result = result && getBrowserId()
                    .equals(other.getBrowserId());
        }
        result = result && (hasFontSize() == other.hasFontSize());
        if (hasFontSize()) {
            result = result && getFontSize()
                    .equals(other.getFontSize());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed". A hash that happens to come out as 0 is therefore recomputed
        // on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field contents
        // from colliding. The primes 37 and 53 then fold in each present field's number and value.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        if (hasFontSize()) {
            hash = (37 * hash) + FONT_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getFontSize().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DefaultFontSizeSetting parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every in-memory overload delegates to PARSER and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static DefaultFontSizeSetting parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DefaultFontSizeSetting parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DefaultFontSizeSetting parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DefaultFontSizeSetting parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DefaultFontSizeSetting parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DefaultFontSizeSetting parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use the base-class helper, which turns the parser's wrapped I/O
        // failures back into the plain IOException declared here.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DefaultFontSizeSetting parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DefaultFontSizeSetting parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow each other on one stream. It returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DefaultFontSizeSetting parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DefaultFontSizeSetting parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DefaultFontSizeSetting parseFrom(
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
        // Builders always start from the empty default instance, so an unset builder builds a
        // message with both fields absent.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DefaultFontSizeSetting prototype) {
        // Copies only the fields that are present in the prototype into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which lets it serve as a nested field
        // builder inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code platinum.DefaultFontSizeSetting}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:platinum.DefaultFontSizeSetting)
            DefaultFontSizeSettingOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflection over a builder and over
         * its built message agrees.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return BrowserSettingsProto.internal_static_platinum_DefaultFontSizeSetting_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BrowserSettingsProto.internal_static_platinum_DefaultFontSizeSetting_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DefaultFontSizeSetting.class,
                            Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.browser.internal.rpc.DefaultFontSizeSetting.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Ties this builder to the parent that is notified by onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets both fields to absent and drops any field builders. Sub-builders handed out
            // earlier are no longer connected to this builder afterward.
            super.clear();
            if (browserIdBuilder_ == null) {
                browserId_ = null;
            } else {
                browserId_ = null;
                browserIdBuilder_ = null;
            }
            if (fontSizeBuilder_ == null) {
                fontSize_ = null;
            } else {
                fontSize_ = null;
                fontSizeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BrowserSettingsProto.internal_static_platinum_DefaultFontSizeSetting_descriptor;
        }

        @Override
        public DefaultFontSizeSetting getDefaultInstanceForType() {
            return DefaultFontSizeSetting.getDefaultInstance();
        }

        @Override
        public DefaultFontSizeSetting build() {
            // Same as buildPartial plus the required-field check. Because this message has no
            // required fields, the exception branch is not reached for it.
            DefaultFontSizeSetting result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DefaultFontSizeSetting buildPartial() {
            // Each field comes from its field builder when one exists, otherwise from the plain
            // reference. Only one of the two is in use for a field at any time.
            DefaultFontSizeSetting result = new DefaultFontSizeSetting(this);
            if (browserIdBuilder_ == null) {
                result.browserId_ = browserId_;
            } else {
                result.browserId_ = browserIdBuilder_.build();
            }
            if (fontSizeBuilder_ == null) {
                result.fontSize_ = fontSize_;
            } else {
                result.fontSize_ = fontSizeBuilder_.build();
            }
            // Marks the builder as built, so the next change is reported to a parent builder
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
            // Same-type messages take the typed path below. Any other message is merged field by
            // field by the base class through reflection.
            if (other instanceof DefaultFontSizeSetting) {
                return mergeFrom((DefaultFontSizeSetting) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DefaultFontSizeSetting other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == DefaultFontSizeSetting.getDefaultInstance()) {
                return this;
            }
            if (other.hasBrowserId()) {
                // Present sub-messages are merged into existing values rather than replacing them,
                // so subfields already set on this builder survive unless the other message sets
                // them.
                mergeBrowserId(other.getBrowserId());
            }
            if (other.hasFontSize()) {
                mergeFontSize(other.getFontSize());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error, whatever was read before the failure is still merged into this
            // builder in the finally block, and then the underlying exception is rethrown. For
            // example, if field 1 is decoded but field 2 is truncated, the builder keeps field 1.
            DefaultFontSizeSetting parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DefaultFontSizeSetting) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field 1 is stored either as a plain message reference or, once getBrowserIdBuilder has
         * been called, inside browserIdBuilder_. Creating the field builder clears the plain
         * reference.
         */
        private BrowserId browserId_;
        private SingleFieldBuilderV3<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

        /**
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        public boolean hasBrowserId() {
            // Once a field builder exists, the field counts as present even if nothing was set on
            // that builder.
            return browserIdBuilder_ != null || browserId_ != null;
        }

        /**
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        public BrowserId getBrowserId() {
            // Reads from whichever storage mode is active and returns the default instance when
            // the field is absent.
            if (browserIdBuilder_ == null) {
                return browserId_ == null
                        ? BrowserId.getDefaultInstance()
                        : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // A null argument is rejected in plain mode. In builder mode the value goes to the
                // field builder instead.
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
                // Builds the supplied builder immediately, so later changes to builderForValue do
                // not affect this builder.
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
            // With an existing value, the two are combined into a new message where the argument's
            // set subfields win. With no value, the argument is stored as is.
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
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        public Builder clearBrowserId() {
            // Returns the field to absent. In builder mode the field builder is dropped, so a
            // BrowserId.Builder obtained earlier no longer feeds into this builder.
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
            // Switches field 1 into builder mode for in-place editing. This marks the field as
            // present even if the returned builder is never touched.
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        @Override
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            // Gives a read-only view without forcing builder mode, so a caller that only reads
            // does not create a field builder.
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
            // The field builder is seeded with the current value, which is the default instance if
            // the field was absent, and is linked to this builder so that its edits mark this
            // builder as changed. The plain reference is then cleared to keep one storage mode.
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
         * Field 2 uses the same two storage modes as field 1: either the plain fontSize_ reference
         * or fontSizeBuilder_, never both.
         */
        private FontSizeInPixels fontSize_;
        private SingleFieldBuilderV3<
                FontSizeInPixels, FontSizeInPixels.Builder, FontSizeInPixelsOrBuilder> fontSizeBuilder_;

        /**
         * <code>.platinum.FontSizeInPixels font_size = 2;</code>
         */
        public boolean hasFontSize() {
            // As with field 1, the existence of a field builder alone makes the field count as
            // present.
            return fontSizeBuilder_ != null || fontSize_ != null;
        }

        /**
         * <code>.platinum.FontSizeInPixels font_size = 2;</code>
         */
        public FontSizeInPixels getFontSize() {
            if (fontSizeBuilder_ == null) {
                return fontSize_ == null
                        ? FontSizeInPixels.getDefaultInstance()
                        : fontSize_;
            } else {
                return fontSizeBuilder_.getMessage();
            }
        }

        /**
         * <code>.platinum.FontSizeInPixels font_size = 2;</code>
         */
        public Builder setFontSize(FontSizeInPixels value) {
            if (fontSizeBuilder_ == null) {
                // A null argument is rejected when no field builder is in use.
                if (value == null) {
                    throw new NullPointerException();
                }
                fontSize_ = value;
                onChanged();
            } else {
                fontSizeBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.platinum.FontSizeInPixels font_size = 2;</code>
         */
        public Builder setFontSize(
                FontSizeInPixels.Builder builderForValue) {
            if (fontSizeBuilder_ == null) {
                // Takes a snapshot of builderForValue now, so later edits to that builder are not
                // seen here.
                fontSize_ = builderForValue.build();
                onChanged();
            } else {
                fontSizeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.platinum.FontSizeInPixels font_size = 2;</code>
         */
        public Builder mergeFontSize(FontSizeInPixels value) {
            // Combines with any existing font size, letting the argument's set subfields override
            // the existing ones. Otherwise the argument becomes the value.
            if (fontSizeBuilder_ == null) {
                if (fontSize_ != null) {
                    fontSize_ =
                            FontSizeInPixels.newBuilder(fontSize_).mergeFrom(value).buildPartial();
                } else {
                    fontSize_ = value;
                }
                onChanged();
            } else {
                fontSizeBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.platinum.FontSizeInPixels font_size = 2;</code>
         */
        public Builder clearFontSize() {
            // Makes field 2 absent and detaches any field builder handed out earlier.
            if (fontSizeBuilder_ == null) {
                fontSize_ = null;
                onChanged();
            } else {
                fontSize_ = null;
                fontSizeBuilder_ = null;
            }
            return this;
        }

        /**
         * <code>.platinum.FontSizeInPixels font_size = 2;</code>
         */
        public FontSizeInPixels.Builder getFontSizeBuilder() {
            // Moves field 2 into builder mode and marks it present. Edits to the returned builder
            // flow into the next buildPartial.
            onChanged();
            return getFontSizeFieldBuilder().getBuilder();
        }

        /**
         * <code>.platinum.FontSizeInPixels font_size = 2;</code>
         */
        @Override
        public FontSizeInPixelsOrBuilder getFontSizeOrBuilder() {
            // Prefers the live field builder when present. Otherwise it returns the stored value
            // or the default instance.
            if (fontSizeBuilder_ != null) {
                return fontSizeBuilder_.getMessageOrBuilder();
            } else {
                return fontSize_ == null ?
                        FontSizeInPixels.getDefaultInstance() : fontSize_;
            }
        }

        /**
         * <code>.platinum.FontSizeInPixels font_size = 2;</code>
         */
        private SingleFieldBuilderV3<
                FontSizeInPixels, FontSizeInPixels.Builder, FontSizeInPixelsOrBuilder>
        getFontSizeFieldBuilder() {
            // Creates the field builder lazily from the current value and then clears fontSize_.
            // From that point on, getFontSize and buildPartial read through the field builder.
            if (fontSizeBuilder_ == null) {
                fontSizeBuilder_ = new SingleFieldBuilderV3<
                        FontSizeInPixels, FontSizeInPixels.Builder, FontSizeInPixelsOrBuilder>(
                        getFontSize(),
                        getParentForChildren(),
                        isClean());
                fontSize_ = null;
            }
            return fontSizeBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Marked final so the unknown-field handling of the base builder cannot be changed by
            // subclasses.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:platinum.DefaultFontSizeSetting)
    }

    /**
     * The shared empty message with both fields absent. Builders start from it, and mergeFrom
     * compares against it by identity.
     */
    private static final DefaultFontSizeSetting DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DefaultFontSizeSetting();
    }

    public static DefaultFontSizeSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser that all static parse methods, parser() and getParserForType share.
     */
    private static final Parser<DefaultFontSizeSetting>
            PARSER = new AbstractParser<DefaultFontSizeSetting>() {
        @Override
        public DefaultFontSizeSetting parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse constructs a new instance, so the parser keeps no state between calls.
            return new DefaultFontSizeSetting(input, extensionRegistry);
        }
    };

    public static Parser<DefaultFontSizeSetting> parser() {
        return PARSER;
    }

    @Override
    public Parser<DefaultFontSizeSetting> getParserForType() {
        return PARSER;
    }

    @Override
    public DefaultFontSizeSetting getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
