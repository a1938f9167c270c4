/*
 * Holds the options of a URL request job as a protocol buffer message: a URL request id, an HTTP
 * status code and an ordered list of HTTP headers, and it exposes them through the public
 * UrlRequestJob.Options interface. Bytes come in through PARSER, which runs the stream
 * constructor, and they go out through writeTo, whose length getSerializedSize computes and
 * caches. Values are assembled in the nested Builder, which buildPartial turns into an immutable
 * instance. For each field, the Builder keeps either a plain value or a lazily created field
 * builder, never both. The bit in bitField0_ records whether the header list is privately owned or
 * shared and must be copied before it is written to. The cast method converts the public interface
 * type back to this message.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestId;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestIdOrBuilder;
import com.teamdev.jxbrowser.net.UrlRequestJob;

/**
 * Instances are immutable once constructed, so one object can be shared between threads and cached
 * values such as the size and the hash stay valid; callers receive it typed as
 * UrlRequestJob.Options and cast turns it back into this class.
 */
public final class UrlRequestJobOptions extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
        UrlRequestJob.Options,
        // @@protoc_insertion_point(message_implements:platinum.net.UrlRequestJobOptions)
        UrlRequestJobOptionsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use UrlRequestJobOptions.newBuilder() to construct.
    private UrlRequestJobOptions(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only fills in the superclass state; Builder.buildPartial assigns every field of the
        // result right after this call.
        super(builder);
    }
    private UrlRequestJobOptions() {
        // Starts the header list as the shared empty list, so that getters and writeTo never see
        // null, both for DEFAULT_INSTANCE and at the start of parsing.
        httpHeader_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a fresh empty instance reflectively; the
        // result has only default values.
        return new UrlRequestJobOptions();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns fields read from the wire whose numbers this message does not define; they are
        // kept so they survive re-serialisation.
        return this.unknownFields;
    }
    /**
     * Reads tag and value pairs until the end of input, filling the fields directly. It runs on
     * the object under construction, so a failure midway still leaves a partial message that can
     * be attached to the exception.
     */
    private UrlRequestJobOptions(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 is set once httpHeader_ has been replaced by a fresh ArrayList during this
        // parse, so that the list is created only on the first header and frozen in the finally
        // block.
        int mutable_bitField0_ = 0;
        @SuppressWarnings("redundant-modifier")
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type, and
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type. If the id appears
                    // twice, the second copy is merged into the first through a builder instead of
                    // replacing it.
                    case 10: {
                        UrlRequestId.Builder subBuilder = null;
                        if (urlRequestId_ != null) {
                            subBuilder = urlRequestId_.toBuilder();
                        }
                        urlRequestId_ = input.readMessage(UrlRequestId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(urlRequestId_);
                            urlRequestId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is field 2 as a varint; if it repeats, the last value read wins.
                    case 16: {

                        httpStatus_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited. Each occurrence appends one header,
                    // keeping wire order, so three field-3 records give a list of size 3.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            httpHeader_ = new java.util.ArrayList<HttpHeader>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        httpHeader_.add(
                                input.readMessage(HttpHeader.parser(), extensionRegistry));
                        break;
                    }
                    // Unknown tags are saved into unknownFields so that they round-trip through
                    // writeTo; parseUnknownField returns false on an end-group tag, which stops
                    // the parse.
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
            // Attaches the partially filled message so that Builder.mergeFrom can recover the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is wrapped so that callers see a single exception type that
            // carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message holds an
            // unmodifiable header list and a finished unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                httpHeader_ = java.util.Collections.unmodifiableList(httpHeader_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the file-level UrlRequestJobProto holder and describes this
        // message's fields for reflective access.
        return UrlRequestJobProto.internal_static_platinum_net_UrlRequestJobOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Lazily binds the reflective field accessors to this class and its Builder on first use.
        return UrlRequestJobProto.internal_static_platinum_net_UrlRequestJobOptions_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UrlRequestJobOptions.class, Builder.class);
    }

    /**
     * The field numbers here must match the tags in the parse loop and the numbers used in writeTo
     * and hashCode.
     */
    public static final int URL_REQUEST_ID_FIELD_NUMBER = 1;
    private UrlRequestId urlRequestId_;
    /**
     * @return Whether the urlRequestId field is set.
     */
    public boolean hasUrlRequestId() {
        // Presence is tracked by null, so an id explicitly set to the default instance still
        // counts as present and is serialised.
        return urlRequestId_ != null;
    }
    /**
     * @return The urlRequestId.
     */
    public UrlRequestId getUrlRequestId() {
        // Never returns null: an unset id reads as the default instance, and hasUrlRequestId tells
        // the two cases apart.
        return urlRequestId_ == null ? UrlRequestId.getDefaultInstance() : urlRequestId_;
    }
    public UrlRequestIdOrBuilder getUrlRequestIdOrBuilder() {
        return getUrlRequestId();
    }

    public static final int HTTP_STATUS_FIELD_NUMBER = 2;
    /**
     * Zero is both the default and the "not set" value, so a status of 0 is never written and
     * reads back as 0.
     */
    private int httpStatus_;
    /**
     * <pre>
     * HTTP response status code specified by the service.
     * </pre>
     *
     * <code>int32 http_status = 2;</code>
     * @return The httpStatus.
     */
    public int getHttpStatus() {
        return httpStatus_;
    }

    public static final int HTTP_HEADER_FIELD_NUMBER = 3;
    /**
     * Never null; after parsing or building it is an unmodifiable or empty list, so the getters
     * below can hand it out directly without copying.
     */
    private java.util.List<HttpHeader> httpHeader_;
    /**
     * <pre>
     * Headers returned by the service.
     * </pre>
     */
    public java.util.List<HttpHeader> getHttpHeaderList() {
        return httpHeader_;
    }
    /**
     * <pre>
     * Headers returned by the service.
     * </pre>
     */
    public java.util.List<? extends HttpHeaderOrBuilder>
    getHttpHeaderOrBuilderList() {
        return httpHeader_;
    }
    /**
     * <pre>
     * Headers returned by the service.
     * </pre>
     */
    public int getHttpHeaderCount() {
        return httpHeader_.size();
    }
    /**
     * <pre>
     * Headers returned by the service.
     * </pre>
     */
    public HttpHeader getHttpHeader(int index) {
        // Throws IndexOutOfBoundsException when index is negative or not less than
        // getHttpHeaderCount().
        return httpHeader_.get(index);
    }
    /**
     * <pre>
     * Headers returned by the service.
     * </pre>
     */
    public HttpHeaderOrBuilder getHttpHeaderOrBuilder(
            int index) {
        return httpHeader_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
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

        // The message has no required fields, so the first check stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in number order, 1 then 2 then 3, followed by unknown fields, and omits an
        // unset id and a zero status.
        if (urlRequestId_ != null) {
            output.writeMessage(1, getUrlRequestId());
        }
        if (httpStatus_ != 0) {
            output.writeInt32(2, httpStatus_);
        }
        // Each header is written as its own field-3 record, which is the form the parse loop's
        // case 26 expects.
        for (int i = 0; i < httpHeader_.size(); i++) {
            output.writeMessage(3, httpHeader_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass. Caching holds because no field changes
        // after construction; for example, a message holding only status 200 measures 3 bytes, one
        // tag byte plus two varint bytes, since 200 exceeds 127.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (urlRequestId_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getUrlRequestId());
        }
        if (httpStatus_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, httpStatus_);
        }
        for (int i = 0; i < httpHeader_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, httpHeader_.get(i));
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
        if (!(obj instanceof UrlRequestJobOptions)) {
            // Objects of other types go to the superclass comparison instead of returning false
            // outright.
            return super.equals(obj);
        }
        UrlRequestJobOptions other = (UrlRequestJobOptions) obj;

        // Presence is compared first, so an unset id and an id explicitly set to the default
        // instance are not equal.
        if (hasUrlRequestId() != other.hasUrlRequestId()) {
            return false;
        }
        if (hasUrlRequestId()) {
            if (!getUrlRequestId()
                    .equals(other.getUrlRequestId())) {
                return false;
            }
        }
        if (getHttpStatus()
                != other.getHttpStatus()) {
            return false;
        }
        // List equality is ordered, element by element, so the same headers in a different order
        // make the messages unequal.
        if (!getHttpHeaderList()
                .equals(other.getHttpHeaderList())) {
            return false;
        }
        // Unknown fields take part, so two messages that differ only in unrecognised wire data are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number before its value. The status is always
        // mixed in, while the id and the headers are mixed in only when present or non-empty,
        // which keeps the result consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUrlRequestId()) {
            hash = (37 * hash) + URL_REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUrlRequestId().hashCode();
        }
        hash = (37 * hash) + HTTP_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getHttpStatus();
        if (getHttpHeaderCount() > 0) {
            hash = (37 * hash) + HTTP_HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getHttpHeaderList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteString, byte array and ByteBuffer overloads all delegate to PARSER and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static UrlRequestJobOptions parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UrlRequestJobOptions parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UrlRequestJobOptions parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UrlRequestJobOptions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UrlRequestJobOptions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UrlRequestJobOptions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads let plain I/O errors surface as IOException instead of wrapping them.
     */
    public static UrlRequestJobOptions parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UrlRequestJobOptions parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; at end of stream before any byte it returns null.
     */
    public static UrlRequestJobOptions parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UrlRequestJobOptions parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UrlRequestJobOptions parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UrlRequestJobOptions parseFrom(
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
        // The default instance's toBuilder creates an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UrlRequestJobOptions prototype) {
        // Copies the prototype's set fields into an empty builder; the id is merged, the status is
        // copied if it is nonzero and the headers are appended.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications from this builder, which lets nested builders
        // mark their container as modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code platinum.net.UrlRequestJobOptions}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:platinum.net.UrlRequestJobOptions)
            UrlRequestJobOptionsOrBuilder {
        /**
         * Bit 0x1 set means httpHeader_ is an ArrayList owned by this builder and can be changed
         * in place. When it is clear, the list may be shared, whether as the empty list, a built
         * result's list or another message's list, and it must be copied before any write.
         */
        private int bitField0_;

        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return UrlRequestJobProto.internal_static_platinum_net_UrlRequestJobOptions_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UrlRequestJobProto.internal_static_platinum_net_UrlRequestJobOptions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UrlRequestJobOptions.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.net.internal.rpc.UrlRequestJobOptions.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a runtime switch; when it is on, the header field builder
            // is created up front. The id builder is still created lazily.
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getHttpHeaderFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the id; the builder branch also drops its field builder, so the
            // builder falls back to plain-value mode for the id.
            if (urlRequestIdBuilder_ == null) {
                urlRequestId_ = null;
            } else {
                urlRequestId_ = null;
                urlRequestIdBuilder_ = null;
            }
            httpStatus_ = 0;

            // In plain mode the shared empty list is swapped in and the ownership bit is cleared;
            // in builder mode the field builder is emptied in place and kept.
            if (httpHeaderBuilder_ == null) {
                httpHeader_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                httpHeaderBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return UrlRequestJobProto.internal_static_platinum_net_UrlRequestJobOptions_descriptor;
        }

        @Override
        public UrlRequestJobOptions getDefaultInstanceForType() {
            return UrlRequestJobOptions.getDefaultInstance();
        }

        @Override
        public UrlRequestJobOptions build() {
            UrlRequestJobOptions result = buildPartial();
            // isInitialized always returns true for this message, so this check does not throw for
            // any field values.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UrlRequestJobOptions buildPartial() {
            UrlRequestJobOptions result = new UrlRequestJobOptions(this);
            int from_bitField0_ = bitField0_;
            // The id is taken from whichever representation is live; a nested builder is built at
            // this point, so later edits to it do not reach this result.
            if (urlRequestIdBuilder_ == null) {
                result.urlRequestId_ = urlRequestId_;
            } else {
                result.urlRequestId_ = urlRequestIdBuilder_.build();
            }
            result.httpStatus_ = httpStatus_;
            if (httpHeaderBuilder_ == null) {
                // Freezes the owned list and clears the bit before handing it to the result, so
                // the next change through this builder copies the list instead of changing the
                // built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    httpHeader_ = java.util.Collections.unmodifiableList(httpHeader_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.httpHeader_ = httpHeader_;
            } else {
                result.httpHeader_ = httpHeaderBuilder_.build();
            }
            // Tells the runtime the builder has been built, so later changes notify the parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder for chaining and delegate to
            // the superclass.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge path; any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof UrlRequestJobOptions) {
                return mergeFrom((UrlRequestJobOptions)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UrlRequestJobOptions other) {
            // The default instance carries no data, so merging it returns at once without firing
            // onChanged.
            if (other == UrlRequestJobOptions.getDefaultInstance()) {
                return this;
            }
            // A present id is merged field by field into the current one, not substituted.
            if (other.hasUrlRequestId()) {
                mergeUrlRequestId(other.getUrlRequestId());
            }
            // Only a nonzero status overwrites the current one: merging 200 into 404 gives 200,
            // while merging 0 into 404 leaves 404.
            if (other.getHttpStatus() != 0) {
                setHttpStatus(other.getHttpStatus());
            }
            if (httpHeaderBuilder_ == null) {
                // Headers are appended. When this builder has none, it adopts the other message's
                // list by reference and marks it as shared, putting off the copy until the next
                // write.
                if (!other.httpHeader_.isEmpty()) {
                    if (httpHeader_.isEmpty()) {
                        httpHeader_ = other.httpHeader_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureHttpHeaderIsMutable();
                        httpHeader_.addAll(other.httpHeader_);
                    }
                    onChanged();
                }
            } else {
                if (!other.httpHeader_.isEmpty()) {
                    // An empty field builder is discarded so that the other list can be adopted
                    // without copying; it is recreated only when the runtime switch demands field
                    // builders.
                    if (httpHeaderBuilder_.isEmpty()) {
                        httpHeaderBuilder_.dispose();
                        httpHeaderBuilder_ = null;
                        httpHeader_ = other.httpHeader_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        httpHeaderBuilder_ =
                                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getHttpHeaderFieldBuilder() : null;
                    } else {
                        // With existing headers in builder mode, the other message's headers are
                        // appended after them in order.
                        httpHeaderBuilder_.addAllMessages(other.httpHeader_);
                    }
                }
            }
            // The other message's unknown fields are merged into this builder's set, so they are
            // kept on the next build.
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
            UrlRequestJobOptions parsedMessage = null;
            try {
                // On a parse error the partial message is still merged in the finally block, so
                // fields read before the failure stay in this builder while the exception
                // propagates; unwrapIOException rethrows an underlying IOException in its original
                // form.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UrlRequestJobOptions) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only one of urlRequestId_ and urlRequestIdBuilder_ is live. Once the field builder
         * exists, urlRequestId_ stays null and the builder holds the value.
         */
        private UrlRequestId urlRequestId_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                UrlRequestId, UrlRequestId.Builder, UrlRequestIdOrBuilder> urlRequestIdBuilder_;
        /**
         * @return Whether the urlRequestId field is set.
         */
        public boolean hasUrlRequestId() {
            // Once a field builder exists the id counts as present, even if it was only created by
            // getUrlRequestIdBuilder and never edited.
            return urlRequestIdBuilder_ != null || urlRequestId_ != null;
        }
        /**
         * @return The urlRequestId.
         */
        public UrlRequestId getUrlRequestId() {
            if (urlRequestIdBuilder_ == null) {
                return urlRequestId_ == null ? UrlRequestId.getDefaultInstance() : urlRequestId_;
            } else {
                return urlRequestIdBuilder_.getMessage();
            }
        }
        public Builder setUrlRequestId(UrlRequestId value) {
            if (urlRequestIdBuilder_ == null) {
                // Null is rejected only in plain mode here; in builder mode the value goes
                // straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                urlRequestId_ = value;
                // onChanged notifies a parent builder, if there is one, that this builder's
                // content changed.
                onChanged();
            } else {
                urlRequestIdBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setUrlRequestId(
                UrlRequestId.Builder builderForValue) {
            if (urlRequestIdBuilder_ == null) {
                // Builds the given builder at once, so later edits to builderForValue do not
                // affect this field.
                urlRequestId_ = builderForValue.build();
                onChanged();
            } else {
                urlRequestIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeUrlRequestId(UrlRequestId value) {
            if (urlRequestIdBuilder_ == null) {
                if (urlRequestId_ != null) {
                    // With an existing id, value's set fields are merged over it; without one,
                    // value is stored as is.
                    urlRequestId_ =
                            UrlRequestId.newBuilder(urlRequestId_).mergeFrom(value).buildPartial();
                } else {
                    urlRequestId_ = value;
                }
                onChanged();
            } else {
                urlRequestIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * In builder mode the field builder is discarded, returning the id to plain-value mode
         * with no value.
         */
        public Builder clearUrlRequestId() {
            if (urlRequestIdBuilder_ == null) {
                urlRequestId_ = null;
                onChanged();
            } else {
                urlRequestId_ = null;
                urlRequestIdBuilder_ = null;
            }

            return this;
        }
        public UrlRequestId.Builder getUrlRequestIdBuilder() {

            onChanged();
            // Switches the id to builder mode for good; edits made through the returned builder
            // appear in later builds of this builder.
            return getUrlRequestIdFieldBuilder().getBuilder();
        }
        public UrlRequestIdOrBuilder getUrlRequestIdOrBuilder() {
            if (urlRequestIdBuilder_ != null) {
                return urlRequestIdBuilder_.getMessageOrBuilder();
            } else {
                return urlRequestId_ == null ?
                        UrlRequestId.getDefaultInstance() : urlRequestId_;
            }
        }
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                UrlRequestId, UrlRequestId.Builder, UrlRequestIdOrBuilder>
        getUrlRequestIdFieldBuilder() {
            // Seeds the field builder with the current id, or the default instance if it is unset,
            // then nulls the plain field to keep the one-live-representation rule.
            if (urlRequestIdBuilder_ == null) {
                urlRequestIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        UrlRequestId, UrlRequestId.Builder, UrlRequestIdOrBuilder>(
                        getUrlRequestId(),
                        getParentForChildren(),
                        isClean());
                urlRequestId_ = null;
            }
            return urlRequestIdBuilder_;
        }

        /**
         * Has no presence bit; zero doubles as "unset" in writeTo and in mergeFrom.
         */
        private int httpStatus_ ;
        /**
         * <pre>
         * HTTP response status code specified by the service.
         * </pre>
         *
         * <code>int32 http_status = 2;</code>
         * @return The httpStatus.
         */
        public int getHttpStatus() {
            return httpStatus_;
        }
        /**
         * <pre>
         * HTTP response status code specified by the service.
         * </pre>
         *
         * <code>int32 http_status = 2;</code>
         * @param value The httpStatus to set.
         * @return This builder for chaining.
         */
        public Builder setHttpStatus(int value) {

            // Any int is accepted, including negative values; there is no range check.
            httpStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * HTTP response status code specified by the service.
         * </pre>
         *
         * <code>int32 http_status = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearHttpStatus() {

            // Resetting to 0 means the field is left out when the built message is serialised.
            httpStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, with the ownership bit clear.
         */
        private java.util.List<HttpHeader> httpHeader_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first write after adopting a shared list copies it into a new
         * ArrayList and sets the bit. For example, after mergeFrom adopted another message's two
         * headers, addHttpHeader copies those two and appends a third, leaving the other message's
         * list untouched.
         */
        private void ensureHttpHeaderIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                httpHeader_ = new java.util.ArrayList<HttpHeader>(httpHeader_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this takes over from httpHeader_, which becomes null; every header method
         * branches on which of the two is live.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilderV3<
                HttpHeader, HttpHeader.Builder, HttpHeaderOrBuilder> httpHeaderBuilder_;

        /**
         * <pre>
         * Headers returned by the service.
         * </pre>
         */
        public java.util.List<HttpHeader> getHttpHeaderList() {
            if (httpHeaderBuilder_ == null) {
                // A read-only view of the current list: in-place edits made later show through it,
                // but a later copy-on-write replacement does not.
                return java.util.Collections.unmodifiableList(httpHeader_);
            } else {
                return httpHeaderBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Headers returned by the service.
         * </pre>
         */
        public int getHttpHeaderCount() {
            if (httpHeaderBuilder_ == null) {
                return httpHeader_.size();
            } else {
                return httpHeaderBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Headers returned by the service.
         * </pre>
         */
        public HttpHeader getHttpHeader(int index) {
            if (httpHeaderBuilder_ == null) {
                // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
                return httpHeader_.get(index);
            } else {
                return httpHeaderBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Headers returned by the service.
         * </pre>
         */
        public Builder setHttpHeader(
                int index, HttpHeader value) {
            if (httpHeaderBuilder_ == null) {
                // Null headers are rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHttpHeaderIsMutable();
                // Replaces an existing element, so index must be below the current count.
                httpHeader_.set(index, value);
                onChanged();
            } else {
                httpHeaderBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Headers returned by the service.
         * </pre>
         */
        public Builder setHttpHeader(
                int index, HttpHeader.Builder builderForValue) {
            if (httpHeaderBuilder_ == null) {
                ensureHttpHeaderIsMutable();
                httpHeader_.set(index, builderForValue.build());
                onChanged();
            } else {
                httpHeaderBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Headers returned by the service.
         * </pre>
         */
        public Builder addHttpHeader(HttpHeader value) {
            if (httpHeaderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHttpHeaderIsMutable();
                // Appends at the end, after any headers adopted from merges.
                httpHeader_.add(value);
                onChanged();
            } else {
                httpHeaderBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Headers returned by the service.
         * </pre>
         */
        public Builder addHttpHeader(
                int index, HttpHeader value) {
            if (httpHeaderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHttpHeaderIsMutable();
                // Inserts at index, shifting later headers up; index may equal the count, which
                // appends.
                httpHeader_.add(index, value);
                onChanged();
            } else {
                httpHeaderBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Headers returned by the service.
         * </pre>
         */
        public Builder addHttpHeader(
                HttpHeader.Builder builderForValue) {
            if (httpHeaderBuilder_ == null) {
                ensureHttpHeaderIsMutable();
                // The given builder is built immediately, so later edits to it are not seen here.
                httpHeader_.add(builderForValue.build());
                onChanged();
            } else {
                httpHeaderBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Headers returned by the service.
         * </pre>
         */
        public Builder addHttpHeader(
                int index, HttpHeader.Builder builderForValue) {
            if (httpHeaderBuilder_ == null) {
                ensureHttpHeaderIsMutable();
                httpHeader_.add(index, builderForValue.build());
                onChanged();
            } else {
                httpHeaderBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Headers returned by the service.
         * </pre>
         */
        public Builder addAllHttpHeader(
                Iterable<? extends HttpHeader> values) {
            if (httpHeaderBuilder_ == null) {
                ensureHttpHeaderIsMutable();
                // Adds the elements of values in iteration order after the existing headers.
                com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, httpHeader_);
                onChanged();
            } else {
                httpHeaderBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Headers returned by the service.
         * </pre>
         */
        public Builder clearHttpHeader() {
            if (httpHeaderBuilder_ == null) {
                // Swaps in the shared empty list instead of clearing in place, so a list adopted
                // from another message is never changed.
                httpHeader_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                httpHeaderBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Headers returned by the service.
         * </pre>
         */
        public Builder removeHttpHeader(int index) {
            if (httpHeaderBuilder_ == null) {
                ensureHttpHeaderIsMutable();
                // Removes the header at index and shifts later ones down by one.
                httpHeader_.remove(index);
                onChanged();
            } else {
                httpHeaderBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Headers returned by the service.
         * </pre>
         */
        public HttpHeader.Builder getHttpHeaderBuilder(
                int index) {
            // Switches headers to builder mode, and the returned builder edits the element at
            // index in place.
            return getHttpHeaderFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Headers returned by the service.
         * </pre>
         */
        public HttpHeaderOrBuilder getHttpHeaderOrBuilder(
                int index) {
            if (httpHeaderBuilder_ == null) {
                return httpHeader_.get(index);  } else {
                return httpHeaderBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Headers returned by the service.
         * </pre>
         */
        public java.util.List<? extends HttpHeaderOrBuilder>
        getHttpHeaderOrBuilderList() {
            if (httpHeaderBuilder_ != null) {
                return httpHeaderBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(httpHeader_);
            }
        }
        /**
         * <pre>
         * Headers returned by the service.
         * </pre>
         */
        public HttpHeader.Builder addHttpHeaderBuilder() {
            // Appends a default header and returns its builder; values set through it appear in
            // the next build.
            return getHttpHeaderFieldBuilder().addBuilder(
                    HttpHeader.getDefaultInstance());
        }
        /**
         * <pre>
         * Headers returned by the service.
         * </pre>
         */
        public HttpHeader.Builder addHttpHeaderBuilder(
                int index) {
            return getHttpHeaderFieldBuilder().addBuilder(
                    index, HttpHeader.getDefaultInstance());
        }
        /**
         * <pre>
         * Headers returned by the service.
         * </pre>
         */
        public java.util.List<HttpHeader.Builder>
        getHttpHeaderBuilderList() {
            // The returned builders are live, so editing them changes the headers that will be
            // built.
            return getHttpHeaderFieldBuilder().getBuilderList();
        }
        private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilderV3<
                HttpHeader, HttpHeader.Builder, HttpHeaderOrBuilder>
        getHttpHeaderFieldBuilder() {
            if (httpHeaderBuilder_ == null) {
                // Passes the current list together with the ownership bit, so the field builder
                // knows whether it may change that list or must copy it first; httpHeader_ is then
                // nulled.
                httpHeaderBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilderV3<
                        HttpHeader, HttpHeader.Builder, HttpHeaderOrBuilder>(
                        httpHeader_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                httpHeader_ = null;
            }
            return httpHeaderBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides only narrow the return type to Builder and delegate.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:platinum.net.UrlRequestJobOptions)
    }

    /**
     * Casts the public {@code UrlRequestJob.Options} type to this message, which implements it.
     */
    public static UrlRequestJobOptions cast(UrlRequestJob.Options publicType) {
        // A null argument throws NullPointerException, and any other implementation of the
        // interface throws IllegalArgumentException, so the cast below cannot fail.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof UrlRequestJobOptions);
        return (UrlRequestJobOptions) publicType;
    }
    // @@protoc_insertion_point(class_scope:platinum.net.UrlRequestJobOptions)
    private static final UrlRequestJobOptions DEFAULT_INSTANCE;
    static {
        // Holds only default values; newBuilder starts from it, and mergeFrom compares against it
        // by identity to skip empty merges.
        DEFAULT_INSTANCE = new UrlRequestJobOptions();
    }

    public static UrlRequestJobOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UrlRequestJobOptions>
            PARSER = new AbstractParser<UrlRequestJobOptions>() {
        @Override
        public UrlRequestJobOptions parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor, which reports
            // failures with the partial message attached.
            return new UrlRequestJobOptions(input, extensionRegistry);
        }
    };

    public static Parser<UrlRequestJobOptions> parser() {
        // Returns the same shared PARSER that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<UrlRequestJobOptions> getParserForType() {
        return PARSER;
    }

    @Override
    public UrlRequestJobOptions getDefaultInstanceForType() {
        // Returns the same instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
