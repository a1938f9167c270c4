/*
 * Holds one protocol buffer message reporting that bytes of a network response arrived: an
 * optional profile id, URL request and MIME type sub-message, a charset string and the raw data
 * bytes. Instances come either from the static parseFrom methods, which all route through PARSER
 * into the private stream-reading constructor, or from the nested Builder, whose buildPartial
 * copies its fields into a fresh instance. Field values do not change after construction; only the
 * cached representation of charset_ and the memoized size, hash and initialization answer are
 * written later. The same object also serves as the public event type, and cast turns that
 * interface back into this class.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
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
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code platinum.net.ResponseBytesReceived}
 */
public final class ResponseBytesReceived extends
        GeneratedMessageV3 implements
        com.teamdev.jxbrowser.net.event.ResponseBytesReceived,
        ResponseBytesReceivedOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use ResponseBytesReceived.newBuilder() to construct.
    private ResponseBytesReceived(GeneratedMessageV3.Builder<?> builder) {
        // Field values stay at their Java defaults here; Builder.buildPartial assigns each field
        // on the new instance right after this constructor returns.
        super(builder);
    }

    /**
     * Default state shared by DEFAULT_INSTANCE, newInstance and the parsing constructor: the three
     * sub-messages stay null, meaning absent, while charset and data start empty so that writeTo
     * and getSerializedSize skip them.
     */
    private ResponseBytesReceived() {
        charset_ = "";
        data_ = com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Called by the protobuf runtime to obtain a blank instance in the default state set up by the
     * no-arg constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ResponseBytesReceived();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields from the stream until tag 0, which readTag returns at end of input, or until an
     * unknown field signals the end of an enclosing group. Fields may appear in any order and more
     * than once: a repeated scalar simply overwrites, while a repeated sub-message is merged into
     * the earlier one. Whatever was read before a failure is kept, because the finally block
     * always seals unknown fields and the thrown exception carries this partly filled instance.
     */
    private ResponseBytesReceived(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though the message declares no extensions; a null one is
        // rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number * 8 + type; every known field
                // here is length-delimited (type 2), so field 1 arrives as 10, field 2 as 18,
                // field 3 as 26, field 4 as 34 and field 5 as 42.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // When profile_id was already read earlier in the same stream, the old
                        // value is kept in a builder so the new occurrence is merged into it
                        // rather than replacing it, following protobuf's rule for a singular
                        // message field seen twice.
                        ProfileId.Builder subBuilder = null;
                        if (profileId_ != null) {
                            subBuilder = profileId_.toBuilder();
                        }
                        profileId_ = input.readMessage(ProfileId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(profileId_);
                            profileId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Same merge-on-repeat handling as for profile_id, applied to the URL
                        // request sub-message.
                        UrlRequest.Builder subBuilder = null;
                        if (urlRequest_ != null) {
                            subBuilder = urlRequest_.toBuilder();
                        }
                        urlRequest_ = input.readMessage(UrlRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(urlRequest_);
                            urlRequest_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // Same merge-on-repeat handling, applied to the MIME type sub-message.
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
                    case 34: {
                        // The string must be valid UTF-8; readStringRequireUtf8 throws
                        // InvalidProtocolBufferException otherwise, which ends parsing through the
                        // catch below.
                        String s = input.readStringRequireUtf8();

                        charset_ = s;
                        break;
                    }
                    case 42: {

                        // A later occurrence of field 5 replaces, rather than appends to, the
                        // bytes read earlier.
                        data_ = input.readBytes();
                        break;
                    }
                    default: {
                        // Unrecognized tags are stored in unknownFields so they survive a later
                        // writeTo; parseUnknownField returns false on an end-group tag, which also
                        // ends this loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this instance lets callers such as Builder.mergeFrom recover the fields
            // parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers only deal with
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the message never leaves this constructor with
            // unknownFields unset.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor drives reflective access and the superclass comparison, and its hash
        // seeds hashCode.
        return NetworkProto.internal_static_platinum_net_ResponseBytesReceived_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access for this type and its Builder; the accessors are
        // initialized on first use and the same table is returned afterwards.
        return NetworkProto.internal_static_platinum_net_ResponseBytesReceived_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ResponseBytesReceived.class, ResponseBytesReceived.Builder.class);
    }

    /**
     * The field numbers declared here match the wire tags decoded in the parsing constructor and
     * are mixed into hashCode.
     */
    public static final int PROFILE_ID_FIELD_NUMBER = 1;

    /**
     * Null means the field is absent; getters then return ProfileId's default instance instead of
     * null.
     */
    private ProfileId profileId_;

    /**
     * The profile from which the response is received.
     *
     * @return Whether the profileId field is set.
     */
    @Override
    public boolean hasProfileId() {
        // Presence is tracked only by nullness, so a profile id explicitly set to an empty
        // ProfileId still counts as present.
        return profileId_ != null;
    }

    /**
     * The profile from which the response is received.
     *
     * @return The profileId.
     */
    @Override
    public ProfileId getProfileId() {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }

    /**
     * The profile from which the response is received.
     */
    @Override
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
        // The stored value is already built, so the message itself serves as the OrBuilder view.
        return getProfileId();
    }

    public static final int URL_REQUEST_FIELD_NUMBER = 2;

    private UrlRequest urlRequest_;

    /**
     * The URL request.
     *
     * @return Whether the urlRequest field is set.
     */
    @Override
    public boolean hasUrlRequest() {
        return urlRequest_ != null;
    }

    /**
     * The URL request.
     *
     * @return The urlRequest.
     */
    @Override
    public UrlRequest getUrlRequest() {
        // Returns the default instance rather than null when absent; use hasUrlRequest to tell
        // absent from empty.
        return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
    }

    /**
     * The URL request.
     */
    @Override
    public UrlRequestOrBuilder getUrlRequestOrBuilder() {
        return getUrlRequest();
    }

    public static final int MIME_TYPE_FIELD_NUMBER = 3;

    private MimeType mimeType_;

    /**
     * The received MIME type.
     *
     * @return Whether the mimeType field is set.
     */
    @Override
    public boolean hasMimeType() {
        return mimeType_ != null;
    }

    /**
     * The received MIME type.
     *
     * @return The mimeType.
     */
    @Override
    public MimeType getMimeType() {
        // Same default-instance fallback as getProfileId, so callers never receive null here.
        return mimeType_ == null ? MimeType.getDefaultInstance() : mimeType_;
    }

    /**
     * The received MIME type.
     */
    @Override
    public MimeTypeOrBuilder getMimeTypeOrBuilder() {
        return getMimeType();
    }

    public static final int CHARSET_FIELD_NUMBER = 4;

    /**
     * Holds either a String or a ByteString of UTF-8 bytes; each getter converts on demand and
     * caches the form it produced, and volatile makes that swap visible to other threads.
     */
    private volatile Object charset_;

    /**
     * Charset.
     *
     * <code>string charset = 4;</code>
     *
     * @return The charset.
     */
    @Override
    public String getCharset() {
        // Example: after parsing, charset_ holds a String; after getCharsetBytes it holds a
        // ByteString, and the next call here decodes it back and stores the String again.
        Object ref = charset_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                    (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            charset_ = s;
            return s;
        }
    }

    /**
     * Charset.
     *
     * <code>string charset = 4;</code>
     *
     * @return The bytes for charset.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
    getCharsetBytes() {
        Object ref = charset_;
        if (ref instanceof String) {
            // The encoded bytes replace the String in charset_, so later calls here return the
            // same ByteString without encoding again.
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            charset_ = b;
            return b;
        } else {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DATA_FIELD_NUMBER = 5;

    /**
     * Never null: it starts as ByteString.EMPTY and is otherwise assigned from readBytes or from a
     * Builder whose setData rejects null.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data_;

    /**
     * The received data.
     *
     * <code>bytes data = 5;</code>
     *
     * @return The data.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString getData() {
        return data_;
    }

    /**
     * Caches the isInitialized answer: -1 not yet computed, 1 true, 0 false.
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

        // No field of this message is required, so the check succeeds and the answer is cached as
        // 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when they differ from their defaults:
        // absent sub-messages, an empty charset and empty data produce no bytes, so the default
        // instance writes nothing beyond its unknown fields.
        if (profileId_ != null) {
            output.writeMessage(1, getProfileId());
        }
        if (urlRequest_ != null) {
            output.writeMessage(2, getUrlRequest());
        }
        if (mimeType_ != null) {
            output.writeMessage(3, getMimeType());
        }
        if (!GeneratedMessageV3.isStringEmpty(charset_)) {
            GeneratedMessageV3.writeString(output, 4, charset_);
        }
        if (!data_.isEmpty()) {
            output.writeBytes(5, data_);
        }
        // Unknown fields kept from parsing are written last, so data this class does not
        // understand passes through a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call; since the fields don't change after
        // construction, the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each term counts tag, length prefix and payload. Example: data of 3 bytes adds 1 tag
        // byte for field 5, 1 length byte and 3 payload bytes, 5 in all; unset fields add nothing,
        // matching what writeTo emits.
        size = 0;
        if (profileId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getProfileId());
        }
        if (urlRequest_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getUrlRequest());
        }
        if (mimeType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getMimeType());
        }
        if (!GeneratedMessageV3.isStringEmpty(charset_)) {
            size += GeneratedMessageV3.computeStringSize(4, charset_);
        }
        if (!data_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(5, data_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Other Message types fall through to the superclass comparison instead of returning false
        // outright.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResponseBytesReceived)) {
            return super.equals(obj);
        }
        ResponseBytesReceived other = (ResponseBytesReceived) obj;

        // A sub-message set on one side but absent on the other makes them unequal, even if the
        // set one equals the default instance.
        if (hasProfileId() != other.hasProfileId()) {
            return false;
        }
        if (hasProfileId()) {
            if (!getProfileId()
                    .equals(other.getProfileId())) {
                return false;
            }
        }
        if (hasUrlRequest() != other.hasUrlRequest()) {
            return false;
        }
        if (hasUrlRequest()) {
            if (!getUrlRequest()
                    .equals(other.getUrlRequest())) {
                return false;
            }
        }
        if (hasMimeType() != other.hasMimeType()) {
            return false;
        }
        if (hasMimeType()) {
            if (!getMimeType()
                    .equals(other.getMimeType())) {
                return false;
            }
        }
        // Charset is compared as decoded strings, so one side holding a String and the other a
        // ByteString with the same UTF-8 content still match; the call may also switch each side's
        // cached form.
        if (!getCharset()
                .equals(other.getCharset())) {
            return false;
        }
        if (!getData()
                .equals(other.getData())) {
            return false;
        }
        // Unknown fields take part too: two messages differing only in unparsed extra data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash; a message whose hash works out to exactly 0 is recomputed on
        // every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded with the descriptor, then for each present sub-message the field number and value
        // are folded in with separate multipliers, so an equal value under a different field gives
        // a different hash. Charset and data are mixed in unconditionally, matching equals, which
        // compares them without a presence check.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProfileId()) {
            hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProfileId()
                    .hashCode();
        }
        if (hasUrlRequest()) {
            hash = (37 * hash) + URL_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getUrlRequest()
                    .hashCode();
        }
        if (hasMimeType()) {
            hash = (37 * hash) + MIME_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getMimeType()
                    .hashCode();
        }
        hash = (37 * hash) + CHARSET_FIELD_NUMBER;
        hash = (53 * hash) + getCharset()
                .hashCode();
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getData()
                .hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads end in PARSER, which runs the stream-reading
     * constructor; the ByteBuffer, ByteString and byte-array forms report bad input as
     * InvalidProtocolBufferException.
     */
    public static ResponseBytesReceived parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResponseBytesReceived parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResponseBytesReceived parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResponseBytesReceived parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResponseBytesReceived parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResponseBytesReceived parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps an InvalidProtocolBufferException that was caused by an I/O
     * error, so the caller sees the original IOException.
     */
    public static ResponseBytesReceived parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ResponseBytesReceived parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; returns null when the stream is already at its end.
     */
    public static ResponseBytesReceived parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ResponseBytesReceived parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResponseBytesReceived parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ResponseBytesReceived parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns a plain new Builder without a
     * merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ResponseBytesReceived prototype) {
        // Copies every non-default field of prototype into a fresh builder via the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge for the default instance; any other message
        // is copied field by field into the new builder.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a child of another builder, so changes here can be
        // reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code platinum.net.ResponseBytesReceived}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ResponseBytesReceivedOrBuilder {

        /**
         * The Builder keeps each sub-message in one of two forms: a plain built value, or a
         * SingleFieldBuilderV3 once a nested builder was requested. When the field builder exists
         * it is the only source of truth and the plain field is null; buildPartial and the getters
         * read whichever form is active.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NetworkProto.internal_static_platinum_net_ResponseBytesReceived_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NetworkProto.internal_static_platinum_net_ResponseBytesReceived_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResponseBytesReceived.class, ResponseBytesReceived.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.net.internal.rpc.ResponseBytesReceived.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ResponseBytesReceived.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Both branches null the plain field; the second also drops the field builder, which
            // is what makes the field read as absent again, since hasX checks the builder too.
            super.clear();
            if (profileIdBuilder_ == null) {
                profileId_ = null;
            } else {
                profileId_ = null;
                profileIdBuilder_ = null;
            }
            if (urlRequestBuilder_ == null) {
                urlRequest_ = null;
            } else {
                urlRequest_ = null;
                urlRequestBuilder_ = null;
            }
            if (mimeTypeBuilder_ == null) {
                mimeType_ = null;
            } else {
                mimeType_ = null;
                mimeTypeBuilder_ = null;
            }
            // Resets charset and data to the same defaults the message's no-arg constructor uses.
            charset_ = "";

            data_ = com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NetworkProto.internal_static_platinum_net_ResponseBytesReceived_descriptor;
        }

        @Override
        public ResponseBytesReceived getDefaultInstanceForType() {
            return ResponseBytesReceived.getDefaultInstance();
        }

        @Override
        public ResponseBytesReceived build() {
            // isInitialized is true for this type in every state, so build returns the same result
            // buildPartial would.
            ResponseBytesReceived result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ResponseBytesReceived buildPartial() {
            // Fields are assigned after construction; a sub-message edited through a nested
            // builder is built at this point, giving the result its current value.
            ResponseBytesReceived result = new ResponseBytesReceived(this);
            if (profileIdBuilder_ == null) {
                result.profileId_ = profileId_;
            } else {
                result.profileId_ = profileIdBuilder_.build();
            }
            if (urlRequestBuilder_ == null) {
                result.urlRequest_ = urlRequest_;
            } else {
                result.urlRequest_ = urlRequestBuilder_.build();
            }
            if (mimeTypeBuilder_ == null) {
                result.mimeType_ = mimeType_;
            } else {
                result.mimeType_ = mimeTypeBuilder_.build();
            }
            result.charset_ = charset_;
            result.data_ = data_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A generic Message of this exact type takes the typed path below; others go through
            // descriptor-based merging in the superclass.
            if (other instanceof ResponseBytesReceived) {
                return mergeFrom((ResponseBytesReceived) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ResponseBytesReceived other) {
            // Merging the default instance would change nothing, so the reference check returns
            // early.
            if (other == ResponseBytesReceived.getDefaultInstance()) {
                return this;
            }
            // Present sub-messages are merged into existing ones rather than replacing them;
            // absent ones leave this builder's value as is.
            if (other.hasProfileId()) {
                mergeProfileId(other.getProfileId());
            }
            if (other.hasUrlRequest()) {
                mergeUrlRequest(other.getUrlRequest());
            }
            if (other.hasMimeType()) {
                mergeMimeType(other.getMimeType());
            }
            // Only a non-empty charset overwrites; the raw field is copied, so a cached ByteString
            // form carries over without decoding.
            if (!other.getCharset()
                      .isEmpty()) {
                charset_ = other.charset_;
                onChanged();
            }
            // Compared by reference to ByteString.EMPTY; a non-empty value replaces this builder's
            // data, and a distinct zero-length ByteString is also copied, leaving data empty
            // either way.
            if (other.getData() != com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY) {
                setData(other.getData());
            }
            // Unknown fields from both sides are combined, and a change is reported even when
            // nothing else was copied.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails midway, the finally block still merges the fields read so far into
            // this builder before the exception propagates; a caller catching it sees a partly
            // updated builder.
            ResponseBytesReceived parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ResponseBytesReceived) e
                        .getUnfinishedMessage();
                // unwrapIOException yields the underlying IOException when the parse failed on
                // I/O, otherwise the InvalidProtocolBufferException itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ProfileId profileId_;

        private SingleFieldBuilderV3<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;

        /**
         * The profile from which the response is received.
         *
         * @return Whether the profileId field is set.
         */
        public boolean hasProfileId() {
            // The field builder counts as presence, so calling getProfileIdBuilder marks the field
            // present even when nothing is set through it.
            return profileIdBuilder_ != null || profileId_ != null;
        }

        /**
         * The profile from which the response is received.
         *
         * @return The profileId.
         */
        public ProfileId getProfileId() {
            if (profileIdBuilder_ == null) {
                return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
            } else {
                // With a field builder active the current value is built from it; the plain field
                // is null in that mode.
                return profileIdBuilder_.getMessage();
            }
        }

        /**
         * The profile from which the response is received.
         */
        public Builder setProfileId(ProfileId value) {
            // Null is rejected directly only without a field builder; otherwise the value is
            // handed to setMessage.
            if (profileIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                profileId_ = value;
                onChanged();
            } else {
                profileIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The profile from which the response is received.
         */
        public Builder setProfileId(
                ProfileId.Builder builderForValue) {
            if (profileIdBuilder_ == null) {
                // The given builder is built immediately, so later changes to builderForValue do
                // not affect this field.
                profileId_ = builderForValue.build();
                onChanged();
            } else {
                profileIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * The profile from which the response is received.
         */
        public Builder mergeProfileId(ProfileId value) {
            if (profileIdBuilder_ == null) {
                if (profileId_ != null) {
                    // An existing value is combined with value in a temporary builder, with the
                    // fields set in value taking over; with no existing value, value is stored as
                    // is.
                    profileId_ = ProfileId.newBuilder(profileId_).mergeFrom(value).buildPartial();
                } else {
                    profileId_ = value;
                }
                onChanged();
            } else {
                profileIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * The profile from which the response is received.
         */
        public Builder clearProfileId() {
            if (profileIdBuilder_ == null) {
                // Without a field builder only the plain field is nulled; with one, dropping the
                // field builder as well is what makes hasProfileId false.
                profileId_ = null;
                onChanged();
            } else {
                profileId_ = null;
                profileIdBuilder_ = null;
            }

            return this;
        }

        /**
         * The profile from which the response is received.
         */
        public ProfileId.Builder getProfileIdBuilder() {

            // Reports a change before handing out the nested builder, since the caller may modify
            // it directly afterwards.
            onChanged();
            return getProfileIdFieldBuilder().getBuilder();
        }

        /**
         * The profile from which the response is received.
         */
        public ProfileIdOrBuilder getProfileIdOrBuilder() {
            if (profileIdBuilder_ != null) {
                return profileIdBuilder_.getMessageOrBuilder();
            } else {
                return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
            }
        }

        /**
         * The profile from which the response is received.
         */
        private SingleFieldBuilderV3<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
            // Created lazily and seeded with the current value, or ProfileId's default if unset;
            // the plain field is then cleared so only the field builder holds the value from here
            // on.
            if (profileIdBuilder_ == null) {
                profileIdBuilder_ = new SingleFieldBuilderV3<>(
                        getProfileId(),
                        getParentForChildren(),
                        isClean());
                profileId_ = null;
            }
            return profileIdBuilder_;
        }

        private UrlRequest urlRequest_;

        private SingleFieldBuilderV3<
                UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder>
                urlRequestBuilder_;

        /**
         * The URL request.
         *
         * @return Whether the urlRequest field is set.
         */
        public boolean hasUrlRequest() {
            // Same presence rule as hasProfileId: an active field builder counts as set.
            return urlRequestBuilder_ != null || urlRequest_ != null;
        }

        /**
         * The URL request.
         *
         * @return The urlRequest.
         */
        public UrlRequest getUrlRequest() {
            if (urlRequestBuilder_ == null) {
                return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
            } else {
                return urlRequestBuilder_.getMessage();
            }
        }

        /**
         * The URL request.
         */
        public Builder setUrlRequest(UrlRequest value) {
            // Same split as setProfileId: the null check applies only while no field builder
            // exists.
            if (urlRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                urlRequest_ = value;
                onChanged();
            } else {
                urlRequestBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The URL request.
         */
        public Builder setUrlRequest(
                UrlRequest.Builder builderForValue) {
            if (urlRequestBuilder_ == null) {
                urlRequest_ = builderForValue.build();
                onChanged();
            } else {
                urlRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * The URL request.
         */
        public Builder mergeUrlRequest(UrlRequest value) {
            if (urlRequestBuilder_ == null) {
                if (urlRequest_ != null) {
                    // Merged the same way as mergeProfileId, with the fields set in value taking
                    // over.
                    urlRequest_
                            = UrlRequest.newBuilder(urlRequest_).mergeFrom(value).buildPartial();
                } else {
                    urlRequest_ = value;
                }
                onChanged();
            } else {
                urlRequestBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * The URL request.
         */
        public Builder clearUrlRequest() {
            if (urlRequestBuilder_ == null) {
                urlRequest_ = null;
                onChanged();
            } else {
                urlRequest_ = null;
                urlRequestBuilder_ = null;
            }

            return this;
        }

        /**
         * The URL request.
         */
        public UrlRequest.Builder getUrlRequestBuilder() {

            onChanged();
            // Switches the URL request into field-builder mode on first use, after which
            // hasUrlRequest reports true.
            return getUrlRequestFieldBuilder().getBuilder();
        }

        /**
         * The URL request.
         */
        public UrlRequestOrBuilder getUrlRequestOrBuilder() {
            if (urlRequestBuilder_ != null) {
                return urlRequestBuilder_.getMessageOrBuilder();
            } else {
                return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
            }
        }

        /**
         * The URL request.
         */
        private SingleFieldBuilderV3<
                UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder>
        getUrlRequestFieldBuilder() {
            // Seeded with the current URL request or its default, then the plain field is cleared,
            // as in getProfileIdFieldBuilder.
            if (urlRequestBuilder_ == null) {
                urlRequestBuilder_ = new SingleFieldBuilderV3<>(
                        getUrlRequest(),
                        getParentForChildren(),
                        isClean());
                urlRequest_ = null;
            }
            return urlRequestBuilder_;
        }

        private MimeType mimeType_;

        private SingleFieldBuilderV3<
                MimeType, MimeType.Builder, MimeTypeOrBuilder>
                mimeTypeBuilder_;

        /**
         * The received MIME type.
         *
         * @return Whether the mimeType field is set.
         */
        public boolean hasMimeType() {
            // Same presence rule as hasProfileId, applied to the MIME type.
            return mimeTypeBuilder_ != null || mimeType_ != null;
        }

        /**
         * The received MIME type.
         *
         * @return The mimeType.
         */
        public MimeType getMimeType() {
            if (mimeTypeBuilder_ == null) {
                return mimeType_ == null ? MimeType.getDefaultInstance() : mimeType_;
            } else {
                return mimeTypeBuilder_.getMessage();
            }
        }

        /**
         * The received MIME type.
         */
        public Builder setMimeType(MimeType value) {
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
         * The received MIME type.
         */
        public Builder setMimeType(
                MimeType.Builder builderForValue) {
            if (mimeTypeBuilder_ == null) {
                mimeType_ = builderForValue.build();
                onChanged();
            } else {
                mimeTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * The received MIME type.
         */
        public Builder mergeMimeType(MimeType value) {
            if (mimeTypeBuilder_ == null) {
                if (mimeType_ != null) {
                    // Merged the same way as mergeProfileId.
                    mimeType_ = MimeType.newBuilder(mimeType_).mergeFrom(value).buildPartial();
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
         * The received MIME type.
         */
        public Builder clearMimeType() {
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
         * The received MIME type.
         */
        public MimeType.Builder getMimeTypeBuilder() {

            onChanged();
            // Switches the MIME type into field-builder mode on first use, after which hasMimeType
            // reports true.
            return getMimeTypeFieldBuilder().getBuilder();
        }

        /**
         * The received MIME type.
         */
        public MimeTypeOrBuilder getMimeTypeOrBuilder() {
            if (mimeTypeBuilder_ != null) {
                return mimeTypeBuilder_.getMessageOrBuilder();
            } else {
                return mimeType_ == null
                       ? MimeType.getDefaultInstance() : mimeType_;
            }
        }

        /**
         * The received MIME type.
         */
        private SingleFieldBuilderV3<
                MimeType, MimeType.Builder, MimeTypeOrBuilder>
        getMimeTypeFieldBuilder() {
            if (mimeTypeBuilder_ == null) {
                // Seeded with MimeType's default when unset, then the plain field is cleared so
                // the field builder alone holds the value.
                mimeTypeBuilder_ = new SingleFieldBuilderV3<>(
                        getMimeType(),
                        getParentForChildren(),
                        isClean());
                mimeType_ = null;
            }
            return mimeTypeBuilder_;
        }

        /**
         * Like the message's charset_, holds a String or a UTF-8 ByteString, converted and cached
         * on read.
         */
        private Object charset_ = "";

        /**
         * Charset.
         *
         * <code>string charset = 4;</code>
         *
         * @return The charset.
         */
        public String getCharset() {
            // Decodes a stored ByteString once and keeps the resulting String for later calls.
            Object ref = charset_;
            if (!(ref instanceof String)) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                        (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                charset_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Charset.
         *
         * <code>string charset = 4;</code>
         *
         * @return The bytes for charset.
         */
        public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getCharsetBytes() {
            // Encodes a stored String once and keeps the resulting ByteString for later calls.
            Object ref = charset_;
            if (ref instanceof String) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                charset_ = b;
                return b;
            } else {
                return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Charset.
         *
         * <code>string charset = 4;</code>
         *
         * @param value The charset to set.
         * @return This builder for chaining.
         */
        public Builder setCharset(
                String value) {
            // Null is rejected here, so build never copies a null charset into the message.
            if (value == null) {
                throw new NullPointerException();
            }

            charset_ = value;
            onChanged();
            return this;
        }

        /**
         * Charset.
         *
         * <code>string charset = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCharset() {

            // Resets to the default instance's charset, the empty string, which writeTo then
            // omits.
            charset_ = getDefaultInstance().getCharset();
            onChanged();
            return this;
        }

        /**
         * Charset.
         *
         * <code>string charset = 4;</code>
         *
         * @param value The bytes for charset to set.
         * @return This builder for chaining.
         */
        public Builder setCharsetBytes(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused with an exception before charset_
            // changes, since field 4 is a string field.
            checkByteStringIsUtf8(value);

            charset_ = value;
            onChanged();
            return this;
        }

        private com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data_ = com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY;

        /**
         * The received data.
         *
         * <code>bytes data = 5;</code>
         *
         * @return The data.
         */
        public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString getData() {
            return data_;
        }

        /**
         * The received data.
         *
         * <code>bytes data = 5;</code>
         *
         * @param value The data to set.
         * @return This builder for chaining.
         */
        public Builder setData(com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null ByteString is accepted, including an empty one, which writeTo then
            // omits.
            data_ = value;
            onChanged();
            return this;
        }

        /**
         * The received data.
         *
         * <code>bytes data = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearData() {

            // Resets to the default instance's data, ByteString.EMPTY.
            data_ = getDefaultInstance().getData();
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only so the call returns this Builder type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static ResponseBytesReceived cast(com.teamdev.jxbrowser.net.event.ResponseBytesReceived publicType) {
        // Converts the public event interface back to this class: null fails with
        // NullPointerException and any other implementation with IllegalArgumentException, both
        // raised by Guava's Preconditions.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof ResponseBytesReceived);
        return (ResponseBytesReceived) publicType;
    }

    private static final ResponseBytesReceived DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so it has no sub-messages, an empty charset and empty
        // data; newBuilder, toBuilder and Builder.mergeFrom compare against it by reference.
        DEFAULT_INSTANCE = new ResponseBytesReceived();
    }

    public static ResponseBytesReceived getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every parseFrom overload and by Builder.mergeFrom; parsePartialFrom returns
     * whatever the stream held without an initialization check.
     */
    private static final Parser<ResponseBytesReceived>
            PARSER = new AbstractParser<ResponseBytesReceived>() {
        @Override
        public ResponseBytesReceived parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All decoding happens in the private stream-reading constructor.
            return new ResponseBytesReceived(input, extensionRegistry);
        }
    };

    public static Parser<ResponseBytesReceived> parser() {
        return PARSER;
    }

    @Override
    public Parser<ResponseBytesReceived> getParserForType() {
        return PARSER;
    }

    @Override
    public ResponseBytesReceived getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
