/*
 * Defines the PrintPdf message and its nested Request and Response messages for Protocol Buffers,
 * each with a Builder, a wire parser and a serializer. A PrintPdf carries an optional BrowserId
 * target plus at most one stage: a subscribe flag, a Request or a Response. A Request carries a
 * BrowserId, an ordered list of Printer entries and a separate pdf printer. A Response holds at
 * most one action, either a Printer under print or an Empty under cancel. Built messages are not
 * changed afterwards: callers fill a Builder and call build or buildPartial, and each type's
 * static PARSER runs a private stream constructor with one tag loop, used both by parseFrom and by
 * PrintPdf when it reads a nested Request or Response. Request also implements
 * PrintPdfCallback.Params, and Request.cast turns that public type back into a Request.
 */
package com.teamdev.jxbrowser.print.internal.rpc;

import com.teamdev.jxbrowser.browser.callback.PrintPdfCallback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code platinum.print.PrintPdf}
 */
public final class PrintPdf extends GeneratedMessageV3 implements PrintPdfOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use PrintPdf.newBuilder() to construct.
  private PrintPdf(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; no field value is read here, because
    // Builder.buildPartial assigns target_ and the stage onto the new object after this
    // constructor returns.
    super(builder);
  }

  /**
   * Leaves target_ null and stageCase_ at 0. DEFAULT_INSTANCE is in this state, and the stream
   * constructor starts from it, so a field missing from the input keeps this default.
   */
  private PrintPdf() {
  }

  // Creates new instance.
  @java.lang.Override
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // Lets the protobuf runtime get a fresh empty instance without going through a Builder.
    return new PrintPdf();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields whose tags the parse loop does not recognise. writeTo writes them back, so data
    // from a newer sender passes through this class unchanged.
    return unknownFields;
  }

  private PrintPdf(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read, so the stream is never left half
    // consumed by this check.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields gather here and are stored on the message in the finally block, so even
    // a message handed out after a failed parse has a consistent unknown-field set.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type. readTag
        // returns 0 at the end of the input or at the end of a length-limited nested message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (target) with the length-delimited wire type 2: (1 << 3) | 2 = 10.
          case 10: {
            BrowserId.Builder subBuilder = null;
            // If target already appeared earlier in the same input, the new occurrence is merged
            // into the earlier value instead of replacing it. Two partial BrowserId records
            // therefore combine their fields, and a field set in both takes the later value.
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
          // Tag 16 is field 2 (subscribe) with the varint wire type 0: (2 << 3) | 0 = 16. The
          // Boolean overwrites any Request or Response already read, because all three share the
          // one stage_ slot.
          case 16: {

            stage_ = input.readBool();
            // stageCase_ records which type stage_ currently holds, and every reader casts stage_
            // according to this number. It must change together with stage_, or a later cast would
            // fail.
            stageCase_ = 2;
            break;
          }
          // Tag 26 is field 3 (request): (3 << 3) | 2 = 26.
          case 26: {
            Request.Builder subBuilder = null;
            // The new Request is merged only when the previous stage was also a Request. If stage_
            // held a Boolean or a Response, that value is dropped and the new Request replaces it.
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
          // Tag 34 is field 4 (response): (4 << 3) | 2 = 34. It follows the same merge-or-replace
          // rule as the request case above.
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
          // Every other tag goes to parseUnknownField, including a known field number that arrives
          // with an unexpected wire type, because the switch matches whole tags. A false return
          // means an end-group tag was read, which ends this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge in what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so the partial message carried by an exception also
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reflection-based access, equals on foreign types and hashCode all use this descriptor, which
    // is held by PrintServiceProto.
    return PrintServiceProto.internal_static_platinum_print_PrintPdf_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use this binds the reflective field accessors to PrintPdf and its Builder. Later
    // calls return the same table that is already set up.
    return PrintServiceProto.internal_static_platinum_print_PrintPdf_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PrintPdf.class, PrintPdf.Builder.class);
  }

  /**
   * Protobuf type {@code platinum.print.PrintPdf.Request}
   */
  public static final class Request extends
      GeneratedMessageV3 implements PrintPdfCallback.Params, RequestOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use Request.newBuilder() to construct.
    private Request(GeneratedMessageV3.Builder<?> builder) {
      // Only unknown fields come from the builder here; Request.Builder.buildPartial sets the
      // three fields after construction.
      super(builder);
    }

    private Request() {
      // Starts with the shared immutable empty list, so a default or unparsed Request reports zero
      // printers without allocating. The parse loop swaps in its own list on the first printer.
      printers_ = java.util.Collections.emptyList();
    }

    // Creates new instance.
    @java.lang.Override
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
      return new Request();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    private Request(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 is set once printers_ has been replaced by a private ArrayList during this parse.
      // The finally block reads it to decide whether the list must be wrapped as read-only.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 (browser id). A repeated occurrence is merged into the earlier
            // value, as target is in PrintPdf.
            case 10: {
              com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder subBuilder = null;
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
            // Tag 18 is field 2 (printers): (2 << 3) | 2. Each occurrence appends one Printer, so
            // three such entries on the wire give a list of size 3 in wire order.
            case 18: {
              // Only the first printer gets here with the bit clear. It swaps the immutable empty
              // list for an ArrayList, and later printers append to that list.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                printers_ = new java.util.ArrayList<com.teamdev.jxbrowser.print.internal.rpc.Printer>();
                mutable_bitField0_ |= 0x00000001;
              }
              printers_.add(
                  input.readMessage(Printer.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3 (pdf printer). It is a single message, merged on repeat, and is
            // kept apart from the printers list.
            case 26: {
              com.teamdev.jxbrowser.print.internal.rpc.Printer.Builder subBuilder = null;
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
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The list is frozen only if it was replaced; with no printer tag, printers_ is still the
        // shared empty list. This also runs on failure, so a partial Request exposes a read-only
        // list too.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          printers_ = java.util.Collections.unmodifiableList(printers_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PrintServiceProto.internal_static_platinum_print_PrintPdf_Request_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PrintServiceProto.internal_static_platinum_print_PrintPdf_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Request.class, Request.Builder.class);
    }

    /**
     * The field number constants match the wire tags used above (tag = number << 3 | 2) and are
     * mixed into hashCode.
     */
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * Null means absent. hasBrowserId tests for null, while getBrowserId substitutes the default
     * instance, so only hasBrowserId tells an unset id from an empty one.
     */
    private BrowserId browserId_;

    public boolean hasBrowserId() {
      return browserId_ != null;
    }

    public BrowserId getBrowserId() {
      return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * A message is its own OrBuilder view, so this returns the same object as getBrowserId.
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      return getBrowserId();
    }

    public static final int PRINTERS_FIELD_NUMBER = 2;
    /**
     * Printers are kept in wire or insertion order. For parsed and built instances this list is
     * read-only, so the getters below can return it directly without copying.
     */
    private java.util.List<com.teamdev.jxbrowser.print.internal.rpc.Printer> printers_;

    public java.util.List<
        com.teamdev.jxbrowser.print.internal.rpc.Printer> getPrintersList() {
      return printers_;
    }

    public java.util.List<
        ? extends com.teamdev.jxbrowser.print.internal.rpc.PrinterOrBuilder>
        getPrintersOrBuilderList() {
      // Returns the same list object as getPrintersList, typed through the wildcard interface.
      return printers_;
    }

    public int getPrintersCount() {
      return printers_.size();
    }

    public com.teamdev.jxbrowser.print.internal.rpc.Printer getPrinters(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
      return printers_.get(index);
    }

    public com.teamdev.jxbrowser.print.internal.rpc.PrinterOrBuilder getPrintersOrBuilder(
        int index) {
      return printers_.get(index);
    }

    public static final int PDF_PRINTER_FIELD_NUMBER = 3;
    /**
     * Null means absent, as with browserId_; getPdfPrinter gives the default Printer when nothing
     * is set.
     */
    private com.teamdev.jxbrowser.print.internal.rpc.Printer pdfPrinter_;

    public boolean hasPdfPrinter() {
      return pdfPrinter_ != null;
    }

    public com.teamdev.jxbrowser.print.internal.rpc.Printer getPdfPrinter() {
      return pdfPrinter_ == null
          ? com.teamdev.jxbrowser.print.internal.rpc.Printer.getDefaultInstance()
          : pdfPrinter_;
    }

    public com.teamdev.jxbrowser.print.internal.rpc.PrinterOrBuilder getPdfPrinterOrBuilder() {
      return getPdfPrinter();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized. No field is
     * checked below, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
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

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields are written in ascending field-number order 1, 2, 3 and then the unknown fields.
      // getSerializedSize adds them up in the same way, so its count matches the bytes written
      // here.
      if (browserId_ != null) {
        output.writeMessage(1, getBrowserId());
      }
      // Each printer is written as its own length-delimited entry under field 2, so an empty list
      // writes nothing.
      for (int i = 0; i < printers_.size(); i++) {
        output.writeMessage(2, printers_.get(i));
      }
      if (pdfPrinter_ != null) {
        output.writeMessage(3, getPdfPrinter());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. The message does not change after it is built, so the first
      // computed size can be reused.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (browserId_ != null) {
        // computeMessageSize counts the tag, the varint length prefix and the nested bytes. A
        // 5-byte BrowserId under field 1 costs 1 + 1 + 5 = 7 bytes.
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

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Request)) {
        // An object that is not a Request goes to the superclass comparison, which works through
        // descriptors and field values.
        return super.equals(obj);
      }
      Request other = (Request) obj;

      // Presence is compared before content, so an unset browser id and an explicitly set default
      // one make two Requests unequal.
      if (hasBrowserId() != other.hasBrowserId()) {
        return false;
      }
      if (hasBrowserId()) {
        if (!getBrowserId()
            .equals(other.getBrowserId())) {
          return false;
        }
      }
      // List equality requires the same Printers in the same order; [A, B] and [B, A] are unequal.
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
      // Unknown fields count too, so two Requests with equal known fields but different
      // unrecognised data are unequal.
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 stands for not yet computed. The stored value can be reused because the message does not
      // change.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // A field is mixed in only when present, as 37 * hash + field number and then 53 * hash +
      // value hash. With nothing set, the result is 29 * (19 * 41 + d) + u, where d is the
      // descriptor hash and u the unknown-field hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasBrowserId()) {
        hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getBrowserId().hashCode();
      }
      // The printers list counts only when it is non-empty, which agrees with equals, where two
      // empty lists compare equal.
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

    /**
     * Every parseFrom overload delegates to PARSER. The byte, ByteString and ByteBuffer forms
     * throw InvalidProtocolBufferException for malformed input.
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

    public static Request parseFrom(ByteString data)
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
     * The stream forms go through parseWithIOException, which throws the underlying IOException of
     * the stream instead of wrapping it.
     */
    public static Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Request parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then exactly that many bytes, so several
     * Requests can follow one another in one stream.
     */
    public static Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Request parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Request parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Request prototype) {
      // Starts from an empty builder and merges the prototype in, so its fields are copied while
      // the prototype itself stays unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      // The identity check skips a merge with no effect for the default instance. For any other
      // message, the new builder at first shares this message's sub-messages and printer list, and
      // copies them before changing them.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent tells that parent about its edits through onChanged, so an
      // enclosing builder sees changes made through a nested one.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code platinum.print.PrintPdf.Request}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder>
        implements RequestOrBuilder {
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PrintServiceProto.internal_static_platinum_print_PrintPdf_Request_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PrintServiceProto.internal_static_platinum_print_PrintPdf_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Request.class, Request.Builder.class);
      }

      // Construct using PrintPdf.Request.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The printers field builder is created up front only when the runtime flag
       * alwaysUseFieldBuilders is set; otherwise it is made on the first builder-style access.
       */
      private void maybeForceBuilderInitialization() {
        if (Request.alwaysUseFieldBuilders) {
          getPrintersFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // When a nested builder exists it is dropped as well, so the next access starts again from
        // the default BrowserId.
        if (browserIdBuilder_ == null) {
          browserId_ = null;
        } else {
          browserId_ = null;
          browserIdBuilder_ = null;
        }
        // Without a list builder the list goes back to the shared empty list and the mutable bit
        // is cleared, so the next add copies into a new ArrayList instead of writing into the
        // shared list.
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

      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PrintServiceProto.internal_static_platinum_print_PrintPdf_Request_descriptor;
      }

      @java.lang.Override
      public Request getDefaultInstanceForType() {
        return Request.getDefaultInstance();
      }

      @java.lang.Override
      public Request build() {
        // build adds the initialization check on top of buildPartial and throws an
        // UninitializedMessageException when that check fails.
        Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Request buildPartial() {
        // The constructor takes only the unknown fields; the three fields are copied onto result
        // below.
        Request result = new Request(this);
        int from_bitField0_ = bitField0_;
        if (browserIdBuilder_ == null) {
          result.browserId_ = browserId_;
        } else {
          result.browserId_ = browserIdBuilder_.build();
        }
        if (printersBuilder_ == null) {
          // The builder's list goes to the message as read-only, and the mutable bit is cleared,
          // so a later edit on this builder copies first and cannot reach the built message. Add
          // two printers, call buildPartial, then add a third: the builder now has three while the
          // built Request keeps two.
          if (((bitField0_ & 0x00000001) != 0)) {
            printers_ = java.util.Collections.unmodifiableList(printers_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.printers_ = printers_;
        } else {
          // With a field builder in use, the list comes from the field builder, and each child
          // builder yields its Printer.
          result.printers_ = printersBuilder_.build();
        }
        if (pdfPrinterBuilder_ == null) {
          result.pdfPrinter_ = pdfPrinter_;
        } else {
          result.pdfPrinter_ = pdfPrinterBuilder_.build();
        }
        // onBuilt marks this builder clean, so the next change notifies the parent again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * This override and its neighbours only narrow the return type to this Builder for chaining;
       * the work is done by the superclass's reflective field access.
       */
      @java.lang.Override
      public Builder setField(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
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
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        // A Request takes the typed path below; any other Message is merged by the superclass
        // through reflection.
        if (other instanceof Request) {
          return mergeFrom((Request) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Request other) {
        // The identity test makes merging the shared empty Request cost nothing.
        if (other == Request.getDefaultInstance()) return this;
        // A sub-message that is already set is merged field by field rather than replaced; an
        // unset one simply takes other's value.
        if (other.hasBrowserId()) {
          mergeBrowserId(other.getBrowserId());
        }
        if (printersBuilder_ == null) {
          if (!other.printers_.isEmpty()) {
            // An empty list here adopts other's read-only list without copying, with the bit
            // cleared so the next edit copies first. Otherwise the list is made private and
            // other's printers are appended: [A] merged with [B, C] gives [A, B, C].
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
          // A field builder that is still empty is disposed of and other's list is adopted
          // directly; a field builder is created again only under alwaysUseFieldBuilders. A
          // non-empty one gets other's printers appended as messages.
          if (!other.printers_.isEmpty()) {
            if (printersBuilder_.isEmpty()) {
              printersBuilder_.dispose();
              printersBuilder_ = null;
              printers_ = other.printers_;
              bitField0_ = (bitField0_ & ~0x00000001);
              printersBuilder_ = 
                Request.alwaysUseFieldBuilders ?
                   getPrintersFieldBuilder() : null;
            } else {
              printersBuilder_.addAllMessages(other.printers_);
            }
          }
        }
        if (other.hasPdfPrinter()) {
          mergePdfPrinter(other.getPdfPrinter());
        }
        // Unknown fields are merged last, and onChanged then tells any parent builder about the
        // whole merge at once.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // The builder reports itself initialized because no field here needs checking.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Request parsedMessage = null;
        try {
          // parsePartialFrom runs the private stream constructor without an initialization check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is taken from the exception and merged in by
          // the finally block before the IOException is rethrown. The builder therefore keeps
          // whatever was read before the failure.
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
       * Bit 0x1 means printers_ is a private ArrayList this builder may change in place. When the
       * bit is clear, the list may be shared with a built or merged message and must be copied
       * first.
       */
      private int bitField0_;

      /**
       * This field holds the value only while browserIdBuilder_ is null. Once the field builder
       * exists it owns the value and this field is null, so every accessor checks the field
       * builder first.
       */
      private BrowserId browserId_;
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
          browserIdBuilder_;

      public boolean hasBrowserId() {
        // Reports true once getBrowserIdBuilder has created a field builder, even if nothing was
        // filled in through it.
        return browserIdBuilder_ != null || browserId_ != null;
      }

      public BrowserId getBrowserId() {
        if (browserIdBuilder_ == null) {
          return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
        } else {
          return browserIdBuilder_.getMessage();
        }
      }

      public Builder setBrowserId(BrowserId value) {
        if (browserIdBuilder_ == null) {
          // On the plain path null is rejected before the field is touched, so a failed call
          // changes nothing.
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

      public Builder setBrowserId(
          BrowserId.Builder builderForValue) {
        if (browserIdBuilder_ == null) {
          // The given builder is built at once, so later edits to builderForValue do not reach
          // this field.
          browserId_ = builderForValue.build();
          onChanged();
        } else {
          browserIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeBrowserId(BrowserId value) {
        if (browserIdBuilder_ == null) {
          if (browserId_ != null) {
            // An existing value is merged field by field into a new BrowserId; buildPartial skips
            // the initialization check. If nothing was set, the incoming value is stored as it is.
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

      public Builder clearBrowserId() {
        if (browserIdBuilder_ == null) {
          browserId_ = null;
          onChanged();
        } else {
          browserId_ = null;
          // Dropping the field builder detaches any BrowserId.Builder obtained earlier through
          // getBrowserIdBuilder, so edits made through it no longer reach this message.
          browserIdBuilder_ = null;
        }

        return this;
      }

      public BrowserId.Builder getBrowserIdBuilder() {
        // onChanged runs first because the caller will edit through the returned builder, which
        // stays linked to this one as its parent.
        onChanged();
        return getBrowserIdFieldBuilder().getBuilder();
      }

      /**
       * When a field builder exists, this returns its live view, which shows edits made through
       * the nested builder.
       */
      public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        if (browserIdBuilder_ != null) {
          return browserIdBuilder_.getMessageOrBuilder();
        } else {
          return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
        }
      }

      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
      getBrowserIdFieldBuilder() {
        // The first call moves the current value, or the default when unset, into a
        // SingleFieldBuilderV3 whose parent is this builder, and clears browserId_. From then on,
        // all reads and writes go through the field builder.
        if (browserIdBuilder_ == null) {
          browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
              BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                  getBrowserId(),
                  getParentForChildren(),
                  isClean());
          browserId_ = null;
        }
        return browserIdBuilder_;
      }

      /**
       * Starts as the shared empty list with the mutable bit clear, so nothing is allocated until
       * the first edit.
       */
      private java.util.List<com.teamdev.jxbrowser.print.internal.rpc.Printer> printers_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: when the bit is clear, the current contents are copied into a new ArrayList
       * and the bit is set. After adopting another Request's two-element list, removePrinters(0)
       * copies first, so that Request still has both printers.
       */
      private void ensurePrintersIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          printers_ = new java.util.ArrayList<Printer>(printers_);
          bitField0_ |= 0x00000001;
        }
      }

      private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilderV3<
          com.teamdev.jxbrowser.print.internal.rpc.Printer, Printer.Builder,
          PrinterOrBuilder> printersBuilder_;

      public java.util.List<com.teamdev.jxbrowser.print.internal.rpc.Printer> getPrintersList() {
        if (printersBuilder_ == null) {
          // Returns a read-only view of the current list, not a copy.
          return java.util.Collections.unmodifiableList(printers_);
        } else {
          return printersBuilder_.getMessageList();
        }
      }

      public int getPrintersCount() {
        if (printersBuilder_ == null) {
          return printers_.size();
        } else {
          return printersBuilder_.getCount();
        }
      }

      public com.teamdev.jxbrowser.print.internal.rpc.Printer getPrinters(int index) {
        if (printersBuilder_ == null) {
          return printers_.get(index);
        } else {
          return printersBuilder_.getMessage(index);
        }
      }

      public Builder setPrinters(
          int index, com.teamdev.jxbrowser.print.internal.rpc.Printer value) {
        if (printersBuilder_ == null) {
          // Null is rejected before any copy is made. An index outside the list throws from
          // List.set after the list has been made private.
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

      public Builder setPrinters(
          int index, com.teamdev.jxbrowser.print.internal.rpc.Printer.Builder builderForValue) {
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
       * Appends at the end. A null value throws NullPointerException and leaves the list as it
       * was.
       */
      public Builder addPrinters(com.teamdev.jxbrowser.print.internal.rpc.Printer value) {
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
       * Inserting at an index shifts later printers right; index may equal the count, which
       * appends.
       */
      public Builder addPrinters(
          int index, com.teamdev.jxbrowser.print.internal.rpc.Printer value) {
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

      public Builder addPrinters(
          com.teamdev.jxbrowser.print.internal.rpc.Printer.Builder builderForValue) {
        if (printersBuilder_ == null) {
          ensurePrintersIsMutable();
          printers_.add(builderForValue.build());
          onChanged();
        } else {
          printersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addPrinters(
          int index, com.teamdev.jxbrowser.print.internal.rpc.Printer.Builder builderForValue) {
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
       * The list is made private first, and then every element of values is appended in iteration
       * order.
       */
      public Builder addAllPrinters(
          Iterable<? extends com.teamdev.jxbrowser.print.internal.rpc.Printer> values) {
        if (printersBuilder_ == null) {
          ensurePrintersIsMutable();
          com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, printers_);
          onChanged();
        } else {
          printersBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * The list is reset by replacing it rather than clearing it in place, so a list adopted from
       * another message is never changed.
       */
      public Builder clearPrinters() {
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
       * The list is copied first when shared, then the printer at index is removed, and later
       * printers shift left.
       */
      public Builder removePrinters(int index) {
        if (printersBuilder_ == null) {
          ensurePrintersIsMutable();
          printers_.remove(index);
          onChanged();
        } else {
          printersBuilder_.remove(index);
        }
        return this;
      }

      public com.teamdev.jxbrowser.print.internal.rpc.Printer.Builder getPrintersBuilder(
          int index) {
        // Switches this builder to field-builder mode for good: the plain list moves into a
        // RepeatedFieldBuilderV3 and the returned child builder edits that entry in place.
        return getPrintersFieldBuilder().getBuilder(index);
      }

      public com.teamdev.jxbrowser.print.internal.rpc.PrinterOrBuilder getPrintersOrBuilder(
          int index) {
        if (printersBuilder_ == null) {
          return printers_.get(index);  } else {
          return printersBuilder_.getMessageOrBuilder(index);
        }
      }

      public java.util.List<
           ? extends com.teamdev.jxbrowser.print.internal.rpc.PrinterOrBuilder>
           getPrintersOrBuilderList() {
        if (printersBuilder_ != null) {
          return printersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(printers_);
        }
      }

      /**
       * Appends a child builder seeded with the default Printer and returns it, so edits to it
       * show up as the new last entry.
       */
      public com.teamdev.jxbrowser.print.internal.rpc.Printer.Builder addPrintersBuilder() {
        return getPrintersFieldBuilder().addBuilder(
            com.teamdev.jxbrowser.print.internal.rpc.Printer.getDefaultInstance());
      }

      public com.teamdev.jxbrowser.print.internal.rpc.Printer.Builder addPrintersBuilder(
          int index) {
        return getPrintersFieldBuilder().addBuilder(
            index, com.teamdev.jxbrowser.print.internal.rpc.Printer.getDefaultInstance());
      }

      public java.util.List<com.teamdev.jxbrowser.print.internal.rpc.Printer.Builder>
           getPrintersBuilderList() {
        return getPrintersFieldBuilder().getBuilderList();
      }
      private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilderV3<
          com.teamdev.jxbrowser.print.internal.rpc.Printer, Printer.Builder, PrinterOrBuilder>
          getPrintersFieldBuilder() {
        if (printersBuilder_ == null) {
          // The mutable bit tells the repeated field builder whether the list it receives is
          // already private and may be changed in place. printers_ is then nulled because the
          // field builder owns the data.
          printersBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilderV3<
              com.teamdev.jxbrowser.print.internal.rpc.Printer, Printer.Builder, PrinterOrBuilder>(
                  printers_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          printers_ = null;
        }
        return printersBuilder_;
      }

      /**
       * Same scheme as browserId_: this field holds the value only until pdfPrinterBuilder_ takes
       * ownership, and null means unset.
       */
      private com.teamdev.jxbrowser.print.internal.rpc.Printer pdfPrinter_;
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          Printer, Printer.Builder, PrinterOrBuilder> pdfPrinterBuilder_;

      public boolean hasPdfPrinter() {
        // True once a field builder exists, even if nothing was set through it.
        return pdfPrinterBuilder_ != null || pdfPrinter_ != null;
      }

      public com.teamdev.jxbrowser.print.internal.rpc.Printer getPdfPrinter() {
        if (pdfPrinterBuilder_ == null) {
          return pdfPrinter_ == null ? com.teamdev.jxbrowser.print.internal.rpc.Printer.getDefaultInstance() : pdfPrinter_;
        } else {
          return pdfPrinterBuilder_.getMessage();
        }
      }

      public Builder setPdfPrinter(com.teamdev.jxbrowser.print.internal.rpc.Printer value) {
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

      public Builder setPdfPrinter(
          com.teamdev.jxbrowser.print.internal.rpc.Printer.Builder builderForValue) {
        if (pdfPrinterBuilder_ == null) {
          pdfPrinter_ = builderForValue.build();
          onChanged();
        } else {
          pdfPrinterBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergePdfPrinter(com.teamdev.jxbrowser.print.internal.rpc.Printer value) {
        if (pdfPrinterBuilder_ == null) {
          if (pdfPrinter_ != null) {
            // Merging into an existing pdf printer builds a new Printer combining both, the
            // incoming fields winning where both are set; with nothing set, the value is stored
            // directly.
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

      public Builder clearPdfPrinter() {
        if (pdfPrinterBuilder_ == null) {
          pdfPrinter_ = null;
          onChanged();
        } else {
          pdfPrinter_ = null;
          // Dropping the field builder detaches any Printer.Builder handed out earlier by
          // getPdfPrinterBuilder.
          pdfPrinterBuilder_ = null;
        }

        return this;
      }

      public com.teamdev.jxbrowser.print.internal.rpc.Printer.Builder getPdfPrinterBuilder() {
        // The parent is notified before the nested builder is returned, because the caller is
        // about to edit through it.
        onChanged();
        return getPdfPrinterFieldBuilder().getBuilder();
      }

      public com.teamdev.jxbrowser.print.internal.rpc.PrinterOrBuilder getPdfPrinterOrBuilder() {
        if (pdfPrinterBuilder_ != null) {
          return pdfPrinterBuilder_.getMessageOrBuilder();
        } else {
          return pdfPrinter_ == null ?
              com.teamdev.jxbrowser.print.internal.rpc.Printer.getDefaultInstance() : pdfPrinter_;
        }
      }

      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          Printer, Printer.Builder, PrinterOrBuilder>
          getPdfPrinterFieldBuilder() {
        if (pdfPrinterBuilder_ == null) {
          // The first call moves the current pdf printer, or the default, into the field builder
          // and nulls pdfPrinter_, so later reads go through the field builder.
          pdfPrinterBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
              Printer, Printer.Builder, PrinterOrBuilder>(
                  getPdfPrinter(),
                  getParentForChildren(),
                  isClean());
          pdfPrinter_ = null;
        }
        return pdfPrinterBuilder_;
      }
      /**
       * These final overrides only narrow the return type for chaining; unknown-field handling
       * stays with the superclass.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Turns the public callback parameter back into a Request. Guava's checkNotNull throws
     * NullPointerException for null, and checkArgument throws IllegalArgumentException for any
     * other Params implementation; on success the same object is returned, not a copy.
     */
    public static Request cast(PrintPdfCallback.Params publicType) {
      Preconditions.checkNotNull(publicType);
      Preconditions.checkArgument(publicType instanceof Request);
      return (Request) publicType;
    }

    /**
     * The shared empty Request is returned for absent sub-messages and used by identity checks in
     * toBuilder, mergeFrom and the merge methods of PrintPdf.Builder.
     */
    private static final Request DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Request();
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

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

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code platinum.print.PrintPdf.Response}
   */
  public static final class Response extends
      GeneratedMessageV3 implements ResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Leaves actionCase_ at 0 and action_ null, the state of DEFAULT_INSTANCE and the start of the
     * stream constructor.
     */
    private Response() {
    }

    // Creates new instance.
    @java.lang.Override
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
      return new Response();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              Printer.Builder subBuilder = null;
              // Tag 10 is field 1 (print). A print merges into a previous print, but replaces a
              // cancel read earlier, because both share action_.
              if (actionCase_ == 1) {
                subBuilder = ((Printer) action_).toBuilder();
              }
              action_ = input.readMessage(Printer.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Printer) action_);
                action_ = subBuilder.buildPartial();
              }
              actionCase_ = 1;
              break;
            }
            // Tag 18 is field 2 (cancel), holding an Empty. It follows the same merge-or-replace
            // rule, this time against a previous cancel.
            case 18: {
              com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder subBuilder = null;
              if (actionCase_ == 2) {
                subBuilder = ((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_).toBuilder();
              }
              action_ =
                  input.readMessage(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
                action_ = subBuilder.buildPartial();
              }
              actionCase_ = 2;
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PrintServiceProto.internal_static_platinum_print_PrintPdf_Response_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PrintServiceProto.internal_static_platinum_print_PrintPdf_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * actionCase_ is 0 for none, 1 for print (a Printer) and 2 for cancel (an Empty). action_
     * holds the value for that case, and readers cast it according to the number.
     */
    private int actionCase_ = 0;
    private Object action_;
    /**
     * Each constant's number equals its field number, with 0 for no action, so the case can be
     * found straight from actionCase_.
     */
    public enum ActionCase
        implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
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
        return forNumber(value);
      }

      /**
       * Any other number gives null; forNumber(7) returns null. getActionCase passes only the
       * values this class stores, so it gets one of the three constants.
       */
      public static ActionCase forNumber(int value) {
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
      return ActionCase.forNumber(
          actionCase_);
    }

    public static final int PRINT_FIELD_NUMBER = 1;

    public boolean hasPrint() {
      return actionCase_ == 1;
    }

    /**
     * Returns the default Printer when cancel or nothing is set, so only hasPrint tells an unset
     * print from an empty one.
     */
    public Printer getPrint() {
      if (actionCase_ == 1) {
        return (Printer) action_;
      }
      return Printer.getDefaultInstance();
    }

    public PrinterOrBuilder getPrintOrBuilder() {
      if (actionCase_ == 1) {
        return (Printer) action_;
      }
      return Printer.getDefaultInstance();
    }

    public static final int CANCEL_FIELD_NUMBER = 2;

    public boolean hasCancel() {
      return actionCase_ == 2;
    }

    /**
     * Returns the default Empty unless cancel is the active action; hasCancel is the presence
     * test.
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getCancel() {
      if (actionCase_ == 2) {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
      }
      return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }

    public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getCancelOrBuilder() {
      if (actionCase_ == 2) {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
      }
      return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }

    /**
     * Cache for isInitialized, as in Request: -1 unchecked and 1 initialized. No field is checked,
     * so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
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

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // At most one of these two branches runs, because actionCase_ holds a single value.
      if (actionCase_ == 1) {
        output.writeMessage(1, (Printer) action_);
      }
      if (actionCase_ == 2) {
        output.writeMessage(2, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A Response holding only cancel and no unknown fields costs 1 tag byte + 1 length byte + 0
      // body bytes = 2 bytes.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (actionCase_ == 1) {
        size += CodedOutputStream
          .computeMessageSize(1, (Printer) action_);
      }
      if (actionCase_ == 2) {
        size += CodedOutputStream
            .computeMessageSize(2, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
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
      if (!(obj instanceof Response)) {
        return super.equals(obj);
      }
      Response other = (Response) obj;

      // The cases are compared first, so print and cancel are unequal even when both hold empty
      // content. After that only the active member is compared.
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
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only the active member is mixed in, under its own field number, so the hash follows the
      // same case rules as equals.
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

    /**
     * All parse overloads delegate to PARSER, with the same exception behaviour as Request's:
     * InvalidProtocolBufferException for byte input and the stream's IOException for stream input.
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

    public static Response parseFrom(ByteString data)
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

    public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Response parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Response parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      // The default instance gives a fresh Builder directly. Any other Response is merged into a
      // new Builder, which at first shares its action value.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code platinum.print.PrintPdf.Response}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder>
        implements ResponseOrBuilder {
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PrintServiceProto.internal_static_platinum_print_PrintPdf_Response_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PrintServiceProto.internal_static_platinum_print_PrintPdf_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Response.Builder.class);
      }

      // Construct using PrintPdf.Response.newBuilder()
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
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // The superclass clears unknown fields, and the action case and value go back to none.
        actionCase_ = 0;
        action_ = null;
        return this;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PrintServiceProto.internal_static_platinum_print_PrintPdf_Response_descriptor;
      }

      @java.lang.Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @java.lang.Override
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Response buildPartial() {
        Response result = new Response(this);
        // For print, the value comes from printBuilder_ when that exists, and from action_
        // otherwise.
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
        // The case is copied after the value, so result's case and action_ always agree with each
        // other.
        result.actionCase_ = actionCase_;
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
          Object value) {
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
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        // Other's active action is merged into this builder and becomes the active one;
        // ACTION_NOT_SET leaves the current action as it is.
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

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
       * This builder's own copy of the case. When printBuilder_ or cancelBuilder_ has taken
       * ownership, action_ is null while the case still names the member.
       */
      private int actionCase_ = 0;
      private Object action_;
      public ActionCase
          getActionCase() {
        return ActionCase.forNumber(
            actionCase_);
      }

      /**
       * Resets the case and value and notifies the parent. Builders handed out earlier are not
       * touched here.
       */
      public Builder clearAction() {
        actionCase_ = 0;
        action_ = null;
        onChanged();
        return this;
      }


      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          Printer, Printer.Builder, PrinterOrBuilder> printBuilder_;
      public boolean hasPrint() {
        return actionCase_ == 1;
      }
      public Printer getPrint() {
        // The field builder is read only while print is the active case. If cancel was set after
        // it, the default Printer is returned.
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
       * Setting print switches the action to print and discards any cancel value held in action_.
       */
      public Builder setPrint(Printer value) {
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
      public Builder setPrint(
          Printer.Builder builderForValue) {
        if (printBuilder_ == null) {
          action_ = builderForValue.build();
          onChanged();
        } else {
          printBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 1;
        return this;
      }
      public Builder mergePrint(Printer value) {
        if (printBuilder_ == null) {
          // A merge happens only when print is active and is not the default instance by identity;
          // otherwise value replaces whatever was there. With cancel active, mergePrint(p) simply
          // makes p the action.
          if (actionCase_ == 1 &&
              action_ != Printer.getDefaultInstance()) {
            action_ = Printer.newBuilder((Printer) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          // With a field builder, an active print is merged into it; otherwise setMessage replaces
          // what the field builder held, so content from an earlier print is not combined with the
          // new one.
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
       * Has an effect only when print is the active case. With a field builder present, the field
       * builder is also cleared, whatever the case.
       */
      public Builder clearPrint() {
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
      public Printer.Builder getPrintBuilder() {
        // Obtaining the builder makes print the active action as a side effect, even if nothing is
        // then set on it.
        return getPrintFieldBuilder().getBuilder();
      }
      public PrinterOrBuilder getPrintOrBuilder() {
        if ((actionCase_ == 1) && (printBuilder_ != null)) {
          return printBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 1) {
            return (Printer) action_;
          }
          return Printer.getDefaultInstance();
        }
      }
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          Printer, Printer.Builder, PrinterOrBuilder>
          getPrintFieldBuilder() {
        // When print is not active the field builder starts from the default Printer. It then owns
        // the value, action_ is nulled, the case becomes 1 and the parent is notified.
        if (printBuilder_ == null) {
          if (!(actionCase_ == 1)) {
            action_ = Printer.getDefaultInstance();
          }
          printBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
              Printer, Printer.Builder, PrinterOrBuilder>(
                  (Printer) action_,
                  getParentForChildren(),
                  isClean());
          action_ = null;
        }
        actionCase_ = 1;
        onChanged();;
        return printBuilder_;
      }

      /**
       * Cancel uses the same ownership scheme as print: while cancelBuilder_ exists and the case
       * is 2, the Empty lives inside it rather than in action_.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> cancelBuilder_;
      public boolean hasCancel() {
        return actionCase_ == 2;
      }
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getCancel() {
        if (cancelBuilder_ == null) {
          if (actionCase_ == 2) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        } else {
          if (actionCase_ == 2) {
            return cancelBuilder_.getMessage();
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
      }
      public Builder setCancel(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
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
      public Builder setCancel(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder builderForValue) {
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
       * Empty has no fields, so a merge can only combine unknown fields; the main effect is to
       * make cancel the active action.
       */
      public Builder mergeCancel(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
        if (cancelBuilder_ == null) {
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
            cancelBuilder_.mergeFrom(value);
          } else {
            cancelBuilder_.setMessage(value);
          }
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * Has an effect only when cancel is active; with a field builder present, its content is
       * cleared too.
       */
      public Builder clearCancel() {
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
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder getCancelBuilder() {
        return getCancelFieldBuilder().getBuilder();
      }
      public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getCancelOrBuilder() {
        if ((actionCase_ == 2) && (cancelBuilder_ != null)) {
          return cancelBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 2) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
      }
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>
          getCancelFieldBuilder() {
        // Seeds the field builder with the default Empty unless cancel is already active, then
        // makes cancel the active case.
        if (cancelBuilder_ == null) {
          if (!(actionCase_ == 2)) {
            action_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
          }
          cancelBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
              com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>(
                  (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_,
                  getParentForChildren(),
                  isClean());
          action_ = null;
        }
        actionCase_ = 2;
        onChanged();;
        return cancelBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * The shared empty Response is returned by getResponse when the stage is not a response, and
     * used in identity checks before merging.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response>
        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Response>() {
      // Runs the stream constructor without an initialization check; parseFrom and the delimited
      // forms build on this.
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
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * stageCase_ is 0 for none, 2 for subscribe (a boxed Boolean), 3 for a Request and 4 for a
   * Response. There is no 1, because field 1 (target) lies outside this one-of group.
   */
  private int stageCase_ = 0;
  private Object stage_;
  /**
   * Each constant's number equals the field number of its member, with 0 for no stage.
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
    @Deprecated
    public static StageCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * forNumber(1) returns null because 1 is target's number, not a stage.
     */
    public static StageCase forNumber(int value) {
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
    return StageCase.forNumber(
        stageCase_);
  }

  public static final int TARGET_FIELD_NUMBER = 1;
  /**
   * target is kept apart from stage_, so it can be set together with any stage.
   */
  private BrowserId target_;

  public boolean hasTarget() {
    return target_ != null;
  }

  public BrowserId getTarget() {
    return target_ == null ? BrowserId.getDefaultInstance() : target_;
  }

  public BrowserIdOrBuilder getTargetOrBuilder() {
    return getTarget();
  }

  public static final int SUBSCRIBE_FIELD_NUMBER = 2;

  public boolean hasSubscribe() {
    return stageCase_ == 2;
  }

  /**
   * An unset subscribe reads as false, just like an explicit false, so only hasSubscribe tells
   * them apart.
   */
  public boolean getSubscribe() {
    if (stageCase_ == 2) {
      return (Boolean) stage_;
    }
    return false;
  }

  public static final int REQUEST_FIELD_NUMBER = 3;

  public boolean hasRequest() {
    return stageCase_ == 3;
  }

  /**
   * Returns the shared default Request when another stage, or none, is set, so hasRequest is the
   * presence test.
   */
  public Request getRequest() {
    if (stageCase_ == 3) {
      return (Request) stage_;
    }
    return Request.getDefaultInstance();
  }

  public RequestOrBuilder getRequestOrBuilder() {
    if (stageCase_ == 3) {
      return (Request) stage_;
    }
    return Request.getDefaultInstance();
  }

  public static final int RESPONSE_FIELD_NUMBER = 4;

  public boolean hasResponse() {
    return stageCase_ == 4;
  }

  /**
   * Returns the default Response unless stageCase_ is 4.
   */
  public Response getResponse() {
    if (stageCase_ == 4) {
      return (Response) stage_;
    }
    return Response.getDefaultInstance();
  }

  public ResponseOrBuilder getResponseOrBuilder() {
    if (stageCase_ == 4) {
      return (Response) stage_;
    }
    return Response.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 unchecked and 1 initialized. No field is checked, so the first
   * call stores 1.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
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

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Writes target first and then the single active stage in field-number order, matching the
    // size count in getSerializedSize.
    if (target_ != null) {
      output.writeMessage(1, getTarget());
    }
    if (stageCase_ == 2) {
      // The bool is written as a varint under tag 16, with a body byte of 0 or 1.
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

  @java.lang.Override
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
    // computeBoolSize(2, v) is 1 tag byte + 1 value byte, so a PrintPdf holding only subscribe =
    // true serializes to 2 bytes.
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

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PrintPdf)) {
      return super.equals(obj);
    }
    PrintPdf other = (PrintPdf) obj;

    if (hasTarget() != other.hasTarget()) {
      return false;
    }
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) {
        return false;
      }
    }
    // The stage case is compared first. A message with subscribe = false and one with no stage are
    // therefore unequal, though getSubscribe returns false for both.
    if (!getStageCase().equals(other.getStageCase())) {
      return false;
    }
    // Only the active member is compared; case 0 has nothing more to check.
    switch (stageCase_) {
      case 2:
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

  @java.lang.Override
  public int hashCode() {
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
        // The bool is hashed through Internal.hashBoolean, so true and false give different
        // contributions.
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parse overloads go through PARSER. Nested Request and Response bytes inside a PrintPdf are
   * parsed by those classes' own parsers from the tag loop.
   */
  public static PrintPdf parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PrintPdf parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PrintPdf parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PrintPdf parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PrintPdf parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PrintPdf parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PrintPdf parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PrintPdf parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PrintPdf parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static PrintPdf parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PrintPdf parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PrintPdf parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Returns a fresh empty Builder, because toBuilder on the default instance skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(PrintPdf prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // A non-default message is merged into a new Builder, which shares its target and stage values
    // until they are replaced.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code platinum.print.PrintPdf}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder>
      implements PrintPdfOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PrintServiceProto.internal_static_platinum_print_PrintPdf_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PrintServiceProto.internal_static_platinum_print_PrintPdf_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PrintPdf.class, PrintPdf.Builder.class);
    }

    // Construct using PrintPdf.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PrintPdf.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Whether or not a target field builder exists, target ends up unset; the field builder is
      // dropped as well.
      if (targetBuilder_ == null) {
        target_ = null;
      } else {
        target_ = null;
        targetBuilder_ = null;
      }
      // The stage goes back to none; the superclass has already cleared unknown fields.
      stageCase_ = 0;
      stage_ = null;
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PrintServiceProto.internal_static_platinum_print_PrintPdf_descriptor;
    }

    @java.lang.Override
    public PrintPdf getDefaultInstanceForType() {
      return PrintPdf.getDefaultInstance();
    }

    @java.lang.Override
    public PrintPdf build() {
      PrintPdf result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PrintPdf buildPartial() {
      PrintPdf result = new PrintPdf(this);
      // Target comes from targetBuilder_ when that has taken ownership, and from target_
      // otherwise.
      if (targetBuilder_ == null) {
        result.target_ = target_;
      } else {
        result.target_ = targetBuilder_.build();
      }
      // subscribe has no nested builder, so the boxed Boolean is copied as it is.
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
      // The case is copied after stage_, so the built message's case and value agree.
      result.stageCase_ = stageCase_;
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
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      if (other instanceof PrintPdf) {
        return mergeFrom((PrintPdf) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PrintPdf other) {
      // The identity test makes merging the shared empty PrintPdf cost nothing.
      if (other == PrintPdf.getDefaultInstance()) return this;
      if (other.hasTarget()) {
        mergeTarget(other.getTarget());
      }
      // A subscribe from other replaces any stage here, while a Request or Response is merged into
      // the current stage only if that is the same kind. A builder holding Request r1 that merges
      // a message with a Response ends up with that Response, and r1 is dropped.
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
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PrintPdf parsedMessage = null;
      try {
        // As in Request.Builder: a partial parse is still merged in by the finally block before
        // the IOException is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PrintPdf) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * This builder's own stage state. When requestBuilder_ or responseBuilder_ owns the value,
     * stage_ is null while the case still names the member.
     */
    private int stageCase_ = 0;
    private Object stage_;
    public StageCase
        getStageCase() {
      return StageCase.forNumber(
          stageCase_);
    }

    /**
     * Drops the stage and notifies the parent; target and unknown fields are kept.
     */
    public Builder clearStage() {
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }

    /**
     * target_ holds the value only while targetBuilder_ is null, following the same ownership rule
     * as BrowserId in Request.Builder.
     */
    private BrowserId target_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> targetBuilder_;
    /**
     * Also true once getTargetBuilder has created a field builder, even if nothing was set through
     * it.
     */
    public boolean hasTarget() {
      return targetBuilder_ != null || target_ != null;
    }
    public BrowserId getTarget() {
      if (targetBuilder_ == null) {
        return target_ == null ? BrowserId.getDefaultInstance() : target_;
      } else {
        return targetBuilder_.getMessage();
      }
    }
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
     * An existing target is merged field by field into a new BrowserId, the incoming fields
     * winning where both are set; an unset target simply takes value.
     */
    public Builder mergeTarget(BrowserId value) {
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
    public Builder clearTarget() {
      if (targetBuilder_ == null) {
        target_ = null;
        onChanged();
      } else {
        target_ = null;
        // Dropping the field builder detaches any BrowserId.Builder handed out earlier by
        // getTargetBuilder.
        targetBuilder_ = null;
      }

      return this;
    }
    /**
     * The parent is notified first because the caller will edit through the returned builder,
     * which stays linked to this one.
     */
    public BrowserId.Builder getTargetBuilder() {
      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }
    public BrowserIdOrBuilder getTargetOrBuilder() {
      if (targetBuilder_ != null) {
        return targetBuilder_.getMessageOrBuilder();
      } else {
        return target_ == null ?
            BrowserId.getDefaultInstance() : target_;
      }
    }
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getTargetFieldBuilder() {
      // The first call moves the current target, or the default, into a SingleFieldBuilderV3 and
      // nulls target_, so reads and writes from then on go through it.
      if (targetBuilder_ == null) {
        targetBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                getTarget(),
                getParentForChildren(),
                isClean());
        target_ = null;
      }
      return targetBuilder_;
    }

    public boolean hasSubscribe() {
      return stageCase_ == 2;
    }
    public boolean getSubscribe() {
      if (stageCase_ == 2) {
        return (Boolean) stage_;
      }
      return false;
    }
    /**
     * Setting subscribe makes it the stage and replaces any Request or Response held in stage_;
     * the primitive is stored boxed.
     */
    public Builder setSubscribe(boolean value) {
      stageCase_ = 2;
      stage_ = value;
      onChanged();
      return this;
    }
    /**
     * Has an effect only when subscribe is the current stage; any other stage is left alone.
     */
    public Builder clearSubscribe() {
      if (stageCase_ == 2) {
        stageCase_ = 0;
        stage_ = null;
        onChanged();
      }
      return this;
    }

    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Request, Request.Builder, RequestOrBuilder> requestBuilder_;
    public boolean hasRequest() {
      return stageCase_ == 3;
    }
    /**
     * A request field builder is consulted only while stageCase_ is 3, so after switching to
     * another stage this returns the default Request.
     */
    public Request getRequest() {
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
     * Switches the stage to request; on the plain path a null value throws before stage_ is
     * changed.
     */
    public Builder setRequest(Request value) {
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
     * The given builder is built at once; later edits to builderForValue are not seen here.
     */
    public Builder setRequest(
        Request.Builder builderForValue) {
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
     * Merges only into an active Request that is not the default instance by identity; otherwise
     * value replaces the stage. With subscribe active, mergeRequest(r) drops the Boolean and
     * stores r.
     */
    public Builder mergeRequest(Request value) {
      if (requestBuilder_ == null) {
        if (stageCase_ == 3 &&
            stage_ != Request.getDefaultInstance()) {
          stage_ = Request.newBuilder((Request) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an active request is merged into it; otherwise setMessage replaces
        // the field builder's content with value.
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
     * Has an effect only when request is the current stage. With a field builder present, its
     * content is cleared too.
     */
    public Builder clearRequest() {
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
     * Getting the builder makes request the current stage as a side effect, replacing a subscribe
     * or response stage.
     */
    public Request.Builder getRequestBuilder() {
      return getRequestFieldBuilder().getBuilder();
    }
    public RequestOrBuilder getRequestOrBuilder() {
      if ((stageCase_ == 3) && (requestBuilder_ != null)) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 3) {
          return (Request) stage_;
        }
        return Request.getDefaultInstance();
      }
    }
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Request, Request.Builder, RequestOrBuilder>
        getRequestFieldBuilder() {
      // When request is not the active stage the field builder starts from the default Request. It
      // then owns the value, stage_ is nulled, the case becomes 3 and the parent is notified.
      if (requestBuilder_ == null) {
        if (!(stageCase_ == 3)) {
          stage_ = Request.getDefaultInstance();
        }
        requestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            Request, Request.Builder, RequestOrBuilder>(
                (Request) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      stageCase_ = 3;
      onChanged();;
      return requestBuilder_;
    }

    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Response, Response.Builder, ResponseOrBuilder> responseBuilder_;
    public boolean hasResponse() {
      return stageCase_ == 4;
    }
    /**
     * A response field builder is read only while stageCase_ is 4; otherwise the default Response
     * is returned.
     */
    public Response getResponse() {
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
     * Switches the stage to response; on the plain path a null value throws before any state
     * changes.
     */
    public Builder setResponse(Response value) {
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
     * Merges only into an active, non-default Response. Merging Response values combines their
     * actions by the rules of Response.Builder.mergeFrom, so an incoming print replaces a cancel.
     */
    public Builder mergeResponse(Response value) {
      if (responseBuilder_ == null) {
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
     * Has an effect only when response is the current stage; with a field builder present, its
     * content is cleared too.
     */
    public Builder clearResponse() {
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
     * Like getRequestBuilder, this makes response the current stage as a side effect.
     */
    public Response.Builder getResponseBuilder() {
      return getResponseFieldBuilder().getBuilder();
    }
    public ResponseOrBuilder getResponseOrBuilder() {
      if ((stageCase_ == 4) && (responseBuilder_ != null)) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 4) {
          return (Response) stage_;
        }
        return Response.getDefaultInstance();
      }
    }
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Response, Response.Builder, ResponseOrBuilder>
        getResponseFieldBuilder() {
      // Seeds the field builder with the default Response unless response is already active, hands
      // it the value, nulls stage_ and sets the case to 4.
      if (responseBuilder_ == null) {
        if (!(stageCase_ == 4)) {
          stage_ = Response.getDefaultInstance();
        }
        responseBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            Response, Response.Builder, ResponseOrBuilder>(
                (Response) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      stageCase_ = 4;
      onChanged();;
      return responseBuilder_;
    }
    /**
     * These final overrides only narrow the return type for chaining.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty PrintPdf has no target and no stage. toBuilder and mergeFrom test for it by
   * identity.
   */
  private static final PrintPdf DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PrintPdf();
  }

  public static PrintPdf getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<PrintPdf>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<PrintPdf>() {
    // Runs the private stream constructor. parseFrom and the Builder's stream mergeFrom both reach
    // the tag loop through here.
    @java.lang.Override
    public PrintPdf parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PrintPdf(input, extensionRegistry);
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<PrintPdf> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<PrintPdf> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public PrintPdf getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Response and Response.Builder both implement this, so reading code can accept either a
   * finished message or one still being built.
   */
  public interface ResponseOrBuilder extends MessageOrBuilder {
    boolean hasPrint();

    Printer getPrint();

    PrinterOrBuilder getPrintOrBuilder();

    boolean hasCancel();

    Empty getCancel();

    EmptyOrBuilder getCancelOrBuilder();

    /**
     * Lets a caller switch on the active action instead of testing hasPrint and hasCancel in turn.
     */
    Response.ActionCase getActionCase();
  }

  /**
   * Request and Request.Builder both implement this read-only view of the browser id, the printers
   * list and the pdf printer.
   */
  public interface RequestOrBuilder extends MessageOrBuilder {
    boolean hasBrowserId();

    BrowserId getBrowserId();

    BrowserIdOrBuilder getBrowserIdOrBuilder();

    /**
     * Implementations return a list that callers cannot change: the message returns its read-only
     * list and the builder a read-only view.
     */
    List<Printer> getPrintersList();

    Printer getPrinters(int index);

    int getPrintersCount();

    List<? extends PrinterOrBuilder> getPrintersOrBuilderList();

    PrinterOrBuilder getPrintersOrBuilder(int index);

    boolean hasPdfPrinter();

    Printer getPdfPrinter();

    PrinterOrBuilder getPdfPrinterOrBuilder();
  }

}
