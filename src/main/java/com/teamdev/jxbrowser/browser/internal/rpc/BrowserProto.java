/*
 * Describes a set of browser RPC messages at runtime, built once when the class loads. The static
 * initializer parses a serialized file descriptor held in a string array and links it against the
 * descriptors of thirteen dependency classes. It then takes nineteen message descriptors by
 * position and pairs each one with a FieldAccessorTable; both are stored in package-private fields
 * for other classes in this package. Finally it attaches two custom option extensions from
 * OptionsProto, and getDescriptor exposes the finished descriptor. The registerAllExtensions
 * overloads add nothing to any registry.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

/**
 * Holds only static members, and all state is set in one static initializer, so the first use of
 * any member runs the whole parse and index lookup before returning.
 */
public final class BrowserProto {
  /**
   * Private so that no instance can be made; the class is used only through its static state and
   * methods.
   */
  private BrowserProto() {}
  /**
   * The registry argument is never read, so any registry, empty or already filled, comes back
   * unchanged, and null is accepted without error.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload. The cast is what selects that overload: without it, overload
   * resolution would pick this more specific method again and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set in the static initializer from getMessageTypes().get(0), the first message in the
   * serialized data. Package-private so that classes in this package can reach it; it is null only
   * while the initializer has not yet reached its assignment.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_Size_descriptor;
  /**
   * Built on the descriptor above with the names BrowserId and Size. FieldAccessorTable takes one
   * CamelCase name per field in declaration order, followed by one per oneof, so this list has to
   * match the descriptor exactly.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_Size_fieldAccessorTable;
  /**
   * Index 1 of the file's message types; its table pairs BrowserId with a UserAgent field.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_UserAgent_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_UserAgent_fieldAccessorTable;
  /**
   * Index 2; its table names BrowserId and ReplacementWord.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_ReplaceMisspelledWordRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_ReplaceMisspelledWordRequest_fieldAccessorTable;
  /**
   * Index 3; its table names BrowserId and TargetFrameId.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_TargetFrame_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_TargetFrame_fieldAccessorTable;
  /**
   * Index 4; its table names BrowserId and FireBeforeunload.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_CloseOptions_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_CloseOptions_fieldAccessorTable;
  /**
   * Index 5, the only message here without a BrowserId name; its table has three names, Error,
   * Bitmap and Value.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_GetBitmapResult_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_GetBitmapResult_fieldAccessorTable;
  /**
   * Index 6, the first of several messages whose table has BrowserId as its single name.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_BrowserClosed_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_BrowserClosed_fieldAccessorTable;
  /**
   * Index 7; its table likewise has BrowserId as its only name.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_BrowserBecameResponsive_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_BrowserBecameResponsive_fieldAccessorTable;
  /**
   * Index 8, the last of the three consecutive single-name messages that start at index 6.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_BrowserBecameUnresponsive_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_BrowserBecameUnresponsive_fieldAccessorTable;
  /**
   * Index 9; its table names BrowserId and NewTitle.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_TitleChanged_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_TitleChanged_fieldAccessorTable;
  /**
   * Index 10; its table names BrowserId and NewFavicon.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_FaviconChanged_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_FaviconChanged_fieldAccessorTable;
  /**
   * Index 11; its table names BrowserId and StatusText.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_StatusChanged_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_StatusChanged_fieldAccessorTable;
  /**
   * Index 12, which opens a run of five single-name messages ending at index 16.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_FocusGained_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_FocusGained_fieldAccessorTable;
  /**
   * Index 13; its table has BrowserId as its only name.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_FocusLost_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_FocusLost_fieldAccessorTable;
  /**
   * Index 14; its table has BrowserId as its only name.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_FocusRequested_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_FocusRequested_fieldAccessorTable;
  /**
   * Index 15; its table has BrowserId as its only name.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_FullScreenEntered_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_FullScreenEntered_fieldAccessorTable;
  /**
   * Index 16, the last of the single-name run that starts at index 12.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_FullScreenExited_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_FullScreenExited_fieldAccessorTable;
  /**
   * Index 17; its table names BrowserId and ConsoleMessage.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_ConsoleMessageReceived_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_ConsoleMessageReceived_fieldAccessorTable;
  /**
   * Index 18, the highest index read, so the parsed file must hold at least nineteen message
   * types. Its table is the only one with three field-style names: BrowserId, NewBounds and
   * ScaleFactor.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_UpdateBoundsRequested_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_UpdateBoundsRequested_fieldAccessorTable;

  /**
   * Returns the field that the static initializer assigns. A caller outside the class first
   * triggers class initialization, which sets it. Inside the initializer, it is read only after
   * the build has assigned it, so the lookups by index below always see the parsed descriptor.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Written once, by the build step in the static initializer, and only read after that.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into concatenated literals. Each char carries one
    // byte, so changing any character or escape alters the encoded lengths and tags and makes
    // parsing fail. The message positions that the get(n) calls below depend on are fixed by this
    // data.
    java.lang.String[] descriptorData = {
      "\n\036platinum/browser/browser.proto\022\010platin"
          + "um\032\033google/protobuf/empty.proto\032\036google/"
          + "protobuf/wrappers.proto\032&platinum/captu"
          + "re/content_capture.proto\032!platinum/down"
          + "load/downloads.proto\032!platinum/event_su"
          + "bscription.proto\032\032platinum/identifiers."
          + "proto\032!platinum/js/console_message.prot"
          + "o\032\026platinum/options.proto\032\031platinum/os/"
          + "display.proto\032 platinum/plugin/pdf_view"
          + "er.proto\032\030platinum/ui/bitmap.proto\032\035pl"
          + "atinum/ui/ui_callback.proto\032\032platinum/u"
          + "i/geometry.proto\"P\n\004Size\022\'\n\nbrowser_id\030"
          + "\001 \001(\0132\023.platinum.BrowserId\022\037\n\004size\030\002 \001"
          + "(\0132\021.platinum.ui.Size\"H\n\tUserAgent\022\'\n\nb"
          + "rowser_id\030\001 \001(\0132\023.platinum.BrowserId\022\022\n"
          + "\nuser_agent\030\002 \001(\t\"a\n\034ReplaceMisspelledWo"
          + "rdRequest\022\'\n\nbrowser_id\030\001 \001(\0132\023.platinu"
          + "m.BrowserId\022\030\n\020replacement_word\030\002 \001(\t\"b\n"
          + "\013TargetFrame\022\'\n\nbrowser_id\030\001 \001(\0132\023.plati"
          + "num.BrowserId\022*\n\017target_frame_id\030\002 \001(\0132\021"
          + ".platinum.FrameId\"\202\001\n\014CloseOptions\022\'\n\nbr"
          + "owser_id\030\001 \001(\0132\023.platinum.BrowserId\022\031\n\021f"
          + "ire_beforeunload\030\002 \001(\010:.\212\341\032*com.teamdev."
          + "jxbrowser.browser.CloseOptions\"l\n\017GetBit"
          + "mapResult\022)\n\005error\030\001 \001(\0162\030.platinum.GetB"
          + "itmapErrorH\000\022%\n\006bitmap\030\002 \001(\0132\023.platinum."
          + "ui.BitmapH\000B\007\n\005value\"o\n\rBrowserClosed\022\'"
          + "\n\nbrowser_id\030\001 \001(\0132\023.platinum.BrowserId:"
          + "5\212\341\0321com.teamdev.jxbrowser.browser.event."
          + "BrowserClosed\"\203\001\n\027BrowserBecameResponsiv"
          + "e\022\'\n\nbrowser_id\030\001 \001(\0132\023.platinum.Browser"
          + "Id:?\212\341\032;com.teamdev.jxbrowser.browser.ev"
          + "ent.BrowserBecameResponsive\"\207\001\n\031BrowserB"
          + "ecameUnresponsive\022\'\n\nbrowser_id\030\001 \001(\0132\023"
          + ".platinum.BrowserId:A\212\341\032=com.teamdev.jxb"
          + "rowser.browser.event.BrowserBecameUnrespo"
          + "nsive\"\200\001\n\014TitleChanged\022\'\n\nbrowser_id\030\001 "
          + "\001(\0132\023.platinum.BrowserId\022\021\n\tnew_title\030\002 "
          + "\001(\t:4\212\341\0320com.teamdev.jxbrowser.browser.ev"
          + "ent.TitleChanged\"\233\001\n\016FaviconChanged\022\'\n\n"
          + "browser_id\030\001 \001(\0132\023.platinum.BrowserId\022(\n"
          + "\013new_favicon\030\002 \001(\0132\023.platinum.ui.Bitmap:"
          + "6\212\341\0322com.teamdev.jxbrowser.browser.event"
          + ".FaviconChanged\"\204\001\n\rStatusChanged\022\'\n\nbro"
          + "wser_id\030\001 \001(\0132\023.platinum.BrowserId\022\023\n\013st"
          + "atus_text\030\002 \001(\t:5\212\341\0321com.teamdev.jxbrows"
          + "er.browser.event.StatusChanged\"k\n\013FocusG"
          + "ained\022\'\n\nbrowser_id\030\001 \001(\0132\023.platinum.Bro"
          + "wserId:3\212\341\032/com.teamdev.jxbrowser.browse"
          + "r.event.FocusGained\"g\n\tFocusLost\022\'\n\nbrow"
          + "ser_id\030\001 \001(\0132\023.platinum.BrowserId:1\212\341\032-"
          + "com.teamdev.jxbrowser.browser.event.Focu"
          + "sLost\"q\n\016FocusRequested\022\'\n\nbrowser_id\030\001 "
          + "\001(\0132\023.platinum.BrowserId:6\212\341\0322com.teamde"
          + "v.jxbrowser.browser.event.FocusRequested"
          + "\"w\n\021FullScreenEntered\022\'\n\nbrowser_id\030\001 \001"
          + "(\0132\023.platinum.BrowserId:9\212\341\0325com.teamdev"
          + ".jxbrowser.browser.event.FullScreenEnter"
          + "ed\"u\n\020FullScreenExited\022\'\n\nbrowser_id\030\001 \001"
          + "(\0132\023.platinum.BrowserId:8\212\341\0324com.teamdev"
          + ".jxbrowser.browser.event.FullScreenExite"
          + "d\"\267\001\n\026ConsoleMessageReceived\022\'\n\nbrowser_"
          + "id\030\001 \001(\0132\023.platinum.BrowserId\0224\n\017console"
          + "_message\030\002 \001(\0132\033.platinum.js.ConsoleMess"
          + "age:>\212\341\032:com.teamdev.jxbrowser.browser.ev"
          + "ent.ConsoleMessageReceived\"\274\001\n\025UpdateBou"
          + "ndsRequested\022\'\n\nbrowser_id\030\001 \001(\0132\023.plati"
          + "num.BrowserId\022%\n\nnew_bounds\030\002 \001(\0132\021.plat"
          + "inum.ui.Rect\022\024\n\014scale_factor\030\003 \001(\001:=\212\341\032"
          + "9com.teamdev.jxbrowser.browser.event.Upd"
          + "ateBoundsRequested*?\n\016GetBitmapError\022 \n\034"
          + "GET_BITMAP_ERROR_UNSPECIFIED\020\000\022\013\n\007TIMEO"
          + "UT\020\0012\370\033\n\007Browser\0221\n\007SetSize\022\016.platinum"
          + ".Size\032\026.google.protobuf.Empty\0221\n\007GetSize"
          + "\022\023.platinum.BrowserId\032\021.platinum.ui.Size"
          + "\0227\n\nGetDisplay\022\023.platinum.BrowserId\032\024.p"
          + "latinum.os.Display\022;\n\014SetUserAgent\022\023.pla"
          + "tinum.UserAgent\032\026.google.protobuf.Empty\022"
          + "A\n\014GetUserAgent\022\023.platinum.BrowserId\032\034.g"
          + "oogle.protobuf.StringValue\0226\n\014GetMainFra"
          + "me\022\023.platinum.BrowserId\032\021.platinum.Frame"
          + "Id\022:\n\016GetParentFrame\022\025.platinum.TargetFr"
          + "ame\032\021.platinum.FrameId\022>\n\016GetChildFrames"
          + "\022\025.platinum.TargetFrame\032\025.platinum.Frame"
          + "IdList\0229\n\017GetFocusedFrame\022\023.platinum.Bro"
          + "wserId\032\021.platinum.FrameId\022:\n\014GetAllFrame"
          + "s\022\023.platinum.BrowserId\032\025.platinum.FrameI"
          + "dList\022J\n\025GetRemoteDebuggingUrl\022\023.platinu"
          + "m.BrowserId\032\034.google.protobuf.StringValu"
          + "e\022W\n\025ReplaceMisspelledWord\022&.platinum.Re"
          + "placeMisspelledWordRequest\032\026.google.prot"
          + "obuf.Empty\022;\n\005Close\022\026.platinum.CloseOpti"
          + "ons\032\032.google.protobuf.BoolValue\022;\n\tGetBi"
          + "tmap\022\023.platinum.BrowserId\032\031.platinum.Get"
          + "BitmapResult\0226\n\nGetFavicon\022\023.platinum.Br"
          + "owserId\032\023.platinum.ui.Bitmap\022A\n\022OpenDevT"
          + "oolsWindow\022\023.platinum.BrowserId\032\026.google"
          + ".protobuf.Empty\022B\n\023CloseDevToolsWindow\022\023"
          + ".platinum.BrowserId\032\026.google.protobuf.Em"
          + "pty\022@\n\017ViewFrameSource\022\025.platinum.TargetF"
          + "rame\032\026.google.protobuf.Empty\022M\n\021WhenBrow"
          + "serClosed\022\033.platinum.EventSubscription\032\027"
          + ".platinum.BrowserClosed(\0010\001\022a\n\033WhenBrowse"
          + "rBecameResponsive\022\033.platinum.EventSubscri"
          + "ption\032!.platinum.BrowserBecameResponsive("
          + "\0010\001\022e\n\035WhenBrowserBecameUnresponsive\022\033.pl"
          + "atinum.EventSubscription\032#.platinum.Brow"
          + "serBecameUnresponsive(\0010\001\022K\n\020WhenTitleCha"
          + "nged\022\033.platinum.EventSubscription\032\026.plati"
          + "num.TitleChanged(\0010\001\022O\n\022WhenFaviconChange"
          + "d\022\033.platinum.EventSubscription\032\030.platinum"
          + ".FaviconChanged(\0010\001\022M\n\021WhenStatusChanged\022"
          + "\033.platinum.EventSubscription\032\027.platinum.S"
          + "tatusChanged(\0010\001\022I\n\017WhenFocusGained\022\033.pla"
          + "tinum.EventSubscription\032\025.platinum.FocusG"
          + "ained(\0010\001\022E\n\rWhenFocusLost\022\033.platinum.Ev"
          + "entSubscription\032\023.platinum.FocusLost(\0010\001\022"
          + "O\n\022WhenFocusRequested\022\033.platinum.EventSub"
          + "scription\032\030.platinum.FocusRequested(\0010\001\022U"
          + "\n\025WhenFullScreenEntered\022\033.platinum.Event"
          + "Subscription\032\033.platinum.FullScreenEntere"
          + "d(\0010\001\022S\n\024WhenFullScreenExited\022\033.platinum"
          + ".EventSubscription\032\032.platinum.FullScreen"
          + "Exited(\0010\001\022_\n\032WhenConsoleMessageReceived"
          + "\022\033.platinum.EventSubscription\032 .platinum."
          + "ConsoleMessageReceived(\0010\001\022]\n\031WhenUpdateB"
          + "oundsRequested\022\033.platinum.EventSubscripti"
          + "on\032\037.platinum.UpdateBoundsRequested(\0010\001\022e"
          + "\n\031WhenCaptureSessionStarted\022\033.platinum.E"
          + "ventSubscription\032\'.platinum.capture.Capt"
          + "ureSessionStarted(\0010\001\022>\n\nOnPressKey\022\025.pla"
          + "tinum.ui.PressKey\032\025.platinum.ui.PressKey"
          + "(\0010\001\022D\n\014OnReleaseKey\022\027.platinum.ui.Relea"
          + "seKey\032\027.platinum.ui.ReleaseKey(\0010\001\022;\n\tOnT"
          + "ypeKey\022\024.platinum.ui.TypeKey\032\024.platinum."
          + "ui.TypeKey(\0010\001\022D\n\014OnEnterMouse\022\027.platinu"
          + "m.ui.EnterMouse\032\027.platinum.ui.EnterMouse"
          + "(\0010\001\022A\n\013OnExitMouse\022\026.platinum.ui.ExitMo"
          + "use\032\026.platinum.ui.ExitMouse(\0010\001\022A\n\013OnMove"
          + "Mouse\022\026.platinum.ui.MoveMouse\032\026.platinum"
          + ".ui.MoveMouse(\0010\001\022D\n\014OnPressMouse\022\027.plati"
          + "num.ui.PressMouse\032\027.platinum.ui.PressMou"
          + "se(\0010\001\022J\n\016OnReleaseMouse\022\031.platinum.ui.R"
          + "eleaseMouse\032\031.platinum.ui.ReleaseMouse(\001"
          + "0\001\022P\n\020OnMoveMouseWheel\022\033.platinum.ui.Mo"
          + "veMouseWheel\032\033.platinum.ui.MoveMouseWhee"
          + "l(\0010\001\022Y\n\017OnStartDownload\022 .platinum.down"
          + "load.StartDownload\032 .platinum.download.S"
          + "tartDownload(\0010\001\022D\n\014OnStartTouch\022\027.platin"
          + "um.ui.StartTouch\032\027.platinum.ui.StartTouc"
          + "h(\0010\001\022A\n\013OnMoveTouch\022\026.platinum.ui.MoveT"
          + "ouch\032\026.platinum.ui.MoveTouch(\0010\001\022>\n\nOnEnd"
          + "Touch\022\025.platinum.ui.EndTouch\032\025.platinum."
          + "ui.EndTouch(\0010\001\022G\n\rOnCancelTouch\022\030.platin"
          + "um.ui.CancelTouch\032\030.platinum.ui.CancelTo"
          + "uch(\0010\001\022i\n\025OnStartCaptureSession\022%.platin"
          + "um.capture.StartCaptureSession\032%.platinum"
          + ".capture.StartCaptureSession(\0010\001\022|\n\034OnReq"
          + "uestPdfDocumentPassword\022+.platinum.plugi"
          + "n.RequestPdfDocumentPassword\032+.platinum.p"
          + "lugin.RequestPdfDocumentPassword(\0010\001Bq\n*c"
          + "om.teamdev.jxbrowser.browser.internal.rp"
          + "cB\014BrowserProtoP\001\252\002\"DotNetBrowser.Browser"
          + ".Internal.Rpc\232\341\032\014BrowserProtob\006proto3"
    };
    // Joins the chunks, parses them and resolves type references against the dependency array. If
    // a referenced type is not found there, building fails, and class initialization fails with
    // it, so every file the data imports needs an entry in this array.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.jxbrowser.capture.internal.rpc.CapturesProto.getDescriptor(),
          com.teamdev.jxbrowser.download.internal.rpc.DownloadsProto.getDescriptor(),
          com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.js.internal.rpc.JsConsoleProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.os.internal.rpc.DisplayProto.getDescriptor(),
          com.teamdev.jxbrowser.plugin.internal.rpc.PdfViewer.getDescriptor(),
          com.teamdev.jxbrowser.ui.internal.rpc.BitmapProto.getDescriptor(),
          com.teamdev.jxbrowser.ui.event.internal.rpc.UiCallbacksProto.getDescriptor(),
          com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor(),
        });
    // getMessageTypes lists messages in the order they appear in the serialized data. Inserting a
    // message earlier in that data shifts every later index, and the fields would then hold
    // descriptors for the wrong messages.
    internal_static_platinum_Size_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table is built right after its descriptor because the constructor needs the descriptor.
    internal_static_platinum_Size_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_Size_descriptor,
        new java.lang.String[] { "BrowserId", "Size", });
    // The same step repeats for each message, a descriptor and then its table, from index 1 up to
    // index 18.
    internal_static_platinum_UserAgent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_platinum_UserAgent_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_UserAgent_descriptor,
        new java.lang.String[] { "BrowserId", "UserAgent", });
    // Index 2; nothing in this block depends on the earlier tables, only on the shared file
    // descriptor.
    internal_static_platinum_ReplaceMisspelledWordRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_platinum_ReplaceMisspelledWordRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_ReplaceMisspelledWordRequest_descriptor,
        new java.lang.String[] { "BrowserId", "ReplacementWord", });
    // Index 3; each table name must be the CamelCase form of a field name in that message.
    internal_static_platinum_TargetFrame_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_platinum_TargetFrame_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_TargetFrame_descriptor,
        new java.lang.String[] { "BrowserId", "TargetFrameId", });
    // Index 4; the two-name tables have a field name after BrowserId, here FireBeforeunload.
    internal_static_platinum_CloseOptions_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_platinum_CloseOptions_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_CloseOptions_descriptor,
        new java.lang.String[] { "BrowserId", "FireBeforeunload", });
    // Index 5. Its three names follow the fields-then-oneofs rule: Error and Bitmap name the
    // fields, and the trailing Value is read as a oneof name.
    internal_static_platinum_GetBitmapResult_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // If the message's fields or oneofs were reordered, this name array would have to be reordered
    // the same way, since names are matched by position.
    internal_static_platinum_GetBitmapResult_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_GetBitmapResult_descriptor,
        new java.lang.String[] { "Error", "Bitmap", "Value", });
    // From here, indexes 6, 7, 8 and 12 through 16 build tables whose single name is BrowserId.
    internal_static_platinum_BrowserClosed_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_platinum_BrowserClosed_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_BrowserClosed_descriptor,
        new java.lang.String[] { "BrowserId", });
    // Index 7; the only name is BrowserId.
    internal_static_platinum_BrowserBecameResponsive_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_platinum_BrowserBecameResponsive_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_BrowserBecameResponsive_descriptor,
        new java.lang.String[] { "BrowserId", });
    // Index 8; this closes the first single-name run.
    internal_static_platinum_BrowserBecameUnresponsive_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_platinum_BrowserBecameUnresponsive_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_BrowserBecameUnresponsive_descriptor,
        new java.lang.String[] { "BrowserId", });
    // Index 9 goes back to a two-name table, with NewTitle after BrowserId.
    internal_static_platinum_TitleChanged_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_platinum_TitleChanged_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_TitleChanged_descriptor,
        new java.lang.String[] { "BrowserId", "NewTitle", });
    // Index 10; the second name is NewFavicon.
    internal_static_platinum_FaviconChanged_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_platinum_FaviconChanged_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_FaviconChanged_descriptor,
        new java.lang.String[] { "BrowserId", "NewFavicon", });
    // Index 11; the second name is StatusText.
    internal_static_platinum_StatusChanged_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_platinum_StatusChanged_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_StatusChanged_descriptor,
        new java.lang.String[] { "BrowserId", "StatusText", });
    // Index 12 starts the second single-name run, which ends at index 16.
    internal_static_platinum_FocusGained_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_platinum_FocusGained_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_FocusGained_descriptor,
        new java.lang.String[] { "BrowserId", });
    // Index 13; the only name is BrowserId.
    internal_static_platinum_FocusLost_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_platinum_FocusLost_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_FocusLost_descriptor,
        new java.lang.String[] { "BrowserId", });
    // Index 14; the only name is BrowserId.
    internal_static_platinum_FocusRequested_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_platinum_FocusRequested_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_FocusRequested_descriptor,
        new java.lang.String[] { "BrowserId", });
    // Index 15; the only name is BrowserId.
    internal_static_platinum_FullScreenEntered_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_platinum_FullScreenEntered_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_FullScreenEntered_descriptor,
        new java.lang.String[] { "BrowserId", });
    // Index 16; this closes the second single-name run.
    internal_static_platinum_FullScreenExited_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_platinum_FullScreenExited_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_FullScreenExited_descriptor,
        new java.lang.String[] { "BrowserId", });
    // Index 17; the second name is ConsoleMessage.
    internal_static_platinum_ConsoleMessageReceived_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_platinum_ConsoleMessageReceived_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_ConsoleMessageReceived_descriptor,
        new java.lang.String[] { "BrowserId", "ConsoleMessage", });
    // Index 18, the last lookup. If the parsed file held fewer than nineteen message types, get
    // would throw IndexOutOfBoundsException here, during class initialization.
    internal_static_platinum_UpdateBoundsRequested_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // The three names map in order onto the message's three fields, the last being ScaleFactor.
    internal_static_platinum_UpdateBoundsRequested_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_UpdateBoundsRequested_descriptor,
        new java.lang.String[] { "BrowserId", "NewBounds", "ScaleFactor", });
    // A fresh registry that holds only the two OptionsProto extensions added next.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    // Adding an extension lets option values stored under it be read back as typed values.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    // Re-reads the options of the already built descriptor with this registry, so values set
    // through the two extensions become known extensions rather than unknown fields. This step
    // must come after the build, since it works on the existing descriptor.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return values are dropped: these calls only trigger each dependency class's
    // initialization and store nothing.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.capture.internal.rpc.CapturesProto.getDescriptor();
    com.teamdev.jxbrowser.download.internal.rpc.DownloadsProto.getDescriptor();
    com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.js.internal.rpc.JsConsoleProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    // These calls follow the same order as the dependency array passed to the build.
    com.teamdev.jxbrowser.os.internal.rpc.DisplayProto.getDescriptor();
    com.teamdev.jxbrowser.plugin.internal.rpc.PdfViewer.getDescriptor();
    com.teamdev.jxbrowser.ui.internal.rpc.BitmapProto.getDescriptor();
    com.teamdev.jxbrowser.ui.event.internal.rpc.UiCallbacksProto.getDescriptor();
    // GeometryProto is the last of the thirteen, as it is in the dependency array given to the
    // build.
    com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
