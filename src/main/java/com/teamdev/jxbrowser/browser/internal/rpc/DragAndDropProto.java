/*
 * Builds the protobuf file descriptor for the drag-and-drop messages and service once, when the
 * class is first initialized, and exposes one descriptor and one field accessor table per message
 * type. The static block parses the serialized description against its dependency descriptors,
 * then picks out the top-level messages by position and each message's nested Request and Response
 * types by position. It then pairs each of these with a table of camel-case field names, registers
 * one option extension so the descriptor's options can be read, and finally touches each
 * dependency class. Everything after the first step reads the descriptor through getDescriptor, so
 * the first step must stay first.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;
import com.teamdev.jxbrowser.ui.internal.rpc.BitmapProto;
import com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto;

public final class DragAndDropProto {

  /**
   * Descriptor and accessor table pairs for every message and nested message here are
   * package-private and static final, so they are assigned exactly once in the static block below
   * and other classes in this package can read them without going through the file descriptor.
   */
  static final Descriptors.Descriptor internal_static_platinum_IDataObjectMonikerName_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_IDataObjectMonikerName_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_DragEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_DragEvent_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_EnterDrag_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_EnterDrag_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_EnterDrag_Request_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_EnterDrag_Request_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_EnterDrag_Response_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_EnterDrag_Response_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_Drop_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_Drop_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_Drop_Request_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_Drop_Request_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_Drop_Response_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_Drop_Response_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_StartDrag_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_StartDrag_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_StartDrag_Request_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_StartDrag_Request_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_StartDrag_Response_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_StartDrag_Response_fieldAccessorTable;
  /**
   * Holds the file descriptor for this file; it is null until the first statement of the static
   * block assigns it, and getDescriptor returns it.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized description of the file, split across string literals; the message and
    // nested-type positions used below and the field-name arrays must follow its layout, so
    // changing one without the others pairs descriptors with the wrong names.
    String[] descriptorData = {
        "\n$platinum/browser/drag_and_drop.proto\022\010platinum\032\033"
            + "google/protobuf/empty.proto\032\036google/protobuf"
            + "/wrappers.proto\032\026platinum/options.proto\032\032platinum/"
            + "identifiers.proto\032%platinum/browser/bro"
            + "wser_widget.proto\032\032platinum/ui/geometry.proto"
            + "\032\030platinum/ui/bitmap.proto\"\'\n\026IDataObjectM"
            + "onikerName\022\r\n\005value\030\001 \001(\t\"\357\001\n\tDragEvent\022$\n"
            + "\010location\030\001 \001(\0132\022.platinum.ui.Point\022+\n\017sc"
            + "reen_location\030\002 \001(\0132\022.platinum.ui.Point\022%"
            + "\n\tdrop_data\030\003 \001(\0132\022.platinum.DropData\0220\n\004"
            + "name\030\004 \001(\0132 .platinum.IDataObjectMonikerN"
            + "ameH\000\022\'\n\005empty\030\005 \001(\0132\026.google.protobuf.Em"
            + "ptyH\000B\r\n\013data_object\"\353\001\n\tEnterDrag\022#\n\006tar"
            + "get\030\001 \001(\0132\023.platinum.BrowserId\022\023\n\tsubscri"
            + "be\030\002 \001(\010H\000\022.\n\007request\030\003 \001(\0132\033.platinum.En"
            + "terDrag.RequestH\000\0220\n\010response\030\004 \001(\0132\034.pl"
            + "atinum.EnterDrag.ResponseH\000\032-\n\007Request\022\""
            + "\n\005event\030\002 \001(\0132\023.platinum.DragEvent\032\n\n\010Res"
            + "ponseB\007\n\005stage\"\334\001\n\004Drop\022#\n\006target\030\001 \001(\0132\023"
            + ".platinum.BrowserId\022\023\n\tsubscribe\030\002 \001(\010H\000\022"
            + ")\n\007request\030\003 \001(\0132\026.platinum.Drop.Request"
            + "H\000\022+\n\010response\030\004 \001(\0132\027.platinum.Drop.Resp"
            + "onseH\000\032-\n\007Request\022\"\n\005event\030\002 \001(\0132\023.platin"
            + "um.DragEvent\032\n\n\010ResponseB\007\n\005stage\"\347\003\n\tSta"
            + "rtDrag\022#\n\006target\030\001 \001(\0132\023.platinum.Browser"
            + "Id\022\023\n\tsubscribe\030\002 \001(\010H\000\022.\n\007request\030\003 \001(\0132"
            + "\033.platinum.StartDrag.RequestH\000\0220\n\010respon"
            + "se\030\004 \001(\0132\034.platinum.StartDrag.ResponseH\000\032"
            + "\250\002\n\007Request\022$\n\010location\030\001 \001(\0132\022.platinum"
            + ".ui.Point\022%\n\tdrop_data\030\002 \001(\0132\022.platinum."
            + "DropData\022\032\n\022operations_allowed\030\003 \001(\005\022\'\n\n"
            + "drag_image\030\004 \001(\0132\023.platinum.ui.Bitmap\022-\n"
            + "\021drag_image_offset\030\005 \001(\0132\022.platinum.ui.P"
            + "oint\022*\n\rdrag_image_1x\030\006 \001(\0132\023.platinum.ui"
            + ".Bitmap\0220\n\024drag_image_1x_offset\030\007 \001(\0132\022.p"
            + "latinum.ui.Point\032\n\n\010ResponseB\007\n\005stage2\342\002\n"
            + "\013DragAndDrop\0225\n\006Enable\022\023.platinum.Browser"
            + "Id\032\026.google.protobuf.Empty\0226\n\007Disable\022\023.p"
            + "latinum.BrowserId\032\026.google.protobuf.Empty"
            + "\022<\n\tIsEnabled\022\023.platinum.BrowserId\032\032.goog"
            + "le.protobuf.BoolValue\022;\n\013OnStartDrag\022\023.pl"
            + "atinum.StartDrag\032\023.platinum.StartDrag(\0010\001"
            + "\022;\n\013OnEnterDrag\022\023.platinum.EnterDrag\032\023.pl"
            + "atinum.EnterDrag(\0010\001\022,\n\006OnDrop\022\016.platinum"
            + ".Drop\032\016.platinum.Drop(\0010\001By\n*com.teamdev.j"
            + "xbrowser.browser.internal.rpcB\020DragAndDro"
            + "pProtoP\001\252\002\"DotNetBrowser.Browser.Internal"
            + ".Rpc\232\341\032\020DragAndDropProtob\006proto3"};
    // Parses the data and resolves cross-file type references against the listed dependency
    // descriptors, which initializes those classes first; any exception thrown during this static
    // initialization reaches callers as an ExceptionInInitializerError.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
            EmptyProto.getDescriptor(), WrappersProto.getDescriptor(),
            OptionsProto.getDescriptor(), IdentifiersProto.getDescriptor(),
            BrowserWidgetProto.getDescriptor(), GeometryProto.getDescriptor(),
            BitmapProto.getDescriptor(),});
    // This must run after the assignment above, because getDescriptor would otherwise return null;
    // top-level messages are taken by their position, 0 through 4 here.
    internal_static_platinum_IDataObjectMonikerName_descriptor = getDescriptor()
        .getMessageTypes().get(0);
    // The table matches these names by position to the message's fields and then its oneofs, so
    // their count and order must agree with the descriptor, for example six names for the message
    // at position 1.
    internal_static_platinum_IDataObjectMonikerName_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_IDataObjectMonikerName_descriptor, new String[]{"Value",});
    internal_static_platinum_DragEvent_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_platinum_DragEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_DragEvent_descriptor,
        new String[]{"Location", "ScreenLocation", "DropData", "Name", "Empty", "DataObject",});
    internal_static_platinum_EnterDrag_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_platinum_EnterDrag_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_EnterDrag_descriptor,
        new String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
    // Nested types are also taken by position: the Request type is at 0 and the Response type is
    // at 1 within its parent.
    internal_static_platinum_EnterDrag_Request_descriptor = internal_static_platinum_EnterDrag_descriptor
        .getNestedTypes().get(0);
    internal_static_platinum_EnterDrag_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_EnterDrag_Request_descriptor, new String[]{"Event",});
    internal_static_platinum_EnterDrag_Response_descriptor = internal_static_platinum_EnterDrag_descriptor
        .getNestedTypes().get(1);
    // An empty name array gives a table with nothing to map, which suits a Response type that has
    // no fields.
    internal_static_platinum_EnterDrag_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_EnterDrag_Response_descriptor, new String[]{});
    // The same parent, Request and Response layout is repeated for the message at position 3, with
    // the same five names as the message at position 2.
    internal_static_platinum_Drop_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_platinum_Drop_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_Drop_descriptor,
        new String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
    internal_static_platinum_Drop_Request_descriptor = internal_static_platinum_Drop_descriptor
        .getNestedTypes().get(0);
    internal_static_platinum_Drop_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_Drop_Request_descriptor, new String[]{"Event",});
    internal_static_platinum_Drop_Response_descriptor = internal_static_platinum_Drop_descriptor
        .getNestedTypes().get(1);
    internal_static_platinum_Drop_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_Drop_Response_descriptor, new String[]{});
    // The message at position 4 uses the same five top-level names, while its Request has the
    // largest table here, with seven names that include two image and offset pairs.
    internal_static_platinum_StartDrag_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_platinum_StartDrag_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_StartDrag_descriptor,
        new String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
    internal_static_platinum_StartDrag_Request_descriptor = internal_static_platinum_StartDrag_descriptor
        .getNestedTypes().get(0);
    internal_static_platinum_StartDrag_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_StartDrag_Request_descriptor, new String[]{"Location", "DropData",
        "OperationsAllowed", "DragImage", "DragImageOffset", "DragImage1X", "DragImage1XOffset",});
    internal_static_platinum_StartDrag_Response_descriptor = internal_static_platinum_StartDrag_descriptor
        .getNestedTypes().get(1);
    internal_static_platinum_StartDrag_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_StartDrag_Response_descriptor, new String[]{});
    // Registers the custom option extension and reparses the file's options with it, so that
    // option can be read as a typed extension instead of remaining an unrecognized field.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each of these calls only forces the named class to finish initializing, and the returned
    // descriptors are discarded.
    EmptyProto.getDescriptor();
    WrappersProto.getDescriptor();
    OptionsProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    BrowserWidgetProto.getDescriptor();
    GeometryProto.getDescriptor();
    BitmapProto.getDescriptor();
  }

  /**
   * The private constructor blocks instantiation, since the class holds only static members.
   */
  private DragAndDropProto() {
  }

  /**
   * The body is empty, so this overload adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload instead of recursing into this method, so this overload
   * also adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * The static block runs before any call can reach here, so the result is non-null unless class
   * initialization failed.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
}
