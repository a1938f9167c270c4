/*
 * Holds one set of print options as an immutable protobuf message and converts it to and from the
 * protobuf wire format. Twelve fields hold nested messages, where null means unset. Four fields
 * hold enum numbers as raw ints that start at zero. Every static parse method routes through
 * PARSER into the private stream constructor, while writeTo and getSerializedSize produce output
 * and must skip exactly the same unset fields. Builder collects values, either directly or through
 * lazily created nested builders, and buildPartial copies them into a fresh instance.
 * DEFAULT_INSTANCE is the empty message and is the source of every new Builder.
 */
package com.teamdev.jxbrowser.print.internal.rpc;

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
import com.teamdev.jxbrowser.print.ColorModel;
import com.teamdev.jxbrowser.print.DuplexMode;
import com.teamdev.jxbrowser.print.Orientation;
import com.teamdev.jxbrowser.print.PagesPerSheet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * The representation of printing settings.
 * </pre>
 * <p>
 * Protobuf type {@code platinum.print.PrintSettings}
 */
public final class PrintSettings extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.print.PrintSettings)
        PrintSettingsOrBuilder {
    /**
     * Fixed at zero, so Java serialization streams written and read with this same value stay
     * compatible.
     */
    private static final long serialVersionUID = 0L;

    // Use PrintSettings.newBuilder() to construct.
    private PrintSettings(GeneratedMessageV3.Builder<?> builder) {
        // The parent constructor takes only the builder's unknown fields. Builder.buildPartial
        // assigns every known field afterwards, so the instance is not complete until that method
        // returns.
        super(builder);
    }

    /**
     * Produces the empty state: every nested-message reference stays null, so each has method
     * returns false, and every enum number is zero. DEFAULT_INSTANCE, newInstance and the parsing
     * constructor all start from this state.
     */
    private PrintSettings() {
        colorModel_ = 0;
        duplexMode_ = 0;
        pagesPerSheet_ = 0;
        orientation_ = 0;
    }

    /**
     * Hook the protobuf runtime calls to obtain a blank instance; the parameter type only limits
     * who can call it.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PrintSettings();
    }

    /**
     * Holds fields whose tags this class does not recognise. They are kept so that re-serialising
     * a parsed message writes them back, and equals and hashCode take them into account.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message in a loop: read a tag, dispatch on it, and stop at tag 0, which marks the
     * end of the input or of the enclosing length-limited slice. A tag packs the field number and
     * wire type as number*8+type, so case 10 is field 1 with type 2 (length-delimited) and case 48
     * is field 6 with type 0 (varint). Fields may arrive in any order and may repeat. A repeated
     * nested message is merged into the earlier copy, while a repeated enum simply keeps the last
     * value.
     */
    private PrintSettings(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state, so any field missing from the input keeps its zero or null
        // default.
        this();
        // A null registry is rejected before any input is consumed, because it is handed to every
        // nested parser below.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised fields during the loop. The finally block turns it into an
        // immutable set whether or not parsing succeeds.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and case 0 then stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1, page ranges: tag 1*8+2 = 10, a length-delimited nested message.
                    case 10: {
                        // If page ranges already appeared earlier in the stream, the old value
                        // becomes a builder, so the new occurrence is merged onto it instead of
                        // replacing it.
                        PageRanges.Builder subBuilder = null;
                        if (pageRanges_ != null) {
                            subBuilder = pageRanges_.toBuilder();
                        }
                        pageRanges_ = input.readMessage(PageRanges.parser(), extensionRegistry);
                        // The merge runs after the read, so subfields set in the later occurrence
                        // win over the same subfields in the earlier one. For example, an earlier
                        // copy with subfield A and a later copy with subfield B give one value
                        // holding both A and B. buildPartial skips the initialization check.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pageRanges_);
                            pageRanges_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2, selection-only: tag 2*8+2 = 18, using the same read-then-merge
                    // steps as field 1.
                    case 18: {
                        SelectionOnly.Builder subBuilder = null;
                        if (selectionOnly_ != null) {
                            subBuilder = selectionOnly_.toBuilder();
                        }
                        selectionOnly_ = input.readMessage(SelectionOnly.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(selectionOnly_);
                            selectionOnly_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3, header/footer flag: tag 3*8+2 = 26.
                    case 26: {
                        PrintHeaderFooter.Builder subBuilder = null;
                        if (printHeaderFooter_ != null) {
                            subBuilder = printHeaderFooter_.toBuilder();
                        }
                        printHeaderFooter_ = input.readMessage(PrintHeaderFooter.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(printHeaderFooter_);
                            printHeaderFooter_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4, background printing: tag 4*8+2 = 34.
                    case 34: {
                        PrintBackgrounds.Builder subBuilder = null;
                        if (printBackgrounds_ != null) {
                            subBuilder = printBackgrounds_.toBuilder();
                        }
                        printBackgrounds_ = input.readMessage(PrintBackgrounds.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(printBackgrounds_);
                            printBackgrounds_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 5, collation: tag 5*8+2 = 42.
                    case 42: {
                        Collate.Builder subBuilder = null;
                        if (collate_ != null) {
                            subBuilder = collate_.toBuilder();
                        }
                        collate_ = input.readMessage(Collate.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(collate_);
                            collate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 6, color model, is a varint enum: tag 6*8+0 = 48. The raw number is
                    // stored without checking it against ColorModel. Numbers unknown to this enum
                    // therefore survive a parse and serialize round trip and read back as
                    // UNRECOGNIZED.
                    case 48: {
                        int rawValue = input.readEnum();

                        colorModel_ = rawValue;
                        break;
                    }
                    // Field 7, copies: tag 7*8+2 = 58.
                    case 58: {
                        Copies.Builder subBuilder = null;
                        if (copies_ != null) {
                            subBuilder = copies_.toBuilder();
                        }
                        copies_ = input.readMessage(Copies.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(copies_);
                            copies_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 8, duplex mode: tag 8*8+0 = 64. A second occurrence overwrites the
                    // first number instead of merging with it.
                    case 64: {
                        int rawValue = input.readEnum();

                        duplexMode_ = rawValue;
                        break;
                    }
                    // Field 9, paper size: tag 9*8+2 = 74.
                    case 74: {
                        PaperSize.Builder subBuilder = null;
                        if (paperSize_ != null) {
                            subBuilder = paperSize_.toBuilder();
                        }
                        paperSize_ = input.readMessage(PaperSize.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(paperSize_);
                            paperSize_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 10, page margins: tag 10*8+2 = 82.
                    case 82: {
                        PageMargins.Builder subBuilder = null;
                        if (pageMargins_ != null) {
                            subBuilder = pageMargins_.toBuilder();
                        }
                        pageMargins_ = input.readMessage(PageMargins.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pageMargins_);
                            pageMargins_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 11, pages per sheet: tag 11*8+0 = 88, stored as a raw number like the
                    // other enum fields.
                    case 88: {
                        int rawValue = input.readEnum();

                        pagesPerSheet_ = rawValue;
                        break;
                    }
                    // Field 12, orientation: tag 12*8+0 = 96.
                    case 96: {
                        int rawValue = input.readEnum();

                        orientation_ = rawValue;
                        break;
                    }
                    // Field 13, PDF file path: tag 13*8+2 = 106.
                    case 106: {
                        PdfFilePath.Builder subBuilder = null;
                        if (pdfFilePath_ != null) {
                            subBuilder = pdfFilePath_.toBuilder();
                        }
                        pdfFilePath_ = input.readMessage(PdfFilePath.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pdfFilePath_);
                            pdfFilePath_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 14, scaling: tag 14*8+2 = 114.
                    case 114: {
                        Scaling.Builder subBuilder = null;
                        if (scaling_ != null) {
                            subBuilder = scaling_.toBuilder();
                        }
                        scaling_ = input.readMessage(Scaling.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(scaling_);
                            scaling_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 15, header template: tag 15*8+2 = 122, the highest tag here that still
                    // fits in one varint byte.
                    case 122: {
                        HeaderTemplate.Builder subBuilder = null;
                        if (headerTemplate_ != null) {
                            subBuilder = headerTemplate_.toBuilder();
                        }
                        headerTemplate_ = input.readMessage(HeaderTemplate.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(headerTemplate_);
                            headerTemplate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 16, footer template: tag 16*8+2 = 130. Because 130 is above 127, it
                    // arrives as a two-byte varint.
                    case 130: {
                        FooterTemplate.Builder subBuilder = null;
                        if (footerTemplate_ != null) {
                            subBuilder = footerTemplate_.toBuilder();
                        }
                        footerTemplate_ = input.readMessage(FooterTemplate.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(footerTemplate_);
                            footerTemplate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Every other tag is kept in unknownFields. This includes a known field number
                    // sent with an unexpected wire type, such as tag 8 (field 1 as a varint).
                    // parseUnknownField returns false for an end-group tag, which also ends the
                    // loop.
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
            // Attaches the partly filled message, so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields gathered up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor shared by the message and Builder. hashCode mixes in its hash, and the
     * reflective accessors use it to find fields by number or name.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PrintProto.internal_static_platinum_print_PrintSettings_descriptor;
    }

    /**
     * Connects descriptor fields to this class's getters and to Builder's setters for reflective
     * access. ensureFieldAccessorsInitialized fills the shared table on first use and returns it
     * unchanged afterwards.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PrintProto.internal_static_platinum_print_PrintSettings_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PrintSettings.class, Builder.class);
    }

    /**
     * Field number of page ranges. It gives wire tag 10 and is mixed into hashCode just before the
     * value's own hash.
     */
    public static final int PAGE_RANGES_FIELD_NUMBER = 1;
    /**
     * Null means unset. The referenced message is immutable, so the same object can be shared with
     * builders and other messages without copying.
     */
    private PageRanges pageRanges_;

    /**
     * <pre>
     * Setting for printing pages, which matches one in given range.
     * </pre>
     * <p>
     * <code>.platinum.print.PageRanges page_ranges = 1;</code>
     */
    @Override
    public boolean hasPageRanges() {
        // Presence is only a null check, so a page ranges value equal to the default instance
        // still counts as set once it has been assigned.
        return pageRanges_ != null;
    }

    /**
     * <pre>
     * Setting for printing pages, which matches one in given range.
     * </pre>
     * <p>
     * <code>.platinum.print.PageRanges page_ranges = 1;</code>
     */
    @Override
    public PageRanges getPageRanges() {
        // Never returns null: an unset field reads as the shared PageRanges default, so only
        // hasPageRanges can tell unset apart from set-but-empty.
        return pageRanges_ == null ? PageRanges.getDefaultInstance() : pageRanges_;
    }

    /**
     * <pre>
     * Setting for printing pages, which matches one in given range.
     * </pre>
     * <p>
     * <code>.platinum.print.PageRanges page_ranges = 1;</code>
     */
    @Override
    public PageRangesOrBuilder getPageRangesOrBuilder() {
        // On the immutable message, the read-only view is just the value, including the default
        // when the field is unset.
        return getPageRanges();
    }

    /**
     * Tag 2*8+2 = 18 on the wire.
     */
    public static final int SELECTION_ONLY_FIELD_NUMBER = 2;
    /**
     * Null means selection-only was never set or parsed.
     */
    private SelectionOnly selectionOnly_;

    /**
     * <pre>
     * `selection_only`: Printing documents only selected part
     * </pre>
     * <p>
     * <code>.platinum.print.SelectionOnly selection_only = 2;</code>
     */
    @Override
    public boolean hasSelectionOnly() {
        // True after parsing or building with any value, even an empty one.
        return selectionOnly_ != null;
    }

    /**
     * <pre>
     * `selection_only`: Printing documents only selected part
     * </pre>
     * <p>
     * <code>.platinum.print.SelectionOnly selection_only = 2;</code>
     */
    @Override
    public SelectionOnly getSelectionOnly() {
        // Falls back to the shared SelectionOnly default when unset.
        return selectionOnly_ == null ? SelectionOnly.getDefaultInstance() : selectionOnly_;
    }

    /**
     * <pre>
     * `selection_only`: Printing documents only selected part
     * </pre>
     * <p>
     * <code>.platinum.print.SelectionOnly selection_only = 2;</code>
     */
    @Override
    public SelectionOnlyOrBuilder getSelectionOnlyOrBuilder() {
        return getSelectionOnly();
    }

    /**
     * Tag 3*8+2 = 26.
     */
    public static final int PRINT_HEADER_FOOTER_FIELD_NUMBER = 3;
    /**
     * Null when no header/footer setting was given.
     */
    private PrintHeaderFooter printHeaderFooter_;

    /**
     * <pre>
     * `print_header_footer`: enables header/footer printing
     * </pre>
     * <p>
     * <code>.platinum.print.PrintHeaderFooter print_header_footer = 3;</code>
     */
    @Override
    public boolean hasPrintHeaderFooter() {
        // Only a null check; the nested flag inside is not inspected.
        return printHeaderFooter_ != null;
    }

    /**
     * <pre>
     * `print_header_footer`: enables header/footer printing
     * </pre>
     * <p>
     * <code>.platinum.print.PrintHeaderFooter print_header_footer = 3;</code>
     */
    @Override
    public PrintHeaderFooter getPrintHeaderFooter() {
        // Unset reads as the PrintHeaderFooter default, so callers that need to tell the
        // difference must check hasPrintHeaderFooter first.
        return printHeaderFooter_ == null ? PrintHeaderFooter.getDefaultInstance() : printHeaderFooter_;
    }

    /**
     * <pre>
     * `print_header_footer`: enables header/footer printing
     * </pre>
     * <p>
     * <code>.platinum.print.PrintHeaderFooter print_header_footer = 3;</code>
     */
    @Override
    public PrintHeaderFooterOrBuilder getPrintHeaderFooterOrBuilder() {
        return getPrintHeaderFooter();
    }

    /**
     * Tag 4*8+2 = 34.
     */
    public static final int PRINT_BACKGROUNDS_FIELD_NUMBER = 4;
    /**
     * Null means background printing was not specified.
     */
    private PrintBackgrounds printBackgrounds_;

    /**
     * <pre>
     * `print_backgrounds`: enables printing with background graphics
     * </pre>
     * <p>
     * <code>.platinum.print.PrintBackgrounds print_backgrounds = 4;</code>
     */
    @Override
    public boolean hasPrintBackgrounds() {
        return printBackgrounds_ != null;
    }

    /**
     * <pre>
     * `print_backgrounds`: enables printing with background graphics
     * </pre>
     * <p>
     * <code>.platinum.print.PrintBackgrounds print_backgrounds = 4;</code>
     */
    @Override
    public PrintBackgrounds getPrintBackgrounds() {
        // Returns the shared default when unset, never null.
        return printBackgrounds_ == null ? PrintBackgrounds.getDefaultInstance() : printBackgrounds_;
    }

    /**
     * <pre>
     * `print_backgrounds`: enables printing with background graphics
     * </pre>
     * <p>
     * <code>.platinum.print.PrintBackgrounds print_backgrounds = 4;</code>
     */
    @Override
    public PrintBackgroundsOrBuilder getPrintBackgroundsOrBuilder() {
        return getPrintBackgrounds();
    }

    /**
     * Tag 5*8+2 = 42.
     */
    public static final int COLLATE_FIELD_NUMBER = 5;
    /**
     * Null means collation was not specified.
     */
    private Collate collate_;

    /**
     * <pre>
     * `collate`: enables collation of printed documents
     * </pre>
     * <p>
     * <code>.platinum.print.Collate collate = 5;</code>
     */
    @Override
    public boolean hasCollate() {
        return collate_ != null;
    }

    /**
     * <pre>
     * `collate`: enables collation of printed documents
     * </pre>
     * <p>
     * <code>.platinum.print.Collate collate = 5;</code>
     */
    @Override
    public Collate getCollate() {
        // Unset reads as the Collate default instance.
        return collate_ == null ? Collate.getDefaultInstance() : collate_;
    }

    /**
     * <pre>
     * `collate`: enables collation of printed documents
     * </pre>
     * <p>
     * <code>.platinum.print.Collate collate = 5;</code>
     */
    @Override
    public CollateOrBuilder getCollateOrBuilder() {
        return getCollate();
    }

    /**
     * Tag 6*8+0 = 48: the enum goes on the wire as a plain varint.
     */
    public static final int COLOR_MODEL_FIELD_NUMBER = 6;
    /**
     * Raw number rather than the enum constant, so a number unknown to ColorModel is kept exactly
     * as it was read.
     */
    private int colorModel_;

    /**
     * <pre>
     * `color_model`: defines printing color model, like color, grayscale
     * </pre>
     * <p>
     * <code>.platinum.print.ColorModel color_model = 6;</code>
     */
    @Override
    public int getColorModelValue() {
        // Returns the stored number unchanged, including numbers ColorModel does not define.
        return colorModel_;
    }

    /**
     * <pre>
     * `color_model`: defines printing color model, like color, grayscale
     * </pre>
     * <p>
     * <code>.platinum.print.ColorModel color_model = 6;</code>
     */
    @Override
    public ColorModel getColorModel() {
        // valueOf returns null for numbers it does not know. Such numbers read as UNRECOGNIZED
        // here, while getColorModelValue still gives the exact number.
        ColorModel result = ColorModel.valueOf(colorModel_);
        return result == null ? ColorModel.UNRECOGNIZED : result;
    }

    /**
     * Tag 7*8+2 = 58.
     */
    public static final int COPIES_FIELD_NUMBER = 7;
    /**
     * Null means no copy count was given.
     */
    private Copies copies_;

    /**
     * <pre>
     * `copies`: defines number copies of printed documents
     * </pre>
     * <p>
     * <code>.platinum.print.Copies copies = 7;</code>
     */
    @Override
    public boolean hasCopies() {
        return copies_ != null;
    }

    /**
     * <pre>
     * `copies`: defines number copies of printed documents
     * </pre>
     * <p>
     * <code>.platinum.print.Copies copies = 7;</code>
     */
    @Override
    public Copies getCopies() {
        // Unset reads as the Copies default.
        return copies_ == null ? Copies.getDefaultInstance() : copies_;
    }

    /**
     * <pre>
     * `copies`: defines number copies of printed documents
     * </pre>
     * <p>
     * <code>.platinum.print.Copies copies = 7;</code>
     */
    @Override
    public CopiesOrBuilder getCopiesOrBuilder() {
        return getCopies();
    }

    /**
     * Tag 8*8+0 = 64.
     */
    public static final int DUPLEX_MODE_FIELD_NUMBER = 8;
    /**
     * Raw duplex number; zero is the starting value.
     */
    private int duplexMode_;

    /**
     * <pre>
     * `duplex_mode`: setting for printing on two sides of paper
     * </pre>
     * <p>
     * <code>.platinum.print.DuplexMode duplex_mode = 8;</code>
     */
    @Override
    public int getDuplexModeValue() {
        return duplexMode_;
    }

    /**
     * <pre>
     * `duplex_mode`: setting for printing on two sides of paper
     * </pre>
     * <p>
     * <code>.platinum.print.DuplexMode duplex_mode = 8;</code>
     */
    @Override
    public DuplexMode getDuplexMode() {
        // Maps unknown numbers to UNRECOGNIZED instead of returning null.
        DuplexMode result = DuplexMode.valueOf(duplexMode_);
        return result == null ? DuplexMode.UNRECOGNIZED : result;
    }

    /**
     * Tag 9*8+2 = 74.
     */
    public static final int PAPER_SIZE_FIELD_NUMBER = 9;
    /**
     * Null means no paper size was given.
     */
    private PaperSize paperSize_;

    /**
     * <pre>
     * `paper_size`: setting for printing paper size
     * </pre>
     * <p>
     * <code>.platinum.print.PaperSize paper_size = 9;</code>
     */
    @Override
    public boolean hasPaperSize() {
        return paperSize_ != null;
    }

    /**
     * <pre>
     * `paper_size`: setting for printing paper size
     * </pre>
     * <p>
     * <code>.platinum.print.PaperSize paper_size = 9;</code>
     */
    @Override
    public PaperSize getPaperSize() {
        // Unset reads as the PaperSize default.
        return paperSize_ == null ? PaperSize.getDefaultInstance() : paperSize_;
    }

    /**
     * <pre>
     * `paper_size`: setting for printing paper size
     * </pre>
     * <p>
     * <code>.platinum.print.PaperSize paper_size = 9;</code>
     */
    @Override
    public PaperSizeOrBuilder getPaperSizeOrBuilder() {
        return getPaperSize();
    }

    /**
     * Tag 10*8+2 = 82.
     */
    public static final int PAGE_MARGINS_FIELD_NUMBER = 10;
    /**
     * Null means no margins were given.
     */
    private PageMargins pageMargins_;

    /**
     * <pre>
     * `margins`: setting of page margins
     * </pre>
     * <p>
     * <code>.platinum.print.PageMargins page_margins = 10;</code>
     */
    @Override
    public boolean hasPageMargins() {
        return pageMargins_ != null;
    }

    /**
     * <pre>
     * `margins`: setting of page margins
     * </pre>
     * <p>
     * <code>.platinum.print.PageMargins page_margins = 10;</code>
     */
    @Override
    public PageMargins getPageMargins() {
        // Unset reads as the PageMargins default.
        return pageMargins_ == null ? PageMargins.getDefaultInstance() : pageMargins_;
    }

    /**
     * <pre>
     * `margins`: setting of page margins
     * </pre>
     * <p>
     * <code>.platinum.print.PageMargins page_margins = 10;</code>
     */
    @Override
    public PageMarginsOrBuilder getPageMarginsOrBuilder() {
        return getPageMargins();
    }

    /**
     * Tag 11*8+0 = 88.
     */
    public static final int PAGES_PER_SHEET_FIELD_NUMBER = 11;
    /**
     * Raw pages-per-sheet number, kept even when PagesPerSheet does not define it.
     */
    private int pagesPerSheet_;

    /**
     * <pre>
     * `pages_per_sheet`: setting for printing number of pages on one sheet
     * </pre>
     * <p>
     * <code>.platinum.print.PagesPerSheet pages_per_sheet = 11;</code>
     */
    @Override
    public int getPagesPerSheetValue() {
        return pagesPerSheet_;
    }

    /**
     * <pre>
     * `pages_per_sheet`: setting for printing number of pages on one sheet
     * </pre>
     * <p>
     * <code>.platinum.print.PagesPerSheet pages_per_sheet = 11;</code>
     */
    @Override
    public PagesPerSheet getPagesPerSheet() {
        // Unknown numbers read as UNRECOGNIZED; getPagesPerSheetValue keeps the exact number.
        PagesPerSheet result = PagesPerSheet.valueOf(pagesPerSheet_);
        return result == null ? PagesPerSheet.UNRECOGNIZED : result;
    }

    /**
     * Tag 12*8+0 = 96.
     */
    public static final int ORIENTATION_FIELD_NUMBER = 12;
    /**
     * Raw orientation number; zero is the starting value.
     */
    private int orientation_;

    /**
     * <pre>
     * `orientation`: setting of orientation of page
     * </pre>
     * <p>
     * <code>.platinum.print.Orientation orientation = 12;</code>
     */
    @Override
    public int getOrientationValue() {
        return orientation_;
    }

    /**
     * <pre>
     * `orientation`: setting of orientation of page
     * </pre>
     * <p>
     * <code>.platinum.print.Orientation orientation = 12;</code>
     */
    @Override
    public Orientation getOrientation() {
        // Unknown numbers read as UNRECOGNIZED.
        Orientation result = Orientation.valueOf(orientation_);
        return result == null ? Orientation.UNRECOGNIZED : result;
    }

    /**
     * Tag 13*8+2 = 106.
     */
    public static final int PDF_FILE_PATH_FIELD_NUMBER = 13;
    /**
     * Null means no PDF file path was given.
     */
    private PdfFilePath pdfFilePath_;

    /**
     * <pre>
     * `pdf_file_path`: setting for printing file path in PDF format
     * </pre>
     * <p>
     * <code>.platinum.print.PdfFilePath pdf_file_path = 13;</code>
     */
    @Override
    public boolean hasPdfFilePath() {
        return pdfFilePath_ != null;
    }

    /**
     * <pre>
     * `pdf_file_path`: setting for printing file path in PDF format
     * </pre>
     * <p>
     * <code>.platinum.print.PdfFilePath pdf_file_path = 13;</code>
     */
    @Override
    public PdfFilePath getPdfFilePath() {
        // Unset reads as the PdfFilePath default.
        return pdfFilePath_ == null ? PdfFilePath.getDefaultInstance() : pdfFilePath_;
    }

    /**
     * <pre>
     * `pdf_file_path`: setting for printing file path in PDF format
     * </pre>
     * <p>
     * <code>.platinum.print.PdfFilePath pdf_file_path = 13;</code>
     */
    @Override
    public PdfFilePathOrBuilder getPdfFilePathOrBuilder() {
        return getPdfFilePath();
    }

    /**
     * Tag 14*8+2 = 114.
     */
    public static final int SCALING_FIELD_NUMBER = 14;
    /**
     * Null means no scaling was given.
     */
    private Scaling scaling_;

    /**
     * <code>.platinum.print.Scaling scaling = 14;</code>
     */
    @Override
    public boolean hasScaling() {
        return scaling_ != null;
    }

    /**
     * <code>.platinum.print.Scaling scaling = 14;</code>
     */
    @Override
    public Scaling getScaling() {
        // Unset reads as the Scaling default.
        return scaling_ == null ? Scaling.getDefaultInstance() : scaling_;
    }

    /**
     * <code>.platinum.print.Scaling scaling = 14;</code>
     */
    @Override
    public ScalingOrBuilder getScalingOrBuilder() {
        return getScaling();
    }

    /**
     * Tag 15*8+2 = 122, the last tag here that fits in one byte.
     */
    public static final int HEADER_TEMPLATE_FIELD_NUMBER = 15;
    /**
     * Null means no header template was given.
     */
    private HeaderTemplate headerTemplate_;

    /**
     * <code>.platinum.print.HeaderTemplate header_template = 15;</code>
     */
    @Override
    public boolean hasHeaderTemplate() {
        return headerTemplate_ != null;
    }

    /**
     * <code>.platinum.print.HeaderTemplate header_template = 15;</code>
     */
    @Override
    public HeaderTemplate getHeaderTemplate() {
        // Unset reads as the HeaderTemplate default.
        return headerTemplate_ == null ? HeaderTemplate.getDefaultInstance() : headerTemplate_;
    }

    /**
     * <code>.platinum.print.HeaderTemplate header_template = 15;</code>
     */
    @Override
    public HeaderTemplateOrBuilder getHeaderTemplateOrBuilder() {
        return getHeaderTemplate();
    }

    /**
     * Tag 16*8+2 = 130, which needs two varint bytes; this is the only field whose tag costs two
     * bytes.
     */
    public static final int FOOTER_TEMPLATE_FIELD_NUMBER = 16;
    /**
     * Null means no footer template was given.
     */
    private FooterTemplate footerTemplate_;

    /**
     * <code>.platinum.print.FooterTemplate footer_template = 16;</code>
     */
    @Override
    public boolean hasFooterTemplate() {
        return footerTemplate_ != null;
    }

    /**
     * <code>.platinum.print.FooterTemplate footer_template = 16;</code>
     */
    @Override
    public FooterTemplate getFooterTemplate() {
        // Unset reads as the FooterTemplate default.
        return footerTemplate_ == null ? FooterTemplate.getDefaultInstance() : footerTemplate_;
    }

    /**
     * <code>.platinum.print.FooterTemplate footer_template = 16;</code>
     */
    @Override
    public FooterTemplateOrBuilder getFooterTemplateOrBuilder() {
        return getFooterTemplate();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not. The
     * only value stored below is 1, because no field is required.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer, if there is one, without re-checking.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields exist, so the first check always succeeds and records 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order. A nested message is written only when its
     * reference is non-null, and an enum only when it differs from its UNSPECIFIED number; unknown
     * fields go last. Callers that size a buffer from getSerializedSize expect exactly that many
     * bytes, so both methods must apply the same conditions.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (pageRanges_ != null) {
            // Uses the getter after excluding null, so the object written is the stored value
            // itself.
            output.writeMessage(1, getPageRanges());
        }
        if (selectionOnly_ != null) {
            output.writeMessage(2, getSelectionOnly());
        }
        if (printHeaderFooter_ != null) {
            output.writeMessage(3, getPrintHeaderFooter());
        }
        if (printBackgrounds_ != null) {
            output.writeMessage(4, getPrintBackgrounds());
        }
        if (collate_ != null) {
            output.writeMessage(5, getCollate());
        }
        // An enum equal to its UNSPECIFIED number is left off the wire, so a reader sees the field
        // as absent and keeps its own starting value.
        if (colorModel_ != ColorModel.COLOR_MODEL_UNSPECIFIED.getNumber()) {
            output.writeEnum(6, colorModel_);
        }
        if (copies_ != null) {
            output.writeMessage(7, getCopies());
        }
        if (duplexMode_ != DuplexMode.DUPLEX_MODE_UNSPECIFIED.getNumber()) {
            output.writeEnum(8, duplexMode_);
        }
        if (paperSize_ != null) {
            output.writeMessage(9, getPaperSize());
        }
        if (pageMargins_ != null) {
            output.writeMessage(10, getPageMargins());
        }
        if (pagesPerSheet_ != PagesPerSheet.PAGES_PER_SHEET_UNSPECIFIED.getNumber()) {
            output.writeEnum(11, pagesPerSheet_);
        }
        if (orientation_ != Orientation.ORIENTATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(12, orientation_);
        }
        if (pdfFilePath_ != null) {
            output.writeMessage(13, getPdfFilePath());
        }
        if (scaling_ != null) {
            output.writeMessage(14, getScaling());
        }
        if (headerTemplate_ != null) {
            output.writeMessage(15, getHeaderTemplate());
        }
        if (footerTemplate_ != null) {
            output.writeMessage(16, getFooterTemplate());
        }
        // Unknown fields come after all known fields, in the form in which they were parsed.
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. The message does not
     * change after it is built, so the first computation stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize adds the tag bytes, a varint length and the nested size. For example,
        // a 5-byte page ranges value under field 1 costs 1 + 1 + 5 = 7 bytes.
        if (pageRanges_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getPageRanges());
        }
        if (selectionOnly_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSelectionOnly());
        }
        if (printHeaderFooter_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getPrintHeaderFooter());
        }
        if (printBackgrounds_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getPrintBackgrounds());
        }
        if (collate_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getCollate());
        }
        // computeEnumSize is the tag bytes plus the varint of the number. For example, number 2
        // under field 6 costs 1 + 1 = 2 bytes, while a negative number takes ten varint bytes.
        if (colorModel_ != ColorModel.COLOR_MODEL_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, colorModel_);
        }
        if (copies_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getCopies());
        }
        if (duplexMode_ != DuplexMode.DUPLEX_MODE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, duplexMode_);
        }
        if (paperSize_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getPaperSize());
        }
        if (pageMargins_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getPageMargins());
        }
        if (pagesPerSheet_ != PagesPerSheet.PAGES_PER_SHEET_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(11, pagesPerSheet_);
        }
        if (orientation_ != Orientation.ORIENTATION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(12, orientation_);
        }
        if (pdfFilePath_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getPdfFilePath());
        }
        if (scaling_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getScaling());
        }
        if (headerTemplate_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getHeaderTemplate());
        }
        // Field 16 has a two-byte tag, so a 5-byte footer template adds 2 + 1 + 5 = 8 bytes.
        if (footerTemplate_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(16, getFooterTemplate());
        }
        // Unknown fields count too, matching the last step of writeTo.
        size += unknownFields.getSerializedSize();
        // Stored so that later calls, including the length prefix written when this message is
        // nested in another, skip the recomputation.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; it also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        // Other message types fall back to the base comparison, which works through descriptors
        // and reflective field maps.
        if (!(obj instanceof PrintSettings)) {
            return super.equals(obj);
        }
        PrintSettings other = (PrintSettings) obj;

        // Presence is compared before value because unset getters return the default instance.
        // Without this check, an unset field and a field explicitly set to an empty value would
        // compare equal.
        if (hasPageRanges() != other.hasPageRanges()) return false;
        if (hasPageRanges()) {
            if (!getPageRanges()
                    .equals(other.getPageRanges())) return false;
        }
        if (hasSelectionOnly() != other.hasSelectionOnly()) return false;
        if (hasSelectionOnly()) {
            if (!getSelectionOnly()
                    .equals(other.getSelectionOnly())) return false;
        }
        if (hasPrintHeaderFooter() != other.hasPrintHeaderFooter()) return false;
        if (hasPrintHeaderFooter()) {
            if (!getPrintHeaderFooter()
                    .equals(other.getPrintHeaderFooter())) return false;
        }
        if (hasPrintBackgrounds() != other.hasPrintBackgrounds()) return false;
        if (hasPrintBackgrounds()) {
            if (!getPrintBackgrounds()
                    .equals(other.getPrintBackgrounds())) return false;
        }
        if (hasCollate() != other.hasCollate()) return false;
        if (hasCollate()) {
            if (!getCollate()
                    .equals(other.getCollate())) return false;
        }
        // Enum fields have no presence and are compared as raw numbers. Two different unrecognised
        // numbers are therefore unequal, even though both read as UNRECOGNIZED.
        if (colorModel_ != other.colorModel_) return false;
        if (hasCopies() != other.hasCopies()) return false;
        if (hasCopies()) {
            if (!getCopies()
                    .equals(other.getCopies())) return false;
        }
        if (duplexMode_ != other.duplexMode_) return false;
        if (hasPaperSize() != other.hasPaperSize()) return false;
        if (hasPaperSize()) {
            if (!getPaperSize()
                    .equals(other.getPaperSize())) return false;
        }
        if (hasPageMargins() != other.hasPageMargins()) return false;
        if (hasPageMargins()) {
            if (!getPageMargins()
                    .equals(other.getPageMargins())) return false;
        }
        if (pagesPerSheet_ != other.pagesPerSheet_) return false;
        if (orientation_ != other.orientation_) return false;
        if (hasPdfFilePath() != other.hasPdfFilePath()) return false;
        if (hasPdfFilePath()) {
            if (!getPdfFilePath()
                    .equals(other.getPdfFilePath())) return false;
        }
        if (hasScaling() != other.hasScaling()) return false;
        if (hasScaling()) {
            if (!getScaling()
                    .equals(other.getScaling())) return false;
        }
        if (hasHeaderTemplate() != other.hasHeaderTemplate()) return false;
        if (hasHeaderTemplate()) {
            if (!getHeaderTemplate()
                    .equals(other.getHeaderTemplate())) return false;
        }
        if (hasFooterTemplate() != other.hasFooterTemplate()) return false;
        if (hasFooterTemplate()) {
            if (!getFooterTemplate()
                    .equals(other.getFooterTemplate())) return false;
        }
        // Unknown fields also take part, so two messages parsed from inputs that differ only in
        // unrecognised fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that happens to be 0 is simply recomputed on each
        // call and comes out the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor hash with factor 19. Each present nested
        // field then adds 37*hash + field number and 53*hash + value hash, so equal values under
        // different fields mix differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPageRanges()) {
            hash = (37 * hash) + PAGE_RANGES_FIELD_NUMBER;
            hash = (53 * hash) + getPageRanges().hashCode();
        }
        if (hasSelectionOnly()) {
            hash = (37 * hash) + SELECTION_ONLY_FIELD_NUMBER;
            hash = (53 * hash) + getSelectionOnly().hashCode();
        }
        if (hasPrintHeaderFooter()) {
            hash = (37 * hash) + PRINT_HEADER_FOOTER_FIELD_NUMBER;
            hash = (53 * hash) + getPrintHeaderFooter().hashCode();
        }
        if (hasPrintBackgrounds()) {
            hash = (37 * hash) + PRINT_BACKGROUNDS_FIELD_NUMBER;
            hash = (53 * hash) + getPrintBackgrounds().hashCode();
        }
        if (hasCollate()) {
            hash = (37 * hash) + COLLATE_FIELD_NUMBER;
            hash = (53 * hash) + getCollate().hashCode();
        }
        // Enum fields are mixed in even at zero, matching equals, which compares them
        // unconditionally. For example, color model 0 still contributes 37*hash + 6 and then
        // 53*hash + 0.
        hash = (37 * hash) + COLOR_MODEL_FIELD_NUMBER;
        hash = (53 * hash) + colorModel_;
        if (hasCopies()) {
            hash = (37 * hash) + COPIES_FIELD_NUMBER;
            hash = (53 * hash) + getCopies().hashCode();
        }
        hash = (37 * hash) + DUPLEX_MODE_FIELD_NUMBER;
        hash = (53 * hash) + duplexMode_;
        if (hasPaperSize()) {
            hash = (37 * hash) + PAPER_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getPaperSize().hashCode();
        }
        if (hasPageMargins()) {
            hash = (37 * hash) + PAGE_MARGINS_FIELD_NUMBER;
            hash = (53 * hash) + getPageMargins().hashCode();
        }
        hash = (37 * hash) + PAGES_PER_SHEET_FIELD_NUMBER;
        hash = (53 * hash) + pagesPerSheet_;
        hash = (37 * hash) + ORIENTATION_FIELD_NUMBER;
        hash = (53 * hash) + orientation_;
        if (hasPdfFilePath()) {
            hash = (37 * hash) + PDF_FILE_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getPdfFilePath().hashCode();
        }
        if (hasScaling()) {
            hash = (37 * hash) + SCALING_FIELD_NUMBER;
            hash = (53 * hash) + getScaling().hashCode();
        }
        if (hasHeaderTemplate()) {
            hash = (37 * hash) + HEADER_TEMPLATE_FIELD_NUMBER;
            hash = (53 * hash) + getHeaderTemplate().hashCode();
        }
        if (hasFooterTemplate()) {
            hash = (37 * hash) + FOOTER_TEMPLATE_FIELD_NUMBER;
            hash = (53 * hash) + getFooterTemplate().hashCode();
        }
        // Unknown fields are mixed in last with factor 29, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached, because the message does not change after it is built.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses the buffer's remaining bytes through PARSER. If the data is malformed, it throws
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static PrintSettings parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as above, but with a registry that is passed on to nested parsers and must not be null.
     */
    public static PrintSettings parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a complete ByteString as one message.
     */
    public static PrintSettings parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Trailing bytes that form valid fields are simply read as more fields, and later values
        // win for enums.
        return PARSER.parseFrom(data);
    }

    public static PrintSettings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a whole byte array as one message.
     */
    public static PrintSettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Byte array form with an extension registry.
     */
    public static PrintSettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. parseWithIOException passes I/O failures on as
     * IOException instead of wrapping them.
     */
    public static PrintSettings parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * Stream form with an extension registry.
     */
    public static PrintSettings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read one after another from a single stream. Returns null if the stream is already at its
     * end.
     */
    public static PrintSettings parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Length-prefixed form with an extension registry.
     */
    public static PrintSettings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads up to tag 0 or the stream's current limit and leaves the stream positioned right after
     * the message.
     */
    public static PrintSettings parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * CodedInputStream form with an extension registry.
     */
    public static PrintSettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // An empty Builder, the same as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns a fresh Builder without any merge step, so every
        // field starts unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PrintSettings prototype) {
        // Copies the prototype in through mergeFrom, so only the prototype's set fields arrive;
        // its zero enum numbers leave the builder's zeros unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a merge that would copy nothing when this is the empty
        // instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A child builder that reports its changes to parent. It is used when this message is
        // edited as a nested field inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * The representation of printing settings.
     * </pre>
     * <p>
     * Protobuf type {@code platinum.print.PrintSettings}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:platinum.print.PrintSettings)
            PrintSettingsOrBuilder {
        /**
         * Builder mirrors the message's fields. Each nested-message field is held either as a
         * plain value or, once a nested builder has been requested, in a SingleFieldBuilderV3, and
         * never in both at once. Enum fields are plain ints. buildPartial turns this state into a
         * new PrintSettings, and the Builder stays usable afterwards. The descriptor returned here
         * is the message's descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PrintProto.internal_static_platinum_print_PrintSettings_descriptor;
        }

        /**
         * Returns the same accessor table as the message, so reflective calls on a builder reach
         * the typed setters.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PrintProto.internal_static_platinum_print_PrintSettings_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PrintSettings.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.print.internal.rpc.PrintSettings.newBuilder()
        private Builder() {
            // Top-level builder with no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // Nested builder: its changes are forwarded to parent, so an enclosing builder knows
            // that its cached message is stale.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PrintSettings.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to the empty message's state and discards any nested builders.
         * Builders handed out earlier by the getXBuilder methods are no longer connected to this
         * Builder afterwards.
         */
        @Override
        public Builder clear() {
            // The parent's clear also discards the unknown fields gathered so far.
            super.clear();
            if (pageRangesBuilder_ == null) {
                pageRanges_ = null;
            } else {
                pageRanges_ = null;
                pageRangesBuilder_ = null;
            }
            if (selectionOnlyBuilder_ == null) {
                selectionOnly_ = null;
            } else {
                selectionOnly_ = null;
                selectionOnlyBuilder_ = null;
            }
            if (printHeaderFooterBuilder_ == null) {
                printHeaderFooter_ = null;
            } else {
                printHeaderFooter_ = null;
                printHeaderFooterBuilder_ = null;
            }
            if (printBackgroundsBuilder_ == null) {
                printBackgrounds_ = null;
            } else {
                printBackgrounds_ = null;
                printBackgroundsBuilder_ = null;
            }
            if (collateBuilder_ == null) {
                collate_ = null;
            } else {
                collate_ = null;
                collateBuilder_ = null;
            }
            // Enum numbers go back to zero, the same state the message's no-argument constructor
            // produces.
            colorModel_ = 0;

            if (copiesBuilder_ == null) {
                copies_ = null;
            } else {
                copies_ = null;
                copiesBuilder_ = null;
            }
            duplexMode_ = 0;

            if (paperSizeBuilder_ == null) {
                paperSize_ = null;
            } else {
                paperSize_ = null;
                paperSizeBuilder_ = null;
            }
            if (pageMarginsBuilder_ == null) {
                pageMargins_ = null;
            } else {
                pageMargins_ = null;
                pageMarginsBuilder_ = null;
            }
            pagesPerSheet_ = 0;

            orientation_ = 0;

            if (pdfFilePathBuilder_ == null) {
                pdfFilePath_ = null;
            } else {
                pdfFilePath_ = null;
                pdfFilePathBuilder_ = null;
            }
            if (scalingBuilder_ == null) {
                scaling_ = null;
            } else {
                scaling_ = null;
                scalingBuilder_ = null;
            }
            if (headerTemplateBuilder_ == null) {
                headerTemplate_ = null;
            } else {
                headerTemplate_ = null;
                headerTemplateBuilder_ = null;
            }
            if (footerTemplateBuilder_ == null) {
                footerTemplate_ = null;
            } else {
                footerTemplate_ = null;
                footerTemplateBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor the message class returns.
            return PrintProto.internal_static_platinum_print_PrintSettings_descriptor;
        }

        @Override
        public PrintSettings getDefaultInstanceForType() {
            // The shared empty message, used by the protobuf runtime as a type prototype.
            return PrintSettings.getDefaultInstance();
        }

        @Override
        public PrintSettings build() {
            // buildPartial does the work; this method only adds the validation step.
            PrintSettings result = buildPartial();
            // No field is required, so isInitialized on the result always returns true and this
            // branch never throws for this message.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. A plain value is shared as is, and a nested
         * builder is built into a new immutable value. Edits made to this Builder afterwards do
         * not affect the returned message.
         */
        @Override
        public PrintSettings buildPartial() {
            // The constructor takes only the unknown fields from this builder; the assignments
            // below fill in the known fields.
            PrintSettings result = new PrintSettings(this);
            if (pageRangesBuilder_ == null) {
                result.pageRanges_ = pageRanges_;
            } else {
                result.pageRanges_ = pageRangesBuilder_.build();
            }
            if (selectionOnlyBuilder_ == null) {
                result.selectionOnly_ = selectionOnly_;
            } else {
                result.selectionOnly_ = selectionOnlyBuilder_.build();
            }
            if (printHeaderFooterBuilder_ == null) {
                result.printHeaderFooter_ = printHeaderFooter_;
            } else {
                result.printHeaderFooter_ = printHeaderFooterBuilder_.build();
            }
            if (printBackgroundsBuilder_ == null) {
                result.printBackgrounds_ = printBackgrounds_;
            } else {
                result.printBackgrounds_ = printBackgroundsBuilder_.build();
            }
            if (collateBuilder_ == null) {
                result.collate_ = collate_;
            } else {
                result.collate_ = collateBuilder_.build();
            }
            // Enum numbers are copied raw, including numbers the enum does not define.
            result.colorModel_ = colorModel_;
            if (copiesBuilder_ == null) {
                result.copies_ = copies_;
            } else {
                result.copies_ = copiesBuilder_.build();
            }
            result.duplexMode_ = duplexMode_;
            if (paperSizeBuilder_ == null) {
                result.paperSize_ = paperSize_;
            } else {
                result.paperSize_ = paperSizeBuilder_.build();
            }
            if (pageMarginsBuilder_ == null) {
                result.pageMargins_ = pageMargins_;
            } else {
                result.pageMargins_ = pageMarginsBuilder_.build();
            }
            result.pagesPerSheet_ = pagesPerSheet_;
            result.orientation_ = orientation_;
            if (pdfFilePathBuilder_ == null) {
                result.pdfFilePath_ = pdfFilePath_;
            } else {
                result.pdfFilePath_ = pdfFilePathBuilder_.build();
            }
            if (scalingBuilder_ == null) {
                result.scaling_ = scaling_;
            } else {
                result.scaling_ = scalingBuilder_.build();
            }
            if (headerTemplateBuilder_ == null) {
                result.headerTemplate_ = headerTemplate_;
            } else {
                result.headerTemplate_ = headerTemplateBuilder_.build();
            }
            if (footerTemplateBuilder_ == null) {
                result.footerTemplate_ = footerTemplate_;
            } else {
                result.footerTemplate_ = footerTemplateBuilder_.build();
            }
            // Marks this builder clean for the change tracking that a parent builder relies on.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the parent class; the copy has its own field state.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters and clearers below delegate to the parent class, which uses
            // the field accessor table to reach the typed methods in this Builder.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Clears a field by descriptor.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // This message declares no oneof, so there is nothing for this to clear here.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // This message has no repeated fields, so the reflective repeated-field setters have
            // no matching field.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Same as above, for adding to a repeated field.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Input of the same type takes the typed path; any other message type is merged
            // reflectively by matching descriptor fields.
            if (other instanceof PrintSettings) {
                return mergeFrom((PrintSettings) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field. Each set nested field is merged into the current value through
         * its mergeX method, each enum is copied only when the other message's number is nonzero,
         * and unknown fields are appended. Merging therefore never clears anything: this builder
         * with duplex 2 merged with other at duplex 0 keeps 2.
         */
        public Builder mergeFrom(PrintSettings other) {
            // Merging the empty instance would change nothing, so the method returns at once.
            if (other == PrintSettings.getDefaultInstance()) return this;
            if (other.hasPageRanges()) {
                mergePageRanges(other.getPageRanges());
            }
            if (other.hasSelectionOnly()) {
                mergeSelectionOnly(other.getSelectionOnly());
            }
            if (other.hasPrintHeaderFooter()) {
                mergePrintHeaderFooter(other.getPrintHeaderFooter());
            }
            if (other.hasPrintBackgrounds()) {
                mergePrintBackgrounds(other.getPrintBackgrounds());
            }
            if (other.hasCollate()) {
                mergeCollate(other.getCollate());
            }
            // Zero counts as unset here and cannot overwrite an existing value; clearColorModel is
            // the way to reset it.
            if (other.colorModel_ != 0) {
                setColorModelValue(other.getColorModelValue());
            }
            if (other.hasCopies()) {
                mergeCopies(other.getCopies());
            }
            if (other.duplexMode_ != 0) {
                setDuplexModeValue(other.getDuplexModeValue());
            }
            if (other.hasPaperSize()) {
                mergePaperSize(other.getPaperSize());
            }
            if (other.hasPageMargins()) {
                mergePageMargins(other.getPageMargins());
            }
            if (other.pagesPerSheet_ != 0) {
                setPagesPerSheetValue(other.getPagesPerSheetValue());
            }
            if (other.orientation_ != 0) {
                setOrientationValue(other.getOrientationValue());
            }
            if (other.hasPdfFilePath()) {
                mergePdfFilePath(other.getPdfFilePath());
            }
            if (other.hasScaling()) {
                mergeScaling(other.getScaling());
            }
            if (other.hasHeaderTemplate()) {
                mergeHeaderTemplate(other.getHeaderTemplate());
            }
            if (other.hasFooterTemplate()) {
                mergeFooterTemplate(other.getFooterTemplate());
            }
            // Unknown fields from other are added to those already held.
            this.mergeUnknownFields(other.unknownFields);
            // A single change notification covers all of the edits above.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and merges it in. If parsing fails partway, the
            // finally block still merges the fields read before the error, so this Builder can be
            // left with a partial update when the exception propagates.
            PrintSettings parsedMessage = null;
            try {
                parsedMessage = (PrintSettings) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message that the parsing constructor attached.
                parsedMessage = (PrintSettings) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the protobuf exception
                // only wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on both paths; parsedMessage stays null only if nothing could be
                    // recovered.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain holder for page ranges; null means unset. It becomes null for good once
         * pageRangesBuilder_ is created, and that builder then owns the value.
         */
        private PageRanges pageRanges_;
        /**
         * Created lazily by getPageRangesFieldBuilder. While it is non-null, it is the only source
         * of the page ranges value.
         */
        private SingleFieldBuilderV3<
                PageRanges, PageRanges.Builder, PageRangesOrBuilder> pageRangesBuilder_;

        /**
         * <pre>
         * Setting for printing pages, which matches one in given range.
         * </pre>
         * <p>
         * <code>.platinum.print.PageRanges page_ranges = 1;</code>
         */
        public boolean hasPageRanges() {
            // Either holder counts. Once a nested builder exists, the field reports as set even if
            // nothing has been written through it yet.
            return pageRangesBuilder_ != null || pageRanges_ != null;
        }

        /**
         * <pre>
         * Setting for printing pages, which matches one in given range.
         * </pre>
         * <p>
         * <code>.platinum.print.PageRanges page_ranges = 1;</code>
         */
        public PageRanges getPageRanges() {
            // Reads from whichever holder is active. Unset reads as the default instance, never as
            // null.
            if (pageRangesBuilder_ == null) {
                return pageRanges_ == null ? PageRanges.getDefaultInstance() : pageRanges_;
            } else {
                return pageRangesBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Setting for printing pages, which matches one in given range.
         * </pre>
         * <p>
         * <code>.platinum.print.PageRanges page_ranges = 1;</code>
         */
        public Builder setPageRanges(PageRanges value) {
            // Null is rejected only on the plain path; with a nested builder, the value goes to
            // setMessage, which replaces that builder's content.
            if (pageRangesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pageRanges_ = value;
                // onChanged tells a parent builder, if there is one, that its cached message is
                // out of date.
                onChanged();
            } else {
                pageRangesBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Setting for printing pages, which matches one in given range.
         * </pre>
         * <p>
         * <code>.platinum.print.PageRanges page_ranges = 1;</code>
         */
        public Builder setPageRanges(
                PageRanges.Builder builderForValue) {
            if (pageRangesBuilder_ == null) {
                // builderForValue is built immediately, so later edits to it do not reach this
                // Builder.
                pageRanges_ = builderForValue.build();
                onChanged();
            } else {
                pageRangesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Setting for printing pages, which matches one in given range.
         * </pre>
         * <p>
         * <code>.platinum.print.PageRanges page_ranges = 1;</code>
         */
        public Builder mergePageRanges(PageRanges value) {
            // With an existing value, merges value into a copy of it and keeps the result; with
            // none, takes value as is. For example, an existing value with one subfield set plus a
            // value with another gives a result with both.
            if (pageRangesBuilder_ == null) {
                if (pageRanges_ != null) {
                    pageRanges_ =
                            PageRanges.newBuilder(pageRanges_).mergeFrom(value).buildPartial();
                } else {
                    pageRanges_ = value;
                }
                onChanged();
            } else {
                pageRangesBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Setting for printing pages, which matches one in given range.
         * </pre>
         * <p>
         * <code>.platinum.print.PageRanges page_ranges = 1;</code>
         */
        public Builder clearPageRanges() {
            // Drops both holders, so hasPageRanges turns false and any builder returned earlier by
            // getPageRangesBuilder is detached.
            if (pageRangesBuilder_ == null) {
                pageRanges_ = null;
                onChanged();
            } else {
                pageRanges_ = null;
                pageRangesBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Setting for printing pages, which matches one in given range.
         * </pre>
         * <p>
         * <code>.platinum.print.PageRanges page_ranges = 1;</code>
         */
        public PageRanges.Builder getPageRangesBuilder() {

            // Marks the field as changed up front, because the caller is expected to edit through
            // the returned builder. Those edits show up in getPageRanges and in buildPartial.
            onChanged();
            return getPageRangesFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Setting for printing pages, which matches one in given range.
         * </pre>
         * <p>
         * <code>.platinum.print.PageRanges page_ranges = 1;</code>
         */
        public PageRangesOrBuilder getPageRangesOrBuilder() {
            // Returns a live view when a nested builder exists; otherwise returns the stored value
            // or the default.
            if (pageRangesBuilder_ != null) {
                return pageRangesBuilder_.getMessageOrBuilder();
            } else {
                return pageRanges_ == null ?
                        PageRanges.getDefaultInstance() : pageRanges_;
            }
        }

        /**
         * <pre>
         * Setting for printing pages, which matches one in given range.
         * </pre>
         * <p>
         * <code>.platinum.print.PageRanges page_ranges = 1;</code>
         */
        private SingleFieldBuilderV3<
                PageRanges, PageRanges.Builder, PageRangesOrBuilder>
        getPageRangesFieldBuilder() {
            // Moves the current value, or the default when unset, into a new SingleFieldBuilderV3
            // and nulls pageRanges_, so the value has a single owner. isClean lets the nested
            // builder know whether it must report changes upward.
            if (pageRangesBuilder_ == null) {
                pageRangesBuilder_ = new SingleFieldBuilderV3<>(
                        getPageRanges(),
                        getParentForChildren(),
                        isClean());
                pageRanges_ = null;
            }
            return pageRangesBuilder_;
        }

        /**
         * Plain holder for selection-only; it is nulled when selectionOnlyBuilder_ takes over.
         */
        private SelectionOnly selectionOnly_;
        /**
         * Lazily created nested builder for selection-only; non-null means it owns the value.
         */
        private SingleFieldBuilderV3<
                SelectionOnly, SelectionOnly.Builder, SelectionOnlyOrBuilder> selectionOnlyBuilder_;

        /**
         * <pre>
         * `selection_only`: Printing documents only selected part
         * </pre>
         * <p>
         * <code>.platinum.print.SelectionOnly selection_only = 2;</code>
         */
        public boolean hasSelectionOnly() {
            // True when either holder is present, so asking for the nested builder alone marks the
            // field as set.
            return selectionOnlyBuilder_ != null || selectionOnly_ != null;
        }

        /**
         * <pre>
         * `selection_only`: Printing documents only selected part
         * </pre>
         * <p>
         * <code>.platinum.print.SelectionOnly selection_only = 2;</code>
         */
        public SelectionOnly getSelectionOnly() {
            // Unset reads as the SelectionOnly default.
            if (selectionOnlyBuilder_ == null) {
                return selectionOnly_ == null ? SelectionOnly.getDefaultInstance() : selectionOnly_;
            } else {
                return selectionOnlyBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * `selection_only`: Printing documents only selected part
         * </pre>
         * <p>
         * <code>.platinum.print.SelectionOnly selection_only = 2;</code>
         */
        public Builder setSelectionOnly(SelectionOnly value) {
            // The null check applies only while no nested builder exists.
            if (selectionOnlyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                selectionOnly_ = value;
                onChanged();
            } else {
                selectionOnlyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * `selection_only`: Printing documents only selected part
         * </pre>
         * <p>
         * <code>.platinum.print.SelectionOnly selection_only = 2;</code>
         */
        public Builder setSelectionOnly(
                SelectionOnly.Builder builderForValue) {
            if (selectionOnlyBuilder_ == null) {
                // build is called on the given builder now, so the value stored here is fixed at
                // this moment.
                selectionOnly_ = builderForValue.build();
                onChanged();
            } else {
                selectionOnlyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * `selection_only`: Printing documents only selected part
         * </pre>
         * <p>
         * <code>.platinum.print.SelectionOnly selection_only = 2;</code>
         */
        public Builder mergeSelectionOnly(SelectionOnly value) {
            // Merges into the existing value when there is one; the first merge just stores value.
            if (selectionOnlyBuilder_ == null) {
                if (selectionOnly_ != null) {
                    selectionOnly_ =
                            SelectionOnly.newBuilder(selectionOnly_).mergeFrom(value).buildPartial();
                } else {
                    selectionOnly_ = value;
                }
                onChanged();
            } else {
                selectionOnlyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * `selection_only`: Printing documents only selected part
         * </pre>
         * <p>
         * <code>.platinum.print.SelectionOnly selection_only = 2;</code>
         */
        public Builder clearSelectionOnly() {
            // Afterwards hasSelectionOnly returns false, and a builder previously returned for
            // this field no longer affects this Builder.
            if (selectionOnlyBuilder_ == null) {
                selectionOnly_ = null;
                onChanged();
            } else {
                selectionOnly_ = null;
                selectionOnlyBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * `selection_only`: Printing documents only selected part
         * </pre>
         * <p>
         * <code>.platinum.print.SelectionOnly selection_only = 2;</code>
         */
        public SelectionOnly.Builder getSelectionOnlyBuilder() {

            // Notifies before handing out the builder, because edits through it do not pass
            // through this method again.
            onChanged();
            return getSelectionOnlyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * `selection_only`: Printing documents only selected part
         * </pre>
         * <p>
         * <code>.platinum.print.SelectionOnly selection_only = 2;</code>
         */
        public SelectionOnlyOrBuilder getSelectionOnlyOrBuilder() {
            // A live view while a nested builder exists; otherwise the stored value or the
            // default.
            if (selectionOnlyBuilder_ != null) {
                return selectionOnlyBuilder_.getMessageOrBuilder();
            } else {
                return selectionOnly_ == null ?
                        SelectionOnly.getDefaultInstance() : selectionOnly_;
            }
        }

        /**
         * <pre>
         * `selection_only`: Printing documents only selected part
         * </pre>
         * <p>
         * <code>.platinum.print.SelectionOnly selection_only = 2;</code>
         */
        private SingleFieldBuilderV3<
                SelectionOnly, SelectionOnly.Builder, SelectionOnlyOrBuilder>
        getSelectionOnlyFieldBuilder() {
            // Creates the nested builder seeded with the current value and hands the value over to
            // it by nulling selectionOnly_.
            if (selectionOnlyBuilder_ == null) {
                selectionOnlyBuilder_ = new SingleFieldBuilderV3<>(
                        getSelectionOnly(),
                        getParentForChildren(),
                        isClean());
                selectionOnly_ = null;
            }
            return selectionOnlyBuilder_;
        }

        /**
         * Plain holder for the header/footer flag; null means unset.
         */
        private PrintHeaderFooter printHeaderFooter_;
        /**
         * Nested builder for the header/footer flag, created on demand.
         */
        private SingleFieldBuilderV3<
                PrintHeaderFooter, PrintHeaderFooter.Builder, PrintHeaderFooterOrBuilder> printHeaderFooterBuilder_;

        /**
         * <pre>
         * `print_header_footer`: enables header/footer printing
         * </pre>
         * <p>
         * <code>.platinum.print.PrintHeaderFooter print_header_footer = 3;</code>
         */
        public boolean hasPrintHeaderFooter() {
            // Either holder makes the field count as set.
            return printHeaderFooterBuilder_ != null || printHeaderFooter_ != null;
        }

        /**
         * <pre>
         * `print_header_footer`: enables header/footer printing
         * </pre>
         * <p>
         * <code>.platinum.print.PrintHeaderFooter print_header_footer = 3;</code>
         */
        public PrintHeaderFooter getPrintHeaderFooter() {
            // Reads from the nested builder when there is one, otherwise from the plain holder.
            if (printHeaderFooterBuilder_ == null) {
                return printHeaderFooter_ == null ? PrintHeaderFooter.getDefaultInstance() : printHeaderFooter_;
            } else {
                return printHeaderFooterBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * `print_header_footer`: enables header/footer printing
         * </pre>
         * <p>
         * <code>.platinum.print.PrintHeaderFooter print_header_footer = 3;</code>
         */
        public Builder setPrintHeaderFooter(PrintHeaderFooter value) {
            // Replaces any previous value; null is refused on the plain path.
            if (printHeaderFooterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                printHeaderFooter_ = value;
                onChanged();
            } else {
                printHeaderFooterBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * `print_header_footer`: enables header/footer printing
         * </pre>
         * <p>
         * <code>.platinum.print.PrintHeaderFooter print_header_footer = 3;</code>
         */
        public Builder setPrintHeaderFooter(
                PrintHeaderFooter.Builder builderForValue) {
            if (printHeaderFooterBuilder_ == null) {
                // The argument is built at once; the stored result is immutable.
                printHeaderFooter_ = builderForValue.build();
                onChanged();
            } else {
                printHeaderFooterBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * `print_header_footer`: enables header/footer printing
         * </pre>
         * <p>
         * <code>.platinum.print.PrintHeaderFooter print_header_footer = 3;</code>
         */
        public Builder mergePrintHeaderFooter(PrintHeaderFooter value) {
            // An existing value is combined with value, and later subfields win; with no existing
            // value, value is stored as given.
            if (printHeaderFooterBuilder_ == null) {
                if (printHeaderFooter_ != null) {
                    printHeaderFooter_ =
                            PrintHeaderFooter.newBuilder(printHeaderFooter_).mergeFrom(value).buildPartial();
                } else {
                    printHeaderFooter_ = value;
                }
                onChanged();
            } else {
                printHeaderFooterBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * `print_header_footer`: enables header/footer printing
         * </pre>
         * <p>
         * <code>.platinum.print.PrintHeaderFooter print_header_footer = 3;</code>
         */
        public Builder clearPrintHeaderFooter() {
            // Resets the field to unset on both paths.
            if (printHeaderFooterBuilder_ == null) {
                printHeaderFooter_ = null;
                onChanged();
            } else {
                printHeaderFooter_ = null;
                printHeaderFooterBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * `print_header_footer`: enables header/footer printing
         * </pre>
         * <p>
         * <code>.platinum.print.PrintHeaderFooter print_header_footer = 3;</code>
         */
        public PrintHeaderFooter.Builder getPrintHeaderFooterBuilder() {

            // Reports the change immediately, because later edits go straight to the returned
            // builder.
            onChanged();
            return getPrintHeaderFooterFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * `print_header_footer`: enables header/footer printing
         * </pre>
         * <p>
         * <code>.platinum.print.PrintHeaderFooter print_header_footer = 3;</code>
         */
        public PrintHeaderFooterOrBuilder getPrintHeaderFooterOrBuilder() {
            // Gives the live builder view when one exists.
            if (printHeaderFooterBuilder_ != null) {
                return printHeaderFooterBuilder_.getMessageOrBuilder();
            } else {
                return printHeaderFooter_ == null ?
                        PrintHeaderFooter.getDefaultInstance() : printHeaderFooter_;
            }
        }

        /**
         * <pre>
         * `print_header_footer`: enables header/footer printing
         * </pre>
         * <p>
         * <code>.platinum.print.PrintHeaderFooter print_header_footer = 3;</code>
         */
        private SingleFieldBuilderV3<
                PrintHeaderFooter, PrintHeaderFooter.Builder, PrintHeaderFooterOrBuilder>
        getPrintHeaderFooterFieldBuilder() {
            // Seeds the new nested builder from getPrintHeaderFooter, so an unset field starts
            // from the default, and clears the plain holder.
            if (printHeaderFooterBuilder_ == null) {
                printHeaderFooterBuilder_ = new SingleFieldBuilderV3<>(
                        getPrintHeaderFooter(),
                        getParentForChildren(),
                        isClean());
                printHeaderFooter_ = null;
            }
            return printHeaderFooterBuilder_;
        }

        /**
         * Plain holder for background printing; null means unset.
         */
        private PrintBackgrounds printBackgrounds_;
        /**
         * Nested builder for background printing, created on demand.
         */
        private SingleFieldBuilderV3<
                PrintBackgrounds, PrintBackgrounds.Builder, PrintBackgroundsOrBuilder> printBackgroundsBuilder_;

        /**
         * <pre>
         * `print_backgrounds`: enables printing with background graphics
         * </pre>
         * <p>
         * <code>.platinum.print.PrintBackgrounds print_backgrounds = 4;</code>
         */
        public boolean hasPrintBackgrounds() {
            // Either holder makes hasPrintBackgrounds true.
            return printBackgroundsBuilder_ != null || printBackgrounds_ != null;
        }

        /**
         * <pre>
         * `print_backgrounds`: enables printing with background graphics
         * </pre>
         * <p>
         * <code>.platinum.print.PrintBackgrounds print_backgrounds = 4;</code>
         */
        public PrintBackgrounds getPrintBackgrounds() {
            // Unset reads as the PrintBackgrounds default.
            if (printBackgroundsBuilder_ == null) {
                return printBackgrounds_ == null ? PrintBackgrounds.getDefaultInstance() : printBackgrounds_;
            } else {
                return printBackgroundsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * `print_backgrounds`: enables printing with background graphics
         * </pre>
         * <p>
         * <code>.platinum.print.PrintBackgrounds print_backgrounds = 4;</code>
         */
        public Builder setPrintBackgrounds(PrintBackgrounds value) {
            // Stores value directly on the plain path, or forwards it to the nested builder.
            if (printBackgroundsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                printBackgrounds_ = value;
                onChanged();
            } else {
                printBackgroundsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * `print_backgrounds`: enables printing with background graphics
         * </pre>
         * <p>
         * <code>.platinum.print.PrintBackgrounds print_backgrounds = 4;</code>
         */
        public Builder setPrintBackgrounds(
                PrintBackgrounds.Builder builderForValue) {
            if (printBackgroundsBuilder_ == null) {
                // Stores the built value; the caller's builder stays independent of this one.
                printBackgrounds_ = builderForValue.build();
                onChanged();
            } else {
                printBackgroundsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * `print_backgrounds`: enables printing with background graphics
         * </pre>
         * <p>
         * <code>.platinum.print.PrintBackgrounds print_backgrounds = 4;</code>
         */
        public Builder mergePrintBackgrounds(PrintBackgrounds value) {
            // Merges into any existing value instead of replacing it.
            if (printBackgroundsBuilder_ == null) {
                if (printBackgrounds_ != null) {
                    printBackgrounds_ =
                            PrintBackgrounds.newBuilder(printBackgrounds_).mergeFrom(value).buildPartial();
                } else {
                    printBackgrounds_ = value;
                }
                onChanged();
            } else {
                printBackgroundsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * `print_backgrounds`: enables printing with background graphics
         * </pre>
         * <p>
         * <code>.platinum.print.PrintBackgrounds print_backgrounds = 4;</code>
         */
        public Builder clearPrintBackgrounds() {
            // Both holders are cleared, so the next read returns the default.
            if (printBackgroundsBuilder_ == null) {
                printBackgrounds_ = null;
                onChanged();
            } else {
                printBackgrounds_ = null;
                printBackgroundsBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * `print_backgrounds`: enables printing with background graphics
         * </pre>
         * <p>
         * <code>.platinum.print.PrintBackgrounds print_backgrounds = 4;</code>
         */
        public PrintBackgrounds.Builder getPrintBackgroundsBuilder() {

            // Reports the change first, because edits through the returned builder happen later.
            onChanged();
            return getPrintBackgroundsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * `print_backgrounds`: enables printing with background graphics
         * </pre>
         * <p>
         * <code>.platinum.print.PrintBackgrounds print_backgrounds = 4;</code>
         */
        public PrintBackgroundsOrBuilder getPrintBackgroundsOrBuilder() {
            // Live view while a nested builder exists.
            if (printBackgroundsBuilder_ != null) {
                return printBackgroundsBuilder_.getMessageOrBuilder();
            } else {
                return printBackgrounds_ == null ?
                        PrintBackgrounds.getDefaultInstance() : printBackgrounds_;
            }
        }

        /**
         * <pre>
         * `print_backgrounds`: enables printing with background graphics
         * </pre>
         * <p>
         * <code>.platinum.print.PrintBackgrounds print_backgrounds = 4;</code>
         */
        private SingleFieldBuilderV3<
                PrintBackgrounds, PrintBackgrounds.Builder, PrintBackgroundsOrBuilder>
        getPrintBackgroundsFieldBuilder() {
            // Seeds the nested builder from the current value and nulls the plain holder, so the
            // value lives in one place.
            if (printBackgroundsBuilder_ == null) {
                printBackgroundsBuilder_ = new SingleFieldBuilderV3<>(
                        getPrintBackgrounds(),
                        getParentForChildren(),
                        isClean());
                printBackgrounds_ = null;
            }
            return printBackgroundsBuilder_;
        }

        /**
         * Plain holder for collation; null means unset.
         */
        private Collate collate_;
        /**
         * Nested builder for collation, created on demand.
         */
        private SingleFieldBuilderV3<
                Collate, Collate.Builder, CollateOrBuilder> collateBuilder_;

        /**
         * <pre>
         * `collate`: enables collation of printed documents
         * </pre>
         * <p>
         * <code>.platinum.print.Collate collate = 5;</code>
         */
        public boolean hasCollate() {
            // Counts as set when either holder is present.
            return collateBuilder_ != null || collate_ != null;
        }

        /**
         * <pre>
         * `collate`: enables collation of printed documents
         * </pre>
         * <p>
         * <code>.platinum.print.Collate collate = 5;</code>
         */
        public Collate getCollate() {
            if (collateBuilder_ == null) {
                // Unset reads as the Collate default.
                return collate_ == null ? Collate.getDefaultInstance() : collate_;
            } else {
                return collateBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * `collate`: enables collation of printed documents
         * </pre>
         * <p>
         * <code>.platinum.print.Collate collate = 5;</code>
         */
        public Builder setCollate(Collate value) {
            // Null is refused only when no nested builder exists.
            if (collateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                collate_ = value;
                onChanged();
            } else {
                collateBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * `collate`: enables collation of printed documents
         * </pre>
         * <p>
         * <code>.platinum.print.Collate collate = 5;</code>
         */
        public Builder setCollate(
                Collate.Builder builderForValue) {
            if (collateBuilder_ == null) {
                // Built now, so later changes to builderForValue are not seen.
                collate_ = builderForValue.build();
                onChanged();
            } else {
                collateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * `collate`: enables collation of printed documents
         * </pre>
         * <p>
         * <code>.platinum.print.Collate collate = 5;</code>
         */
        public Builder mergeCollate(Collate value) {
            // The first merge stores value; later merges combine it with what is already held.
            if (collateBuilder_ == null) {
                if (collate_ != null) {
                    collate_ =
                            Collate.newBuilder(collate_).mergeFrom(value).buildPartial();
                } else {
                    collate_ = value;
                }
                onChanged();
            } else {
                collateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * `collate`: enables collation of printed documents
         * </pre>
         * <p>
         * <code>.platinum.print.Collate collate = 5;</code>
         */
        public Builder clearCollate() {
            // Resets collation to unset.
            if (collateBuilder_ == null) {
                collate_ = null;
                onChanged();
            } else {
                collate_ = null;
                collateBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * `collate`: enables collation of printed documents
         * </pre>
         * <p>
         * <code>.platinum.print.Collate collate = 5;</code>
         */
        public Collate.Builder getCollateBuilder() {

            // Reports the change and then hands out a builder whose edits flow into this one.
            onChanged();
            return getCollateFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * `collate`: enables collation of printed documents
         * </pre>
         * <p>
         * <code>.platinum.print.Collate collate = 5;</code>
         */
        public CollateOrBuilder getCollateOrBuilder() {
            // Live view while a nested builder exists, otherwise the stored value or the default.
            if (collateBuilder_ != null) {
                return collateBuilder_.getMessageOrBuilder();
            } else {
                return collate_ == null ?
                        Collate.getDefaultInstance() : collate_;
            }
        }

        /**
         * <pre>
         * `collate`: enables collation of printed documents
         * </pre>
         * <p>
         * <code>.platinum.print.Collate collate = 5;</code>
         */
        private SingleFieldBuilderV3<
                Collate, Collate.Builder, CollateOrBuilder>
        getCollateFieldBuilder() {
            // Hands the current value, or the default, to a new nested builder and nulls collate_.
            if (collateBuilder_ == null) {
                collateBuilder_ = new SingleFieldBuilderV3<>(
                        getCollate(),
                        getParentForChildren(),
                        isClean());
                collate_ = null;
            }
            return collateBuilder_;
        }

        /**
         * Raw color model number. Zero is both the starting value and the value clearColorModel
         * restores.
         */
        private int colorModel_ = 0;

        /**
         * <pre>
         * `color_model`: defines printing color model, like color, grayscale
         * </pre>
         * <p>
         * <code>.platinum.print.ColorModel color_model = 6;</code>
         */
        public int getColorModelValue() {
            // Returns the number exactly as stored.
            return colorModel_;
        }

        /**
         * <pre>
         * `color_model`: defines printing color model, like color, grayscale
         * </pre>
         * <p>
         * <code>.platinum.print.ColorModel color_model = 6;</code>
         */
        public Builder setColorModelValue(int value) {
            // Accepts any int without checking it against ColorModel, so numbers this enum does
            // not know can be passed through; getColorModel then returns UNRECOGNIZED.
            colorModel_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * `color_model`: defines printing color model, like color, grayscale
         * </pre>
         * <p>
         * <code>.platinum.print.ColorModel color_model = 6;</code>
         */
        public ColorModel getColorModel() {
            // valueOf returns null for unknown numbers, and the null is replaced with
            // UNRECOGNIZED.
            ColorModel result = ColorModel.valueOf(colorModel_);
            return result == null ? ColorModel.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * `color_model`: defines printing color model, like color, grayscale
         * </pre>
         * <p>
         * <code>.platinum.print.ColorModel color_model = 6;</code>
         */
        public Builder setColorModel(ColorModel value) {
            // Null is refused; otherwise the constant's wire number is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            colorModel_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * `color_model`: defines printing color model, like color, grayscale
         * </pre>
         * <p>
         * <code>.platinum.print.ColorModel color_model = 6;</code>
         */
        public Builder clearColorModel() {

            // Back to zero, which writeTo leaves off the wire when it equals the UNSPECIFIED
            // number.
            colorModel_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain holder for copies; null means unset.
         */
        private Copies copies_;
        /**
         * Nested builder for copies, created on demand.
         */
        private SingleFieldBuilderV3<
                Copies, Copies.Builder, CopiesOrBuilder> copiesBuilder_;

        /**
         * <pre>
         * `copies`: defines number copies of printed documents
         * </pre>
         * <p>
         * <code>.platinum.print.Copies copies = 7;</code>
         */
        public boolean hasCopies() {
            // Either holder makes hasCopies true.
            return copiesBuilder_ != null || copies_ != null;
        }

        /**
         * <pre>
         * `copies`: defines number copies of printed documents
         * </pre>
         * <p>
         * <code>.platinum.print.Copies copies = 7;</code>
         */
        public Copies getCopies() {
            if (copiesBuilder_ == null) {
                // Unset reads as the Copies default.
                return copies_ == null ? Copies.getDefaultInstance() : copies_;
            } else {
                return copiesBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * `copies`: defines number copies of printed documents
         * </pre>
         * <p>
         * <code>.platinum.print.Copies copies = 7;</code>
         */
        public Builder setCopies(Copies value) {
            // Null is refused on the plain path.
            if (copiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copies_ = value;
                onChanged();
            } else {
                copiesBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * `copies`: defines number copies of printed documents
         * </pre>
         * <p>
         * <code>.platinum.print.Copies copies = 7;</code>
         */
        public Builder setCopies(
                Copies.Builder builderForValue) {
            if (copiesBuilder_ == null) {
                // The given builder is built at once.
                copies_ = builderForValue.build();
                onChanged();
            } else {
                copiesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * `copies`: defines number copies of printed documents
         * </pre>
         * <p>
         * <code>.platinum.print.Copies copies = 7;</code>
         */
        public Builder mergeCopies(Copies value) {
            // Combines value with any existing copies setting, with value's set subfields winning.
            if (copiesBuilder_ == null) {
                if (copies_ != null) {
                    copies_ =
                            Copies.newBuilder(copies_).mergeFrom(value).buildPartial();
                } else {
                    copies_ = value;
                }
                onChanged();
            } else {
                copiesBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * `copies`: defines number copies of printed documents
         * </pre>
         * <p>
         * <code>.platinum.print.Copies copies = 7;</code>
         */
        public Builder clearCopies() {
            // Resets copies to unset.
            if (copiesBuilder_ == null) {
                copies_ = null;
                onChanged();
            } else {
                copies_ = null;
                copiesBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * `copies`: defines number copies of printed documents
         * </pre>
         * <p>
         * <code>.platinum.print.Copies copies = 7;</code>
         */
        public Copies.Builder getCopiesBuilder() {

            // Reports the change up front, before the caller edits through the returned builder.
            onChanged();
            return getCopiesFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * `copies`: defines number copies of printed documents
         * </pre>
         * <p>
         * <code>.platinum.print.Copies copies = 7;</code>
         */
        public CopiesOrBuilder getCopiesOrBuilder() {
            // Live view while a nested builder exists.
            if (copiesBuilder_ != null) {
                return copiesBuilder_.getMessageOrBuilder();
            } else {
                return copies_ == null ?
                        Copies.getDefaultInstance() : copies_;
            }
        }

        /**
         * <pre>
         * `copies`: defines number copies of printed documents
         * </pre>
         * <p>
         * <code>.platinum.print.Copies copies = 7;</code>
         */
        private SingleFieldBuilderV3<
                Copies, Copies.Builder, CopiesOrBuilder>
        getCopiesFieldBuilder() {
            // Moves the value into a new nested builder and nulls copies_.
            if (copiesBuilder_ == null) {
                copiesBuilder_ = new SingleFieldBuilderV3<>(
                        getCopies(),
                        getParentForChildren(),
                        isClean());
                copies_ = null;
            }
            return copiesBuilder_;
        }

        /**
         * Raw duplex number; zero is the starting value.
         */
        private int duplexMode_ = 0;

        /**
         * <pre>
         * `duplex_mode`: setting for printing on two sides of paper
         * </pre>
         * <p>
         * <code>.platinum.print.DuplexMode duplex_mode = 8;</code>
         */
        public int getDuplexModeValue() {
            // The exact stored number.
            return duplexMode_;
        }

        /**
         * <pre>
         * `duplex_mode`: setting for printing on two sides of paper
         * </pre>
         * <p>
         * <code>.platinum.print.DuplexMode duplex_mode = 8;</code>
         */
        public Builder setDuplexModeValue(int value) {
            // Any int is accepted; numbers DuplexMode does not define read back as UNRECOGNIZED.
            duplexMode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * `duplex_mode`: setting for printing on two sides of paper
         * </pre>
         * <p>
         * <code>.platinum.print.DuplexMode duplex_mode = 8;</code>
         */
        public DuplexMode getDuplexMode() {
            // Unknown numbers read as UNRECOGNIZED, never as null.
            DuplexMode result = DuplexMode.valueOf(duplexMode_);
            return result == null ? DuplexMode.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * `duplex_mode`: setting for printing on two sides of paper
         * </pre>
         * <p>
         * <code>.platinum.print.DuplexMode duplex_mode = 8;</code>
         */
        public Builder setDuplexMode(DuplexMode value) {
            // Null is refused; the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            duplexMode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * `duplex_mode`: setting for printing on two sides of paper
         * </pre>
         * <p>
         * <code>.platinum.print.DuplexMode duplex_mode = 8;</code>
         */
        public Builder clearDuplexMode() {

            // Back to zero; writeTo omits the field when it equals DUPLEX_MODE_UNSPECIFIED's
            // number.
            duplexMode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain holder for paper size; null means unset.
         */
        private PaperSize paperSize_;
        /**
         * Nested builder for paper size, created on demand.
         */
        private SingleFieldBuilderV3<
                PaperSize, PaperSize.Builder, PaperSizeOrBuilder> paperSizeBuilder_;

        /**
         * <pre>
         * `paper_size`: setting for printing paper size
         * </pre>
         * <p>
         * <code>.platinum.print.PaperSize paper_size = 9;</code>
         */
        public boolean hasPaperSize() {
            // Either holder makes hasPaperSize true.
            return paperSizeBuilder_ != null || paperSize_ != null;
        }

        /**
         * <pre>
         * `paper_size`: setting for printing paper size
         * </pre>
         * <p>
         * <code>.platinum.print.PaperSize paper_size = 9;</code>
         */
        public PaperSize getPaperSize() {
            if (paperSizeBuilder_ == null) {
                // Unset reads as the PaperSize default.
                return paperSize_ == null ? PaperSize.getDefaultInstance() : paperSize_;
            } else {
                return paperSizeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * `paper_size`: setting for printing paper size
         * </pre>
         * <p>
         * <code>.platinum.print.PaperSize paper_size = 9;</code>
         */
        public Builder setPaperSize(PaperSize value) {
            // Null is refused on the plain path.
            if (paperSizeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paperSize_ = value;
                onChanged();
            } else {
                paperSizeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * `paper_size`: setting for printing paper size
         * </pre>
         * <p>
         * <code>.platinum.print.PaperSize paper_size = 9;</code>
         */
        public Builder setPaperSize(
                PaperSize.Builder builderForValue) {
            if (paperSizeBuilder_ == null) {
                // The argument is built now; its later edits are not seen here.
                paperSize_ = builderForValue.build();
                onChanged();
            } else {
                paperSizeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * `paper_size`: setting for printing paper size
         * </pre>
         * <p>
         * <code>.platinum.print.PaperSize paper_size = 9;</code>
         */
        public Builder mergePaperSize(PaperSize value) {
            // Combines with any existing paper size; the first call just stores value.
            if (paperSizeBuilder_ == null) {
                if (paperSize_ != null) {
                    paperSize_ =
                            PaperSize.newBuilder(paperSize_).mergeFrom(value).buildPartial();
                } else {
                    paperSize_ = value;
                }
                onChanged();
            } else {
                paperSizeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * `paper_size`: setting for printing paper size
         * </pre>
         * <p>
         * <code>.platinum.print.PaperSize paper_size = 9;</code>
         */
        public Builder clearPaperSize() {
            // Resets paper size to unset.
            if (paperSizeBuilder_ == null) {
                paperSize_ = null;
                onChanged();
            } else {
                paperSize_ = null;
                paperSizeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * `paper_size`: setting for printing paper size
         * </pre>
         * <p>
         * <code>.platinum.print.PaperSize paper_size = 9;</code>
         */
        public PaperSize.Builder getPaperSizeBuilder() {

            // Reports the change before the builder is handed out.
            onChanged();
            return getPaperSizeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * `paper_size`: setting for printing paper size
         * </pre>
         * <p>
         * <code>.platinum.print.PaperSize paper_size = 9;</code>
         */
        public PaperSizeOrBuilder getPaperSizeOrBuilder() {
            // Live view while a nested builder exists.
            if (paperSizeBuilder_ != null) {
                return paperSizeBuilder_.getMessageOrBuilder();
            } else {
                return paperSize_ == null ?
                        PaperSize.getDefaultInstance() : paperSize_;
            }
        }

        /**
         * <pre>
         * `paper_size`: setting for printing paper size
         * </pre>
         * <p>
         * <code>.platinum.print.PaperSize paper_size = 9;</code>
         */
        private SingleFieldBuilderV3<
                PaperSize, PaperSize.Builder, PaperSizeOrBuilder>
        getPaperSizeFieldBuilder() {
            // Seeds a nested builder with the current or default value and nulls paperSize_.
            if (paperSizeBuilder_ == null) {
                paperSizeBuilder_ = new SingleFieldBuilderV3<>(
                        getPaperSize(),
                        getParentForChildren(),
                        isClean());
                paperSize_ = null;
            }
            return paperSizeBuilder_;
        }

        /**
         * Plain holder for margins; null means unset.
         */
        private PageMargins pageMargins_;
        /**
         * Nested builder for margins, created on demand.
         */
        private SingleFieldBuilderV3<
                PageMargins, PageMargins.Builder, PageMarginsOrBuilder> pageMarginsBuilder_;

        /**
         * <pre>
         * `margins`: setting of page margins
         * </pre>
         * <p>
         * <code>.platinum.print.PageMargins page_margins = 10;</code>
         */
        public boolean hasPageMargins() {
            // Either holder makes hasPageMargins true.
            return pageMarginsBuilder_ != null || pageMargins_ != null;
        }

        /**
         * <pre>
         * `margins`: setting of page margins
         * </pre>
         * <p>
         * <code>.platinum.print.PageMargins page_margins = 10;</code>
         */
        public PageMargins getPageMargins() {
            if (pageMarginsBuilder_ == null) {
                // Unset reads as the PageMargins default.
                return pageMargins_ == null ? PageMargins.getDefaultInstance() : pageMargins_;
            } else {
                return pageMarginsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * `margins`: setting of page margins
         * </pre>
         * <p>
         * <code>.platinum.print.PageMargins page_margins = 10;</code>
         */
        public Builder setPageMargins(PageMargins value) {
            // Null is refused on the plain path.
            if (pageMarginsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pageMargins_ = value;
                onChanged();
            } else {
                pageMarginsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * `margins`: setting of page margins
         * </pre>
         * <p>
         * <code>.platinum.print.PageMargins page_margins = 10;</code>
         */
        public Builder setPageMargins(
                PageMargins.Builder builderForValue) {
            if (pageMarginsBuilder_ == null) {
                // The argument is built immediately.
                pageMargins_ = builderForValue.build();
                onChanged();
            } else {
                pageMarginsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * `margins`: setting of page margins
         * </pre>
         * <p>
         * <code>.platinum.print.PageMargins page_margins = 10;</code>
         */
        public Builder mergePageMargins(PageMargins value) {
            // Combines value with existing margins, with value's set subfields taking precedence.
            if (pageMarginsBuilder_ == null) {
                if (pageMargins_ != null) {
                    pageMargins_ =
                            PageMargins.newBuilder(pageMargins_).mergeFrom(value).buildPartial();
                } else {
                    pageMargins_ = value;
                }
                onChanged();
            } else {
                pageMarginsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * `margins`: setting of page margins
         * </pre>
         * <p>
         * <code>.platinum.print.PageMargins page_margins = 10;</code>
         */
        public Builder clearPageMargins() {
            // Resets margins to unset.
            if (pageMarginsBuilder_ == null) {
                pageMargins_ = null;
                onChanged();
            } else {
                pageMargins_ = null;
                pageMarginsBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * `margins`: setting of page margins
         * </pre>
         * <p>
         * <code>.platinum.print.PageMargins page_margins = 10;</code>
         */
        public PageMargins.Builder getPageMarginsBuilder() {

            // Reports the change up front, because edits through the returned builder bypass this
            // class.
            onChanged();
            return getPageMarginsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * `margins`: setting of page margins
         * </pre>
         * <p>
         * <code>.platinum.print.PageMargins page_margins = 10;</code>
         */
        public PageMarginsOrBuilder getPageMarginsOrBuilder() {
            // Live view while a nested builder exists.
            if (pageMarginsBuilder_ != null) {
                return pageMarginsBuilder_.getMessageOrBuilder();
            } else {
                return pageMargins_ == null ?
                        PageMargins.getDefaultInstance() : pageMargins_;
            }
        }

        /**
         * <pre>
         * `margins`: setting of page margins
         * </pre>
         * <p>
         * <code>.platinum.print.PageMargins page_margins = 10;</code>
         */
        private SingleFieldBuilderV3<
                PageMargins, PageMargins.Builder, PageMarginsOrBuilder>
        getPageMarginsFieldBuilder() {
            // Hands the value to a new nested builder and nulls pageMargins_.
            if (pageMarginsBuilder_ == null) {
                pageMarginsBuilder_ = new SingleFieldBuilderV3<>(
                        getPageMargins(),
                        getParentForChildren(),
                        isClean());
                pageMargins_ = null;
            }
            return pageMarginsBuilder_;
        }

        /**
         * Raw pages-per-sheet number; zero is the starting value.
         */
        private int pagesPerSheet_ = 0;

        /**
         * <pre>
         * `pages_per_sheet`: setting for printing number of pages on one sheet
         * </pre>
         * <p>
         * <code>.platinum.print.PagesPerSheet pages_per_sheet = 11;</code>
         */
        public int getPagesPerSheetValue() {
            // The stored number, unchecked.
            return pagesPerSheet_;
        }

        /**
         * <pre>
         * `pages_per_sheet`: setting for printing number of pages on one sheet
         * </pre>
         * <p>
         * <code>.platinum.print.PagesPerSheet pages_per_sheet = 11;</code>
         */
        public Builder setPagesPerSheetValue(int value) {
            // Any int is accepted without checking it against PagesPerSheet.
            pagesPerSheet_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * `pages_per_sheet`: setting for printing number of pages on one sheet
         * </pre>
         * <p>
         * <code>.platinum.print.PagesPerSheet pages_per_sheet = 11;</code>
         */
        public PagesPerSheet getPagesPerSheet() {
            // Unknown numbers read as UNRECOGNIZED.
            PagesPerSheet result = PagesPerSheet.valueOf(pagesPerSheet_);
            return result == null ? PagesPerSheet.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * `pages_per_sheet`: setting for printing number of pages on one sheet
         * </pre>
         * <p>
         * <code>.platinum.print.PagesPerSheet pages_per_sheet = 11;</code>
         */
        public Builder setPagesPerSheet(PagesPerSheet value) {
            // Null is refused; the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            pagesPerSheet_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * `pages_per_sheet`: setting for printing number of pages on one sheet
         * </pre>
         * <p>
         * <code>.platinum.print.PagesPerSheet pages_per_sheet = 11;</code>
         */
        public Builder clearPagesPerSheet() {

            // Back to zero, which mergeFrom also treats as unset.
            pagesPerSheet_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw orientation number; zero is the starting value.
         */
        private int orientation_ = 0;

        /**
         * <pre>
         * `orientation`: setting of orientation of page
         * </pre>
         * <p>
         * <code>.platinum.print.Orientation orientation = 12;</code>
         */
        public int getOrientationValue() {
            // The stored number, unchecked.
            return orientation_;
        }

        /**
         * <pre>
         * `orientation`: setting of orientation of page
         * </pre>
         * <p>
         * <code>.platinum.print.Orientation orientation = 12;</code>
         */
        public Builder setOrientationValue(int value) {
            // Any int is accepted; for example, a number Orientation does not define reads back as
            // UNRECOGNIZED from getOrientation.
            orientation_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * `orientation`: setting of orientation of page
         * </pre>
         * <p>
         * <code>.platinum.print.Orientation orientation = 12;</code>
         */
        public Orientation getOrientation() {
            // Unknown numbers read as UNRECOGNIZED.
            Orientation result = Orientation.valueOf(orientation_);
            return result == null ? Orientation.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * `orientation`: setting of orientation of page
         * </pre>
         * <p>
         * <code>.platinum.print.Orientation orientation = 12;</code>
         */
        public Builder setOrientation(Orientation value) {
            // Null is refused; the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            orientation_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * `orientation`: setting of orientation of page
         * </pre>
         * <p>
         * <code>.platinum.print.Orientation orientation = 12;</code>
         */
        public Builder clearOrientation() {

            // Back to zero.
            orientation_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain holder for the PDF file path; null means unset.
         */
        private PdfFilePath pdfFilePath_;
        /**
         * Nested builder for the PDF file path, created on demand.
         */
        private SingleFieldBuilderV3<
                PdfFilePath, PdfFilePath.Builder, PdfFilePathOrBuilder> pdfFilePathBuilder_;

        /**
         * <pre>
         * `pdf_file_path`: setting for printing file path in PDF format
         * </pre>
         * <p>
         * <code>.platinum.print.PdfFilePath pdf_file_path = 13;</code>
         */
        public boolean hasPdfFilePath() {
            // Either holder makes hasPdfFilePath true.
            return pdfFilePathBuilder_ != null || pdfFilePath_ != null;
        }

        /**
         * <pre>
         * `pdf_file_path`: setting for printing file path in PDF format
         * </pre>
         * <p>
         * <code>.platinum.print.PdfFilePath pdf_file_path = 13;</code>
         */
        public PdfFilePath getPdfFilePath() {
            if (pdfFilePathBuilder_ == null) {
                // Unset reads as the PdfFilePath default.
                return pdfFilePath_ == null ? PdfFilePath.getDefaultInstance() : pdfFilePath_;
            } else {
                return pdfFilePathBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * `pdf_file_path`: setting for printing file path in PDF format
         * </pre>
         * <p>
         * <code>.platinum.print.PdfFilePath pdf_file_path = 13;</code>
         */
        public Builder setPdfFilePath(PdfFilePath value) {
            // Null is refused on the plain path.
            if (pdfFilePathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pdfFilePath_ = value;
                onChanged();
            } else {
                pdfFilePathBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * `pdf_file_path`: setting for printing file path in PDF format
         * </pre>
         * <p>
         * <code>.platinum.print.PdfFilePath pdf_file_path = 13;</code>
         */
        public Builder setPdfFilePath(
                PdfFilePath.Builder builderForValue) {
            if (pdfFilePathBuilder_ == null) {
                // The argument is built at once.
                pdfFilePath_ = builderForValue.build();
                onChanged();
            } else {
                pdfFilePathBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * `pdf_file_path`: setting for printing file path in PDF format
         * </pre>
         * <p>
         * <code>.platinum.print.PdfFilePath pdf_file_path = 13;</code>
         */
        public Builder mergePdfFilePath(PdfFilePath value) {
            // Combines value with any existing path message; the first call stores value directly.
            if (pdfFilePathBuilder_ == null) {
                if (pdfFilePath_ != null) {
                    pdfFilePath_ =
                            PdfFilePath.newBuilder(pdfFilePath_).mergeFrom(value).buildPartial();
                } else {
                    pdfFilePath_ = value;
                }
                onChanged();
            } else {
                pdfFilePathBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * `pdf_file_path`: setting for printing file path in PDF format
         * </pre>
         * <p>
         * <code>.platinum.print.PdfFilePath pdf_file_path = 13;</code>
         */
        public Builder clearPdfFilePath() {
            // Resets the path to unset.
            if (pdfFilePathBuilder_ == null) {
                pdfFilePath_ = null;
                onChanged();
            } else {
                pdfFilePath_ = null;
                pdfFilePathBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * `pdf_file_path`: setting for printing file path in PDF format
         * </pre>
         * <p>
         * <code>.platinum.print.PdfFilePath pdf_file_path = 13;</code>
         */
        public PdfFilePath.Builder getPdfFilePathBuilder() {

            // Reports the change before the caller edits through the returned builder.
            onChanged();
            return getPdfFilePathFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * `pdf_file_path`: setting for printing file path in PDF format
         * </pre>
         * <p>
         * <code>.platinum.print.PdfFilePath pdf_file_path = 13;</code>
         */
        public PdfFilePathOrBuilder getPdfFilePathOrBuilder() {
            // Live view while a nested builder exists.
            if (pdfFilePathBuilder_ != null) {
                return pdfFilePathBuilder_.getMessageOrBuilder();
            } else {
                return pdfFilePath_ == null ?
                        PdfFilePath.getDefaultInstance() : pdfFilePath_;
            }
        }

        /**
         * <pre>
         * `pdf_file_path`: setting for printing file path in PDF format
         * </pre>
         * <p>
         * <code>.platinum.print.PdfFilePath pdf_file_path = 13;</code>
         */
        private SingleFieldBuilderV3<
                PdfFilePath, PdfFilePath.Builder, PdfFilePathOrBuilder>
        getPdfFilePathFieldBuilder() {
            // Moves the value into a new nested builder and nulls pdfFilePath_.
            if (pdfFilePathBuilder_ == null) {
                pdfFilePathBuilder_ = new SingleFieldBuilderV3<>(
                        getPdfFilePath(),
                        getParentForChildren(),
                        isClean());
                pdfFilePath_ = null;
            }
            return pdfFilePathBuilder_;
        }

        /**
         * Plain holder for scaling; null means unset.
         */
        private Scaling scaling_;
        /**
         * Nested builder for scaling, created on demand.
         */
        private SingleFieldBuilderV3<
                Scaling, Scaling.Builder, ScalingOrBuilder> scalingBuilder_;

        /**
         * <code>.platinum.print.Scaling scaling = 14;</code>
         */
        public boolean hasScaling() {
            // Either holder makes hasScaling true.
            return scalingBuilder_ != null || scaling_ != null;
        }

        /**
         * <code>.platinum.print.Scaling scaling = 14;</code>
         */
        public Scaling getScaling() {
            if (scalingBuilder_ == null) {
                // Unset reads as the Scaling default.
                return scaling_ == null ? Scaling.getDefaultInstance() : scaling_;
            } else {
                return scalingBuilder_.getMessage();
            }
        }

        /**
         * <code>.platinum.print.Scaling scaling = 14;</code>
         */
        public Builder setScaling(Scaling value) {
            // Null is refused on the plain path.
            if (scalingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scaling_ = value;
                onChanged();
            } else {
                scalingBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.platinum.print.Scaling scaling = 14;</code>
         */
        public Builder setScaling(
                Scaling.Builder builderForValue) {
            if (scalingBuilder_ == null) {
                // The argument is built immediately.
                scaling_ = builderForValue.build();
                onChanged();
            } else {
                scalingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.platinum.print.Scaling scaling = 14;</code>
         */
        public Builder mergeScaling(Scaling value) {
            // Combines value with any existing scaling, with value's set subfields winning.
            if (scalingBuilder_ == null) {
                if (scaling_ != null) {
                    scaling_ =
                            Scaling.newBuilder(scaling_).mergeFrom(value).buildPartial();
                } else {
                    scaling_ = value;
                }
                onChanged();
            } else {
                scalingBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.platinum.print.Scaling scaling = 14;</code>
         */
        public Builder clearScaling() {
            // Resets scaling to unset.
            if (scalingBuilder_ == null) {
                scaling_ = null;
                onChanged();
            } else {
                scaling_ = null;
                scalingBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.platinum.print.Scaling scaling = 14;</code>
         */
        public Scaling.Builder getScalingBuilder() {

            // Reports the change up front.
            onChanged();
            return getScalingFieldBuilder().getBuilder();
        }

        /**
         * <code>.platinum.print.Scaling scaling = 14;</code>
         */
        public ScalingOrBuilder getScalingOrBuilder() {
            // Live view while a nested builder exists.
            if (scalingBuilder_ != null) {
                return scalingBuilder_.getMessageOrBuilder();
            } else {
                return scaling_ == null ?
                        Scaling.getDefaultInstance() : scaling_;
            }
        }

        /**
         * <code>.platinum.print.Scaling scaling = 14;</code>
         */
        private SingleFieldBuilderV3<
                Scaling, Scaling.Builder, ScalingOrBuilder>
        getScalingFieldBuilder() {
            // Hands the value to a new nested builder and nulls scaling_.
            if (scalingBuilder_ == null) {
                scalingBuilder_ = new SingleFieldBuilderV3<>(
                        getScaling(),
                        getParentForChildren(),
                        isClean());
                scaling_ = null;
            }
            return scalingBuilder_;
        }

        /**
         * Plain holder for the header template; null means unset.
         */
        private HeaderTemplate headerTemplate_;
        /**
         * Nested builder for the header template, created on demand.
         */
        private SingleFieldBuilderV3<
                HeaderTemplate, HeaderTemplate.Builder, HeaderTemplateOrBuilder> headerTemplateBuilder_;

        /**
         * <code>.platinum.print.HeaderTemplate header_template = 15;</code>
         */
        public boolean hasHeaderTemplate() {
            // Either holder makes hasHeaderTemplate true.
            return headerTemplateBuilder_ != null || headerTemplate_ != null;
        }

        /**
         * <code>.platinum.print.HeaderTemplate header_template = 15;</code>
         */
        public HeaderTemplate getHeaderTemplate() {
            if (headerTemplateBuilder_ == null) {
                // Unset reads as the HeaderTemplate default.
                return headerTemplate_ == null ? HeaderTemplate.getDefaultInstance() : headerTemplate_;
            } else {
                return headerTemplateBuilder_.getMessage();
            }
        }

        /**
         * <code>.platinum.print.HeaderTemplate header_template = 15;</code>
         */
        public Builder setHeaderTemplate(HeaderTemplate value) {
            // Null is refused on the plain path.
            if (headerTemplateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                headerTemplate_ = value;
                onChanged();
            } else {
                headerTemplateBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.platinum.print.HeaderTemplate header_template = 15;</code>
         */
        public Builder setHeaderTemplate(
                HeaderTemplate.Builder builderForValue) {
            if (headerTemplateBuilder_ == null) {
                // The argument is built now.
                headerTemplate_ = builderForValue.build();
                onChanged();
            } else {
                headerTemplateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.platinum.print.HeaderTemplate header_template = 15;</code>
         */
        public Builder mergeHeaderTemplate(HeaderTemplate value) {
            // Combines value with any existing header template; the first call stores value.
            if (headerTemplateBuilder_ == null) {
                if (headerTemplate_ != null) {
                    headerTemplate_ =
                            HeaderTemplate.newBuilder(headerTemplate_).mergeFrom(value).buildPartial();
                } else {
                    headerTemplate_ = value;
                }
                onChanged();
            } else {
                headerTemplateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.platinum.print.HeaderTemplate header_template = 15;</code>
         */
        public Builder clearHeaderTemplate() {
            // Resets the header template to unset.
            if (headerTemplateBuilder_ == null) {
                headerTemplate_ = null;
                onChanged();
            } else {
                headerTemplate_ = null;
                headerTemplateBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.platinum.print.HeaderTemplate header_template = 15;</code>
         */
        public HeaderTemplate.Builder getHeaderTemplateBuilder() {

            // Reports the change before the builder is handed out.
            onChanged();
            return getHeaderTemplateFieldBuilder().getBuilder();
        }

        /**
         * <code>.platinum.print.HeaderTemplate header_template = 15;</code>
         */
        public HeaderTemplateOrBuilder getHeaderTemplateOrBuilder() {
            // Live view while a nested builder exists.
            if (headerTemplateBuilder_ != null) {
                return headerTemplateBuilder_.getMessageOrBuilder();
            } else {
                return headerTemplate_ == null ?
                        HeaderTemplate.getDefaultInstance() : headerTemplate_;
            }
        }

        /**
         * <code>.platinum.print.HeaderTemplate header_template = 15;</code>
         */
        private SingleFieldBuilderV3<
                HeaderTemplate, HeaderTemplate.Builder, HeaderTemplateOrBuilder>
        getHeaderTemplateFieldBuilder() {
            // Seeds a nested builder with the current or default value and nulls headerTemplate_.
            if (headerTemplateBuilder_ == null) {
                headerTemplateBuilder_ = new SingleFieldBuilderV3<>(
                        getHeaderTemplate(),
                        getParentForChildren(),
                        isClean());
                headerTemplate_ = null;
            }
            return headerTemplateBuilder_;
        }

        /**
         * Plain holder for the footer template, the last field by number; null means unset.
         */
        private FooterTemplate footerTemplate_;
        /**
         * Nested builder for the footer template, created on demand.
         */
        private SingleFieldBuilderV3<
                FooterTemplate, FooterTemplate.Builder, FooterTemplateOrBuilder> footerTemplateBuilder_;

        /**
         * <code>.platinum.print.FooterTemplate footer_template = 16;</code>
         */
        public boolean hasFooterTemplate() {
            // Either holder makes hasFooterTemplate true.
            return footerTemplateBuilder_ != null || footerTemplate_ != null;
        }

        /**
         * <code>.platinum.print.FooterTemplate footer_template = 16;</code>
         */
        public FooterTemplate getFooterTemplate() {
            if (footerTemplateBuilder_ == null) {
                // Unset reads as the FooterTemplate default.
                return footerTemplate_ == null ? FooterTemplate.getDefaultInstance() : footerTemplate_;
            } else {
                return footerTemplateBuilder_.getMessage();
            }
        }

        /**
         * <code>.platinum.print.FooterTemplate footer_template = 16;</code>
         */
        public Builder setFooterTemplate(FooterTemplate value) {
            // Null is refused on the plain path.
            if (footerTemplateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                footerTemplate_ = value;
                onChanged();
            } else {
                footerTemplateBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.platinum.print.FooterTemplate footer_template = 16;</code>
         */
        public Builder setFooterTemplate(
                FooterTemplate.Builder builderForValue) {
            if (footerTemplateBuilder_ == null) {
                // The argument is built immediately.
                footerTemplate_ = builderForValue.build();
                onChanged();
            } else {
                footerTemplateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.platinum.print.FooterTemplate footer_template = 16;</code>
         */
        public Builder mergeFooterTemplate(FooterTemplate value) {
            // Combines value with any existing footer template, with value's set subfields
            // winning.
            if (footerTemplateBuilder_ == null) {
                if (footerTemplate_ != null) {
                    footerTemplate_ =
                            FooterTemplate.newBuilder(footerTemplate_).mergeFrom(value).buildPartial();
                } else {
                    footerTemplate_ = value;
                }
                onChanged();
            } else {
                footerTemplateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.platinum.print.FooterTemplate footer_template = 16;</code>
         */
        public Builder clearFooterTemplate() {
            // Resets the footer template to unset.
            if (footerTemplateBuilder_ == null) {
                footerTemplate_ = null;
                onChanged();
            } else {
                footerTemplate_ = null;
                footerTemplateBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.platinum.print.FooterTemplate footer_template = 16;</code>
         */
        public FooterTemplate.Builder getFooterTemplateBuilder() {

            // Reports the change up front.
            onChanged();
            return getFooterTemplateFieldBuilder().getBuilder();
        }

        /**
         * <code>.platinum.print.FooterTemplate footer_template = 16;</code>
         */
        public FooterTemplateOrBuilder getFooterTemplateOrBuilder() {
            // Live view while a nested builder exists.
            if (footerTemplateBuilder_ != null) {
                return footerTemplateBuilder_.getMessageOrBuilder();
            } else {
                return footerTemplate_ == null ?
                        FooterTemplate.getDefaultInstance() : footerTemplate_;
            }
        }

        /**
         * <code>.platinum.print.FooterTemplate footer_template = 16;</code>
         */
        private SingleFieldBuilderV3<
                FooterTemplate, FooterTemplate.Builder, FooterTemplateOrBuilder>
        getFooterTemplateFieldBuilder() {
            // Moves the value into a new nested builder and nulls footerTemplate_.
            if (footerTemplateBuilder_ == null) {
                footerTemplateBuilder_ = new SingleFieldBuilderV3<>(
                        getFooterTemplate(),
                        getParentForChildren(),
                        isClean());
                footerTemplate_ = null;
            }
            return footerTemplateBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields held by this Builder; buildPartial passes them to the
            // new message.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held instead of replacing them; mergeFrom relies
            // on this.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:platinum.print.PrintSettings)
    }

    /**
     * The single shared empty message, with every nested field null and every enum zero. Getters
     * of other messages return it for unset fields, and newBuilder starts from it.
     */
    private static final PrintSettings DEFAULT_INSTANCE;

    static {
        // Created once, when the class is initialized, with the no-argument constructor.
        DEFAULT_INSTANCE = new PrintSettings();
    }

    public static PrintSettings getDefaultInstance() {
        // Always the same object, so identity checks such as the ones in toBuilder and mergeFrom
        // work.
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser. Each call builds a new message through the private parsing
     * constructor, and the library's parseFrom wrappers then check completeness.
     */
    private static final Parser<PrintSettings>
            PARSER = new AbstractParser<PrintSettings>() {
        @Override
        public PrintSettings parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom itself does not run the isInitialized check; on failure, the
            // exception carries the partial message.
            return new PrintSettings(input, extensionRegistry);
        }
    };

    public static Parser<PrintSettings> parser() {
        // The same instance as getParserForType, so nested parsing from other messages uses this
        // path too.
        return PARSER;
    }

    @Override
    public Parser<PrintSettings> getParserForType() {
        // Lets code holding only a Message reference reach this type's parser.
        return PARSER;
    }

    @Override
    public PrintSettings getDefaultInstanceForType() {
        // Returns the shared empty message for code that works through the generic Message
        // interface.
        return DEFAULT_INSTANCE;
    }

}
