/*
 * Defines a protocol buffer message for a password-saving exchange tied to one browser target,
 * plus its nested Request and Response messages and a builder for each. The outer message holds an
 * optional target and a one-of stage: a subscribe flag, a Request carrying a URL and a login, or a
 * Response that picks one of save, never-save or ignore. Bytes come in through the static
 * parseFrom methods, which go through PARSER into a private constructor that reads the stream.
 * Objects go out through writeTo, and getSerializedSize caches the encoded size. Each message type
 * keeps one shared empty DEFAULT_INSTANCE that its builders start from.
 */
package com.teamdev.jxbrowser.password.internal.rpc;

import com.teamdev.jxbrowser.browser.callback.SavePasswordCallback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;

/**
 * Only two things fill an instance: the parsing constructor and a Builder's buildPartial. The
 * public API has no setters, so after construction only the cached values change: serialized size,
 * hash code and the initialized flag. Callers change data by copying it into a Builder with
 * toBuilder and building a new message.
 */
public final class SavePassword extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.password.SavePassword)
        SavePasswordOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SavePassword.newBuilder() to construct.
    private SavePassword(GeneratedMessageV3.Builder<?> builder) {
        // buildPartial calls this and then assigns target_, stage_ and stageCase_ directly on the
        // new object. The superclass constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Leaves target_ null and stageCase_ at 0. That is the state of DEFAULT_INSTANCE and the
     * starting point for the parsing constructor.
     */
    private SavePassword() {
    }

    /**
     * Lets the protobuf runtime obtain a blank message without going through a builder. The
     * parameter type only limits who can call it.
     */
    @java.lang.Override
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new SavePassword();
    }

    /**
     * Returns the tags read during parsing that match no field of this message. writeTo emits them
     * again, so unrecognised data survives a parse-and-write round trip.
     */
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends and fills this instance directly. PARSER is the only caller
     * in this class. A null registry is rejected at once, before any nested message parsing needs
     * it.
     */
    private SavePassword(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tags that match no case below are collected here. The finally block attaches them to the
        // message whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as number * 8 + type. So 10 is
                // field 1 length-delimited (1*8+2), 16 is field 2 as a varint (2*8+0), and 26 and
                // 34 are fields 3 and 4, both length-delimited. readTag returns 0 once the input
                // is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means end of input, so the loop stops here with whatever has been read
                    // so far.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into unknownFields. It returns false
                        // on an end-group tag, which also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // The target field may appear more than once in the bytes. A later occurrence
                    // is merged into the earlier BrowserId rather than replacing it, following the
                    // protobuf rule for singular message fields. subBuilder stays null on the
                    // first occurrence, so that value is stored unchanged.
                    case 10: {
                        com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder subBuilder = null;
                        if (target_ != null) {
                            subBuilder = target_.toBuilder();
                        }
                        target_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.BrowserId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(target_);
                            target_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // The boolean is boxed into stage_ and the stage switches to case 2. Any
                    // request or response set by an earlier tag is dropped, because the one-of
                    // holds a single value.
                    case 16: {
                        java.lang.Object s = input.readBool();
                        stageCase_ = 2;
                        stage_ = s;
                        break;
                    }
                    case 26: {
                        // A repeated Request tag merges into the current value only when the stage
                        // is already a request. If the stage held a subscribe flag or a Response,
                        // the newly read Request simply replaces it.
                        com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.Builder subBuilder = null;
                        if (stageCase_ == 3) {
                            subBuilder = ((com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request) stage_).toBuilder();
                        }
                        stage_ = input.readMessage(com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request) stage_);
                            stage_ = subBuilder.buildPartial();
                        }
                        // stageCase_ is updated only after readMessage returns. If that read
                        // throws, the old case and the old stage_ value stay consistent with each
                        // other.
                        stageCase_ = 3;
                        break;
                    }
                    // Same merge-or-replace logic as the Request case, for the Response stage
                    // under field number 4.
                    case 34: {
                        com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder subBuilder = null;
                        if (stageCase_ == 4) {
                            subBuilder = ((com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response) stage_).toBuilder();
                        }
                        stage_ = input.readMessage(com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response) stage_);
                            stage_ = subBuilder.buildPartial();
                        }
                        stageCase_ = 4;
                        break;
                    }
                }
            }
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
            // A malformed-data error is rethrown with this partly filled message attached.
            // Builder.mergeFrom(CodedInputStream, ...) can then still merge what was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped in the protocol exception type, which also carries
            // the partial message.
            throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unfinished message attached to an exception
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by PasswordsProto. hashCode mixes it in, and reflective
     * access depends on it through the field accessor table.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.teamdev.jxbrowser.password.internal.rpc.PasswordsProto.internal_static_platinum_password_SavePassword_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder on first use. After that,
     * reflective getField and setField calls reach the typed accessors.
     */
    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.teamdev.jxbrowser.password.internal.rpc.PasswordsProto.internal_static_platinum_password_SavePassword_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.teamdev.jxbrowser.password.internal.rpc.SavePassword.class, com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder.class);
    }

    /**
     * Read-only view shared by Request and Request.Builder. Code can read url and login from
     * either one without building a message first.
     */
    public interface RequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:platinum.password.SavePassword.Request)
            MessageOrBuilder {

        /**
         * <code>string url = 1;</code>
         */
        java.lang.String getUrl();

        /**
         * <code>string url = 1;</code>
         */
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getUrlBytes();

        /**
         * <code>string login = 2;</code>
         */
        java.lang.String getLogin();

        /**
         * <code>string login = 2;</code>
         */
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getLoginBytes();
    }

    /**
     * Protobuf type {@code platinum.password.SavePassword.Request}
     */
    public static final class Request extends
            GeneratedMessageV3 implements
            com.teamdev.jxbrowser.browser.callback.SavePasswordCallback.Params,
            // @@protoc_insertion_point(message_implements:platinum.password.SavePassword.Request)
            RequestOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Request.newBuilder() to construct.
        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts both strings empty, the proto3 default. writeTo skips empty strings, so a blank
         * Request encodes to nothing but its unknown fields.
         */
        private Request() {
            url_ = "";
            login_ = "";
        }

        @java.lang.Override
        protected java.lang.Object newInstance(
                UnusedPrivateParameter unused) {
            return new Request();
        }

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same read loop as the outer message, for two string fields: tag 10 is url, and tag 18
         * (2*8+2) is login. readStringRequireUtf8 throws InvalidProtocolBufferException when the
         * bytes are not valid UTF-8, so a parsed Request always holds decodable text.
         */
        private Request(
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
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // If a string tag repeats, the later value overwrites the earlier one:
                            // the last occurrence wins.
                            java.lang.String s = input.readStringRequireUtf8();

                            url_ = s;
                            break;
                        }
                        case 18: {
                            java.lang.String s = input.readStringRequireUtf8();

                            login_ = s;
                            break;
                        }
                    }
                }
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.teamdev.jxbrowser.password.internal.rpc.PasswordsProto.internal_static_platinum_password_SavePassword_Request_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.teamdev.jxbrowser.password.internal.rpc.PasswordsProto.internal_static_platinum_password_SavePassword_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.class, Builder.class);
        }

        public static final int URL_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString with the same UTF-8 content. The getters convert
         * on demand and store the converted form back here. The field is volatile so a swapped
         * reference is visible across threads, and either form is a correct value.
         */
        private volatile java.lang.Object url_;

        /**
         * <code>string url = 1;</code>
         */
        public java.lang.String getUrl() {
            // If the field still holds bytes from parsing, they are decoded once and the String is
            // kept, so later calls skip decoding. Because the value is equivalent either way, an
            // unsynchronised race just repeats the conversion.
            java.lang.Object ref = url_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                        (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                url_ = s;
                return s;
            }
        }

        /**
         * <code>string url = 1;</code>
         */
        public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getUrlBytes() {
            // The reverse swap: a String is encoded to UTF-8 and the ByteString is cached. The
            // field then alternates forms, so a following getUrl decodes again and stores a
            // String.
            java.lang.Object ref = url_;
            if (ref instanceof java.lang.String) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                url_ = b;
                return b;
            } else {
                return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            }
        }

        public static final int LOGIN_FIELD_NUMBER = 2;
        /**
         * Same dual String or ByteString storage and caching as url_, for field 2.
         */
        private volatile java.lang.Object login_;

        /**
         * <code>string login = 2;</code>
         */
        public java.lang.String getLogin() {
            // Decodes cached bytes once and keeps the String, exactly like getUrl.
            java.lang.Object ref = login_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                        (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                login_ = s;
                return s;
            }
        }

        /**
         * <code>string login = 2;</code>
         */
        public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getLoginBytes() {
            // Encodes and caches the UTF-8 bytes, flipping login_ to its ByteString form until
            // getLogin decodes it again.
            java.lang.Object ref = login_;
            if (ref instanceof java.lang.String) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                login_ = b;
                return b;
            } else {
                return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * -1 means not yet checked, 1 means initialized and 0 means not. Request declares no
         * required fields, so only 1 is ever stored.
         */
        private byte memoizedIsInitialized = -1;

        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Nothing to verify, so the positive answer is cached and returned.
            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in field-number order, and each is skipped when empty. Unknown
            // fields come last, so data read but not understood is written back out.
            if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(url_)) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, url_);
            }
            if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(login_)) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, login_);
            }
            unknownFields.writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first computation. Since the message does not change
            // after construction, the cached size stays valid for writeTo's callers.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(url_)) {
                // computeStringSize counts the tag byte, the varint length prefix and the UTF-8
                // bytes. For url "ab" that is 1 + 1 + 2 = 4 bytes.
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, url_);
            }
            if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(login_)) {
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, login_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            // Any object that is not a Request falls back to the superclass comparison.
            if (!(obj instanceof com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request)) {
                return super.equals(obj);
            }
            com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request other = (com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request) obj;

            // Compares decoded strings, so a Request whose url_ currently holds bytes equals one
            // holding the same text as a String.
            if (!getUrl()
                    .equals(other.getUrl())) return false;
            if (!getLogin()
                    .equals(other.getLogin())) return false;
            // Two Requests with the same url and login still differ if they kept different
            // unrecognised fields from parsing.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            // A stored 0 means not yet computed. A hash that really equals 0 is recomputed on each
            // call, which gives the same answer every time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41, then mixes in the descriptor and each field's number and value with
            // different prime multipliers. For a descriptor hash D, the first step gives 19*41 + D
            // = 779 + D. Because the field numbers enter the sum, swapping the url and login
            // values changes the result.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + URL_FIELD_NUMBER;
            hash = (53 * hash) + getUrl().hashCode();
            hash = (37 * hash) + LOGIN_FIELD_NUMBER;
            hash = (53 * hash) + getLogin().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every byte-array, ByteBuffer and ByteString overload hands the data to PARSER. PARSER
         * throws InvalidProtocolBufferException on malformed input.
         */
        public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request parseFrom(
                java.nio.ByteBuffer data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request parseFrom(byte[] data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The InputStream overloads use parseWithIOException, so a failure of the stream itself
         * reaches the caller as an IOException rather than wrapped in a protocol exception.
         */
        public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can sit back to back in one stream. At a clean end of stream it returns null instead of
         * a message.
         */
        public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from a stream that is already set up, for callers that read several values from
         * one CodedInputStream.
         */
        public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and returns a fresh empty
         * builder.
         */
        public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.Builder newBuilder(com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request prototype) {
            // Starts from an empty builder and merges prototype into it. Only the non-empty url
            // and login of prototype end up set.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge. Any other instance
            // is merged field by field into a new builder.
            return this == DEFAULT_INSTANCE
                    ? new com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.Builder() : new com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a builder nested inside a parent builder. Changes made through it are
            // reported to the parent, so the parent's cached message gets rebuilt.
            com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.Builder builder = new com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code platinum.password.SavePassword.Request}
         */
        public final static class Builder extends
                GeneratedMessageV3.Builder<com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.Builder> implements
                // @@protoc_insertion_point(builder_implements:platinum.password.SavePassword.Request)
                com.teamdev.jxbrowser.password.internal.rpc.SavePassword.RequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return com.teamdev.jxbrowser.password.internal.rpc.PasswordsProto.internal_static_platinum_password_SavePassword_Request_descriptor;
            }

            @java.lang.Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.teamdev.jxbrowser.password.internal.rpc.PasswordsProto.internal_static_platinum_password_SavePassword_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.class, Builder.class);
            }

            // Construct using com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @java.lang.Override
            public Builder clear() {
                super.clear();
                // super.clear resets the unknown fields, and the two strings go back to the empty
                // default.
                url_ = "";

                login_ = "";

                return this;
            }

            @java.lang.Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return com.teamdev.jxbrowser.password.internal.rpc.PasswordsProto.internal_static_platinum_password_SavePassword_Request_descriptor;
            }

            @java.lang.Override
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request getDefaultInstanceForType() {
                return com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.getDefaultInstance();
            }

            @java.lang.Override
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request build() {
                com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request result = buildPartial();
                // Request.isInitialized always returns true, so this check never throws and build
                // returns the same result as buildPartial.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request buildPartial() {
                // Copies the field references in whatever form they hold, String or ByteString,
                // into a new Request. onBuilt marks this builder clean, so its next change is
                // reported to a parent builder again.
                com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request result = new com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request(this);
                result.url_ = url_;
                result.login_ = login_;
                onBuilt();
                return result;
            }

            @java.lang.Override
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.Builder clone() {
                return (com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.Builder) super.clone();
            }

            /**
             * These reflective overrides defer to the superclass, which routes through the field
             * accessor table. They exist only to narrow the return type to this Builder.
             */
            @java.lang.Override
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.Builder setField(
                    Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return (com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.Builder) super.setField(field, value);
            }

            @java.lang.Override
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.Builder) super.clearField(field);
            }

            @java.lang.Override
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.Builder) super.clearOneof(oneof);
            }

            @java.lang.Override
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, java.lang.Object value) {
                return (com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.Builder) super.setRepeatedField(field, index, value);
            }

            @java.lang.Override
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return (com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.Builder) super.addRepeatedField(field, value);
            }

            @java.lang.Override
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.Builder mergeFrom(
                    Message other) {
                // A Request takes the typed merge below. Any other Message goes through the
                // reflective merge in the superclass.
                if (other instanceof com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request) {
                    return mergeFrom((com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Follows the proto3 merge rule: a non-empty url or login in other overwrites this
             * builder's value, and an empty one leaves it alone, so merging cannot clear a field.
             * Example: builder url "a" merged with other url "" and login "b" gives url "a" and
             * login "b".
             */
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.Builder mergeFrom(com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request other) {
                // Merging the shared empty instance changes nothing, so the method returns before
                // touching any state.
                if (other == com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.getDefaultInstance()) {
                    return this;
                }
                if (!other.getUrl()
                        .isEmpty()) {
                    // Copies the raw field, String or ByteString, rather than the decoded value,
                    // so no conversion happens during the merge.
                    url_ = other.url_;
                    onChanged();
                }
                if (!other.getLogin()
                        .isEmpty()) {
                    login_ = other.login_;
                    onChanged();
                }
                // Unknown fields from other are added to this builder's set. Then a parent
                // builder, if any, is notified.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                // A Request builder has no required fields to check, so it always reports itself
                // initialized.
                return true;
            }

            @java.lang.Override
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses the stream into a separate message and merges it in afterwards. If
                // parsing fails, the catch takes the partial message from the exception, and the
                // finally block merges it before the error propagates. unwrapIOException returns
                // the original IOException when the failure came from I/O rather than bad data.
                com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same String or ByteString storage as Request.url_, starting as the empty string.
             */
            private java.lang.Object url_ = "";

            /**
             * <code>string url = 1;</code>
             */
            public java.lang.String getUrl() {
                // Decodes cached bytes once and stores the resulting String, the same way as
                // Request.getUrl.
                java.lang.Object ref = url_;
                if (!(ref instanceof java.lang.String)) {
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    url_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>string url = 1;</code>
             */
            public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
            getUrlBytes() {
                // Encodes a String value to UTF-8 once and stores the ByteString for later byte
                // access.
                java.lang.Object ref = url_;
                if (ref instanceof String) {
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    url_ = b;
                    return b;
                } else {
                    return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string url = 1;</code>
             */
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.Builder setUrl(
                    java.lang.String value) {
                // null is rejected. An empty string is accepted, but it is not written out and
                // reads back the same as an unset url.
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
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.Builder clearUrl() {

                // Restores the default instance's value, which clears the url without special
                // handling.
                url_ = getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            /**
             * <code>string url = 1;</code>
             */
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.Builder setUrlBytes(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8. This
                // keeps the rule that url always decodes as text, the same rule parsing enforces.
                checkByteStringIsUtf8(value);

                url_ = value;
                onChanged();
                return this;
            }

            /**
             * Same dual storage as url_, for the login string.
             */
            private java.lang.Object login_ = "";

            /**
             * <code>string login = 2;</code>
             */
            public java.lang.String getLogin() {
                // Lazy decode and cache of the login bytes, as in getUrl.
                java.lang.Object ref = login_;
                if (!(ref instanceof java.lang.String)) {
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    login_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>string login = 2;</code>
             */
            public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
            getLoginBytes() {
                // Lazy encode and cache of the login String, as in getUrlBytes.
                java.lang.Object ref = login_;
                if (ref instanceof String) {
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    login_ = b;
                    return b;
                } else {
                    return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string login = 2;</code>
             */
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.Builder setLogin(
                    java.lang.String value) {
                // Rejects null. An empty login is stored, but it is skipped on write and left
                // unchanged by merges.
                if (value == null) {
                    throw new NullPointerException();
                }

                login_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string login = 2;</code>
             */
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.Builder clearLogin() {

                // Sets login back to the default instance's value.
                login_ = getDefaultInstance().getLogin();
                onChanged();
                return this;
            }

            /**
             * <code>string login = 2;</code>
             */
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.Builder setLoginBytes(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before storing them, matching the
                // parse-time check.
                checkByteStringIsUtf8(value);

                login_ = value;
                onChanged();
                return this;
            }

            /**
             * Declared final only to fix the return type. The behaviour is the superclass's.
             */
            @java.lang.Override
            public final com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @java.lang.Override
            public final com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:platinum.password.SavePassword.Request)
        }

        /**
         * Recovers the Request behind a SavePasswordCallback.Params value. A null argument fails
         * checkNotNull with NullPointerException. Any other Params implementation fails
         * checkArgument with IllegalArgumentException, so the cast below cannot raise
         * ClassCastException.
         */
        public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request cast(SavePasswordCallback.Params params) {
            Preconditions.checkNotNull(params);
            Preconditions.checkArgument(params instanceof com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request);
            return (com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request) params;
        }

        // @@protoc_insertion_point(class_scope:platinum.password.SavePassword.Request)
        private static final com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request DEFAULT_INSTANCE;

        static {
            // Shared empty Request. newBuilder, toBuilder's shortcut, mergeFrom's early exit and
            // getDefaultInstance all use this exact object, so those identity comparisons depend
            // on there being one instance.
            DEFAULT_INSTANCE = new com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request();
        }

        public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parseFrom path ends in parsePartialFrom, which runs the private stream
         * constructor. The AbstractParser base checks initialization on the non-partial paths,
         * which always passes here.
         */
        private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request>
                PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Request>() {
            @java.lang.Override
            public Request parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };

        /**
         * The outer message's parsing constructor reads nested Request fields through this parser.
         */
        public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> parser() {
            return PARSER;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }


    /**
     * Read-only view of the action one-of. save, never_save and ignore are all Empty messages, so
     * the meaning lies entirely in which one is set.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:platinum.password.SavePassword.Response)
            MessageOrBuilder {

        /**
         * <code>.google.protobuf.Empty save = 1;</code>
         */
        boolean hasSave();

        /**
         * <code>.google.protobuf.Empty save = 1;</code>
         */
        Empty getSave();

        /**
         * <code>.google.protobuf.Empty save = 1;</code>
         */
        EmptyOrBuilder getSaveOrBuilder();

        /**
         * <code>.google.protobuf.Empty never_save = 2;</code>
         */
        boolean hasNeverSave();

        /**
         * <code>.google.protobuf.Empty never_save = 2;</code>
         */
        Empty getNeverSave();

        /**
         * <code>.google.protobuf.Empty never_save = 2;</code>
         */
        EmptyOrBuilder getNeverSaveOrBuilder();

        /**
         * <code>.google.protobuf.Empty ignore = 3;</code>
         */
        boolean hasIgnore();

        /**
         * <code>.google.protobuf.Empty ignore = 3;</code>
         */
        Empty getIgnore();

        /**
         * <code>.google.protobuf.Empty ignore = 3;</code>
         */
        EmptyOrBuilder getIgnoreOrBuilder();

        /**
         * Reports which action is set, or ACTION_NOT_SET when none is.
         */
        Response.ActionCase getActionCase();
    }

    /**
     * Protobuf type {@code platinum.password.SavePassword.Response}
     */
    public static final class Response extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:platinum.password.SavePassword.Response)
            ResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * actionCase_ starts at 0, meaning no action, and action_ starts null. This is the default
         * instance's state.
         */
        private Response() {
        }

        @java.lang.Override
        protected java.lang.Object newInstance(
                UnusedPrivateParameter unused) {
            return new Response();
        }

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Tags 10, 18 and 26 are fields 1, 2 and 3, each a length-delimited Empty. Each case sets
         * actionCase_ to its own field number, so a later action tag replaces an earlier,
         * different one.
         */
        private Response(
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
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder subBuilder = null;
                            // A repeated save tag merges into the Empty already stored. Since
                            // Empty has no fields, only unknown fields can build up this way.
                            if (actionCase_ == 1) {
                                subBuilder = ((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_).toBuilder();
                            }
                            action_ = input.readMessage(Empty.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
                                action_ = subBuilder.buildPartial();
                            }
                            actionCase_ = 1;
                            break;
                        }
                        case 18: {
                            com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder subBuilder = null;
                            // Merge-or-replace for never_save, the same as for save.
                            if (actionCase_ == 2) {
                                subBuilder = ((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_).toBuilder();
                            }
                            action_ = input.readMessage(Empty.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
                                action_ = subBuilder.buildPartial();
                            }
                            actionCase_ = 2;
                            break;
                        }
                        case 26: {
                            com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder subBuilder = null;
                            // Merge-or-replace for ignore, the same as for save.
                            if (actionCase_ == 3) {
                                subBuilder = ((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_).toBuilder();
                            }
                            action_ = input.readMessage(Empty.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
                                action_ = subBuilder.buildPartial();
                            }
                            actionCase_ = 3;
                            break;
                        }
                    }
                }
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.teamdev.jxbrowser.password.internal.rpc.PasswordsProto.internal_static_platinum_password_SavePassword_Response_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.teamdev.jxbrowser.password.internal.rpc.PasswordsProto.internal_static_platinum_password_SavePassword_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * actionCase_ holds the field number of the set action, 0 when none, and action_ holds the
         * matching Empty. Every accessor checks the case before casting action_.
         */
        private int actionCase_ = 0;
        private java.lang.Object action_;

        /**
         * Names the stored number. Each value equals its field number, with 0 meaning none.
         */
        public enum ActionCase
                implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
                InternalOneOfEnum {
            SAVE(1),
            NEVER_SAVE(2),
            IGNORE(3),
            ACTION_NOT_SET(0);
            private final int value;

            private ActionCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static ActionCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Numbers outside 0 to 3 return null. actionCase_ is only ever assigned 0 to 3, so
             * getActionCase never returns null for a Response.
             */
            public static ActionCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return SAVE;
                    case 2:
                        return NEVER_SAVE;
                    case 3:
                        return IGNORE;
                    case 0:
                        return ACTION_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        ;

        public ActionCase
        getActionCase() {
            return ActionCase.forNumber(
                    actionCase_);
        }

        public static final int SAVE_FIELD_NUMBER = 1;

        /**
         * <code>.google.protobuf.Empty save = 1;</code>
         */
        public boolean hasSave() {
            // Compares the case directly, which is the only way to tell a set save from an unset
            // one: getSave returns an Empty either way.
            return actionCase_ == 1;
        }

        /**
         * <code>.google.protobuf.Empty save = 1;</code>
         */
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getSave() {
            // Returns the stored Empty only while save is the active case. Otherwise it returns
            // the shared default Empty, never null.
            if (actionCase_ == 1) {
                return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
            }
            return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }

        /**
         * <code>.google.protobuf.Empty save = 1;</code>
         */
        public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getSaveOrBuilder() {
            if (actionCase_ == 1) {
                return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
            }
            return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }

        public static final int NEVER_SAVE_FIELD_NUMBER = 2;

        /**
         * <code>.google.protobuf.Empty never_save = 2;</code>
         */
        public boolean hasNeverSave() {
            // True only while never_save is the active case.
            return actionCase_ == 2;
        }

        /**
         * <code>.google.protobuf.Empty never_save = 2;</code>
         */
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getNeverSave() {
            // The stored Empty when never_save is active, the shared default otherwise.
            if (actionCase_ == 2) {
                return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
            }
            return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }

        /**
         * <code>.google.protobuf.Empty never_save = 2;</code>
         */
        public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getNeverSaveOrBuilder() {
            if (actionCase_ == 2) {
                return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
            }
            return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }

        public static final int IGNORE_FIELD_NUMBER = 3;

        /**
         * <code>.google.protobuf.Empty ignore = 3;</code>
         */
        public boolean hasIgnore() {
            // True only while ignore is the active case.
            return actionCase_ == 3;
        }

        /**
         * <code>.google.protobuf.Empty ignore = 3;</code>
         */
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getIgnore() {
            // The stored Empty when ignore is active, the shared default otherwise.
            if (actionCase_ == 3) {
                return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
            }
            return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }

        /**
         * <code>.google.protobuf.Empty ignore = 3;</code>
         */
        public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getIgnoreOrBuilder() {
            if (actionCase_ == 3) {
                return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
            }
            return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }

        /**
         * Same tri-state cache as in Request. Response has no required fields, so only 1 is
         * recorded.
         */
        private byte memoizedIsInitialized = -1;

        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // At most one of these branches runs, since actionCase_ holds a single value. A save
            // response with no unknown fields encodes as two bytes: tag 10 followed by a zero
            // length.
            if (actionCase_ == 1) {
                output.writeMessage(1, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
            }
            if (actionCase_ == 2) {
                output.writeMessage(2, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
            }
            if (actionCase_ == 3) {
                output.writeMessage(3, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
            }
            unknownFields.writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // Cached after the first call. computeMessageSize for an Empty is a tag byte plus a
            // zero-length byte, 2 bytes for any of fields 1 to 3.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (actionCase_ == 1) {
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
            }
            if (actionCase_ == 2) {
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
            }
            if (actionCase_ == 3) {
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response)) {
                return super.equals(obj);
            }
            com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response other = (com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response) obj;

            // Different active cases make the messages unequal before any value is compared. With
            // no action set, only the unknown fields decide.
            if (!getActionCase().equals(other.getActionCase())) return false;
            switch (actionCase_) {
                case 1:
                    if (!getSave()
                            .equals(other.getSave())) return false;
                    break;
                case 2:
                    if (!getNeverSave()
                            .equals(other.getNeverSave())) return false;
                    break;
                case 3:
                    if (!getIgnore()
                            .equals(other.getIgnore())) return false;
                    break;
                case 0:
                default:
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Only the active case adds its field number and value. SAVE and IGNORE responses
            // therefore hash differently even though both carry an empty message.
            switch (actionCase_) {
                case 1:
                    hash = (37 * hash) + SAVE_FIELD_NUMBER;
                    hash = (53 * hash) + getSave().hashCode();
                    break;
                case 2:
                    hash = (37 * hash) + NEVER_SAVE_FIELD_NUMBER;
                    hash = (53 * hash) + getNeverSave().hashCode();
                    break;
                case 3:
                    hash = (37 * hash) + IGNORE_FIELD_NUMBER;
                    hash = (53 * hash) + getIgnore().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Byte-based overloads hand the data to PARSER, which reports malformed input as
         * InvalidProtocolBufferException.
         */
        public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response parseFrom(
                java.nio.ByteBuffer data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response parseFrom(byte[] data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads report read failures as IOException through parseWithIOException.
         */
        public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed Response, so several can follow each other in one stream.
         * Returns null at a clean end of stream.
         */
        public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder newBuilderForType() {
            return newBuilder();
        }

        public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder newBuilder() {
            // Returns an empty builder through the default instance's toBuilder shortcut.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder newBuilder(com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder toBuilder() {
            // Copying from the default instance is skipped. Any other Response is merged into a
            // new builder, which copies its one action.
            return this == DEFAULT_INSTANCE
                    ? new com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder() : new com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder newBuilderForType(
                BuilderParent parent) {
            // Nested builder that reports changes to its parent, used when a Response is edited
            // inside an outer builder.
            com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder builder = new com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code platinum.password.SavePassword.Response}
         */
        public final static class Builder extends
                GeneratedMessageV3.Builder<com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder> implements
                // @@protoc_insertion_point(builder_implements:platinum.password.SavePassword.Response)
                com.teamdev.jxbrowser.password.internal.rpc.SavePassword.ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return com.teamdev.jxbrowser.password.internal.rpc.PasswordsProto.internal_static_platinum_password_SavePassword_Response_descriptor;
            }

            @java.lang.Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.teamdev.jxbrowser.password.internal.rpc.PasswordsProto.internal_static_platinum_password_SavePassword_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.class, Builder.class);
            }

            // Construct using com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @java.lang.Override
            public Builder clear() {
                super.clear();
                // super.clear resets the unknown fields, and the action goes back to none.
                actionCase_ = 0;
                action_ = null;
                return this;
            }

            @java.lang.Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return com.teamdev.jxbrowser.password.internal.rpc.PasswordsProto.internal_static_platinum_password_SavePassword_Response_descriptor;
            }

            @java.lang.Override
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response getDefaultInstanceForType() {
                return com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.getDefaultInstance();
            }

            @java.lang.Override
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response build() {
                com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response result = buildPartial();
                // Response.isInitialized always returns true, so this never throws.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response buildPartial() {
                com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response result = new com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response(this);
                // For the active case, the value comes from the nested field builder if one was
                // created, and otherwise from the plain action_ object. When no case is set,
                // result.action_ stays null and result.actionCase_ is 0.
                if (actionCase_ == 1) {
                    if (saveBuilder_ == null) {
                        result.action_ = action_;
                    } else {
                        result.action_ = saveBuilder_.build();
                    }
                }
                if (actionCase_ == 2) {
                    if (neverSaveBuilder_ == null) {
                        result.action_ = action_;
                    } else {
                        result.action_ = neverSaveBuilder_.build();
                    }
                }
                if (actionCase_ == 3) {
                    if (ignoreBuilder_ == null) {
                        result.action_ = action_;
                    } else {
                        result.action_ = ignoreBuilder_.build();
                    }
                }
                result.actionCase_ = actionCase_;
                onBuilt();
                return result;
            }

            @java.lang.Override
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder clone() {
                return (com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder) super.clone();
            }

            /**
             * Reflective overrides that only narrow the return type. The work is done by the
             * superclass through the field accessor table.
             */
            @java.lang.Override
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder setField(
                    Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return (com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder) super.setField(field, value);
            }

            @java.lang.Override
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder) super.clearField(field);
            }

            @java.lang.Override
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder) super.clearOneof(oneof);
            }

            @java.lang.Override
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, java.lang.Object value) {
                return (com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder) super.setRepeatedField(field, index, value);
            }

            @java.lang.Override
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return (com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder) super.addRepeatedField(field, value);
            }

            @java.lang.Override
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder mergeFrom(
                    Message other) {
                // A Response takes the typed merge. Other Message types use the reflective merge.
                if (other instanceof com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response) {
                    return mergeFrom((com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Dispatches on the case active in other. Merging into the same case merges the Empty,
             * and merging a different case replaces this builder's action. ACTION_NOT_SET leaves
             * the action alone, so merging never clears it.
             */
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder mergeFrom(com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response other) {
                // Nothing to merge from the shared empty instance.
                if (other == com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.getDefaultInstance()) {
                    return this;
                }
                switch (other.getActionCase()) {
                    case SAVE: {
                        mergeSave(other.getSave());
                        break;
                    }
                    case NEVER_SAVE: {
                        mergeNeverSave(other.getNeverSave());
                        break;
                    }
                    case IGNORE: {
                        mergeIgnore(other.getIgnore());
                        break;
                    }
                    case ACTION_NOT_SET: {
                        break;
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                return true;
            }

            @java.lang.Override
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses separately and merges the result. A partial message recovered from a
                // failed parse is still merged before the exception propagates.
                com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same pairing as in Response: actionCase_ names the field and action_ holds its
             * Empty, unless a field builder for that case has taken the value over.
             */
            private int actionCase_ = 0;
            private java.lang.Object action_;

            public ActionCase
            getActionCase() {
                return ActionCase.forNumber(
                        actionCase_);
            }

            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder clearAction() {
                // Resets to no action and notifies a parent builder.
                actionCase_ = 0;
                action_ = null;
                onChanged();
                return this;
            }


            /**
             * Created lazily by getSaveFieldBuilder. Once it exists, it rather than action_ holds
             * the save value, which is why every save accessor checks it first.
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                    Empty, Empty.Builder, EmptyOrBuilder> saveBuilder_;

            /**
             * <code>.google.protobuf.Empty save = 1;</code>
             */
            public boolean hasSave() {
                return actionCase_ == 1;
            }

            /**
             * <code>.google.protobuf.Empty save = 1;</code>
             */
            public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getSave() {
                // Reads from the plain field or from the field builder, whichever mode is in use.
                // Either way the default Empty comes back when save is not active.
                if (saveBuilder_ == null) {
                    if (actionCase_ == 1) {
                        return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
                    }
                    return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
                } else {
                    if (actionCase_ == 1) {
                        return saveBuilder_.getMessage();
                    }
                    return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
                }
            }

            /**
             * <code>.google.protobuf.Empty save = 1;</code>
             */
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder setSave(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
                // In plain mode a null value throws here. In field-builder mode, setMessage
                // receives the value. Either way the case switches to save, replacing any other
                // action.
                if (saveBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    saveBuilder_.setMessage(value);
                }
                actionCase_ = 1;
                return this;
            }

            /**
             * <code>.google.protobuf.Empty save = 1;</code>
             */
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder setSave(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder builderForValue) {
                if (saveBuilder_ == null) {
                    // builderForValue is built right away, so later edits to that builder do not
                    // change this one.
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    saveBuilder_.setMessage(builderForValue.build());
                }
                actionCase_ = 1;
                return this;
            }

            /**
             * <code>.google.protobuf.Empty save = 1;</code>
             */
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder mergeSave(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
                // Merges into the current save value only when save is active and holds something
                // other than the shared default Empty. Otherwise value simply replaces whatever
                // action was set. Skipping the merge for the default avoids copying an empty
                // message.
                if (saveBuilder_ == null) {
                    if (actionCase_ == 1 &&
                            action_ != com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()) {
                        action_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.newBuilder((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        action_ = value;
                    }
                    onChanged();
                } else {
                    if (actionCase_ == 1) {
                        saveBuilder_.mergeFrom(value);
                    } else {
                        saveBuilder_.setMessage(value);
                    }
                }
                actionCase_ = 1;
                return this;
            }

            /**
             * <code>.google.protobuf.Empty save = 1;</code>
             */
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder clearSave() {
                // Acts only when save is the active case, so calling it while ignore is set leaves
                // ignore in place. In field-builder mode the nested builder's contents are also
                // cleared.
                if (saveBuilder_ == null) {
                    if (actionCase_ == 1) {
                        actionCase_ = 0;
                        action_ = null;
                        onChanged();
                    }
                } else {
                    if (actionCase_ == 1) {
                        actionCase_ = 0;
                        action_ = null;
                    }
                    saveBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.google.protobuf.Empty save = 1;</code>
             */
            public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder getSaveBuilder() {
                // Switches to field-builder mode and makes save the active case, even if another
                // action was set.
                return getSaveFieldBuilder().getBuilder();
            }

            /**
             * <code>.google.protobuf.Empty save = 1;</code>
             */
            public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getSaveOrBuilder() {
                // Prefers the live field builder when save is active, so edits made through
                // getSaveBuilder are visible without building.
                if ((actionCase_ == 1) && (saveBuilder_ != null)) {
                    return saveBuilder_.getMessageOrBuilder();
                } else {
                    if (actionCase_ == 1) {
                        return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
                    }
                    return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
                }
            }

            /**
             * <code>.google.protobuf.Empty save = 1;</code>
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                    Empty, Empty.Builder, EmptyOrBuilder>
            getSaveFieldBuilder() {
                // On the first call, the field builder is seeded with the current save value, or
                // with the default Empty when another case is active. action_ is then released,
                // because the field builder now owns the value. The case becomes save, and a
                // parent builder is told of the change.
                if (saveBuilder_ == null) {
                    if (!(actionCase_ == 1)) {
                        action_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
                    }
                    saveBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                            Empty, Empty.Builder, EmptyOrBuilder>(
                            (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_,
                            getParentForChildren(),
                            isClean());
                    action_ = null;
                }
                actionCase_ = 1;
                onChanged();
                ;
                return saveBuilder_;
            }

            /**
             * Lazily created holder for the never_save value. Once it exists, it takes the place
             * of action_ for that case.
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                    Empty, Empty.Builder, EmptyOrBuilder> neverSaveBuilder_;

            /**
             * <code>.google.protobuf.Empty never_save = 2;</code>
             */
            public boolean hasNeverSave() {
                return actionCase_ == 2;
            }

            /**
             * <code>.google.protobuf.Empty never_save = 2;</code>
             */
            public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getNeverSave() {
                // Reads never_save from whichever mode is in use, falling back to the default
                // Empty when the case is not active.
                if (neverSaveBuilder_ == null) {
                    if (actionCase_ == 2) {
                        return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
                    }
                    return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
                } else {
                    if (actionCase_ == 2) {
                        return neverSaveBuilder_.getMessage();
                    }
                    return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
                }
            }

            /**
             * <code>.google.protobuf.Empty never_save = 2;</code>
             */
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder setNeverSave(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
                // Null is rejected in plain mode. The case becomes never_save and replaces any
                // other action.
                if (neverSaveBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    neverSaveBuilder_.setMessage(value);
                }
                actionCase_ = 2;
                return this;
            }

            /**
             * <code>.google.protobuf.Empty never_save = 2;</code>
             */
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder setNeverSave(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder builderForValue) {
                if (neverSaveBuilder_ == null) {
                    // Builds builderForValue immediately and stores the result, so later edits to
                    // that builder do not reach this one.
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    neverSaveBuilder_.setMessage(builderForValue.build());
                }
                actionCase_ = 2;
                return this;
            }

            /**
             * <code>.google.protobuf.Empty never_save = 2;</code>
             */
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder mergeNeverSave(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
                // Merges into an existing non-default never_save value, and otherwise stores value
                // in place of the current action.
                if (neverSaveBuilder_ == null) {
                    if (actionCase_ == 2 &&
                            action_ != com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()) {
                        action_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.newBuilder((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        action_ = value;
                    }
                    onChanged();
                } else {
                    if (actionCase_ == 2) {
                        neverSaveBuilder_.mergeFrom(value);
                    } else {
                        neverSaveBuilder_.setMessage(value);
                    }
                }
                actionCase_ = 2;
                return this;
            }

            /**
             * <code>.google.protobuf.Empty never_save = 2;</code>
             */
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder clearNeverSave() {
                // Clears only when never_save is the active case, leaving other actions untouched.
                if (neverSaveBuilder_ == null) {
                    if (actionCase_ == 2) {
                        actionCase_ = 0;
                        action_ = null;
                        onChanged();
                    }
                } else {
                    if (actionCase_ == 2) {
                        actionCase_ = 0;
                        action_ = null;
                    }
                    neverSaveBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.google.protobuf.Empty never_save = 2;</code>
             */
            public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder getNeverSaveBuilder() {
                // Returns a mutable builder and makes never_save the active case.
                return getNeverSaveFieldBuilder().getBuilder();
            }

            /**
             * <code>.google.protobuf.Empty never_save = 2;</code>
             */
            public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getNeverSaveOrBuilder() {
                // Uses the live field builder when never_save is active, otherwise the stored or
                // default Empty.
                if ((actionCase_ == 2) && (neverSaveBuilder_ != null)) {
                    return neverSaveBuilder_.getMessageOrBuilder();
                } else {
                    if (actionCase_ == 2) {
                        return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
                    }
                    return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
                }
            }

            /**
             * <code>.google.protobuf.Empty never_save = 2;</code>
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                    Empty, Empty.Builder, EmptyOrBuilder>
            getNeverSaveFieldBuilder() {
                // Seeds the field builder from the current value or the default Empty, hands
                // ownership to it and selects never_save.
                if (neverSaveBuilder_ == null) {
                    if (!(actionCase_ == 2)) {
                        action_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
                    }
                    neverSaveBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                            Empty, Empty.Builder, EmptyOrBuilder>(
                            (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_,
                            getParentForChildren(),
                            isClean());
                    action_ = null;
                }
                actionCase_ = 2;
                onChanged();
                ;
                return neverSaveBuilder_;
            }

            /**
             * Lazily created holder for the ignore value, with the same ownership rule as
             * saveBuilder_.
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                    Empty, Empty.Builder, EmptyOrBuilder> ignoreBuilder_;

            /**
             * <code>.google.protobuf.Empty ignore = 3;</code>
             */
            public boolean hasIgnore() {
                return actionCase_ == 3;
            }

            /**
             * <code>.google.protobuf.Empty ignore = 3;</code>
             */
            public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getIgnore() {
                // Reads ignore from whichever mode is in use, defaulting to the empty message when
                // the case is inactive.
                if (ignoreBuilder_ == null) {
                    if (actionCase_ == 3) {
                        return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
                    }
                    return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
                } else {
                    if (actionCase_ == 3) {
                        return ignoreBuilder_.getMessage();
                    }
                    return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
                }
            }

            /**
             * <code>.google.protobuf.Empty ignore = 3;</code>
             */
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder setIgnore(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
                // Null is rejected in plain mode. The case becomes ignore and replaces any other
                // action.
                if (ignoreBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    ignoreBuilder_.setMessage(value);
                }
                actionCase_ = 3;
                return this;
            }

            /**
             * <code>.google.protobuf.Empty ignore = 3;</code>
             */
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder setIgnore(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder builderForValue) {
                if (ignoreBuilder_ == null) {
                    // Copies builderForValue's current state by building it now.
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    ignoreBuilder_.setMessage(builderForValue.build());
                }
                actionCase_ = 3;
                return this;
            }

            /**
             * <code>.google.protobuf.Empty ignore = 3;</code>
             */
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder mergeIgnore(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
                // Merges into an existing non-default ignore value, and otherwise stores value in
                // place of the current action.
                if (ignoreBuilder_ == null) {
                    if (actionCase_ == 3 &&
                            action_ != com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()) {
                        action_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.newBuilder((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        action_ = value;
                    }
                    onChanged();
                } else {
                    if (actionCase_ == 3) {
                        ignoreBuilder_.mergeFrom(value);
                    } else {
                        ignoreBuilder_.setMessage(value);
                    }
                }
                actionCase_ = 3;
                return this;
            }

            /**
             * <code>.google.protobuf.Empty ignore = 3;</code>
             */
            public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder clearIgnore() {
                // Clears only when ignore is the active case.
                if (ignoreBuilder_ == null) {
                    if (actionCase_ == 3) {
                        actionCase_ = 0;
                        action_ = null;
                        onChanged();
                    }
                } else {
                    if (actionCase_ == 3) {
                        actionCase_ = 0;
                        action_ = null;
                    }
                    ignoreBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.google.protobuf.Empty ignore = 3;</code>
             */
            public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder getIgnoreBuilder() {
                // Returns a mutable builder and makes ignore the active case.
                return getIgnoreFieldBuilder().getBuilder();
            }

            /**
             * <code>.google.protobuf.Empty ignore = 3;</code>
             */
            public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getIgnoreOrBuilder() {
                // Uses the live field builder when ignore is active, otherwise the stored or
                // default Empty.
                if ((actionCase_ == 3) && (ignoreBuilder_ != null)) {
                    return ignoreBuilder_.getMessageOrBuilder();
                } else {
                    if (actionCase_ == 3) {
                        return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
                    }
                    return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
                }
            }

            /**
             * <code>.google.protobuf.Empty ignore = 3;</code>
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                    Empty, Empty.Builder, EmptyOrBuilder>
            getIgnoreFieldBuilder() {
                // Seeds the field builder from the current value or the default Empty, hands
                // ownership to it and selects ignore.
                if (ignoreBuilder_ == null) {
                    if (!(actionCase_ == 3)) {
                        action_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
                    }
                    ignoreBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                            Empty, Empty.Builder, EmptyOrBuilder>(
                            (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_,
                            getParentForChildren(),
                            isClean());
                    action_ = null;
                }
                actionCase_ = 3;
                onChanged();
                ;
                return ignoreBuilder_;
            }

            /**
             * Final override that only narrows the return type.
             */
            @java.lang.Override
            public final com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @java.lang.Override
            public final com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:platinum.password.SavePassword.Response)
        }

        // @@protoc_insertion_point(class_scope:platinum.password.SavePassword.Response)
        private static final com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response DEFAULT_INSTANCE;

        static {
            // Shared empty Response. The identity checks in mergeFrom, toBuilder and mergeSave and
            // its siblings compare against this exact object.
            DEFAULT_INSTANCE = new com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response();
        }

        public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses by running Response's private stream constructor. The outer message uses it for
         * field 4.
         */
        private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response>
                PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Response>() {
            @java.lang.Override
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };

        public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> parser() {
            return PARSER;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Holds the field number of the active stage: 2 for subscribe, 3 for request, 4 for response,
     * 0 for none. stage_ holds a Boolean, a Request or a Response to match.
     */
    private int stageCase_ = 0;
    private java.lang.Object stage_;

    /**
     * The numbers start at 2 because field 1, the target, sits outside the one-of.
     */
    public enum StageCase
            implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        SUBSCRIBE(2),
        REQUEST(3),
        RESPONSE(4),
        STAGE_NOT_SET(0);
        private final int value;

        private StageCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static StageCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number without a stage, 1 included, returns null. stageCase_ is only ever assigned
         * 0, 2, 3 or 4, so getStageCase always returns a value.
         */
        public static StageCase forNumber(int value) {
            switch (value) {
                case 2:
                    return SUBSCRIBE;
                case 3:
                    return REQUEST;
                case 4:
                    return RESPONSE;
                case 0:
                    return STAGE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public StageCase
    getStageCase() {
        return StageCase.forNumber(
                stageCase_);
    }

    public static final int TARGET_FIELD_NUMBER = 1;
    /**
     * null means no target was set. getTarget then substitutes the default BrowserId, but
     * hasTarget still reports false.
     */
    private com.teamdev.jxbrowser.internal.rpc.BrowserId target_;

    /**
     * <code>.platinum.BrowserId target = 1;</code>
     */
    public boolean hasTarget() {
        return target_ != null;
    }

    /**
     * <code>.platinum.BrowserId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId getTarget() {
        return target_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
    }

    /**
     * <code>.platinum.BrowserId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getTargetOrBuilder() {
        return getTarget();
    }

    public static final int SUBSCRIBE_FIELD_NUMBER = 2;

    /**
     * <code>bool subscribe = 2;</code>
     */
    public boolean hasSubscribe() {
        // The only way to tell an explicit false from an unset flag, since getSubscribe returns
        // false in both cases.
        return stageCase_ == 2;
    }

    /**
     * <code>bool subscribe = 2;</code>
     */
    public boolean getSubscribe() {
        // Unboxes the stored Boolean. While a request or response stage is active it returns
        // false, the same as an explicit false.
        if (stageCase_ == 2) {
            return (java.lang.Boolean) stage_;
        }
        return false;
    }

    public static final int REQUEST_FIELD_NUMBER = 3;

    /**
     * <code>.platinum.password.SavePassword.Request request = 3;</code>
     */
    public boolean hasRequest() {
        // True only while the stage holds a Request.
        return stageCase_ == 3;
    }

    /**
     * <code>.platinum.password.SavePassword.Request request = 3;</code>
     */
    public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request getRequest() {
        // Returns the stored Request while that stage is active, and the shared empty Request
        // otherwise, never null.
        if (stageCase_ == 3) {
            return (com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request) stage_;
        }
        return com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.getDefaultInstance();
    }

    /**
     * <code>.platinum.password.SavePassword.Request request = 3;</code>
     */
    public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.RequestOrBuilder getRequestOrBuilder() {
        if (stageCase_ == 3) {
            return (com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request) stage_;
        }
        return com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.getDefaultInstance();
    }

    public static final int RESPONSE_FIELD_NUMBER = 4;

    /**
     * <code>.platinum.password.SavePassword.Response response = 4;</code>
     */
    public boolean hasResponse() {
        // True only while the stage holds a Response.
        return stageCase_ == 4;
    }

    /**
     * <code>.platinum.password.SavePassword.Response response = 4;</code>
     */
    public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response getResponse() {
        // Returns the stored Response while that stage is active, and the shared empty Response
        // otherwise.
        if (stageCase_ == 4) {
            return (com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response) stage_;
        }
        return com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.getDefaultInstance();
    }

    /**
     * <code>.platinum.password.SavePassword.Response response = 4;</code>
     */
    public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.ResponseOrBuilder getResponseOrBuilder() {
        if (stageCase_ == 4) {
            return (com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response) stage_;
        }
        return com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.getDefaultInstance();
    }

    /**
     * Same tri-state cache as the nested messages. No field is required, so only 1 is stored.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The target comes first, then the single active stage, then unknown fields, keeping
        // field-number order. A subscribe value of false is still written, since its presence is
        // tracked by the case, not by the value.
        if (target_ != null) {
            output.writeMessage(1, getTarget());
        }
        if (stageCase_ == 2) {
            output.writeBool(
                    2, (boolean) ((java.lang.Boolean) stage_));
        }
        if (stageCase_ == 3) {
            output.writeMessage(3, (com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request) stage_);
        }
        if (stageCase_ == 4) {
            output.writeMessage(4, (com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response) stage_);
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // Cached after the first call. A subscribe stage adds computeBoolSize, one tag byte plus
        // one value byte: 2 bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (target_ != null) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getTarget());
        }
        if (stageCase_ == 2) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeBoolSize(
                            2, (boolean) ((java.lang.Boolean) stage_));
        }
        if (stageCase_ == 3) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request) stage_);
        }
        if (stageCase_ == 4) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response) stage_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a SavePassword falls back to the superclass comparison.
        if (!(obj instanceof com.teamdev.jxbrowser.password.internal.rpc.SavePassword)) {
            return super.equals(obj);
        }
        com.teamdev.jxbrowser.password.internal.rpc.SavePassword other = (com.teamdev.jxbrowser.password.internal.rpc.SavePassword) obj;

        // Presence of the target must match before values are compared. An absent target is
        // therefore unequal to a target explicitly set to the default BrowserId.
        if (hasTarget() != other.hasTarget()) return false;
        if (hasTarget()) {
            if (!getTarget()
                    .equals(other.getTarget())) return false;
        }
        // Different active stages make the messages unequal. Within the same stage, only that
        // stage's value is compared.
        if (!getStageCase().equals(other.getStageCase())) return false;
        switch (stageCase_) {
            case 2:
                if (getSubscribe()
                        != other.getSubscribe()) return false;
                break;
            case 3:
                if (!getRequest()
                        .equals(other.getRequest())) return false;
                break;
            case 4:
                if (!getResponse()
                        .equals(other.getResponse())) return false;
                break;
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An absent target adds nothing to the hash, which keeps hashCode consistent with equals'
        // presence check.
        if (hasTarget()) {
            hash = (37 * hash) + TARGET_FIELD_NUMBER;
            hash = (53 * hash) + getTarget().hashCode();
        }
        switch (stageCase_) {
            case 2:
                hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
                // hashBoolean gives true and false distinct fixed values, the same ones
                // Boolean.hashCode uses.
                hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
                        getSubscribe());
                break;
            case 3:
                hash = (37 * hash) + REQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getRequest().hashCode();
                break;
            case 4:
                hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getResponse().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-based overloads hand the data to PARSER, which reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads report read failures as IOException.
     */
    public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed SavePassword, so messages can be streamed back to back. Returns
     * null at a clean end of stream.
     */
    public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder newBuilderForType() {
        return newBuilder();
    }

    public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder newBuilder() {
        // Returns an empty builder through the default instance's toBuilder shortcut.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder newBuilder(com.teamdev.jxbrowser.password.internal.rpc.SavePassword prototype) {
        // Starts empty and merges prototype: its target if present, and its active stage.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder toBuilder() {
        // The default instance is not merged. Any other instance is copied into a fresh builder
        // through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder() : new com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder newBuilderForType(
            BuilderParent parent) {
        // Nested builder that reports its changes to the given parent.
        com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder builder = new com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code platinum.password.SavePassword}
     */
    public final static class Builder extends
            GeneratedMessageV3.Builder<com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder> implements
            // @@protoc_insertion_point(builder_implements:platinum.password.SavePassword)
            com.teamdev.jxbrowser.password.internal.rpc.SavePasswordOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.teamdev.jxbrowser.password.internal.rpc.PasswordsProto.internal_static_platinum_password_SavePassword_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.teamdev.jxbrowser.password.internal.rpc.PasswordsProto.internal_static_platinum_password_SavePassword_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.teamdev.jxbrowser.password.internal.rpc.SavePassword.class, com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.password.internal.rpc.SavePassword.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @java.lang.Override
        public Builder clear() {
            // super.clear resets the unknown fields. The target is dropped together with any
            // target field builder, and the stage goes back to none.
            super.clear();
            if (targetBuilder_ == null) {
                target_ = null;
            } else {
                target_ = null;
                targetBuilder_ = null;
            }
            stageCase_ = 0;
            stage_ = null;
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.teamdev.jxbrowser.password.internal.rpc.PasswordsProto.internal_static_platinum_password_SavePassword_descriptor;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.password.internal.rpc.SavePassword getDefaultInstanceForType() {
            return com.teamdev.jxbrowser.password.internal.rpc.SavePassword.getDefaultInstance();
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.password.internal.rpc.SavePassword build() {
            com.teamdev.jxbrowser.password.internal.rpc.SavePassword result = buildPartial();
            // SavePassword.isInitialized always returns true, so this never throws.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.password.internal.rpc.SavePassword buildPartial() {
            // The target comes from its field builder when one exists. For the stage, a subscribe
            // Boolean is copied directly, while a request or response comes from its field builder
            // if one was created. When stageCase_ is 0, result.stage_ stays null.
            com.teamdev.jxbrowser.password.internal.rpc.SavePassword result = new com.teamdev.jxbrowser.password.internal.rpc.SavePassword(this);
            if (targetBuilder_ == null) {
                result.target_ = target_;
            } else {
                result.target_ = targetBuilder_.build();
            }
            if (stageCase_ == 2) {
                result.stage_ = stage_;
            }
            if (stageCase_ == 3) {
                if (requestBuilder_ == null) {
                    result.stage_ = stage_;
                } else {
                    result.stage_ = requestBuilder_.build();
                }
            }
            if (stageCase_ == 4) {
                if (responseBuilder_ == null) {
                    result.stage_ = stage_;
                } else {
                    result.stage_ = responseBuilder_.build();
                }
            }
            result.stageCase_ = stageCase_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder clone() {
            return (com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder) super.clone();
        }

        /**
         * Reflective overrides that only narrow the return type. The superclass does the work
         * through the field accessor table.
         */
        @java.lang.Override
        public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder setField(
                Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return (com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder) super.setField(field, value);
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder) super.clearField(field);
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder) super.clearOneof(oneof);
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                java.lang.Object value) {
            return (com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder) super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return (com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder) super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder mergeFrom(
                Message other) {
            // A SavePassword takes the typed merge. Other Message types use the reflective merge.
            if (other instanceof com.teamdev.jxbrowser.password.internal.rpc.SavePassword) {
                return mergeFrom((com.teamdev.jxbrowser.password.internal.rpc.SavePassword) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The target is merged field by field when other has one. A subscribe stage overwrites,
         * since a bool cannot be merged. A request or response merges into the same stage, or
         * replaces a different one. STAGE_NOT_SET in other leaves this builder's stage alone.
         */
        public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder mergeFrom(com.teamdev.jxbrowser.password.internal.rpc.SavePassword other) {
            // Nothing to merge from the shared empty instance.
            if (other == com.teamdev.jxbrowser.password.internal.rpc.SavePassword.getDefaultInstance()) {
                return this;
            }
            if (other.hasTarget()) {
                mergeTarget(other.getTarget());
            }
            switch (other.getStageCase()) {
                case SUBSCRIBE: {
                    setSubscribe(other.getSubscribe());
                    break;
                }
                case REQUEST: {
                    mergeRequest(other.getRequest());
                    break;
                }
                case RESPONSE: {
                    mergeResponse(other.getResponse());
                    break;
                }
                case STAGE_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses separately and merges the result, including a partial message recovered from
            // a failed parse, before the error propagates.
            com.teamdev.jxbrowser.password.internal.rpc.SavePassword parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.teamdev.jxbrowser.password.internal.rpc.SavePassword) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copy of the stage one-of. Request and response values move into
         * requestBuilder_ or responseBuilder_ once those are created.
         */
        private int stageCase_ = 0;
        private java.lang.Object stage_;

        public StageCase
        getStageCase() {
            return StageCase.forNumber(
                    stageCase_);
        }

        public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder clearStage() {
            // Resets to no stage and notifies a parent builder.
            stageCase_ = 0;
            stage_ = null;
            onChanged();
            return this;
        }


        /**
         * The target lives in one of two places: target_ in plain mode, or targetBuilder_ once
         * getTargetFieldBuilder has run and set target_ to null.
         */
        private com.teamdev.jxbrowser.internal.rpc.BrowserId target_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> targetBuilder_;

        /**
         * <code>.platinum.BrowserId target = 1;</code>
         */
        public boolean hasTarget() {
            // An existing field builder counts as set even if it was never given a value. Calling
            // getTargetBuilder alone therefore makes the target present.
            return targetBuilder_ != null || target_ != null;
        }

        /**
         * <code>.platinum.BrowserId target = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.BrowserId getTarget() {
            // In field-builder mode the value comes from the nested builder. Otherwise it is
            // target_, or the default BrowserId when none is set.
            if (targetBuilder_ == null) {
                return target_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
            } else {
                return targetBuilder_.getMessage();
            }
        }

        /**
         * <code>.platinum.BrowserId target = 1;</code>
         */
        public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder setTarget(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
            // A null value throws only in plain mode. In field-builder mode, setMessage receives
            // the value.
            if (targetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                target_ = value;
                onChanged();
            } else {
                targetBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.platinum.BrowserId target = 1;</code>
         */
        public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder setTarget(
                com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder builderForValue) {
            if (targetBuilder_ == null) {
                // builderForValue is built at once, so later edits to that builder do not reach
                // this one.
                target_ = builderForValue.build();
                onChanged();
            } else {
                targetBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.platinum.BrowserId target = 1;</code>
         */
        public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder mergeTarget(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
            // With a target already set, value's fields are merged into a copy of it. With none,
            // value is stored as it is, so merging into an unset target is the same as setting it.
            if (targetBuilder_ == null) {
                if (target_ != null) {
                    target_ =
                            com.teamdev.jxbrowser.internal.rpc.BrowserId.newBuilder(target_).mergeFrom(value).buildPartial();
                } else {
                    target_ = value;
                }
                onChanged();
            } else {
                targetBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.platinum.BrowserId target = 1;</code>
         */
        public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder clearTarget() {
            // Also drops the field builder, so hasTarget turns false and a later getTargetBuilder
            // starts from the default BrowserId.
            if (targetBuilder_ == null) {
                target_ = null;
                onChanged();
            } else {
                target_ = null;
                targetBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.platinum.BrowserId target = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder getTargetBuilder() {

            // Notifies a parent first, then hands out a mutable builder. Edits made through it
            // show up in this builder's buildPartial.
            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }

        /**
         * <code>.platinum.BrowserId target = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getTargetOrBuilder() {
            // Prefers the live field builder, so edits made through getTargetBuilder are visible
            // without building.
            if (targetBuilder_ != null) {
                return targetBuilder_.getMessageOrBuilder();
            } else {
                return target_ == null ?
                        com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
            }
        }

        /**
         * <code>.platinum.BrowserId target = 1;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>
        getTargetFieldBuilder() {
            // Seeds the field builder with getTarget(), which is the current value or the default,
            // then sets target_ to null because the field builder now owns the value.
            if (targetBuilder_ == null) {
                targetBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>(
                        getTarget(),
                        getParentForChildren(),
                        isClean());
                target_ = null;
            }
            return targetBuilder_;
        }

        /**
         * <code>bool subscribe = 2;</code>
         */
        public boolean hasSubscribe() {
            // Distinguishes an explicit false from an unset flag.
            return stageCase_ == 2;
        }

        /**
         * <code>bool subscribe = 2;</code>
         */
        public boolean getSubscribe() {
            // Returns false while another stage is active, the same as an explicit false.
            if (stageCase_ == 2) {
                return (java.lang.Boolean) stage_;
            }
            return false;
        }

        /**
         * <code>bool subscribe = 2;</code>
         */
        public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder setSubscribe(boolean value) {
            // Replaces any request or response stage. Unlike an empty string field, false is kept
            // and written, because presence is tracked by stageCase_.
            stageCase_ = 2;
            stage_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool subscribe = 2;</code>
         */
        public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder clearSubscribe() {
            // Acts only when subscribe is the active stage, so it never removes a request or a
            // response.
            if (stageCase_ == 2) {
                stageCase_ = 0;
                stage_ = null;
                onChanged();
            }
            return this;
        }


        /**
         * Lazily created holder for the request stage. Once it exists, it rather than stage_ holds
         * the Request.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request, com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.Builder, com.teamdev.jxbrowser.password.internal.rpc.SavePassword.RequestOrBuilder> requestBuilder_;

        /**
         * <code>.platinum.password.SavePassword.Request request = 3;</code>
         */
        public boolean hasRequest() {
            return stageCase_ == 3;
        }

        /**
         * <code>.platinum.password.SavePassword.Request request = 3;</code>
         */
        public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request getRequest() {
            // Reads from whichever mode is in use, returning the shared empty Request when another
            // stage is active.
            if (requestBuilder_ == null) {
                if (stageCase_ == 3) {
                    return (com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request) stage_;
                }
                return com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.getDefaultInstance();
            } else {
                if (stageCase_ == 3) {
                    return requestBuilder_.getMessage();
                }
                return com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.getDefaultInstance();
            }
        }

        /**
         * <code>.platinum.password.SavePassword.Request request = 3;</code>
         */
        public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder setRequest(com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request value) {
            // A null value throws in plain mode. The stage switches to request, replacing a
            // subscribe flag or a response.
            if (requestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                requestBuilder_.setMessage(value);
            }
            stageCase_ = 3;
            return this;
        }

        /**
         * <code>.platinum.password.SavePassword.Request request = 3;</code>
         */
        public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder setRequest(
                com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.Builder builderForValue) {
            if (requestBuilder_ == null) {
                // builderForValue is built immediately, so later edits to it do not carry over.
                stage_ = builderForValue.build();
                onChanged();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 3;
            return this;
        }

        /**
         * <code>.platinum.password.SavePassword.Request request = 3;</code>
         */
        public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder mergeRequest(com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request value) {
            // Example: while subscribe is active, mergeRequest(r) stores r and switches to the
            // request stage. While a non-default request r0 is active, the non-empty url and login
            // of r overwrite r0's. Skipping the merge for the shared default avoids copying an
            // empty Request.
            if (requestBuilder_ == null) {
                if (stageCase_ == 3 &&
                        stage_ != com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.getDefaultInstance()) {
                    stage_ = com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.newBuilder((com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                if (stageCase_ == 3) {
                    requestBuilder_.mergeFrom(value);
                } else {
                    requestBuilder_.setMessage(value);
                }
            }
            stageCase_ = 3;
            return this;
        }

        /**
         * <code>.platinum.password.SavePassword.Request request = 3;</code>
         */
        public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder clearRequest() {
            // Clears only when request is the active stage. In field-builder mode, the nested
            // builder is emptied as well.
            if (requestBuilder_ == null) {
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
                requestBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.platinum.password.SavePassword.Request request = 3;</code>
         */
        public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.Builder getRequestBuilder() {
            // Returns a mutable Request builder and makes request the active stage, replacing any
            // other.
            return getRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>.platinum.password.SavePassword.Request request = 3;</code>
         */
        public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.RequestOrBuilder getRequestOrBuilder() {
            // Uses the live field builder when request is active, otherwise the stored or default
            // Request.
            if ((stageCase_ == 3) && (requestBuilder_ != null)) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 3) {
                    return (com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request) stage_;
                }
                return com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.getDefaultInstance();
            }
        }

        /**
         * <code>.platinum.password.SavePassword.Request request = 3;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request, com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.Builder, com.teamdev.jxbrowser.password.internal.rpc.SavePassword.RequestOrBuilder>
        getRequestFieldBuilder() {
            // Seeds the field builder with the current Request, or with the default when another
            // stage is active. It then releases stage_ to the field builder and selects the
            // request stage.
            if (requestBuilder_ == null) {
                if (!(stageCase_ == 3)) {
                    stage_ = com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.getDefaultInstance();
                }
                requestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request, com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.Builder, com.teamdev.jxbrowser.password.internal.rpc.SavePassword.RequestOrBuilder>(
                        (com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            stageCase_ = 3;
            onChanged();
            ;
            return requestBuilder_;
        }

        /**
         * Lazily created holder for the response stage, with the same ownership rule as
         * requestBuilder_.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response, com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder, com.teamdev.jxbrowser.password.internal.rpc.SavePassword.ResponseOrBuilder> responseBuilder_;

        /**
         * <code>.platinum.password.SavePassword.Response response = 4;</code>
         */
        public boolean hasResponse() {
            return stageCase_ == 4;
        }

        /**
         * <code>.platinum.password.SavePassword.Response response = 4;</code>
         */
        public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response getResponse() {
            // Reads from whichever mode is in use, returning the shared empty Response when
            // another stage is active.
            if (responseBuilder_ == null) {
                if (stageCase_ == 4) {
                    return (com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response) stage_;
                }
                return com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.getDefaultInstance();
            } else {
                if (stageCase_ == 4) {
                    return responseBuilder_.getMessage();
                }
                return com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.getDefaultInstance();
            }
        }

        /**
         * <code>.platinum.password.SavePassword.Response response = 4;</code>
         */
        public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder setResponse(com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response value) {
            // A null value throws in plain mode. The stage switches to response, replacing a
            // subscribe flag or a request.
            if (responseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                responseBuilder_.setMessage(value);
            }
            stageCase_ = 4;
            return this;
        }

        /**
         * <code>.platinum.password.SavePassword.Response response = 4;</code>
         */
        public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder setResponse(
                com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder builderForValue) {
            if (responseBuilder_ == null) {
                // Builds builderForValue now and stores the result.
                stage_ = builderForValue.build();
                onChanged();
            } else {
                responseBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 4;
            return this;
        }

        /**
         * <code>.platinum.password.SavePassword.Response response = 4;</code>
         */
        public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder mergeResponse(com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response value) {
            // Merges into an existing non-default Response, where merging one action case over
            // another replaces it. Otherwise value is stored in place of the current stage.
            if (responseBuilder_ == null) {
                if (stageCase_ == 4 &&
                        stage_ != com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.getDefaultInstance()) {
                    stage_ = com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.newBuilder((com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                if (stageCase_ == 4) {
                    responseBuilder_.mergeFrom(value);
                } else {
                    responseBuilder_.setMessage(value);
                }
            }
            stageCase_ = 4;
            return this;
        }

        /**
         * <code>.platinum.password.SavePassword.Response response = 4;</code>
         */
        public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder clearResponse() {
            // Clears only when response is the active stage, emptying the nested builder too in
            // field-builder mode.
            if (responseBuilder_ == null) {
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
                responseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.platinum.password.SavePassword.Response response = 4;</code>
         */
        public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder getResponseBuilder() {
            // Returns a mutable Response builder and makes response the active stage.
            return getResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.platinum.password.SavePassword.Response response = 4;</code>
         */
        public com.teamdev.jxbrowser.password.internal.rpc.SavePassword.ResponseOrBuilder getResponseOrBuilder() {
            // Uses the live field builder when response is active, otherwise the stored or default
            // Response.
            if ((stageCase_ == 4) && (responseBuilder_ != null)) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 4) {
                    return (com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response) stage_;
                }
                return com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.getDefaultInstance();
            }
        }

        /**
         * <code>.platinum.password.SavePassword.Response response = 4;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response, com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder, com.teamdev.jxbrowser.password.internal.rpc.SavePassword.ResponseOrBuilder>
        getResponseFieldBuilder() {
            // Seeds the field builder from the current Response, or from the default, releases
            // stage_ to it and selects the response stage.
            if (responseBuilder_ == null) {
                if (!(stageCase_ == 4)) {
                    stage_ = com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.getDefaultInstance();
                }
                responseBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response, com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.Builder, com.teamdev.jxbrowser.password.internal.rpc.SavePassword.ResponseOrBuilder>(
                        (com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            stageCase_ = 4;
            onChanged();
            ;
            return responseBuilder_;
        }

        /**
         * Final override that only narrows the return type.
         */
        @java.lang.Override
        public final com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:platinum.password.SavePassword)
    }

    // @@protoc_insertion_point(class_scope:platinum.password.SavePassword)
    private static final com.teamdev.jxbrowser.password.internal.rpc.SavePassword DEFAULT_INSTANCE;

    static {
        // Shared empty SavePassword, used by newBuilder, toBuilder's shortcut and mergeFrom's
        // identity check.
        DEFAULT_INSTANCE = new com.teamdev.jxbrowser.password.internal.rpc.SavePassword();
    }

    public static com.teamdev.jxbrowser.password.internal.rpc.SavePassword getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running the private stream constructor above. All static parseFrom overloads of
     * the outer message end here.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SavePassword>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<SavePassword>() {
        @java.lang.Override
        public SavePassword parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SavePassword(input, extensionRegistry);
        }
    };

    /**
     * Shared parser instance for callers that need a Parser object rather than a static method.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SavePassword> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SavePassword> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.password.internal.rpc.SavePassword getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
