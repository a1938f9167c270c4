/*
 * Holds the outcome of one network request as an immutable protocol buffers message with six
 * fields: a profile id, the request, an int32 response code, a status enum, a net error enum and a
 * cached flag. Bytes enter through the static parseFrom methods, which hand them to PARSER, whose
 * parsePartialFrom runs the stream constructor; that constructor reads tag by tag and keeps tags
 * it does not handle in unknownFields. Values are put together in the nested Builder, whose
 * buildPartial copies its fields into a fresh message. writeTo and getSerializedSize then emit, in
 * field-number order, only the fields that differ from their defaults. The cast method turns the
 * public event interface back into this class and rejects null or any other implementation.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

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
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;
import com.teamdev.jxbrowser.net.NetError;
import com.teamdev.jxbrowser.net.UrlRequestStatus;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements both the public event interface and the OrBuilder read interface, so one instance can
 * be handed out as an event and also read through the same getters a Builder offers.
 */
public final class RequestCompleted extends
        GeneratedMessageV3 implements com.teamdev.jxbrowser.net.event.RequestCompleted, RequestCompletedOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RequestCompleted.newBuilder() to construct.

    private RequestCompleted(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private RequestCompleted() {
        // Both enum fields start at 0, the proto3 default that clear and mergeFrom also treat as
        // unset; the two message fields stay null, which the has-methods read as absent.
        status_ = 0;
        errorCode_ = 0;
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused
    ) {
        // The library calls this when it needs a fresh empty instance of this type.
        return new RequestCompleted();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds whatever was kept from parsing or taken from the builder; writeTo,
        // getSerializedSize, equals and hashCode all include it.
        return this.unknownFields;
    }

    private RequestCompleted(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        // this() runs first so every field absent from the input keeps its default value.
        this();
        // A null registry fails at once, before any byte is read, even though this message
        // declares no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag the switch below does not handle, so writeTo later writes that data
        // back out instead of dropping it.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, so tag 10 is field 1 with wire type 2;
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, length-delimited (1 << 3 | 2), holding a nested
                    // ProfileId.
                    case 10: {
                        ProfileId.Builder subBuilder = null;
                        // If field 1 already occurred earlier in this input, the new occurrence is
                        // merged into the earlier value through subBuilder rather than replacing
                        // it, as protobuf requires for a singular message field seen twice.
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
                    // Tag 18 is field 2 (2 << 3 | 2); a repeated occurrence is merged into the
                    // earlier UrlRequest the same way as the profile id above.
                    case 18: {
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
                    // Tag 24 is field 3 as a varint (3 << 3 | 0); a later occurrence simply
                    // overwrites an earlier one.
                    case 24: {

                        responseCode_ = input.readInt32();
                        break;
                    }
                    // Tag 32 is field 4 (4 << 3 | 0); the raw number is stored without checking it
                    // against UrlRequestStatus, so a number with no constant is kept and later
                    // read as UNRECOGNIZED by getStatus.
                    case 32: {
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    // Tag 40 is field 5 (5 << 3 | 0); any number is stored as is, just like the
                    // status.
                    case 40: {
                        int rawValue = input.readEnum();

                        errorCode_ = rawValue;
                        break;
                    }
                    // Tag 48 is field 6 (6 << 3 | 0); a later occurrence overwrites an earlier
                    // one.
                    case 48: {

                        cached_ = input.readBool();
                        break;
                    }
                    default: {
                        // Every other tag lands here, including a known field number with an
                        // unexpected wire type, e.g. 25 (3 << 3 | 1) for field 3;
                        // parseUnknownField stores it and returns false only for a tag that ends
                        // an enclosing group, which stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped the same way, so callers see one exception type that
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the partial message attached to an
            // exception gets its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor from NetworkProto; it drives reflective access and is mixed into
        // hashCode.
        return NetworkProto.internal_static_platinum_net_RequestCompleted_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use and returns the same table afterwards.
        return NetworkProto.internal_static_platinum_net_RequestCompleted_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RequestCompleted.class, RequestCompleted.Builder.class);
    }

    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset; getProfileId substitutes ProfileId's default instance, so only
     * hasProfileId tells an unset field from one set to the default.
     */
    private ProfileId profileId_;

    /**
     * <code>ProfileId profile_id = 1;</code>
     *
     * @return Whether the profileId field is set.
     */
    @Override
    public boolean hasProfileId() {
        return profileId_ != null;
    }

    /**
     * <code>ProfileId profile_id = 1;</code>
     *
     * @return The profileId.
     */
    @Override
    public ProfileId getProfileId() {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }

    /**
     * <code>ProfileId profile_id = 1;</code>
     */
    @Override
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
        return getProfileId();
    }

    public static final int URL_REQUEST_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is unset; as with profileId_, getUrlRequest hides the difference and only
     * hasUrlRequest reveals it.
     */
    private UrlRequest urlRequest_;

    /**
     * <code>.platinum.net.UrlRequest url_request = 2;</code>
     *
     * @return Whether the urlRequest field is set.
     */
    @Override
    public boolean hasUrlRequest() {
        return urlRequest_ != null;
    }

    /**
     * <code>.platinum.net.UrlRequest url_request = 2;</code>
     *
     * @return The urlRequest.
     */
    @Override
    public UrlRequest getUrlRequest() {
        return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
    }

    /**
     * <code>.platinum.net.UrlRequest url_request = 2;</code>
     */
    @Override
    public UrlRequestOrBuilder getUrlRequestOrBuilder() {
        return getUrlRequest();
    }

    public static final int RESPONSE_CODE_FIELD_NUMBER = 3;
    /**
     * A plain int with no presence: 0 is both the default and the unset state, so writeTo skips it
     * and a sent 0 cannot be told apart from an absent field.
     */
    private int responseCode_;

    /**
     * <code>int32 response_code = 3;</code>
     *
     * @return The responseCode.
     */
    @Override
    public int getResponseCode() {
        return responseCode_;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    /**
     * Stores the raw wire number rather than the enum constant, so a number this UrlRequestStatus
     * lacks survives parsing and is written back out unchanged.
     */
    private int status_;

    /**
     * <code>UrlRequestStatus status = 4;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>UrlRequestStatus status = 4;</code>
     *
     * @return The status.
     */
    @Override
    public UrlRequestStatus getStatus() {
        // valueOf returns null for a number with no constant, and that case is mapped to
        // UNRECOGNIZED; getStatusValue still returns the exact stored number, so use it when the
        // precise value matters.
        UrlRequestStatus result = UrlRequestStatus.valueOf(status_);
        return result == null ? UrlRequestStatus.UNRECOGNIZED : result;
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 5;
    /**
     * The raw wire number of the NetError, kept for the same reason as status_.
     */
    private int errorCode_;

    /**
     * <code>NetError error_code = 5;</code>
     *
     * @return The enum numeric value on the wire for errorCode.
     */
    @Override
    public int getErrorCodeValue() {
        return errorCode_;
    }

    /**
     * <code>NetError error_code = 5;</code>
     *
     * @return The errorCode.
     */
    @Override
    public NetError getErrorCode() {
        // A number with no NetError constant yields UNRECOGNIZED here, while getErrorCodeValue
        // returns the number itself.
        NetError result = NetError.valueOf(errorCode_);
        return result == null ? NetError.UNRECOGNIZED : result;
    }

    public static final int CACHED_FIELD_NUMBER = 6;
    private boolean cached_;

    /**
     * <code>bool cached = 6;</code>
     *
     * @return The cached.
     */
    @Override
    public boolean getCached() {
        return cached_;
    }

    /**
     * -1 means not yet checked, 1 initialized and 0 not; since this message has no required fields
     * the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field can be missing, so the first call records 1 and later calls return from the
        // cached byte.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and each only when it differs from its default,
        // so the default instance with no unknown fields writes zero bytes.
        if (profileId_ != null) {
            output.writeMessage(1, getProfileId());
        }
        if (urlRequest_ != null) {
            output.writeMessage(2, getUrlRequest());
        }
        if (responseCode_ != 0) {
            output.writeInt32(3, responseCode_);
        }
        // Uses exactly the same test as getSerializedSize; the two must agree, or the size written
        // ahead of this message would not match its bytes.
        if (status_ != UrlRequestStatus.URL_REQUEST_STATUS_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, status_);
        }
        if (errorCode_ != NetError.NET_ERROR_UNSPECIFIED.getNumber()) {
            output.writeEnum(5, errorCode_);
        }
        if (cached_ != false) {
            output.writeBool(6, cached_);
        }
        // Unknown fields follow all known ones, preserving data the constructor did not recognize.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the first call computes and caches the size, which holds
        // because the message cannot change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        // For example, responseCode 200 alone costs 1 tag byte plus 2 varint bytes, 3 in all,
        // while a negative code such as -1 costs 1 plus 10 because int32 varints are sign-extended
        // to 64 bits.
        size = 0;
        if (profileId_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getProfileId());
        }
        if (urlRequest_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getUrlRequest());
        }
        if (responseCode_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, responseCode_);
        }
        if (status_ != UrlRequestStatus.URL_REQUEST_STATUS_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, status_);
        }
        if (errorCode_ != NetError.NET_ERROR_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, errorCode_);
        }
        if (cached_ != false) {
            size += CodedOutputStream.computeBoolSize(6, cached_);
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
        if (!(obj instanceof RequestCompleted)) {
            // Objects of another class fall back to the superclass's reflective comparison rather
            // than returning false directly.
            return super.equals(obj);
        }
        RequestCompleted other = (RequestCompleted) obj;

        // Presence is compared before content, so an unset profile id differs from one set to
        // ProfileId's default instance even though both getters return equal values.
        if (hasProfileId() != other.hasProfileId()) return false;
        if (hasProfileId()) {
            if (!getProfileId()
                    .equals(other.getProfileId())) return false;
        }
        if (hasUrlRequest() != other.hasUrlRequest()) return false;
        if (hasUrlRequest()) {
            if (!getUrlRequest()
                    .equals(other.getUrlRequest())) return false;
        }
        if (getResponseCode()
                != other.getResponseCode()) return false;
        // Enums compare by raw number, so two unrecognized values are equal only when their
        // numbers match.
        if (status_ != other.status_) return false;
        if (errorCode_ != other.errorCode_) return false;
        if (getCached()
                != other.getCached()) return false;
        // Unknown fields count, so two messages with equal known fields but different extra data
        // are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed yet; a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number (times 37) and then its value (times 53), so equal values
        // in different fields change the hash differently; scalars are mixed even when 0, which
        // matches equals comparing them unconditionally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProfileId()) {
            hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProfileId().hashCode();
        }
        if (hasUrlRequest()) {
            hash = (37 * hash) + URL_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getUrlRequest().hashCode();
        }
        hash = (37 * hash) + RESPONSE_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getResponseCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + ERROR_CODE_FIELD_NUMBER;
        hash = (53 * hash) + errorCode_;
        hash = (37 * hash) + CACHED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCached());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RequestCompleted parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which builds the message through the
        // stream constructor and checks isInitialized, a check that always passes for this type.
        return PARSER.parseFrom(data);
    }

    public static RequestCompleted parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequestCompleted parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RequestCompleted parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequestCompleted parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RequestCompleted parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequestCompleted parseFrom(InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException so that an underlying IOException
        // reaches the caller as an IOException rather than wrapped in a parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RequestCompleted parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RequestCompleted parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Delimited parsing first reads a varint length and then reads exactly that many bytes, so
        // several messages can follow each other on one stream; it returns null when the stream is
        // already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RequestCompleted parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RequestCompleted parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RequestCompleted parseFrom(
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

    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RequestCompleted prototype) {
        // Only prototype's non-default fields are copied, following the rules of
        // mergeFrom(RequestCompleted).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A non-default message is copied into a new Builder; the message itself stays unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside a parent builder; the parent link lets edits here
        // mark the parent as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The mutable side of the message. Each nested message lives either in a plain field or, once
     * its builder is requested, in a SingleFieldBuilderV3; at most one of each pair holds the
     * value at any time.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RequestCompletedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NetworkProto.internal_static_platinum_net_RequestCompleted_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NetworkProto.internal_static_platinum_net_RequestCompleted_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RequestCompleted.class, RequestCompleted.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.teamdev.jxbrowser.deps.com.google.protobuf
                    .GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and discards any nested field builders, so a later
            // getProfileIdBuilder starts again from the default instance.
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
            responseCode_ = 0;

            status_ = 0;

            errorCode_ = 0;

            cached_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NetworkProto.internal_static_platinum_net_RequestCompleted_descriptor;
        }

        @Override
        public RequestCompleted getDefaultInstanceForType() {
            return RequestCompleted.getDefaultInstance();
        }

        @Override
        public RequestCompleted build() {
            // isInitialized always returns true for this type, so build never throws and returns
            // the same result as buildPartial.
            RequestCompleted result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RequestCompleted buildPartial() {
            // Each nested value comes from its field builder when one exists, otherwise from the
            // plain field; this builder stays usable and may build again.
            RequestCompleted result = new RequestCompleted(this);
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
            result.responseCode_ = responseCode_;
            result.status_ = status_;
            result.errorCode_ = errorCode_;
            result.cached_ = cached_;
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
            // A RequestCompleted takes the typed path below; any other message type is merged
            // reflectively, field by field, in the superclass.
            if (other instanceof RequestCompleted) {
                return mergeFrom((RequestCompleted) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RequestCompleted other) {
            // The default instance has nothing to add, so merging it changes nothing.
            if (other == RequestCompleted.getDefaultInstance()) return this;
            // Nested messages merge recursively, while scalars and enums overwrite only when
            // other's value is non-zero; e.g. with 404 in this builder, merging a message whose
            // responseCode is 0 leaves 404 in place.
            if (other.hasProfileId()) {
                mergeProfileId(other.getProfileId());
            }
            if (other.hasUrlRequest()) {
                mergeUrlRequest(other.getUrlRequest());
            }
            if (other.getResponseCode() != 0) {
                setResponseCode(other.getResponseCode());
            }
            // Raw numbers are copied, so an unrecognized status or error code survives the merge.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.errorCode_ != 0) {
                setErrorCodeValue(other.getErrorCodeValue());
            }
            if (other.getCached() != false) {
                setCached(other.getCached());
            }
            // Unknown fields from other are combined with this builder's own rather than replacing
            // them.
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
            // Parses a complete message first and merges it afterwards; on a parse error whatever
            // was read before the failure is still merged in the finally block, so the builder can
            // end up partly updated when the exception leaves.
            RequestCompleted parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RequestCompleted) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException if the parse error wraps
                // one, otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The plain slot for field 1, used until getProfileIdFieldBuilder moves the value into
         * profileIdBuilder_.
         */
        private ProfileId profileId_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;

        /**
         * <code>ProfileId profile_id = 1;</code>
         *
         * @return Whether the profileId field is set.
         */
        public boolean hasProfileId() {
            // True if either slot is in use; merely calling getProfileIdBuilder therefore marks
            // the field present, even if nothing is then changed in it.
            return profileIdBuilder_ != null || profileId_ != null;
        }

        /**
         * <code>ProfileId profile_id = 1;</code>
         *
         * @return The profileId.
         */
        public ProfileId getProfileId() {
            if (profileIdBuilder_ == null) {
                return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
            } else {
                return profileIdBuilder_.getMessage();
            }
        }

        /**
         * <code>ProfileId profile_id = 1;</code>
         */
        public Builder setProfileId(ProfileId value) {
            // On the plain path a null value is rejected here; once a field builder exists, the
            // value goes to that builder instead.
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
         * <code>ProfileId profile_id = 1;</code>
         */
        public Builder setProfileId(
                ProfileId.Builder builderForValue) {
            if (profileIdBuilder_ == null) {
                // The passed builder is built at once, so later changes to it do not reach this
                // field.
                profileId_ = builderForValue.build();
                onChanged();
            } else {
                profileIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>ProfileId profile_id = 1;</code>
         */
        public Builder mergeProfileId(ProfileId value) {
            // With no current value the argument is taken as it is; otherwise the two are merged
            // into a new ProfileId in which value's set fields win and the rest keep their current
            // values.
            if (profileIdBuilder_ == null) {
                if (profileId_ != null) {
                    profileId_ =
                            ProfileId.newBuilder(profileId_).mergeFrom(value).buildPartial();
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
         * <code>ProfileId profile_id = 1;</code>
         */
        public Builder clearProfileId() {
            // Also discards the field builder, so a builder obtained earlier from
            // getProfileIdBuilder no longer affects what this builder produces.
            if (profileIdBuilder_ == null) {
                profileId_ = null;
                onChanged();
            } else {
                profileId_ = null;
                profileIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>ProfileId profile_id = 1;</code>
         */
        public ProfileId.Builder getProfileIdBuilder() {

            // Creates the field builder on the first call; the returned builder stays linked, so
            // edits to it appear in later build calls until clearProfileId or clear.
            onChanged();
            return getProfileIdFieldBuilder().getBuilder();
        }

        /**
         * <code>ProfileId profile_id = 1;</code>
         */
        public ProfileIdOrBuilder getProfileIdOrBuilder() {
            if (profileIdBuilder_ != null) {
                return profileIdBuilder_.getMessageOrBuilder();
            } else {
                return profileId_ == null ?
                        ProfileId.getDefaultInstance() : profileId_;
            }
        }

        /**
         * <code>ProfileId profile_id = 1;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
            // Seeds the field builder with the current value, or the default instance, and then
            // nulls profileId_ to keep only one slot in use; getParentForChildren lets nested
            // edits mark this builder changed.
            if (profileIdBuilder_ == null) {
                profileIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf
                        .SingleFieldBuilderV3<
                        ProfileId, ProfileId.Builder, ProfileIdOrBuilder>(
                        getProfileId(),
                        getParentForChildren(),
                        isClean());
                profileId_ = null;
            }
            return profileIdBuilder_;
        }

        /**
         * The plain slot for field 2, moved into urlRequestBuilder_ the same way as the profile
         * id.
         */
        private UrlRequest urlRequest_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder> urlRequestBuilder_;

        /**
         * <code>.platinum.net.UrlRequest url_request = 2;</code>
         *
         * @return Whether the urlRequest field is set.
         */
        public boolean hasUrlRequest() {
            // True once getUrlRequestBuilder has been called, even if the nested builder was never
            // edited.
            return urlRequestBuilder_ != null || urlRequest_ != null;
        }

        /**
         * <code>.platinum.net.UrlRequest url_request = 2;</code>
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
         * <code>.platinum.net.UrlRequest url_request = 2;</code>
         */
        public Builder setUrlRequest(UrlRequest value) {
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
         * <code>.platinum.net.UrlRequest url_request = 2;</code>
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
         * <code>.platinum.net.UrlRequest url_request = 2;</code>
         */
        public Builder mergeUrlRequest(UrlRequest value) {
            // Merges into any current value, so only the fields set in value replace existing
            // ones.
            if (urlRequestBuilder_ == null) {
                if (urlRequest_ != null) {
                    urlRequest_ =
                            UrlRequest.newBuilder(urlRequest_).mergeFrom(value).buildPartial();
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
         * <code>.platinum.net.UrlRequest url_request = 2;</code>
         */
        public Builder clearUrlRequest() {
            // Dropping the field builder detaches any builder returned earlier by
            // getUrlRequestBuilder.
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
         * <code>.platinum.net.UrlRequest url_request = 2;</code>
         */
        public UrlRequest.Builder getUrlRequestBuilder() {

            onChanged();
            return getUrlRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>.platinum.net.UrlRequest url_request = 2;</code>
         */
        public UrlRequestOrBuilder getUrlRequestOrBuilder() {
            if (urlRequestBuilder_ != null) {
                return urlRequestBuilder_.getMessageOrBuilder();
            } else {
                return urlRequest_ == null ?
                        UrlRequest.getDefaultInstance() : urlRequest_;
            }
        }

        /**
         * <code>.platinum.net.UrlRequest url_request = 2;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder>
        getUrlRequestFieldBuilder() {
            // Moves the current value into a new field builder and nulls urlRequest_, keeping only
            // one slot in use.
            if (urlRequestBuilder_ == null) {
                urlRequestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf
                        .SingleFieldBuilderV3<
                        UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder>(
                        getUrlRequest(),
                        getParentForChildren(),
                        isClean());
                urlRequest_ = null;
            }
            return urlRequestBuilder_;
        }

        private int responseCode_;

        /**
         * <code>int32 response_code = 3;</code>
         *
         * @return The responseCode.
         */
        @Override
        public int getResponseCode() {
            return responseCode_;
        }

        /**
         * <code>int32 response_code = 3;</code>
         *
         * @param value The responseCode to set.
         * @return This builder for chaining.
         */
        public Builder setResponseCode(int value) {

            // No range check: any int32 is accepted, including negatives, which writeTo serializes
            // as 10-byte varints.
            responseCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 response_code = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResponseCode() {

            responseCode_ = 0;
            onChanged();
            return this;
        }

        private int status_ = 0;

        /**
         * <code>UrlRequestStatus status = 4;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <code>UrlRequestStatus status = 4;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Accepts any int without checking it against UrlRequestStatus; getStatus then reports
            // a number with no constant as UNRECOGNIZED.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>UrlRequestStatus status = 4;</code>
         *
         * @return The status.
         */
        @Override
        public UrlRequestStatus getStatus() {
            // Maps the stored number back to a constant in the same way as the message's
            // getStatus.
            UrlRequestStatus result = UrlRequestStatus.valueOf(status_);
            return result == null ? UrlRequestStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>UrlRequestStatus status = 4;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(UrlRequestStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores only the constant's number, the same form the constructor reads from the
            // wire.
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>UrlRequestStatus status = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            // Writing 0 makes writeTo and mergeFrom treat the status as unset.
            status_ = 0;
            onChanged();
            return this;
        }

        private int errorCode_ = 0;

        /**
         * <code>NetError error_code = 5;</code>
         *
         * @return The enum numeric value on the wire for errorCode.
         */
        @Override
        public int getErrorCodeValue() {
            return errorCode_;
        }

        /**
         * <code>NetError error_code = 5;</code>
         *
         * @param value The enum numeric value on the wire for errorCode to set.
         * @return This builder for chaining.
         */
        public Builder setErrorCodeValue(int value) {
            // Like setStatusValue, keeps any number without checking it against NetError.
            errorCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>NetError error_code = 5;</code>
         *
         * @return The errorCode.
         */
        @Override
        public NetError getErrorCode() {
            NetError result = NetError.valueOf(errorCode_);
            return result == null ? NetError.UNRECOGNIZED : result;
        }

        /**
         * <code>NetError error_code = 5;</code>
         *
         * @param value The errorCode to set.
         * @return This builder for chaining.
         */
        public Builder setErrorCode(NetError value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, keeping the field in wire form like status_.
            errorCode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>NetError error_code = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearErrorCode() {

            // Writing 0 makes writeTo and mergeFrom treat the error code as unset.
            errorCode_ = 0;
            onChanged();
            return this;
        }

        private boolean cached_;

        /**
         * <code>bool cached = 6;</code>
         *
         * @return The cached.
         */
        @Override
        public boolean getCached() {
            return cached_;
        }

        /**
         * <code>bool cached = 6;</code>
         *
         * @param value The cached to set.
         * @return This builder for chaining.
         */
        public Builder setCached(boolean value) {

            // Only true is written to the wire or copied by mergeFrom, so setting false is
            // indistinguishable from leaving the field unset.
            cached_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool cached = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCached() {

            cached_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields
        ) {
            // Replaces the whole unknown set, whereas mergeUnknownFields below combines with it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields
        ) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:platinum.net.RequestCompleted)
    }

    public static RequestCompleted cast(com.teamdev.jxbrowser.net.event.RequestCompleted publicType) {
        // Null fails with NullPointerException and any other implementation of the interface with
        // IllegalArgumentException, both before the cast is tried.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof RequestCompleted);
        return (RequestCompleted) publicType;
    }

    // @@protoc_insertion_point(class_scope:platinum.net.RequestCompleted)
    private static final RequestCompleted DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is unset or zero; newBuilder,
        // toBuilder and mergeFrom compare against this exact instance by reference.
        DEFAULT_INSTANCE = new RequestCompleted();
    }

    public static RequestCompleted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RequestCompleted>
            PARSER = new AbstractParser<RequestCompleted>() {
        @Override
        public RequestCompleted parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RequestCompleted(input, extensionRegistry);
        }
    };

    public static Parser<RequestCompleted> parser() {
        // Exposed so that messages holding this type as a field can read it, as the constructor
        // here reads ProfileId through ProfileId.parser().
        return PARSER;
    }

    @Override
    public Parser<RequestCompleted> getParserForType() {
        return PARSER;
    }

    @Override
    public RequestCompleted getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
