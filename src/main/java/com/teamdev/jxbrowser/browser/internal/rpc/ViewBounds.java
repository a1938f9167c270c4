/*
 * Holds a browser identifier together with two optional rectangles, one placed relative to a
 * window and one relative to the screen, as a protobuf message that cannot be changed after
 * construction, plus any fields the schema here does not recognise. Instances come from the nested
 * Builder, from bytes read by PARSER through the streaming constructor, or from the shared default
 * instance. A null sub-message field means the field is absent: getters then return that type's
 * default instance, and writeTo, getSerializedSize, equals and hashCode look only at present
 * fields. Builder holds each field either as a plain message or inside a SingleFieldBuilderV3 once
 * a nested builder is requested, and buildPartial copies whichever form is active. Serialized size
 * and hash code are cached after their first computation.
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
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;
import com.teamdev.jxbrowser.ui.internal.rpc.RectOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum.ViewBounds}
 */
public final class ViewBounds extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.ViewBounds)
        ViewBoundsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ViewBounds.newBuilder() to construct.
    private ViewBounds(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves all three sub-message fields null, so the result reports every field as absent; the
     * default instance and the parsing constructor both start from this state.
     */
    private ViewBounds() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The superclass calls this when it needs a blank instance; like the no-arg constructor,
        // it has every field unset.
        return new ViewBounds();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags from the stream until the end of input and fills the fields directly; PARSER's
     * parsePartialFrom is the only caller shown.
     */
    private ViewBounds(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is handed on to every nested readMessage call and to parseUnknownField, so
        // a null is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags match none of the cases below, so writeTo can emit them again
        // unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. All three fields here are
                // length-delimited (wire type 2), so field 1 gives 8|2 = 10, field 2 gives 16|2 =
                // 18 and field 3 gives 24|2 = 26.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        BrowserId.Builder subBuilder = null;
                        // A message field may appear more than once on the wire. When a second
                        // occurrence arrives, the earlier value is kept so the two can be merged
                        // field by field rather than the second simply replacing the first.
                        if (browserId_ != null) {
                            subBuilder = browserId_.toBuilder();
                        }
                        browserId_ = input.readMessage(BrowserId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merges the newly read value over the earlier one: fields set in the
                            // later occurrence win, and fields set only in the earlier one
                            // survive. buildPartial skips the initialization check.
                            subBuilder.mergeFrom(browserId_);
                            browserId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Same read-and-merge handling as browser_id, applied to the
                        // window-relative rectangle.
                        Rect.Builder subBuilder = null;
                        if (boundsInWindow_ != null) {
                            subBuilder = boundsInWindow_.toBuilder();
                        }
                        boundsInWindow_ = input.readMessage(Rect.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(boundsInWindow_);
                            boundsInWindow_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // Same read-and-merge handling, applied to the screen-relative rectangle.
                        Rect.Builder subBuilder = null;
                        if (boundsInScreen_ != null) {
                            subBuilder = boundsInScreen_.toBuilder();
                        }
                        boundsInScreen_ = input.readMessage(Rect.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(boundsInScreen_);
                            boundsInScreen_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Stores an unrecognised field in unknownFields and returns true. A false
                        // return, which the library gives for an end-group tag, stops the loop
                        // just like the end of input.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, so callers handle a
            // single exception type that carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor that reflection-based accessors and hashCode use to identify this message
        // type.
        return BrowserWidgetProto.internal_static_platinum_ViewBounds_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up lazily on first use and then reused, letting the generic
        // setField or getField calls reach the typed fields of this class and its Builder.
        return BrowserWidgetProto.internal_static_platinum_ViewBounds_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ViewBounds.class, ViewBounds.Builder.class);
    }

    /**
     * Wire field number of browser_id; also mixed into hashCode so that equal values stored in
     * different fields hash differently.
     */
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set or read; the has/get pair below turns null into "absent"
     * and a default instance.
     */
    private BrowserId browserId_;

    /**
     * {@code .platinum.BrowserId browser_id = 1;}
     */
    @Override
    public boolean hasBrowserId() {
        return browserId_ != null;
    }

    /**
     * {@code .platinum.BrowserId browser_id = 1;}
     */
    @Override
    public BrowserId getBrowserId() {
        // Never returns null: an absent field yields BrowserId's default instance, so use
        // hasBrowserId to tell "absent" from "set to an empty value".
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * {@code .platinum.BrowserId browser_id = 1;}
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        // The message cannot change, so the message itself serves as its own read-only view.
        return getBrowserId();
    }

    public static final int BOUNDS_IN_WINDOW_FIELD_NUMBER = 2;
    /**
     * Null means absent. Handled exactly like browserId_, with Rect's default instance standing in
     * when absent.
     */
    private Rect boundsInWindow_;

    /**
     * {@code .platinum.Rect bounds_in_window = 2;}
     */
    @Override
    public boolean hasBoundsInWindow() {
        return boundsInWindow_ != null;
    }

    /**
     * {@code .platinum.Rect bounds_in_window = 2;}
     */
    @Override
    public Rect getBoundsInWindow() {
        return boundsInWindow_ == null ? Rect.getDefaultInstance() : boundsInWindow_;
    }

    /**
     * {@code .platinum.Rect bounds_in_window = 2;}
     */
    @Override
    public RectOrBuilder getBoundsInWindowOrBuilder() {
        return getBoundsInWindow();
    }

    public static final int BOUNDS_IN_SCREEN_FIELD_NUMBER = 3;
    /**
     * Null means absent. Handled exactly like browserId_, with Rect's default instance standing in
     * when absent.
     */
    private Rect boundsInScreen_;

    /**
     * {@code .platinum.Rect bounds_in_screen = 3;}
     */
    @Override
    public boolean hasBoundsInScreen() {
        return boundsInScreen_ != null;
    }

    /**
     * {@code .platinum.Rect bounds_in_screen = 3;}
     */
    @Override
    public Rect getBoundsInScreen() {
        return boundsInScreen_ == null ? Rect.getDefaultInstance() : boundsInScreen_;
    }

    /**
     * {@code .platinum.Rect bounds_in_screen = 3;}
     */
    @Override
    public RectOrBuilder getBoundsInScreenOrBuilder() {
        return getBoundsInScreen();
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        // Nothing in this message ever stores 0, so this branch never returns.
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check caches success and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and only when present; an absent
        // field adds no bytes.
        if (browserId_ != null) {
            output.writeMessage(1, getBrowserId());
        }
        if (boundsInWindow_ != null) {
            output.writeMessage(2, getBoundsInWindow());
        }
        if (boundsInScreen_ != null) {
            output.writeMessage(3, getBoundsInScreen());
        }
        // Unknown fields gathered during parsing go out after the known ones, so the bytes
        // round-trip without loss.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1, so any non-negative value is a cached result. That is sound
        // only because the message cannot change after construction.
        if (size != -1) return size;

        size = 0;
        if (browserId_ != null) {
            // Each present field costs its tag, a varint length and the nested bytes. A 10-byte
            // BrowserId, for example, adds 1 + 1 + 10 = 12 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getBrowserId());
        }
        if (boundsInWindow_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getBoundsInWindow());
        }
        if (boundsInScreen_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getBoundsInScreen());
        }
        // Must match what writeTo emits, including the unknown fields, because length-delimited
        // framing depends on this number.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ViewBounds)) {
            // A non-ViewBounds argument falls back to the superclass comparison, which for any
            // other object type yields false.
            return super.equals(obj);
        }
        ViewBounds other = (ViewBounds) obj;

        // Presence must match before values are compared, so an absent field and a field set to
        // the default instance count as different.
        if (hasBrowserId() != other.hasBrowserId()) return false;
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) return false;
        }
        if (hasBoundsInWindow() != other.hasBoundsInWindow()) return false;
        if (hasBoundsInWindow()) {
            if (!getBoundsInWindow()
                    .equals(other.getBoundsInWindow())) return false;
        }
        if (hasBoundsInScreen() != other.hasBoundsInScreen()) return false;
        if (hasBoundsInScreen()) {
            if (!getBoundsInScreen()
                    .equals(other.getBoundsInScreen())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different extra bytes are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 is read as "not computed", so a hash that really comes out as 0 is
        // worked out again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeds the hash with the message type, so different message types holding the same field
        // values still hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            // Each present field mixes in its number and then its value. With only browser_id set:
            // h = 19*41 + d = 779 + d, then h = 37*h + 1, then h = 53*h + the id hash, and finally
            // 29*h + the unknown-fields hash.
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        if (hasBoundsInWindow()) {
            hash = (37 * hash) + BOUNDS_IN_WINDOW_FIELD_NUMBER;
            hash = (53 * hash) + getBoundsInWindow().hashCode();
        }
        if (hasBoundsInScreen()) {
            hash = (37 * hash) + BOUNDS_IN_SCREEN_FIELD_NUMBER;
            hash = (53 * hash) + getBoundsInScreen().hashCode();
        }
        // Folds in the unknown fields last, matching equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ViewBounds parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Like every parseFrom overload below, this goes through PARSER and so through the
        // streaming constructor; a malformed buffer raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ViewBounds parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ViewBounds parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ViewBounds parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ViewBounds parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ViewBounds parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ViewBounds parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets a read failure on the stream reach the caller as a plain
        // IOException instead of a protobuf parsing exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ViewBounds parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ViewBounds parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ViewBounds parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ViewBounds parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ViewBounds parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty Builder, not one pre-filled with this message's fields.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance has nothing set, so toBuilder takes the branch that returns a plain
        // new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ViewBounds prototype) {
        // Copies into the new builder only the fields the prototype has, plus its unknown fields,
        // by way of mergeFrom(ViewBounds).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has no fields to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes, so the enclosing builder can mark itself changed when
        // this nested builder is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code platinum.ViewBounds}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:platinum.ViewBounds)
            ViewBoundsOrBuilder {
        /**
         * For each field, either this plain message or the matching SingleFieldBuilderV3 below
         * holds the value, never both; creating the field builder moves the value into it and
         * nulls this reference.
         */
        private BrowserId browserId_;
        /**
         * Created only when getBrowserIdBuilder is called, and dropped again by clearBrowserId or
         * clear.
         */
        private SingleFieldBuilderV3<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

        /**
         * Same one-of-two storage rule as browserId_, for the window rectangle.
         */
        private Rect boundsInWindow_;
        private SingleFieldBuilderV3<
                Rect, Rect.Builder, RectOrBuilder> boundsInWindowBuilder_;

        /**
         * Same one-of-two storage rule as browserId_, for the screen rectangle.
         */
        private Rect boundsInScreen_;
        private SingleFieldBuilderV3<
                Rect, Rect.Builder, RectOrBuilder> boundsInScreenBuilder_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return BrowserWidgetProto.internal_static_platinum_ViewBounds_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BrowserWidgetProto.internal_static_platinum_ViewBounds_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ViewBounds.class, ViewBounds.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.browser.internal.rpc.ViewBounds.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ViewBounds.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The superclass clears the unknown fields, and each branch below nulls the plain
            // value and any field builder, so has* returns false for all three fields.
            super.clear();
            if (browserIdBuilder_ == null) {
                browserId_ = null;
            } else {
                browserId_ = null;
                browserIdBuilder_ = null;
            }
            if (boundsInWindowBuilder_ == null) {
                boundsInWindow_ = null;
            } else {
                boundsInWindow_ = null;
                boundsInWindowBuilder_ = null;
            }
            if (boundsInScreenBuilder_ == null) {
                boundsInScreen_ = null;
            } else {
                boundsInScreen_ = null;
                boundsInScreenBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BrowserWidgetProto.internal_static_platinum_ViewBounds_descriptor;
        }

        @Override
        public ViewBounds getDefaultInstanceForType() {
            return ViewBounds.getDefaultInstance();
        }

        @Override
        public ViewBounds build() {
            // The message has no required fields, so the isInitialized check below never throws
            // and build behaves like buildPartial.
            ViewBounds result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ViewBounds buildPartial() {
            // The constructor taking a builder carries over this builder's unknown fields; the
            // three known fields are then copied one by one.
            ViewBounds result = new ViewBounds(this);
            // Takes the value from whichever store is active. When a field builder exists, its
            // build() result is used, which reflects every edit made through getBrowserIdBuilder.
            if (browserIdBuilder_ == null) {
                result.browserId_ = browserId_;
            } else {
                result.browserId_ = browserIdBuilder_.build();
            }
            if (boundsInWindowBuilder_ == null) {
                result.boundsInWindow_ = boundsInWindow_;
            } else {
                result.boundsInWindow_ = boundsInWindowBuilder_.build();
            }
            if (boundsInScreenBuilder_ == null) {
                result.boundsInScreen_ = boundsInScreen_;
            } else {
                result.boundsInScreen_ = boundsInScreenBuilder_.build();
            }
            // Tells the library that a message has been built, so later edits are reported as
            // changes again.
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
            // A ViewBounds argument takes the typed merge below; any other message type goes to
            // the reflection-based merge in the superclass.
            if (other instanceof ViewBounds) {
                return mergeFrom((ViewBounds) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ViewBounds other) {
            // The default instance holds no fields and no unknown fields, so merging it is skipped
            // as a no-op.
            if (other == ViewBounds.getDefaultInstance()) return this;
            // Only fields present in other are merged; an absent field there leaves this builder's
            // value untouched.
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            if (other.hasBoundsInWindow()) {
                mergeBoundsInWindow(other.getBoundsInWindow());
            }
            if (other.hasBoundsInScreen()) {
                mergeBoundsInScreen(other.getBoundsInScreen());
            }
            // Unknown fields from other are added to those already collected here.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete enough to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ViewBounds parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, so fields already set here are
                // merged with the parsed ones rather than replaced outright.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the partly read message out of the exception; the finally block merges it
                // before the exception is thrown again, so fields read before the failure are
                // kept.
                parsedMessage = (ViewBounds) e.getUnfinishedMessage();
                // The unwrapped exception is the plain IOException if the parser wrapped one, and
                // otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * {@code .platinum.BrowserId browser_id = 1;}
         */
        public boolean hasBrowserId() {
            // The field counts as present if either store holds it; a field builder stays in place
            // after creation even while its value equals the default.
            return browserIdBuilder_ != null || browserId_ != null;
        }

        /**
         * {@code .platinum.BrowserId browser_id = 1;}
         */
        public BrowserId getBrowserId() {
            // Reads the field builder's current message when one exists, so the result reflects
            // any edits made through getBrowserIdBuilder.
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        /**
         * {@code .platinum.BrowserId browser_id = 1;}
         */
        public Builder setBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // The null check runs only on the plain-value branch; with a field builder
                // present, the value goes straight to setMessage.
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
         * {@code .platinum.BrowserId browser_id = 1;}
         */
        public Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // Builds the passed builder at once, so later changes to builderForValue do not
                // affect this field.
                browserId_ = builderForValue.build();
                onChanged();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * {@code .platinum.BrowserId browser_id = 1;}
         */
        public Builder mergeBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // Merging into an existing value copies it into a new builder, applies value over
                // it and stores the result; fields set in value win.
                if (browserId_ != null) {
                    browserId_ =
                            BrowserId.newBuilder(browserId_).mergeFrom(value).buildPartial();
                } else {
                    // With no current value, merging means adopting the argument as it is.
                    browserId_ = value;
                }
                onChanged();
            } else {
                browserIdBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * {@code .platinum.BrowserId browser_id = 1;}
         */
        public Builder clearBrowserId() {
            // Both branches leave the field absent; the second also drops the field builder, so a
            // later getBrowserIdBuilder starts again from the default instance.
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
         * {@code .platinum.BrowserId browser_id = 1;}
         */
        public BrowserId.Builder getBrowserIdBuilder() {
            // Marks the builder changed up front, since the caller is expected to edit the
            // returned nested builder in place.
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * {@code .platinum.BrowserId browser_id = 1;}
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            if (browserIdBuilder_ != null) {
                // With a field builder present, this returns its live view instead of building a
                // message.
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ?
                        BrowserId.getDefaultInstance() : browserId_;
            }
        }

        /**
         * {@code .platinum.BrowserId browser_id = 1;}
         */
        private SingleFieldBuilderV3<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            if (browserIdBuilder_ == null) {
                // Seeds the field builder with the current value, or with the default instance
                // when absent, and ties it to this builder's parent chain.
                browserIdBuilder_ = new SingleFieldBuilderV3<
                        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain reference so the field builder becomes the only store for this
                // field.
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        /**
         * {@code .platinum.Rect bounds_in_window = 2;}
         */
        public boolean hasBoundsInWindow() {
            // Window rectangle: presence, reading, setting, merging and clearing follow the
            // browser_id pattern exactly, with Rect in place of BrowserId.
            return boundsInWindowBuilder_ != null || boundsInWindow_ != null;
        }

        /**
         * {@code .platinum.Rect bounds_in_window = 2;}
         */
        public Rect getBoundsInWindow() {
            if (boundsInWindowBuilder_ == null) {
                return boundsInWindow_ == null ? Rect.getDefaultInstance() : boundsInWindow_;
            } else {
                return boundsInWindowBuilder_.getMessage();
            }
        }

        /**
         * {@code .platinum.Rect bounds_in_window = 2;}
         */
        public Builder setBoundsInWindow(Rect value) {
            if (boundsInWindowBuilder_ == null) {
                // Only the plain-value branch rejects null here, as with setBrowserId.
                if (value == null) {
                    throw new NullPointerException();
                }
                boundsInWindow_ = value;
                onChanged();
            } else {
                boundsInWindowBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * {@code .platinum.Rect bounds_in_window = 2;}
         */
        public Builder setBoundsInWindow(
                Rect.Builder builderForValue) {
            if (boundsInWindowBuilder_ == null) {
                boundsInWindow_ = builderForValue.build();
                onChanged();
            } else {
                boundsInWindowBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * {@code .platinum.Rect bounds_in_window = 2;}
         */
        public Builder mergeBoundsInWindow(Rect value) {
            if (boundsInWindowBuilder_ == null) {
                if (boundsInWindow_ != null) {
                    // Merges field by field into a new Rect; values set in the argument override
                    // the existing rectangle's.
                    boundsInWindow_ =
                            Rect.newBuilder(boundsInWindow_).mergeFrom(value).buildPartial();
                } else {
                    boundsInWindow_ = value;
                }
                onChanged();
            } else {
                boundsInWindowBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * {@code .platinum.Rect bounds_in_window = 2;}
         */
        public Builder clearBoundsInWindow() {
            if (boundsInWindowBuilder_ == null) {
                boundsInWindow_ = null;
                onChanged();
            } else {
                boundsInWindow_ = null;
                boundsInWindowBuilder_ = null;
            }

            return this;
        }

        /**
         * {@code .platinum.Rect bounds_in_window = 2;}
         */
        public Rect.Builder getBoundsInWindowBuilder() {
            onChanged();
            // Creates the field builder on first use; after this call, bounds_in_window counts as
            // present even if no coordinate is changed.
            return getBoundsInWindowFieldBuilder().getBuilder();
        }

        /**
         * {@code .platinum.Rect bounds_in_window = 2;}
         */
        public RectOrBuilder getBoundsInWindowOrBuilder() {
            if (boundsInWindowBuilder_ != null) {
                return boundsInWindowBuilder_.getMessageOrBuilder();
            } else {
                return boundsInWindow_ == null ?
                        Rect.getDefaultInstance() : boundsInWindow_;
            }
        }

        /**
         * {@code .platinum.Rect bounds_in_window = 2;}
         */
        private SingleFieldBuilderV3<
                Rect, Rect.Builder, RectOrBuilder>
        getBoundsInWindowFieldBuilder() {
            if (boundsInWindowBuilder_ == null) {
                // Seeds with the current rectangle or Rect's default instance, then nulls the
                // plain reference below so only one store remains.
                boundsInWindowBuilder_ = new SingleFieldBuilderV3<
                        Rect, Rect.Builder, RectOrBuilder>(
                        getBoundsInWindow(),
                        getParentForChildren(),
                        isClean());
                boundsInWindow_ = null;
            }
            return boundsInWindowBuilder_;
        }

        /**
         * {@code .platinum.Rect bounds_in_screen = 3;}
         */
        public boolean hasBoundsInScreen() {
            // Screen rectangle: presence, reading, setting, merging and clearing follow the same
            // pattern as bounds_in_window.
            return boundsInScreenBuilder_ != null || boundsInScreen_ != null;
        }

        /**
         * {@code .platinum.Rect bounds_in_screen = 3;}
         */
        public Rect getBoundsInScreen() {
            if (boundsInScreenBuilder_ == null) {
                return boundsInScreen_ == null ? Rect.getDefaultInstance() : boundsInScreen_;
            } else {
                return boundsInScreenBuilder_.getMessage();
            }
        }

        /**
         * {@code .platinum.Rect bounds_in_screen = 3;}
         */
        public Builder setBoundsInScreen(Rect value) {
            if (boundsInScreenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                boundsInScreen_ = value;
                onChanged();
            } else {
                boundsInScreenBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * {@code .platinum.Rect bounds_in_screen = 3;}
         */
        public Builder setBoundsInScreen(
                Rect.Builder builderForValue) {
            if (boundsInScreenBuilder_ == null) {
                boundsInScreen_ = builderForValue.build();
                onChanged();
            } else {
                boundsInScreenBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * {@code .platinum.Rect bounds_in_screen = 3;}
         */
        public Builder mergeBoundsInScreen(Rect value) {
            if (boundsInScreenBuilder_ == null) {
                if (boundsInScreen_ != null) {
                    // Merges field by field into a new Rect; values set in the argument override
                    // the existing rectangle's.
                    boundsInScreen_ =
                            Rect.newBuilder(boundsInScreen_).mergeFrom(value).buildPartial();
                } else {
                    boundsInScreen_ = value;
                }
                onChanged();
            } else {
                boundsInScreenBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * {@code .platinum.Rect bounds_in_screen = 3;}
         */
        public Builder clearBoundsInScreen() {
            if (boundsInScreenBuilder_ == null) {
                boundsInScreen_ = null;
                onChanged();
            } else {
                boundsInScreen_ = null;
                boundsInScreenBuilder_ = null;
            }

            return this;
        }

        /**
         * {@code .platinum.Rect bounds_in_screen = 3;}
         */
        public Rect.Builder getBoundsInScreenBuilder() {
            onChanged();
            // Creates the field builder on first use; after this call, bounds_in_screen counts as
            // present.
            return getBoundsInScreenFieldBuilder().getBuilder();
        }

        /**
         * {@code .platinum.Rect bounds_in_screen = 3;}
         */
        public RectOrBuilder getBoundsInScreenOrBuilder() {
            if (boundsInScreenBuilder_ != null) {
                return boundsInScreenBuilder_.getMessageOrBuilder();
            } else {
                return boundsInScreen_ == null ?
                        Rect.getDefaultInstance() : boundsInScreen_;
            }
        }

        /**
         * {@code .platinum.Rect bounds_in_screen = 3;}
         */
        private SingleFieldBuilderV3<
                Rect, Rect.Builder, RectOrBuilder>
        getBoundsInScreenFieldBuilder() {
            if (boundsInScreenBuilder_ == null) {
                // Seeds with the current rectangle or Rect's default instance, then nulls the
                // plain reference below so only one store remains.
                boundsInScreenBuilder_ = new SingleFieldBuilderV3<
                        Rect, Rect.Builder, RectOrBuilder>(
                        getBoundsInScreen(),
                        getParentForChildren(),
                        isClean());
                boundsInScreen_ = null;
            }
            return boundsInScreenBuilder_;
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

        // @@protoc_insertion_point(builder_scope:platinum.ViewBounds)
    }

    // @@protoc_insertion_point(class_scope:platinum.ViewBounds)
    private static final ViewBounds DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field is absent; newBuilder, toBuilder and
        // getDefaultInstanceForType all rely on this single shared instance.
        DEFAULT_INSTANCE = new ViewBounds();
    }

    public static ViewBounds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ViewBounds>
            PARSER = new AbstractParser<ViewBounds>() {
        @Override
        public ViewBounds parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses through the streaming constructor without an initialization check. The static
            // parseFrom methods go through this parser, and for this message the check they add
            // cannot fail.
            return new ViewBounds(input, extensionRegistry);
        }
    };

    public static Parser<ViewBounds> parser() {
        // Exposed so that enclosing messages and other callers can read ViewBounds values, as this
        // class does with BrowserId.parser() and Rect.parser().
        return PARSER;
    }

    @Override
    public Parser<ViewBounds> getParserForType() {
        return PARSER;
    }

    @Override
    public ViewBounds getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
