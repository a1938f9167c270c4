/*
 * Builds the Protocol Buffers file descriptor for the print settings schema once, when the class
 * is first initialized. It then exposes one descriptor and one reflection accessor table per
 * message type as package-private static fields. The static initializer parses the serialized
 * schema and links it against six dependency descriptors. It then takes each top-level message
 * type by its position, takes nested types from their parent, pairs each type with the list of its
 * field names, and finally re-reads custom options through an ExtensionRegistry. getDescriptor
 * hands out the shared result, and both registerAllExtensions overloads leave the registry they
 * are given unchanged.
 */
package com.teamdev.jxbrowser.print.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;
import com.teamdev.jxbrowser.print.ColorModelProto;
import com.teamdev.jxbrowser.print.DuplexModeProto;
import com.teamdev.jxbrowser.print.OrientationProto;
import com.teamdev.jxbrowser.print.PagesPerSheetProto;

/**
 * Holder of static schema data only; it is final with a private constructor, so it never has
 * instances and all state lives in class-level fields set by the static initializer.
 */
public final class PrintProto {
  /**
   * Assigned exactly once in the static initializer and read through getDescriptor; every later
   * lookup in the initializer calls getDescriptor, so this assignment has to come first.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * Each Descriptor field below is paired with the FieldAccessorTable that follows it; both are
   * final and set only in the static initializer, so their values are fixed once class
   * initialization finishes.
   */
  static final Descriptors.Descriptor internal_static_platinum_print_PrintSettings_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_print_PrintSettings_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_print_PageRanges_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_print_PageRanges_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_print_SelectionOnly_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_print_SelectionOnly_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_print_PrintHeaderFooter_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_print_PrintHeaderFooter_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_print_PrintBackgrounds_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_print_PrintBackgrounds_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_print_Collate_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_print_Collate_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_print_Copies_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_print_Copies_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_print_PdfFilePath_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_print_PdfFilePath_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_print_Printer_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_print_Printer_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_print_PrinterCapabilities_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_print_PrinterCapabilities_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_print_PageMargins_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_print_PageMargins_fieldAccessorTable;
  /**
   * The PageMargins_Default, _None and _Custom pairs describe types nested inside PageMargins, so
   * their descriptors come from that message's nested types rather than from the file's top-level
   * list.
   */
  static final Descriptors.Descriptor internal_static_platinum_print_PageMargins_Default_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_print_PageMargins_Default_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_print_PageMargins_None_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_print_PageMargins_None_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_print_PageMargins_Custom_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_print_PageMargins_Custom_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_print_PageRange_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_print_PageRange_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_print_PaperSize_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_print_PaperSize_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_print_Scaling_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_print_Scaling_fieldAccessorTable;
  /**
   * Scaling has four nested types (Default, FitToPage, FitToPaper, Custom), resolved the same way
   * as the PageMargins nested types.
   */
  static final Descriptors.Descriptor internal_static_platinum_print_Scaling_Default_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_print_Scaling_Default_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_print_Scaling_FitToPage_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_print_Scaling_FitToPage_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_print_Scaling_FitToPaper_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_print_Scaling_FitToPaper_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_print_Scaling_Custom_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_print_Scaling_Custom_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_print_HeaderTemplate_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_print_HeaderTemplate_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_print_FooterTemplate_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_print_FooterTemplate_fieldAccessorTable;

