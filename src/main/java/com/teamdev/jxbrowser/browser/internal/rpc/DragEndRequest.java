/*
 * Holds an immutable protocol-buffer message with a BrowserId in field 1, two Point messages in
 * fields 3 and 4, a DragOperation enum number in field 5, and any unknown fields read from the
 * wire. Bytes come in through PARSER, whose parsePartialFrom runs the private stream constructor.
 * Bytes go out through writeTo, which skips unset message fields and an operation equal to
 * DRAG_OPERATION_UNSPECIFIED's number, while getSerializedSize computes and caches the same byte
 * count. New instances come from the nested Builder. Builder holds each message field either as a
 * plain value or, once asked, as a SingleFieldBuilderV3, and buildPartial copies both forms into a
 * fresh message. The shared DEFAULT_INSTANCE, with every field unset, seeds newBuilder and is
 * compared by identity in toBuilder and Builder.mergeFrom.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

/**
 * This request is used to finish a drag-and-drop operation.
 *
 * <p>
 * Protobuf type {@code platinum.DragEndRequest}
 */
public final class DragEndRequest extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.DragEndRequest)
        DragEndRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Use {@link DragEndRequest#newBuilder()} to construct.
     */
    private DragEndRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which fills the four fields right after this call
        // returns.
        super(builder);
    }

    /**
     * Blank state with all three message references null, meaning unset, and operation 0. It backs
     * DEFAULT_INSTANCE and newInstance, and it is the starting point of the parsing constructor.
     */
    private DragEndRequest() {
        operation_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new blank object rather than DEFAULT_INSTANCE, so the caller never receives
        // the shared default.
        return new DragEndRequest();
    }

    @Override
    public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds the fields whose tags this class does not declare, collected by the parsing
        // constructor. writeTo and getSerializedSize emit them again unchanged.
        return this.unknownFields;
    }

    private DragEndRequest(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Starting from the blank state means a field missing from the input stays unset, or 0 for
        // the operation.
        this();
        // A null registry is rejected before a single byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognized fields gather here and are frozen into unknownFields in the finally block,
        // whether parsing succeeds or fails.
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number times 8 plus the wire type. So 10 is field 1
                // length-delimited (1*8+2), 26 is field 3, 34 is field 4, and 40 is field 5 as a
                // varint (5*8+0). readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder subBuilder = null;
                        // If field 1 occurs more than once, the later copy is merged into the
                        // earlier one instead of replacing it. The earlier value becomes a
                        // builder, the new one is read and merged in, and the result is rebuilt
                        // without an initialization check.
                        if (browserId_ != null) {
                            subBuilder = browserId_.toBuilder();
                        }
                        browserId_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.BrowserId
                                                               .parser(),
                                                       extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(browserId_);
                            browserId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder subBuilder = null;
                        // Same repeated-occurrence merge as field 1, applied to the Point in field
                        // 3.
                        if (location_ != null) {
                            subBuilder = location_.toBuilder();
                        }
                        location_ =
                                input.readMessage(com.teamdev.jxbrowser.ui.internal.rpc.Point.parser(),
                                                  extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(location_);
                            location_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder subBuilder = null;
                        // Same merge again for the Point in field 4, so two occurrences of tag 34
                        // combine rather than the last one winning.
                        if (screenLocation_ != null) {
                            subBuilder = screenLocation_.toBuilder();
                        }
                        screenLocation_ = input.readMessage(com.teamdev.jxbrowser.ui.internal.rpc.Point
                                                                    .parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(screenLocation_);
                            screenLocation_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 40: {
                        // The raw number is stored unchecked. A value with no DragOperation
                        // constant therefore survives parsing, and getOperation later reports it
                        // as UNRECOGNIZED. If the field repeats, the last number wins.
                        int rawValue = input.readEnum();

                        operation_ = rawValue;
                        break;
                    }
                    default: {
                        // Any other tag, for example 18 for a field 2 that this class does not
                        // declare, is kept in unknownFields. parseUnknownField returns false on an
                        // end-group tag, and that stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                               extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped, so every failure leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message handed out inside an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Same schema descriptor the Builder returns; hashCode mixes its hash into every message
        // hash.
        return BrowserWidgetProto.internal_static_platinum_DragEndRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use. The
        // reflective setField, clearField and similar Builder overrides go through this table.
        return BrowserWidgetProto.internal_static_platinum_DragEndRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest.class, com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest.Builder.class);
    }

    /**
     * These numbers match the tags read in the parsing constructor and are folded into hashCode.
     * No field 2 is declared, so tags for it end up in unknownFields.
     */
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * A null reference means unset. getBrowserId then returns BrowserId's default instance while
     * hasBrowserId reports false.
     */
    private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;

    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     *
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        // Presence depends on nullness alone, so a BrowserId that holds only defaults still counts
        // as present and is still serialized.
        return browserId_ != null;
    }

    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     *
     * @return The browserId.
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
        return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId
                .getDefaultInstance() : browserId_;
    }

    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder
    getBrowserIdOrBuilder() {
        // An immutable message has no live builder, so the OrBuilder view is just the message
        // itself or the default instance.
        return getBrowserId();
    }

    public static final int LOCATION_FIELD_NUMBER = 3;
    /**
     * Null when unset, in which case getLocation falls back to Point's default instance.
     */
    private com.teamdev.jxbrowser.ui.internal.rpc.Point location_;

    /**
     * <code>.platinum.Point location = 3;</code>
     *
     * @return Whether the location field is set.
     */
    @Override
    public boolean hasLocation() {
        return location_ != null;
    }

    /**
     * <code>.platinum.Point location = 3;</code>
     *
     * @return The location.
     */
    @Override
    public com.teamdev.jxbrowser.ui.internal.rpc.Point getLocation() {
        return location_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Point
                .getDefaultInstance() : location_;
    }

    /**
     * <code>.platinum.Point location = 3;</code>
     */
    @Override
    public com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder
    getLocationOrBuilder() {
        return getLocation();
    }

    public static final int SCREEN_LOCATION_FIELD_NUMBER = 4;
    /**
     * Second Point field, with the same null-means-unset rule as location_.
     */
    private com.teamdev.jxbrowser.ui.internal.rpc.Point screenLocation_;

    /**
     * <code>.platinum.Point screen_location = 4;</code>
     *
     * @return Whether the screenLocation field is set.
     */
    @Override
    public boolean hasScreenLocation() {
        return screenLocation_ != null;
    }

    /**
     * <code>.platinum.Point screen_location = 4;</code>
     *
     * @return The screenLocation.
     */
    @Override
    public com.teamdev.jxbrowser.ui.internal.rpc.Point getScreenLocation() {
        return screenLocation_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Point
                .getDefaultInstance() : screenLocation_;
    }

    /**
     * <code>.platinum.Point screen_location = 4;</code>
     */
    @Override
    public com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder
    getScreenLocationOrBuilder() {
        return getScreenLocation();
    }

    public static final int OPERATION_FIELD_NUMBER = 5;
    /**
     * Kept as the raw wire number rather than as an enum constant, so numbers with no
     * DragOperation constant are kept and written out again.
     */
    private int operation_;

    /**
     * <code>.platinum.DragOperation operation = 5;</code>
     *
     * @return The enum numeric value on the wire for operation.
     */
    @Override
    public int getOperationValue() {
        return operation_;
    }

    /**
     * <code>.platinum.DragOperation operation = 5;</code>
     *
     * @return The operation.
     */
    @Override
    public com.teamdev.jxbrowser.browser.internal.rpc.DragOperation getOperation() {
        // valueOf yields null for numbers that have no constant, and that case is reported as
        // UNRECOGNIZED. getOperationValue still returns the raw number, so 99 stays 99 there.
        com.teamdev.jxbrowser.browser.internal.rpc.DragOperation result = com.teamdev.jxbrowser.browser.internal.rpc.DragOperation
                .valueOf(operation_);
        return result == null ? com.teamdev.jxbrowser.browser.internal.rpc.DragOperation.UNRECOGNIZED : result;
    }

    /**
     * Cache for the initialization check, where -1 means not computed, 1 passed and 0 failed.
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

        // No required fields are checked, so the first call stores 1 and every later call returns
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order. A message field is written whenever
        // its reference is non-null, even if it holds only defaults.
        if (browserId_ != null) {
            output.writeMessage(1, getBrowserId());
        }
        if (location_ != null) {
            output.writeMessage(3, getLocation());
        }
        if (screenLocation_ != null) {
            output.writeMessage(4, getScreenLocation());
        }
        // The operation is left out when it equals DRAG_OPERATION_UNSPECIFIED's number, so a
        // reader sees the field as absent and keeps its own starting value.
        if (operation_ != com.teamdev.jxbrowser.browser.internal.rpc.DragOperation.DRAG_OPERATION_UNSPECIFIED
                .getNumber()) {
            output.writeEnum(5, operation_);
        }
        // Unknown fields come after the declared ones, in the order they were collected.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. The message cannot change, so the first
        // result is reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each present message field costs its tag byte, a varint length and the nested size. For
        // example, a present BrowserId with no content adds 2 bytes: tag 10 and length 0.
        if (browserId_ != null) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getBrowserId());
        }
        if (location_ != null) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getLocation());
        }
        if (screenLocation_ != null) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getScreenLocation());
        }
        // Uses the same skip rule as writeTo so the size matches the bytes written. An operation
        // of 2, when written, adds 2 bytes: tag 40 and a one-byte varint.
        if (operation_ != com.teamdev.jxbrowser.browser.internal.rpc.DragOperation.DRAG_OPERATION_UNSPECIFIED
                .getNumber()) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, operation_);
        }
        // The cached total includes the unknown fields, just as writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are left to the superclass comparison.
        if (!(obj instanceof com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest)) {
            return super.equals(obj);
        }
        com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest other = (com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest) obj;

        // Presence is compared before content. So an unset field and a field set to its default
        // are unequal, even though both getters return the same default instance.
        if (hasBrowserId() != other.hasBrowserId()) {
            return false;
        }
        if (hasBrowserId()) {
            if (!getBrowserId().equals(other.getBrowserId())) {
                return false;
            }
        }
        if (hasLocation() != other.hasLocation()) {
            return false;
        }
        if (hasLocation()) {
            if (!getLocation().equals(other.getLocation())) {
                return false;
            }
        }
        if (hasScreenLocation() != other.hasScreenLocation()) {
            return false;
        }
        if (hasScreenLocation()) {
            if (!getScreenLocation().equals(other.getScreenLocation())) {
                return false;
            }
        }
        // Compared as raw numbers, so two different unrecognized numbers are unequal even though
        // getOperation returns UNRECOGNIZED for both.
        if (operation_ != other.operation_) {
            return false;
        }
        // Unknown fields count as well: two messages that differ only in an undeclared field are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not computed, so a hash that happens to come out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor hash. Each present message field then adds its field
        // number times 37 and its own hash times 53, so the field number takes part in the result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        if (hasLocation()) {
            hash = (37 * hash) + LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getLocation().hashCode();
        }
        if (hasScreenLocation()) {
            hash = (37 * hash) + SCREEN_LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getScreenLocation().hashCode();
        }
        // The operation is always mixed in, even when 0, whereas message fields count only when
        // present. This matches equals, which compares operation_ directly and checks presence for
        // the message fields.
        hash = (37 * hash) + OPERATION_FIELD_NUMBER;
        hash = (53 * hash) + operation_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands the input to PARSER, which runs the parsing constructor
        // and then checks initialization. That check always passes for this type, so failures come
        // only from malformed input.
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest parseFrom(
            byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, so an I/O failure wrapped during
        // parsing surfaces as the underlying IOException.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream. It returns null when the stream is already at its end.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from the coded stream's current position up to its end or its current limit.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns an empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest prototype) {
        // Copies every present field, nonzero operation and unknown field of prototype into a
        // fresh Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only the shared default skips mergeFrom; any other instance seeds the new Builder with
        // its own content.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes to that parent. This is used when this
        // message is edited as a field inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>
     * This request is used to finish a drag-and-drop operation.
     * </p>
     *
     * <p>
     * Protobuf type {@code platinum.DragEndRequest}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:platinum.DragEndRequest)
            com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequestOrBuilder {
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, for reflective access from the builder side.
            return BrowserWidgetProto.internal_static_platinum_DragEndRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BrowserWidgetProto.internal_static_platinum_DragEndRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest.class, com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest.newBuilder()
        private Builder() {
            // Reached through toBuilder; starts with all message fields unset and operation 0.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is notified through onChanged, so edits here reach the enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the plain value. When a field builder existed it is dropped too,
            // so the next get...Builder call starts a new one from the default.
            if (browserIdBuilder_ == null) {
                browserId_ = null;
            } else {
                browserId_ = null;
                browserIdBuilder_ = null;
            }
            if (locationBuilder_ == null) {
                location_ = null;
            } else {
                location_ = null;
                locationBuilder_ = null;
            }
            if (screenLocationBuilder_ == null) {
                screenLocation_ = null;
            } else {
                screenLocation_ = null;
                screenLocationBuilder_ = null;
            }
            // Back to 0, the same starting value the message class uses.
            operation_ = 0;

            return this;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return BrowserWidgetProto.internal_static_platinum_DragEndRequest_descriptor;
        }

        @Override
        public com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest getDefaultInstanceForType() {
            return com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest.getDefaultInstance();
        }

        @Override
        public com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest build() {
            // isInitialized on the result always returns true here, so build never throws and
            // gives the same result as buildPartial.
            com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest buildPartial() {
            com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest result = new com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest(
                    this);
            // Each message field comes from the field builder if one exists, otherwise from the
            // plain reference. A null plain reference keeps the field unset in the result.
            if (browserIdBuilder_ == null) {
                result.browserId_ = browserId_;
            } else {
                // Building through the field builder yields a message even if nothing was set
                // explicitly, because the field builder is seeded with the default instance.
                result.browserId_ = browserIdBuilder_.build();
            }
            if (locationBuilder_ == null) {
                result.location_ = location_;
            } else {
                result.location_ = locationBuilder_.build();
            }
            if (screenLocationBuilder_ == null) {
                result.screenLocation_ = screenLocation_;
            } else {
                result.screenLocation_ = screenLocationBuilder_.build();
            }
            // Copied as the raw number, unrecognized values included.
            result.operation_ = operation_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // This override and the four after it only narrow the return type to Builder, so
            // chained calls keep the concrete type.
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
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // Takes the typed path when possible; any other message type goes through the
            // superclass's reflective merge.
            if (other instanceof com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest) {
                return mergeFrom((com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest
                    .getDefaultInstance()) {
                return this;
            }
            // Message fields present in other are merged into this builder's values rather than
            // replacing them outright.
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            if (other.hasLocation()) {
                mergeLocation(other.getLocation());
            }
            if (other.hasScreenLocation()) {
                mergeScreenLocation(other.getScreenLocation());
            }
            // An operation of 0 in other counts as absent, so it never overwrites a value already
            // set here. Any nonzero number, recognized or not, replaces it.
            if (other.operation_ != 0) {
                setOperationValue(other.getOperationValue());
            }
            // Unknown fields are merged, then onChanged informs any parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest parsedMessage = null;
            try {
                // On a parse error, the partly read message is still merged in the finally block
                // before the exception leaves. This builder therefore keeps every field read up to
                // the failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wrapped one, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each message field lives in one of two forms: this plain reference, or the
         * SingleFieldBuilderV3 next to it, created on demand. Once the field builder exists the
         * plain reference is nulled, and the field builder alone holds the value.
         */
        private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> browserIdBuilder_;

        /**
         * <code>.platinum.BrowserId browser_id = 1;</code>
         *
         * @return Whether the browserId field is set.
         */
        public boolean hasBrowserId() {
            // Counts as set once a field builder exists, even one created only by
            // getBrowserIdBuilder on an empty field; buildPartial then writes a default BrowserId.
            return browserIdBuilder_ != null || browserId_ != null;
        }

        /**
         * <code>.platinum.BrowserId browser_id = 1;</code>
         *
         * @return The browserId.
         */
        public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
            // Reads from whichever form currently holds the value; the field builder supplies a
            // message built from its current state.
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId
                        .getDefaultInstance() : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
            // On the plain path, null is rejected before anything changes.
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
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(
                com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // Stores the message built from builderForValue at the time of this call.
                browserId_ = builderForValue.build();
                onChanged();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        public Builder mergeBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
            // With an existing value, value is merged into a copy of it and rebuilt without an
            // initialization check. With no existing value, value is stored as given.
            if (browserIdBuilder_ == null) {
                if (browserId_ != null) {
                    browserId_ =
                            com.teamdev.jxbrowser.internal.rpc.BrowserId.newBuilder(browserId_).mergeFrom(value)
                                                                        .buildPartial();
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
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        public Builder clearBrowserId() {
            // Both paths null the value. Any field builder is discarded, so hasBrowserId becomes
            // false afterwards.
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
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder getBrowserIdBuilder() {

            // Marks the builder changed, then switches the field to its builder form. From here on
            // hasBrowserId is true, and edits made on the returned builder show up in
            // buildPartial.
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
            // Avoids creating a field builder: a live one supplies its current view; otherwise the
            // plain value or the default instance is returned.
            if (browserIdBuilder_ != null) {
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ?
                        com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
            }
        }

        /**
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            // Created lazily. It is seeded with the current value or the default instance, given
            // this builder as parent, and told whether this builder is clean. browserId_ is then
            // nulled so the value lives in one place only.
            if (browserIdBuilder_ == null) {
                browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        /**
         * Plain form of the Point in field 3; null when unset or after locationBuilder_ has taken
         * over.
         */
        private com.teamdev.jxbrowser.ui.internal.rpc.Point location_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.ui.internal.rpc.Point, com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder, com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder> locationBuilder_;

        /**
         * <code>.platinum.Point location = 3;</code>
         *
         * @return Whether the location field is set.
         */
        public boolean hasLocation() {
            // True after getLocationBuilder even if nothing was set through it; the built message
            // then carries a default Point.
            return locationBuilder_ != null || location_ != null;
        }

        /**
         * <code>.platinum.Point location = 3;</code>
         *
         * @return The location.
         */
        public com.teamdev.jxbrowser.ui.internal.rpc.Point getLocation() {
            if (locationBuilder_ == null) {
                return location_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Point
                        .getDefaultInstance() : location_;
            } else {
                return locationBuilder_.getMessage();
            }
        }

        /**
         * <code>.platinum.Point location = 3;</code>
         */
        public Builder setLocation(com.teamdev.jxbrowser.ui.internal.rpc.Point value) {
            // While locationBuilder_ is null, the value is stored directly and must not be null.
            if (locationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                location_ = value;
                onChanged();
            } else {
                locationBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.platinum.Point location = 3;</code>
         */
        public Builder setLocation(
                com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder builderForValue) {
            if (locationBuilder_ == null) {
                location_ = builderForValue.build();
                onChanged();
            } else {
                locationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.platinum.Point location = 3;</code>
         */
        public Builder mergeLocation(com.teamdev.jxbrowser.ui.internal.rpc.Point value) {
            if (locationBuilder_ == null) {
                if (location_ != null) {
                    // An existing Point is merged with value into a copy built without an
                    // initialization check; with no existing Point, value is kept as given.
                    location_ = com.teamdev.jxbrowser.ui.internal.rpc.Point.newBuilder(location_)
                                                                            .mergeFrom(value).buildPartial();
                } else {
                    location_ = value;
                }
                onChanged();
            } else {
                locationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.platinum.Point location = 3;</code>
         */
        public Builder clearLocation() {
            if (locationBuilder_ == null) {
                location_ = null;
                onChanged();
            } else {
                location_ = null;
                // Dropping locationBuilder_ means a Point.Builder handed out earlier no longer
                // affects this builder.
                locationBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.platinum.Point location = 3;</code>
         */
        public com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder getLocationBuilder() {

            onChanged();
            // The returned Point.Builder is live: changes made through it appear in later
            // getLocation and buildPartial results.
            return getLocationFieldBuilder().getBuilder();
        }

        /**
         * <code>.platinum.Point location = 3;</code>
         */
        public com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder getLocationOrBuilder() {
            // Reads without forcing the switch to builder form, unlike getLocationBuilder.
            if (locationBuilder_ != null) {
                return locationBuilder_.getMessageOrBuilder();
            } else {
                return location_ == null ?
                        com.teamdev.jxbrowser.ui.internal.rpc.Point.getDefaultInstance() : location_;
            }
        }

        /**
         * <code>.platinum.Point location = 3;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.ui.internal.rpc.Point, com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder, com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder>
        getLocationFieldBuilder() {
            if (locationBuilder_ == null) {
                // Lazily created and seeded from the current Point. location_ is nulled right
                // after, keeping exactly one holder of the value.
                locationBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        com.teamdev.jxbrowser.ui.internal.rpc.Point, com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder, com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder>(
                        getLocation(),
                        getParentForChildren(),
                        isClean());
                location_ = null;
            }
            return locationBuilder_;
        }

        /**
         * Plain form of the Point in field 4, following the same two-form rule as location_.
         */
        private com.teamdev.jxbrowser.ui.internal.rpc.Point screenLocation_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.ui.internal.rpc.Point, com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder, com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder> screenLocationBuilder_;

        /**
         * <code>.platinum.Point screen_location = 4;</code>
         *
         * @return Whether the screenLocation field is set.
         */
        public boolean hasScreenLocation() {
            // Also becomes true once getScreenLocationBuilder has been called, whether or not
            // anything was set.
            return screenLocationBuilder_ != null || screenLocation_ != null;
        }

        /**
         * <code>.platinum.Point screen_location = 4;</code>
         *
         * @return The screenLocation.
         */
        public com.teamdev.jxbrowser.ui.internal.rpc.Point getScreenLocation() {
            if (screenLocationBuilder_ == null) {
                return screenLocation_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Point
                        .getDefaultInstance() : screenLocation_;
            } else {
                return screenLocationBuilder_.getMessage();
            }
        }

        /**
         * <code>.platinum.Point screen_location = 4;</code>
         */
        public Builder setScreenLocation(
                com.teamdev.jxbrowser.ui.internal.rpc.Point value) {
            if (screenLocationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                screenLocation_ = value;
                onChanged();
            } else {
                screenLocationBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.platinum.Point screen_location = 4;</code>
         */
        public Builder setScreenLocation(
                com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder builderForValue) {
            if (screenLocationBuilder_ == null) {
                screenLocation_ = builderForValue.build();
                onChanged();
            } else {
                screenLocationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.platinum.Point screen_location = 4;</code>
         */
        public Builder mergeScreenLocation(
                com.teamdev.jxbrowser.ui.internal.rpc.Point value) {
            if (screenLocationBuilder_ == null) {
                if (screenLocation_ != null) {
                    // Merges value into a copy of the existing Point, or keeps value as given when
                    // none is stored.
                    screenLocation_ =
                            com.teamdev.jxbrowser.ui.internal.rpc.Point.newBuilder(screenLocation_)
                                                                       .mergeFrom(value).buildPartial();
                } else {
                    screenLocation_ = value;
                }
                onChanged();
            } else {
                screenLocationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.platinum.Point screen_location = 4;</code>
         */
        public Builder clearScreenLocation() {
            if (screenLocationBuilder_ == null) {
                screenLocation_ = null;
                onChanged();
            } else {
                screenLocation_ = null;
                // Discards the field builder, so a Point.Builder obtained earlier is detached from
                // this builder.
                screenLocationBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.platinum.Point screen_location = 4;</code>
         */
        public com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder getScreenLocationBuilder() {

            onChanged();
            // Switches field 4 to builder form and returns a live builder for it.
            return getScreenLocationFieldBuilder().getBuilder();
        }

        /**
         * <code>.platinum.Point screen_location = 4;</code>
         */
        public com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder getScreenLocationOrBuilder() {
            if (screenLocationBuilder_ != null) {
                return screenLocationBuilder_.getMessageOrBuilder();
            } else {
                return screenLocation_ == null ?
                        com.teamdev.jxbrowser.ui.internal.rpc.Point.getDefaultInstance() : screenLocation_;
            }
        }

        /**
         * <code>.platinum.Point screen_location = 4;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.ui.internal.rpc.Point, com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder, com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder>
        getScreenLocationFieldBuilder() {
            if (screenLocationBuilder_ == null) {
                // Seeded with the current value or Point's default instance; screenLocation_ is
                // cleared once the field builder owns the value.
                screenLocationBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        com.teamdev.jxbrowser.ui.internal.rpc.Point, com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder, com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder>(
                        getScreenLocation(),
                        getParentForChildren(),
                        isClean());
                screenLocation_ = null;
            }
            return screenLocationBuilder_;
        }

        /**
         * Raw wire number of the operation, starting at 0 like the message class.
         */
        private int operation_ = 0;

        /**
         * <code>.platinum.DragOperation operation = 5;</code>
         *
         * @return The enum numeric value on the wire for operation.
         */
        @Override
        public int getOperationValue() {
            return operation_;
        }

        /**
         * <code>.platinum.DragOperation operation = 5;</code>
         *
         * @param value The enum numeric value on the wire for operation to set.
         * @return This builder for chaining.
         */
        public Builder setOperationValue(int value) {
            // Accepts any int without checking it against DragOperation. A number with no constant
            // reads back as UNRECOGNIZED from getOperation but is still kept for serialization.
            operation_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.platinum.DragOperation operation = 5;</code>
         *
         * @return The operation.
         */
        @Override
        public com.teamdev.jxbrowser.browser.internal.rpc.DragOperation getOperation() {
            com.teamdev.jxbrowser.browser.internal.rpc.DragOperation result = com.teamdev.jxbrowser.browser.internal.rpc.DragOperation
                    .valueOf(operation_);
            return result == null ? com.teamdev.jxbrowser.browser.internal.rpc.DragOperation.UNRECOGNIZED : result;
        }

        /**
         * <code>.platinum.DragOperation operation = 5;</code>
         *
         * @param value The operation to set.
         * @return This builder for chaining.
         */
        public Builder setOperation(com.teamdev.jxbrowser.browser.internal.rpc.DragOperation value) {
            // Null is rejected; otherwise the constant's number is what gets stored.
            if (value == null) {
                throw new NullPointerException();
            }

            operation_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.platinum.DragOperation operation = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOperation() {

            // Resets to 0, the value Builder.mergeFrom treats as absent.
            operation_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            // This override and mergeUnknownFields below are final and keep the Builder return
            // type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:platinum.DragEndRequest)
    }

    // @@protoc_insertion_point(class_scope:platinum.DragEndRequest)
    private static final com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with every field unset and operation 0.
        DEFAULT_INSTANCE = new com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest();
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<DragEndRequest>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<DragEndRequest>() {
        @Override
        public DragEndRequest parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Partial here means no initialization check. On malformed input the constructor
            // throws, and the message read so far travels inside the exception.
            return new DragEndRequest(input, extensionRegistry);
        }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<DragEndRequest> parser() {
        // Same PARSER instance that getParserForType returns and that every parseFrom overload
        // uses.
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<DragEndRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
