/*
 * Defines the StartDownload protocol buffer message and its two nested messages, each as an
 * immutable message class with its own builder, parser and stream-reading constructor. A
 * StartDownload has an optional browser target and at most one stage. The stage is a boolean
 * subscribe flag, a Request holding frame, download, target and profile identifiers, or a Response
 * that holds either a file path to save to or an empty cancel marker. Bytes come in through each
 * class's static PARSER, which runs the private stream constructor; that constructor reads tags in
 * a loop, files each known field and keeps the rest as unknown fields, and writeTo and
 * getSerializedSize send them back out. Builders hold each message field either as a plain value
 * or in a lazily created nested field builder, and buildPartial copies whichever holder is current
 * into a new message. Request also implements StartDownloadCallback.Params, and Request.cast turns
 * that public interface back into this class.
 */
package com.teamdev.jxbrowser.download.internal.rpc;

import com.teamdev.jxbrowser.browser.callback.StartDownloadCallback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.DownloadId;
import com.teamdev.jxbrowser.internal.rpc.DownloadIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.FilePath;
import com.teamdev.jxbrowser.internal.rpc.FilePathOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable top-level message whose state is target_ plus the stage oneof, stored as the pair
 * stageCase_ and stage_. stageCase_ says which member stage_ currently holds: a Boolean for 3, a
 * Request for 4, a Response for 5, and nothing for 0.
 */