  /**
   * Blocks instantiation; callers use only the static members.
   */
  private PrintProto() {
// empty
  }
  static {
    // The whole schema in serialized descriptor form, held as a single string element; the index
    // lookups and name lists below depend on its message order and field layout, so it has to stay
    // consistent with them.
    String[] descriptorData={"\n\032platinum/print/print.proto\022\016platinum.print\032\026platinum/options.proto\032\032platinum/identifiers.proto\032 platinum/print/color_model.proto\032 platinum/print/duplex_mode.proto\032 platinum/print/orientation.proto\032$platinum/print/pages_per_sheet.proto\"\304\006\n\rPrintSettings\022/\n\013page_ranges\030\001 \001(\0132\032.platinum.print.PageRanges\0225\n\016selection_only\030\002 \001(\0132\035.platinum.print.SelectionOnly\022>\n\023print_header_footer\030\003 \001(\0132!.platinum.print.PrintHeaderFooter\022;\n\021print_backgrounds\030\004 \001(\0132 .platinum.print.PrintBackgrounds\022(\n\007collate\030\005 \001(\0132\027.platinum.print.Collate\022/\n\013color_model\030\006 \001(\0162\032.platinum.print.ColorModel\022&\n\006copies\030\007 \001(\0132\026.platinum.print.Copies\022/\n\013duplex_mode\030\b \001(\0162\032.platinum.print.DuplexMode\022-\n\npaper_size\030\t \001(\0132\031.platinum.print.PaperSize\0221\n\014page_margins\030\n \001(\0132\033.platinum.print.PageMargins\0226\n\017pages_per_sheet\030\013 \001(\0162\035.platinum.print.PagesPerSheet\0220\n\013orientation\030\f \001(\0162\033.platinum.print.Orientation\0222\n\rpdf_file_path\030\r \001(\0132\033.platinum.print.PdfFilePath\022(\n\007scaling\030\016 \001(\0132\027.platinum.print.Scaling\0227\n\017header_template\030\017 \001(\0132\036.platinum.print.HeaderTemplate\0227\n\017footer_template\030\020 \001(\0132\036.platinum.print.FooterTemplate\"t\n\nPageRanges\022(\n\005value\030\001 \003(\0132\031.platinum.print.PageRange:<\212\341\0328com.teamdev.jxbrowser.print.internal.settings.PageRanges\"\036\n\rSelectionOnly\022\r\n\005value\030\001 \001(\b\"\"\n\021PrintHeaderFooter\022\r\n\005value\030\001 \001(\b\"!\n\020PrintBackgrounds\022\r\n\005value\030\001 \001(\b\"\030\n\007Collate\022\r\n\005value\030\001 \001(\b\"\027\n\006Copies\022\r\n\005value\030\001 \001(\005\"\034\n\013PdfFilePath\022\r\n\005value\030\001 \001(\t\"r\n\007Printer\022\024\n\fdisplay_name\030\001 \001(\t\022\024\n\fprinter_name\030\002 \001(\t\022*\n\014print_job_id\030\003 \001(\0132\024.platinum.PrintJobId\022\017\n\007default\030\004 \001(\b\"\367\001\n\023PrinterCapabilities\022\017\n\007collate\030\001 \001(\b\022\022\n\nmax_copies\030\002 \001(\005\0220\n\fduplex_modes\030\003 \003(\0162\032.platinum.print.DuplexMode\022)\n\006papers\030\004 \003(\0132\031.platinum.print.PaperSize\0220\n\fcolor_models\030\005 \003(\0162\032.platinum.print.ColorModel:,\212\341\032(com.teamdev.jxbrowser.print.Capabilities\"\310\002\n\013PageMargins\0226\n\007default\030\001 \001(\0132#.platinum.print.PageMargins.DefaultH\000\0220\n\004none\030\002 \001(\0132 .platinum.print.PageMargins.NoneH\000\0224\n\006custom\030\003 \001(\0132\".platinum.print.PageMargins.CustomH\000\032\t\n\007Default\032\006\n\004None\032B\n\006Custom\022\f\n\004left\030\001 \001(\005\022\r\n\005right\030\002 \001(\005\022\013\n\003top\030\003 \001(\005\022\016\n\006bottom\030\004 \001(\005:9\212\341\0325com.teamdev.jxbrowser.print.PageMargins.CustomMarginsB\007\n\005value\"P\n\tPageRange\022\f\n\004from\030\001 \001(\r\022\n\n\002to\030\002 \001(\r:)\212\341\032%com.teamdev.jxbrowser.print.PageRange\"u\n\tPaperSize\022\f\n\004name\030\001 \001(\t\022\r\n\005width\030\002 \001(\005\022\016\n\006height\030\003 \001(\005:;\212\341\0327com.teamdev.jxbrowser.print.internal.settings.PaperSize\"\353\002\n\007Scaling\0222\n\007default\030\001 \001(\0132\037.platinum.print.Scaling.DefaultH\000\0228\n\013fit_to_page\030\002 \001(\0132!.platinum.print.Scaling.FitToPageH\000\022:\n\ffit_to_paper\030\003 \001(\0132\".platinum.print.Scaling.FitToPaperH\000\0220\n\006custom\030\004 \001(\0132\036.platinum.print.Scaling.CustomH\000\032\t\n\007Default\032\013\n\tFitToPage\032\f\n\nFitToPaper\032\036\n\006Custom\022\024\n\fscale_factor\030\001 \001(\005:5\212\341\0321com.teamdev.jxbrowser.print.Scaling.CustomScalingB\007\n\005value\"\037\n\016HeaderTemplate\022\r\n\005value\030\001 \001(\t\"\037\n\016FooterTemplate\022\r\n\005value\030\001 \001(\t2\\\n\021PrintSettingsTest\022G\n\007Convert\022\035.platinum.print.PrintSettings\032\035.platinum.print.PrintSettingsBi\n(com.teamdev.jxbrowser.print.internal.rpcB\nPrintProtoP\001\252\002 DotNetBrowser.Print.Internal.Rpc\232\341\032\nPrintProtob\006proto3"};

    // Parses the data and resolves cross-file type references against the six dependency
    // descriptors passed here. Calling getDescriptor on each dependency forces that class to
    // initialize first. If parsing or resolution throws, this initializer fails, and Java reports
    // it as ExceptionInInitializerError on first use of the class.
    descriptor=Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
    OptionsProto.getDescriptor(),IdentifiersProto.getDescriptor(),ColorModelProto.getDescriptor(),DuplexModeProto.getDescriptor(),OrientationProto.getDescriptor(),PagesPerSheetProto.getDescriptor(),
    });
    // getMessageTypes lists only top-level messages in declaration order, so indexes 0 through 15
    // here map to PrintSettings through FooterTemplate; a wrong index would silently bind a table
    // to another message's fields.
    internal_static_platinum_print_PrintSettings_descriptor=getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names matched by position to the descriptor's fields, so
    // PrintSettings needs exactly these sixteen in this order; an added or reordered field must be
    // reflected here.
    internal_static_platinum_print_PrintSettings_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_print_PrintSettings_descriptor,new String[]{ "PageRanges","SelectionOnly","PrintHeaderFooter","PrintBackgrounds","Collate","ColorModel","Copies","DuplexMode","PaperSize","PageMargins","PagesPerSheet","Orientation","PdfFilePath","Scaling","HeaderTemplate","FooterTemplate",});
    internal_static_platinum_print_PageRanges_descriptor=getDescriptor().getMessageTypes().get(1);
    // Messages from PageRanges through Copies expose a single field named Value, so each of their
    // tables lists just that one name.
    internal_static_platinum_print_PageRanges_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_print_PageRanges_descriptor,new String[]{ "Value",});
    internal_static_platinum_print_SelectionOnly_descriptor=getDescriptor().getMessageTypes().get(2);
    internal_static_platinum_print_SelectionOnly_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_print_SelectionOnly_descriptor,new String[]{ "Value",});
    internal_static_platinum_print_PrintHeaderFooter_descriptor=getDescriptor().getMessageTypes().get(3);
    internal_static_platinum_print_PrintHeaderFooter_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_print_PrintHeaderFooter_descriptor,new String[]{ "Value",});
    internal_static_platinum_print_PrintBackgrounds_descriptor=getDescriptor().getMessageTypes().get(4);
    internal_static_platinum_print_PrintBackgrounds_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_print_PrintBackgrounds_descriptor,new String[]{ "Value",});
    internal_static_platinum_print_Collate_descriptor=getDescriptor().getMessageTypes().get(5);
    internal_static_platinum_print_Collate_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_print_Collate_descriptor,new String[]{ "Value",});
    internal_static_platinum_print_Copies_descriptor=getDescriptor().getMessageTypes().get(6);
    internal_static_platinum_print_Copies_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_print_Copies_descriptor,new String[]{ "Value",});
    internal_static_platinum_print_PdfFilePath_descriptor=getDescriptor().getMessageTypes().get(7);
    internal_static_platinum_print_PdfFilePath_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_print_PdfFilePath_descriptor,new String[]{ "Value",});
    // Printer is the first message after the single-Value wrappers that has several fields; its
    // four names follow the field order, with PrintJobId third.
    internal_static_platinum_print_Printer_descriptor=getDescriptor().getMessageTypes().get(8);
    internal_static_platinum_print_Printer_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_print_Printer_descriptor,new String[]{ "DisplayName","PrinterName","PrintJobId","Default",});
    internal_static_platinum_print_PrinterCapabilities_descriptor=getDescriptor().getMessageTypes().get(9);
    // PrinterCapabilities lists five names in field order, from Collate through ColorModels.
    internal_static_platinum_print_PrinterCapabilities_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_print_PrinterCapabilities_descriptor,new String[]{ "Collate","MaxCopies","DuplexModes","Papers","ColorModels",});
    internal_static_platinum_print_PageMargins_descriptor=getDescriptor().getMessageTypes().get(10);
    // When a message has a oneof, the name list holds the field names followed by the oneof name.
    // Here Default, None and Custom are the three alternatives, and the trailing Value names the
    // oneof that holds whichever one is set.
    internal_static_platinum_print_PageMargins_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_print_PageMargins_descriptor,new String[]{ "Default","None","Custom","Value",});
    // Nested type indexes restart at 0 within the parent, so PageMargins' nested Default, None and
    // Custom are 0, 1 and 2.
    internal_static_platinum_print_PageMargins_Default_descriptor=internal_static_platinum_print_PageMargins_descriptor.getNestedTypes().get(0);
    // An empty name array means the nested type has no fields; Default and None carry meaning only
    // through which oneof alternative is set.
    internal_static_platinum_print_PageMargins_Default_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_print_PageMargins_Default_descriptor,new String[]{});
    internal_static_platinum_print_PageMargins_None_descriptor=internal_static_platinum_print_PageMargins_descriptor.getNestedTypes().get(1);
    internal_static_platinum_print_PageMargins_None_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_print_PageMargins_None_descriptor,new String[]{});
    internal_static_platinum_print_PageMargins_Custom_descriptor=internal_static_platinum_print_PageMargins_descriptor.getNestedTypes().get(2);
    // Custom is the only PageMargins variant with fields: four margin values named Left, Right,
    // Top and Bottom, in that order.
    internal_static_platinum_print_PageMargins_Custom_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_print_PageMargins_Custom_descriptor,new String[]{"Left","Right","Top","Bottom",});
    // Back to the file's top-level list; nested types take no top-level slots, so PageRange
    // follows PageMargins at index 11, not 14.
    internal_static_platinum_print_PageRange_descriptor=getDescriptor().getMessageTypes().get(11);
    // From and To are the two bounds of one range; PageRanges at index 1 holds these ranges in its
    // Value field.
    internal_static_platinum_print_PageRange_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_print_PageRange_descriptor,new String[]{ "From","To",});
    internal_static_platinum_print_PaperSize_descriptor=getDescriptor().getMessageTypes().get(12);
    // PaperSize has a name plus width and height; PrinterCapabilities' Papers field lists entries
    // of this type.
    internal_static_platinum_print_PaperSize_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_print_PaperSize_descriptor,new String[]{ "Name","Width","Height",});
    internal_static_platinum_print_Scaling_descriptor=getDescriptor().getMessageTypes().get(13);
    // As with PageMargins, the first four names are the oneof alternatives and Value is the oneof
    // itself, so exactly one of Default, FitToPage, FitToPaper or Custom can be set at a time.
    internal_static_platinum_print_Scaling_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_print_Scaling_descriptor,new String[]{ "Default","FitToPage","FitToPaper","Custom","Value",});
    internal_static_platinum_print_Scaling_Default_descriptor=internal_static_platinum_print_Scaling_descriptor.getNestedTypes().get(0);
    // Default, FitToPage and FitToPaper, like the PageMargins markers, have empty field lists.
    internal_static_platinum_print_Scaling_Default_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_print_Scaling_Default_descriptor,new String[]{});
    internal_static_platinum_print_Scaling_FitToPage_descriptor=internal_static_platinum_print_Scaling_descriptor.getNestedTypes().get(1);
    internal_static_platinum_print_Scaling_FitToPage_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_print_Scaling_FitToPage_descriptor,new String[]{});
    internal_static_platinum_print_Scaling_FitToPaper_descriptor=internal_static_platinum_print_Scaling_descriptor.getNestedTypes().get(2);
    internal_static_platinum_print_Scaling_FitToPaper_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_print_Scaling_FitToPaper_descriptor,new String[]{});
    // Custom is the last nested Scaling type, at index 3, and the only one with a field,
    // ScaleFactor.
    internal_static_platinum_print_Scaling_Custom_descriptor=internal_static_platinum_print_Scaling_descriptor.getNestedTypes().get(3);
    internal_static_platinum_print_Scaling_Custom_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_print_Scaling_Custom_descriptor,new String[]{"ScaleFactor",});
    // HeaderTemplate and FooterTemplate take the last two top-level slots, 14 and 15, each with a
    // single Value field.
    internal_static_platinum_print_HeaderTemplate_descriptor=getDescriptor().getMessageTypes().get(14);
    internal_static_platinum_print_HeaderTemplate_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_print_HeaderTemplate_descriptor,new String[]{ "Value",});
    internal_static_platinum_print_FooterTemplate_descriptor=getDescriptor().getMessageTypes().get(15);
    internal_static_platinum_print_FooterTemplate_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_print_FooterTemplate_descriptor,new String[]{ "Value",});
    // Custom options in the schema are parsed before any registry exists, so at first they are
    // kept as unknown fields; this registry lets them be read again with their types.
    ExtensionRegistry registry=ExtensionRegistry.newInstance();

    // Registers the two option extensions defined by OptionsProto; an option left out here stays
    // unread and cannot be looked up through the descriptor's options.
    registry.add(OptionsProto.csharpOuterClassname);
    registry.add(OptionsProto.javaType);
    // Re-parses the options of this file and its types with the registry, replacing the
    // unknown-field form produced during the build above.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor,registry);

    // The return values are discarded; these calls only ensure each dependency class has been
    // initialized, which the dependency array above also does.
    OptionsProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    ColorModelProto.getDescriptor();
    DuplexModeProto.getDescriptor();
    OrientationProto.getDescriptor();
    PagesPerSheetProto.getDescriptor();
  }

  /**
   * The body is empty, so a registry passed here gains no entries from this class.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the call choose the ExtensionRegistryLite overload; without it the call would
   * resolve to this same method and recurse without end. Because ExtensionRegistry extends
   * ExtensionRegistryLite, the cast always succeeds.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  /**
   * Calling this from another class first triggers class initialization, so callers always see the
   * fully built descriptor with its options already updated.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
