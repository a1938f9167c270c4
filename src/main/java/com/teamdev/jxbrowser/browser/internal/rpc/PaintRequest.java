/*
 * Defines the PaintRequest protobuf message and its Builder, with four fields: a nested Size view
 * size, a nested Rect dirty rectangle, a float scale factor and a nested MemoryId, plus any
 * unknown fields. A message comes from two places: the Builder, whose buildPartial copies its
 * fields into a new instance, and PARSER, whose stream constructor reads tags until the input
 * ends. Once built, an instance's fields are not reassigned, so equals, hashCode and
 * getSerializedSize can rely on them and the last two cache their results. In the Builder, each
 * nested field lives either in a plain reference or, once its nested builder is asked for, in a
 * SingleFieldBuilderV3 that takes it over.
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
import com.teamdev.jxbrowser.internal.rpc.MemoryId;
import com.teamdev.jxbrowser.internal.rpc.MemoryIdOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;
import com.teamdev.jxbrowser.ui.internal.rpc.RectOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum_gpu.PaintRequest}
 */
public final class PaintRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum_gpu.PaintRequest)
        PaintRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PaintRequest.newBuilder() to construct.
    private PaintRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state comes from the builder here; Builder.buildPartial assigns each field
        // of the new instance right after this call.
        super(builder);
    }

    /**
     * Leaves every field at its Java default: message fields null, so each has* method returns
     * false, and a scale factor of 0. DEFAULT_INSTANCE and newInstance use this form.
     */
    private PaintRequest() {
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PaintRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Stream parsing constructor used by PARSER. It reads tags until readTag returns 0 at end of
     * input, or until parseUnknownField returns false. Fields may come in any order and may
     * repeat.
     */
    private PaintRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The null check on the registry runs before any input is read.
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
                    // Protobuf tags are the field number shifted left by 3, OR'd with the wire
                    // type: 1 << 3 | 2 = 10, so this is field 1, length-delimited.
                    case 10: {
                        com.teamdev.jxbrowser.ui.internal.rpc.Size.Builder subBuilder = null;
                        // If an earlier occurrence already set viewSize_, the new one is merged
                        // over it through a builder. Sub-fields the later copy leaves out keep
                        // their earlier values instead of being reset.
                        if (viewSize_ != null) {
                            subBuilder = viewSize_.toBuilder();
                        }
                        viewSize_ = input.readMessage(com.teamdev.jxbrowser.ui.internal.rpc.Size.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(viewSize_);
                            viewSize_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 2 << 3 | 2 = 18: field 2, length-delimited. It is merged with any earlier
                    // occurrence in the same way as the view size.
                    case 18: {
                        Rect.Builder subBuilder = null;
                        if (dirtyRect_ != null) {
                            subBuilder = dirtyRect_.toBuilder();
                        }
                        dirtyRect_ = input.readMessage(Rect.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dirtyRect_);
                            dirtyRect_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 3 << 3 | 5 = 29: field 3 with the 32-bit fixed wire type, read as a float. A
                    // repeated occurrence simply overwrites the earlier value.
                    case 29: {

                        scaleFactor_ = input.readFloat();
                        break;
                    }
                    // 4 << 3 | 2 = 34: field 4, length-delimited. Repeats are merged like the
                    // other message fields.
                    case 34: {
                        MemoryId.Builder subBuilder = null;
                        if (memoryId_ != null) {
                            subBuilder = memoryId_.toBuilder();
                        }
                        memoryId_ = input.readMessage(MemoryId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(memoryId_);
                            memoryId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Tags for fields this message does not declare are kept in unknownFields,
                        // so writeTo emits them again rather than dropping them.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partially filled message lets Builder.mergeFrom(CodedInputStream, ...)
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException is wrapped so the constructor only declares
            // InvalidProtocolBufferException, and the partial message is attached here as well.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message attached above also
            // carries the unknown fields collected up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return GpuProto.internal_static_platinum_gpu_PaintRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors in GpuProto to this class and its Builder. This
        // happens on first use.
        return GpuProto.internal_static_platinum_gpu_PaintRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PaintRequest.class, PaintRequest.Builder.class);
    }

    /**
     * The field-number constants are mixed into hashCode and must agree with the numbers in
     * writeTo and the tag cases of the parsing constructor.
     */
    public static final int VIEW_SIZE_FIELD_NUMBER = 1;
    private com.teamdev.jxbrowser.ui.internal.rpc.Size viewSize_;

    @Override
    public boolean hasViewSize() {
        // A message field counts as present exactly when its reference is non-null. An explicitly
        // set default Size is therefore still present.
        return viewSize_ != null;
    }

    @Override
    public com.teamdev.jxbrowser.ui.internal.rpc.Size getViewSize() {
        // Never returns null: an unset field reads as Size's default instance, and hasViewSize
        // tells the two cases apart.
        return viewSize_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance() : viewSize_;
    }

    @Override
    public com.teamdev.jxbrowser.ui.internal.rpc.SizeOrBuilder getViewSizeOrBuilder() {
        return getViewSize();
    }

    public static final int DIRTY_RECT_FIELD_NUMBER = 2;
    private Rect dirtyRect_;

    @Override
    public boolean hasDirtyRect() {
        return dirtyRect_ != null;
    }

    @Override
    public Rect getDirtyRect() {
        return dirtyRect_ == null ? Rect.getDefaultInstance() : dirtyRect_;
    }

    @Override
    public RectOrBuilder getDirtyRectOrBuilder() {
        return getDirtyRect();
    }

    public static final int SCALE_FACTOR_FIELD_NUMBER = 3;
    /**
     * The scale factor has no presence flag, so a value of 0 cannot be told apart from an unset
     * one.
     */
    private float scaleFactor_;

    @Override
    public float getScaleFactor() {
        return scaleFactor_;
    }

    public static final int MEMORY_ID_FIELD_NUMBER = 4;
    private MemoryId memoryId_;

    @Override
    public boolean hasMemoryId() {
        return memoryId_ != null;
    }

    @Override
    public MemoryId getMemoryId() {
        return memoryId_ == null ? MemoryId.getDefaultInstance() : memoryId_;
    }

    @Override
    public MemoryIdOrBuilder getMemoryIdOrBuilder() {
        return getMemoryId();
    }

    /**
     * Cache states: -1 means not yet checked, 1 means initialized, 0 means not initialized.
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

        // No field is required, so the first call stores 1 and every later call returns true
        // straight from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and only when set. getSerializedSize tests
        // exactly the same conditions, so the computed size matches the bytes written.
        if (viewSize_ != null) {
            output.writeMessage(1, getViewSize());
        }
        if (dirtyRect_ != null) {
            output.writeMessage(2, getDirtyRect());
        }
        // Only the raw bit pattern of positive zero is skipped. For example, 0.0f gives bits 0 and
        // is omitted, while -0.0f has only the sign bit set and is written, as is NaN.
        if (Float.floatToRawIntBits(scaleFactor_) != 0) {
            output.writeFloat(3, scaleFactor_);
        }
        if (memoryId_ != null) {
            output.writeMessage(4, getMemoryId());
        }
        // Unknown fields kept from parsing are appended after the declared fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is valid because an instance's fields
        // are not reassigned after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (viewSize_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getViewSize());
        }
        if (dirtyRect_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getDirtyRect());
        }
        // Uses the same raw-bits test as writeTo, so a -0.0f scale factor is counted here exactly
        // when it is written there.
        if (Float.floatToRawIntBits(scaleFactor_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(3, scaleFactor_);
        }
        if (memoryId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getMemoryId());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identity check gives a quick true before any field is compared.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PaintRequest)) {
            // Objects that are not PaintRequest are handed to the superclass comparison instead of
            // returning false at once.
            return super.equals(obj);
        }
        PaintRequest other = (PaintRequest) obj;

        // Presence is compared before value, so a field set to its default instance is not equal
        // to the same field left unset.
        if (hasViewSize() != other.hasViewSize()) return false;
        if (hasViewSize()) {
            if (!getViewSize()
                    .equals(other.getViewSize())) return false;
        }
        if (hasDirtyRect() != other.hasDirtyRect()) return false;
        if (hasDirtyRect()) {
            if (!getDirtyRect()
                    .equals(other.getDirtyRect())) return false;
        }
        // floatToIntBits makes equality bitwise rather than using ==. Two NaN scale factors are
        // therefore equal, while 0.0f and -0.0f are not, even though 0.0f == -0.0f is true.
        if (Float.floatToIntBits(getScaleFactor())
                != Float.floatToIntBits(
                other.getScaleFactor())) return false;
        if (hasMemoryId() != other.hasMemoryId()) return false;
        if (hasMemoryId()) {
            if (!getMemoryId()
                    .equals(other.getMemoryId())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same declared fields but
        // different extra data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in 37 times the running hash plus its field number, then 53
        // times the result plus its value hash. Absent fields add nothing, and the scale factor is
        // always mixed in because it has no presence.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasViewSize()) {
            hash = (37 * hash) + VIEW_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getViewSize().hashCode();
        }
        if (hasDirtyRect()) {
            hash = (37 * hash) + DIRTY_RECT_FIELD_NUMBER;
            hash = (53 * hash) + getDirtyRect().hashCode();
        }
        hash = (37 * hash) + SCALE_FACTOR_FIELD_NUMBER;
        // Uses floatToIntBits, the same conversion as equals, so equal messages produce equal
        // hashes.
        hash = (53 * hash) + Float.floatToIntBits(
                getScaleFactor());
        if (hasMemoryId()) {
            hash = (37 * hash) + MEMORY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getMemoryId().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PaintRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based parseFrom overloads all delegate to PARSER, which runs the stream
        // constructor. Malformed data surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static PaintRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaintRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaintRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaintRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaintRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaintRequest parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads go through parseWithIOException, so I/O
        // errors from the stream reach the caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PaintRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PaintRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix, then parses exactly that many
        // bytes as one message. Several messages can therefore share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PaintRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PaintRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PaintRequest parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder takes the shortcut branch in toBuilder, so this returns a
        // fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PaintRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder. Any other instance
        // is merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets nested builders report changes upward, to the builder that owns this
        // one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code platinum_gpu.PaintRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:platinum_gpu.PaintRequest)
            PaintRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GpuProto.internal_static_platinum_gpu_PaintRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GpuProto.internal_static_platinum_gpu_PaintRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PaintRequest.class, Builder.class);
        }

        // Construct using PaintRequest.newBuilder()
        private Builder() {
            // Nothing is created eagerly here: each nested SingleFieldBuilderV3 is created only on
            // demand by its get...FieldBuilder method.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PaintRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Clearing drops the nested field builders too, so every has* method returns false
            // afterwards. A sub-builder handed out earlier no longer feeds into this Builder.
            super.clear();
            if (viewSizeBuilder_ == null) {
                viewSize_ = null;
            } else {
                viewSize_ = null;
                viewSizeBuilder_ = null;
            }
            if (dirtyRectBuilder_ == null) {
                dirtyRect_ = null;
            } else {
                dirtyRect_ = null;
                dirtyRectBuilder_ = null;
            }
            scaleFactor_ = 0F;

            if (memoryIdBuilder_ == null) {
                memoryId_ = null;
            } else {
                memoryId_ = null;
                memoryIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GpuProto.internal_static_platinum_gpu_PaintRequest_descriptor;
        }

        @Override
        public PaintRequest getDefaultInstanceForType() {
            return PaintRequest.getDefaultInstance();
        }

        @Override
        public PaintRequest build() {
            // Neither the message nor the Builder declares required fields, so the check always
            // passes and build returns the same result as buildPartial.
            PaintRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PaintRequest buildPartial() {
            // For each message field, the value comes from the nested field builder when one
            // exists, otherwise from the plain reference. This matches the ownership rule kept by
            // the get...FieldBuilder methods.
            PaintRequest result = new PaintRequest(this);
            if (viewSizeBuilder_ == null) {
                result.viewSize_ = viewSize_;
            } else {
                result.viewSize_ = viewSizeBuilder_.build();
            }
            if (dirtyRectBuilder_ == null) {
                result.dirtyRect_ = dirtyRect_;
            } else {
                result.dirtyRect_ = dirtyRectBuilder_.build();
            }
            result.scaleFactor_ = scaleFactor_;
            if (memoryIdBuilder_ == null) {
                result.memoryId_ = memoryId_;
            } else {
                result.memoryId_ = memoryIdBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters in this group only narrow the return type to Builder and defer
         * entirely to the base class.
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

        @Override
        public Builder mergeFrom(Message other) {
            // A PaintRequest goes to the field-aware merge below. Any other Message is merged
            // reflectively by the base class.
            if (other instanceof PaintRequest) {
                return mergeFrom((PaintRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PaintRequest other) {
            // Merging the default instance is an identity-checked no-op, so no change is
            // signalled.
            if (other == PaintRequest.getDefaultInstance()) return this;
            // Message fields are merged, not replaced: sub-fields set in other overwrite, and the
            // rest keep this Builder's values.
            if (other.hasViewSize()) {
                mergeViewSize(other.getViewSize());
            }
            if (other.hasDirtyRect()) {
                mergeDirtyRect(other.getDirtyRect());
            }
            // Only a nonzero scale factor is copied. -0.0f compares equal to 0F, so it is not
            // copied either.
            if (other.getScaleFactor() != 0F) {
                setScaleFactor(other.getScaleFactor());
            }
            if (other.hasMemoryId()) {
                mergeMemoryId(other.getMemoryId());
            }
            // Unknown fields from other are added to the Builder's own, and onChanged then
            // notifies any parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields to check, so the Builder always reports itself
            // initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The parsed or partly parsed message is merged in the finally block, so fields read
            // before a parse error still reach this Builder before the exception propagates.
            PaintRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PaintRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // came from I/O rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * After getViewSizeFieldBuilder runs, viewSize_ is null and viewSizeBuilder_ holds the
         * value. Every accessor checks the builder first for this reason.
         */
        private com.teamdev.jxbrowser.ui.internal.rpc.Size viewSize_;
        private SingleFieldBuilderV3<
                com.teamdev.jxbrowser.ui.internal.rpc.Size, com.teamdev.jxbrowser.ui.internal.rpc.Size.Builder, com.teamdev.jxbrowser.ui.internal.rpc.SizeOrBuilder> viewSizeBuilder_;

        @Override
        public boolean hasViewSize() {
            // Present if either holder has a value. Once a field builder exists, this stays true
            // until clearViewSize.
            return viewSizeBuilder_ != null || viewSize_ != null;
        }

        @Override
        public com.teamdev.jxbrowser.ui.internal.rpc.Size getViewSize() {
            if (viewSizeBuilder_ == null) {
                return viewSize_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance() : viewSize_;
            } else {
                return viewSizeBuilder_.getMessage();
            }
        }

        /**
         * In the plain path a null value is rejected before anything changes. When a field builder
         * exists, the value is handed to it instead.
         */
        public Builder setViewSize(com.teamdev.jxbrowser.ui.internal.rpc.Size value) {
            if (viewSizeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                viewSize_ = value;
                onChanged();
            } else {
                viewSizeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Calls build() on builderForValue right away, so later edits to that builder do not reach
         * this field.
         */
        public Builder setViewSize(
                com.teamdev.jxbrowser.ui.internal.rpc.Size.Builder builderForValue) {
            if (viewSizeBuilder_ == null) {
                viewSize_ = builderForValue.build();
                onChanged();
            } else {
                viewSizeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value, the two are combined through
         * Size.newBuilder(...).mergeFrom(value). With no value, the argument is adopted by
         * reference as is.
         */
        public Builder mergeViewSize(com.teamdev.jxbrowser.ui.internal.rpc.Size value) {
            if (viewSizeBuilder_ == null) {
                if (viewSize_ != null) {
                    viewSize_ = com.teamdev.jxbrowser.ui.internal.rpc.Size.newBuilder(viewSize_).mergeFrom(value).buildPartial();
                } else {
                    viewSize_ = value;
                }
                onChanged();
            } else {
                viewSizeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping viewSizeBuilder_ detaches any Size.Builder returned earlier by
         * getViewSizeBuilder: edits made to it later no longer affect this Builder.
         */
        public Builder clearViewSize() {
            if (viewSizeBuilder_ == null) {
                viewSize_ = null;
                onChanged();
            } else {
                viewSize_ = null;
                viewSizeBuilder_ = null;
            }

            return this;
        }

        /**
         * Creates the field builder if needed, so hasViewSize becomes true even if the returned
         * builder is never edited. It then returns a live builder whose edits appear in the next
         * buildPartial.
         */
        public com.teamdev.jxbrowser.ui.internal.rpc.Size.Builder getViewSizeBuilder() {

            onChanged();
            return getViewSizeFieldBuilder().getBuilder();
        }

        @Override
        public com.teamdev.jxbrowser.ui.internal.rpc.SizeOrBuilder getViewSizeOrBuilder() {
            // Returns a view of the nested builder's current state without building a message.
            if (viewSizeBuilder_ != null) {
                return viewSizeBuilder_.getMessageOrBuilder();
            } else {
                return viewSize_ == null ?
                        com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance() : viewSize_;
            }
        }

        /**
         * The new field builder is seeded with the current value or the default, then viewSize_ is
         * nulled so the field builder becomes the only holder.
         */
        private SingleFieldBuilderV3<
                com.teamdev.jxbrowser.ui.internal.rpc.Size, com.teamdev.jxbrowser.ui.internal.rpc.Size.Builder, com.teamdev.jxbrowser.ui.internal.rpc.SizeOrBuilder>
        getViewSizeFieldBuilder() {
            if (viewSizeBuilder_ == null) {
                viewSizeBuilder_ = new SingleFieldBuilderV3<
                        com.teamdev.jxbrowser.ui.internal.rpc.Size, com.teamdev.jxbrowser.ui.internal.rpc.Size.Builder, com.teamdev.jxbrowser.ui.internal.rpc.SizeOrBuilder>(
                        getViewSize(),
                        getParentForChildren(),
                        isClean());
                viewSize_ = null;
            }
            return viewSizeBuilder_;
        }

        /**
         * Holds the dirty rectangle under the same two-holder rule as the view size: after
         * getDirtyRectFieldBuilder, only dirtyRectBuilder_ is non-null.
         */
        private Rect dirtyRect_;
        private SingleFieldBuilderV3<
                Rect, Rect.Builder, RectOrBuilder> dirtyRectBuilder_;

        @Override
        public boolean hasDirtyRect() {
            return dirtyRectBuilder_ != null || dirtyRect_ != null;
        }

        @Override
        public Rect getDirtyRect() {
            if (dirtyRectBuilder_ == null) {
                return dirtyRect_ == null ? Rect.getDefaultInstance() : dirtyRect_;
            } else {
                return dirtyRectBuilder_.getMessage();
            }
        }

        public Builder setDirtyRect(Rect value) {
            if (dirtyRectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dirtyRect_ = value;
                onChanged();
            } else {
                dirtyRectBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDirtyRect(
                Rect.Builder builderForValue) {
            if (dirtyRectBuilder_ == null) {
                dirtyRect_ = builderForValue.build();
                onChanged();
            } else {
                dirtyRectBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeDirtyRect(Rect value) {
            if (dirtyRectBuilder_ == null) {
                // Like mergeViewSize: a value already held is merged with the argument, otherwise
                // the argument is stored directly.
                if (dirtyRect_ != null) {
                    dirtyRect_ =
                            Rect.newBuilder(dirtyRect_).mergeFrom(value).buildPartial();
                } else {
                    dirtyRect_ = value;
                }
                onChanged();
            } else {
                dirtyRectBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Resets presence; after this, getDirtyRect returns the Rect default instance until a new
         * value is set.
         */
        public Builder clearDirtyRect() {
            if (dirtyRectBuilder_ == null) {
                dirtyRect_ = null;
                onChanged();
            } else {
                dirtyRect_ = null;
                dirtyRectBuilder_ = null;
            }

            return this;
        }

        /**
         * Forces the field builder into existence, which makes hasDirtyRect true even before any
         * sub-field is edited.
         */
        public Rect.Builder getDirtyRectBuilder() {

            onChanged();
            return getDirtyRectFieldBuilder().getBuilder();
        }

        @Override
        public RectOrBuilder getDirtyRectOrBuilder() {
            if (dirtyRectBuilder_ != null) {
                return dirtyRectBuilder_.getMessageOrBuilder();
            } else {
                return dirtyRect_ == null ?
                        Rect.getDefaultInstance() : dirtyRect_;
            }
        }

        /**
         * Seeds the field builder from getDirtyRect, then nulls dirtyRect_ so the value has one
         * owner.
         */
        private SingleFieldBuilderV3<
                Rect, Rect.Builder, RectOrBuilder>
        getDirtyRectFieldBuilder() {
            if (dirtyRectBuilder_ == null) {
                dirtyRectBuilder_ = new SingleFieldBuilderV3<
                        Rect, Rect.Builder, RectOrBuilder>(
                        getDirtyRect(),
                        getParentForChildren(),
                        isClean());
                dirtyRect_ = null;
            }
            return dirtyRectBuilder_;
        }

        private float scaleFactor_;

        @Override
        public float getScaleFactor() {
            return scaleFactor_;
        }

        /**
         * Any float is stored as given, including NaN and negative values. A 0 stored here is
         * later treated as unset by writeTo and mergeFrom.
         */
        public Builder setScaleFactor(float value) {

            scaleFactor_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to 0F, which is the same state as never having set the field.
         */
        public Builder clearScaleFactor() {

            scaleFactor_ = 0F;
            onChanged();
            return this;
        }

        /**
         * The memory id follows the same ownership rule: the plain reference is used until
         * getMemoryIdFieldBuilder moves the value into memoryIdBuilder_.
         */
        private MemoryId memoryId_;
        private SingleFieldBuilderV3<
                MemoryId, MemoryId.Builder, MemoryIdOrBuilder> memoryIdBuilder_;

        @Override
        public boolean hasMemoryId() {
            return memoryIdBuilder_ != null || memoryId_ != null;
        }

        @Override
        public MemoryId getMemoryId() {
            if (memoryIdBuilder_ == null) {
                return memoryId_ == null ? MemoryId.getDefaultInstance() : memoryId_;
            } else {
                return memoryIdBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected in the plain path. When a field builder exists, the value is passed to
         * it instead.
         */
        public Builder setMemoryId(MemoryId value) {
            if (memoryIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                memoryId_ = value;
                onChanged();
            } else {
                memoryIdBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setMemoryId(
                MemoryId.Builder builderForValue) {
            if (memoryIdBuilder_ == null) {
                memoryId_ = builderForValue.build();
                onChanged();
            } else {
                memoryIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * A present value is combined with the argument via MemoryId.newBuilder(...).mergeFrom.
         * Otherwise the argument is kept by reference.
         */
        public Builder mergeMemoryId(MemoryId value) {
            if (memoryIdBuilder_ == null) {
                if (memoryId_ != null) {
                    memoryId_ =
                            MemoryId.newBuilder(memoryId_).mergeFrom(value).buildPartial();
                } else {
                    memoryId_ = value;
                }
                onChanged();
            } else {
                memoryIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearMemoryId() {
            if (memoryIdBuilder_ == null) {
                memoryId_ = null;
                onChanged();
            } else {
                memoryId_ = null;
                memoryIdBuilder_ = null;
            }

            return this;
        }

        /**
         * Creating the nested builder marks the field present, so the next build includes a memory
         * id even if it is left at its defaults.
         */
        public MemoryId.Builder getMemoryIdBuilder() {

            onChanged();
            return getMemoryIdFieldBuilder().getBuilder();
        }

        @Override
        public MemoryIdOrBuilder getMemoryIdOrBuilder() {
            if (memoryIdBuilder_ != null) {
                return memoryIdBuilder_.getMessageOrBuilder();
            } else {
                return memoryId_ == null ?
                        MemoryId.getDefaultInstance() : memoryId_;
            }
        }

        /**
         * Seeds the field builder with the current memory id or the default, then clears memoryId_
         * so that only the field builder holds it.
         */
        private SingleFieldBuilderV3<
                MemoryId, MemoryId.Builder, MemoryIdOrBuilder>
        getMemoryIdFieldBuilder() {
            if (memoryIdBuilder_ == null) {
                memoryIdBuilder_ = new SingleFieldBuilderV3<
                        MemoryId, MemoryId.Builder, MemoryIdOrBuilder>(
                        getMemoryId(),
                        getParentForChildren(),
                        isClean());
                memoryId_ = null;
            }
            return memoryIdBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return Builder, so calls can be chained. The base class does the
            // work.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:platinum_gpu.PaintRequest)
    }

    // @@protoc_insertion_point(class_scope:platinum_gpu.PaintRequest)
    private static final PaintRequest DEFAULT_INSTANCE;

    static {
        // The shared empty instance: no fields set and a scale factor of 0. getDefaultInstance and
        // Builder.mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new PaintRequest();
    }

    public static PaintRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parse method delegates to this parser, which builds each message through the
     * stream constructor.
     */
    private static final Parser<PaintRequest>
            PARSER = new AbstractParser<PaintRequest>() {
        @Override
        public PaintRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PaintRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same parser instance that getParserForType returns, for use by code that parses
     * nested PaintRequest messages.
     */
    public static Parser<PaintRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<PaintRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public PaintRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
