/*
 * Builds the protobuf file descriptor for a set of navigation RPC messages once, when the class
 * loads, and returns it through getDescriptor. The static initializer parses an embedded
 * serialized descriptor against the descriptors of nine dependency files. It then looks up each
 * top-level message by position, and each nested Request and Response by position inside its
 * parent. For every message it stores one Descriptor and one FieldAccessorTable in package-private
 * static fields, which message classes in the same package read for reflective field access. Last,
 * it reparses the file's options with a registry that knows two custom option extensions, so those
 * options can be read as typed values.
 */
package com.teamdev.jxbrowser.navigation.internal.rpc;

/**
 * The JVM runs the static block at most once and makes its writes visible to every thread that
 * later uses the class, so these static fields need no extra synchronization. If the block throws,
 * for example because the embedded data fails to parse, the class is marked erroneous and each
 * later use fails with NoClassDefFoundError.
 */
public final class NavigationProto {
  /**
   * Every member is static, so the private constructor blocks instantiation.
   */
  private NavigationProto() {}
  /**
   * The empty body means this file adds no extensions of its own to a lite registry.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Takes the full registry and forwards it to the lite overload, so it adds nothing either.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload. Without it, overload resolution would pick this
    // same method, because ExtensionRegistry is a subtype of ExtensionRegistryLite, and the call
    // would recurse until the stack overflows.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets a Descriptor field paired with the FieldAccessorTable field below it. Both
   * are final and assigned exactly once in the static block, and being package-private they can be
   * reached only from classes in this package.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_LoadRequest_descriptor;
  /**
   * The table is created in the static block with names only. The protobuf runtime resolves the
   * reflective accessor methods behind it later, when a message class calls
   * ensureFieldAccessorsInitialized with its own class and builder class.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_LoadRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_ReloadRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_ReloadRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_NavigationEntry_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_NavigationEntry_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_Index_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_Index_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_LoadStarted_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_LoadStarted_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_LoadFinished_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_LoadFinished_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_FrameLoadFinished_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_FrameLoadFinished_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_FrameLoadFailed_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_FrameLoadFailed_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_FrameDocumentLoadFinished_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_FrameDocumentLoadFinished_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_NavigationStarted_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_NavigationStarted_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_NavigationStopped_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_NavigationStopped_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_NavigationRedirected_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_NavigationRedirected_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_NavigationFinished_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_NavigationFinished_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_StartNavigation_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_StartNavigation_fieldAccessorTable;
  /**
   * A nested message type has its own descriptor and table pair, and its descriptor comes from the
   * parent's nested-type list rather than from the file's top-level list.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_StartNavigation_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_StartNavigation_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_StartNavigation_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_StartNavigation_Response_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_ShowNetErrorPage_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_ShowNetErrorPage_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_ShowNetErrorPage_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_ShowNetErrorPage_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_ShowNetErrorPage_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_ShowNetErrorPage_Response_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_ShowHttpErrorPage_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_ShowHttpErrorPage_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_ShowHttpErrorPage_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_ShowHttpErrorPage_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_ShowHttpErrorPage_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_ShowHttpErrorPage_Response_fieldAccessorTable;
  /**
   * This is the last pair, and its descriptor is top-level message index 16, the highest index
   * looked up from the file.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_LoadProgressChanged_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_LoadProgressChanged_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block, and external callers see the finished value
   * because class initialization completes before their call returns. Inside the static block this
   * method is called only after the build step assigns the field, so the lookups there never
   * receive null.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once in the static block and read only through getDescriptor. It is not declared
   * final, so nothing but that single assignment keeps it unchanged.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor bytes as Java string literals, one char per byte value. The
    // + joins are folded at compile time into one string, so the line splits only limit line
    // length and carry no meaning. Changing any escape changes the bytes the parser receives and
    // can make the build throw or produce different message types, so the content must stay in
    // step with the indices and name arrays below.
    String[] descriptorData = {
      "\n!platinum/browser/navigation.proto\022\010pla" +
      "tinum\032\033google/protobuf/empty.proto\032\036googl" +
      "e/protobuf/wrappers.proto\032\026platinum/opti" +
      "ons.proto\032\032platinum/net/network.proto\032\034pl" +
      "atinum/net/net_error.proto\032 platinum/bro" +
      "wser/page_type.proto\032\035platinum/time/time" +
      "stamp.proto\032\032platinum/identifiers.proto\032" +
      "!platinum/event_subscription.proto\"\271\001\n\013L" +
      "oadRequest\022\'\n\nbrowser_id\030\001 \001(\0132\023.platinu" +
      "m.BrowserId\022\013\n\003url\030\002 \001(\t\022\021\n\tpost_data\030\003 " +
      "\001(\t\022-\n\013http_header\030\004 \003(\0132\030.platinum.net." +
      "HttpHeader:2\212\341\032.com.teamdev.jxbrowser.na" +
      "vigation.LoadUrlParams\"h\n\rReloadRequest\022" +
      "\'\n\nbrowser_id\030\001 \001(\0132\023.platinum.BrowserId" +
      "\022\024\n\014ignore_cache\030\002 \001(\010\022\030\n\020check_for_repo" +
      "st\030\003 \001(\010\"\342\001\n\017NavigationEntry\022%\n\tpage_typ" +
      "e\030\001 \001(\0162\022.platinum.PageType\022\r\n\005title\030\002 \001(" +
      "\t\022\013\n\003url\030\003 \001(\t\022\024\n\foriginal_url\030\004 \001(\t\022+\n\t" +
      "timestamp\030\005 \001(\0132\030.platinum.time.Timestam" +
      "p\022\023\n\013http_status\030\006 \001(\005:4\212\341\0320com.teamdev." +
      "jxbrowser.navigation.NavigationEntry\"?\n\005I" +
      "ndex\022\'\n\nbrowser_id\030\001 \001(\0132\023.platinum.Brows" +
      "erId\022\r\n\005value\030\002 \001(\005\"\315\001\n\013LoadStarted\022\'\n\nb" +
      "rowser_id\030\001 \001(\0132\023.platinum.BrowserId\022(\n\t" +
      "subscribe\030\003 \001(\0132\023.platinum.BrowserIdH\000\022*" +
      "\n\013unsubscribe\030\004 \001(\0132\023.platinum.BrowserId" +
      "H\000:6\212\341\0322com.teamdev.jxbrowser.navigation.e" +
      "vent.LoadStartedB\007\n\005stage\"p\n\014LoadFinishe" +
      "d\022\'\n\nbrowser_id\030\001 \001(\0132\023.platinum.Browser" +
      "Id:7\212\341\0323com.teamdev.jxbrowser.navigation." +
      "event.LoadFinished\"\254\001\n\021FrameLoadFinished" +
      "\022\'\n\nbrowser_id\030\001 \001(\0132\023.platinum.BrowserI" +
      "d\022#\n\010frame_id\030\002 \001(\0132\021.platinum.FrameId\022\013" +
      "\n\003url\030\003 \001(\t:<\212\341\0328com.teamdev.jxbrowser.n" +
      "avigation.event.FrameLoadFinished\"\317\001\n\017Fr" +
      "ameLoadFailed\022\'\n\nbrowser_id\030\001 \001(\0132\023.plat" +
      "inum.BrowserId\022#\n\010frame_id\030\002 \001(\0132\021.platin" +
      "um.FrameId\022\013\n\003url\030\003 \001(\t\022%\n\005error\030\004 \001(\0162\026." +
      "platinum.net.NetError::\212\341\0326com.teamdev.jx" +
      "browser.navigation.event.FrameLoadFailed\"" +
      "\257\001\n\031FrameDocumentLoadFinished\022\'\n\nbrowser" +
      "_id\030\001 \001(\0132\023.platinum.BrowserId\022#\n\010frame_" +
      "id\030\002 \001(\0132\021.platinum.FrameId:D\212\341\032@com.team" +
      "dev.jxbrowser.navigation.event.FrameDocum" +
      "entLoadFinished\"\265\001\n\021NavigationStarted\022\'\n\n" +
      "browser_id\030\001 \001(\0132\023.platinum.BrowserId\022\013\n\003" +
      "url\030\002 \001(\t\022\025\n\rsame_document\030\003 \001(\010\022\025\n\ris_ma" +
      "in_frame\030\004 \001(\010:<\212\341\0328com.teamdev.jxbrowse" +
      "r.navigation.event.NavigationStarted\"z\n\021N" +
      "avigationStopped\022\'\n\nbrowser_id\030\001 \001(\0132\023.p" +
      "latinum.BrowserId:<\212\341\0328com.teamdev.jxbro" +
      "wser.navigation.event.NavigationStopped\"\231" +
      "\001\n\024NavigationRedirected\022\'\n\nbrowser_id\030\001 " +
      "\001(\0132\023.platinum.BrowserId\022\027\n\017destination_" +
      "url\030\002 \001(\t:?\212\341\032;com.teamdev.jxbrowser.navi" +
      "gation.event.NavigationRedirected\"\340\002\n\022Nav" +
      "igationFinished\022\'\n\nbrowser_id\030\001 \001(\0132\023.pl" +
      "atinum.BrowserId\022#\n\010frame_id\030\002 \001(\0132\021.plat" +
      "inum.FrameId\022\013\n\003url\030\003 \001(\t\022\025\n\rsame_docume" +
      "nt\030\004 \001(\010\022\027\n\017server_redirect\030\005 \001(\010\022\021\n\tcom" +
      "mitted\030\006 \001(\010\022\022\n\nerror_page\030\007 \001(\010\022%\n\005erro" +
      "r\030\010 \001(\0162\026.platinum.net.NetError\022\025\n\ris_mai" +
      "n_frame\030\t \001(\010\022\033\n\023fragment_navigation\030\n \001" +
      "(\010:=\212\341\0329com.teamdev.jxbrowser.navigation." +
      "event.NavigationFinished\"\207\004\n\017StartNavigat" +
      "ion\022#\n\006target\030\001 \001(\0132\023.platinum.BrowserId" +
      "\022\023\n\tsubscribe\030\002 \001(\010H\000\0224\n\007request\030\003 \001(\0132!" +
      ".platinum.StartNavigation.RequestH\000\0226\n\010r" +
      "esponse\030\004 \001(\0132\".platinum.StartNavigation" +
      ".ResponseH\000\032\326\001\n\007Request\022\013\n\003url\030\001 \001(\t\022\030\n\020" +
      "has_user_gesture\030\002 \001(\010\022\017\n\007is_post\030\003 \001(\010\022\020\n" +
      "\010redirect\030\004 \001(\010\022\034\n\024is_external_protocol\030\005" +
      " \001(\010\022\025\n\ris_main_frame\030\006 \001(\010:L\212\341\032Hcom.tea" +
      "mdev.jxbrowser.navigation.callback.StartN" +
      "avigationCallback.Params\032j\n\010Response\022\016\n\006i" +
      "gnore\030\001 \001(\010:N\212\341\032Jcom.teamdev.jxbrowser.na" +
      "vigation.callback.StartNavigationCallback" +
      ".ResponseB\007\n\005stage\"\305\003\n\020ShowNetErrorPage\022#" +
      "\n\006target\030\001 \001(\0132\023.platinum.BrowserId\022\023\n\ts" +
      "ubscribe\030\002 \001(\010H\000\0225\n\007request\030\003 \001(\0132\".plat" +
      "inum.ShowNetErrorPage.RequestH\000\0227\n\010respo" +
      "nse\030\004 \001(\0132#.platinum.ShowNetErrorPage.Res" +
      "ponseH\000\032\214\001\n\007Request\022\013\n\003url\030\001 \001(\t\022%\n\005erro" +
      "r\030\002 \001(\0162\026.platinum.net.NetError:M\212\341\032Icom." +
      "teamdev.jxbrowser.navigation.callback.Sho" +
      "wNetErrorPageCallback.Params\032o\n\010Response" +
      "\022\022\n\nerror_html\030\001 \001(\t:O\212\341\032Kcom.teamdev.jx" +
      "browser.navigation.callback.ShowNetErrorP" +
      "ageCallback.ResponseB\007\n\005stage\"\267\003\n\021ShowHtt" +
      "pErrorPage\022#\n\006target\030\001 \001(\0132\023.platinum.Br" +
      "owserId\022\023\n\tsubscribe\030\002 \001(\010H\000\0226\n\007request\030" +
      "\003 \001(\0132#.platinum.ShowHttpErrorPage.Reques" +
      "tH\000\0228\n\010response\030\004 \001(\0132$.platinum.ShowHtt" +
      "pErrorPage.ResponseH\000\032{\n\007Request\022\013\n\003url\030\001" +
      " \001(\t\022\023\n\013http_status\030\002 \001(\005:N\212\341\032Jcom.teamd" +
      "ev.jxbrowser.navigation.callback.ShowHttp" +
      "ErrorPageCallback.Params\032p\n\010Response\022\022\n\ne" +
      "rror_html\030\001 \001(\t:P\212\341\032Lcom.teamdev.jxbrowse" +
      "r.navigation.callback.ShowHttpErrorPageCa" +
      "llback.ResponseB\007\n\005stage\"\220\001\n\023LoadProgres" +
      "sChanged\022\'\n\nbrowser_id\030\001 \001(\0132\023.platinum." +
      "BrowserId\022\020\n\010progress\030\002 \001(\001:>\212\341\032:com.team" +
      "dev.jxbrowser.navigation.event.LoadProgre" +
      "ssChanged2\353\016\n\nNavigation\0225\n\004Load\022\025.platin" +
      "um.LoadRequest\032\026.google.protobuf.Empty\022<\n" +
      "\tIsLoading\022\023.platinum.BrowserId\032\032.google." +
      "protobuf.BoolValue\0223\n\004Stop\022\023.platinum.Bro" +
      "wserId\032\026.google.protobuf.Empty\0229\n\006Reload\022" +
      "\027.platinum.ReloadRequest\032\026.google.protob" +
      "uf.Empty\022<\n\tCanGoBack\022\023.platinum.Browser" +
      "Id\032\032.google.protobuf.BoolValue\0225\n\006GoBack\022" +
      "\023.platinum.BrowserId\032\026.google.protobuf.Em" +
      "pty\022?\n\014CanGoForward\022\023.platinum.BrowserId\032" +
      "\032.google.protobuf.BoolValue\0228\n\tGoForward\022" +
      "\023.platinum.BrowserId\032\026.google.protobuf.Em" +
      "pty\0224\n\tGoToEntry\022\017.platinum.Index\032\026.googl" +
      "e.protobuf.Empty\022;\n\007GetSize\022\023.platinum.Br" +
      "owserId\032\033.google.protobuf.Int32Value\022C\n\017G" +
      "etCurrentIndex\022\023.platinum.BrowserId\032\033.goo" +
      "gle.protobuf.Int32Value\0226\n\010GetEntry\022\017.pla" +
      "tinum.Index\032\031.platinum.NavigationEntry\022:\n" +
      "\013RemoveEntry\022\017.platinum.Index\032\032.google.pr" +
      "otobuf.BoolValue\022I\n\017WhenLoadStarted\022\033.pla" +
      "tinum.EventSubscription\032\025.platinum.LoadS" +
      "tarted(\0010\001\022K\n\020WhenLoadFinished\022\033.platinum" +
      ".EventSubscription\032\026.platinum.LoadFinishe" +
      "d(\0010\001\022U\n\025WhenNavigationStarted\022\033.platinum" +
      ".EventSubscription\032\033.platinum.NavigationS" +
      "tarted(\0010\001\022U\n\025WhenNavigationStopped\022\033.pla" +
      "tinum.EventSubscription\032\033.platinum.Naviga" +
      "tionStopped(\0010\001\022[\n\030WhenNavigationRedirect" +
      "ed\022\033.platinum.EventSubscription\032\036.platinu" +
      "m.NavigationRedirected(\0010\001\022W\n\026WhenNavigat" +
      "ionFinished\022\033.platinum.EventSubscription\032" +
      "\034.platinum.NavigationFinished(\0010\001\022U\n\025WhenF" +
      "rameLoadFinished\022\033.platinum.EventSubscrip" +
      "tion\032\033.platinum.FrameLoadFinished(\0010\001\022Q\n\023" +
      "WhenFrameLoadFailed\022\033.platinum.EventSubsc" +
      "ription\032\031.platinum.FrameLoadFailed(\0010\001\022e\n" +
      "\035WhenFrameDocumentLoadFinished\022\033.platinum" +
      ".EventSubscription\032#.platinum.FrameDocume" +
      "ntLoadFinished(\0010\001\022Y\n\027WhenLoadProgressCha" +
      "nged\022\033.platinum.EventSubscription\032\035.plati" +
      "num.LoadProgressChanged(\0010\001\022M\n\021OnStartNav" +
      "igation\022\031.platinum.StartNavigation\032\031.plat" +
      "inum.StartNavigation(\0010\001\022P\n\022OnShowNetErro" +
      "rPage\022\032.platinum.ShowNetErrorPage\032\032.plati" +
      "num.ShowNetErrorPage(\0010\001\022S\n\023OnShowHttpErr" +
      "orPage\022\033.platinum.ShowHttpErrorPage\032\033.pla" +
      "tinum.ShowHttpErrorPage(\0010\001B}\n-com.teamde" +
      "v.jxbrowser.navigation.internal.rpcB\017Navi" +
      "gationProtoP\001\252\002%DotNetBrowser.Navigation" +
      ".Internal.Rpc\232\341\032\017NavigationProtob\006proto3"
    };
    // Parses the data and links it to the dependency descriptors in the array. The runtime
    // resolves each import named in the data against these descriptors, so leaving one out makes
    // the build throw. Calling getDescriptor on each dependency here also runs that class's
    // initialization first, so its descriptor exists before this build needs it.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.getDescriptor(),
          com.teamdev.jxbrowser.net.NetErrorProto.getDescriptor(),
          com.teamdev.jxbrowser.navigation.PageTypeProto.getDescriptor(),
          com.teamdev.jxbrowser.time.internal.rpc.TimeProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor(),
        });
    // Top-level messages are fetched by their position in declaration order within the data,
    // starting at 0. Adding or reordering a message in the data would shift these indices and
    // silently bind a field to the wrong message type, with no error raised here.
    internal_static_platinum_LoadRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The strings are CamelCase names matched by position to the message's fields. The runtime
    // turns a name such as Url into accessor names like getUrl and setUrl, so each name must match
    // a method the message class declares. Otherwise accessor setup fails the first time the
    // message class initializes its accessors.
    internal_static_platinum_LoadRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_LoadRequest_descriptor,
        new String[] { "BrowserId", "Url", "PostData", "HttpHeader", });
    internal_static_platinum_ReloadRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_platinum_ReloadRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_ReloadRequest_descriptor,
        new String[] { "BrowserId", "IgnoreCache", "CheckForRepost", });
    internal_static_platinum_NavigationEntry_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_platinum_NavigationEntry_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_NavigationEntry_descriptor,
        new String[] { "PageType", "Title", "Url", "OriginalUrl", "Timestamp", "HttpStatus", });
    internal_static_platinum_Index_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_platinum_Index_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_Index_descriptor,
        new String[] { "BrowserId", "Value", });
    // The runtime reads the names in order, first one per field and then one per oneof group. A
    // trailing Stage listed after the field names is therefore taken as a group name, for which
    // the runtime looks up case accessors such as getStageCase instead of a getter and setter.
    internal_static_platinum_LoadStarted_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_platinum_LoadStarted_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_LoadStarted_descriptor,
        new String[] { "BrowserId", "Subscribe", "Unsubscribe", "Stage", });
    // A single name resolves a single field accessor, and the same holds for the table at index
    // 10.
    internal_static_platinum_LoadFinished_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_platinum_LoadFinished_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_LoadFinished_descriptor,
        new String[] { "BrowserId", });
    internal_static_platinum_FrameLoadFinished_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_platinum_FrameLoadFinished_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_FrameLoadFinished_descriptor,
        new String[] { "BrowserId", "FrameId", "Url", });
    internal_static_platinum_FrameLoadFailed_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_platinum_FrameLoadFailed_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_FrameLoadFailed_descriptor,
        new String[] { "BrowserId", "FrameId", "Url", "Error", });
    internal_static_platinum_FrameDocumentLoadFinished_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_platinum_FrameDocumentLoadFinished_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_FrameDocumentLoadFinished_descriptor,
        new String[] { "BrowserId", "FrameId", });
    // This table and the one at index 12 both list SameDocument and IsMainFrame, but at different
    // positions (third and fourth here, fourth and ninth there). Each list must follow its own
    // message's field order and must not be copied from the other.
    internal_static_platinum_NavigationStarted_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_platinum_NavigationStarted_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_NavigationStarted_descriptor,
        new String[] { "BrowserId", "Url", "SameDocument", "IsMainFrame", });
    internal_static_platinum_NavigationStopped_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_platinum_NavigationStopped_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_NavigationStopped_descriptor,
        new String[] { "BrowserId", });
    internal_static_platinum_NavigationRedirected_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_platinum_NavigationRedirected_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_NavigationRedirected_descriptor,
        new String[] { "BrowserId", "DestinationUrl", });
    internal_static_platinum_NavigationFinished_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // With ten names this is the widest table. Inserting a field into the data without inserting
    // its name at the same position here would shift every later name onto the wrong field.
    internal_static_platinum_NavigationFinished_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_NavigationFinished_descriptor,
        new String[] { "BrowserId", "FrameId", "Url", "SameDocument", "ServerRedirect", "Committed", "ErrorPage", "Error", "IsMainFrame", "FragmentNavigation", });
    internal_static_platinum_StartNavigation_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // This table and the two at indices 14 and 15 use the same five names, Target, Subscribe,
    // Request, Response and Stage. The position rule, fields first and then oneof groups, applies
    // to each of them separately.
    internal_static_platinum_StartNavigation_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_StartNavigation_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // A nested lookup reads the parent descriptor, so the parent must be assigned first. Index 0
    // is the first type declared inside the parent and index 1 the second, so the Request and
    // Response bindings depend on that declaration order.
    internal_static_platinum_StartNavigation_Request_descriptor =
      internal_static_platinum_StartNavigation_descriptor.getNestedTypes().get(0);
    internal_static_platinum_StartNavigation_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_StartNavigation_Request_descriptor,
        new String[] { "Url", "HasUserGesture", "IsPost", "Redirect", "IsExternalProtocol", "IsMainFrame", });
    // Index 1 takes the second nested type, which is bound here as Response.
    internal_static_platinum_StartNavigation_Response_descriptor =
      internal_static_platinum_StartNavigation_descriptor.getNestedTypes().get(1);
    internal_static_platinum_StartNavigation_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_StartNavigation_Response_descriptor,
        new String[] { "Ignore", });
    // Top-level numbering resumes at 14 right after StartNavigation's 13, because nested types are
    // not counted in the file's top-level list.
    internal_static_platinum_ShowNetErrorPage_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_platinum_ShowNetErrorPage_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_ShowNetErrorPage_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_platinum_ShowNetErrorPage_Request_descriptor =
      internal_static_platinum_ShowNetErrorPage_descriptor.getNestedTypes().get(0);
    // Url and Error are resolved against this nested type alone, so fields with the same names in
    // other messages do not affect them.
    internal_static_platinum_ShowNetErrorPage_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_ShowNetErrorPage_Request_descriptor,
        new String[] { "Url", "Error", });
    internal_static_platinum_ShowNetErrorPage_Response_descriptor =
      internal_static_platinum_ShowNetErrorPage_descriptor.getNestedTypes().get(1);
    internal_static_platinum_ShowNetErrorPage_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_ShowNetErrorPage_Response_descriptor,
        new String[] { "ErrorHtml", });
    // Index 15 follows the same pattern, and its nested pair below keeps the 0-then-1 order used
    // by the two request/response groups before it.
    internal_static_platinum_ShowHttpErrorPage_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_platinum_ShowHttpErrorPage_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_ShowHttpErrorPage_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_platinum_ShowHttpErrorPage_Request_descriptor =
      internal_static_platinum_ShowHttpErrorPage_descriptor.getNestedTypes().get(0);
    internal_static_platinum_ShowHttpErrorPage_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_ShowHttpErrorPage_Request_descriptor,
        new String[] { "Url", "HttpStatus", });
    internal_static_platinum_ShowHttpErrorPage_Response_descriptor =
      internal_static_platinum_ShowHttpErrorPage_descriptor.getNestedTypes().get(1);
    // Both error-page Response tables hold the single name ErrorHtml, and each one is resolved
    // against its own nested type.
    internal_static_platinum_ShowHttpErrorPage_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_ShowHttpErrorPage_Response_descriptor,
        new String[] { "ErrorHtml", });
    // Index 16 is the final top-level lookup. Indices 0 through 16 make seventeen top-level
    // messages, plus six nested ones, each with its own descriptor and table pair.
    internal_static_platinum_LoadProgressChanged_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_platinum_LoadProgressChanged_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_LoadProgressChanged_descriptor,
        new String[] { "BrowserId", "Progress", });
    // A fresh full registry is built only for the options reparse below. It is local, so it is
    // discarded once the update finishes.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering the two custom option extensions lets the reparse turn matching option bytes
    // into typed extension values. Options with no registered extension stay as unknown fields.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    // Reparses the options of the file descriptor and of the types it contains using the registry.
    // This needs the built descriptor, so it must run after the build step and the lookups above.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each call touches one dependency's holder class, which runs that class's static initializer
    // if it has not run yet. The returned descriptors are not kept.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.getDescriptor();
    com.teamdev.jxbrowser.net.NetErrorProto.getDescriptor();
    com.teamdev.jxbrowser.navigation.PageTypeProto.getDescriptor();
    com.teamdev.jxbrowser.time.internal.rpc.TimeProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor();
  }
}
