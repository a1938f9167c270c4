/*
 * Defines a protocol-buffers message, PrintHtml, that pairs a target BrowserId with at most one
 * stage. The stage is a subscribe flag, a Request listing Printer messages plus a PDF printer, or
 * a Response that holds either a Printer to print with or an empty cancel marker. Each message
 * class reads itself from a CodedInputStream in a private constructor, writes itself with writeTo
 * in field-number order, and caches its serialized size and hash. Messages are immutable once
 * made; nested Builder classes keep each message field either as a plain value or in a lazily
 * created field builder, and buildPartial copies whichever form is active into a new instance.
 * Each oneof is stored as a case number plus one Object slot, so setting one member replaces the
 * others.
 */
package com.teamdev.jxbrowser.print.internal.rpc;

import com.teamdev.jxbrowser.browser.callback.PrintHtmlCallback;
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * target_ is null when absent, and the getters then substitute BrowserId's default instance.
 * stage_ holds a Boolean, Request or Response, chosen by stageCase_, which is 0 when no stage is
 * set.
 */
public final class PrintHtml extends GeneratedMessageV3 implements PrintHtmlOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PrintHtml.newBuilder() to construct.
    private PrintHtml(GeneratedMessageV3.Builder<?> builder) {
        // Called by Builder.buildPartial, which then assigns target_, stage_ and stageCase_
        // directly on the new instance.
        super(builder);
    }
    /**
     * Leaves target_ null and stageCase_ at 0. This is the state of DEFAULT_INSTANCE and the
     * starting point for the parsing constructor.
     */
    private PrintHtml() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Supplies a fresh empty PrintHtml whenever the base class asks for a new instance; the
        // parameter is ignored.
        return new PrintHtml();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the tags the parsing constructor did not recognise. writeTo writes them back, so
        // unknown data survives a parse and write round trip.
        return this.unknownFields;
    }
    private PrintHtml(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Starts from the empty state, so any field missing from the input keeps its default.
        this();
        // A registry is required even when no extensions are in play; a null one fails before any
        // bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields are collected here and frozen into unknownFields in the finally
        // block.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. readTag
                // returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, target, with the length-delimited wire type 2: 1 << 3 | 2
                    // = 10. A repeated occurrence is merged into the earlier value through a
                    // builder rather than replacing it.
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
                    // Tag 16 is field 2, subscribe, as a varint: 2 << 3 | 0 = 16. The boolean is
                    // boxed into stage_ and the case becomes 2, which discards any Request or
                    // Response read earlier.
                    case 16: {
                        stage_ = input.readBool();
                        stageCase_ = 2;
                        break;
                    }
                    // Tag 26 is field 3, request: 3 << 3 | 2. The earlier value is merged only
                    // when the oneof already holds a Request; if it held another member, the new
                    // Request replaces it.
                    case 26: {
                        Request.Builder subBuilder = null;
                        if (stageCase_ == 3) {
                            subBuilder = ((Request) stage_).toBuilder();
                        }
                        stage_ =
                            input.readMessage(Request.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Request) stage_);
                            stage_ = subBuilder.buildPartial();
                        }
                        stageCase_ = 3;
                        break;
                    }
                    // Tag 34 is field 4, response: 4 << 3 | 2. It follows the same rules as
                    // request, using case 4.
                    case 34: {
                        Response.Builder subBuilder = null;
                        if (stageCase_ == 4) {
                            subBuilder = ((Response) stage_).toBuilder();
                        }
                        stage_ =
                            input.readMessage(Response.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Response) stage_);
                            stage_ = subBuilder.buildPartial();
                        }
                        stageCase_ = 4;
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for an end-group tag, which also stops the loop.
                        if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers of the parser recover what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even an unfinished message has a
            // usable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor held by PrintServiceProto; reflective access and field accessors
        // are driven from it.
        return PrintServiceProto.internal_static_platinum_print_PrintHtml_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to PrintHtml and its Builder on first use; later
        // calls return the table already set up.
        return PrintServiceProto.internal_static_platinum_print_PrintHtml_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PrintHtml.class, Builder.class);
    }

    /**
     * Request carries browser_id, the repeated printers list and pdf_printer. It also implements
     * PrintHtmlCallback.Params, so a parsed Request can be handed to callback code as that
     * parameter type.
     */
    public static final class Request extends GeneratedMessageV3
        implements PrintHtmlCallback.Params, RequestOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use Request.newBuilder() to construct.
        private Request(GeneratedMessageV3.Builder<?> builder) {
            // Called by Builder.buildPartial, which fills browserId_, printers_ and pdfPrinter_
            // afterward.
            super(builder);
        }
        private Request() {
            // The shared empty list keeps printers_ non-null, so the getters, writeTo and
            // getSerializedSize never need a null check.
            printers_ = java.util.Collections.emptyList();
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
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
            // Starts from the empty state, with printers_ as the shared empty list, so a Request
            // with no printers on the wire reads as a count of 0.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records whether printers_ has already been replaced by a private ArrayList
            // during this parse. This way the list is created once and frozen once.
            int mutable_bitField0_ = 0;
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
                        // Tag 10 is field 1, browser_id, length-delimited; a repeated occurrence
                        // merges into the earlier one.
                        case 10: {
                            BrowserId.Builder subBuilder = null;
                            if (browserId_ != null) {
                                subBuilder = browserId_.toBuilder();
                            }
                            browserId_ = input.readMessage(BrowserId.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(browserId_);
                                browserId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is field 2: 2 << 3 | 2. Each occurrence appends one Printer, so
                        // three tag-18 records give a list of size 3 in input order. The first
                        // record swaps the shared empty list for an ArrayList.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                printers_ = new java.util.ArrayList<Printer>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            printers_.add(
                                input.readMessage(Printer.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 is field 3, pdf_printer. As with browser_id, a later record
                        // merges into the earlier one.
                        case 26: {
                            Printer.Builder subBuilder = null;
                            if (pdfPrinter_ != null) {
                                subBuilder = pdfPrinter_.toBuilder();
                            }
                            pdfPrinter_ = input.readMessage(Printer.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(pdfPrinter_);
                                pdfPrinter_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            // Unrecognised tags, including ones from newer senders, are kept
                            // rather than dropped.
                            if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                                done = true;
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
                // Wrapping happens only when the ArrayList was created, so a Request with no
                // printers keeps the shared empty list. Either way, the exposed list cannot be
                // modified through the wrapper.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    printers_ = java.util.Collections.unmodifiableList(printers_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the Request descriptor held by PrintServiceProto.
            return PrintServiceProto.internal_static_platinum_print_PrintHtml_Request_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PrintServiceProto.internal_static_platinum_print_PrintHtml_Request_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Request.class, Builder.class);
        }

        public static final int BROWSER_ID_FIELD_NUMBER = 1;
        /**
         * Null means browser_id was never set; hasBrowserId tests exactly this.
         */
        private BrowserId browserId_;
        /**
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        public boolean hasBrowserId() {
            return browserId_ != null;
        }
        /**
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        public BrowserId getBrowserId() {
            // An absent browser_id reads as BrowserId's default instance rather than null.
            return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
        }
        /**
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            return getBrowserId();
        }

        public static final int PRINTERS_FIELD_NUMBER = 2;
        /**
         * Set by the parser or by Builder.buildPartial. It is either the shared empty list or an
         * unmodifiable wrapper.
         */
        private List<Printer> printers_;
        /**
         * <code>repeated .platinum.print.Printer printers = 2;</code>
         */
        public List<Printer> getPrintersList() {
            return printers_;
        }
        /**
         * <code>repeated .platinum.print.Printer printers = 2;</code>
         */
        public List<? extends PrinterOrBuilder>
        getPrintersOrBuilderList() {
            // The same list as getPrintersList, typed as PrinterOrBuilder for read-only use.
            return printers_;
        }
        /**
         * <code>repeated .platinum.print.Printer printers = 2;</code>
         */
        public int getPrintersCount() {
            return printers_.size();
        }
        /**
         * <code>repeated .platinum.print.Printer printers = 2;</code>
         */
        public Printer getPrinters(int index) {
            // An index outside 0 to getPrintersCount() - 1 throws IndexOutOfBoundsException from
            // List.get.
            return printers_.get(index);
        }
        /**
         * <code>repeated .platinum.print.Printer printers = 2;</code>
         */
        public PrinterOrBuilder getPrintersOrBuilder(
            int index) {
            return printers_.get(index);
        }

        public static final int PDF_PRINTER_FIELD_NUMBER = 3;
        /**
         * Null means pdf_printer was never set.
         */
        private Printer pdfPrinter_;
        /**
         * <code>.platinum.print.Printer pdf_printer = 3;</code>
         */
        public boolean hasPdfPrinter() {
            return pdfPrinter_ != null;
        }
        /**
         * <code>.platinum.print.Printer pdf_printer = 3;</code>
         */
        public Printer getPdfPrinter() {
            // An absent pdf_printer reads as Printer's default instance.
            return pdfPrinter_ == null ? Printer.getDefaultInstance() : pdfPrinter_;
        }
        /**
         * <code>.platinum.print.Printer pdf_printer = 3;</code>
         */
        public PrinterOrBuilder getPdfPrinterOrBuilder() {
            return getPdfPrinter();
        }

        /**
         * -1 means not yet checked and 1 means initialised. Only 1 is ever stored here, because
         * Request has no required fields.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // The cached verdict is read first; because there is nothing to inspect, every path
            // ends in true.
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

        @Override
        public void writeTo(CodedOutputStream output)
            throws IOException {
            // Fields are written in field-number order: browser_id only when set, one
            // length-delimited record per printer, pdf_printer when set, and then any unknown
            // fields kept from parsing.
            if (browserId_ != null) {
                output.writeMessage(1, getBrowserId());
            }
            for (int i = 0; i < printers_.size(); i++) {
                output.writeMessage(2, printers_.get(i));
            }
            if (pdfPrinter_ != null) {
                output.writeMessage(3, getPdfPrinter());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1. Once computed, the size is cached, which holds because
            // the message cannot change.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Each message field costs its tag, a varint length and its body; a printer with a
            // 5-byte body adds 1 + 1 + 5 = 7. This sum must cover exactly the fields that writeTo
            // emits.
            size = 0;
            if (browserId_ != null) {
                size += CodedOutputStream
                    .computeMessageSize(1, getBrowserId());
            }
            for (int i = 0; i < printers_.size(); i++) {
                size += CodedOutputStream
                    .computeMessageSize(2, printers_.get(i));
            }
            if (pdfPrinter_ != null) {
                size += CodedOutputStream
                    .computeMessageSize(3, getPdfPrinter());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity is the fast path; an object that is not a Request falls back to the base
            // class comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request other = (Request) obj;

            // Presence must match before values are compared, so an unset browser_id differs from
            // one explicitly set to the default.
            if (hasBrowserId() != other.hasBrowserId()) {
                return false;
            }
            if (hasBrowserId()) {
                if (!getBrowserId()
                    .equals(other.getBrowserId())) {
                    return false;
                }
            }
            // List equality compares printers pairwise in order, so the same printers in a
            // different order are unequal.
            if (!getPrintersList()
                .equals(other.getPrintersList())) {
                return false;
            }
            if (hasPdfPrinter() != other.hasPdfPrinter()) {
                return false;
            }
            if (hasPdfPrinter()) {
                if (!getPdfPrinter()
                    .equals(other.getPdfPrinter())) {
                    return false;
                }
            }
            // Unknown fields take part too, so two Requests that differ only in unrecognised data
            // are unequal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode 0 means not yet computed; a hash that happens to be 0 is simply
            // recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each present field mixes in its number and then its value. For an empty Request the
            // result is 29 * (19 * 41 + d) + u, which is 29 * (779 + d) + u, where d is the
            // descriptor hash and u the unknown-field hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasBrowserId()) {
                hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
                hash = (53 * hash) + getBrowserId().hashCode();
            }
            // printers is mixed in only when non-empty, which stays consistent with equals
            // treating two empty lists as equal.
            if (getPrintersCount() > 0) {
                hash = (37 * hash) + PRINTERS_FIELD_NUMBER;
                hash = (53 * hash) + getPrintersList().hashCode();
            }
            if (hasPdfPrinter()) {
                hash = (37 * hash) + PDF_PRINTER_FIELD_NUMBER;
                hash = (53 * hash) + getPdfPrinter().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Request parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            // Every in-memory overload parses through PARSER, which runs the parsing constructor
            // over the bytes.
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
        public static Request parseFrom(InputStream input)
            throws IOException {
            // Stream overloads go through parseWithIOException, so a failing stream surfaces as an
            // IOException.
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
            // Reads a varint length prefix first and parses only that many bytes, so several
            // Requests can be read one after another from one stream.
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
            // Reads from an existing CodedInputStream, continuing from its current position.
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
            // An empty builder, the same as newBuilder().
            return newBuilder();
        }
        public static Builder newBuilder() {
            // Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder without
            // merging.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Request prototype) {
            // Copies the set fields of prototype into a new builder; prototype itself is
            // unchanged.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Merging is skipped for the default instance because it has nothing to copy.
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            // The parent receives change notices, which is how a Request builder obtained from
            // PrintHtml.Builder.getRequestBuilder marks the outer builder as changed.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code platinum.print.PrintHtml.Request}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RequestOrBuilder {
            /**
             * Each message field is kept either as a plain value or, once a nested builder is
             * requested, in a field builder that then owns the value. The getters check the field
             * builder first.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PrintServiceProto.internal_static_platinum_print_PrintHtml_Request_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PrintServiceProto.internal_static_platinum_print_PrintHtml_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        Request.class, Builder.class);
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
                // When alwaysUseFieldBuilders is on, the printers field builder is created
                // eagerly; otherwise printers stay a plain list until a nested builder is
                // requested.
                if (Request.alwaysUseFieldBuilders) {
                    getPrintersFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Resets every field to unset. For printers, this either restores the shared empty
                // list and clears the mutability bit, or empties the existing field builder.
                super.clear();
                if (browserIdBuilder_ == null) {
                    browserId_ = null;
                } else {
                    browserId_ = null;
                    browserIdBuilder_ = null;
                }
                if (printersBuilder_ == null) {
                    printers_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    printersBuilder_.clear();
                }
                if (pdfPrinterBuilder_ == null) {
                    pdfPrinter_ = null;
                } else {
                    pdfPrinter_ = null;
                    pdfPrinterBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PrintServiceProto.internal_static_platinum_print_PrintHtml_Request_descriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Request build() {
                // Request has no required fields, so isInitialized is true and this never throws;
                // it returns the same result as buildPartial.
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Request buildPartial() {
                // Each field is taken from its field builder when one exists, and otherwise from
                // the plain value.
                Request result = new Request(this);
                int from_bitField0_ = bitField0_;
                if (browserIdBuilder_ == null) {
                    result.browserId_ = browserId_;
                } else {
                    result.browserId_ = browserIdBuilder_.build();
                }
                if (printersBuilder_ == null) {
                    // Freezing the list and clearing bit 0x1 hands the list to the message. A
                    // later edit on this builder sees the bit clear and copies first, so the built
                    // Request never changes under its holder.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        printers_ = java.util.Collections.unmodifiableList(printers_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.printers_ = printers_;
                } else {
                    result.printers_ = printersBuilder_.build();
                }
                if (pdfPrinterBuilder_ == null) {
                    result.pdfPrinter_ = pdfPrinter_;
                } else {
                    result.pdfPrinter_ = pdfPrinterBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * These reflective overrides only narrow the return type to Builder, so calls can be
             * chained.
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
                // A Request takes the typed path below; any other message goes through the base
                // class merge, which matches fields by descriptor.
                if (other instanceof Request) {
                    return mergeFrom((Request)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Request other) {
                // Merging the default instance changes nothing, so it returns at once.
                if (other == Request.getDefaultInstance()) {
                    return this;
                }
                // browser_id and pdf_printer merge field by field into any existing value instead
                // of replacing it.
                if (other.hasBrowserId()) {
                    mergeBrowserId(other.getBrowserId());
                }
                if (printersBuilder_ == null) {
                    // With no printers here, this builder adopts the list of other as it is and
                    // clears bit 0x1, so the first later edit copies it. Otherwise the printers of
                    // other are appended after the current ones: merging [A] into [B, C] gives [B,
                    // C, A].
                    if (!other.printers_.isEmpty()) {
                        if (printers_.isEmpty()) {
                            printers_ = other.printers_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensurePrintersIsMutable();
                            printers_.addAll(other.printers_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.printers_.isEmpty()) {
                        // An empty field builder is disposed and replaced by the list of other in
                        // the same way. The field builder is recreated only when
                        // alwaysUseFieldBuilders is on.
                        if (printersBuilder_.isEmpty()) {
                            printersBuilder_.dispose();
                            printersBuilder_ = null;
                            printers_ = other.printers_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            printersBuilder_ =
                                Request.alwaysUseFieldBuilders
                                    ? getPrintersFieldBuilder() : null;
                        } else {
                            printersBuilder_.addAllMessages(other.printers_);
                        }
                    }
                }
                if (other.hasPdfPrinter()) {
                    mergePdfPrinter(other.getPdfPrinter());
                }
                // Unknown fields of other are merged in as well, then onChanged marks the change
                // for any parent builder.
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
                Request parsedMessage = null;
                try {
                    // Parses into a separate message and then merges it. On a parse error, the
                    // finally block still merges whatever was read before the error, and the
                    // underlying IOException is rethrown.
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
             * Bit 0x1 set means printers_ is an ArrayList owned by this builder and may be edited
             * in place. Clear means it may be shared and must be copied before any edit.
             */
            private int bitField0_;

            private BrowserId browserId_;
            /**
             * Only one of browserId_ and browserIdBuilder_ holds the value at a time: creating the
             * field builder moves the value into it and nulls browserId_.
             */
            private SingleFieldBuilderV3<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
            /**
             * <code>.platinum.BrowserId browser_id = 1;</code>
             */
            public boolean hasBrowserId() {
                // Once a field builder exists, the field reports present even if nothing was set
                // through it, because getBrowserIdBuilder seeds it with the default instance.
                return browserIdBuilder_ != null || browserId_ != null;
            }
            /**
             * <code>.platinum.BrowserId browser_id = 1;</code>
             */
            public BrowserId getBrowserId() {
                if (browserIdBuilder_ == null) {
                    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
                } else {
                    return browserIdBuilder_.getMessage();
                }
            }
            /**
             * <code>.platinum.BrowserId browser_id = 1;</code>
             */
            public Builder setBrowserId(BrowserId value) {
                // On the plain path a null value is rejected with NullPointerException; with a
                // field builder, the value is passed to setMessage.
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
                BrowserId.Builder builderForValue) {
                if (browserIdBuilder_ == null) {
                    // builderForValue is built at call time, so later edits to that builder do not
                    // reach this field.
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
            public Builder mergeBrowserId(BrowserId value) {
                // If a value is already present, the set fields of value are merged over a copy of
                // it; otherwise value is adopted as it is.
                if (browserIdBuilder_ == null) {
                    if (browserId_ != null) {
                        browserId_ =
                            BrowserId.newBuilder(browserId_).mergeFrom(value).buildPartial();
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
                // With a field builder, the builder is dropped entirely, so the next access starts
                // again from a plain null value.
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
            public BrowserId.Builder getBrowserIdBuilder() {

                // Marks this builder changed and returns a nested builder seeded with the current
                // value; edits through it show up in getBrowserId and buildPartial.
                onChanged();
                return getBrowserIdFieldBuilder().getBuilder();
            }
            /**
             * <code>.platinum.BrowserId browser_id = 1;</code>
             */
            public BrowserIdOrBuilder getBrowserIdOrBuilder() {
                // Returns the live nested view when a field builder exists, which avoids a build;
                // otherwise it returns the stored or default value.
                if (browserIdBuilder_ != null) {
                    return browserIdBuilder_.getMessageOrBuilder();
                } else {
                    return browserId_ == null ?
                        BrowserId.getDefaultInstance() : browserId_;
                }
            }
            /**
             * <code>.platinum.BrowserId browser_id = 1;</code>
             */
            private SingleFieldBuilderV3<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
            getBrowserIdFieldBuilder() {
                // Created lazily from the current value, this builder's parent hook and its clean
                // flag. browserId_ is then nulled, so the field builder is the only owner.
                if (browserIdBuilder_ == null) {
                    browserIdBuilder_ = new SingleFieldBuilderV3<
                        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                    browserId_ = null;
                }
                return browserIdBuilder_;
            }

            /**
             * Starts as the shared immutable empty list with bit 0x1 clear, so the first edit
             * copies it into an ArrayList.
             */
            private List<Printer> printers_ =
                java.util.Collections.emptyList();
            private void ensurePrintersIsMutable() {
                // Copy-on-write: printers_ is copied into a new ArrayList once and bit 0x1 is set.
                // Later calls do nothing until buildPartial or clear drops the bit again.
                if (!((bitField0_ & 0x00000001) != 0)) {
                    printers_ = new java.util.ArrayList<Printer>(printers_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Once non-null, this owns the printers and printers_ is null, so every accessor below
             * checks it first.
             */
            private RepeatedFieldBuilderV3<
                Printer, Printer.Builder, PrinterOrBuilder> printersBuilder_;

            /**
             * <code>repeated .platinum.print.Printer printers = 2;</code>
             */
            public List<Printer> getPrintersList() {
                if (printersBuilder_ == null) {
                    // A read-only wrapper, so callers cannot edit the list without going through
                    // ensurePrintersIsMutable.
                    return java.util.Collections.unmodifiableList(printers_);
                } else {
                    return printersBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .platinum.print.Printer printers = 2;</code>
             */
            public int getPrintersCount() {
                if (printersBuilder_ == null) {
                    return printers_.size();
                } else {
                    return printersBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .platinum.print.Printer printers = 2;</code>
             */
            public Printer getPrinters(int index) {
                if (printersBuilder_ == null) {
                    return printers_.get(index);
                } else {
                    return printersBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .platinum.print.Printer printers = 2;</code>
             */
            public Builder setPrinters(
                int index, Printer value) {
                // Replaces the element at index; an index outside the current list makes ArrayList
                // throw IndexOutOfBoundsException.
                if (printersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePrintersIsMutable();
                    printers_.set(index, value);
                    onChanged();
                } else {
                    printersBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .platinum.print.Printer printers = 2;</code>
             */
            public Builder setPrinters(
                int index, Printer.Builder builderForValue) {
                // The builder argument is built now, so the list holds a finished Printer rather
                // than a live builder.
                if (printersBuilder_ == null) {
                    ensurePrintersIsMutable();
                    printers_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    printersBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .platinum.print.Printer printers = 2;</code>
             */
            public Builder addPrinters(Printer value) {
                // Appends at the end; a null value is rejected before the list is copied.
                if (printersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePrintersIsMutable();
                    printers_.add(value);
                    onChanged();
                } else {
                    printersBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .platinum.print.Printer printers = 2;</code>
             */
            public Builder addPrinters(
                int index, Printer value) {
                // Inserts at index and shifts later printers right: adding X at 1 to [A, B] gives
                // [A, X, B].
                if (printersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePrintersIsMutable();
                    printers_.add(index, value);
                    onChanged();
                } else {
                    printersBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .platinum.print.Printer printers = 2;</code>
             */
            public Builder addPrinters(
                Printer.Builder builderForValue) {
                if (printersBuilder_ == null) {
                    ensurePrintersIsMutable();
                    printers_.add(builderForValue.build());
                    onChanged();
                } else {
                    printersBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .platinum.print.Printer printers = 2;</code>
             */
            public Builder addPrinters(
                int index, Printer.Builder builderForValue) {
                if (printersBuilder_ == null) {
                    ensurePrintersIsMutable();
                    printers_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    printersBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .platinum.print.Printer printers = 2;</code>
             */
            public Builder addAllPrinters(
                Iterable<? extends Printer> values) {
                // Appends each element of values after the existing printers, in iteration order.
                if (printersBuilder_ == null) {
                    ensurePrintersIsMutable();
                    AbstractMessageLite.Builder.addAll(
                        values, printers_);
                    onChanged();
                } else {
                    printersBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .platinum.print.Printer printers = 2;</code>
             */
            public Builder clearPrinters() {
                // Restores the shared empty list and clears bit 0x1 rather than emptying the old
                // list, which a built message may still hold.
                if (printersBuilder_ == null) {
                    printers_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    printersBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .platinum.print.Printer printers = 2;</code>
             */
            public Builder removePrinters(int index) {
                // Removes the printer at index and shifts later ones left. Copying first keeps a
                // list shared with a built message intact.
                if (printersBuilder_ == null) {
                    ensurePrintersIsMutable();
                    printers_.remove(index);
                    onChanged();
                } else {
                    printersBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .platinum.print.Printer printers = 2;</code>
             */
            public Printer.Builder getPrintersBuilder(
                int index) {
                // Switches printers to the field-builder form for good and returns a live builder
                // for the element at index.
                return getPrintersFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .platinum.print.Printer printers = 2;</code>
             */
            public PrinterOrBuilder getPrintersOrBuilder(
                int index) {
                // Reads from the field builder when one exists, so a pending nested edit is
                // visible without a build.
                if (printersBuilder_ == null) {
                    return printers_.get(index);
                } else {
                    return printersBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .platinum.print.Printer printers = 2;</code>
             */
            public List<? extends PrinterOrBuilder>
            getPrintersOrBuilderList() {
                if (printersBuilder_ != null) {
                    return printersBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(printers_);
                }
            }
            /**
             * <code>repeated .platinum.print.Printer printers = 2;</code>
             */
            public Printer.Builder addPrintersBuilder() {
                // Appends a default Printer and returns its builder, so the new element is filled
                // in place.
                return getPrintersFieldBuilder().addBuilder(
                    Printer.getDefaultInstance());
            }
            /**
             * <code>repeated .platinum.print.Printer printers = 2;</code>
             */
            public Printer.Builder addPrintersBuilder(
                int index) {
                return getPrintersFieldBuilder().addBuilder(
                    index, Printer.getDefaultInstance());
            }
            /**
             * <code>repeated .platinum.print.Printer printers = 2;</code>
             */
            public List<Printer.Builder>
            getPrintersBuilderList() {
                // Returns live builders for every element, which also moves the list into the
                // field builder.
                return getPrintersFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                Printer, Printer.Builder, PrinterOrBuilder>
            getPrintersFieldBuilder() {
                if (printersBuilder_ == null) {
                    // The mutability bit tells the field builder whether it may edit printers_ in
                    // place or must copy it. printers_ is then nulled because the field builder
                    // now owns the list.
                    printersBuilder_ = new RepeatedFieldBuilderV3<
                        Printer, Printer.Builder, PrinterOrBuilder>(
                        printers_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                    printers_ = null;
                }
                return printersBuilder_;
            }

            private Printer pdfPrinter_;
            /**
             * pdf_printer follows the same value-or-field-builder rules as browser_id.
             */
            private SingleFieldBuilderV3<
                Printer, Printer.Builder, PrinterOrBuilder> pdfPrinterBuilder_;
            /**
             * <code>.platinum.print.Printer pdf_printer = 3;</code>
             */
            public boolean hasPdfPrinter() {
                // True once a field builder exists, even if that builder still holds the default
                // Printer.
                return pdfPrinterBuilder_ != null || pdfPrinter_ != null;
            }
            /**
             * <code>.platinum.print.Printer pdf_printer = 3;</code>
             */
            public Printer getPdfPrinter() {
                if (pdfPrinterBuilder_ == null) {
                    return pdfPrinter_ == null ? Printer.getDefaultInstance() : pdfPrinter_;
                } else {
                    return pdfPrinterBuilder_.getMessage();
                }
            }
            /**
             * <code>.platinum.print.Printer pdf_printer = 3;</code>
             */
            public Builder setPdfPrinter(Printer value) {
                // On the plain path a null value is rejected; with a field builder, the value goes
                // to setMessage.
                if (pdfPrinterBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    pdfPrinter_ = value;
                    onChanged();
                } else {
                    pdfPrinterBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.platinum.print.Printer pdf_printer = 3;</code>
             */
            public Builder setPdfPrinter(
                Printer.Builder builderForValue) {
                if (pdfPrinterBuilder_ == null) {
                    pdfPrinter_ = builderForValue.build();
                    onChanged();
                } else {
                    pdfPrinterBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.platinum.print.Printer pdf_printer = 3;</code>
             */
            public Builder mergePdfPrinter(Printer value) {
                // Merges the set fields of value over any existing pdf_printer. With nothing
                // present yet, value is adopted as it is.
                if (pdfPrinterBuilder_ == null) {
                    if (pdfPrinter_ != null) {
                        pdfPrinter_ =
                            Printer.newBuilder(pdfPrinter_).mergeFrom(value).buildPartial();
                    } else {
                        pdfPrinter_ = value;
                    }
                    onChanged();
                } else {
                    pdfPrinterBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.platinum.print.Printer pdf_printer = 3;</code>
             */
            public Builder clearPdfPrinter() {
                // With a field builder, the builder is dropped, so the next access starts from a
                // plain null value.
                if (pdfPrinterBuilder_ == null) {
                    pdfPrinter_ = null;
                    onChanged();
                } else {
                    pdfPrinter_ = null;
                    pdfPrinterBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.platinum.print.Printer pdf_printer = 3;</code>
             */
            public Printer.Builder getPdfPrinterBuilder() {

                // Marks this builder changed and returns a nested builder seeded with the current
                // pdf_printer.
                onChanged();
                return getPdfPrinterFieldBuilder().getBuilder();
            }
            /**
             * <code>.platinum.print.Printer pdf_printer = 3;</code>
             */
            public PrinterOrBuilder getPdfPrinterOrBuilder() {
                if (pdfPrinterBuilder_ != null) {
                    return pdfPrinterBuilder_.getMessageOrBuilder();
                } else {
                    return pdfPrinter_ == null ?
                        Printer.getDefaultInstance() : pdfPrinter_;
                }
            }
            /**
             * <code>.platinum.print.Printer pdf_printer = 3;</code>
             */
            private SingleFieldBuilderV3<
                Printer, Printer.Builder, PrinterOrBuilder>
            getPdfPrinterFieldBuilder() {
                // Moves the current pdf_printer into a new field builder and nulls pdfPrinter_ so
                // there is one owner.
                if (pdfPrinterBuilder_ == null) {
                    pdfPrinterBuilder_ = new SingleFieldBuilderV3<
                        Printer, Printer.Builder, PrinterOrBuilder>(
                        getPdfPrinter(),
                        getParentForChildren(),
                        isClean());
                    pdfPrinter_ = null;
                }
                return pdfPrinterBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                // Final overrides that only narrow the return type for chaining.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        public static Request cast(PrintHtmlCallback.Params publicType) {
            // Converts the PrintHtmlCallback.Params seen by callback code back to a Request. A
            // null argument fails checkNotNull with NullPointerException.
            Preconditions.checkNotNull(publicType);
            // Any other Params implementation fails here with IllegalArgumentException instead of
            // a ClassCastException on the next line.
            Preconditions.checkArgument(publicType instanceof Request);
            return (Request) publicType;
        }

        private static final Request DEFAULT_INSTANCE;
        static {
            // A shared empty Request; identity checks against it let toBuilder and mergeFrom skip
            // work.
            DEFAULT_INSTANCE = new Request();
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Request>
            PARSER = new AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                // parsePartialFrom runs the parsing constructor; the AbstractParser base supplies
                // the parseFrom overloads used above.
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
     * Read accessors shared by Request and Request.Builder, so code can read either one without
     * building.
     */
    public interface RequestOrBuilder extends
        MessageOrBuilder {

        /**
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        boolean hasBrowserId();
        /**
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        BrowserId getBrowserId();
        /**
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        BrowserIdOrBuilder getBrowserIdOrBuilder();

        /**
         * <code>repeated .platinum.print.Printer printers = 2;</code>
         */
        List<Printer>
        getPrintersList();
        /**
         * <code>repeated .platinum.print.Printer printers = 2;</code>
         */
        Printer getPrinters(int index);
        /**
         * <code>repeated .platinum.print.Printer printers = 2;</code>
         */
        int getPrintersCount();
        /**
         * <code>repeated .platinum.print.Printer printers = 2;</code>
         */
        List<? extends PrinterOrBuilder>
        getPrintersOrBuilderList();
        /**
         * <code>repeated .platinum.print.Printer printers = 2;</code>
         */
        PrinterOrBuilder getPrintersOrBuilder(
            int index);

        /**
         * <code>.platinum.print.Printer pdf_printer = 3;</code>
         */
        boolean hasPdfPrinter();
        /**
         * <code>.platinum.print.Printer pdf_printer = 3;</code>
         */
        Printer getPdfPrinter();
        /**
         * <code>.platinum.print.Printer pdf_printer = 3;</code>
         */
        PrinterOrBuilder getPdfPrinterOrBuilder();
    }

    /**
     * Response holds a oneof named action. print carries a Printer, while cancel carries an empty
     * message whose presence alone is the signal. At most one of the two is set.
     */
    public static final class Response extends GeneratedMessageV3
        implements ResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * actionCase_ starts at 0, so a new or default Response has no action.
         */
        private Response() {
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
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
            // Starts from the empty state, so input without field 1 or 2 yields ACTION_NOT_SET.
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
                        // Tag 10 is field 1, print. It merges into an earlier print only when the
                        // oneof already holds one.
                        case 10: {
                            Printer.Builder subBuilder = null;
                            if (actionCase_ == 1) {
                                subBuilder = ((Printer) action_).toBuilder();
                            }
                            action_ =
                                input.readMessage(Printer.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Printer) action_);
                                action_ = subBuilder.buildPartial();
                            }
                            actionCase_ = 1;
                            break;
                        }
                        // Tag 18 is field 2, cancel: 2 << 3 | 2. A cancel after a print replaces
                        // it, so the last member on the wire wins.
                        case 18: {
                            Empty.Builder subBuilder = null;
                            if (actionCase_ == 2) {
                                subBuilder = ((Empty) action_).toBuilder();
                            }
                            action_ = input.readMessage(Empty.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Empty) action_);
                                action_ = subBuilder.buildPartial();
                            }
                            actionCase_ = 2;
                            break;
                        }
                        default: {
                            // Unknown tags are preserved rather than dropped.
                            if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read Response travels with the exception for callers that want it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
            } finally {
                // Runs on every path, so unknownFields is set even after a failure.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the Response descriptor held by PrintServiceProto.
            return PrintServiceProto.internal_static_platinum_print_PrintHtml_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PrintServiceProto.internal_static_platinum_print_PrintHtml_Response_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Response.class, Builder.class);
        }

        /**
         * actionCase_ is the field number of the active member, 1 or 2, or 0 when unset.
         */
        private int actionCase_ = 0;
        /**
         * Holds the Printer or Empty matching actionCase_, or null when no action is set.
         */
        private Object action_;
        /**
         * Each constant carries the field number of its member, with 0 for no member.
         */
        public enum ActionCase
            implements Internal.EnumLite,
            InternalOneOfEnum {
            PRINT(1),
            CANCEL(2),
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
            @Deprecated
            public static ActionCase valueOf(int value) {
                // Kept only as an alias that forwards to forNumber.
                return forNumber(value);
            }

            public static ActionCase forNumber(int value) {
                // Any other number gives null, for example 3. getActionCase never receives such a
                // number, because actionCase_ is only ever assigned 0, 1 or 2.
                switch (value) {
                    case 1: return PRINT;
                    case 2: return CANCEL;
                    case 0: return ACTION_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        public ActionCase
        getActionCase() {
            // Converts the stored case number into the enum used by switch statements in
            // mergeFrom.
            return ActionCase.forNumber(
                actionCase_);
        }

        public static final int PRINT_FIELD_NUMBER = 1;
        /**
         * <code>.platinum.print.Printer print = 1;</code>
         */
        public boolean hasPrint() {
            // Presence comes from the case alone, so a print holding a default Printer still
            // counts as set.
            return actionCase_ == 1;
        }
        /**
         * <code>.platinum.print.Printer print = 1;</code>
         */
        public Printer getPrint() {
            // Returns the default Printer when action holds cancel or nothing.
            if (actionCase_ == 1) {
                return (Printer) action_;
            }
            return Printer.getDefaultInstance();
        }
        /**
         * <code>.platinum.print.Printer print = 1;</code>
         */
        public PrinterOrBuilder getPrintOrBuilder() {
            if (actionCase_ == 1) {
                return (Printer) action_;
            }
            return Printer.getDefaultInstance();
        }

        public static final int CANCEL_FIELD_NUMBER = 2;
        /**
         * <code>.google.protobuf.Empty cancel = 2;</code>
         */
        public boolean hasCancel() {
            // The only way to see a cancel, since its Empty value carries no data.
            return actionCase_ == 2;
        }
        /**
         * <code>.google.protobuf.Empty cancel = 2;</code>
         */
        public Empty getCancel() {
            // Returns Empty's default instance when cancel is not the active member.
            if (actionCase_ == 2) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }
        /**
         * <code>.google.protobuf.Empty cancel = 2;</code>
         */
        public EmptyOrBuilder getCancelOrBuilder() {
            if (actionCase_ == 2) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // Response has no required fields, so the cached verdict is always 1 after the first
            // call, and every call returns true.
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

        @Override
        public void writeTo(CodedOutputStream output)
            throws IOException {
            // At most one branch runs because actionCase_ has a single value. A cancel still
            // writes tag 18 and a zero length, so its presence survives a round trip.
            if (actionCase_ == 1) {
                output.writeMessage(1, (Printer) action_);
            }
            if (actionCase_ == 2) {
                output.writeMessage(2, (Empty) action_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // A cancel costs 2 bytes, one tag byte and a zero length; a print costs its tag,
            // length and Printer body.
            size = 0;
            if (actionCase_ == 1) {
                size += CodedOutputStream
                    .computeMessageSize(1, (Printer) action_);
            }
            if (actionCase_ == 2) {
                size += CodedOutputStream
                    .computeMessageSize(2, (Empty) action_);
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
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response other = (Response) obj;

            // The cases must match first; only the active member is then compared.
            if (!getActionCase().equals(other.getActionCase())) {
                return false;
            }
            switch (actionCase_) {
                case 1:
                    if (!getPrint()
                        .equals(other.getPrint())) {
                        return false;
                    }
                    break;
                case 2:
                    if (!getCancel()
                        .equals(other.getCancel())) {
                        return false;
                    }
                    break;
                // With no action set, only unknown fields remain to compare.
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
            // A hash of 0 cannot be cached and is recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // The active member mixes in its field number and then its value; with no action, only
            // the descriptor and unknown fields count.
            switch (actionCase_) {
                case 1:
                    hash = (37 * hash) + PRINT_FIELD_NUMBER;
                    hash = (53 * hash) + getPrint().hashCode();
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

        public static Response parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            // Parses through PARSER, which runs the parsing constructor.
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
        public static Response parseFrom(InputStream input)
            throws IOException {
            // Stream overloads surface stream failures as IOException.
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
        public static Response parseDelimitedFrom(InputStream input)
            throws IOException {
            // Reads one varint length-prefixed Response, leaving the stream positioned after it.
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
        public static Builder newBuilder() {
            // Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh Builder without
            // merging.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Response prototype) {
            // Copies the active action of prototype into a new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Skips merging for the default instance, which has no action to copy.
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            // The parent receives change notices, as when this builder was obtained from
            // PrintHtml.Builder.getResponseBuilder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code platinum.print.PrintHtml.Response}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ResponseOrBuilder {
            /**
             * The oneof is kept as actionCase_ plus action_. printBuilder_ and cancelBuilder_ are
             * created only when a nested builder is requested, and while the active member lives
             * in its field builder, action_ is null.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PrintServiceProto.internal_static_platinum_print_PrintHtml_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PrintServiceProto.internal_static_platinum_print_PrintHtml_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        Response.class, Builder.class);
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
                if (Response.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets the oneof to unset in addition to clearing base state.
                super.clear();
                actionCase_ = 0;
                action_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PrintServiceProto.internal_static_platinum_print_PrintHtml_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                // Response has no required fields, so this never throws and gives the same result
                // as buildPartial.
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Response buildPartial() {
                // Copies only the active member, taking it from its field builder when one exists.
                // The case number is copied last.
                Response result = new Response(this);
                if (actionCase_ == 1) {
                    if (printBuilder_ == null) {
                        result.action_ = action_;
                    } else {
                        result.action_ = printBuilder_.build();
                    }
                }
                if (actionCase_ == 2) {
                    if (cancelBuilder_ == null) {
                        result.action_ = action_;
                    } else {
                        result.action_ = cancelBuilder_.build();
                    }
                }
                result.actionCase_ = actionCase_;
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
                // A Response takes the typed path below; other messages merge reflectively by
                // descriptor.
                if (other instanceof Response) {
                    return mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                // Merging the default instance would change nothing, so it returns at once.
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                // The active member of other is merged in and this builder's case switches to
                // match. An unset action in other leaves this builder's action as it was.
                switch (other.getActionCase()) {
                    case PRINT: {
                        mergePrint(other.getPrint());
                        break;
                    }
                    case CANCEL: {
                        mergeCancel(other.getCancel());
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

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                Response parsedMessage = null;
                try {
                    // Parses separately and merges the result. After a parse error, whatever was
                    // read is still merged before the IOException is rethrown.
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
             * These mirror the message's oneof fields while the action is being built.
             */
            private int actionCase_ = 0;
            private Object action_;
            public ActionCase
            getActionCase() {
                return ActionCase.forNumber(
                    actionCase_);
            }

            /**
             * Unsets whichever member is active and marks the builder changed.
             */
            public Builder clearAction() {
                actionCase_ = 0;
                action_ = null;
                onChanged();
                return this;
            }


            /**
             * Created only by getPrintFieldBuilder. Once created, it holds the print value and
             * action_ stays null while the case is 1.
             */
            private SingleFieldBuilderV3<
                Printer, Printer.Builder, PrinterOrBuilder> printBuilder_;
            /**
             * <code>.platinum.print.Printer print = 1;</code>
             */
            public boolean hasPrint() {
                // Depends only on the case, not on whether a field builder exists.
                return actionCase_ == 1;
            }
            /**
             * <code>.platinum.print.Printer print = 1;</code>
             */
            public Printer getPrint() {
                // Returns the default Printer unless the case is 1, even when printBuilder_
                // exists.
                if (printBuilder_ == null) {
                    if (actionCase_ == 1) {
                        return (Printer) action_;
                    }
                    return Printer.getDefaultInstance();
                } else {
                    if (actionCase_ == 1) {
                        return printBuilder_.getMessage();
                    }
                    return Printer.getDefaultInstance();
                }
            }
            /**
             * <code>.platinum.print.Printer print = 1;</code>
             */
            public Builder setPrint(Printer value) {
                // Overwrites action_ and the case, so any cancel is dropped. On the plain path,
                // null is rejected.
                if (printBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    printBuilder_.setMessage(value);
                }
                actionCase_ = 1;
                return this;
            }
            /**
             * <code>.platinum.print.Printer print = 1;</code>
             */
            public Builder setPrint(
                Printer.Builder builderForValue) {
                // builderForValue is built at call time; later edits to it do not reach this
                // builder.
                if (printBuilder_ == null) {
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    printBuilder_.setMessage(builderForValue.build());
                }
                actionCase_ = 1;
                return this;
            }
            /**
             * <code>.platinum.print.Printer print = 1;</code>
             */
            public Builder mergePrint(Printer value) {
                // Merges into the current print only when the case is already 1 and the value is
                // not the default instance; otherwise value replaces whatever the oneof held.
                // Merging into a builder that holds cancel therefore discards the cancel.
                if (printBuilder_ == null) {
                    if (actionCase_ == 1 &&
                        action_ != Printer.getDefaultInstance()) {
                        action_ = Printer.newBuilder((Printer) action_)
                            .mergeFrom(value).buildPartial();
                    } else {
                        action_ = value;
                    }
                    onChanged();
                } else {
                    if (actionCase_ == 1) {
                        printBuilder_.mergeFrom(value);
                    } else {
                        printBuilder_.setMessage(value);
                    }
                }
                actionCase_ = 1;
                return this;
            }
            /**
             * <code>.platinum.print.Printer print = 1;</code>
             */
            public Builder clearPrint() {
                // The oneof is unset only when print is the active member, so a cancel stays in
                // place. With a field builder, that builder's contents are cleared either way.
                if (printBuilder_ == null) {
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
                    printBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.platinum.print.Printer print = 1;</code>
             */
            public Printer.Builder getPrintBuilder() {
                // Calling this selects print as the active member, seeding it with a default
                // Printer if cancel or nothing was set.
                return getPrintFieldBuilder().getBuilder();
            }
            /**
             * <code>.platinum.print.Printer print = 1;</code>
             */
            public PrinterOrBuilder getPrintOrBuilder() {
                // Returns the live nested view only when print is active and a field builder
                // exists.
                if ((actionCase_ == 1) && (printBuilder_ != null)) {
                    return printBuilder_.getMessageOrBuilder();
                } else {
                    if (actionCase_ == 1) {
                        return (Printer) action_;
                    }
                    return Printer.getDefaultInstance();
                }
            }
            /**
             * <code>.platinum.print.Printer print = 1;</code>
             */
            private SingleFieldBuilderV3<
                Printer, Printer.Builder, PrinterOrBuilder>
            getPrintFieldBuilder() {
                if (printBuilder_ == null) {
                    // If another member was active, action_ is first replaced by a default
                    // Printer, so the field builder never receives an Empty.
                    if (!(actionCase_ == 1)) {
                        action_ = Printer.getDefaultInstance();
                    }
                    printBuilder_ = new SingleFieldBuilderV3<
                        Printer, Printer.Builder, PrinterOrBuilder>(
                        (Printer) action_,
                        getParentForChildren(),
                        isClean());
                    // The value now lives in the field builder, so action_ is cleared to keep a
                    // single owner.
                    action_ = null;
                }
                // Selecting print here is why getPrintBuilder switches the oneof even when nothing
                // else changes.
                actionCase_ = 1;
                onChanged();
                return printBuilder_;
            }

            /**
             * Created only by getCancelFieldBuilder. It follows the same ownership rules as
             * printBuilder_.
             */
            private SingleFieldBuilderV3<
                Empty, Empty.Builder, EmptyOrBuilder> cancelBuilder_;
            /**
             * <code>.google.protobuf.Empty cancel = 2;</code>
             */
            public boolean hasCancel() {
                return actionCase_ == 2;
            }
            /**
             * <code>.google.protobuf.Empty cancel = 2;</code>
             */
            public Empty getCancel() {
                // Returns Empty's default instance unless the case is 2.
                if (cancelBuilder_ == null) {
                    if (actionCase_ == 2) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                } else {
                    if (actionCase_ == 2) {
                        return cancelBuilder_.getMessage();
                    }
                    return Empty.getDefaultInstance();
                }
            }
            /**
             * <code>.google.protobuf.Empty cancel = 2;</code>
             */
            public Builder setCancel(Empty value) {
                // Overwrites action_ and the case, so any print is dropped. On the plain path,
                // null is rejected.
                if (cancelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    cancelBuilder_.setMessage(value);
                }
                actionCase_ = 2;
                return this;
            }
            /**
             * <code>.google.protobuf.Empty cancel = 2;</code>
             */
            public Builder setCancel(
                Empty.Builder builderForValue) {
                if (cancelBuilder_ == null) {
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    cancelBuilder_.setMessage(builderForValue.build());
                }
                actionCase_ = 2;
                return this;
            }
            /**
             * <code>.google.protobuf.Empty cancel = 2;</code>
             */
            public Builder mergeCancel(Empty value) {
                // Merges only when cancel is already active and not the default instance;
                // otherwise value replaces a print or an unset action.
                if (cancelBuilder_ == null) {
                    if (actionCase_ == 2 &&
                        action_ != Empty.getDefaultInstance()) {
                        action_ = Empty.newBuilder((Empty) action_)
                            .mergeFrom(value).buildPartial();
                    } else {
                        action_ = value;
                    }
                    onChanged();
                } else {
                    if (actionCase_ == 2) {
                        cancelBuilder_.mergeFrom(value);
                    } else {
                        cancelBuilder_.setMessage(value);
                    }
                }
                actionCase_ = 2;
                return this;
            }
            /**
             * <code>.google.protobuf.Empty cancel = 2;</code>
             */
            public Builder clearCancel() {
                // The oneof is unset only when cancel is the active member, so a print stays in
                // place.
                if (cancelBuilder_ == null) {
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
                    cancelBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.google.protobuf.Empty cancel = 2;</code>
             */
            public Empty.Builder getCancelBuilder() {
                // Selects cancel as the active member and returns its nested builder.
                return getCancelFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.Empty cancel = 2;</code>
             */
            public EmptyOrBuilder getCancelOrBuilder() {
                // Returns the live nested view only when cancel is active and a field builder
                // exists.
                if ((actionCase_ == 2) && (cancelBuilder_ != null)) {
                    return cancelBuilder_.getMessageOrBuilder();
                } else {
                    if (actionCase_ == 2) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                }
            }
            /**
             * <code>.google.protobuf.Empty cancel = 2;</code>
             */
            private SingleFieldBuilderV3<
                Empty, Empty.Builder, EmptyOrBuilder>
            getCancelFieldBuilder() {
                if (cancelBuilder_ == null) {
                    // If another member was active, action_ is replaced by Empty's default
                    // instance before the field builder takes it.
                    if (!(actionCase_ == 2)) {
                        action_ = Empty.getDefaultInstance();
                    }
                    cancelBuilder_ = new SingleFieldBuilderV3<
                        Empty, Empty.Builder, EmptyOrBuilder>(
                        (Empty) action_,
                        getParentForChildren(),
                        isClean());
                    action_ = null;
                }
                // Selecting cancel here means that calling getCancelBuilder alone switches the
                // oneof to cancel.
                actionCase_ = 2;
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
                // Final overrides that only narrow the return type for chaining.
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final Response DEFAULT_INSTANCE;
        static {
            // A shared Response with no action; identity checks against it let toBuilder and
            // mergeFrom skip work.
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Response>
            PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                // parsePartialFrom runs the parsing constructor; AbstractParser supplies the
                // parseFrom overloads.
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
     * Read accessors shared by Response and Response.Builder.
     */
    public interface ResponseOrBuilder extends
        MessageOrBuilder {

        /**
         * <code>.platinum.print.Printer print = 1;</code>
         */
        boolean hasPrint();
        /**
         * <code>.platinum.print.Printer print = 1;</code>
         */
        Printer getPrint();
        /**
         * <code>.platinum.print.Printer print = 1;</code>
         */
        PrinterOrBuilder getPrintOrBuilder();

        /**
         * <code>.google.protobuf.Empty cancel = 2;</code>
         */
        boolean hasCancel();
        /**
         * <code>.google.protobuf.Empty cancel = 2;</code>
         */
        Empty getCancel();
        /**
         * <code>.google.protobuf.Empty cancel = 2;</code>
         */
        EmptyOrBuilder getCancelOrBuilder();

        /**
         * Tells which member of action is set, including ACTION_NOT_SET.
         */
        public Response.ActionCase
        getActionCase();
    }

    /**
     * stageCase_ is 2, 3 or 4 for subscribe, request or response, and 0 when no stage is set.
     */
    private int stageCase_ = 0;
    /**
     * Holds a Boolean, Request or Response matching stageCase_, or null when unset.
     */
    private Object stage_;
    /**
     * The numbers follow the field numbers, so there is no case 1: target is field 1 and sits
     * outside the oneof.
     */
    public enum StageCase
        implements Internal.EnumLite,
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
        @Deprecated
        public static StageCase valueOf(int value) {
            // Kept only as an alias that forwards to forNumber.
            return forNumber(value);
        }

        public static StageCase forNumber(int value) {
            // Any other number gives null, for example 1 or 5. stageCase_ is only ever assigned 0,
            // 2, 3 or 4.
            switch (value) {
                case 2: return SUBSCRIBE;
                case 3: return REQUEST;
                case 4: return RESPONSE;
                case 0: return STAGE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public StageCase
    getStageCase() {
        // Converts the stored case number into the enum used by Builder.mergeFrom.
        return StageCase.forNumber(
            stageCase_);
    }

    public static final int TARGET_FIELD_NUMBER = 1;
    /**
     * Null when no target was set; the getters substitute the default BrowserId.
     */
    private BrowserId target_;
    /**
     * <code>.platinum.BrowserId target = 1;</code>
     */
    public boolean hasTarget() {
        return target_ != null;
    }
    /**
     * <code>.platinum.BrowserId target = 1;</code>
     */
    public BrowserId getTarget() {
        // An absent target reads as BrowserId's default instance rather than null.
        return target_ == null ? BrowserId.getDefaultInstance() : target_;
    }
    /**
     * <code>.platinum.BrowserId target = 1;</code>
     */
    public BrowserIdOrBuilder getTargetOrBuilder() {
        return getTarget();
    }

    public static final int SUBSCRIBE_FIELD_NUMBER = 2;
    /**
     * <code>bool subscribe = 2;</code>
     */
    public boolean hasSubscribe() {
        // True whenever the case is 2, even if the flag is false. getSubscribe alone cannot tell
        // false from unset.
        return stageCase_ == 2;
    }
    /**
     * <code>bool subscribe = 2;</code>
     */
    public boolean getSubscribe() {
        if (stageCase_ == 2) {
            // Unboxes the stored Boolean, which is safe because case 2 is only ever set together
            // with a Boolean value.
            return (Boolean) stage_;
        }
        // Also returned when request or response is the active stage.
        return false;
    }

    public static final int REQUEST_FIELD_NUMBER = 3;
    /**
     * <code>.platinum.print.PrintHtml.Request request = 3;</code>
     */
    public boolean hasRequest() {
        return stageCase_ == 3;
    }
    /**
     * <code>.platinum.print.PrintHtml.Request request = 3;</code>
     */
    public Request getRequest() {
        // Returns the default Request when another stage or none is set.
        if (stageCase_ == 3) {
            return (Request) stage_;
        }
        return Request.getDefaultInstance();
    }
    /**
     * <code>.platinum.print.PrintHtml.Request request = 3;</code>
     */
    public RequestOrBuilder getRequestOrBuilder() {
        // Same rule as getRequest, typed for read-only use.
        if (stageCase_ == 3) {
            return (Request) stage_;
        }
        return Request.getDefaultInstance();
    }

    public static final int RESPONSE_FIELD_NUMBER = 4;
    /**
     * <code>.platinum.print.PrintHtml.Response response = 4;</code>
     */
    public boolean hasResponse() {
        return stageCase_ == 4;
    }
    /**
     * <code>.platinum.print.PrintHtml.Response response = 4;</code>
     */
    public Response getResponse() {
        // Returns the default Response when another stage or none is set.
        if (stageCase_ == 4) {
            return (Response) stage_;
        }
        return Response.getDefaultInstance();
    }
    /**
     * <code>.platinum.print.PrintHtml.Response response = 4;</code>
     */
    public ResponseOrBuilder getResponseOrBuilder() {
        // Same rule as getResponse, typed for read-only use.
        if (stageCase_ == 4) {
            return (Response) stage_;
        }
        return Response.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // PrintHtml has no required fields, so this always caches 1 and returns true.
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

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // target is written only when set, and then at most one stage member is written.
        if (target_ != null) {
            output.writeMessage(1, getTarget());
        }
        // A subscribe stage is written whenever its case is set, even as false, as tag 16 followed
        // by 0 or 1.
        if (stageCase_ == 2) {
            output.writeBool(
                2, (boolean) ((Boolean) stage_));
        }
        if (stageCase_ == 3) {
            output.writeMessage(3, (Request) stage_);
        }
        if (stageCase_ == 4) {
            output.writeMessage(4, (Response) stage_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // A target adds its tag, length and body. A subscribe stage adds exactly 2 bytes, one tag
        // byte and one varint byte for the boolean.
        size = 0;
        if (target_ != null) {
            size += CodedOutputStream
                .computeMessageSize(1, getTarget());
        }
        if (stageCase_ == 2) {
            size += CodedOutputStream
                .computeBoolSize(
                    2, (boolean) ((Boolean) stage_));
        }
        if (stageCase_ == 3) {
            size += CodedOutputStream
                .computeMessageSize(3, (Request) stage_);
        }
        if (stageCase_ == 4) {
            size += CodedOutputStream
                .computeMessageSize(4, (Response) stage_);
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
        if (!(obj instanceof PrintHtml)) {
            return super.equals(obj);
        }
        PrintHtml other = (PrintHtml) obj;

        // Presence of target must match before its value is compared.
        if (hasTarget() != other.hasTarget()) {
            return false;
        }
        if (hasTarget()) {
            if (!getTarget()
                .equals(other.getTarget())) {
                return false;
            }
        }
        // Stage cases are compared first, so a subscribe of false differs from an unset stage even
        // though getSubscribe returns false for both.
        if (!getStageCase().equals(other.getStageCase())) {
            return false;
        }
        switch (stageCase_) {
            case 2:
                // Compares booleans directly; the other cases compare message values.
                if (getSubscribe()
                    != other.getSubscribe()) {
                    return false;
                }
                break;
            case 3:
                if (!getRequest()
                    .equals(other.getRequest())) {
                    return false;
                }
                break;
            case 4:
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
        // A hash of 0 is not cached and is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTarget()) {
            hash = (37 * hash) + TARGET_FIELD_NUMBER;
            hash = (53 * hash) + getTarget().hashCode();
        }
        switch (stageCase_) {
            case 2:
                hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
                // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
                // Boolean.hashCode.
                hash = (53 * hash) + Internal.hashBoolean(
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
        // Unknown fields close the mix, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PrintHtml parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Parses through PARSER, which runs the parsing constructor over the bytes.
        return PARSER.parseFrom(data);
    }
    public static PrintHtml parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PrintHtml parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PrintHtml parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PrintHtml parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PrintHtml parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PrintHtml parseFrom(InputStream input)
        throws IOException {
        // Stream overloads surface stream failures as IOException.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static PrintHtml parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PrintHtml parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads one varint length-prefixed PrintHtml, so several can be read one after another
        // from the same stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static PrintHtml parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PrintHtml parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static PrintHtml parseFrom(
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
        // Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PrintHtml prototype) {
        // Copies the target and active stage of prototype into a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips merging for the default instance, which has nothing set.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Used when this builder is itself nested under a parent builder, which then receives its
        // change notices.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code platinum.print.PrintHtml}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PrintHtmlOrBuilder {
        /**
         * target is kept either as a value or in a lazily created field builder, and the stage
         * oneof as stageCase_ plus stage_. requestBuilder_ and responseBuilder_ take over stage_
         * once a nested builder is requested, while subscribe is always a plain Boolean.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PrintServiceProto.internal_static_platinum_print_PrintHtml_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PrintServiceProto.internal_static_platinum_print_PrintHtml_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    PrintHtml.class, Builder.class);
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
            if (PrintHtml.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Drops target in both of its forms and unsets the stage.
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
            return PrintServiceProto.internal_static_platinum_print_PrintHtml_descriptor;
        }

        @Override
        public PrintHtml getDefaultInstanceForType() {
            return PrintHtml.getDefaultInstance();
        }

        @Override
        public PrintHtml build() {
            // PrintHtml has no required fields, so this never throws and gives the same result as
            // buildPartial.
            PrintHtml result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PrintHtml buildPartial() {
            // target is taken from its field builder when one exists, and otherwise from the plain
            // value.
            PrintHtml result = new PrintHtml(this);
            if (targetBuilder_ == null) {
                result.target_ = target_;
            } else {
                result.target_ = targetBuilder_.build();
            }
            // A subscribe Boolean is copied directly; request and response come from their field
            // builders when those exist. The case number is copied after the value.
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
            // A PrintHtml takes the typed path below; other messages merge reflectively by
            // descriptor.
            if (other instanceof PrintHtml) {
                return mergeFrom((PrintHtml)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PrintHtml other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == PrintHtml.getDefaultInstance()) {
                return this;
            }
            if (other.hasTarget()) {
                // target merges field by field into any existing target.
                mergeTarget(other.getTarget());
            }
            // subscribe simply overwrites, while request and response merge into a matching active
            // member. A builder holding a Request that merges a message with subscribe true ends
            // with subscribe true and the Request dropped.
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

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            PrintHtml parsedMessage = null;
            try {
                // Parses separately and merges the result. After a parse error, whatever was read
                // is still merged before the IOException is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PrintHtml) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Mirrors the message's oneof while the stage is being built.
         */
        private int stageCase_ = 0;
        private Object stage_;
        public StageCase
        getStageCase() {
            return StageCase.forNumber(
                stageCase_);
        }

        /**
         * Unsets whichever stage is active and marks the builder changed.
         */
        public Builder clearStage() {
            stageCase_ = 0;
            stage_ = null;
            onChanged();
            return this;
        }


        private BrowserId target_;
        /**
         * Only one of target_ and targetBuilder_ holds the value at a time.
         */
        private SingleFieldBuilderV3<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder> targetBuilder_;
        /**
         * <code>.platinum.BrowserId target = 1;</code>
         */
        public boolean hasTarget() {
            // True once a field builder exists, even if it still holds the default BrowserId.
            return targetBuilder_ != null || target_ != null;
        }
        /**
         * <code>.platinum.BrowserId target = 1;</code>
         */
        public BrowserId getTarget() {
            if (targetBuilder_ == null) {
                return target_ == null ? BrowserId.getDefaultInstance() : target_;
            } else {
                return targetBuilder_.getMessage();
            }
        }
        /**
         * <code>.platinum.BrowserId target = 1;</code>
         */
        public Builder setTarget(BrowserId value) {
            // On the plain path a null value is rejected with NullPointerException; otherwise it
            // goes to setMessage.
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
        public Builder setTarget(
            BrowserId.Builder builderForValue) {
            if (targetBuilder_ == null) {
                // builderForValue is built at call time, so later edits to it do not reach this
                // field.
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
        public Builder mergeTarget(BrowserId value) {
            if (targetBuilder_ == null) {
                // With a target already present, the set fields of value are merged over a copy of
                // it; otherwise value is adopted as it is.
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
         * <code>.platinum.BrowserId target = 1;</code>
         */
        public Builder clearTarget() {
            if (targetBuilder_ == null) {
                target_ = null;
                onChanged();
            } else {
                // With a field builder, the builder is dropped entirely and the next access starts
                // from null.
                target_ = null;
                targetBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.platinum.BrowserId target = 1;</code>
         */
        public BrowserId.Builder getTargetBuilder() {

            // Marks this builder changed and returns a nested builder seeded with the current
            // target.
            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }
        /**
         * <code>.platinum.BrowserId target = 1;</code>
         */
        public BrowserIdOrBuilder getTargetOrBuilder() {
            // Returns the live nested view when a field builder exists, which avoids a build.
            if (targetBuilder_ != null) {
                return targetBuilder_.getMessageOrBuilder();
            } else {
                return target_ == null ?
                    BrowserId.getDefaultInstance() : target_;
            }
        }
        /**
         * <code>.platinum.BrowserId target = 1;</code>
         */
        private SingleFieldBuilderV3<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getTargetFieldBuilder() {
            if (targetBuilder_ == null) {
                // Created from the current target, this builder's parent hook and its clean flag.
                // target_ is then nulled so the field builder is the only owner.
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
         * <code>bool subscribe = 2;</code>
         */
        public boolean hasSubscribe() {
            // Depends only on the case, so a stored false still counts as set.
            return stageCase_ == 2;
        }
        /**
         * <code>bool subscribe = 2;</code>
         */
        public boolean getSubscribe() {
            if (stageCase_ == 2) {
                return (Boolean) stage_;
            }
            return false;
        }
        /**
         * <code>bool subscribe = 2;</code>
         */
        public Builder setSubscribe(boolean value) {
            // Boxes value into stage_ and switches the case to 2, which drops any Request or
            // Response held in stage_.
            stageCase_ = 2;
            stage_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool subscribe = 2;</code>
         */
        public Builder clearSubscribe() {
            // Unsets the oneof only when subscribe is the active member.
            if (stageCase_ == 2) {
                stageCase_ = 0;
                stage_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Created only by getRequestFieldBuilder; while it holds the request, stage_ is null.
         */
        private SingleFieldBuilderV3<
            Request, Request.Builder, RequestOrBuilder> requestBuilder_;
        /**
         * <code>.platinum.print.PrintHtml.Request request = 3;</code>
         */
        public boolean hasRequest() {
            return stageCase_ == 3;
        }
        /**
         * <code>.platinum.print.PrintHtml.Request request = 3;</code>
         */
        public Request getRequest() {
            // Returns the default Request unless the case is 3, even when requestBuilder_ exists.
            if (requestBuilder_ == null) {
                if (stageCase_ == 3) {
                    return (Request) stage_;
                }
                return Request.getDefaultInstance();
            } else {
                if (stageCase_ == 3) {
                    return requestBuilder_.getMessage();
                }
                return Request.getDefaultInstance();
            }
        }
        /**
         * <code>.platinum.print.PrintHtml.Request request = 3;</code>
         */
        public Builder setRequest(Request value) {
            // Overwrites stage_ and the case, replacing subscribe or response. On the plain path,
            // null is rejected.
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
         * <code>.platinum.print.PrintHtml.Request request = 3;</code>
         */
        public Builder setRequest(
            Request.Builder builderForValue) {
            // builderForValue is built at call time, so later edits to it do not reach this
            // builder.
            if (requestBuilder_ == null) {
                stage_ = builderForValue.build();
                onChanged();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 3;
            return this;
        }
        /**
         * <code>.platinum.print.PrintHtml.Request request = 3;</code>
         */
        public Builder mergeRequest(Request value) {
            if (requestBuilder_ == null) {
                // Merges only when request is already active and not the default instance;
                // otherwise value replaces whatever stage was held.
                if (stageCase_ == 3 &&
                    stage_ != Request.getDefaultInstance()) {
                    stage_ = Request.newBuilder((Request) stage_)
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
         * <code>.platinum.print.PrintHtml.Request request = 3;</code>
         */
        public Builder clearRequest() {
            // The oneof is unset only when request is active. With a field builder, that builder's
            // contents are cleared either way.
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
         * <code>.platinum.print.PrintHtml.Request request = 3;</code>
         */
        public Request.Builder getRequestBuilder() {
            // Selects request as the active stage, seeding it with a default Request if another
            // stage or none was set.
            return getRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>.platinum.print.PrintHtml.Request request = 3;</code>
         */
        public RequestOrBuilder getRequestOrBuilder() {
            // Returns the live nested view only when request is active and a field builder exists.
            if ((stageCase_ == 3) && (requestBuilder_ != null)) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 3) {
                    return (Request) stage_;
                }
                return Request.getDefaultInstance();
            }
        }
        /**
         * <code>.platinum.print.PrintHtml.Request request = 3;</code>
         */
        private SingleFieldBuilderV3<
            Request, Request.Builder, RequestOrBuilder>
        getRequestFieldBuilder() {
            if (requestBuilder_ == null) {
                // A non-request stage is replaced by the default Request first, so the field
                // builder never receives a Boolean or a Response.
                if (!(stageCase_ == 3)) {
                    stage_ = Request.getDefaultInstance();
                }
                requestBuilder_ = new SingleFieldBuilderV3<
                    Request, Request.Builder, RequestOrBuilder>(
                    (Request) stage_,
                    getParentForChildren(),
                    isClean());
                stage_ = null;
            }
            // Selecting the request stage here is why getRequestBuilder alone switches the oneof.
            stageCase_ = 3;
            onChanged();
            return requestBuilder_;
        }

        /**
         * Created only by getResponseFieldBuilder and follows the same ownership rules as
         * requestBuilder_.
         */
        private SingleFieldBuilderV3<
            Response, Response.Builder, ResponseOrBuilder> responseBuilder_;
        /**
         * <code>.platinum.print.PrintHtml.Response response = 4;</code>
         */
        public boolean hasResponse() {
            return stageCase_ == 4;
        }
        /**
         * <code>.platinum.print.PrintHtml.Response response = 4;</code>
         */
        public Response getResponse() {
            // Returns the default Response unless the case is 4.
            if (responseBuilder_ == null) {
                if (stageCase_ == 4) {
                    return (Response) stage_;
                }
                return Response.getDefaultInstance();
            } else {
                if (stageCase_ == 4) {
                    return responseBuilder_.getMessage();
                }
                return Response.getDefaultInstance();
            }
        }
        /**
         * <code>.platinum.print.PrintHtml.Response response = 4;</code>
         */
        public Builder setResponse(Response value) {
            // Overwrites stage_ and the case, replacing subscribe or request. On the plain path,
            // null is rejected.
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
         * <code>.platinum.print.PrintHtml.Response response = 4;</code>
         */
        public Builder setResponse(
            Response.Builder builderForValue) {
            if (responseBuilder_ == null) {
                stage_ = builderForValue.build();
                onChanged();
            } else {
                responseBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 4;
            return this;
        }
        /**
         * <code>.platinum.print.PrintHtml.Response response = 4;</code>
         */
        public Builder mergeResponse(Response value) {
            if (responseBuilder_ == null) {
                // Merges only when response is already active and not the default instance;
                // otherwise value replaces the current stage.
                if (stageCase_ == 4 &&
                    stage_ != Response.getDefaultInstance()) {
                    stage_ = Response.newBuilder((Response) stage_)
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
         * <code>.platinum.print.PrintHtml.Response response = 4;</code>
         */
        public Builder clearResponse() {
            // The oneof is unset only when response is active. With a field builder, that
            // builder's contents are cleared either way.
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
         * <code>.platinum.print.PrintHtml.Response response = 4;</code>
         */
        public Response.Builder getResponseBuilder() {
            // Selects response as the active stage and returns its nested builder.
            return getResponseFieldBuilder().getBuilder();
        }
        /**
         * <code>.platinum.print.PrintHtml.Response response = 4;</code>
         */
        public ResponseOrBuilder getResponseOrBuilder() {
            // Returns the live nested view only when response is active and a field builder
            // exists.
            if ((stageCase_ == 4) && (responseBuilder_ != null)) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 4) {
                    return (Response) stage_;
                }
                return Response.getDefaultInstance();
            }
        }
        /**
         * <code>.platinum.print.PrintHtml.Response response = 4;</code>
         */
        private SingleFieldBuilderV3<
            Response, Response.Builder, ResponseOrBuilder>
        getResponseFieldBuilder() {
            if (responseBuilder_ == null) {
                // A non-response stage is replaced by the default Response before the field
                // builder takes it.
                if (!(stageCase_ == 4)) {
                    stage_ = Response.getDefaultInstance();
                }
                responseBuilder_ = new SingleFieldBuilderV3<
                    Response, Response.Builder, ResponseOrBuilder>(
                    (Response) stage_,
                    getParentForChildren(),
                    isClean());
                stage_ = null;
            }
            // Selecting the response stage here means getResponseBuilder alone switches the oneof.
            stageCase_ = 4;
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
            // Final overrides that only narrow the return type for chaining.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final PrintHtml DEFAULT_INSTANCE;
    static {
        // A shared PrintHtml with no target and no stage; identity checks against it let toBuilder
        // and mergeFrom skip work.
        DEFAULT_INSTANCE = new PrintHtml();
    }

    public static PrintHtml getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PrintHtml>
        PARSER = new AbstractParser<PrintHtml>() {
        @Override
        public PrintHtml parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // parsePartialFrom runs the parsing constructor; AbstractParser supplies the parseFrom
            // overloads used above.
            return new PrintHtml(input, extensionRegistry);
        }
    };

    public static Parser<PrintHtml> parser() {
        // The same PARSER that nested messages use when reading a PrintHtml field.
        return PARSER;
    }

    @Override
    public Parser<PrintHtml> getParserForType() {
        return PARSER;
    }

    @Override
    public PrintHtml getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
