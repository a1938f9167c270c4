/*
 * Holds a Protocol Buffers message with three optional nested CaptureSourceList values, for
 * application windows, screens and browsers, under field numbers 4, 5 and 6. It also serves as the
 * internal implementation of the public CaptureSources interface. Instances come either from the
 * private stream constructor, reached through PARSER and the static parseFrom overloads, or from
 * the nested Builder. The Builder keeps each field either in a plain slot or in a lazily created
 * field builder, and buildPartial copies from whichever one holds it. An unset field is stored as
 * null: getters substitute the CaptureSourceList default instance, while has methods, writeTo,
 * getSerializedSize, equals and hashCode test the null itself.
 */
package com.teamdev.jxbrowser.capture.internal.rpc;

import com.teamdev.jxbrowser.capture.CaptureSources;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * Protobuf type {@code platinum.capture.CaptureSourcesList}
 */
public final class CaptureSourcesList extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.capture.CaptureSourcesList)
        CaptureSourcesListOrBuilder, CaptureSources {
    private static final long serialVersionUID = 0L;

    // Use CaptureSourcesList.newBuilder() to construct.
    private CaptureSourcesList(
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes over the builder's unknown fields; the three message fields are not
        // read here but are assigned by Builder.buildPartial right after this constructor returns.
        super(builder);
    }

    /**
     * Creates an empty message with all three fields null; used for DEFAULT_INSTANCE, for
     * newInstance and as the first step of the parsing constructor.
     */
    private CaptureSourcesList() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message, with every field unset, for the protobuf runtime to fill
        // in.
        return new CaptureSourcesList();
    }

    @java.lang.Override
    public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the wire by looping over tags until end of input or until an unknown
     * field ends the message. Each tag is field number times 8 plus wire type, so field 4 with the
     * length-delimited type 2 gives 4*8+2 = 34, field 5 gives 42 and field 6 gives 50. Any other
     * tag is kept in the unknown-field set so it is written back out by writeTo.
     */
    private CaptureSourcesList(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, even though it is only passed on to
        // nested parsing and unknown-field handling.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or of the current length limit, which
                // is what sets done and stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 34: {
                        // If app_windows already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier value rather than replacing it,
                        // following the protobuf rule for a singular message field seen twice;
                        // without this builder copy the first occurrence would be lost.
                        CaptureSourceList.Builder subBuilder = null;
                        if (appWindows_ != null) {
                            subBuilder = appWindows_.toBuilder();
                        }
                        // readMessage reads the length prefix and then parses exactly that many
                        // bytes with the nested type's parser.
                        appWindows_ = input.readMessage(CaptureSourceList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(appWindows_);
                            // buildPartial stores the merged value without running an
                            // initialization check on it.
                            appWindows_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // Same merge-on-repeat handling as tag 34, applied to screens, field 5.
                        CaptureSourceList.Builder subBuilder = null;
                        if (screens_ != null) {
                            subBuilder = screens_.toBuilder();
                        }
                        screens_ = input.readMessage(CaptureSourceList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(screens_);
                            screens_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        // Same merge-on-repeat handling as tag 34, applied to browsers, field 6.
                        CaptureSourceList.Builder subBuilder = null;
                        if (browsers_ != null) {
                            subBuilder = browsers_.toBuilder();
                        }
                        browsers_ = input.readMessage(CaptureSourceList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(browsers_);
                            browsers_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownField records the field in unknownFields and returns false
                        // only for an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static descriptor shared with the Builder's getDescriptor and getDescriptorForType; hashCode
     * mixes its hash in before any field.
     */
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return CapturesProto.internal_static_platinum_capture_CaptureSourcesList_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use; the Builder's setField, clearField and similar calls work through this
        // table.
        return CapturesProto.internal_static_platinum_capture_CaptureSourcesList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CaptureSourcesList.class, Builder.class);
    }

    /**
     * Field number of app_windows; writeTo and getSerializedSize use the literal 4 while hashCode
     * uses this constant, so the two must stay equal.
     */
    public static final int APP_WINDOWS_FIELD_NUMBER = 4;
    /**
     * Null means unset; getters substitute the default instance but hasAppWindows reports false.
     */
    private CaptureSourceList appWindows_;

    /**
     * <pre>
     * Application windows that can be captured.
     * </pre>
     *
     * <code>.platinum.capture.CaptureSourceList app_windows = 4;</code>
     */
    public boolean hasAppWindows() {
        // Presence is decided by null alone, so a field set to an empty CaptureSourceList still
        // counts as present and is still written by writeTo.
        return appWindows_ != null;
    }

    /**
     * <pre>
     * Application windows that can be captured.
     * </pre>
     *
     * <code>.platinum.capture.CaptureSourceList app_windows = 4;</code>
     */
    public CaptureSourceList getAppWindows() {
        // Never returns null: an unset field yields the shared default instance, so callers who
        // must tell unset from empty have to ask hasAppWindows.
        return appWindows_ == null ? CaptureSourceList.getDefaultInstance() : appWindows_;
    }

    /**
     * <pre>
     * Application windows that can be captured.
     * </pre>
     *
     * <code>.platinum.capture.CaptureSourceList app_windows = 4;</code>
     */
    public CaptureSourceListOrBuilder getAppWindowsOrBuilder() {
        // The immutable message itself serves as the read-only view.
        return getAppWindows();
    }

    /**
     * Field number of screens; must match the literal 5 used in writeTo and getSerializedSize.
     */
    public static final int SCREENS_FIELD_NUMBER = 5;
    /**
     * Null means unset, as for appWindows_.
     */
    private CaptureSourceList screens_;

    /**
     * <pre>
     * Screens that can be captured.
     * </pre>
     *
     * <code>.platinum.capture.CaptureSourceList screens = 5;</code>
     */
    public boolean hasScreens() {
        // Presence is decided by null alone, so an empty but set value still counts.
        return screens_ != null;
    }

    /**
     * <pre>
     * Screens that can be captured.
     * </pre>
     *
     * <code>.platinum.capture.CaptureSourceList screens = 5;</code>
     */
    public CaptureSourceList getScreens() {
        // Returns the default instance when unset, never null.
        return screens_ == null ? CaptureSourceList.getDefaultInstance() : screens_;
    }

    /**
     * <pre>
     * Screens that can be captured.
     * </pre>
     *
     * <code>.platinum.capture.CaptureSourceList screens = 5;</code>
     */
    public CaptureSourceListOrBuilder getScreensOrBuilder() {
        return getScreens();
    }

    /**
     * Field number of browsers; must match the literal 6 used in writeTo and getSerializedSize.
     */
    public static final int BROWSERS_FIELD_NUMBER = 6;
    /**
     * Null means unset, as for appWindows_.
     */
    private CaptureSourceList browsers_;

    /**
     * <pre>
     * Browsers that can be captured.
     * </pre>
     *
     * <code>.platinum.capture.CaptureSourceList browsers = 6;</code>
     */
    public boolean hasBrowsers() {
        // Presence is decided by null alone, so an empty but set value still counts.
        return browsers_ != null;
    }

    /**
     * <pre>
     * Browsers that can be captured.
     * </pre>
     *
     * <code>.platinum.capture.CaptureSourceList browsers = 6;</code>
     */
    public CaptureSourceList getBrowsers() {
        // Returns the default instance when unset, never null.
        return browsers_ == null ? CaptureSourceList.getDefaultInstance() : browsers_;
    }

    /**
     * <pre>
     * Browsers that can be captured.
     * </pre>
     *
     * <code>.platinum.capture.CaptureSourceList browsers = 6;</code>
     */
    public CaptureSourceListOrBuilder getBrowsersOrBuilder() {
        return getBrowsers();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // No field is checked before the cache is set to 1, so every call returns true and only
        // the first one writes the cache.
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

    @java.lang.Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order 4, 5, 6 and only when non-null, followed by
        // unknown fields kept from parsing; a message with nothing set and no unknown fields
        // writes no bytes.
        if (appWindows_ != null) {
            output.writeMessage(4, getAppWindows());
        }
        if (screens_ != null) {
            output.writeMessage(5, getScreens());
        }
        if (browsers_ != null) {
            output.writeMessage(6, getBrowsers());
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed the size is reused, since the message fields
        // are not reassigned after building.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (appWindows_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // bytes; for example tag 34 takes one byte, and a 10-byte nested message needs one
            // length byte, giving 1 + 1 + 10 = 12.
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getAppWindows());
        }
        if (screens_ != null) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getScreens());
        }
        if (browsers_ != null) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getBrowsers());
        }
        // Unknown fields are counted too, so the size matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // The same object is equal to itself without comparing any field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CaptureSourcesList)) {
            // Objects of any other class are handed to the superclass comparison.
            return super.equals(obj);
        }
        CaptureSourcesList other = (CaptureSourcesList) obj;

        // Presence must match before values are compared, so an unset field and one set to the
        // default instance are unequal even though both getters return the same default.
        if (hasAppWindows() != other.hasAppWindows()) {
            return false;
        }
        if (hasAppWindows()) {
            if (!getAppWindows()
                    .equals(other.getAppWindows())) {
                return false;
            }
        }
        if (hasScreens() != other.hasScreens()) {
            return false;
        }
        if (hasScreens()) {
            if (!getScreens()
                    .equals(other.getScreens())) {
                return false;
            }
        }
        if (hasBrowsers() != other.hasBrowsers()) {
            return false;
        }
        if (hasBrowsers()) {
            if (!getBrowsers()
                    .equals(other.getBrowsers())) {
                return false;
            }
        }
        // Unknown fields take part, so two messages that differ only in unrecognized data read
        // from the wire are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means not computed yet; once computed the value is kept in memoizedHashCode and
        // returned directly.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor, then for each present field its number and its
        // value's hash, so the same value under app_windows or under screens hashes differently;
        // unknown fields go in last. For the default instance only the descriptor and the empty
        // unknown-field set contribute.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAppWindows()) {
            hash = (37 * hash) + APP_WINDOWS_FIELD_NUMBER;
            hash = (53 * hash) + getAppWindows().hashCode();
        }
        if (hasScreens()) {
            hash = (37 * hash) + SCREENS_FIELD_NUMBER;
            hash = (53 * hash) + getScreens().hashCode();
        }
        if (hasBrowsers()) {
            hash = (37 * hash) + BROWSERS_FIELD_NUMBER;
            hash = (53 * hash) + getBrowsers().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CaptureSourcesList parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // The byte, buffer and ByteString overloads delegate to PARSER, which also checks that the
        // result is initialized and throws InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static CaptureSourcesList parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CaptureSourcesList parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CaptureSourcesList parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CaptureSourcesList parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CaptureSourcesList parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CaptureSourcesList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException so that I/O failures surface as
        // IOException rather than wrapped in a parse exception.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CaptureSourcesList parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CaptureSourcesList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing reads a varint length prefix and then exactly that many bytes, so
        // several messages can be read one after another from one stream; it returns null when the
        // stream is already at its end.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CaptureSourcesList parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CaptureSourcesList parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CaptureSourcesList parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Ignores this instance's values and returns an empty builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Obtains an empty builder through toBuilder's shortcut for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CaptureSourcesList prototype) {
        // Starts empty and merges the prototype, so only the prototype's set fields and unknown
        // fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned; any other
        // message is merged into a new builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how a nested
        // builder marks an enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code platinum.capture.CaptureSourcesList}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:platinum.capture.CaptureSourcesList)
            CaptureSourcesListOrBuilder {
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CapturesProto.internal_static_platinum_capture_CaptureSourcesList_descriptor;
        }

        @java.lang.Override
        protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CapturesProto.internal_static_platinum_capture_CaptureSourcesList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CaptureSourcesList.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.capture.internal.rpc.CaptureSourcesList.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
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
            // Resets unknown fields through the superclass, then drops each plain value and each
            // field builder, so every has method reports false afterwards.
            super.clear();
            if (appWindowsBuilder_ == null) {
                appWindows_ = null;
            } else {
                appWindows_ = null;
                appWindowsBuilder_ = null;
            }
            if (screensBuilder_ == null) {
                screens_ = null;
            } else {
                screens_ = null;
                screensBuilder_ = null;
            }
            if (browsersBuilder_ == null) {
                browsers_ = null;
            } else {
                browsers_ = null;
                browsersBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CapturesProto.internal_static_platinum_capture_CaptureSourcesList_descriptor;
        }

        @java.lang.Override
        public CaptureSourcesList getDefaultInstanceForType() {
            return CaptureSourcesList.getDefaultInstance();
        }

        @java.lang.Override
        public CaptureSourcesList build() {
            // isInitialized on this message always returns true, so build does not throw here and
            // gives the same result as buildPartial.
            CaptureSourcesList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public CaptureSourcesList buildPartial() {
            // For each field the value comes from the field builder when one exists, because its
            // plain slot was nulled when the field builder took over, and otherwise from the plain
            // slot, null included.
            CaptureSourcesList result = new CaptureSourcesList(this);
            if (appWindowsBuilder_ == null) {
                result.appWindows_ = appWindows_;
            } else {
                result.appWindows_ = appWindowsBuilder_.build();
            }
            if (screensBuilder_ == null) {
                result.screens_ = screens_;
            } else {
                result.screens_ = screensBuilder_.build();
            }
            if (browsersBuilder_ == null) {
                result.browsers_ = browsers_;
            } else {
                result.browsers_ = browsersBuilder_.build();
            }
            // onBuilt marks the builder clean, so the next change is reported to any parent
            // builder again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // These reflective overrides only narrow the return type to Builder; the work is done
            // by the superclass through the field accessor table.
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // A message of this exact class takes the typed merge below; any other message is
            // merged reflectively by the superclass.
            if (other instanceof CaptureSourcesList) {
                return mergeFrom((CaptureSourcesList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CaptureSourcesList other) {
            // Identity check against the shared empty instance: merging it would change nothing,
            // so it returns early without calling onChanged.
            if (other == CaptureSourcesList.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other are merged, and each goes through its merge method, so a
            // nested value already present here is combined with other's value rather than
            // overwritten.
            if (other.hasAppWindows()) {
                mergeAppWindows(other.getAppWindows());
            }
            if (other.hasScreens()) {
                mergeScreens(other.getScreens());
            }
            if (other.hasBrowsers()) {
                mergeBrowsers(other.getBrowsers());
            }
            mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder, if any, that this builder has changed.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Returns true unconditionally, matching the message's isInitialized.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message from the stream and merges it here; on a parse error the
            // fields read before the failure are still merged by the finally block before the
            // exception is rethrown.
            CaptureSourcesList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (CaptureSourcesList) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself, so callers see the original I/O error.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain slot for app_windows, used only while appWindowsBuilder_ is null; once the field
         * builder is created it owns the value and this slot is set to null.
         */
        private CaptureSourceList appWindows_;
        /**
         * Created lazily by getAppWindowsFieldBuilder when a caller asks for a nested builder;
         * from then on reads and writes of the field go through it.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                CaptureSourceList, CaptureSourceList.Builder, CaptureSourceListOrBuilder> appWindowsBuilder_;

        /**
         * <pre>
         * Application windows that can be captured.
         * </pre>
         *
         * <code>.platinum.capture.CaptureSourceList app_windows = 4;</code>
         */
        public boolean hasAppWindows() {
            // Present if either storage holds something; an existing field builder counts as
            // present even when its message is empty, so merely requesting a nested builder sets
            // the field.
            return appWindowsBuilder_ != null || appWindows_ != null;
        }

        /**
         * <pre>
         * Application windows that can be captured.
         * </pre>
         *
         * <code>.platinum.capture.CaptureSourceList app_windows = 4;</code>
         */
        public CaptureSourceList getAppWindows() {
            if (appWindowsBuilder_ == null) {
                // Returns the default instance when unset, never null.
                return appWindows_ == null ? CaptureSourceList.getDefaultInstance() : appWindows_;
            } else {
                // getMessage yields the current value held by the field builder.
                return appWindowsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Application windows that can be captured.
         * </pre>
         *
         * <code>.platinum.capture.CaptureSourceList app_windows = 4;</code>
         */
        public Builder setAppWindows(CaptureSourceList value) {
            // Without a field builder a null value is rejected and the value is stored as is; with
            // one, the value is handed to the field builder instead.
            if (appWindowsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                appWindows_ = value;
                onChanged();
            } else {
                appWindowsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Application windows that can be captured.
         * </pre>
         *
         * <code>.platinum.capture.CaptureSourceList app_windows = 4;</code>
         */
        public Builder setAppWindows(
                CaptureSourceList.Builder builderForValue) {
            if (appWindowsBuilder_ == null) {
                // The nested builder is built at call time, so later changes to builderForValue do
                // not reach this field.
                appWindows_ = builderForValue.build();
                onChanged();
            } else {
                appWindowsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Application windows that can be captured.
         * </pre>
         *
         * <code>.platinum.capture.CaptureSourceList app_windows = 4;</code>
         */
        public Builder mergeAppWindows(CaptureSourceList value) {
            // If a value is already present, a new builder copied from it merges in value and the
            // result replaces the slot, leaving the earlier message object untouched; otherwise
            // value is stored directly.
            if (appWindowsBuilder_ == null) {
                if (appWindows_ != null) {
                    appWindows_ =
                            CaptureSourceList.newBuilder(appWindows_).mergeFrom(value).buildPartial();
                } else {
                    appWindows_ = value;
                }
                onChanged();
            } else {
                // With a field builder present the merge is delegated to it.
                appWindowsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Application windows that can be captured.
         * </pre>
         *
         * <code>.platinum.capture.CaptureSourceList app_windows = 4;</code>
         */
        public Builder clearAppWindows() {
            // Both branches leave the field unset; dropping the field builder also detaches any
            // nested builder handed out earlier, so later edits through it no longer reach this
            // builder.
            if (appWindowsBuilder_ == null) {
                appWindows_ = null;
                onChanged();
            } else {
                appWindows_ = null;
                appWindowsBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Application windows that can be captured.
         * </pre>
         *
         * <code>.platinum.capture.CaptureSourceList app_windows = 4;</code>
         */
        public CaptureSourceList.Builder getAppWindowsBuilder() {

            // Marks the builder changed before handing out the nested builder, since any edit
            // through it changes this field; the call also makes the field present.
            onChanged();
            return getAppWindowsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Application windows that can be captured.
         * </pre>
         *
         * <code>.platinum.capture.CaptureSourceList app_windows = 4;</code>
         */
        public CaptureSourceListOrBuilder getAppWindowsOrBuilder() {
            // Returns the live nested builder when one exists so the caller sees edits in
            // progress, otherwise the stored message or the default instance.
            if (appWindowsBuilder_ != null) {
                return appWindowsBuilder_.getMessageOrBuilder();
            } else {
                return appWindows_ == null ?
                        CaptureSourceList.getDefaultInstance() : appWindows_;
            }
        }

        /**
         * <pre>
         * Application windows that can be captured.
         * </pre>
         *
         * <code>.platinum.capture.CaptureSourceList app_windows = 4;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                CaptureSourceList, CaptureSourceList.Builder, CaptureSourceListOrBuilder>
        getAppWindowsFieldBuilder() {
            // On first call moves the current value, or the default instance when unset, into a
            // new field builder with this builder as parent and passes the current clean state
            // along; the plain slot is then nulled so the value lives in one place only.
            if (appWindowsBuilder_ == null) {
                appWindowsBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        CaptureSourceList, CaptureSourceList.Builder, CaptureSourceListOrBuilder>(
                        getAppWindows(),
                        getParentForChildren(),
                        isClean());
                appWindows_ = null;
            }
            return appWindowsBuilder_;
        }

        /**
         * Plain slot for screens, used only while screensBuilder_ is null, following the same
         * split as app_windows.
         */
        private CaptureSourceList screens_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                CaptureSourceList, CaptureSourceList.Builder, CaptureSourceListOrBuilder> screensBuilder_;

        /**
         * <pre>
         * Screens that can be captured.
         * </pre>
         *
         * <code>.platinum.capture.CaptureSourceList screens = 5;</code>
         */
        public boolean hasScreens() {
            // Present if either storage holds something, so requesting a nested builder sets the
            // field.
            return screensBuilder_ != null || screens_ != null;
        }

        /**
         * <pre>
         * Screens that can be captured.
         * </pre>
         *
         * <code>.platinum.capture.CaptureSourceList screens = 5;</code>
         */
        public CaptureSourceList getScreens() {
            if (screensBuilder_ == null) {
                return screens_ == null ? CaptureSourceList.getDefaultInstance() : screens_;
            } else {
                return screensBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Screens that can be captured.
         * </pre>
         *
         * <code>.platinum.capture.CaptureSourceList screens = 5;</code>
         */
        public Builder setScreens(CaptureSourceList value) {
            // Without a field builder a null value is rejected; with one, the value goes to the
            // field builder.
            if (screensBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                screens_ = value;
                onChanged();
            } else {
                screensBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Screens that can be captured.
         * </pre>
         *
         * <code>.platinum.capture.CaptureSourceList screens = 5;</code>
         */
        public Builder setScreens(
                CaptureSourceList.Builder builderForValue) {
            if (screensBuilder_ == null) {
                screens_ = builderForValue.build();
                onChanged();
            } else {
                screensBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Screens that can be captured.
         * </pre>
         *
         * <code>.platinum.capture.CaptureSourceList screens = 5;</code>
         */
        public Builder mergeScreens(CaptureSourceList value) {
            // Merges into an existing value through a fresh builder copy, or stores value directly
            // when none is present.
            if (screensBuilder_ == null) {
                if (screens_ != null) {
                    screens_ =
                            CaptureSourceList.newBuilder(screens_).mergeFrom(value).buildPartial();
                } else {
                    screens_ = value;
                }
                onChanged();
            } else {
                screensBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Screens that can be captured.
         * </pre>
         *
         * <code>.platinum.capture.CaptureSourceList screens = 5;</code>
         */
        public Builder clearScreens() {
            // Leaves the field unset and detaches any nested builder handed out earlier.
            if (screensBuilder_ == null) {
                screens_ = null;
                onChanged();
            } else {
                screens_ = null;
                screensBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Screens that can be captured.
         * </pre>
         *
         * <code>.platinum.capture.CaptureSourceList screens = 5;</code>
         */
        public CaptureSourceList.Builder getScreensBuilder() {

            // Marks the builder changed and makes screens present before returning the nested
            // builder.
            onChanged();
            return getScreensFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Screens that can be captured.
         * </pre>
         *
         * <code>.platinum.capture.CaptureSourceList screens = 5;</code>
         */
        public CaptureSourceListOrBuilder getScreensOrBuilder() {
            if (screensBuilder_ != null) {
                return screensBuilder_.getMessageOrBuilder();
            } else {
                return screens_ == null ?
                        CaptureSourceList.getDefaultInstance() : screens_;
            }
        }

        /**
         * <pre>
         * Screens that can be captured.
         * </pre>
         *
         * <code>.platinum.capture.CaptureSourceList screens = 5;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                CaptureSourceList, CaptureSourceList.Builder, CaptureSourceListOrBuilder>
        getScreensFieldBuilder() {
            // Moves the current value or the default instance into a new field builder on first
            // call and nulls the plain slot.
            if (screensBuilder_ == null) {
                screensBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        CaptureSourceList, CaptureSourceList.Builder, CaptureSourceListOrBuilder>(
                        getScreens(),
                        getParentForChildren(),
                        isClean());
                screens_ = null;
            }
            return screensBuilder_;
        }

        /**
         * Plain slot for browsers, used only while browsersBuilder_ is null, following the same
         * split as app_windows.
         */
        private CaptureSourceList browsers_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                CaptureSourceList, CaptureSourceList.Builder, CaptureSourceListOrBuilder> browsersBuilder_;

        /**
         * <pre>
         * Browsers that can be captured.
         * </pre>
         *
         * <code>.platinum.capture.CaptureSourceList browsers = 6;</code>
         */
        public boolean hasBrowsers() {
            // Present if either storage holds something, so requesting a nested builder sets the
            // field.
            return browsersBuilder_ != null || browsers_ != null;
        }

        /**
         * <pre>
         * Browsers that can be captured.
         * </pre>
         *
         * <code>.platinum.capture.CaptureSourceList browsers = 6;</code>
         */
        public CaptureSourceList getBrowsers() {
            if (browsersBuilder_ == null) {
                return browsers_ == null ? CaptureSourceList.getDefaultInstance() : browsers_;
            } else {
                return browsersBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Browsers that can be captured.
         * </pre>
         *
         * <code>.platinum.capture.CaptureSourceList browsers = 6;</code>
         */
        public Builder setBrowsers(CaptureSourceList value) {
            // Without a field builder a null value is rejected; with one, the value goes to the
            // field builder.
            if (browsersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                browsers_ = value;
                onChanged();
            } else {
                browsersBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Browsers that can be captured.
         * </pre>
         *
         * <code>.platinum.capture.CaptureSourceList browsers = 6;</code>
         */
        public Builder setBrowsers(
                CaptureSourceList.Builder builderForValue) {
            if (browsersBuilder_ == null) {
                browsers_ = builderForValue.build();
                onChanged();
            } else {
                browsersBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Browsers that can be captured.
         * </pre>
         *
         * <code>.platinum.capture.CaptureSourceList browsers = 6;</code>
         */
        public Builder mergeBrowsers(CaptureSourceList value) {
            // Merges into an existing value through a fresh builder copy, or stores value directly
            // when none is present.
            if (browsersBuilder_ == null) {
                if (browsers_ != null) {
                    browsers_ =
                            CaptureSourceList.newBuilder(browsers_).mergeFrom(value).buildPartial();
                } else {
                    browsers_ = value;
                }
                onChanged();
            } else {
                browsersBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Browsers that can be captured.
         * </pre>
         *
         * <code>.platinum.capture.CaptureSourceList browsers = 6;</code>
         */
        public Builder clearBrowsers() {
            // Leaves the field unset and detaches any nested builder handed out earlier.
            if (browsersBuilder_ == null) {
                browsers_ = null;
                onChanged();
            } else {
                browsers_ = null;
                browsersBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Browsers that can be captured.
         * </pre>
         *
         * <code>.platinum.capture.CaptureSourceList browsers = 6;</code>
         */
        public CaptureSourceList.Builder getBrowsersBuilder() {

            // Marks the builder changed and makes browsers present before returning the nested
            // builder.
            onChanged();
            return getBrowsersFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Browsers that can be captured.
         * </pre>
         *
         * <code>.platinum.capture.CaptureSourceList browsers = 6;</code>
         */
        public CaptureSourceListOrBuilder getBrowsersOrBuilder() {
            if (browsersBuilder_ != null) {
                return browsersBuilder_.getMessageOrBuilder();
            } else {
                return browsers_ == null ?
                        CaptureSourceList.getDefaultInstance() : browsers_;
            }
        }

        /**
         * <pre>
         * Browsers that can be captured.
         * </pre>
         *
         * <code>.platinum.capture.CaptureSourceList browsers = 6;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                CaptureSourceList, CaptureSourceList.Builder, CaptureSourceListOrBuilder>
        getBrowsersFieldBuilder() {
            // Moves the current value or the default instance into a new field builder on first
            // call and nulls the plain slot.
            if (browsersBuilder_ == null) {
                browsersBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        CaptureSourceList, CaptureSourceList.Builder, CaptureSourceListOrBuilder>(
                        getBrowsers(),
                        getParentForChildren(),
                        isClean());
                browsers_ = null;
            }
            return browsersBuilder_;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set as a whole; the override only narrows the return
            // type.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges into the existing unknown-field set rather than replacing it; used by
            // mergeFrom to carry over other's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:platinum.capture.CaptureSourcesList)
    }

    /**
     * Turns a CaptureSources reference back into this message type; a null argument fails with
     * NullPointerException and any other implementation with IllegalArgumentException, both from
     * the Guava checks, before the cast runs.
     */
    public static CaptureSourcesList cast(CaptureSources publicType) {
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof CaptureSourcesList);
        return (CaptureSourcesList) publicType;
    }

    // @@protoc_insertion_point(class_scope:platinum.capture.CaptureSourcesList)
    private static final CaptureSourcesList DEFAULT_INSTANCE;

    static {
        // The single shared empty message with all fields null; getDefaultInstance returns it, and
        // toBuilder and the typed mergeFrom compare against it by identity to skip copying.
        DEFAULT_INSTANCE = new CaptureSourcesList();
    }

    public static CaptureSourcesList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse allocates a new message through the stream constructor; AbstractParser supplies
     * the byte, buffer and stream variants and adds the initialization check on top of
     * parsePartialFrom.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<CaptureSourcesList>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<CaptureSourcesList>() {
        @java.lang.Override
        public CaptureSourcesList parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // parsePartialFrom skips the initialization check, which lets Builder.mergeFrom merge
            // the message it has just read.
            return new CaptureSourcesList(input, extensionRegistry);
        }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<CaptureSourcesList> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<CaptureSourcesList> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public CaptureSourcesList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
