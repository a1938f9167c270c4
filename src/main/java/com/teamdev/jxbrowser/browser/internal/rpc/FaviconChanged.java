/*
 * Holds a browser identifier and a bitmap as an immutable protocol buffers message that also
 * implements the public favicon-change event interface. Instances come either from the nested
 * Builder, whose buildPartial copies its field values into a new message, or from the static
 * PARSER, which runs the stream constructor to read tagged fields until end of input.
 * Serialization writes only the fields that are set, in field-number order, followed by any
 * unknown fields kept from parsing. The serialized size, hash code and initialization check are
 * cached on the message after the first call. The static cast method turns the public event type
 * back into this class.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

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
import com.teamdev.jxbrowser.ui.internal.rpc.Bitmap;
import com.teamdev.jxbrowser.ui.internal.rpc.BitmapOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implementation of the
 * {@link com.teamdev.jxbrowser.browser.event.FaviconChanged}
 * public interface.
 */
public final class FaviconChanged extends GeneratedMessageV3
        implements com.teamdev.jxbrowser.browser.event.FaviconChanged, FaviconChangedOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers used as wire tags by writeTo and getSerializedSize, and folded into hashCode
     * so that the two fields hash differently.
     */
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * A null value means the field is unset. The getters return the sub-message's default instance
     * instead of null, so hasBrowserId and hasNewFavicon are the only way to tell an unset field
     * from one set to its default.
     */
    private BrowserId browserId_;
    public static final int NEW_FAVICON_FIELD_NUMBER = 2;
    private Bitmap newFavicon_;

    /**
     * Used only by Builder.buildPartial, which assigns browserId_ and newFavicon_ directly after
     * this constructor returns.
     */
    private FaviconChanged(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both fields null. It serves as DEFAULT_INSTANCE, as the object newInstance creates,
     * and as the starting state that the parsing constructor fills in.
     */
    private FaviconChanged() {
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FaviconChanged();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads the message field by field from the stream. Known tags fill the two fields, and every
     * other tag is kept in unknownFields so that writing the message back out preserves it. A null
     * registry is rejected before any byte is read.
     */
    private FaviconChanged(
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
                // readTag returns 0 at the end of the input or at the current length limit, and
                // that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 8 + 2
                    // = 10.
                    case 10: {
                        BrowserId.Builder subBuilder = null;
                        // If field 1 appears more than once in the stream, the later occurrence is
                        // merged into the earlier value instead of replacing it. The old value is
                        // turned into a builder, the new one is read, and the new one is merged on
                        // top of it.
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
                    // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 16 + 2 = 18. Repeated
                    // occurrences are merged in the same way as for field 1.
                    case 18: {
                        Bitmap.Builder subBuilder = null;
                        if (newFavicon_ != null) {
                            subBuilder = newFavicon_.toBuilder();
                        }
                        newFavicon_ = input.readMessage(Bitmap.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(newFavicon_);
                            newFavicon_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    default: {
                        // parseUnknownField stores the tag and its payload in unknownFields. It
                        // returns false on an end-group tag, which ends this message the same way
                        // tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so that a caller such as Builder.mergeFrom can
            // recover the partial message from the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that the constructor throws only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a message attached to an exception has
            // its unknown fields built and its extensions frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor shared by the message and its Builder, used for reflection-based
        // access and for hashing.
        return BrowserProto.internal_static_platinum_FaviconChanged_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized on first use for both this class and its Builder,
        // which lets generic code reach the fields through descriptors.
        return BrowserProto.internal_static_platinum_FaviconChanged_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FaviconChanged.class, Builder.class);
    }

    @Override
    public boolean hasBrowserId() {
        // Presence depends only on the reference being non-null, so a field explicitly set to an
        // empty BrowserId still counts as present.
        return browserId_ != null;
    }

    @Override
    public BrowserId getBrowserId() {
        // This getter never returns null; an unset field yields the shared default BrowserId.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        return getBrowserId();
    }

    @Override
    public boolean hasNewFavicon() {
        // Same presence rule as hasBrowserId: a non-null reference means the field is set.
        return newFavicon_ != null;
    }

    @Override
    public Bitmap getNewFavicon() {
        return newFavicon_ == null ? Bitmap.getDefaultInstance() : newFavicon_;
    }

    @Override
    public BitmapOrBuilder getNewFaviconOrBuilder() {
        return getNewFavicon();
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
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

        // The message has no required fields, so the check succeeds at once and caches 1. Later
        // calls return through the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written only when set, field 1 before field 2, and retained unknown fields
        // come last. A default message therefore serializes to just its unknown fields, and to
        // zero bytes if it has none.
        if (browserId_ != null) {
            output.writeMessage(1, getBrowserId());
        }
        if (newFavicon_ != null) {
            output.writeMessage(2, getNewFavicon());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching the size is valid because the message
        // never changes after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (browserId_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes,
            // matching what writeMessage emits in writeTo.
            size += CodedOutputStream
                    .computeMessageSize(1, getBrowserId());
        }
        if (newFavicon_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getNewFavicon());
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
        if (!(obj instanceof FaviconChanged)) {
            // An object of another type is compared with the superclass's general message equality
            // instead of being rejected outright.
            return super.equals(obj);
        }
        FaviconChanged other = (FaviconChanged) obj;

        // Presence is compared before values, so a message whose field is unset differs from one
        // whose field is set to an empty default.
        if (hasBrowserId() != other.hasBrowserId()) {
            return false;
        }
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) {
                return false;
            }
        }
        if (hasNewFavicon() != other.hasNewFavicon()) {
            return false;
        }
        if (hasNewFavicon()) {
            if (!getNewFavicon()
                    .equals(other.getNewFavicon())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different retained extra data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed. If a computed hash is itself 0, it is
        // recomputed on every call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from a constant and folds in the descriptor's hash. Each set field then
        // adds its field number and its value's hash, and the unknown fields' hash is added last.
        // Unset fields add nothing, which keeps hashCode consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId()
                    .hashCode();
        }
        if (hasNewFavicon()) {
            hash = (37 * hash) + NEW_FAVICON_FIELD_NUMBER;
            hash = (53 * hash) + getNewFavicon()
                    .hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The buffer, ByteString and byte-array overloads delegate straight to PARSER and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static FaviconChanged parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FaviconChanged parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FaviconChanged parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FaviconChanged parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FaviconChanged parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FaviconChanged parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a failure to read the stream
     * surfaces as a plain IOException rather than being wrapped as a protocol error.
     */
    public static FaviconChanged parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FaviconChanged parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, which
     * allows several messages to be read one after another from a single stream.
     */
    public static FaviconChanged parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FaviconChanged parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FaviconChanged parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FaviconChanged parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public FaviconChanged.Builder newBuilderForType() {
        return newBuilder();
    }

    public static FaviconChanged.Builder newBuilder() {
        // A builder made from the default instance starts with both fields unset and no unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static FaviconChanged.Builder newBuilder(FaviconChanged prototype) {
        // Copies only the fields set in the prototype into a fresh builder; unset fields stay
        // unset.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public FaviconChanged.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder. Any other
        // message is merged into a new builder, which copies its set fields and unknown fields.
        return this == DEFAULT_INSTANCE
                ? new FaviconChanged.Builder() : new FaviconChanged.Builder()
                .mergeFrom(this);
    }

    @Override
    protected FaviconChanged.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Builder used as a nested child: the parent is told when this builder changes.
        FaviconChanged.Builder builder = new FaviconChanged.Builder(parent);
        return builder;
    }

    /**
     * Mutable builder for the message. Each field lives either in a plain message reference or,
     * once a nested builder has been requested, in a SingleFieldBuilderV3. When the field builder
     * exists, the plain reference is set to null and the field builder holds the current value.
     * Every accessor checks which of the two is active before reading or writing.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<FaviconChanged.Builder>
            implements FaviconChangedOrBuilder {
        private BrowserId browserId_;
        private SingleFieldBuilderV3<
                BrowserId, BrowserId.Builder,
                BrowserIdOrBuilder> browserIdBuilder_;
        private Bitmap newFavicon_;
        private SingleFieldBuilderV3<
                Bitmap, Bitmap.Builder,
                BitmapOrBuilder> newFaviconBuilder_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return BrowserProto.internal_static_platinum_FaviconChanged_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BrowserProto.internal_static_platinum_FaviconChanged_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FaviconChanged.class,
                            FaviconChanged.Builder.class);
        }

        private Builder() {
            // The guarded block is empty, so field builders are created only on demand through the
            // get...Builder methods.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (FaviconChanged.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public FaviconChanged.Builder clear() {
            super.clear();
            // Clearing drops both representations of each field, so any nested builder handed out
            // earlier is detached from this one.
            if (browserIdBuilder_ == null) {
                browserId_ = null;
            } else {
                browserId_ = null;
                browserIdBuilder_ = null;
            }
            if (newFaviconBuilder_ == null) {
                newFavicon_ = null;
            } else {
                newFavicon_ = null;
                newFaviconBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BrowserProto.internal_static_platinum_FaviconChanged_descriptor;
        }

        @Override
        public FaviconChanged getDefaultInstanceForType() {
            return FaviconChanged.getDefaultInstance();
        }

        @Override
        public FaviconChanged build() {
            // isInitialized on this message type always returns true, so the exception branch is
            // not reached with the code shown here.
            FaviconChanged result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FaviconChanged buildPartial() {
            // Takes each field from whichever representation is active. A field builder is built
            // into an immutable sub-message, and a plain reference is shared as it is.
            FaviconChanged result = new FaviconChanged(this);
            if (browserIdBuilder_ == null) {
                result.browserId_ = browserId_;
            } else {
                result.browserId_ = browserIdBuilder_.build();
            }
            if (newFaviconBuilder_ == null) {
                result.newFavicon_ = newFavicon_;
            } else {
                result.newFavicon_ = newFaviconBuilder_.build();
            }
            // Notifies the base builder that a message was built from it.
            onBuilt();
            return result;
        }

        @Override
        public FaviconChanged.Builder clone() {
            return super.clone();
        }

        @Override
        public FaviconChanged.Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public FaviconChanged.Builder
        clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public FaviconChanged.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public FaviconChanged.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public FaviconChanged.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public FaviconChanged.Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge. Any other message is merged field
            // by field through descriptors by the superclass.
            if (other instanceof FaviconChanged) {
                return mergeFrom((FaviconChanged) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public FaviconChanged.Builder mergeFrom(FaviconChanged other) {
            // Merging the default instance is a no-op, so it returns early without firing a change
            // notification.
            if (other == FaviconChanged.getDefaultInstance()) {
                return this;
            }
            // Only fields set on the source are merged. Each one is combined with the current
            // value through mergeBrowserId or mergeNewFavicon rather than overwriting it.
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            if (other.hasNewFavicon()) {
                mergeNewFavicon(other.getNewFavicon());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public FaviconChanged.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FaviconChanged parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges whatever was read before the
                // error, and then the underlying exception is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FaviconChanged) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasBrowserId() {
            // Counts the field as set if either representation holds it. An active field builder
            // counts even when its message is still empty.
            return browserIdBuilder_ != null || browserId_ != null;
        }

        @Override
        public BrowserId getBrowserId() {
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        /**
         * A null value is rejected on the plain path. When a field builder is active, the value
         * goes straight to setMessage instead.
         */
        public FaviconChanged.Builder setBrowserId(BrowserId value) {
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

        public FaviconChanged.Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // The passed builder is built at once, so later changes to builderForValue do not
                // reach this message.
                browserId_ = builderForValue.build();
                onChanged();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value into the current BrowserId. If the field is unset, value is stored as it
         * is; otherwise a copy of the old value with value merged on top replaces it. For example,
         * merging into an unset field simply stores value, while a second merge combines the two
         * messages.
         */
        public FaviconChanged.Builder mergeBrowserId(BrowserId value) {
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
         * On the field-builder path the builder is discarded along with the value, so a later
         * getBrowserIdBuilder starts again from the default BrowserId.
         */
        public FaviconChanged.Builder clearBrowserId() {
            if (browserIdBuilder_ == null) {
                browserId_ = null;
                onChanged();
            } else {
                browserId_ = null;
                browserIdBuilder_ = null;
            }

            return this;
        }

        public BrowserId.Builder
        getBrowserIdBuilder() {

            // The field is marked changed before the builder is handed out, because the caller may
            // edit it directly. Calling this also makes the field count as present through
            // hasBrowserId.
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        @Override
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            if (browserIdBuilder_ != null) {
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
            }
        }

        private SingleFieldBuilderV3<
                BrowserId, BrowserId.Builder,
                BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            // Created lazily and seeded with the current value, which is the default instance if
            // the field is unset. The builder reports edits through getParentForChildren. The
            // plain reference is set to null right after, so only one representation holds the
            // value.
            if (browserIdBuilder_ == null) {
                browserIdBuilder_ = new SingleFieldBuilderV3<>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        @Override
        public boolean hasNewFavicon() {
            // Same rule as hasBrowserId: an active field builder or a non-null bitmap means the
            // field is set.
            return newFaviconBuilder_ != null || newFavicon_ != null;
        }

        @Override
        public Bitmap getNewFavicon() {
            if (newFaviconBuilder_ == null) {
                return newFavicon_ == null ? Bitmap.getDefaultInstance() : newFavicon_;
            } else {
                return newFaviconBuilder_.getMessage();
            }
        }

        /**
         * Same two paths as setBrowserId: a null bitmap is rejected only on the plain path, and
         * otherwise the value goes to the field builder.
         */
        public FaviconChanged.Builder setNewFavicon(Bitmap value) {
            if (newFaviconBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                newFavicon_ = value;
                onChanged();
            } else {
                newFaviconBuilder_.setMessage(value);
            }

            return this;
        }

        public FaviconChanged.Builder setNewFavicon(
                Bitmap.Builder builderForValue) {
            if (newFaviconBuilder_ == null) {
                newFavicon_ = builderForValue.build();
                onChanged();
            } else {
                newFaviconBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Works like mergeBrowserId. The incoming bitmap is stored directly when the field is
         * unset, and otherwise merged onto a copy of the current one.
         */
        public FaviconChanged.Builder mergeNewFavicon(Bitmap value) {
            if (newFaviconBuilder_ == null) {
                if (newFavicon_ != null) {
                    newFavicon_ =
                            Bitmap.newBuilder(newFavicon_).mergeFrom(value).buildPartial();
                } else {
                    newFavicon_ = value;
                }
                onChanged();
            } else {
                newFaviconBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears the bitmap and discards any field builder, so a later getNewFaviconBuilder starts
         * from an empty Bitmap.
         */
        public FaviconChanged.Builder clearNewFavicon() {
            if (newFaviconBuilder_ == null) {
                newFavicon_ = null;
                onChanged();
            } else {
                newFavicon_ = null;
                newFaviconBuilder_ = null;
            }

            return this;
        }

        public Bitmap.Builder
        getNewFaviconBuilder() {

            // Marks the field changed and switches it to the field-builder representation; from
            // then on the field counts as present.
            onChanged();
            return getNewFaviconFieldBuilder().getBuilder();
        }

        @Override
        public BitmapOrBuilder getNewFaviconOrBuilder() {
            if (newFaviconBuilder_ != null) {
                return newFaviconBuilder_.getMessageOrBuilder();
            } else {
                return newFavicon_ == null ? Bitmap.getDefaultInstance() : newFavicon_;
            }
        }

        private SingleFieldBuilderV3<
                Bitmap, Bitmap.Builder,
                BitmapOrBuilder>
        getNewFaviconFieldBuilder() {
            // Seeded with the current bitmap or the default one. The plain reference is set to
            // null so that the field builder alone holds the value from then on.
            if (newFaviconBuilder_ == null) {
                newFaviconBuilder_ = new SingleFieldBuilderV3<>(
                        getNewFavicon(),
                        getParentForChildren(),
                        isClean());
                newFavicon_ = null;
            }
            return newFaviconBuilder_;
        }

        @Override
        public final FaviconChanged.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final FaviconChanged.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Turns the public event type back into this class. A null argument fails with
     * NullPointerException and any other implementation with IllegalArgumentException, both
     * through the Guava Preconditions checks.
     */
    public static FaviconChanged cast(
            com.teamdev.jxbrowser.browser.event.FaviconChanged publicType) {
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(
                publicType instanceof FaviconChanged);
        return (FaviconChanged) publicType;
    }

    /**
     * A single shared empty message. It serves as the default in getters, as the seed for
     * newBuilder, and as the identity that mergeFrom and toBuilder check for.
     */
    private static final FaviconChanged DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FaviconChanged();
    }

    public static FaviconChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The only parser for this type. parsePartialFrom runs the stream constructor and returns the
     * message without an initialization check, while the inherited parseFrom methods add that
     * check.
     */
    private static final Parser<FaviconChanged>
            PARSER = new AbstractParser<FaviconChanged>() {
        @Override
        public FaviconChanged parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FaviconChanged(input, extensionRegistry);
        }
    };

    public static Parser<FaviconChanged> parser() {
        return PARSER;
    }

    @Override
    public Parser<FaviconChanged> getParserForType() {
        return PARSER;
    }

    @Override
    public FaviconChanged getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
