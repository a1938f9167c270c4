/*
 * Defines the CursorChanged message: an optional browser id plus a cursor choice that is either a
 * standard Cursor (field 2) or a CustomCursor (field 3), never both, stored as one object plus a
 * case number. Incoming bytes go through PARSER into the private stream constructor, which fills
 * the fields and keeps unrecognised tags. writeTo and getSerializedSize emit them again in field
 * order. The nested Builder holds the same state in mutable form, optionally behind
 * SingleFieldBuilderV3 wrappers for in-place nested editing, and buildPartial copies that state
 * into a new message. The static cast method narrows the public event interface back to this
 * class.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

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
import com.teamdev.jxbrowser.ui.internal.rpc.Cursor;
import com.teamdev.jxbrowser.ui.internal.rpc.CursorOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.CustomCursor;
import com.teamdev.jxbrowser.ui.internal.rpc.CustomCursorOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * An event which updates cursor of Browser View.
 * </pre>
 *
 * Protobuf type {@code platinum.CursorChanged}
 */
public final class CursorChanged extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.CursorChanged)
        com.teamdev.jxbrowser.browser.event.internal.CursorChanged, CursorChangedOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use CursorChanged.newBuilder() to construct.
    private CursorChanged(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; buildPartial assigns the
        // known fields after this returns.
        super(builder);
    }

    /**
     * Leaves browserId_ null and cursorCase_ at 0, so the result reports no browser id and
     * CURSOR_NOT_SET; DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private CursorChanged() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The library calls this to obtain an empty instance of this type; it carries no field
        // values.
        return new CursorChanged();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports an
     * end-group tag, assigning each known field as it arrives; repeated occurrences of the same
     * field are merged rather than overwritten.
     */
    private CursorChanged(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front instead of failing later inside a nested
        // readMessage call.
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
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // nested message. If browserId was already read earlier in the same input, the
                    // new value is merged into the old one, so fields present only in the first
                    // copy survive.
                    case 10: {
                        BrowserId.Builder subBuilder = null;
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
                    // Tag 18 is field 2 (2 << 3 | 2). The earlier value is merged only when the
                    // standard case is already active; if a CustomCursor was read before, this
                    // Cursor simply replaces it and the case switches to 2.
                    case 18: {
                        Cursor.Builder subBuilder = null;
                        if (cursorCase_ == 2) {
                            subBuilder = ((Cursor) cursor_).toBuilder();
                        }
                        cursor_ =
                                input.readMessage(Cursor.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Cursor) cursor_);
                            cursor_ = subBuilder.buildPartial();
                        }
                        cursorCase_ = 2;
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2); same last-one-wins rule as tag 18, but for
                    // CustomCursor. Reading 18 then 26 leaves only the custom cursor.
                    case 26: {
                        CustomCursor.Builder subBuilder = null;
                        if (cursorCase_ == 3) {
                            subBuilder = ((CustomCursor) cursor_).toBuilder();
                        }
                        cursor_ =
                                input.readMessage(CustomCursor.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((CustomCursor) cursor_);
                            cursor_ = subBuilder.buildPartial();
                        }
                        cursorCase_ = 3;
                        break;
                    }
                    // Unrecognised tags are stored in unknownFields so writeTo can emit them
                    // again; a false result marks an end-group tag, which stops the loop.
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
            // The partly filled message is attached to the exception so Builder.mergeFrom can keep
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every caller sees InvalidProtocolBufferException,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message attached to the exception still has
            // its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BrowserWidgetProto.internal_static_platinum_CursorChanged_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; generic
        // setField/getField calls go through this table.
        return BrowserWidgetProto.internal_static_platinum_CursorChanged_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged.class, com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged.Builder.class);
    }

    /**
     * Oneof state shared by the accessors below: 0 means no cursor, 2 means cursor_ holds a
     * Cursor, 3 means it holds a CustomCursor. Every cast of cursor_ is guarded by a check of this
     * number, so the two must always change together.
     */
    private int cursorCase_ = 0;
    private Object cursor_;

    /**
     * Maps the oneof's field numbers to named cases; CURSOR_NOT_SET uses 0, which is never a valid
     * field number.
     */
    public enum CursorCase
            implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        STANDARD(2),
        CUSTOM(3),
        CURSOR_NOT_SET(0);
        private final int value;

        private CursorCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CursorCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 2 or 3; for example forNumber(1) is null,
         * since field 1 is the browser id and not part of the oneof.
         */
        public static CursorCase forNumber(int value) {
            switch (value) {
                case 2:
                    return STANDARD;
                case 3:
                    return CUSTOM;
                case 0:
                    return CURSOR_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public CursorCase
    getCursorCase() {
        // Never null here, because cursorCase_ is only ever set to 0, 2 or 3.
        return CursorCase.forNumber(
                cursorCase_);
    }

    /**
     * Field numbers as used on the wire and mixed into hashCode.
     */
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    private BrowserId browserId_;

    /**
     * <pre>
     * Browser id to which event will be dispatched
     * </pre>
     *
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        // Presence is tracked by null alone; a BrowserId that is set but empty still counts as
        // present.
        return browserId_ != null;
    }

    /**
     * <pre>
     * Browser id to which event will be dispatched
     * </pre>
     *
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
        // Returns the shared empty BrowserId when unset, so callers need hasBrowserId to tell
        // unset from empty.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * <pre>
     * Browser id to which event will be dispatched
     * </pre>
     */
    @Override
    public BrowserIdOrBuilder
    getBrowserIdOrBuilder() {
        return getBrowserId();
    }

    public static final int STANDARD_FIELD_NUMBER = 2;

    /**
     * <pre>
     * Standard cursor type
     * </pre>
     *
     * @return Whether the standard field is set.
     */
    @Override
    public boolean hasStandard() {
        // True only while the standard member is the active choice; setting custom makes this
        // false.
        return cursorCase_ == 2;
    }

    /**
     * <pre>
     * Standard cursor type
     * </pre>
     *
     * @return The standard.
     */
    @Override
    public Cursor getStandard() {
        // When the custom member is active, this returns the empty Cursor rather than null or the
        // custom value.
        if (cursorCase_ == 2) {
            return (Cursor) cursor_;
        }
        return Cursor.getDefaultInstance();
    }

    /**
     * <pre>
     * Standard cursor type
     * </pre>
     */
    @Override
    public CursorOrBuilder getStandardOrBuilder() {
        // The stored value is immutable, so it serves as the OrBuilder view directly.
        if (cursorCase_ == 2) {
            return (Cursor) cursor_;
        }
        return Cursor.getDefaultInstance();
    }

    public static final int CUSTOM_FIELD_NUMBER = 3;

    /**
     * <pre>
     * Custom cursor
     * </pre>
     *
     * @return Whether the custom field is set.
     */
    @Override
    public boolean hasCustom() {
        // True only while cursorCase_ is 3.
        return cursorCase_ == 3;
    }

    /**
     * <pre>
     * Custom cursor
     * </pre>
     *
     * @return The custom.
     */
    @Override
    public CustomCursor getCustom() {
        // Mirrors getStandard: the empty CustomCursor when another case or no case is active.
        if (cursorCase_ == 3) {
            return (CustomCursor) cursor_;
        }
        return CustomCursor.getDefaultInstance();
    }

    /**
     * <pre>
     * Custom cursor
     * </pre>
     */
    @Override
    public CustomCursorOrBuilder getCustomOrBuilder() {
        // Same value as getCustom, typed as the OrBuilder view.
        if (cursorCase_ == 3) {
            return (CustomCursor) cursor_;
        }
        return CustomCursor.getDefaultInstance();
    }

    /**
     * Caches the result of isInitialized: -1 not yet computed, 0 false, 1 true.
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

        // No field here is required, so the first call records true and every later call returns
        // it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order 1, 2, 3, followed by any unknown fields kept
        // from parsing.
        if (browserId_ != null) {
            output.writeMessage(1, getBrowserId());
        }
        // At most one of these two branches fires, because cursorCase_ holds a single value.
        if (cursorCase_ == 2) {
            output.writeMessage(2, (Cursor) cursor_);
        }
        if (cursorCase_ == 3) {
            output.writeMessage(3, (CustomCursor) cursor_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not computed yet; the cached value stays valid because a built
        // message does not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (browserId_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested payload; field 1
            // needs a one-byte tag, so an empty BrowserId adds 2 bytes (tag plus a zero length).
            size += CodedOutputStream.computeMessageSize(1, getBrowserId());
        }
        if (cursorCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (Cursor) cursor_);
        }
        if (cursorCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (CustomCursor) cursor_);
        }
        // Unknown fields are counted so the size matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity comparison handles the common self case before any field work.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CursorChanged)) {
            // For other message types the superclass performs the generic comparison.
            return super.equals(obj);
        }
        CursorChanged other = (CursorChanged) obj;

        // Presence must match before values are compared, because getBrowserId returns an empty
        // default when unset.
        if (hasBrowserId() != other.hasBrowserId()) {
            return false;
        }
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) {
                return false;
            }
        }
        // Comparing the case first means a standard and a custom cursor are never equal, even when
        // both are empty.
        if (!getCursorCase().equals(other.getCursorCase())) {
            return false;
        }
        // Only the active member is compared; with CURSOR_NOT_SET nothing more is checked.
        switch (cursorCase_) {
            case 2:
                if (!getStandard()
                        .equals(other.getStandard())) {
                    return false;
                }
                break;
            case 3:
                if (!getCustom()
                        .equals(other.getCustom())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not computed yet, so a hash that really works out to 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field values
        // from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            // Each present field adds its number before its value, so identical data in field 2
            // and in field 3 yields different hashes.
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        // Only the active oneof member contributes; with no cursor set this switch adds nothing.
        switch (cursorCase_) {
            case 2:
                hash = (37 * hash) + STANDARD_FIELD_NUMBER;
                hash = (53 * hash) + getStandard().hashCode();
                break;
            case 3:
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

    /**
     * The parseFrom overloads all go through PARSER; those taking in-memory data (ByteBuffer,
     * ByteString, byte array) report malformed input as InvalidProtocolBufferException.
     */
    public static CursorChanged parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CursorChanged parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CursorChanged parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CursorChanged parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CursorChanged parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CursorChanged parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, which rethrows a plain IOException from the
     * stream as-is instead of wrapping it.
     */
    public static CursorChanged parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CursorChanged parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream; returns null when the stream is already at
     * its end.
     */
    public static CursorChanged parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CursorChanged parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For a CodedInputStream the caller keeps control of the stream's position and limits.
     */
    public static CursorChanged parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CursorChanged parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Called by generic message code to create an empty builder of the matching type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the short path and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CursorChanged prototype) {
        // Copies every set field of prototype into a fresh builder via the typed mergeFrom.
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
        // The parent builder is told of changes, so an enclosing message builder sees edits made
        // through this one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * An event which updates cursor of Browser View.
     * </pre>
     * <p>
     * Protobuf type {@code platinum.CursorChanged}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:platinum.CursorChanged)
            CursorChangedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BrowserWidgetProto.internal_static_platinum_CursorChanged_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BrowserWidgetProto.internal_static_platinum_CursorChanged_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged.newBuilder()
        private Builder() {
            // Both constructors run this hook; its branch has no body, so construction performs no
            // further setup.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the browser id, the oneof case and the stored cursor; the superclass part
            // clears unknown fields.
            super.clear();
            if (browserIdBuilder_ == null) {
                browserId_ = null;
            } else {
                // The field builder is dropped too, so later accessors read browserId_ directly
                // and report the field as unset.
                browserId_ = null;
                browserIdBuilder_ = null;
            }
            // The case and the stored object are reset together, keeping the oneof invariant.
            cursorCase_ = 0;
            cursor_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BrowserWidgetProto.internal_static_platinum_CursorChanged_descriptor;
        }

        @Override
        public com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged getDefaultInstanceForType() {
            return com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged.getDefaultInstance();
        }

        @Override
        public com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged build() {
            // isInitialized always returns true for this message, so the exception branch is never
            // taken and build returns the same result as buildPartial.
            com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged buildPartial() {
            // The constructor copies the unknown fields; known fields are assigned below.
            com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged result = new com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged(this);
            // When a field builder exists, browserId_ is null (it was handed over in
            // getBrowserIdFieldBuilder), so the value must come from the builder.
            if (browserIdBuilder_ == null) {
                result.browserId_ = browserId_;
            } else {
                result.browserId_ = browserIdBuilder_.build();
            }
            // Only the active member is copied; a standardBuilder_ left over while the case is 3
            // is ignored.
            if (cursorCase_ == 2) {
                if (standardBuilder_ == null) {
                    result.cursor_ = cursor_;
                } else {
                    result.cursor_ = standardBuilder_.build();
                }
            }
            if (cursorCase_ == 3) {
                if (customBuilder_ == null) {
                    result.cursor_ = cursor_;
                } else {
                    result.cursor_ = customBuilder_.build();
                }
            }
            // The case is copied after cursor_, so the new message's case always matches the
            // object just stored.
            result.cursorCase_ = cursorCase_;
            // Marks this builder clean, so later edits notify the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides change nothing but the return type, which lets calls chain as
            // Builder.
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
            // Same-type messages take the typed field-by-field merge below; any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged) {
                return mergeFrom((com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged other) {
            // Merging the shared empty instance is a no-op, checked by identity.
            if (other == com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged.getDefaultInstance()) {
                return this;
            }
            // A present browser id is merged field by field into any existing one, not
            // substituted.
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            // The incoming active member is merged; if it is CURSOR_NOT_SET, this builder keeps
            // its own cursor choice, so merging never clears one.
            switch (other.getCursorCase()) {
                case STANDARD: {
                    mergeStandard(other.getStandard());
                    break;
                }
                case CUSTOM: {
                    mergeCustom(other.getCustom());
                    break;
                }
                case CURSOR_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are combined, then onChanged notifies any parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true: the message has no required fields to check.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, so the builder's current values
                // are combined with the input rather than replaced.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged by the finally block
                // before the underlying exception is rethrown.
                parsedMessage = (com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side oneof state. While a field builder exists for the active case, cursor_ is
         * null and the value lives in that field builder.
         */
        private int cursorCase_ = 0;
        private Object cursor_;

        public CursorCase
        getCursorCase() {
            return CursorCase.forNumber(
                    cursorCase_);
        }

        /**
         * Only the case and the plain value are reset; any standard or custom field builder stays,
         * but every getter checks the case first and so returns defaults.
         */
        public Builder clearCursor() {
            cursorCase_ = 0;
            cursor_ = null;
            onChanged();
            return this;
        }

        /**
         * Only one of browserId_ and browserIdBuilder_ carries the value at a time; creating the
         * field builder moves the value into it and nulls browserId_.
         */
        private BrowserId browserId_;
        private SingleFieldBuilderV3<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

        /**
         * <pre>
         * Browser id to which event will be dispatched
         * </pre>
         *
         * @return Whether the browserId field is set.
         */
        public boolean hasBrowserId() {
            // A field builder that exists counts as present even if nothing was written into it.
            return browserIdBuilder_ != null || browserId_ != null;
        }

        /**
         * <pre>
         * Browser id to which event will be dispatched
         * </pre>
         *
         * @return The browserId.
         */
        public BrowserId getBrowserId() {
            // Reads from whichever of the two holders is in use, falling back to the empty
            // BrowserId.
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Browser id to which event will be dispatched
         * </pre>
         */
        public Builder setBrowserId(BrowserId value) {
            // The plain path rejects null explicitly; with a field builder the value is handed to
            // it instead.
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
         * Browser id to which event will be dispatched
         * </pre>
         */
        public Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            // The passed builder is built immediately, so later changes to it do not reach this
            // message.
            if (browserIdBuilder_ == null) {
                browserId_ = builderForValue.build();
                onChanged();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Browser id to which event will be dispatched
         * </pre>
         */
        public Builder mergeBrowserId(BrowserId value) {
            // With an existing value, the two are merged into a new instance; with none, the
            // passed value is stored directly.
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
         * Browser id to which event will be dispatched
         * </pre>
         */
        public Builder clearBrowserId() {
            // Either way the browser id ends up unset; on the field-builder path the wrapper is
            // discarded as well, so hasBrowserId returns false again.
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
         * Browser id to which event will be dispatched
         * </pre>
         */
        public BrowserId.Builder getBrowserIdBuilder() {

            // Creates the field builder on demand; after this call hasBrowserId is true even if
            // nothing is ever set on the returned builder.
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Browser id to which event will be dispatched
         * </pre>
         */
        public BrowserIdOrBuilder
        getBrowserIdOrBuilder() {
            // Prefers the live field builder so callers see edits not yet built.
            if (browserIdBuilder_ != null) {
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ?
                        BrowserId.getDefaultInstance() : browserId_;
            }
        }

        /**
         * <pre>
         * Browser id to which event will be dispatched
         * </pre>
         */
        private SingleFieldBuilderV3<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            // Created lazily and seeded with the current value, or the empty BrowserId when unset;
            // isClean tells it whether a parent should hear about its first change.
            if (browserIdBuilder_ == null) {
                browserIdBuilder_ = new SingleFieldBuilderV3<
                        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                // The value now lives in the field builder; keeping it here too would let the two
                // holders disagree.
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        /**
         * Wrapper created only when getStandardBuilder asks for nested editing; until then the
         * standard value sits in cursor_.
         */
        private SingleFieldBuilderV3<
                Cursor, Cursor.Builder, CursorOrBuilder> standardBuilder_;

        /**
         * <pre>
         * Standard cursor type
         * </pre>
         *
         * @return Whether the standard field is set.
         */
        @Override
        public boolean hasStandard() {
            // Based only on the case number, whichever holder carries the value.
            return cursorCase_ == 2;
        }

        /**
         * <pre>
         * Standard cursor type
         * </pre>
         *
         * @return The standard.
         */
        @Override
        public Cursor getStandard() {
            // Both paths return the empty Cursor unless case 2 is active, even when a
            // standardBuilder_ exists from earlier.
            if (standardBuilder_ == null) {
                if (cursorCase_ == 2) {
                    return (Cursor) cursor_;
                }
                return Cursor.getDefaultInstance();
            } else {
                if (cursorCase_ == 2) {
                    return standardBuilder_.getMessage();
                }
                return Cursor.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Standard cursor type
         * </pre>
         */
        public Builder setStandard(Cursor value) {
            // Writing the value over cursor_ drops any custom cursor stored there; null is
            // rejected on the plain path.
            if (standardBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cursor_ = value;
                onChanged();
            } else {
                standardBuilder_.setMessage(value);
            }
            // The case switches after either path, so the custom member stops being reported from
            // here on.
            cursorCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Standard cursor type
         * </pre>
         */
        public Builder setStandard(
                Cursor.Builder builderForValue) {
            // The passed builder is built at once; its later edits are not seen.
            if (standardBuilder_ == null) {
                cursor_ = builderForValue.build();
                onChanged();
            } else {
                standardBuilder_.setMessage(builderForValue.build());
            }
            cursorCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Standard cursor type
         * </pre>
         */
        public Builder mergeStandard(Cursor value) {
            if (standardBuilder_ == null) {
                // Merges only when standard is already active and holds something other than the
                // shared empty instance; otherwise the value is taken as-is, for example replacing
                // a custom cursor when case 3 was active.
                if (cursorCase_ == 2 &&
                        cursor_ != Cursor.getDefaultInstance()) {
                    cursor_ = Cursor.newBuilder((Cursor) cursor_)
                            .mergeFrom(value).buildPartial();
                } else {
                    cursor_ = value;
                }
                onChanged();
            } else {
                if (cursorCase_ == 2) {
                    standardBuilder_.mergeFrom(value);
                } else {
                    // When another member was active, the incoming value replaces it, as on the
                    // plain path above.
                    standardBuilder_.setMessage(value);
                }
            }
            cursorCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Standard cursor type
         * </pre>
         */
        public Builder clearStandard() {
            // Does nothing when standard is not the active member, so clearing standard never
            // removes an active custom cursor.
            if (standardBuilder_ == null) {
                if (cursorCase_ == 2) {
                    cursorCase_ = 0;
                    cursor_ = null;
                    onChanged();
                }
            } else {
                if (cursorCase_ == 2) {
                    cursorCase_ = 0;
                    cursor_ = null;
                }
                // The field builder's contents are reset even when another case is active, but the
                // builder itself is kept for reuse.
                standardBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Standard cursor type
         * </pre>
         */
        public Cursor.Builder getStandardBuilder() {
            // Switches the oneof to standard as a side effect, discarding any custom choice even
            // if the returned builder is never edited.
            return getStandardFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Standard cursor type
         * </pre>
         */
        @Override
        public CursorOrBuilder getStandardOrBuilder() {
            // The live field builder is used only while standard is active; otherwise the plain
            // value or the empty default.
            if ((cursorCase_ == 2) && (standardBuilder_ != null)) {
                return standardBuilder_.getMessageOrBuilder();
            } else {
                if (cursorCase_ == 2) {
                    return (Cursor) cursor_;
                }
                return Cursor.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Standard cursor type
         * </pre>
         */
        private SingleFieldBuilderV3<
                Cursor, Cursor.Builder, CursorOrBuilder>
        getStandardFieldBuilder() {
            if (standardBuilder_ == null) {
                // When another case is active, cursor_ may hold a CustomCursor or nothing;
                // starting from the empty Cursor avoids a ClassCastException on the cast below and
                // gives the builder a clean starting value.
                if (!(cursorCase_ == 2)) {
                    cursor_ = Cursor.getDefaultInstance();
                }
                standardBuilder_ = new SingleFieldBuilderV3<
                        Cursor, Cursor.Builder, CursorOrBuilder>(
                        (Cursor) cursor_,
                        getParentForChildren(),
                        isClean());
                // The value is now owned by standardBuilder_; buildPartial reads it from there
                // while case 2 is active.
                cursor_ = null;
            }
            // Taking the builder activates standard and notifies the parent, whether the builder
            // was just created or already existed.
            cursorCase_ = 2;
            onChanged();
            return standardBuilder_;
        }

        /**
         * Wrapper used only after getCustomBuilder; otherwise the custom value sits in cursor_.
         */
        private SingleFieldBuilderV3<
                CustomCursor, CustomCursor.Builder, CustomCursorOrBuilder> customBuilder_;

        /**
         * <pre>
         * Custom cursor
         * </pre>
         *
         * @return Whether the custom field is set.
         */
        @Override
        public boolean hasCustom() {
            // True only for case 3.
            return cursorCase_ == 3;
        }

        /**
         * <pre>
         * Custom cursor
         * </pre>
         *
         * @return The custom.
         */
        @Override
        public CustomCursor getCustom() {
            // With case 3 inactive this returns the empty CustomCursor even if customBuilder_
            // holds older contents.
            if (customBuilder_ == null) {
                if (cursorCase_ == 3) {
                    return (CustomCursor) cursor_;
                }
                return CustomCursor.getDefaultInstance();
            } else {
                if (cursorCase_ == 3) {
                    return customBuilder_.getMessage();
                }
                return CustomCursor.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Custom cursor
         * </pre>
         */
        public Builder setCustom(CustomCursor value) {
            // Storing into cursor_ discards any standard Cursor held there; null is rejected on
            // the plain path.
            if (customBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cursor_ = value;
                onChanged();
            } else {
                customBuilder_.setMessage(value);
            }
            // From here on the oneof reports custom, and hasStandard turns false.
            cursorCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Custom cursor
         * </pre>
         */
        public Builder setCustom(
                CustomCursor.Builder builderForValue) {
            // Built immediately, so later edits to builderForValue are not reflected.
            if (customBuilder_ == null) {
                cursor_ = builderForValue.build();
                onChanged();
            } else {
                customBuilder_.setMessage(builderForValue.build());
            }
            cursorCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Custom cursor
         * </pre>
         */
        public Builder mergeCustom(CustomCursor value) {
            if (customBuilder_ == null) {
                // Merging happens only into an active, non-default custom value; a standard cursor
                // or no cursor is replaced by value.
                if (cursorCase_ == 3 &&
                        cursor_ != CustomCursor.getDefaultInstance()) {
                    cursor_ = CustomCursor.newBuilder((CustomCursor) cursor_)
                            .mergeFrom(value).buildPartial();
                } else {
                    cursor_ = value;
                }
                onChanged();
            } else {
                if (cursorCase_ == 3) {
                    customBuilder_.mergeFrom(value);
                } else {
                    // Same as mergeStandard: when another member was active, the passed value
                    // replaces it.
                    customBuilder_.setMessage(value);
                }
            }
            cursorCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Custom cursor
         * </pre>
         */
        public Builder clearCustom() {
            // A no-op unless custom is the active member.
            if (customBuilder_ == null) {
                if (cursorCase_ == 3) {
                    cursorCase_ = 0;
                    cursor_ = null;
                    onChanged();
                }
            } else {
                if (cursorCase_ == 3) {
                    cursorCase_ = 0;
                    cursor_ = null;
                }
                // Resets the wrapper's contents but keeps it for later use.
                customBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Custom cursor
         * </pre>
         */
        public CustomCursor.Builder getCustomBuilder() {
            // Activates the custom member as a side effect, dropping any standard cursor choice.
            return getCustomFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Custom cursor
         * </pre>
         */
        @Override
        public CustomCursorOrBuilder getCustomOrBuilder() {
            // The live builder view applies only while case 3 is active.
            if ((cursorCase_ == 3) && (customBuilder_ != null)) {
                return customBuilder_.getMessageOrBuilder();
            } else {
                if (cursorCase_ == 3) {
                    return (CustomCursor) cursor_;
                }
                return CustomCursor.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Custom cursor
         * </pre>
         */
        private SingleFieldBuilderV3<
                CustomCursor, CustomCursor.Builder, CustomCursorOrBuilder>
        getCustomFieldBuilder() {
            if (customBuilder_ == null) {
                // Seeds from the empty CustomCursor when case 3 is not active, so a Cursor or null
                // in cursor_ is never cast to CustomCursor.
                if (!(cursorCase_ == 3)) {
                    cursor_ = CustomCursor.getDefaultInstance();
                }
                customBuilder_ = new SingleFieldBuilderV3<
                        CustomCursor, CustomCursor.Builder, CustomCursorOrBuilder>(
                        (CustomCursor) cursor_,
                        getParentForChildren(),
                        isClean());
                // The value now lives only in customBuilder_, which buildPartial reads while case
                // 3 is active.
                cursor_ = null;
            }
            // Asking for the builder always makes custom the active member and marks this builder
            // changed.
            cursorCase_ = 3;
            onChanged();
            return customBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the superclass; overridden only to return this Builder type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Casts instance of {@link com.teamdev.jxbrowser.browser.event.internal.CursorChanged}
     * to {@link com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged}.
     *
     * @param publicType
     *         instance of {@link com.teamdev.jxbrowser.browser.event.internal.CursorChanged}
     * @return a corresponding instance of {@link com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged}.
     */
    public static com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged cast(
            com.teamdev.jxbrowser.browser.event.internal.CursorChanged publicType) {
        // A null argument fails with NullPointerException, and an event of any other implementing
        // class fails with IllegalArgumentException, before the downcast.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged);
        return (com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged) publicType;
    }

    // @@protoc_insertion_point(class_scope:platinum.CursorChanged)
    private static final com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged DEFAULT_INSTANCE;

    static {
        // A single shared empty message: newBuilder and toBuilder start from it, and the typed
        // mergeFrom recognises it by identity.
        DEFAULT_INSTANCE = new com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged();
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse runs the stream constructor, producing a new message that may be incomplete if
     * parsing stopped early.
     */
    private static final Parser<CursorChanged>
            PARSER = new AbstractParser<CursorChanged>() {
        @Override
        public CursorChanged parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CursorChanged(input, extensionRegistry);
        }
    };

    /**
     * The same shared parser that parseFrom uses.
     */
    public static Parser<CursorChanged> parser() {
        return PARSER;
    }

    @Override
    public Parser<CursorChanged> getParserForType() {
        // Returns the shared parser so generic message code can parse this type.
        return PARSER;
    }

    @Override
    public
    com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged getDefaultInstanceForType() {
        // The shared empty instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
