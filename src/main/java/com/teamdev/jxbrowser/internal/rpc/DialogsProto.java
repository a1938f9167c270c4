/*
 * Builds, once during class initialization, the Protocol Buffers file descriptor for seven
 * top-level dialog messages. For each message and for its nested Request and Response, it caches a
 * message descriptor and a reflection field accessor table. The static initializer first parses
 * the embedded serialized descriptor against five dependency descriptors. It then fetches each
 * message by its position in the file, and each nested type by its position inside the parent,
 * pairing each with the member names that reflection uses. Finally it registers two custom options
 * and reprocesses the descriptor so their values can be read, and none of this is ready until the
 * static block finishes.
 */
package com.teamdev.jxbrowser.internal.rpc;

/**
 * Holds only static state and methods, and the private constructor together with the final
 * modifier means it is never instantiated or subclassed.
 */
public final class DialogsProto {

  private DialogsProto() {}

  /**
   * Adds nothing: the body is empty, so a registry passed in comes back unchanged. Callers can
   * still invoke it the same way they would for a file that declares extensions, and the overload
   * below funnels into it.
   */
  public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and forwards it to the lite overload. The explicit cast is what
   * selects the other method; without it, overload resolution would pick this same method again
   * and the call would recurse until the stack overflows. Because ExtensionRegistry extends
   * ExtensionRegistryLite, the cast cannot fail.
   */
  public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the first top-level message, file index 0. Like every static final field below,
   * it is assigned exactly once in the static block, and Java's definite-assignment rule for blank
   * static finals enforces that.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dialog_BeforeFormRepost_descriptor;
  /**
   * Reflection accessor table for the index-0 message. It is built from that message's descriptor
   * plus the camel-case names of its members, so that reflective get and set calls can find the
   * matching methods on the message and builder classes.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dialog_BeforeFormRepost_fieldAccessorTable;
  /**
   * Nested type at position 0 inside the index-0 message. It is taken from the parent's descriptor
   * rather than from the file, because nested messages are not listed among the file's top-level
   * types.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dialog_BeforeFormRepost_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dialog_BeforeFormRepost_Request_fieldAccessorTable;
  /**
   * Nested type at position 1 of the index-0 message. This pairing of Request at 0 and Response at
   * 1 repeats for every top-level message below.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dialog_BeforeFormRepost_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dialog_BeforeFormRepost_Response_fieldAccessorTable;
  /**
   * Second top-level message, file index 1. It has its own Request and Response at nested
   * positions 0 and 1 and follows the same field layout as the group above.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dialog_OpenFile_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dialog_OpenFile_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dialog_OpenFile_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dialog_OpenFile_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dialog_OpenFile_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dialog_OpenFile_Response_fieldAccessorTable;
  /**
   * File index 2, the third group of descriptor-plus-table fields, with its nested pair below it.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dialog_OpenFiles_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dialog_OpenFiles_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dialog_OpenFiles_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dialog_OpenFiles_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dialog_OpenFiles_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dialog_OpenFiles_Response_fieldAccessorTable;
  /**
   * File index 3. Its Request table is built from an empty name list, yet the fields are still
   * kept so that reflection on that message works the same as on the others.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dialog_OpenFolder_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dialog_OpenFolder_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dialog_OpenFolder_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dialog_OpenFolder_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dialog_OpenFolder_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dialog_OpenFolder_Response_fieldAccessorTable;
  /**
   * File index 4. Its Request lists two member names and its Response three, as built in the
   * static block.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dialog_SaveAsPdf_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dialog_SaveAsPdf_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dialog_SaveAsPdf_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dialog_SaveAsPdf_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dialog_SaveAsPdf_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dialog_SaveAsPdf_Response_fieldAccessorTable;
  /**
   * File index 5. Its Response table lists four names, one more than the responses of the other
   * file-choosing messages.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dialog_SelectColor_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dialog_SelectColor_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dialog_SelectColor_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dialog_SelectColor_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dialog_SelectColor_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dialog_SelectColor_Response_fieldAccessorTable;
  /**
   * File index 6, the last top-level message, which keeps the same target, request and response
   * shape as the rest.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dialog_OpenExternalApp_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dialog_OpenExternalApp_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dialog_OpenExternalApp_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dialog_OpenExternalApp_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dialog_OpenExternalApp_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dialog_OpenExternalApp_Response_fieldAccessorTable;

  /**
   * Returns the cached file descriptor. Other classes that call it trigger this class's
   * initialization first, so they see a fully built value. The static block calls it only after
   * the build step assigns the field, which is why that assignment must stay first.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once by the static block and never reassigned afterwards. It is the root from which every
   * message descriptor below is looked up.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, kept as escaped string literals joined with +, which Java folds
    // into a single constant string. The library turns this text back into bytes and parses it.
    // The content is binary, so editing any character by hand changes what the parser reads and
    // can make class initialization fail.
    java.lang.String[] descriptorData = {
      "\n\035platinum/dialog/dialogs.proto\022\017platinum." +
      "dialog\032\033google/protobuf/empty.proto\032\026plat" +
      "inum/options.proto\032\032platinum/identifiers" +
      ".proto\032\035platinum/io/file_system.proto\032\027pl" +
      "atinum/ui/color.proto\"\237\003\n\020BeforeFormRepo" +
      "st\022#\n\006target\030\001 \001(\0132\023.platinum.BrowserId\022" +
      "\023\n\tsubscribe\030\002 \001(\010H\000\022<\n\007request\030\003 \001(\0132)." +
      "platinum.dialog.BeforeFormRepost.Request" +
      "H\000\022>\n\010response\030\004 \001(\0132*.platinum.dialog.B" +
      "eforeFormRepost.ResponseH\000\032\255\001\n\007Request\022\r" +
      "\n\005title\030\001 \001(\t\022\017\n\007message\030\002 \001(\t\022\032\n\022repost" +
      "_action_text\030\003 \001(\t\022\032\n\022cancel_action_text" +
      "\030\004 \001(\t:J\212\341\032Fcom.teamdev.jxbrowser.browser" +
      ".callback.BeforeFormRepostCallback.Param" +
      "s\032\032\n\010Response\022\016\n\006repost\030\001 \001(\010B\007\n\005stage\"\333" +
      "\003\n\010OpenFile\022#\n\006target\030\001 \001(\0132\023.platinum.B" +
      "rowserId\022\023\n\tsubscribe\030\002 \001(\010H\000\0224\n\007request" +
      "\030\003 \001(\0132!.platinum.dialog.OpenFile.Reques" +
      "tH\000\0226\n\010response\030\004 \001(\0132\".platinum.dialog." +
      "OpenFile.ResponseH\000\032\261\001\n\007Request\022(\n\tfile_" +
      "name\030\001 \001(\0132\025.platinum.io.FileName\022\034\n\024acc" +
      "eptable_extension\030\002 \003(\t\022\032\n\022filter_descri" +
      "ption\030\003 \001(\t:B\212\341\032>com.teamdev.jxbrowser.b" +
      "rowser.callback.OpenFileCallback.Params\032" +
      "j\n\010Response\022*\n\topen_file\030\002 \001(\0132\025.platinu" +
      "m.io.FilePathH\000\022(\n\006cancel\030\003 \001(\0132\026.google" +
      ".protobuf.EmptyH\000B\010\n\006actionB\007\n\005stage\"\272\003\n" +
      "\tOpenFiles\022#\n\006target\030\001 \001(\0132\023.platinum.Bro" +
      "wserId\022\023\n\tsubscribe\030\002 \001(\010H\000\0225\n\007request\030\003" +
      " \001(\0132\".platinum.dialog.OpenFiles.Request" +
      "H\000\0227\n\010response\030\004 \001(\0132#.platinum.dialog.O" +
      "penFiles.ResponseH\000\032\210\001\n\007Request\022\034\n\024accep" +
      "table_extension\030\001 \003(\t\022\032\n\022filter_descript" +
      "ion\030\002 \001(\t:C\212\341\032?com.teamdev.jxbrowser.brow" +
      "ser.callback.OpenFilesCallback.Params\032o\n" +
      "\010Response\022/\n\nopen_files\030\001 \001(\0132\031.platinum" +
      ".io.FilePathListH\000\022(\n\006cancel\030\002 \001(\0132\026.goo" +
      "gle.protobuf.EmptyH\000B\010\n\006actionB\007\n\005stage\"" +
      "\202\003\n\nOpenFolder\022#\n\006target\030\001 \001(\0132\023.platinu" +
      "m.BrowserId\022\023\n\tsubscribe\030\002 \001(\010H\000\0226\n\007reque" +
      "st\030\003 \001(\0132#.platinum.dialog.OpenFolder.Re" +
      "questH\000\0228\n\010response\030\004 \001(\0132$.platinum.dia" +
      "log.OpenFolder.ResponseH\000\032O\n\007Request:D\212\341" +
      "\032@com.teamdev.jxbrowser.browser.callback." +
      "OpenFolderCallback.Params\032n\n\010Response\022.\n" +
      "\013open_folder\030\001 \001(\0132\027.platinum.io.FolderP" +
      "athH\000\022(\n\006cancel\030\002 \001(\0132\026.google.protobuf.E" +
      "mptyH\000B\010\n\006actionB\007\n\005stage\"\345\003\n\tSaveAsPdf\022#" +
      "\n\006target\030\001 \001(\0132\023.platinum.BrowserId\022\023\n\ts" +
      "ubscribe\030\002 \001(\010H\000\0225\n\007request\030\003 \001(\0132\".plat" +
      "inum.dialog.SaveAsPdf.RequestH\000\0227\n\010resp" +
      "onse\030\004 \001(\0132#.platinum.dialog.SaveAsPdf.R" +
      "esponseH\000\032\270\001\n\007Request\0222\n\023suggested_file" +
      "_name\030\001 \001(\0132\025.platinum.io.FileName\0224\n\023su" +
      "ggested_directory\030\002 \001(\0132\027.platinum.io.Fo" +
      "lderPath:C\212\341\032?com.teamdev.jxbrowser.brow" +
      "ser.callback.SaveAsPdfCallback.Params\032j\n" +
      "\010Response\022*\n\tsave_file\030\001 \001(\0132\025.platinum." +
      "io.FilePathH\000\022(\n\006cancel\030\002 \001(\0132\026.google.p" +
      "rotobuf.EmptyH\000B\010\n\006actionB\007\n\005stage\"\335\003\n\013S" +
      "electColor\022#\n\006target\030\001 \001(\0132\023.platinum.Br" +
      "owserId\022\023\n\tsubscribe\030\002 \001(\010H\000\0227\n\007request\030" +
      "\003 \001(\0132$.platinum.dialog.SelectColor.Requ" +
      "estH\000\0229\n\010response\030\004 \001(\0132%.platinum.dialog" +
      ".SelectColor.ResponseH\000\032{\n\007Request\022)\n\rde" +
      "fault_color\030\001 \001(\0132\022.platinum.ui.Color:E\212" +
      "\341\032Acom.teamdev.jxbrowser.browser.callbac" +
      "k.SelectColorCallback.Params\032\231\001\n\010Response" +
      "\022*\n\014select_color\030\001 \001(\0132\022.platinum.ui.Col" +
      "orH\000\022-\n\013show_dialog\030\002 \001(\0132\026.google.proto" +
      "buf.EmptyH\000\022(\n\006cancel\030\003 \001(\0132\026.google.prot" +
      "obuf.EmptyH\000B\010\n\006actionB\007\n\005stage\"\227\003\n\017Open" +
      "ExternalApp\022#\n\006target\030\001 \001(\0132\023.platinum.B" +
      "rowserId\022\023\n\tsubscribe\030\002 \001(\010H\000\022;\n\007request" +
      "\030\003 \001(\0132(.platinum.dialog.OpenExternalApp" +
      ".RequestH\000\022=\n\010response\030\004 \001(\0132).platinum." +
      "dialog.OpenExternalApp.ResponseH\000\032\252\001\n\007Re" +
      "quest\022\r\n\005title\030\001 \001(\t\022\017\n\007message\030\002 \001(\t\022\030\n" +
      "\020open_action_text\030\003 \001(\t\022\032\n\022cancel_action" +
      "_text\030\004 \001(\t:I\212\341\032Ecom.teamdev.jxbrowser.b" +
      "rowser.callback.OpenExternalAppCallback." +
      "Params\032\030\n\010Response\022\014\n\004open\030\001 \001(\010B\007\n\005stag" +
      "e2\303\004\n\007Dialogs\022^\n\022OnBeforeFormRepost\022!.pla" +
      "tinum.dialog.BeforeFormRepost\032!.platinum" +
      ".dialog.BeforeFormRepost(\0010\001\022F\n\nOnOpenFi" +
      "le\022\031.platinum.dialog.OpenFile\032\031.platinum" +
      ".dialog.OpenFile(\0010\001\022I\n\013OnOpenFiles\022\032.pla" +
      "tinum.dialog.OpenFiles\032\032.platinum.dialog" +
      ".OpenFiles(\0010\001\022L\n\014OnOpenFolder\022\033.platinum" +
      ".dialog.OpenFolder\032\033.platinum.dialog.Ope" +
      "nFolder(\0010\001\022I\n\013OnSaveAsPdf\022\032.platinum.dia" +
      "log.SaveAsPdf\032\032.platinum.dialog.SaveAsPd" +
      "f(\0010\001\022O\n\rOnSelectColor\022\034.platinum.dialog" +
      ".SelectColor\032\034.platinum.dialog.SelectCol" +
      "or(\0010\001\022[\n\021OnOpenExternalApp\022 .platinum.d" +
      "ialog.OpenExternalApp\032 .platinum.dialog." +
      "OpenExternalApp(\0010\001Bi\n\"com.teamdev.jxbrow" +
      "ser.internal.rpcB\014DialogsProtoP\001\252\002\"DotNe" +
      "tBrowser.Internal.Rpc.Browser\232\341\032\014DialogsProtob\006pr" +
      "oto3"
    };
    // Parses the serialized data and resolves its type references against the five dependency
    // descriptors in the array. Calling getDescriptor on each dependency class initializes that
    // class first, so its descriptor exists before this one links to it. A failure here escapes
    // the static block: the first use of the class then throws ExceptionInInitializerError, and
    // later uses throw NoClassDefFoundError.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.FileProto.getDescriptor(),
          com.teamdev.jxbrowser.ui.internal.rpc.ColorProto.getDescriptor(),
        });
    // Top-level messages come back in the order they appear in the descriptor, so index 0 here
    // must correspond to the index-0 fields. Reordering messages in the descriptor without
    // updating these indexes would attach the wrong descriptor to each field.
    internal_static_platinum_dialog_BeforeFormRepost_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names line up with the message's members in descriptor order, and that order is how the
    // table pairs each name with a member. The same five names recur for every top-level message,
    // so all seven share one envelope shape.
    internal_static_platinum_dialog_BeforeFormRepost_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dialog_BeforeFormRepost_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested types are fetched from the parent descriptor: position 0 is the Request and position
    // 1 the Response, for every message in this block.
    internal_static_platinum_dialog_BeforeFormRepost_Request_descriptor =
      internal_static_platinum_dialog_BeforeFormRepost_descriptor.getNestedTypes().get(0);
    // Four names, one per member of this Request. A member added to that message needs its name
    // added at the matching position here.
    internal_static_platinum_dialog_BeforeFormRepost_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dialog_BeforeFormRepost_Request_descriptor,
        new java.lang.String[] { "Title", "Message", "RepostActionText", "CancelActionText", });
    internal_static_platinum_dialog_BeforeFormRepost_Response_descriptor =
      internal_static_platinum_dialog_BeforeFormRepost_descriptor.getNestedTypes().get(1);
    // A single name, so this Response exposes exactly one member to reflection.
    internal_static_platinum_dialog_BeforeFormRepost_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dialog_BeforeFormRepost_Response_descriptor,
        new java.lang.String[] { "Repost", });
    // From index 1 onward, each top-level message repeats the same steps: its descriptor, the
    // Request at nested 0 and the Response at nested 1, each followed by its accessor table.
    internal_static_platinum_dialog_OpenFile_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_platinum_dialog_OpenFile_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dialog_OpenFile_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_platinum_dialog_OpenFile_Request_descriptor =
      internal_static_platinum_dialog_OpenFile_descriptor.getNestedTypes().get(0);
    // Three names in member order for this Request, starting with FileName.
    internal_static_platinum_dialog_OpenFile_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dialog_OpenFile_Request_descriptor,
        new java.lang.String[] { "FileName", "AcceptableExtension", "FilterDescription", });
    internal_static_platinum_dialog_OpenFile_Response_descriptor =
      internal_static_platinum_dialog_OpenFile_descriptor.getNestedTypes().get(1);
    // Action sits in the last slot, after OpenFile and Cancel. The OpenFiles, OpenFolder and
    // SaveAsPdf responses follow the same three-name pattern, differing only in the first name.
    internal_static_platinum_dialog_OpenFile_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dialog_OpenFile_Response_descriptor,
        new java.lang.String[] { "OpenFile", "Cancel", "Action", });
    internal_static_platinum_dialog_OpenFiles_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_platinum_dialog_OpenFiles_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dialog_OpenFiles_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_platinum_dialog_OpenFiles_Request_descriptor =
      internal_static_platinum_dialog_OpenFiles_descriptor.getNestedTypes().get(0);
    // Two names. Compared with the index-1 Request table, FileName is absent, so this Request
    // exposes only the extension and description members.
    internal_static_platinum_dialog_OpenFiles_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dialog_OpenFiles_Request_descriptor,
        new java.lang.String[] { "AcceptableExtension", "FilterDescription", });
    internal_static_platinum_dialog_OpenFiles_Response_descriptor =
      internal_static_platinum_dialog_OpenFiles_descriptor.getNestedTypes().get(1);
    internal_static_platinum_dialog_OpenFiles_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dialog_OpenFiles_Response_descriptor,
        new java.lang.String[] { "OpenFiles", "Cancel", "Action", });
    internal_static_platinum_dialog_OpenFolder_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_platinum_dialog_OpenFolder_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dialog_OpenFolder_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_platinum_dialog_OpenFolder_Request_descriptor =
      internal_static_platinum_dialog_OpenFolder_descriptor.getNestedTypes().get(0);
    // An empty name array means this Request exposes no members to reflection. The table itself
    // still exists, so reflective access to that message behaves like the others.
    internal_static_platinum_dialog_OpenFolder_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dialog_OpenFolder_Request_descriptor,
        new java.lang.String[] { });
    internal_static_platinum_dialog_OpenFolder_Response_descriptor =
      internal_static_platinum_dialog_OpenFolder_descriptor.getNestedTypes().get(1);
    internal_static_platinum_dialog_OpenFolder_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dialog_OpenFolder_Response_descriptor,
        new java.lang.String[] { "OpenFolder", "Cancel", "Action", });
    internal_static_platinum_dialog_SaveAsPdf_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_platinum_dialog_SaveAsPdf_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dialog_SaveAsPdf_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_platinum_dialog_SaveAsPdf_Request_descriptor =
      internal_static_platinum_dialog_SaveAsPdf_descriptor.getNestedTypes().get(0);
    // Two names, both for suggested values, listed in member order.
    internal_static_platinum_dialog_SaveAsPdf_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dialog_SaveAsPdf_Request_descriptor,
        new java.lang.String[] { "SuggestedFileName", "SuggestedDirectory", });
    internal_static_platinum_dialog_SaveAsPdf_Response_descriptor =
      internal_static_platinum_dialog_SaveAsPdf_descriptor.getNestedTypes().get(1);
    internal_static_platinum_dialog_SaveAsPdf_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dialog_SaveAsPdf_Response_descriptor,
        new java.lang.String[] { "SaveFile", "Cancel", "Action", });
    internal_static_platinum_dialog_SelectColor_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_platinum_dialog_SelectColor_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dialog_SelectColor_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_platinum_dialog_SelectColor_Request_descriptor =
      internal_static_platinum_dialog_SelectColor_descriptor.getNestedTypes().get(0);
    // A single name, DefaultColor, so this Request exposes one member.
    internal_static_platinum_dialog_SelectColor_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dialog_SelectColor_Request_descriptor,
        new java.lang.String[] { "DefaultColor", });
    internal_static_platinum_dialog_SelectColor_Response_descriptor =
      internal_static_platinum_dialog_SelectColor_descriptor.getNestedTypes().get(1);
    // Four names where the other file and folder responses have three: ShowDialog is an extra
    // entry between SelectColor and Cancel, and Action is still last.
    internal_static_platinum_dialog_SelectColor_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dialog_SelectColor_Response_descriptor,
        new java.lang.String[] { "SelectColor", "ShowDialog", "Cancel", "Action", });
    // Index 6 is the last top-level message fetched. If the embedded descriptor held fewer
    // messages, get(6) would throw IndexOutOfBoundsException and class initialization would fail.
    internal_static_platinum_dialog_OpenExternalApp_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_platinum_dialog_OpenExternalApp_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dialog_OpenExternalApp_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_platinum_dialog_OpenExternalApp_Request_descriptor =
      internal_static_platinum_dialog_OpenExternalApp_descriptor.getNestedTypes().get(0);
    // Same four-name shape as the index-0 Request, differing only in the third name,
    // OpenActionText.
    internal_static_platinum_dialog_OpenExternalApp_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dialog_OpenExternalApp_Request_descriptor,
        new java.lang.String[] { "Title", "Message", "OpenActionText", "CancelActionText", });
    internal_static_platinum_dialog_OpenExternalApp_Response_descriptor =
      internal_static_platinum_dialog_OpenExternalApp_descriptor.getNestedTypes().get(1);
    // One name, mirroring the single-member Response of the index-0 message.
    internal_static_platinum_dialog_OpenExternalApp_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dialog_OpenExternalApp_Response_descriptor,
        new java.lang.String[] { "Open", });
    // A fresh registry is filled with just the two custom options declared in OptionsProto.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    // Re-reads the option fields of the file and its types using the registry, so the two
    // registered options become typed extension values instead of staying unknown fields. It must
    // run after the descriptor is built above; without it, those option values cannot be read as
    // extensions.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calls each dependency's getDescriptor again and discards the result. These classes were
    // already initialized at the build step, so the calls only ensure they are loaded and
    // initialized.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.FileProto.getDescriptor();
    com.teamdev.jxbrowser.ui.internal.rpc.ColorProto.getDescriptor();
  }
}
