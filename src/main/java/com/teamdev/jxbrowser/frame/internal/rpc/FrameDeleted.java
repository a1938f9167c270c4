/*
 * Holds a protobuf message about a deleted frame, with three optional nested identifiers: browser,
 * frame and render process. The same object also serves as the public deleted-frame event. Bytes
 * come in through the static parseFrom and parseDelimitedFrom methods. These route through the
 * shared PARSER to the private stream constructor, which reads tags until the input ends. A
 * message goes out through writeTo, and getSerializedSize computes and caches its byte count. The
 * nested Builder keeps each field either as a plain message or in a lazily created field builder,
 * and buildPartial copies whichever form is active into a new instance.
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.RenderProcessId;
import com.teamdev.jxbrowser.internal.rpc.RenderProcessIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum.frame.FrameDeleted}
 */
public final class FrameDeleted extends GeneratedMessageV3 implements
    com.teamdev.jxbrowser.browser.event.FrameDeleted,
    FrameDeletedOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FrameDeleted.newBuilder() to construct.
    private FrameDeleted(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields. The three nested
        // identifiers stay null here; Builder.buildPartial assigns them right after calling this
        // constructor.
        super(builder);
    }

    /**
     * Leaves all three nested fields null, which means unset. Both the default instance and the
     * stream-reading constructor start from this state.
     */
    private FrameDeleted() {
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The protobuf runtime calls this hook when it needs a blank instance of this type. The
        // parameter is never read.
        return new FrameDeleted();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Tags this message does not recognize are collected here during parsing and written back
        // by writeTo. Fields numbered other than 1 to 3 therefore survive a parse and reserialize
        // round trip.
        return this.unknownFields;
    }

    private FrameDeleted(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected with a NullPointerException before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields build up in this builder, which is finished in the finally block. Even a
        // failed parse therefore leaves this.unknownFields set.
        UnknownFieldSet.Builder unknownFields           = UnknownFieldSet.newBuilder();
        boolean                 done                    = false;
        BrowserId.Builder       browserId_Builder       = null;
        FrameId.Builder         frameId_Builder         = null;
        RenderProcessId.Builder renderProcessId_Builder = null;
        try {
            while (!done) {
                // readTag returns 0 at the end of input. Every other tag packs the field number
                // and wire type as number times 8 plus type. Field 1 with the length-delimited
                // type 2 reads as 1*8+2 = 10, field 2 as 18, and field 3 as 26.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If field 1 appears a second time, the earlier value becomes a builder
                        // and the newly read value is merged into it. Subfields set in the later
                        // copy override earlier ones, and unset ones are kept. On the first
                        // occurrence the read value is taken as is.
                        browserId_Builder = null;
                        if (this.browserId != null) {
                            browserId_Builder = this.browserId.toBuilder();
                        }
                        this.browserId = input.readMessage(BrowserId.parser(), extensionRegistry);
                        if (browserId_Builder != null) {
                            browserId_Builder.mergeFrom(this.browserId);
                            this.browserId = browserId_Builder.buildPartial();
                        }
                        break;
                    }
                    case 18: {
                        // The frame identifier uses the same merge-on-repeat handling as field 1,
                        // so a second occurrence is merged into the first rather than replacing
                        // it.
                        frameId_Builder = null;
                        if (this.frameId != null) {
                            frameId_Builder = this.frameId.toBuilder();
                        }
                        this.frameId = input.readMessage(FrameId.parser(), extensionRegistry);
                        if (frameId_Builder != null) {
                            frameId_Builder.mergeFrom(this.frameId);
                            this.frameId = frameId_Builder.buildPartial();
                        }
                        break;
                    }
                    case 26: {
                        // The render process identifier is merged the same way when field 3 occurs
                        // more than once.
                        renderProcessId_Builder = null;
                        if (this.renderProcessId != null) {
                            renderProcessId_Builder = this.renderProcessId.toBuilder();
                        }
                        this.renderProcessId = input.readMessage(RenderProcessId.parser(), extensionRegistry);
                        if (renderProcessId_Builder != null) {
                            renderProcessId_Builder.mergeFrom(this.renderProcessId);
                            this.renderProcessId = renderProcessId_Builder.buildPartial();
                        }
                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields. parseUnknownField returns
                        // false for an end-group tag, which ends this message the same way tag 0
                        // does.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets callers such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped here. Every failure therefore leaves this constructor
            // as an InvalidProtocolBufferException that carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the instance passed to setUnfinishedMessage
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FramesProto.internal_static_platinum_frame_FrameDeleted_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialized on first use. It drives reflective get and set by
        // field descriptor for both this class and its Builder.
        return FramesProto.internal_static_platinum_frame_FrameDeleted_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FrameDeleted.class, FrameDeleted.Builder.class);
    }

    /**
     * These field numbers match the wire tags read in the stream constructor and are mixed into
     * hashCode.
     */
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    private BrowserId browserId;

    /**
     * <pre>
     * The identifier of the browser handle whose frame has been deleted.
     * </pre>
     */
    @Override
    public boolean hasBrowserId() {
        return this.browserId != null;
    }

    /**
     * <pre>
     * The identifier of the browser handle whose frame has been deleted.
     * </pre>
     */
    @Override
    public BrowserId getBrowserId() {
        // Never returns null: an unset field yields the shared default BrowserId. Only
        // hasBrowserId can tell an absent identifier from an empty one.
        return this.browserId == null ? BrowserId.getDefaultInstance() : this.browserId;
    }

    /**
     * <pre>
     * The identifier of the browser handle whose frame has been deleted.
     * </pre>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        // On this immutable message, the stored BrowserId itself serves as the read-only view.
        return getBrowserId();
    }

    public static final int FRAME_ID_FIELD_NUMBER = 2;
    private FrameId frameId;

    /**
     * <pre>
     * The identifier of the deleted frame.
     * </pre>
     */
    @Override
    public boolean hasFrameId() {
        return this.frameId != null;
    }

    /**
     * <pre>
     * The identifier of the deleted frame.
     * </pre>
     */
    @Override
    public FrameId getFrameId() {
        // As with the browser identifier, an unset frame identifier reads as FrameId's default
        // instance rather than null.
        return this.frameId == null ? FrameId.getDefaultInstance() : this.frameId;
    }

    /**
     * <pre>
     * The identifier of the deleted frame.
     * </pre>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        return getFrameId();
    }

    public static final int RENDER_PROCESS_ID_FIELD_NUMBER = 3;
    private RenderProcessId renderProcessId;

    /**
     * <pre>
     * The id of the render process attached to the deleted frame.
     * </pre>
     */
    @Override
    public boolean hasRenderProcessId() {
        return this.renderProcessId != null;
    }

    /**
     * <pre>
     * The id of the render process attached to the deleted frame.
     * </pre>
     */
    @Override
    public RenderProcessId getRenderProcessId() {
        // An unset render process identifier reads as RenderProcessId's default instance. Use
        // hasRenderProcessId to tell it apart from an empty identifier.
        return this.renderProcessId == null ? RenderProcessId.getDefaultInstance() : this.renderProcessId;
    }

    /**
     * <pre>
     * The id of the render process attached to the deleted frame.
     * </pre>
     */
    @Override
    public RenderProcessIdOrBuilder getRenderProcessIdOrBuilder() {
        return getRenderProcessId();
    }

    /**
     * -1 means not yet computed and 1 means initialized; isInitialized stores only 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message is required, so the first call records 1 and every later call
        // returns true from the cache. As a result, Builder.build never throws an
        // uninitialized-message exception for this type.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Only set fields are written, in ascending number order, followed by the unknown fields.
        // The byte count must agree with getSerializedSize, which sums the same parts.
        if (this.browserId != null) {
            output.writeMessage(1, getBrowserId());
        }
        if (this.frameId != null) {
            output.writeMessage(2, getFrameId());
        }
        if (this.renderProcessId != null) {
            output.writeMessage(3, getRenderProcessId());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The fields do not change after construction, so the first
        // computed size is reused.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.browserId != null) {
            // computeMessageSize counts the tag, the length prefix and the nested body. For
            // example, a one-byte tag, a one-byte length and a 5-byte body give 7.
            size += CodedOutputStream.computeMessageSize(1, getBrowserId());
        }
        if (this.frameId != null) {
            size += CodedOutputStream.computeMessageSize(2, getFrameId());
        }
        if (this.renderProcessId != null) {
            size += CodedOutputStream.computeMessageSize(3, getRenderProcessId());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FrameDeleted)) {
            // An argument that is not a FrameDeleted goes to the superclass comparison instead of
            // returning false outright.
            return super.equals(obj);
        }
        FrameDeleted other = (FrameDeleted) obj;

        // Presence is compared before values. An unset field and a field set to the default
        // instance are therefore unequal, even though their getters return equal objects.
        if (hasBrowserId() != other.hasBrowserId()) {
            return false;
        }
        if (hasBrowserId()) {
            if (!getBrowserId().equals(other.getBrowserId())) {
                return false;
            }
        }
        if (hasFrameId() != other.hasFrameId()) {
            return false;
        }
        if (hasFrameId()) {
            if (!getFrameId().equals(other.getFrameId())) {
                return false;
            }
        }
        if (hasRenderProcessId() != other.hasRenderProcessId()) {
            return false;
        }
        if (hasRenderProcessId()) {
            if (!getRenderProcessId().equals(other.getRenderProcessId())) {
                return false;
            }
        }
        // Unknown fields count toward equality, so two messages that differ only in unrecognized
        // tags are unequal.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is treated as not yet computed. A hash that really comes out as 0 is recomputed on
        // each call and gives the same value each time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash makes messages of different types with the same contents
        // unlikely to collide. Each set field then adds its number through 37 and its value
        // through 53; an unset field leaves the hash unchanged.
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = 37 * hash + BROWSER_ID_FIELD_NUMBER;
            hash = 53 * hash + getBrowserId().hashCode();
        }
        if (hasFrameId()) {
            hash = 37 * hash + FRAME_ID_FIELD_NUMBER;
            hash = 53 * hash + getFrameId().hashCode();
        }
        if (hasRenderProcessId()) {
            hash = 37 * hash + RENDER_PROCESS_ID_FIELD_NUMBER;
            hash = 53 * hash + getRenderProcessId().hashCode();
        }
        // Unknown fields are folded in last, matching equals, which also compares them.
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static FrameDeleted parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which builds the message through the
        // stream constructor. The buffer, ByteString and array overloads report malformed data as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static FrameDeleted parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FrameDeleted parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FrameDeleted parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FrameDeleted parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FrameDeleted parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FrameDeleted parseFrom(InputStream input)
        throws java.io.IOException {
        // The InputStream variants go through parseWithIOException, so I/O errors from the stream
        // surface as IOException rather than as a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FrameDeleted parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FrameDeleted parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
        // The delimited variant first reads a varint length prefix and then parses exactly that
        // many bytes. This allows several messages to be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FrameDeleted parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FrameDeleted parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
        // A CodedInputStream is read from its current position. Like the InputStream variants, I/O
        // failures come out as IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FrameDeleted parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // New builders start from the default instance, so all three fields begin unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FrameDeleted prototype) {
        // Copies the prototype's set fields and unknown fields into a fresh builder through
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it. For any other
        // instance, each set field is merged into a new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // A builder with a parent is used when this message is edited inside another builder, so
        // its changes are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code platinum.frame.FrameDeleted}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        FrameDeletedOrBuilder {
        /**
         * Each of the three fields is held in one of two forms. It is either a plain message in
         * this field or, once its field builder has been requested, a SingleFieldBuilderV3
         * wrapper. At most one of the pair is non-null, and every accessor checks the wrapper
         * first.
         */
        private BrowserId browserId;
        private SingleFieldBuilderV3<BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder;

        /**
         * <pre>
         * The identifier of the browser handle whose frame has been deleted.
         * </pre>
         */
        public boolean hasBrowserId() {
            // Returns true as soon as a field builder exists. Just calling getBrowserIdBuilder
            // therefore marks the field as set, even if nothing is written through it.
            return this.browserIdBuilder != null || this.browserId != null;
        }

        /**
         * <pre>
         * The identifier of the browser handle whose frame has been deleted.
         * </pre>
         */
        public BrowserId getBrowserId() {
            if (this.browserIdBuilder == null) {
                return this.browserId == null ? BrowserId.getDefaultInstance() : this.browserId;
            } else {
                // getMessage builds the current state of the nested builder, so the result
                // reflects edits made through getBrowserIdBuilder.
                return this.browserIdBuilder.getMessage();
            }
        }

        /**
         * <pre>
         * The identifier of the browser handle whose frame has been deleted.
         * </pre>
         */
        public Builder setBrowserId(BrowserId value) {
            // Null is rejected here only on the plain-message path. Once a field builder exists,
            // the value is handed to its setMessage instead.
            if (this.browserIdBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.browserId = value;
                onChanged();
            } else {
                this.browserIdBuilder.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The identifier of the browser handle whose frame has been deleted.
         * </pre>
         */
        public Builder setBrowserId(
            BrowserId.Builder builderForValue) {
            if (this.browserIdBuilder == null) {
                // Calling build() on the argument snapshots its current state, so later changes to
                // that builder do not reach this one.
                this.browserId = builderForValue.build();
                onChanged();
            } else {
                this.browserIdBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The identifier of the browser handle whose frame has been deleted.
         * </pre>
         */
        public Builder mergeBrowserId(BrowserId value) {
            if (this.browserIdBuilder == null) {
                if (this.browserId != null) {
                    // With a value already stored, the result is a new BrowserId in which fields
                    // set in value override the stored ones and the rest are kept. With nothing
                    // stored, value is adopted as is.
                    this.browserId = BrowserId.newBuilder(this.browserId).mergeFrom(value).buildPartial();
                } else {
                    this.browserId = value;
                }
                onChanged();
            } else {
                this.browserIdBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The identifier of the browser handle whose frame has been deleted.
         * </pre>
         */
        public Builder clearBrowserId() {
            if (this.browserIdBuilder == null) {
                // Nulling both forms makes hasBrowserId return false and leaves the field unset in
                // the next buildPartial.
                this.browserId = null;
                onChanged();
            } else {
                this.browserId = null;
                this.browserIdBuilder = null;
            }

            return this;
        }

        /**
         * <pre>
         * The identifier of the browser handle whose frame has been deleted.
         * </pre>
         */
        public BrowserId.Builder getBrowserIdBuilder() {

            // This switches the field to its wrapper form until the field is cleared. Later reads
            // and buildPartial take the value from the returned nested builder, so edits made
            // through it are reflected.
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The identifier of the browser handle whose frame has been deleted.
         * </pre>
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            if (this.browserIdBuilder != null) {
                return this.browserIdBuilder.getMessageOrBuilder();
            } else {
                // Without a field builder, the stored message serves as the read-only view, or the
                // default instance when the field is unset.
                return this.browserId == null ? BrowserId.getDefaultInstance() : this.browserId;
            }
        }

        /**
         * <pre>
         * The identifier of the browser handle whose frame has been deleted.
         * </pre>
         */
        private SingleFieldBuilderV3<BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            if (this.browserIdBuilder == null) {
                // The wrapper is seeded with the current value, or the default when unset, and has
                // this builder as its parent. The plain field is then nulled so only one form
                // stays active.
                this.browserIdBuilder = new SingleFieldBuilderV3<>(
                    getBrowserId(),
                    getParentForChildren(),
                    isClean());
                this.browserId = null;
            }
            return this.browserIdBuilder;
        }

        /**
         * The frame identifier uses the same plain-or-wrapper storage as the browser identifier,
         * with the same rule that at most one of the pair is non-null.
         */
        private FrameId frameId;
        private SingleFieldBuilderV3<FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder;

        /**
         * <pre>
         * The identifier of the deleted frame.
         * </pre>
         */
        public boolean hasFrameId() {
            // True once frameIdBuilder exists, even if no frame identifier was ever written
            // through it.
            return this.frameIdBuilder != null || this.frameId != null;
        }

        /**
         * <pre>
         * The identifier of the deleted frame.
         * </pre>
         */
        public FrameId getFrameId() {
            if (this.frameIdBuilder == null) {
                return this.frameId == null ? FrameId.getDefaultInstance() : this.frameId;
            } else {
                return this.frameIdBuilder.getMessage();
            }
        }

        /**
         * <pre>
         * The identifier of the deleted frame.
         * </pre>
         */
        public Builder setFrameId(FrameId value) {
            if (this.frameIdBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.frameId = value;
                onChanged();
            } else {
                this.frameIdBuilder.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The identifier of the deleted frame.
         * </pre>
         */
        public Builder setFrameId(
            FrameId.Builder builderForValue) {
            if (this.frameIdBuilder == null) {
                // The argument builder is snapshotted by build(), so later edits to it are not
                // seen here.
                this.frameId = builderForValue.build();
                onChanged();
            } else {
                this.frameIdBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The identifier of the deleted frame.
         * </pre>
         */
        public Builder mergeFrameId(FrameId value) {
            if (this.frameIdBuilder == null) {
                if (this.frameId != null) {
                    // Fields set in value override those of the stored FrameId, and the others are
                    // kept. With nothing stored, value is taken unchanged.
                    this.frameId = FrameId.newBuilder(this.frameId).mergeFrom(value).buildPartial();
                } else {
                    this.frameId = value;
                }
                onChanged();
            } else {
                this.frameIdBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The identifier of the deleted frame.
         * </pre>
         */
        public Builder clearFrameId() {
            if (this.frameIdBuilder == null) {
                this.frameId = null;
                onChanged();
            } else {
                this.frameId = null;
                this.frameIdBuilder = null;
            }

            return this;
        }

        /**
         * <pre>
         * The identifier of the deleted frame.
         * </pre>
         */
        public FrameId.Builder getFrameIdBuilder() {

            onChanged();
            // After this call, the frame identifier lives in the returned nested builder until
            // clearFrameId or clear drops it.
            return getFrameIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The identifier of the deleted frame.
         * </pre>
         */
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            if (this.frameIdBuilder != null) {
                return this.frameIdBuilder.getMessageOrBuilder();
            } else {
                return this.frameId == null ? FrameId.getDefaultInstance() : this.frameId;
            }
        }

        /**
         * <pre>
         * The identifier of the deleted frame.
         * </pre>
         */
        private SingleFieldBuilderV3<FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            if (this.frameIdBuilder == null) {
                // Seeds the wrapper from the current frame identifier and then nulls the plain
                // field, keeping the single-active-form rule.
                this.frameIdBuilder = new SingleFieldBuilderV3<>(
                    getFrameId(),
                    getParentForChildren(),
                    isClean());
                this.frameId = null;
            }
            return this.frameIdBuilder;
        }

        /**
         * The render process identifier follows the same two-form storage as the other two fields.
         */
        private RenderProcessId renderProcessId;
        private SingleFieldBuilderV3<RenderProcessId, RenderProcessId.Builder, RenderProcessIdOrBuilder>
            renderProcessIdBuilder;

        /**
         * <pre>
         * The id of the render process attached to the deleted frame.
         * </pre>
         */
        public boolean hasRenderProcessId() {
            // Also reports true once only the field builder exists, with nothing yet written
            // through it.
            return this.renderProcessIdBuilder != null || this.renderProcessId != null;
        }

        /**
         * <pre>
         * The id of the render process attached to the deleted frame.
         * </pre>
         */
        public RenderProcessId getRenderProcessId() {
            if (this.renderProcessIdBuilder == null) {
                return this.renderProcessId == null
                    ? RenderProcessId.getDefaultInstance()
                    : this.renderProcessId;
            } else {
                return this.renderProcessIdBuilder.getMessage();
            }
        }

        /**
         * <pre>
         * The id of the render process attached to the deleted frame.
         * </pre>
         */
        public Builder setRenderProcessId(RenderProcessId value) {
            if (this.renderProcessIdBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.renderProcessId = value;
                onChanged();
            } else {
                this.renderProcessIdBuilder.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The id of the render process attached to the deleted frame.
         * </pre>
         */
        public Builder setRenderProcessId(
            RenderProcessId.Builder builderForValue) {
            if (this.renderProcessIdBuilder == null) {
                // build() snapshots the argument builder, so later edits to it do not affect this
                // field.
                this.renderProcessId = builderForValue.build();
                onChanged();
            } else {
                this.renderProcessIdBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The id of the render process attached to the deleted frame.
         * </pre>
         */
        public Builder mergeRenderProcessId(RenderProcessId value) {
            if (this.renderProcessIdBuilder == null) {
                if (this.renderProcessId != null) {
                    // The stored identifier is merged with value, whose set fields win. Without a
                    // stored value, value is adopted directly.
                    this.renderProcessId = RenderProcessId.newBuilder(this.renderProcessId)
                                                 .mergeFrom(value).buildPartial();
                } else {
                    this.renderProcessId = value;
                }
                onChanged();
            } else {
                this.renderProcessIdBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The id of the render process attached to the deleted frame.
         * </pre>
         */
        public Builder clearRenderProcessId() {
            if (this.renderProcessIdBuilder == null) {
                this.renderProcessId = null;
                onChanged();
            } else {
                this.renderProcessId = null;
                this.renderProcessIdBuilder = null;
            }

            return this;
        }

        /**
         * <pre>
         * The id of the render process attached to the deleted frame.
         * </pre>
         */
        public RenderProcessId.Builder getRenderProcessIdBuilder() {

            onChanged();
            // Edits through the returned builder show up in getRenderProcessId and in the next
            // buildPartial.
            return getRenderProcessIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The id of the render process attached to the deleted frame.
         * </pre>
         */
        public RenderProcessIdOrBuilder getRenderProcessIdOrBuilder() {
            if (this.renderProcessIdBuilder != null) {
                return this.renderProcessIdBuilder.getMessageOrBuilder();
            } else {
                return this.renderProcessId == null
                    ? RenderProcessId.getDefaultInstance()
                    : this.renderProcessId;
            }
        }

        /**
         * <pre>
         * The id of the render process attached to the deleted frame.
         * </pre>
         */
        private SingleFieldBuilderV3<RenderProcessId, RenderProcessId.Builder, RenderProcessIdOrBuilder>
        getRenderProcessIdFieldBuilder() {
            if (this.renderProcessIdBuilder == null) {
                // The wrapper starts from the current render process identifier, and the plain
                // field is nulled so only the wrapper remains.
                this.renderProcessIdBuilder =
                    new SingleFieldBuilderV3<>(
                        getRenderProcessId(),
                        getParentForChildren(),
                        isClean());
                this.renderProcessId = null;
            }
            return this.renderProcessIdBuilder;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return FramesProto.internal_static_platinum_frame_FrameDeleted_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FramesProto.internal_static_platinum_frame_FrameDeleted_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    FrameDeleted.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (FrameDeleted.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each identifier is then dropped in both
            // forms, so all three has-methods return false.
            super.clear();
            if (this.browserIdBuilder == null) {
                this.browserId = null;
            } else {
                this.browserId = null;
                this.browserIdBuilder = null;
            }
            if (this.frameIdBuilder == null) {
                this.frameId = null;
            } else {
                this.frameId = null;
                this.frameIdBuilder = null;
            }
            if (this.renderProcessIdBuilder == null) {
                this.renderProcessId = null;
            } else {
                this.renderProcessId = null;
                this.renderProcessIdBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FramesProto.internal_static_platinum_frame_FrameDeleted_descriptor;
        }

        @Override
        public FrameDeleted getDefaultInstanceForType() {
            return FrameDeleted.getDefaultInstance();
        }

        @Override
        public FrameDeleted build() {
            // This message's isInitialized always returns true, so build returns the same result
            // as buildPartial.
            FrameDeleted result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FrameDeleted buildPartial() {
            // The constructor passes the unknown fields to the new message. Each identifier is
            // copied from whichever form is active, building the nested field builder if one
            // exists. onBuilt then marks this builder as built.
            FrameDeleted result = new FrameDeleted(this);
            if (this.browserIdBuilder == null) {
                result.browserId = this.browserId;
            } else {
                result.browserId = this.browserIdBuilder.build();
            }
            if (this.frameIdBuilder == null) {
                result.frameId = this.frameId;
            } else {
                result.frameId = this.frameIdBuilder.build();
            }
            if (this.renderProcessIdBuilder == null) {
                result.renderProcessId = this.renderProcessId;
            } else {
                result.renderProcessId = this.renderProcessIdBuilder.build();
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
            // A FrameDeleted argument takes the typed path below. Any other message goes through
            // the superclass's descriptor-based merge.
            if (other instanceof FrameDeleted) {
                return mergeFrom((FrameDeleted) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FrameDeleted other) {
            // Merging the default instance would change nothing, so the method returns early
            // without calling onChanged.
            if (other == FrameDeleted.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other are merged, each through its merge method. A field set here
            // but absent in other is kept.
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasRenderProcessId()) {
                mergeRenderProcessId(other.getRenderProcessId());
            }
            // Unknown fields from other are added to those this builder already holds.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder always reports itself as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            FrameDeleted parsedMessage = null;
            try {
                // If parsing fails, the partly read message is taken from the exception and still
                // merged in the finally block. The exception, unwrapped to its IOException cause
                // where there is one, is then rethrown, so fields read before the error stay in
                // this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FrameDeleted) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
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
    }

    public static FrameDeleted cast(com.teamdev.jxbrowser.browser.event.FrameDeleted publicType) {
        // A null argument fails with NullPointerException. An implementation of the public event
        // interface other than this class fails with IllegalArgumentException before the cast is
        // attempted.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof FrameDeleted);
        return (FrameDeleted) publicType;
    }

    /**
     * Has all fields unset and is shared by every caller. toBuilder and Builder.mergeFrom compare
     * against it by identity.
     */
    private static final FrameDeleted DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FrameDeleted();
    }

    public static FrameDeleted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FrameDeleted>
        PARSER = new AbstractParser<FrameDeleted>() {
        @Override
        public FrameDeleted parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new FrameDeleted(input, extensionRegistry);
        }
    };

    public static Parser<FrameDeleted> parser() {
        // Returns the same parser used by every static parseFrom overload and by getParserForType.
        return PARSER;
    }

    @Override
    public Parser<FrameDeleted> getParserForType() {
        return PARSER;
    }

    @Override
    public FrameDeleted getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
