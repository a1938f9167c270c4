/*
 * Holds a download target made of a URL string (field 1), a MimeType (field 2) and a FileName
 * suggested file name (field 3), and converts it to and from the protobuf wire format. Parsing
 * goes through PARSER, which runs the stream-reading constructor; that constructor reads tags
 * until the input ends, stores known fields in the instance and keeps every other tag in an
 * unknown field set. Building goes the other way: Builder collects values, either directly or
 * through nested field builders it creates on demand, and buildPartial copies them into a new
 * instance. The class also implements the public download target type, and cast turns that type
 * back into this class. Serialized size and hash code are cached after the first computation.
 */
package com.teamdev.jxbrowser.download.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.FileName;
import com.teamdev.jxbrowser.internal.rpc.FileNameOrBuilder;
import com.teamdev.jxbrowser.net.internal.rpc.MimeType;
import com.teamdev.jxbrowser.net.internal.rpc.MimeTypeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum.download.DownloadTarget}
 */
public final class DownloadTarget extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.download.DownloadTarget)
        com.teamdev.jxbrowser.download.DownloadTarget, DownloadTargetOrBuilder {

    /**
     * Narrows the public interface back to this class. checkNotNull throws NullPointerException on
     * null, and checkArgument throws IllegalArgumentException when the object is some other
     * implementation, so a caller gets a precondition failure instead of a ClassCastException.
     */
    public static DownloadTarget cast(com.teamdev.jxbrowser.download.DownloadTarget publicType) {
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof DownloadTarget);
        return (DownloadTarget) publicType;
    }

    private static final long serialVersionUID = 0L;

    // Use DownloadTarget.newBuilder() to construct.
    private DownloadTarget(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns the three fields directly on the result
        // right after this call; the superclass constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Starts with an empty URL and both message fields null, which means unset. DEFAULT_INSTANCE,
     * newInstance and the parsing constructor all begin from this state.
     */
    private DownloadTarget() {
        url_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh empty instance when it needs to create one through
        // reflection.
        return new DownloadTarget();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Filled during parsing with every tag the switch does not recognise, and written back by
        // writeTo, so unrecognised fields survive a parse-and-write round trip.
        return this.unknownFields;
    }

    private DownloadTarget(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so url_ is "" rather than null when field 1 never
        // appears in the input.
        this();
        // A null registry is rejected before any input is read, even though none of these fields
        // is an extension.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input. Any other tag is the field number
                // shifted left by three, ORed with the wire type, so length-delimited field 1
                // gives (1 << 3) | 2 = 10, field 2 gives 18 and field 3 gives 26.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 10: {
                        // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8.
                        // If field 1 occurs more than once, the last occurrence wins.
                        String s = input.readStringRequireUtf8();

                        url_ = s;
                        break;
                    }
                    case 18: {
                        // A repeated field 2 is merged into the value read earlier instead of
                        // replacing it. For example, a first MimeType followed by a second one
                        // that sets only some fields yields their combination. buildPartial is
                        // used because this message has no required-field check.
                        MimeType.Builder subBuilder = null;
                        if (mimeType_ != null) {
                            subBuilder = mimeType_.toBuilder();
                        }
                        mimeType_ = input.readMessage(MimeType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mimeType_);
                            mimeType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // Same merge-on-repeat handling as field 2: a later FileName occurrence is
                        // combined with the earlier one instead of overwriting it.
                        FileName.Builder subBuilder = null;
                        if (suggestedFileName_ != null) {
                            subBuilder = suggestedFileName_.toBuilder();
                        }
                        suggestedFileName_ = input.readMessage(FileName.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(suggestedFileName_);
                            suggestedFileName_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownField records the tag and its value in unknownFields. It
                        // returns false on an end-group tag, and that ends the loop the same way
                        // tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance to the exception so a caller such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so this constructor only throws
            // InvalidProtocolBufferException, again carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has its unknown
            // fields set and its extensions made immutable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Message descriptor kept in DownloadsProto. Reflection uses it, and hashCode mixes it
        // into the hash.
        return DownloadsProto.internal_static_platinum_download_DownloadTarget_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and Builder; ensureFieldAccessorsInitialized
        // does that binding only once and returns the same table afterwards.
        return DownloadsProto.internal_static_platinum_download_DownloadTarget_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DownloadTarget.class, DownloadTarget.Builder.class);
    }

    public static final int URL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for the same text. The getters convert between the two
     * and cache the result here. The field is volatile so a cached swap made on one thread becomes
     * visible to others.
     */
    private volatile Object url_;

    /**
     * <code>string url = 1;</code>
     */
    public String getUrl() {
        // When the stored form is a ByteString, for example one copied from a builder that used
        // setUrlBytes, it is decoded once and the String replaces it, so later calls skip the
        // decoding.
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            url_ = s;
            return s;
        }
    }

    /**
     * <code>string url = 1;</code>
     */
    public ByteString
    getUrlBytes() {
        // Encodes the String once and caches the bytes. Calls that alternate with getUrl swap the
        // cached form back and forth, but both forms always stand for the same text.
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

    public static final int MIME_TYPE_FIELD_NUMBER = 2;
    /**
     * Null means unset. The getter substitutes the default instance, so only hasMimeType can tell
     * an unset value from one explicitly set to an empty MimeType.
     */
    private MimeType mimeType_;

    /**
     * <code>MimeType mime_type = 2;</code>
     */
    public boolean hasMimeType() {
        return mimeType_ != null;
    }

    /**
     * <code>MimeType mime_type = 2;</code>
     */
    public MimeType getMimeType() {
        // Never returns null; an unset field reads as MimeType.getDefaultInstance().
        return mimeType_ == null ? MimeType.getDefaultInstance() : mimeType_;
    }

    /**
     * <code>MimeType mime_type = 2;</code>
     */
    public MimeTypeOrBuilder
    getMimeTypeOrBuilder() {
        // An immutable message serves as its own read view, so this just returns the value.
        return getMimeType();
    }

    public static final int SUGGESTED_FILE_NAME_FIELD_NUMBER = 3;
    /**
     * Null means unset, with the same presence rules as mimeType_.
     */
    private FileName suggestedFileName_;

    /**
     * <code>FileName suggested_file_name = 3;</code>
     */
    public boolean hasSuggestedFileName() {
        return suggestedFileName_ != null;
    }

    /**
     * <code>FileName suggested_file_name = 3;</code>
     */
    public FileName getSuggestedFileName() {
        // Never returns null; an unset field reads as FileName.getDefaultInstance().
        return suggestedFileName_ == null ? FileName.getDefaultInstance() : suggestedFileName_;
    }

    /**
     * <code>FileName suggested_file_name = 3;</code>
     */
    public FileNameOrBuilder
    getSuggestedFileNameOrBuilder() {
        return getSuggestedFileName();
    }

    /**
     * Cache for isInitialized, where -1 means not yet checked, 1 true and 0 false. The code only
     * ever stores 1, so isInitialized always returns true.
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
            throws IOException {
        // An empty URL is skipped, so a message whose URL was set to "" serializes exactly like
        // one whose URL was never set. Fields are written in the order 1, 2, 3, followed by
        // unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(url_)) {
            GeneratedMessageV3.writeString(output, 1, url_);
        }
        // Presence rather than content decides here: a MimeType that was set but is empty is still
        // written, as a zero-length nested message.
        if (mimeType_ != null) {
            output.writeMessage(2, getMimeType());
        }
        if (suggestedFileName_ != null) {
            output.writeMessage(3, getSuggestedFileName());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The conditions below must match writeTo exactly, because
        // length-prefixed and delimited output rely on this size.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(url_)) {
            size += GeneratedMessageV3.computeStringSize(1, url_);
        }
        if (mimeType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getMimeType());
        }
        if (suggestedFileName_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getSuggestedFileName());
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
        if (!(obj instanceof DownloadTarget)) {
            // Objects of any other type are passed to the superclass comparison instead of being
            // rejected right away.
            return super.equals(obj);
        }
        DownloadTarget other = (DownloadTarget) obj;

        // Compares decoded strings, so two instances holding the same text as a String and as a
        // ByteString are equal.
        if (!getUrl()
                .equals(other.getUrl())) {
            return false;
        }
        // Presence must match. An unset MimeType does not equal one set to the default, even
        // though getMimeType returns equal values for both.
        if (hasMimeType() != other.hasMimeType()) {
            return false;
        }
        if (hasMimeType()) {
            if (!getMimeType()
                    .equals(other.getMimeType())) {
                return false;
            }
        }
        if (hasSuggestedFileName() != other.hasSuggestedFileName()) {
            return false;
        }
        if (hasSuggestedFileName()) {
            if (!getSuggestedFileName()
                    .equals(other.getSuggestedFileName())) {
                return false;
            }
        }
        // Unknown fields count too, so two messages that differ only in unrecognised tags are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. A hash that really comes out as 0 is simply
        // recomputed on each call, which still gives the right result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field's number is mixed in before its value, so the same value in a different field
        // hashes differently. Unset message fields add nothing, while the URL always adds its
        // hash, even when it is empty.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
        if (hasMimeType()) {
            hash = (37 * hash) + MIME_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getMimeType().hashCode();
        }
        if (hasSuggestedFileName()) {
            hash = (37 * hash) + SUGGESTED_FILE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getSuggestedFileName().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DownloadTarget parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads throw InvalidProtocolBufferException on malformed data. The
        // PARSER's isInitialized check after parsing always passes for this message.
        return PARSER.parseFrom(data);
    }

    public static DownloadTarget parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DownloadTarget parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DownloadTarget parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DownloadTarget parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DownloadTarget parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DownloadTarget parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so an I/O failure wrapped during
        // parsing reaches the caller as the original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DownloadTarget parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DownloadTarget parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. Returns null when
        // the stream is already at its end before the prefix.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DownloadTarget parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DownloadTarget parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DownloadTarget parseFrom(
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
        // Goes through toBuilder on DEFAULT_INSTANCE, which hands back a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DownloadTarget prototype) {
        // Starts from an empty builder and merges the prototype into it, so the result holds a
        // copy of the prototype's set fields and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets this builder report its changes upward when it is used as a nested
        // builder inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code platinum.download.DownloadTarget}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:platinum.download.DownloadTarget)
            DownloadTargetOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DownloadsProto.internal_static_platinum_download_DownloadTarget_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DownloadsProto.internal_static_platinum_download_DownloadTarget_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DownloadTarget.class, DownloadTarget.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.download.internal.rpc.DownloadTarget.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (DownloadTarget.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field. Dropping the nested field builders detaches them, so a
            // MimeType.Builder or FileName.Builder handed out earlier no longer affects this
            // builder.
            super.clear();
            url_ = "";

            if (mimeTypeBuilder_ == null) {
                mimeType_ = null;
            } else {
                mimeType_ = null;
                mimeTypeBuilder_ = null;
            }
            if (suggestedFileNameBuilder_ == null) {
                suggestedFileName_ = null;
            } else {
                suggestedFileName_ = null;
                suggestedFileNameBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DownloadsProto.internal_static_platinum_download_DownloadTarget_descriptor;
        }

        @Override
        public DownloadTarget getDefaultInstanceForType() {
            return com.teamdev.jxbrowser.download.internal.rpc.DownloadTarget.getDefaultInstance();
        }

        @Override
        public DownloadTarget build() {
            // isInitialized on the result is always true, so build behaves the same as
            // buildPartial and never throws here.
            com.teamdev.jxbrowser.download.internal.rpc.DownloadTarget result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.teamdev.jxbrowser.download.internal.rpc.DownloadTarget buildPartial() {
            // The URL is copied in whichever form the builder holds it. A message field that is in
            // nested-builder mode is built from that builder. onBuilt then marks the builder
            // clean, so the next change notifies the parent again.
            com.teamdev.jxbrowser.download.internal.rpc.DownloadTarget result = new com.teamdev.jxbrowser.download.internal.rpc.DownloadTarget(
                    this);
            result.url_ = url_;
            if (mimeTypeBuilder_ == null) {
                result.mimeType_ = mimeType_;
            } else {
                result.mimeType_ = mimeTypeBuilder_.build();
            }
            if (suggestedFileNameBuilder_ == null) {
                result.suggestedFileName_ = suggestedFileName_;
            } else {
                result.suggestedFileName_ = suggestedFileNameBuilder_.build();
            }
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
            // Takes a direct path for the same type, and falls back to the superclass's
            // field-by-field merge for any other message.
            if (other instanceof DownloadTarget) {
                return mergeFrom((DownloadTarget) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.teamdev.jxbrowser.download.internal.rpc.DownloadTarget other) {
            // Merging the shared default instance changes nothing, so it returns at once, skipping
            // even the change notification.
            if (other == com.teamdev.jxbrowser.download.internal.rpc.DownloadTarget
                    .getDefaultInstance()) {
                return this;
            }
            // An empty URL in other never overwrites this one. For example, a builder holding "a"
            // merged with other holding "" keeps "a". The raw stored form is copied, with no
            // decoding.
            if (!other.getUrl()
                    .isEmpty()) {
                url_ = other.url_;
                onChanged();
            }
            // Message fields present in other are merged recursively, as in mergeMimeType, instead
            // of replacing the current value.
            if (other.hasMimeType()) {
                mergeMimeType(other.getMimeType());
            }
            if (other.hasSuggestedFileName()) {
                mergeSuggestedFileName(other.getSuggestedFileName());
            }
            // Unknown fields from other are added to this builder's own, and the builder is then
            // marked changed.
            mergeUnknownFields(other.unknownFields);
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
            // When parsing fails, the finally block still merges the partial message taken from
            // the exception. The builder therefore keeps every field read before the error, and
            // the error still propagates.
            com.teamdev.jxbrowser.download.internal.rpc.DownloadTarget parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.teamdev.jxbrowser.download.internal.rpc.DownloadTarget) e
                        .getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error was
                // only wrapping one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same dual String or ByteString storage as the message's url_, starting as the empty
         * string.
         */
        private Object url_ = "";

        /**
         * <code>string url = 1;</code>
         */
        public String getUrl() {
            // Decodes a ByteString, as stored by setUrlBytes or copied from a merged message, and
            // caches the String in its place.
            Object ref = url_;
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
         * <code>string url = 1;</code>
         */
        public ByteString
        getUrlBytes() {
            // Encodes and caches the bytes, mirroring the message's getUrlBytes.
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
         * <code>string url = 1;</code>
         */
        public Builder setUrl(
                String value) {
            // Null is rejected. An empty string is accepted and serializes the same as an unset
            // URL.
            if (value == null) {
                throw new NullPointerException();
            }

            url_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string url = 1;</code>
         */
        public Builder clearUrl() {

            // Resets to the default instance's URL, which is the empty string.
            url_ = getDefaultInstance().getUrl();
            onChanged();
            return this;
        }

        /**
         * <code>string url = 1;</code>
         */
        public Builder setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, throwing IllegalArgumentException, so this
            // path can hold only the kind of text the parser accepts for field 1.
            checkByteStringIsUtf8(value);

            url_ = value;
            onChanged();
            return this;
        }

        /**
         * The field lives in one of two modes: a plain message in mimeType_, or a value owned by
         * mimeTypeBuilder_. Once the nested builder exists, mimeType_ is set to null and the
         * builder is the only source of the value.
         */
        private MimeType mimeType_;
        private SingleFieldBuilderV3<
                MimeType, MimeType.Builder, MimeTypeOrBuilder> mimeTypeBuilder_;

        /**
         * <code>MimeType mime_type = 2;</code>
         */
        public boolean hasMimeType() {
            // Checks both modes. In nested-builder mode the field counts as present even if
            // nothing was set through the builder.
            return mimeTypeBuilder_ != null || mimeType_ != null;
        }

        /**
         * <code>MimeType mime_type = 2;</code>
         */
        public MimeType getMimeType() {
            if (mimeTypeBuilder_ == null) {
                return mimeType_ == null ? MimeType.getDefaultInstance() : mimeType_;
            } else {
                // In nested-builder mode the value is built from the live nested builder, so it
                // reflects edits made through getMimeTypeBuilder.
                return mimeTypeBuilder_.getMessage();
            }
        }

        /**
         * <code>MimeType mime_type = 2;</code>
         */
        public Builder setMimeType(MimeType value) {
            // In direct mode a null value throws NullPointerException. In nested-builder mode the
            // value is handed to that builder instead.
            if (mimeTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mimeType_ = value;
                onChanged();
            } else {
                mimeTypeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>MimeType mime_type = 2;</code>
         */
        public Builder setMimeType(
                MimeType.Builder builderForValue) {
            if (mimeTypeBuilder_ == null) {
                // The value is snapshotted when this call runs; later edits to builderForValue do
                // not reach this builder.
                mimeType_ = builderForValue.build();
                onChanged();
            } else {
                mimeTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>MimeType mime_type = 2;</code>
         */
        public Builder mergeMimeType(MimeType value) {
            // With an existing value, the new one is merged in field by field through a MimeType
            // builder. With no value, it is adopted as-is. For example, an existing value with one
            // field set, merged with a value that sets another, ends up with both fields set.
            if (mimeTypeBuilder_ == null) {
                if (mimeType_ != null) {
                    mimeType_ =
                            MimeType.newBuilder(mimeType_).mergeFrom(value).buildPartial();
                } else {
                    mimeType_ = value;
                }
                onChanged();
            } else {
                mimeTypeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>MimeType mime_type = 2;</code>
         */
        public Builder clearMimeType() {
            // In nested-builder mode the nested builder is dropped too, detaching any
            // MimeType.Builder handed out earlier.
            if (mimeTypeBuilder_ == null) {
                mimeType_ = null;
                onChanged();
            } else {
                mimeType_ = null;
                mimeTypeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>MimeType mime_type = 2;</code>
         */
        public MimeType.Builder getMimeTypeBuilder() {

            // Marks this builder changed and switches it permanently to nested-builder mode. Edits
            // made through the returned builder appear in later getMimeType and buildPartial
            // calls, and hasMimeType returns true from then on.
            onChanged();
            return getMimeTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>MimeType mime_type = 2;</code>
         */
        public MimeTypeOrBuilder
        getMimeTypeOrBuilder() {
            // In nested-builder mode this returns a live view, not a snapshot, so the caller sees
            // later edits.
            if (mimeTypeBuilder_ != null) {
                return mimeTypeBuilder_.getMessageOrBuilder();
            } else {
                return mimeType_ == null ?
                        MimeType.getDefaultInstance() : mimeType_;
            }
        }

        /**
         * <code>MimeType mime_type = 2;</code>
         */
        private SingleFieldBuilderV3<
                MimeType, MimeType.Builder, MimeTypeOrBuilder>
        getMimeTypeFieldBuilder() {
            // Created on first use and seeded with the current value, which is the default
            // instance when the field is unset. It receives this builder as its parent and the
            // current clean state. mimeType_ is then cleared so only one source holds the value.
            if (mimeTypeBuilder_ == null) {
                mimeTypeBuilder_ = new SingleFieldBuilderV3<
                        MimeType, MimeType.Builder, MimeTypeOrBuilder>(
                        getMimeType(),
                        getParentForChildren(),
                        isClean());
                mimeType_ = null;
            }
            return mimeTypeBuilder_;
        }

        /**
         * Same two-mode storage as the MIME type: a plain FileName here, or a value owned by
         * suggestedFileNameBuilder_ once that builder exists.
         */
        private FileName suggestedFileName_;
        private SingleFieldBuilderV3<
                FileName, FileName.Builder, FileNameOrBuilder> suggestedFileNameBuilder_;

        /**
         * <code>FileName suggested_file_name = 3;</code>
         */
        public boolean hasSuggestedFileName() {
            // Present in either mode, including nested-builder mode with no edits made.
            return suggestedFileNameBuilder_ != null || suggestedFileName_ != null;
        }

        /**
         * <code>FileName suggested_file_name = 3;</code>
         */
        public FileName getSuggestedFileName() {
            if (suggestedFileNameBuilder_ == null) {
                return suggestedFileName_ == null ? FileName.getDefaultInstance() : suggestedFileName_;
            } else {
                // Built from the live nested builder, so edits made through
                // getSuggestedFileNameBuilder are included.
                return suggestedFileNameBuilder_.getMessage();
            }
        }

        /**
         * <code>FileName suggested_file_name = 3;</code>
         */
        public Builder setSuggestedFileName(FileName value) {
            // In direct mode a null value throws NullPointerException. In nested-builder mode the
            // value goes to that builder.
            if (suggestedFileNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                suggestedFileName_ = value;
                onChanged();
            } else {
                suggestedFileNameBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>FileName suggested_file_name = 3;</code>
         */
        public Builder setSuggestedFileName(
                FileName.Builder builderForValue) {
            if (suggestedFileNameBuilder_ == null) {
                // Snapshots builderForValue at this call; later edits to it are not seen.
                suggestedFileName_ = builderForValue.build();
                onChanged();
            } else {
                suggestedFileNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>FileName suggested_file_name = 3;</code>
         */
        public Builder mergeSuggestedFileName(FileName value) {
            // Merges field by field into an existing FileName, or adopts the value when none is
            // set yet.
            if (suggestedFileNameBuilder_ == null) {
                if (suggestedFileName_ != null) {
                    suggestedFileName_ =
                            FileName.newBuilder(suggestedFileName_).mergeFrom(value).buildPartial();
                } else {
                    suggestedFileName_ = value;
                }
                onChanged();
            } else {
                suggestedFileNameBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>FileName suggested_file_name = 3;</code>
         */
        public Builder clearSuggestedFileName() {
            // In nested-builder mode the nested builder is dropped too, detaching any
            // FileName.Builder handed out earlier.
            if (suggestedFileNameBuilder_ == null) {
                suggestedFileName_ = null;
                onChanged();
            } else {
                suggestedFileName_ = null;
                suggestedFileNameBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>FileName suggested_file_name = 3;</code>
         */
        public FileName.Builder getSuggestedFileNameBuilder() {

            // Switches permanently to nested-builder mode, after which hasSuggestedFileName
            // returns true even if the returned builder is never edited.
            onChanged();
            return getSuggestedFileNameFieldBuilder().getBuilder();
        }

        /**
         * <code>FileName suggested_file_name = 3;</code>
         */
        public FileNameOrBuilder
        getSuggestedFileNameOrBuilder() {
            // A live view in nested-builder mode, otherwise the stored value or the default
            // instance.
            if (suggestedFileNameBuilder_ != null) {
                return suggestedFileNameBuilder_.getMessageOrBuilder();
            } else {
                return suggestedFileName_ == null ?
                        FileName.getDefaultInstance() : suggestedFileName_;
            }
        }

        /**
         * <code>FileName suggested_file_name = 3;</code>
         */
        private SingleFieldBuilderV3<
                FileName, FileName.Builder, FileNameOrBuilder>
        getSuggestedFileNameFieldBuilder() {
            // Created lazily and seeded with the current value or the default instance.
            // suggestedFileName_ is then cleared so the nested builder is the single source.
            if (suggestedFileNameBuilder_ == null) {
                suggestedFileNameBuilder_ = new SingleFieldBuilderV3<
                        FileName, FileName.Builder, FileNameOrBuilder>(
                        getSuggestedFileName(),
                        getParentForChildren(),
                        isClean());
                suggestedFileName_ = null;
            }
            return suggestedFileNameBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's whole unknown field set; the final override only passes the
            // call to the superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them; the final override
            // only passes the call to the superclass.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(class_scope:platinum.download.DownloadTarget)
    private static final DownloadTarget DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so it has an empty URL and both message fields unset.
        // toBuilder and Builder.mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new DownloadTarget();
    }

    /**
     * One shared empty instance, returned in place of null by the message-field getters of
     * messages of this type.
     */
    public static DownloadTarget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * AbstractParser supplies every parseFrom and delimited entry point and routes each of them to
     * parsePartialFrom, which runs the stream-reading constructor.
     */
    private static final Parser<DownloadTarget>
            PARSER = new AbstractParser<DownloadTarget>() {
        @Override
        public DownloadTarget parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DownloadTarget(input, extensionRegistry);
        }
    };

    /**
     * The same shared PARSER instance is returned here and by getParserForType.
     */
    public static Parser<DownloadTarget> parser() {
        return PARSER;
    }

    @Override
    public Parser<DownloadTarget> getParserForType() {
        return PARSER;
    }

    @Override
    public DownloadTarget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