public final class StartDownload extends
        GeneratedMessageV3 implements
        StartDownloadOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use StartDownload.newBuilder() to construct.
    private StartDownload(
            GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; buildPartial then writes
        // target_, stage_ and stageCase_ straight into the new instance before returning it.
        super(builder);
    }

    /**
     * Leaves target_ null and stageCase_ at 0, which is the empty message; DEFAULT_INSTANCE,
     * newInstance and the start of the stream constructor all rely on this state.
     */
    private StartDownload() {
    }

    /**
     * Lets the protobuf runtime obtain a blank instance reflectively; the result is equivalent to
     * the default instance but is a separate object.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new StartDownload();
    }

    /**
     * Returns the fields read from the wire whose tags this class does not recognize. writeTo
     * appends them after the known fields, so bytes from a schema with more fields survive a parse
     * followed by a re-serialize.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private StartDownload(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state so that any field absent from the input keeps its default:
        // target_ stays null and stageCase_ stays 0.
        this();
        // A null registry is rejected before reading any bytes, instead of failing later inside a
        // nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognized fields are gathered here while reading; the finally block freezes them into
        // unknownFields whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag per pass until the end of input, where readTag returns 0, or until
            // parseUnknownField reports an end-group tag. A tag packs the field number and wire
            // type as (number << 3) | type, so 10 is field 1 length-delimited, 24 is (3 << 3) | 0,
            // field 3 as a varint, and 34 and 42 are fields 4 and 5, both length-delimited.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag lands here, including a known field number arriving with an
                    // unexpected wire type, such as tag 8 for field 1 as a varint; it is kept as
                    // an unknown field, and a false return ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, target. If target already appeared earlier in the same input, the
                    // new occurrence is merged into the old one instead of replacing it, matching
                    // the protobuf rule that a singular message field repeated on the wire is
                    // merged.
                    case 10: {
                        BrowserId.Builder subBuilder = null;
                        if (target_ != null) {
                            subBuilder = target_.toBuilder();
                        }
                        target_ = input.readMessage(BrowserId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(target_);
                            target_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3, subscribe, read as a varint boolean and boxed into stage_. Setting
                    // stageCase_ to 3 replaces whatever stage member was read before it, so when
                    // several stage members appear on the wire the last one wins.
                    case 24: {
                        stage_ = input.readBool();
                        stageCase_ = 3;
                        break;
                    }
                    // Field 4, request. The previous value is merged with the new one only when
                    // the previous stage member was also a request; a subscribe or response read
                    // earlier is simply dropped.
                    case 34: {
                        Request.Builder subBuilder = null;
                        if (stageCase_ == 4) {
                            subBuilder = ((Request) stage_).toBuilder();
                        }
                        stage_ =
                                input.readMessage(Request.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Request) stage_);
                            stage_ = subBuilder.buildPartial();
                        }
                        stageCase_ = 4;
                        break;
                    }
                    // Field 5, response, handled like request: merged into a response read earlier
                    // in the same input, otherwise replacing whichever stage member was there.
                    case 42: {
                        Response.Builder subBuilder = null;
                        if (stageCase_ == 5) {
                            subBuilder = ((Response) stage_).toBuilder();
                        }
                        stage_ =
                                input.readMessage(Response.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Response) stage_);
                            stage_ = subBuilder.buildPartial();
                        }
                        stageCase_ = 5;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so that a caller such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the instance handed out as an unfinished
            // message has a usable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor for this message, held in DownloadsProto; reflective
     * operations such as setField and the field accessor table are keyed on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DownloadsProto.internal_static_platinum_download_StartDownload_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; later calls
     * get the same table back already initialized.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DownloadsProto.internal_static_platinum_download_StartDownload_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StartDownload.class, Builder.class);
    }

    /**
     * Read-only view shared by Response and Response.Builder, so code can inspect either one
     * without building. save_to and cancel are the two members of the kind oneof, so at most one
     * of hasSaveTo and hasCancel returns true at a time.
     */
    public interface ResponseOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>FilePath save_to = 1;</code>
         *
         * @return Whether the saveTo field is set.
         */
        boolean hasSaveTo();

        /**
         * <code>FilePath save_to = 1;</code>
         *
         * @return The saveTo.
         */
        FilePath getSaveTo();

        /**
         * <code>FilePath save_to = 1;</code>
         */
        FilePathOrBuilder getSaveToOrBuilder();

        /**
         * <code>Empty cancel = 2;</code>
         *
         * @return Whether the cancel field is set.
         */
        boolean hasCancel();

        /**
         * <code>Empty cancel = 2;</code>
         *
         * @return The cancel.
         */
        Empty getCancel();

        /**
         * <code>Empty cancel = 2;</code>
         */
        EmptyOrBuilder getCancelOrBuilder();

        /**
         * Tells which kind member is set, or KIND_NOT_SET when neither is.
         */
        public StartDownload.Response.KindCase getKindCase();
    }

    /**
     * Protobuf type {@code platinum.download.StartDownload.Response}
     */
    public static final class Response extends
            GeneratedMessageV3 implements
            ResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Response.newBuilder() to construct.
        private Response(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Leaves kindCase_ at 0 and kind_ null, the empty Response used for DEFAULT_INSTANCE and
         * as the start of parsing.
         */
        private Response() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Response();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Same read loop as the outer stream constructor, over tags 10 and 18, which are
            // fields 1 (save_to) and 2 (cancel), both length-delimited; every other tag goes to
            // the unknown-field set.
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
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // save_to is merged into an earlier save_to from the same input; after a
                        // cancel it replaces that cancel, because both share the kind_ slot.
                        case 10: {
                            FilePath.Builder subBuilder = null;
                            if (kindCase_ == 1) {
                                subBuilder = ((FilePath) kind_).toBuilder();
                            }
                            kind_ =
                                    input.readMessage(FilePath.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((FilePath) kind_);
                                kind_ = subBuilder.buildPartial();
                            }
                            kindCase_ = 1;
                            break;
                        }
                        // cancel is an Empty message with no content of its own; what matters is
                        // that kindCase_ becomes 2, which overrides a save_to read earlier.
                        case 18: {
                            Empty.Builder subBuilder = null;
                            if (kindCase_ == 2) {
                                subBuilder = ((Empty) kind_).toBuilder();
                            }
                            kind_ =
                                    input.readMessage(Empty.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Empty) kind_);
                                kind_ = subBuilder.buildPartial();
                            }
                            kindCase_ = 2;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // As in the outer message, the partial Response travels with the exception so the
                // builder can keep what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DownloadsProto.internal_static_platinum_download_StartDownload_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DownloadsProto.internal_static_platinum_download_StartDownload_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * Maps kind oneof field numbers to constants, with KIND_NOT_SET standing for 0, a number
         * no field can have.
         */
        public enum KindCase
                implements AbstractMessageLite.InternalOneOfEnum,
                Internal.EnumLite {
            SAVE_TO(1),
            CANCEL(2),
            KIND_NOT_SET(0);
            private final int value;

            private KindCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static KindCase valueOf(int value) {
                // Kept for older callers and behaves exactly like forNumber.
                return forNumber(value);
            }

            /**
             * Returns null for any number other than 0, 1 and 2, for example forNumber(7); code
             * that switches on the result has to allow for that.
             */
            public static KindCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return SAVE_TO;
                    case 2:
                        return CANCEL;
                    case 0:
                        return KIND_NOT_SET;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        ;
        /**
         * Which kind member is set: 0 for none, 1 for save_to, 2 for cancel. The message never
         * changes it after construction or buildPartial.
         */
        private int kindCase_ = 0;
        /**
         * Holds a FilePath when kindCase_ is 1 and an Empty when it is 2; it is typed Object
         * because both members share this one slot, and every reader casts it only after checking
         * kindCase_.
         */
        private Object kind_;

        @Override
        public KindCase
        getKindCase() {
            return KindCase.forNumber(
                    kindCase_);
        }

        /**
         * Wire number of save_to; besides serialization, hashCode mixes it in so that the two
         * members hash differently.
         */
        public static final int SAVE_TO_FIELD_NUMBER = 1;

        /**
         * <code>FilePath save_to = 1;</code>
         *
         * @return Whether the saveTo field is set.
         */
        @Override
        public boolean hasSaveTo() {
            // Presence comes only from kindCase_, so a save_to holding an empty FilePath still
            // counts as set.
            return kindCase_ == 1;
        }

        /**
         * <code>FilePath save_to = 1;</code>
         *
         * @return The saveTo.
         */
        @Override
        public FilePath getSaveTo() {
            // When cancel is active or nothing is set, callers get the shared FilePath default
            // instance instead of null, so they must use hasSaveTo to tell unset from empty.
            if (kindCase_ == 1) {
                return (FilePath) kind_;
            }
            return FilePath.getDefaultInstance();
        }

        /**
         * <code>FilePath save_to = 1;</code>
         */
        @Override
        public FilePathOrBuilder getSaveToOrBuilder() {
            // An immutable message is its own OrBuilder view, so this returns the same object
            // getSaveTo would.
            if (kindCase_ == 1) {
                return (FilePath) kind_;
            }
            return FilePath.getDefaultInstance();
        }

        public static final int CANCEL_FIELD_NUMBER = 2;

        /**
         * <code>Empty cancel = 2;</code>
         *
         * @return Whether the cancel field is set.
         */
        @Override
        public boolean hasCancel() {
            // Like hasSaveTo, presence depends only on kindCase_; an Empty carries no data, so
            // this flag is the whole meaning of the member.
            return kindCase_ == 2;
        }

        /**
         * <code>Empty cancel = 2;</code>
         *
         * @return The cancel.
         */
        @Override
        public Empty getCancel() {
            // Returns Empty's default instance when cancel is not the active member, so the result
            // is never null.
            if (kindCase_ == 2) {
                return (Empty) kind_;
            }
            return Empty.getDefaultInstance();
        }

        /**
         * <code>Empty cancel = 2;</code>
         */
        @Override
        public EmptyOrBuilder getCancelOrBuilder() {
            if (kindCase_ == 2) {
                return (Empty) kind_;
            }
            return Empty.getDefaultInstance();
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Response has no required fields, so the first call stores 1 and every later call
            // returns true straight from the cache.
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

        /**
         * Writes the active kind member as a length-delimited field, then the unknown fields. At
         * most one of the two checks can match because kindCase_ holds a single value; a Response
         * with nothing set and no unknown fields writes zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (kindCase_ == 1) {
                output.writeMessage(1, (FilePath) kind_);
            }
            if (kindCase_ == 2) {
                output.writeMessage(2, (Empty) kind_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 and is filled on the first call; since the message is
            // immutable the cached value stays valid for its lifetime.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (kindCase_ == 1) {
                // save_to costs one tag byte, a varint length prefix and the FilePath's own
                // serialized size.
                size += CodedOutputStream
                        .computeMessageSize(1, (FilePath) kind_);
            }
            if (kindCase_ == 2) {
                // A cancel member costs one tag byte, one length byte holding 0 and no body, so 2
                // bytes in total for an Empty with no unknown fields.
                size += CodedOutputStream
                        .computeMessageSize(2, (Empty) kind_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Two Responses are equal when the same member is set with equal contents and their
            // unknown fields match; with nothing set on either side only the unknown fields
            // decide.
            if (obj == this) {
                return true;
            }
            // Objects of other types are handed to the base class comparison instead of being
            // rejected here.
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response other = (Response) obj;

            // Comparing the case first keeps a save_to from ever being compared with a cancel, and
            // lets two unset messages go straight to the unknown-field check.
            if (!getKindCase().equals(other.getKindCase())) {
                return false;
            }
            switch (kindCase_) {
                case 1:
                    if (!getSaveTo()
                            .equals(other.getSaveTo())) {
                        return false;
                    }
                    break;
                case 2:
                    if (!getCancel()
                            .equals(other.getCancel())) {
                        return false;
                    }
                    break;
                case 0:
                default:
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A cached hash of 0 counts as not yet computed, so a hash that happens to come out as
            // exactly 0 is simply recomputed on each call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41, folds in the descriptor as 19 times the hash plus its hashCode, then
            // for the active member does hash = 37 * hash + field number and hash = 53 * hash +
            // member hash, and ends with 29 * hash + unknown-field hash. For cancel the field
            // number step adds 2; int overflow just wraps around.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            switch (kindCase_) {
                case 1:
                    hash = (37 * hash) + SAVE_TO_FIELD_NUMBER;
                    hash = (53 * hash) + getSaveTo().hashCode();
                    break;
                case 2:
                    hash = (37 * hash) + CANCEL_FIELD_NUMBER;
                    hash = (53 * hash) + getCancel().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload goes through PARSER, which builds through the stream
         * constructor and then rejects a result that fails isInitialized, a check Response always
         * passes.
         */
        public static Response parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The InputStream and CodedInputStream variants go through parseWithIOException, so a
         * plain I/O error reaches the caller as IOException instead of being wrapped.
         */
        public static Response parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; at the end of the stream it returns null instead of a message.
         */
        public static Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(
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

        /**
         * Goes through DEFAULT_INSTANCE.toBuilder, which hands back an empty Builder without any
         * merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every set field of prototype into a fresh builder; because messages are
         * immutable, later changes to the builder cannot reach prototype.
         */
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so the merge is skipped for it; any other
         * message is merged into a new Builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder attached to a parent builder, which is how this message is edited in
         * place as a nested field of another builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code platinum.download.StartDownload.Response}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return DownloadsProto.internal_static_platinum_download_StartDownload_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DownloadsProto.internal_static_platinum_download_StartDownload_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using com.teamdev.jxbrowser.download.internal.rpc.StartDownload.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent so that onChanged can tell it this nested builder has been
                // modified.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // Resets the oneof but leaves saveToBuilder_ and cancelBuilder_ in place; with
                // kindCase_ at 0, buildPartial skips both and the getters report default
                // instances.
                kindCase_ = 0;
                kind_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return DownloadsProto.internal_static_platinum_download_StartDownload_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * Differs from buildPartial only by the isInitialized check, which for Response always
             * passes, so no exception is thrown here.
             */
            @Override
            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message from this builder's unknown fields, then copies the active
             * member: from kind_ when no nested builder exists for it, otherwise from that nested
             * builder's build(). The nested builder takes priority because creating it moves the
             * value out of kind_, which is then null.
             */
            @Override
            public Response buildPartial() {
                Response result = new Response(this);
                if (kindCase_ == 1) {
                    if (saveToBuilder_ == null) {
                        result.kind_ = kind_;
                    } else {
                        result.kind_ = saveToBuilder_.build();
                    }
                }
                if (kindCase_ == 2) {
                    if (cancelBuilder_ == null) {
                        result.kind_ = kind_;
                    } else {
                        result.kind_ = cancelBuilder_.build();
                    }
                }
                result.kindCase_ = kindCase_;
                // Marks this builder as clean so that its next change notifies the parent builder
                // again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * These reflective overrides only narrow the return type to Builder; the base class
             * does the work through the field accessor table.
             */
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

            /**
             * Takes the typed path for a Response; any other message goes to the reflective base
             * merge, which works field by field through descriptors.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                // Merging the default instance could not change anything, so it returns before
                // onChanged is called.
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                // Only the member set in other is merged: mergeSaveTo or mergeCancel either
                // combines it with this builder's value or replaces a different member. An unset
                // kind in other leaves this builder's choice as it is.
                switch (other.getKindCase()) {
                    case SAVE_TO: {
                        mergeSaveTo(other.getSaveTo());
                        break;
                    }
                    case CANCEL: {
                        mergeCancel(other.getCancel());
                        break;
                    }
                    case KIND_NOT_SET: {
                        break;
                    }
                }
                // Unknown fields from both sides are combined rather than replaced.
                this.mergeUnknownFields(other.unknownFields);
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
                // Parses a whole Response from the stream and merges it in. If parsing fails, the
                // part already read is still merged in the finally block before the underlying
                // IOException is rethrown, so the builder keeps the fields read up to the failure.
                Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same encoding as in the message: 0 unset, 1 save_to, 2 cancel. When a nested field
             * builder exists for the active member, kind_ is null and the value lives in that
             * builder.
             */
            private int kindCase_ = 0;
            private Object kind_;

            public KindCase
            getKindCase() {
                return KindCase.forNumber(
                        kindCase_);
            }

            /**
             * Drops whichever member is set in one step; the nested builders stay in place but are
             * ignored while kindCase_ is 0.
             */
            public Builder clearKind() {
                kindCase_ = 0;
                kind_ = null;
                onChanged();
                return this;
            }

            /**
             * Created on the first getSaveToBuilder call and kept afterwards; from then on every
             * save_to setter writes through it instead of kind_.
             */
            private SingleFieldBuilderV3<FilePath, FilePath.Builder, FilePathOrBuilder> saveToBuilder_;

            /**
             * <code>FilePath save_to = 1;</code>
             *
             * @return Whether the saveTo field is set.
             */
            @Override
            public boolean hasSaveTo() {
                return kindCase_ == 1;
            }

            /**
             * <code>FilePath save_to = 1;</code>
             *
             * @return The saveTo.
             */
            @Override
            public FilePath getSaveTo() {
                // Reads from the nested builder once it exists, but only while save_to is the
                // active member; otherwise it returns the FilePath default instance.
                if (saveToBuilder_ == null) {
                    if (kindCase_ == 1) {
                        return (FilePath) kind_;
                    }
                    return FilePath.getDefaultInstance();
                } else {
                    if (kindCase_ == 1) {
                        return saveToBuilder_.getMessage();
                    }
                    return FilePath.getDefaultInstance();
                }
            }

            /**
             * <code>FilePath save_to = 1;</code>
             */
            public Builder setSaveTo(FilePath value) {
                // Null is checked here only on the plain path; with a nested builder the value is
                // handed to setMessage instead. Either way kindCase_ becomes 1, which discards a
                // cancel that was set.
                if (saveToBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    kind_ = value;
                    onChanged();
                } else {
                    saveToBuilder_.setMessage(value);
                }
                kindCase_ = 1;
                return this;
            }

            /**
             * <code>FilePath save_to = 1;</code>
             */
            public Builder setSaveTo(
                    FilePath.Builder builderForValue) {
                if (saveToBuilder_ == null) {
                    // Builds the given builder immediately, so later edits to builderForValue do
                    // not reach this message.
                    kind_ = builderForValue.build();
                    onChanged();
                } else {
                    saveToBuilder_.setMessage(builderForValue.build());
                }
                kindCase_ = 1;
                return this;
            }

            /**
             * <code>FilePath save_to = 1;</code>
             */
            public Builder mergeSaveTo(FilePath value) {
                // Without a nested builder, an active save_to that is not the default instance is
                // merged field by field with value into a new FilePath; otherwise value just takes
                // the slot. Skipping the merge for the default instance gives the same contents,
                // because merging value into an empty FilePath yields value.
                if (saveToBuilder_ == null) {
                    if (kindCase_ == 1 &&
                            kind_ != FilePath.getDefaultInstance()) {
                        kind_ = FilePath.newBuilder((FilePath) kind_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        kind_ = value;
                    }
                    onChanged();
                } else {
                    // With a nested builder present, a held save_to is merged with the
                    // argument; otherwise setMessage puts in the argument.
                    if (kindCase_ == 1) {
                        saveToBuilder_.mergeFrom(value);
                    } else {
                        saveToBuilder_.setMessage(value);
                    }
                }
                // Set after both branches so that the merged or new value is now the active
                // member, even if cancel was active before.
                kindCase_ = 1;
                return this;
            }

            /**
             * <code>FilePath save_to = 1;</code>
             */
            public Builder clearSaveTo() {
                // Changes the oneof only when save_to is active, so it never removes a cancel. A
                // nested builder, if present, is emptied but kept for later use.
                if (saveToBuilder_ == null) {
                    if (kindCase_ == 1) {
                        kindCase_ = 0;
                        kind_ = null;
                        onChanged();
                    }
                } else {
                    if (kindCase_ == 1) {
                        kindCase_ = 0;
                        kind_ = null;
                    }
                    saveToBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>FilePath save_to = 1;</code>
             */
            public FilePath.Builder getSaveToBuilder() {
                // Returns a mutable nested builder and makes save_to the active member, replacing
                // a cancel that was set; edits through it show up in this builder's getters and
                // next build.
                return getSaveToFieldBuilder().getBuilder();
            }

            /**
             * <code>FilePath save_to = 1;</code>
             */
            @Override
            public FilePathOrBuilder getSaveToOrBuilder() {
                // Prefers the live nested builder view, so pending edits are visible without
                // building a FilePath.
                if ((kindCase_ == 1) && (saveToBuilder_ != null)) {
                    return saveToBuilder_.getMessageOrBuilder();
                } else {
                    if (kindCase_ == 1) {
                        return (FilePath) kind_;
                    }
                    return FilePath.getDefaultInstance();
                }
            }

            /**
             * <code>FilePath save_to = 1;</code>
             */
            private SingleFieldBuilderV3<FilePath, FilePath.Builder, FilePathOrBuilder>
            getSaveToFieldBuilder() {
                // Creates the nested builder on the first call, seeded with the current save_to
                // or, if another member was active, with an empty FilePath. kind_ is then nulled
                // because the nested builder owns the value. Setting kindCase_ to 1 on every call
                // is what makes getSaveToBuilder switch the oneof.
                if (saveToBuilder_ == null) {
                    if (!(kindCase_ == 1)) {
                        kind_ = FilePath.getDefaultInstance();
                    }
                    saveToBuilder_ = new SingleFieldBuilderV3<
                            FilePath, FilePath.Builder, FilePathOrBuilder>(
                            (FilePath) kind_,
                            getParentForChildren(),
                            isClean());
                    kind_ = null;
                }
                kindCase_ = 1;
                onChanged();
                return saveToBuilder_;
            }

            /**
             * Same role as saveToBuilder_, for the cancel member.
             */
            private SingleFieldBuilderV3<Empty, Empty.Builder, EmptyOrBuilder> cancelBuilder_;

            /**
             * <code>Empty cancel = 2;</code>
             *
             * @return Whether the cancel field is set.
             */
            @Override
            public boolean hasCancel() {
                return kindCase_ == 2;
            }

            /**
             * <code>Empty cancel = 2;</code>
             *
             * @return The cancel.
             */
            @Override
            public Empty getCancel() {
                if (cancelBuilder_ == null) {
                    if (kindCase_ == 2) {
                        return (Empty) kind_;
                    }
                    return Empty.getDefaultInstance();
                } else {
                    if (kindCase_ == 2) {
                        return cancelBuilder_.getMessage();
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * <code>Empty cancel = 2;</code>
             */
            public Builder setCancel(Empty value) {
                // Mirrors setSaveTo: selects cancel as the member and drops any save_to.
                if (cancelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    kind_ = value;
                    onChanged();
                } else {
                    cancelBuilder_.setMessage(value);
                }
                kindCase_ = 2;
                return this;
            }

            /**
             * <code>Empty cancel = 2;</code>
             */
            public Builder setCancel(
                    Empty.Builder builderForValue) {
                if (cancelBuilder_ == null) {
                    kind_ = builderForValue.build();
                    onChanged();
                } else {
                    cancelBuilder_.setMessage(builderForValue.build());
                }
                kindCase_ = 2;
                return this;
            }

            /**
             * <code>Empty cancel = 2;</code>
             */
            public Builder mergeCancel(Empty value) {
                // Empty has no fields, so a merge can only combine unknown fields; the main effect
                // is that cancel becomes the active member.
                if (cancelBuilder_ == null) {
                    if (kindCase_ == 2 &&
                            kind_ != Empty.getDefaultInstance()) {
                        kind_ = Empty.newBuilder((Empty) kind_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        kind_ = value;
                    }
                    onChanged();
                } else {
                    if (kindCase_ == 2) {
                        cancelBuilder_.mergeFrom(value);
                    } else {
                        cancelBuilder_.setMessage(value);
                    }
                }
                kindCase_ = 2;
                return this;
            }

            /**
             * <code>Empty cancel = 2;</code>
             */
            public Builder clearCancel() {
                // Leaves a set save_to alone; only an active cancel is removed.
                if (cancelBuilder_ == null) {
                    if (kindCase_ == 2) {
                        kindCase_ = 0;
                        kind_ = null;
                        onChanged();
                    }
                } else {
                    if (kindCase_ == 2) {
                        kindCase_ = 0;
                        kind_ = null;
                    }
                    cancelBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>Empty cancel = 2;</code>
             */
            public Empty.Builder getCancelBuilder() {
                // Switches the oneof to cancel as a side effect, like getSaveToBuilder does for
                // save_to.
                return getCancelFieldBuilder().getBuilder();
            }

            /**
             * <code>Empty cancel = 2;</code>
             */
            @Override
            public EmptyOrBuilder getCancelOrBuilder() {
                if ((kindCase_ == 2) && (cancelBuilder_ != null)) {
                    return cancelBuilder_.getMessageOrBuilder();
                } else {
                    if (kindCase_ == 2) {
                        return (Empty) kind_;
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * <code>Empty cancel = 2;</code>
             */
            private SingleFieldBuilderV3<Empty, Empty.Builder, EmptyOrBuilder>
            getCancelFieldBuilder() {
                // Seeds with Empty's default instance when cancel was not active, then hands
                // ownership of the value to the new nested builder by nulling kind_.
                if (cancelBuilder_ == null) {
                    if (!(kindCase_ == 2)) {
                        kind_ = Empty.getDefaultInstance();
                    }
                    cancelBuilder_ = new SingleFieldBuilderV3<
                            Empty, Empty.Builder, EmptyOrBuilder>(
                            (Empty) kind_,
                            getParentForChildren(),
                            isClean());
                    kind_ = null;
                }
                kindCase_ = 2;
                onChanged();
                return cancelBuilder_;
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
        }

        /**
         * Shared empty Response returned by getters when the member is unset; mergeFrom and
         * toBuilder compare against it by identity.
         */
        private static final Response DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stateless parser shared by every parseFrom overload and by the outer stream constructor
         * for field 5; parsePartialFrom itself skips the initialization check that parseFrom adds.
         */
        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };

        public static Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Request and Request.Builder over four independent optional message
     * fields numbered 2 to 5; unlike the oneof members above, any combination of them can be set
     * at once.
     */
    public interface RequestOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>FrameId frame_id = 2;</code>
         *
         * @return Whether the frameId field is set.
         */
        boolean hasFrameId();

        /**
         * <code>FrameId frame_id = 2;</code>
         *
         * @return The frameId.
         */
        FrameId getFrameId();

        /**
         * <code>FrameId frame_id = 2;</code>
         */
        FrameIdOrBuilder getFrameIdOrBuilder();

        /**
         * <code>DownloadId download_id = 3;</code>
         *
         * @return Whether the downloadId field is set.
         */
        boolean hasDownloadId();

        /**
         * <code>DownloadId download_id = 3;</code>
         *
         * @return The downloadId.
         */
        DownloadId getDownloadId();

        /**
         * <code>DownloadId download_id = 3;</code>
         */
        DownloadIdOrBuilder getDownloadIdOrBuilder();

        /**
         * <code>DownloadTarget download_target = 4;</code>
         *
         * @return Whether the downloadTarget field is set.
         */
        boolean hasDownloadTarget();

        /**
         * <code>DownloadTarget download_target = 4;</code>
         *
         * @return The downloadTarget.
         */
        DownloadTarget getDownloadTarget();

        /**
         * <code>DownloadTarget download_target = 4;</code>
         */
        DownloadTargetOrBuilder getDownloadTargetOrBuilder();

        /**
         * <code>ProfileId profile_id = 5;</code>
         *
         * @return Whether the profileId field is set.
         */
        boolean hasProfileId();

        /**
         * <code>ProfileId profile_id = 5;</code>
         *
         * @return The profileId.
         */
        ProfileId getProfileId();

        /**
         * <code>ProfileId profile_id = 5;</code>
         */
        ProfileIdOrBuilder getProfileIdOrBuilder();
    }

    /**
     * Implements {@link StartDownloadCallback.Params}.
     *
     * Protobuf type {@code platinum.download.StartDownload.Request}
     */
    public static final class Request extends
            GeneratedMessageV3 implements
            StartDownloadCallback.Params, RequestOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Request.newBuilder() to construct.
        private Request(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Request();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private Request(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Same read loop as the outer message. Tags 18, 26, 34 and 42 are fields 2 to 5, each
            // length-delimited; for example 26 = (3 << 3) | 2 is download_id.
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
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // A second frame_id in the same input is merged into the first; the three
                        // fields below follow the same rule.
                        case 18: {
                            FrameId.Builder subBuilder = null;
                            if (frameId_ != null) {
                                subBuilder = frameId_.toBuilder();
                            }
                            frameId_ = input.readMessage(FrameId.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(frameId_);
                                frameId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 26: {
                            DownloadId.Builder subBuilder = null;
                            if (downloadId_ != null) {
                                subBuilder = downloadId_.toBuilder();
                            }
                            downloadId_ =
                                    input.readMessage(DownloadId.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(downloadId_);
                                downloadId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 34: {
                            DownloadTarget.Builder subBuilder = null;
                            if (downloadTarget_ != null) {
                                subBuilder = downloadTarget_.toBuilder();
                            }
                            downloadTarget_ =
                                    input.readMessage(DownloadTarget.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(downloadTarget_);
                                downloadTarget_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 42: {
                            ProfileId.Builder subBuilder = null;
                            if (profileId_ != null) {
                                subBuilder = profileId_.toBuilder();
                            }
                            profileId_ =
                                    input.readMessage(ProfileId.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(profileId_);
                                profileId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DownloadsProto.internal_static_platinum_download_StartDownload_Request_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DownloadsProto.internal_static_platinum_download_StartDownload_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Request.class, Builder.class);
        }

        public static final int FRAME_ID_FIELD_NUMBER = 2;
        /**
         * Null means unset; the getters hide that behind FrameId's default instance, so only
         * hasFrameId tells an unset field from an empty one.
         */
        private FrameId frameId_;

        /**
         * <code>FrameId frame_id = 2;</code>
         *
         * @return Whether the frameId field is set.
         */
        @Override
        public boolean hasFrameId() {
            return frameId_ != null;
        }

        /**
         * <code>FrameId frame_id = 2;</code>
         *
         * @return The frameId.
         */
        @Override
        public FrameId getFrameId() {
            return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
        }

        /**
         * <code>FrameId frame_id = 2;</code>
         */
        @Override
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            return getFrameId();
        }

        public static final int DOWNLOAD_ID_FIELD_NUMBER = 3;
        /**
         * Same null-means-unset rule as frameId_, for download_id.
         */
        private DownloadId downloadId_;

        /**
         * <code>DownloadId download_id = 3;</code>
         *
         * @return Whether the downloadId field is set.
         */
        @Override
        public boolean hasDownloadId() {
            return downloadId_ != null;
        }

        /**
         * <code>DownloadId download_id = 3;</code>
         *
         * @return The downloadId.
         */
        @Override
        public DownloadId getDownloadId() {
            return downloadId_ == null ? DownloadId.getDefaultInstance() : downloadId_;
        }

        /**
         * <code>DownloadId download_id = 3;</code>
         */
        @Override
        public DownloadIdOrBuilder getDownloadIdOrBuilder() {
            return getDownloadId();
        }

        public static final int DOWNLOAD_TARGET_FIELD_NUMBER = 4;
        /**
         * Same null-means-unset rule, for download_target.
         */
        private DownloadTarget downloadTarget_;

        /**
         * <code>DownloadTarget download_target = 4;</code>
         *
         * @return Whether the downloadTarget field is set.
         */
        @Override
        public boolean hasDownloadTarget() {
            return downloadTarget_ != null;
        }

        /**
         * <code>DownloadTarget download_target = 4;</code>
         *
         * @return The downloadTarget.
         */
        @Override
        public DownloadTarget getDownloadTarget() {
            return downloadTarget_ == null ? DownloadTarget.getDefaultInstance() : downloadTarget_;
        }

        /**
         * <code>DownloadTarget download_target = 4;</code>
         */
        @Override
        public DownloadTargetOrBuilder getDownloadTargetOrBuilder() {
            return getDownloadTarget();
        }

        public static final int PROFILE_ID_FIELD_NUMBER = 5;
        /**
         * Same null-means-unset rule, for profile_id.
         */
        private ProfileId profileId_;

        /**
         * <code>ProfileId profile_id = 5;</code>
         *
         * @return Whether the profileId field is set.
         */
        @Override
        public boolean hasProfileId() {
            return profileId_ != null;
        }

        /**
         * <code>ProfileId profile_id = 5;</code>
         *
         * @return The profileId.
         */
        @Override
        public ProfileId getProfileId() {
            return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
        }

        /**
         * <code>ProfileId profile_id = 5;</code>
         */
        @Override
        public ProfileIdOrBuilder getProfileIdOrBuilder() {
            return getProfileId();
        }

        /**
         * There are no required fields, so after the first call this answers true from the cached
         * value.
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

        /**
         * Writes only the fields that are set, in field-number order 2, 3, 4, 5, then the unknown
         * fields; a Request with nothing set and no unknown fields writes zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (frameId_ != null) {
                output.writeMessage(2, getFrameId());
            }
            if (downloadId_ != null) {
                output.writeMessage(3, getDownloadId());
            }
            if (downloadTarget_ != null) {
                output.writeMessage(4, getDownloadTarget());
            }
            if (profileId_ != null) {
                output.writeMessage(5, getProfileId());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached like the other messages; the total has to match exactly what writeTo emits,
            // because an enclosing message writes it as the length prefix before this body.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (frameId_ != null) {
                // Each set field costs one tag byte, since numbers below 16 fit in one byte, plus
                // a varint length and the nested body; a set FrameId with a 3-byte body adds 1 + 1
                // + 3 = 5 bytes.
                size += CodedOutputStream
                        .computeMessageSize(2, getFrameId());
            }
            if (downloadId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getDownloadId());
            }
            if (downloadTarget_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getDownloadTarget());
            }
            if (profileId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getProfileId());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * For each field, presence must match before contents are compared, so an unset field and
         * a field set to an empty message are not equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request other = (Request) obj;

            if (hasFrameId() != other.hasFrameId()) {
                return false;
            }
            if (hasFrameId()) {
                if (!getFrameId()
                        .equals(other.getFrameId())) {
                    return false;
                }
            }
            if (hasDownloadId() != other.hasDownloadId()) {
                return false;
            }
            if (hasDownloadId()) {
                if (!getDownloadId()
                        .equals(other.getDownloadId())) {
                    return false;
                }
            }
            if (hasDownloadTarget() != other.hasDownloadTarget()) {
                return false;
            }
            if (hasDownloadTarget()) {
                if (!getDownloadTarget()
                        .equals(other.getDownloadTarget())) {
                    return false;
                }
            }
            if (hasProfileId() != other.hasProfileId()) {
                return false;
            }
            if (hasProfileId()) {
                if (!getProfileId()
                        .equals(other.getProfileId())) {
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Same mixing as Response: 41, then 19 times plus the descriptor hash, then the 37 and
            // 53 steps for each set field in field order, then 29 times plus the unknown-field
            // hash. Unset fields add nothing, which keeps the hash in line with equals.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasFrameId()) {
                hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
                hash = (53 * hash) + getFrameId().hashCode();
            }
            if (hasDownloadId()) {
                hash = (37 * hash) + DOWNLOAD_ID_FIELD_NUMBER;
                hash = (53 * hash) + getDownloadId().hashCode();
            }
            if (hasDownloadTarget()) {
                hash = (37 * hash) + DOWNLOAD_TARGET_FIELD_NUMBER;
                hash = (53 * hash) + getDownloadTarget().hashCode();
            }
            if (hasProfileId()) {
                hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
                hash = (53 * hash) + getProfileId().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Same delegation as Response's overloads, through Request's own PARSER.
         */
        public static Request parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Lets plain I/O errors through unwrapped, as with the other InputStream variants.
         */
        public static Request parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(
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
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges every set field of prototype into it.
         */
        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code platinum.download.StartDownload.Request}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                RequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return DownloadsProto.internal_static_platinum_download_StartDownload_Request_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DownloadsProto.internal_static_platinum_download_StartDownload_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Request.class, Builder.class);
            }

            // Construct using com.teamdev.jxbrowser.download.internal.rpc.StartDownload.Request.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Drops each nested field builder along with the plain value, so a builder handed out
             * earlier by getFrameIdBuilder or its siblings no longer affects this one.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (frameIdBuilder_ == null) {
                    frameId_ = null;
                } else {
                    frameId_ = null;
                    frameIdBuilder_ = null;
                }
                if (downloadIdBuilder_ == null) {
                    downloadId_ = null;
                } else {
                    downloadId_ = null;
                    downloadIdBuilder_ = null;
                }
                if (downloadTargetBuilder_ == null) {
                    downloadTarget_ = null;
                } else {
                    downloadTarget_ = null;
                    downloadTargetBuilder_ = null;
                }
                if (profileIdBuilder_ == null) {
                    profileId_ = null;
                } else {
                    profileId_ = null;
                    profileIdBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return DownloadsProto.internal_static_platinum_download_StartDownload_Request_descriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            /**
             * The isInitialized check always passes for Request, so this returns the same result
             * buildPartial would.
             */
            @Override
            public Request build() {
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field from its nested builder when one exists, otherwise the plain
             * reference, which may be null and then stays unset in the message.
             */
            @Override
            public Request buildPartial() {
                Request result = new Request(this);
                if (frameIdBuilder_ == null) {
                    result.frameId_ = frameId_;
                } else {
                    result.frameId_ = frameIdBuilder_.build();
                }
                if (downloadIdBuilder_ == null) {
                    result.downloadId_ = downloadId_;
                } else {
                    result.downloadId_ = downloadIdBuilder_.build();
                }
                if (downloadTargetBuilder_ == null) {
                    result.downloadTarget_ = downloadTarget_;
                } else {
                    result.downloadTarget_ = downloadTargetBuilder_.build();
                }
                if (profileIdBuilder_ == null) {
                    result.profileId_ = profileId_;
                } else {
                    result.profileId_ = profileIdBuilder_.build();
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
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Each field set in other is merged into this builder's field, so nested contents
             * combine rather than replace; fields unset in other are left as they are.
             */
            public Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance()) {
                    return this;
                }
                if (other.hasFrameId()) {
                    mergeFrameId(other.getFrameId());
                }
                if (other.hasDownloadId()) {
                    mergeDownloadId(other.getDownloadId());
                }
                if (other.hasDownloadTarget()) {
                    mergeDownloadTarget(other.getDownloadTarget());
                }
                if (other.hasProfileId()) {
                    mergeProfileId(other.getProfileId());
                }
                this.mergeUnknownFields(other.unknownFields);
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
                // Keeps the fields read before a parse failure, as the Response builder does, then
                // rethrows the underlying IOException.
                Request parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The value lives here until getFrameIdFieldBuilder creates frameIdBuilder_; after
             * that this stays null and the nested builder holds the value.
             */
            private FrameId frameId_;
            private SingleFieldBuilderV3<
                    FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

            /**
             * <code>FrameId frame_id = 2;</code>
             *
             * @return Whether the frameId field is set.
             */
            @Override
            public boolean hasFrameId() {
                // Counts as set as soon as a nested builder exists, even if nothing was written
                // into it, so calling getFrameIdBuilder alone makes frame_id present.
                return frameIdBuilder_ != null || frameId_ != null;
            }

            /**
             * <code>FrameId frame_id = 2;</code>
             *
             * @return The frameId.
             */
            @Override
            public FrameId getFrameId() {
                if (frameIdBuilder_ == null) {
                    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
                } else {
                    return frameIdBuilder_.getMessage();
                }
            }

            /**
             * <code>FrameId frame_id = 2;</code>
             */
            public Builder setFrameId(FrameId value) {
                // Replaces the whole value; mergeFrameId is the call that combines it with the
                // current one.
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
             * <code>FrameId frame_id = 2;</code>
             */
            public Builder setFrameId(
                    FrameId.Builder builderForValue) {
                if (frameIdBuilder_ == null) {
                    // Builds the argument right away, so later edits to builderForValue are not
                    // seen here.
                    frameId_ = builderForValue.build();
                    onChanged();
                } else {
                    frameIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>FrameId frame_id = 2;</code>
             */
            public Builder mergeFrameId(FrameId value) {
                // With no current value the argument is stored as is; otherwise the two are merged
                // into a new FrameId, with value's set fields applied over the current ones.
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
             * <code>FrameId frame_id = 2;</code>
             */
            public Builder clearFrameId() {
                // With a nested builder present, the builder is discarded rather than cleared, so
                // a builder handed out earlier becomes detached from this one.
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
             * <code>FrameId frame_id = 2;</code>
             */
            public FrameId.Builder getFrameIdBuilder() {

                // onChanged runs before the nested builder is created; the returned builder stays
                // linked, so later edits to it show up in this builder's getters and builds.
                onChanged();
                return getFrameIdFieldBuilder().getBuilder();
            }

            /**
             * <code>FrameId frame_id = 2;</code>
             */
            @Override
            public FrameIdOrBuilder getFrameIdOrBuilder() {
                // Gives the live nested builder view when one exists, so pending edits are visible
                // without building.
                if (frameIdBuilder_ != null) {
                    return frameIdBuilder_.getMessageOrBuilder();
                } else {
                    return frameId_ == null ?
                            FrameId.getDefaultInstance() : frameId_;
                }
            }

            /**
             * <code>FrameId frame_id = 2;</code>
             */
            private SingleFieldBuilderV3<
                    FrameId, FrameId.Builder, FrameIdOrBuilder>
            getFrameIdFieldBuilder() {
                // Seeds the new nested builder with getFrameId(), which is the default instance if
                // unset, then nulls frameId_ so the value has a single owner.
                if (frameIdBuilder_ == null) {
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
             * Same plain-or-nested arrangement as frame_id, for download_id.
             */
            private DownloadId downloadId_;
            private SingleFieldBuilderV3<
                    DownloadId, DownloadId.Builder, DownloadIdOrBuilder> downloadIdBuilder_;

            /**
             * <code>DownloadId download_id = 3;</code>
             *
             * @return Whether the downloadId field is set.
             */
            @Override
            public boolean hasDownloadId() {
                // As with frame_id, a created nested builder alone makes the field count as set.
                return downloadIdBuilder_ != null || downloadId_ != null;
            }

            /**
             * <code>DownloadId download_id = 3;</code>
             *
             * @return The downloadId.
             */
            @Override
            public DownloadId getDownloadId() {
                if (downloadIdBuilder_ == null) {
                    return downloadId_ == null ? DownloadId.getDefaultInstance() : downloadId_;
                } else {
                    return downloadIdBuilder_.getMessage();
                }
            }

            /**
             * <code>DownloadId download_id = 3;</code>
             */
            public Builder setDownloadId(DownloadId value) {
                if (downloadIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    downloadId_ = value;
                    onChanged();
                } else {
                    downloadIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>DownloadId download_id = 3;</code>
             */
            public Builder setDownloadId(
                    DownloadId.Builder builderForValue) {
                if (downloadIdBuilder_ == null) {
                    downloadId_ = builderForValue.build();
                    onChanged();
                } else {
                    downloadIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>DownloadId download_id = 3;</code>
             */
            public Builder mergeDownloadId(DownloadId value) {
                // Combines with an existing value the same way mergeFrameId does.
                if (downloadIdBuilder_ == null) {
                    if (downloadId_ != null) {
                        downloadId_ =
                                DownloadId.newBuilder(downloadId_).mergeFrom(value).buildPartial();
                    } else {
                        downloadId_ = value;
                    }
                    onChanged();
                } else {
                    downloadIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>DownloadId download_id = 3;</code>
             */
            public Builder clearDownloadId() {
                // Discards a nested builder rather than clearing it, as clearFrameId does.
                if (downloadIdBuilder_ == null) {
                    downloadId_ = null;
                    onChanged();
                } else {
                    downloadId_ = null;
                    downloadIdBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>DownloadId download_id = 3;</code>
             */
            public DownloadId.Builder getDownloadIdBuilder() {

                onChanged();
                return getDownloadIdFieldBuilder().getBuilder();
            }

            /**
             * <code>DownloadId download_id = 3;</code>
             */
            @Override
            public DownloadIdOrBuilder getDownloadIdOrBuilder() {
                if (downloadIdBuilder_ != null) {
                    return downloadIdBuilder_.getMessageOrBuilder();
                } else {
                    return downloadId_ == null ?
                            DownloadId.getDefaultInstance() : downloadId_;
                }
            }

            /**
             * <code>DownloadId download_id = 3;</code>
             */
            private SingleFieldBuilderV3<
                    DownloadId, DownloadId.Builder, DownloadIdOrBuilder>
            getDownloadIdFieldBuilder() {
                if (downloadIdBuilder_ == null) {
                    downloadIdBuilder_ = new SingleFieldBuilderV3<
                            DownloadId, DownloadId.Builder, DownloadIdOrBuilder>(
                            getDownloadId(),
                            getParentForChildren(),
                            isClean());
                    downloadId_ = null;
                }
                return downloadIdBuilder_;
            }

            /**
             * Same plain-or-nested arrangement as frame_id, for download_target.
             */
            private DownloadTarget downloadTarget_;
            private SingleFieldBuilderV3<
                    DownloadTarget, DownloadTarget.Builder, DownloadTargetOrBuilder> downloadTargetBuilder_;

            /**
             * <code>DownloadTarget download_target = 4;</code>
             *
             * @return Whether the downloadTarget field is set.
             */
            @Override
            public boolean hasDownloadTarget() {
                return downloadTargetBuilder_ != null || downloadTarget_ != null;
            }

            /**
             * <code>DownloadTarget download_target = 4;</code>
             *
             * @return The downloadTarget.
             */
            @Override
            public DownloadTarget getDownloadTarget() {
                if (downloadTargetBuilder_ == null) {
                    return downloadTarget_ == null ? DownloadTarget.getDefaultInstance() : downloadTarget_;
                } else {
                    return downloadTargetBuilder_.getMessage();
                }
            }

            /**
             * <code>DownloadTarget download_target = 4;</code>
             */
            public Builder setDownloadTarget(DownloadTarget value) {
                if (downloadTargetBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    downloadTarget_ = value;
                    onChanged();
                } else {
                    downloadTargetBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>DownloadTarget download_target = 4;</code>
             */
            public Builder setDownloadTarget(
                    DownloadTarget.Builder builderForValue) {
                if (downloadTargetBuilder_ == null) {
                    downloadTarget_ = builderForValue.build();
                    onChanged();
                } else {
                    downloadTargetBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>DownloadTarget download_target = 4;</code>
             */
            public Builder mergeDownloadTarget(DownloadTarget value) {
                // Combines with an existing value the same way mergeFrameId does.
                if (downloadTargetBuilder_ == null) {
                    if (downloadTarget_ != null) {
                        downloadTarget_ =
                                DownloadTarget.newBuilder(downloadTarget_).mergeFrom(value).buildPartial();
                    } else {
                        downloadTarget_ = value;
                    }
                    onChanged();
                } else {
                    downloadTargetBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>DownloadTarget download_target = 4;</code>
             */
            public Builder clearDownloadTarget() {
                if (downloadTargetBuilder_ == null) {
                    downloadTarget_ = null;
                    onChanged();
                } else {
                    downloadTarget_ = null;
                    downloadTargetBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>DownloadTarget download_target = 4;</code>
             */
            public DownloadTarget.Builder getDownloadTargetBuilder() {

                onChanged();
                return getDownloadTargetFieldBuilder().getBuilder();
            }

            /**
             * <code>DownloadTarget download_target = 4;</code>
             */
            @Override
            public DownloadTargetOrBuilder getDownloadTargetOrBuilder() {
                if (downloadTargetBuilder_ != null) {
                    return downloadTargetBuilder_.getMessageOrBuilder();
                } else {
                    return downloadTarget_ == null ?
                            DownloadTarget.getDefaultInstance() : downloadTarget_;
                }
            }

            /**
             * <code>DownloadTarget download_target = 4;</code>
             */
            private SingleFieldBuilderV3<
                    DownloadTarget, DownloadTarget.Builder, DownloadTargetOrBuilder>
            getDownloadTargetFieldBuilder() {
                if (downloadTargetBuilder_ == null) {
                    downloadTargetBuilder_ = new SingleFieldBuilderV3<
                            DownloadTarget, DownloadTarget.Builder, DownloadTargetOrBuilder>(
                            getDownloadTarget(),
                            getParentForChildren(),
                            isClean());
                    downloadTarget_ = null;
                }
                return downloadTargetBuilder_;
            }

            /**
             * Same plain-or-nested arrangement as frame_id, for profile_id.
             */
            private ProfileId profileId_;
            private SingleFieldBuilderV3<
                    ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;

            /**
             * <code>ProfileId profile_id = 5;</code>
             *
             * @return Whether the profileId field is set.
             */
            @Override
            public boolean hasProfileId() {
                return profileIdBuilder_ != null || profileId_ != null;
            }

            /**
             * <code>ProfileId profile_id = 5;</code>
             *
             * @return The profileId.
             */
            @Override
            public ProfileId getProfileId() {
                if (profileIdBuilder_ == null) {
                    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
                } else {
                    return profileIdBuilder_.getMessage();
                }
            }

            /**
             * <code>ProfileId profile_id = 5;</code>
             */
            public Builder setProfileId(ProfileId value) {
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
             * <code>ProfileId profile_id = 5;</code>
             */
            public Builder setProfileId(
                    ProfileId.Builder builderForValue) {
                if (profileIdBuilder_ == null) {
                    profileId_ = builderForValue.build();
                    onChanged();
                } else {
                    profileIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>ProfileId profile_id = 5;</code>
             */
            public Builder mergeProfileId(ProfileId value) {
                // Combines with an existing value the same way mergeFrameId does.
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
             * <code>ProfileId profile_id = 5;</code>
             */
            public Builder clearProfileId() {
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
             * <code>ProfileId profile_id = 5;</code>
             */
            public ProfileId.Builder getProfileIdBuilder() {

                onChanged();
                return getProfileIdFieldBuilder().getBuilder();
            }

            /**
             * <code>ProfileId profile_id = 5;</code>
             */
            @Override
            public ProfileIdOrBuilder getProfileIdOrBuilder() {
                if (profileIdBuilder_ != null) {
                    return profileIdBuilder_.getMessageOrBuilder();
                } else {
                    return profileId_ == null ?
                            ProfileId.getDefaultInstance() : profileId_;
                }
            }

            /**
             * <code>ProfileId profile_id = 5;</code>
             */
            private SingleFieldBuilderV3<
                    ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
            getProfileIdFieldBuilder() {
                if (profileIdBuilder_ == null) {
                    profileIdBuilder_ = new SingleFieldBuilderV3<
                            ProfileId, ProfileId.Builder, ProfileIdOrBuilder>(
                            getProfileId(),
                            getParentForChildren(),
                            isClean());
                    profileId_ = null;
                }
                return profileIdBuilder_;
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
        }

        /**
         * Turns the public Params interface back into this class. Null fails checkNotNull with
         * NullPointerException and any other Params implementation fails checkArgument with
         * IllegalArgumentException, so callers get either a Request or one of those exceptions.
         */
        public static Request cast(final StartDownloadCallback.Params publicType) {
            Preconditions.checkNotNull(publicType);
            Preconditions.checkArgument(publicType instanceof Request);
            return (Request) publicType;
        }

        /**
         * Shared empty Request; the outer getRequest returns it when the stage is not a request.
         */
        private static final Request DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Request();
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Also used by the outer stream constructor to read field 4.
         */
        private static final Parser<Request>
                PARSER = new AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };

        public static Parser<Request> parser() {
            return PARSER;
        }

        @Override
        public Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Maps stage oneof field numbers 3, 4 and 5 to constants, with STAGE_NOT_SET for 0; field 1,
     * target, sits outside the oneof and has no constant here.
     */
    public enum StageCase
            implements AbstractMessageLite.InternalOneOfEnum,
            Internal.EnumLite {
        SUBSCRIBE(3),
        REQUEST(4),
        RESPONSE(5),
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
        @Deprecated
        public static StageCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any other number, for instance 1 or 2.
         */
        public static StageCase forNumber(int value) {
            switch (value) {
                case 3:
                    return SUBSCRIBE;
                case 4:
                    return REQUEST;
                case 5:
                    return RESPONSE;
                case 0:
                    return STAGE_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    ;
    /**
     * Which stage member is set: 0 none, 3 subscribe, 4 request, 5 response; this class only
     * assigns those four values.
     */
    private int stageCase_ = 0;
    /**
     * Holds a Boolean, Request or Response matching stageCase_; readers cast it only after
     * checking the case.
     */
    private Object stage_;

    @Override
    public StageCase
    getStageCase() {
        return StageCase.forNumber(
                stageCase_);
    }

    public static final int TARGET_FIELD_NUMBER = 1;
    /**
     * Outside the oneof, so it can be set together with any stage; null means unset.
     */
    private BrowserId target_;

    /**
     * <code>BrowserId target = 1;</code>
     */
    @Override
    public boolean hasTarget() {
        return target_ != null;
    }

    /**
     * <code>BrowserId target = 1;</code>
     */
    @Override
    public BrowserId getTarget() {
        return target_ == null ? BrowserId.getDefaultInstance() : target_;
    }

    /**
     * <code>BrowserId target = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getTargetOrBuilder() {
        return getTarget();
    }

    public static final int SUBSCRIBE_FIELD_NUMBER = 3;

    /**
     * <code>bool subscribe = 3;</code>
     *
     * @return Whether the subscribe field is set.
     */
    @Override
    public boolean hasSubscribe() {
        // True only while subscribe is the active stage, whatever its boolean value, so a
        // subscribe of false still counts as set.
        return stageCase_ == 3;
    }

    /**
     * <code>bool subscribe = 3;</code>
     *
     * @return The subscribe.
     */
    @Override
    public boolean getSubscribe() {
        // Unboxes the stored Boolean; it returns false both when subscribe is false and when
        // another stage is set, so it has to be paired with hasSubscribe.
        if (stageCase_ == 3) {
            return (Boolean) stage_;
        }
        return false;
    }

    public static final int REQUEST_FIELD_NUMBER = 4;

    /**
     * <code>.platinum.download.StartDownload.Request request = 4;</code>
     *
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
        return stageCase_ == 4;
    }

    /**
     * <code>.platinum.download.StartDownload.Request request = 4;</code>
     *
     * @return The request.
     */
    @Override
    public Request getRequest() {
        // Returns Request's default instance, never null, when the stage is not a request.
        if (stageCase_ == 4) {
            return (Request) stage_;
        }
        return Request.getDefaultInstance();
    }

    /**
     * <code>.platinum.download.StartDownload.Request request = 4;</code>
     */
    @Override
    public RequestOrBuilder getRequestOrBuilder() {
        if (stageCase_ == 4) {
            return (Request) stage_;
        }
        return Request.getDefaultInstance();
    }

    public static final int RESPONSE_FIELD_NUMBER = 5;

    /**
     * <code>.platinum.download.StartDownload.Response response = 5;</code>
     *
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
        return stageCase_ == 5;
    }

    /**
     * <code>.platinum.download.StartDownload.Response response = 5;</code>
     *
     * @return The response.
     */
    @Override
    public Response getResponse() {
        // Returns Response's default instance when the stage is not a response.
        if (stageCase_ == 5) {
            return (Response) stage_;
        }
        return Response.getDefaultInstance();
    }

    /**
     * <code>.platinum.download.StartDownload.Response response = 5;</code>
     */
    @Override
    public ResponseOrBuilder getResponseOrBuilder() {
        if (stageCase_ == 5) {
            return (Response) stage_;
        }
        return Response.getDefaultInstance();
    }

    /**
     * There are no required fields here or in the nested messages as checked by this class, so
     * after the first call the cached 1 answers.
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

    /**
     * Writes target first, then the single active stage member, then the unknown fields, in
     * ascending field order. subscribe is written even when false, because being the active member
     * is what marks it set.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (target_ != null) {
            output.writeMessage(1, getTarget());
        }
        if (stageCase_ == 3) {
            output.writeBool(
                    3, (Boolean) stage_);
        }
        if (stageCase_ == 4) {
            output.writeMessage(4, (Request) stage_);
        }
        if (stageCase_ == 5) {
            output.writeMessage(5, (Response) stage_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (target_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getTarget());
        }
        // A subscribe stage costs exactly 2 bytes: the one-byte tag 24 and a one-byte boolean, for
        // true or false alike.
        if (stageCase_ == 3) {
            size += CodedOutputStream
                    .computeBoolSize(
                            3, (Boolean) stage_);
        }
        // A request with all four fields unset still costs 2 bytes: the tag byte for field 4 plus
        // a zero length.
        if (stageCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (Request) stage_);
        }
        if (stageCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (Response) stage_);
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
        if (!(obj instanceof StartDownload)) {
            return super.equals(obj);
        }
        StartDownload other = (StartDownload) obj;

        // target presence must match before contents are compared, as with Request's fields.
        if (hasTarget() != other.hasTarget()) {
            return false;
        }
        if (hasTarget()) {
            if (!getTarget()
                    .equals(other.getTarget())) {
                return false;
            }
        }
        // The stage case must match before member contents are compared; two messages with no
        // stage go straight to the unknown-field check.
        if (!getStageCase().equals(other.getStageCase())) {
            return false;
        }
        switch (stageCase_) {
            case 3:
                // subscribe is a primitive boolean, so != compares values directly.
                if (getSubscribe()
                        != other.getSubscribe()) {
                    return false;
                }
                break;
            case 4:
                if (!getRequest()
                        .equals(other.getRequest())) {
                    return false;
                }
                break;
            case 5:
                if (!getResponse()
                        .equals(other.getResponse())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For a message with only subscribe set: hash = 19 * 41 + descriptor hash, then 37 * hash
        // + 3, then 53 * hash + hashBoolean(value), where hashBoolean gives 1231 for true and 1237
        // for false, then 29 * hash + unknown-field hash. int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTarget()) {
            hash = (37 * hash) + TARGET_FIELD_NUMBER;
            hash = (53 * hash) + getTarget().hashCode();
        }
        switch (stageCase_) {
            case 3:
                hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getSubscribe());
                break;
            case 4:
                hash = (37 * hash) + REQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getRequest().hashCode();
                break;
            case 5:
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
     * Entry points for StartDownload bytes; each one ends up in the stream constructor through
     * PARSER.
     */
    public static StartDownload parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartDownload parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartDownload parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartDownload parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartDownload parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartDownload parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartDownload parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StartDownload parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed reads, for streams that carry several messages back to back; null at the end
     * of the stream.
     */
    public static StartDownload parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StartDownload parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartDownload parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StartDownload parseFrom(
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
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every set field of prototype, including its stage member, into a fresh builder.
     */
    public static Builder newBuilder(StartDownload prototype) {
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
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code platinum.download.StartDownload}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            StartDownloadOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DownloadsProto.internal_static_platinum_download_StartDownload_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DownloadsProto.internal_static_platinum_download_StartDownload_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StartDownload.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.download.internal.rpc.StartDownload.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Drops the target builder entirely, but for the stage only resets stageCase_ and stage_;
         * requestBuilder_ and responseBuilder_ stay in place and are ignored while no stage is
         * selected.
         */
        @Override
        public Builder clear() {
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

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DownloadsProto.internal_static_platinum_download_StartDownload_descriptor;
        }

        @Override
        public StartDownload getDefaultInstanceForType() {
            return StartDownload.getDefaultInstance();
        }

        @Override
        public StartDownload build() {
            // The isInitialized check always passes for StartDownload, so this returns what
            // buildPartial returns.
            StartDownload result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StartDownload buildPartial() {
            // target comes from targetBuilder_ when it exists. For the stage only the active
            // member is copied: subscribe's Boolean straight from stage_, and request or response
            // from its nested builder if one exists, otherwise from stage_.
            StartDownload result = new StartDownload(this);
            if (targetBuilder_ == null) {
                result.target_ = target_;
            } else {
                result.target_ = targetBuilder_.build();
            }
            if (stageCase_ == 3) {
                result.stage_ = stage_;
            }
            if (stageCase_ == 4) {
                if (requestBuilder_ == null) {
                    result.stage_ = stage_;
                } else {
                    result.stage_ = requestBuilder_.build();
                }
            }
            if (stageCase_ == 5) {
                if (responseBuilder_ == null) {
                    result.stage_ = stage_;
                } else {
                    result.stage_ = responseBuilder_.build();
                }
            }
            // The case number is copied last; with case 0 the result keeps stage_ null.
            result.stageCase_ = stageCase_;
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
            if (other instanceof StartDownload) {
                return mergeFrom((StartDownload) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Returns early for the default instance, which has nothing to merge, and otherwise merges
         * target into this builder's target rather than replacing it.
         */
        public Builder mergeFrom(StartDownload other) {
            if (other == StartDownload.getDefaultInstance()) {
                return this;
            }
            if (other.hasTarget()) {
                mergeTarget(other.getTarget());
            }
            // A subscribe from other overwrites whatever stage this builder had, since a boolean
            // cannot be merged, while a request or response is merged through mergeRequest or
            // mergeResponse.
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
            // Unknown fields from both sides are combined, then onChanged reports the change to
            // any parent builder.
            this.mergeUnknownFields(other.unknownFields);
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
            // Keeps the fields read before a parse failure by merging the partial message in the
            // finally block, then rethrows the underlying IOException.
            StartDownload parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (StartDownload) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same encoding as the message's stage fields; when requestBuilder_ or responseBuilder_
         * owns the active member, stage_ is null.
         */
        private int stageCase_ = 0;
        private Object stage_;

        public StageCase
        getStageCase() {
            return StageCase.forNumber(
                    stageCase_);
        }

        /**
         * Unsets the stage in one step, whichever member was active; nested builders remain.
         */
        public Builder clearStage() {
            stageCase_ = 0;
            stage_ = null;
            onChanged();
            return this;
        }

        /**
         * Plain value until getTargetFieldBuilder creates targetBuilder_; after that target_ stays
         * null.
         */
        private BrowserId target_;
        private SingleFieldBuilderV3<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> targetBuilder_;

        /**
         * <code>BrowserId target = 1;</code>
         */
        @Override
        public boolean hasTarget() {
            // True once targetBuilder_ exists, even if nothing was written to it.
            return targetBuilder_ != null || target_ != null;
        }

        /**
         * <code>BrowserId target = 1;</code>
         */
        @Override
        public BrowserId getTarget() {
            if (targetBuilder_ == null) {
                return target_ == null ? BrowserId.getDefaultInstance() : target_;
            } else {
                return targetBuilder_.getMessage();
            }
        }

        /**
         * <code>BrowserId target = 1;</code>
         */
        public Builder setTarget(BrowserId value) {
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
         * <code>BrowserId target = 1;</code>
         */
        public Builder setTarget(
                BrowserId.Builder builderForValue) {
            if (targetBuilder_ == null) {
                target_ = builderForValue.build();
                onChanged();
            } else {
                targetBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>BrowserId target = 1;</code>
         */
        public Builder mergeTarget(BrowserId value) {
            // A null target_ just takes value; otherwise a new BrowserId is built from both, with
            // value's set fields applied over the current ones.
            if (targetBuilder_ == null) {
                if (target_ != null) {
                    target_ =
                            BrowserId.newBuilder(target_).mergeFrom(value).buildPartial();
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
         * <code>BrowserId target = 1;</code>
         */
        public Builder clearTarget() {
            // Discards the nested builder rather than clearing it, detaching any builder handed
            // out by getTargetBuilder.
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
         * <code>BrowserId target = 1;</code>
         */
        public BrowserId.Builder getTargetBuilder() {

            // Marks a change before handing out the nested builder; from now on hasTarget reports
            // true.
            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }

        /**
         * <code>BrowserId target = 1;</code>
         */
        @Override
        public BrowserIdOrBuilder getTargetOrBuilder() {
            if (targetBuilder_ != null) {
                return targetBuilder_.getMessageOrBuilder();
            } else {
                return target_ == null ?
                        BrowserId.getDefaultInstance() : target_;
            }
        }

        /**
         * <code>BrowserId target = 1;</code>
         */
        private SingleFieldBuilderV3<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getTargetFieldBuilder() {
            // Seeds the nested builder with getTarget(), the default instance when unset, and then
            // nulls target_ so the value has one owner.
            if (targetBuilder_ == null) {
                targetBuilder_ = new SingleFieldBuilderV3<
                        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                        getTarget(),
                        getParentForChildren(),
                        isClean());
                target_ = null;
            }
            return targetBuilder_;
        }

        /**
         * <code>bool subscribe = 3;</code>
         *
         * @return Whether the subscribe field is set.
         */
        public boolean hasSubscribe() {
            // True only while subscribe is the active stage.
            return stageCase_ == 3;
        }

        /**
         * <code>bool subscribe = 3;</code>
         *
         * @return The subscribe.
         */
        public boolean getSubscribe() {
            if (stageCase_ == 3) {
                return (Boolean) stage_;
            }
            return false;
        }

        /**
         * <code>bool subscribe = 3;</code>
         *
         * @param value The subscribe to set.
         * @return This builder for chaining.
         */
        public Builder setSubscribe(boolean value) {
            // Selecting subscribe overwrites a request or response held in stage_; a nested
            // request or response builder is left in place but ignored while the case is 3.
            stageCase_ = 3;
            stage_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool subscribe = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubscribe() {
            // Leaves other stage members untouched; only an active subscribe is removed.
            if (stageCase_ == 3) {
                stageCase_ = 0;
                stage_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Nested builder for the request member, created by getRequestBuilder; once present,
         * request setters write through it.
         */
        private SingleFieldBuilderV3<
                Request, Request.Builder, RequestOrBuilder> requestBuilder_;

        /**
         * <code>.platinum.download.StartDownload.Request request = 4;</code>
         *
         * @return Whether the request field is set.
         */
        @Override
        public boolean hasRequest() {
            return stageCase_ == 4;
        }

        /**
         * <code>.platinum.download.StartDownload.Request request = 4;</code>
         *
         * @return The request.
         */
        @Override
        public Request getRequest() {
            // Reads from the nested builder when it exists, but only while request is the active
            // stage; otherwise the Request default instance.
            if (requestBuilder_ == null) {
                if (stageCase_ == 4) {
                    return (Request) stage_;
                }
                return Request.getDefaultInstance();
            } else {
                if (stageCase_ == 4) {
                    return requestBuilder_.getMessage();
                }
                return Request.getDefaultInstance();
            }
        }

        /**
         * <code>.platinum.download.StartDownload.Request request = 4;</code>
         */
        public Builder setRequest(Request value) {
            // Selects request as the stage, discarding a subscribe or response held before.
            if (requestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                requestBuilder_.setMessage(value);
            }
            stageCase_ = 4;
            return this;
        }

        /**
         * <code>.platinum.download.StartDownload.Request request = 4;</code>
         */
        public Builder setRequest(
                Request.Builder builderForValue) {
            if (requestBuilder_ == null) {
                // Builds the argument immediately, so later edits to builderForValue are not seen
                // here.
                stage_ = builderForValue.build();
                onChanged();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 4;
            return this;
        }

        /**
         * <code>.platinum.download.StartDownload.Request request = 4;</code>
         */
        public Builder mergeRequest(Request value) {
            // Without a nested builder, an active request that is not the default instance is
            // merged with value into a new Request; in every other case value takes the slot.
            // Either way request ends up as the active stage.
            if (requestBuilder_ == null) {
                if (stageCase_ == 4 &&
                        stage_ != Request.getDefaultInstance()) {
                    stage_ = Request.newBuilder((Request) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                // When the nested builder exists but another member was active, there is nothing
                // to merge with, and setMessage puts in the argument.
                if (stageCase_ == 4) {
                    requestBuilder_.mergeFrom(value);
                } else {
                    requestBuilder_.setMessage(value);
                }
            }
            stageCase_ = 4;
            return this;
        }

        /**
         * <code>.platinum.download.StartDownload.Request request = 4;</code>
         */
        public Builder clearRequest() {
            // Removes request only when it is the active member; a live nested builder is emptied
            // and kept.
            if (requestBuilder_ == null) {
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
                requestBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.platinum.download.StartDownload.Request request = 4;</code>
         */
        public Request.Builder getRequestBuilder() {
            // Makes request the active stage and returns a builder linked to this one, so edits
            // through it appear in the next build.
            return getRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>.platinum.download.StartDownload.Request request = 4;</code>
         */
        @Override
        public RequestOrBuilder getRequestOrBuilder() {
            if ((stageCase_ == 4) && (requestBuilder_ != null)) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 4) {
                    return (Request) stage_;
                }
                return Request.getDefaultInstance();
            }
        }

        /**
         * <code>.platinum.download.StartDownload.Request request = 4;</code>
         */
        private SingleFieldBuilderV3<
                Request, Request.Builder, RequestOrBuilder>
        getRequestFieldBuilder() {
            // If another member was active, it is replaced by an empty Request before the nested
            // builder takes ownership; nulling stage_ afterwards leaves the nested builder as the
            // only holder.
            if (requestBuilder_ == null) {
                if (!(stageCase_ == 4)) {
                    stage_ = Request.getDefaultInstance();
                }
                requestBuilder_ = new SingleFieldBuilderV3<
                        Request, Request.Builder, RequestOrBuilder>(
                        (Request) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            // Runs on every call, so a repeat call re-selects request even after another stage was
            // set in between.
            stageCase_ = 4;
            onChanged();
            return requestBuilder_;
        }

        /**
         * Same role as requestBuilder_, for the response member.
         */
        private SingleFieldBuilderV3<
                Response, Response.Builder, ResponseOrBuilder> responseBuilder_;

        /**
         * <code>.platinum.download.StartDownload.Response response = 5;</code>
         *
         * @return Whether the response field is set.
         */
        @Override
        public boolean hasResponse() {
            return stageCase_ == 5;
        }

        /**
         * <code>.platinum.download.StartDownload.Response response = 5;</code>
         *
         * @return The response.
         */
        @Override
        public Response getResponse() {
            if (responseBuilder_ == null) {
                if (stageCase_ == 5) {
                    return (Response) stage_;
                }
                return Response.getDefaultInstance();
            } else {
                if (stageCase_ == 5) {
                    return responseBuilder_.getMessage();
                }
                return Response.getDefaultInstance();
            }
        }

        /**
         * <code>.platinum.download.StartDownload.Response response = 5;</code>
         */
        public Builder setResponse(Response value) {
            // Selects response as the stage, discarding a subscribe or request held before.
            if (responseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                responseBuilder_.setMessage(value);
            }
            stageCase_ = 5;
            return this;
        }

        /**
         * <code>.platinum.download.StartDownload.Response response = 5;</code>
         */
        public Builder setResponse(
                Response.Builder builderForValue) {
            if (responseBuilder_ == null) {
                stage_ = builderForValue.build();
                onChanged();
            } else {
                responseBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 5;
            return this;
        }

        /**
         * <code>.platinum.download.StartDownload.Response response = 5;</code>
         */
        public Builder mergeResponse(Response value) {
            // Follows mergeRequest: merges into an active response that is not the default
            // instance, otherwise value takes the slot, and response becomes the active stage.
            if (responseBuilder_ == null) {
                if (stageCase_ == 5 &&
                        stage_ != Response.getDefaultInstance()) {
                    stage_ = Response.newBuilder((Response) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                if (stageCase_ == 5) {
                    responseBuilder_.mergeFrom(value);
                } else {
                    responseBuilder_.setMessage(value);
                }
            }
            stageCase_ = 5;
            return this;
        }

        /**
         * <code>.platinum.download.StartDownload.Response response = 5;</code>
         */
        public Builder clearResponse() {
            // Removes response only when it is the active member; a live nested builder is emptied
            // and kept.
            if (responseBuilder_ == null) {
                if (stageCase_ == 5) {
                    stageCase_ = 0;
                    stage_ = null;
                    onChanged();
                }
            } else {
                if (stageCase_ == 5) {
                    stageCase_ = 0;
                    stage_ = null;
                }
                responseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.platinum.download.StartDownload.Response response = 5;</code>
         */
        public Response.Builder getResponseBuilder() {
            // Makes response the active stage and returns a builder linked to this one.
            return getResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.platinum.download.StartDownload.Response response = 5;</code>
         */
        @Override
        public ResponseOrBuilder getResponseOrBuilder() {
            if ((stageCase_ == 5) && (responseBuilder_ != null)) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 5) {
                    return (Response) stage_;
                }
                return Response.getDefaultInstance();
            }
        }

        /**
         * <code>.platinum.download.StartDownload.Response response = 5;</code>
         */
        private SingleFieldBuilderV3<
                Response, Response.Builder, ResponseOrBuilder>
        getResponseFieldBuilder() {
            // Seeds with an empty Response when another stage was active, hands the value to the
            // new nested builder, and re-selects response on every call.
            if (responseBuilder_ == null) {
                if (!(stageCase_ == 5)) {
                    stage_ = Response.getDefaultInstance();
                }
                responseBuilder_ = new SingleFieldBuilderV3<
                        Response, Response.Builder, ResponseOrBuilder>(
                        (Response) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            stageCase_ = 5;
            onChanged();
            return responseBuilder_;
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
    }

    /**
     * Shared empty StartDownload with no target and no stage; getDefaultInstance, newBuilder and
     * the getters of enclosing messages start from it.
     */
    private static final StartDownload DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new StartDownload();
    }

    public static StartDownload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared, stateless parser; parsePartialFrom builds through the stream constructor without the
     * initialization check, which parseFrom adds on top.
     */
    private static final Parser<StartDownload>
            PARSER = new AbstractParser<StartDownload>() {
        @Override
        public StartDownload parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new StartDownload(input, extensionRegistry);
        }
    };

    public static Parser<StartDownload> parser() {
        return PARSER;
    }

    @Override
    public Parser<StartDownload> getParserForType() {
        return PARSER;
    }

    @Override
    public StartDownload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
