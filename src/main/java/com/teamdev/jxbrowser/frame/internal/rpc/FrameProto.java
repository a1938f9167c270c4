/*
 * Holds the protobuf schema for the frame RPC messages as runtime descriptors. A static
 * initializer parses a serialized file descriptor, links it against ten dependency descriptors,
 * then takes one Descriptor per message and builds a FieldAccessorTable for each. The descriptor
 * and table pairs are package-private static fields, so classes in this package can read them once
 * this class has initialized. Top-level messages are fetched by position from getMessageTypes(),
 * and nested Request and Response types by position from their parent's getNestedTypes(), so every
 * assignment depends on message order in the serialized data. Two custom option extensions are
 * then registered and the file descriptor is updated so those options read as typed values.
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

/**
 * Final with a private constructor, so it serves only as a holder of static schema state; the real
 * work happens in the static initializer, which Java runs once, the first time the class is
 * initialized.
 */
public final class FrameProto {
  /**
   * Private and empty so no instance can be created; every member is static.
   */
  private FrameProto() {}
  /**
   * The body is empty, so a call leaves the lite registry unchanged; the full-registry overload
   * below forwards here, which keeps one entry point for adding extensions.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry, which in the protobuf library is a subclass of
   * ExtensionRegistryLite; it delegates to the lite version rather than duplicating it.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The explicit upcast is required: without it, overload resolution would choose this same
    // ExtensionRegistry overload and the method would call itself until the stack overflows.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Filled with top-level message index 0 during static initialization; like every field in this
   * block it is assigned exactly once and stays null until the initializer reaches its assignment.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_frame_LoadUrlRequest_descriptor;
  /**
   * Paired with the descriptor above; the protobuf runtime uses the camel-case names it was built
   * with to locate getter and setter methods by reflection for generic field access, so each name
   * must match the accessor methods of the message class exactly.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_frame_LoadUrlRequest_fieldAccessorTable;
  /**
   * Top-level message index 1; its table maps three fields and no oneof groups.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_frame_ExecuteJavaScriptRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_frame_ExecuteJavaScriptRequest_fieldAccessorTable;
  /**
   * Top-level message index 2; it and the index 3 descriptor below both have a CommandName entry,
   * but each table binds that name to its own message's field.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_frame_EditorCommand_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_frame_EditorCommand_fieldAccessorTable;
  /**
   * Top-level message index 3.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_frame_EditorCommandName_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_frame_EditorCommandName_fieldAccessorTable;
  /**
   * Top-level message index 4, with a FrameId and a Point entry.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_frame_Location_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_frame_Location_fieldAccessorTable;
  /**
   * Top-level message index 5; its table is the widest of the flat messages, with seven entries.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_frame_PointInspection_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_frame_PointInspection_fieldAccessorTable;
  /**
   * Top-level message index 6, an envelope whose table ends in a Stage group; its two nested types
   * follow.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_frame_InjectCss_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_frame_InjectCss_fieldAccessorTable;
  /**
   * Nested type 0 of the InjectCss descriptor, so it can only be set after that parent descriptor
   * exists.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_frame_InjectCss_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_frame_InjectCss_Request_fieldAccessorTable;
  /**
   * Nested type 1 of the InjectCss descriptor.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_frame_InjectCss_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_frame_InjectCss_Response_fieldAccessorTable;
  /**
   * Top-level message index 7, with the same five-name envelope shape as InjectCss.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_frame_InjectJs_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_frame_InjectJs_fieldAccessorTable;
  /**
   * Nested type 0 of the InjectJs descriptor.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_frame_InjectJs_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_frame_InjectJs_Request_fieldAccessorTable;
  /**
   * Nested type 1 of the InjectJs descriptor; its table is built from an empty name array.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_frame_InjectJs_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_frame_InjectJs_Response_fieldAccessorTable;
  /**
   * Top-level message index 8, another five-name envelope.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_frame_UpdateField_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_frame_UpdateField_fieldAccessorTable;
  /**
   * Nested type 0 of UpdateField, with three fields.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_frame_UpdateField_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_frame_UpdateField_Request_fieldAccessorTable;
  /**
   * Nested type 1 of UpdateField, where the trailing Value entry names a oneof group.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_frame_UpdateField_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_frame_UpdateField_Response_fieldAccessorTable;
  /**
   * Top-level message index 9.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_frame_ReadField_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_frame_ReadField_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_frame_ReadField_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_frame_ReadField_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_frame_ReadField_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_frame_ReadField_Response_fieldAccessorTable;
  /**
   * Top-level message index 10.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_frame_EnumerateMembers_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_frame_EnumerateMembers_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_frame_EnumerateMembers_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_frame_EnumerateMembers_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_frame_EnumerateMembers_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_frame_EnumerateMembers_Response_fieldAccessorTable;
  /**
   * Top-level message index 11; it is a standalone message, not an envelope, with two fields and
   * one group.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_frame_Member_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_frame_Member_fieldAccessorTable;
  /**
   * Top-level message index 12.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_frame_CanAccessMember_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_frame_CanAccessMember_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_frame_CanAccessMember_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_frame_CanAccessMember_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_frame_CanAccessMember_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_frame_CanAccessMember_Response_fieldAccessorTable;
  /**
   * Top-level message index 13.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_frame_GetObjectType_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_frame_GetObjectType_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_frame_GetObjectType_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_frame_GetObjectType_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_frame_GetObjectType_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_frame_GetObjectType_Response_fieldAccessorTable;
  /**
   * Top-level message index 14.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_frame_InvokeMethod_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_frame_InvokeMethod_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_frame_InvokeMethod_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_frame_InvokeMethod_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_frame_InvokeMethod_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_frame_InvokeMethod_Response_fieldAccessorTable;
  /**
   * Top-level message index 15.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_frame_SpellCheckCompleted_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_frame_SpellCheckCompleted_fieldAccessorTable;
  /**
   * Top-level message index 16.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_frame_CreateJsProxyObjectRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_frame_CreateJsProxyObjectRequest_fieldAccessorTable;
  /**
   * Top-level message index 17, the highest index taken, so eighteen top-level messages are bound
   * in all.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_frame_SwitchPageContexts_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_frame_SwitchPageContexts_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_frame_SwitchPageContexts_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_frame_SwitchPageContexts_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_frame_SwitchPageContexts_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_frame_SwitchPageContexts_Response_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static initializer. Java runs that initializer before any
   * outside call to a static method completes, so outside callers always get the finished value;
   * inside the initializer it is only read after the build step has assigned it, and reading it
   * earlier would make the getMessageTypes() lookups fail with a NullPointerException.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once by the build step in the static initializer and then refreshed with typed option
   * values; reached from outside only through getDescriptor().
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, written as escaped string pieces joined with + into a single
    // array element. The protobuf runtime turns each char back into one byte, and octal escapes
    // keep every char in the 0 to 255 range, so the pieces must stay byte-exact. Any edit changes
    // the parsed schema and can shift the message indices used below or make parsing fail;
    // splitting the text into many literals only affects source layout, not the resulting bytes.
    java.lang.String[] descriptorData = {
      "\n\032platinum/frame/frame.proto\022\016platinum.f" +
      "rame\032\033google/protobuf/empty.proto\032\036google" +
      "/protobuf/wrappers.proto\032\026platinum/optio" +
      "ns.proto\032\034platinum/dom/node_info.proto\032\032" +
      "platinum/js/js_value.proto\032\033platinum/js/" +
      "js_object.proto\032\032platinum/ui/geometry.pr" +
      "oto\032\032platinum/identifiers.proto\032!platinu" +
      "m/event_subscription.proto\032/platinum/spe" +
      "llcheck/spell_checking_result.proto\"B\n\016L" +
      "oadUrlRequest\022#\n\010frame_id\030\001 \001(\0132\021.plati" +
      "num.FrameId\022\013\n\003url\030\002 \001(\t\"j\n\030ExecuteJavaS" +
      "criptRequest\022#\n\010frame_id\030\001 \001(\0132\021.platinu" +
      "m.FrameId\022\023\n\013java_script\030\002 \001(\t\022\024\n\014user_g" +
      "esture\030\003 \001(\b\"_\n\rEditorCommand\0227\n\014command" +
      "_name\030\001 \001(\0132!.platinum.frame.EditorComman" +
      "dName\022\025\n\rcommand_value\030\002 \001(\t\"N\n\021EditorCo" +
      "mmandName\022#\n\010frame_id\030\001 \001(\0132\021.platinum.F" +
      "rameId\022\024\n\014command_name\030\002 \001(\t\"R\n\010Location" +
      "\022#\n\010frame_id\030\001 \001(\0132\021.platinum.FrameId\022!\n" +
      "\005point\030\002 \001(\0132\022.platinum.ui.Point\"\274\002\n\017Poin" +
      "tInspection\022#\n\010frame_id\030\001 \001(\0132\021.platinum" +
      ".FrameId\022\'\n\013local_point\030\002 \001(\0132\022.platinum" +
      ".ui.Point\022)\n\tnode_info\030\003 \001(\0132\026.platinum." +
      "dom.NodeInfo\022-\n\rurl_node_info\030\004 \001(\0132\026.pl" +
      "atinum.dom.NodeInfo\022\032\n\022absolute_image_ur" +
      "l\030\005 \001(\t\022\031\n\021absolute_link_url\030\006 \001(\t\022\033\n\023is_" +
      "content_editable\030\007 \001(\b:-\212\341\032)com.teamdev." +
      "jxbrowser.dom.PointInspection\"\317\003\n\tInject" +
      "Css\022!\n\006target\030\001 \001(\0132\021.platinum.FrameId\022\023" +
      "\n\tsubscribe\030\002 \001(\010H\000\0224\n\007request\030\003 \001(\0132!.p" +
      "latinum.frame.InjectCss.RequestH\000\0226\n\010res" +
      "ponse\030\004 \001(\0132\".platinum.frame.InjectCss.R" +
      "esponseH\000\032s\n\007Request\022#\n\010frame_id\030\001 \001(\0132\021" +
      ".platinum.FrameId:C\212\341\032?com.teamdev.jxbro" +
      "wser.browser.callback.InjectCssCallback." +
      "Params\032\235\001\n\010Response\022\024\n\ninject_css\030\001 \001(\tH" +
      "\000\022*\n\010continue\030\002 \001(\0132\026.google.protobuf.Emp" +
      "tyH\000:E\212\341\032Acom.teamdev.jxbrowser.browser" +
      ".callback.InjectCssCallback.ResponseB\010\n\006" +
      "actionB\007\n\005stage\"\375\002\n\010InjectJs\022!\n\006target\030\001 " +
      "\001(\0132\021.platinum.FrameId\022\023\n\tsubscribe\030\002 \001(" +
      "\010H\000\0223\n\007request\030\003 \001(\0132 .platinum.frame.In" +
      "jectJs.RequestH\000\0225\n\010response\030\004 \001(\0132!.plat" +
      "inum.frame.InjectJs.ResponseH\000\032r\n\007Reques" +
      "t\022#\n\010frame_id\030\001 \001(\0132\021.platinum.FrameId:B\212" +
      "\341\032>com.teamdev.jxbrowser.browser.callback" +
      ".InjectJsCallback.Params\032P\n\010Response:D\212\341\032" +
      "@com.teamdev.jxbrowser.browser.callback.I" +
      "njectJsCallback.ResponseB\007\n\005stage\"\203\004\n\013Up" +
      "dateField\022!\n\006target\030\001 \001(\0132\021.platinum.Fra" +
      "meId\022\023\n\tsubscribe\030\002 \001(\010H\000\0226\n\007request\030\003 \001(" +
      "\0132#.platinum.frame.UpdateField.RequestH\000" +
      "\0228\n\010response\030\004 \001(\0132$.platinum.frame.Upda" +
      "teField.ResponseH\000\032\211\001\n\007Request\0222\n\017object" +
      "_proxy_id\030\001 \001(\0132\031.platinum.JsObjectProxy" +
      "Id\022%\n\005field\030\002 \001(\0132\026.platinum.frame.Membe" +
      "r\022#\n\005value\030\003 \001(\0132\024.platinum.js.JsValue\032\264" +
      "\001\n\010Response\022)\n\007success\030\001 \001(\0132\026.google.pr" +
      "otobuf.EmptyH\000\0229\n\faccess_error\030\002 \001(\0162!.pl" +
      "atinum.frame.MemberAccessErrorH\000\0229\n\fupda" +
      "te_error\030\003 \001(\0162!.platinum.frame.MemberUpd" +
      "ateErrorH\000B\007\n\005valueB\007\n\005stage\"\220\003\n\tReadFie" +
      "ld\022!\n\006target\030\001 \001(\0132\021.platinum.FrameId\022\023\n\t" +
      "subscribe\030\002 \001(\010H\000\0224\n\007request\030\003 \001(\0132!.plat" +
      "inum.frame.ReadField.RequestH\000\0226\n\010respon" +
      "se\030\004 \001(\0132\".platinum.frame.ReadField.Resp" +
      "onseH\000\032d\n\007Request\0222\n\017object_proxy_id\030\001 \001" +
      "(\0132\031.platinum.JsObjectProxyId\022%\n\005field\030\002" +
      " \001(\0132\026.platinum.frame.Member\032n\n\010Response" +
      "\022%\n\005field\030\001 \001(\0132\024.platinum.js.JsValueH\000\0222" +
      "\n\005error\030\002 \001(\0162!.platinum.frame.MemberAcc" +
      "essErrorH\000B\007\n\005valueB\007\n\005stage\"\303\002\n\020Enumera" +
      "teMembers\022!\n\006target\030\001 \001(\0132\021.platinum.Fram" +
      "eId\022\023\n\tsubscribe\030\002 \001(\010H\000\022;\n\007request\030\003 \001(" +
      "\0132(.platinum.frame.EnumerateMembers.Reque" +
      "stH\000\022=\n\010response\030\004 \001(\0132).platinum.frame.E" +
      "numerateMembers.ResponseH\000\032=\n\007Request\0222\n" +
      "\017object_proxy_id\030\001 \001(\0132\031.platinum.JsObje" +
      "ctProxyId\0323\n\010Response\022\'\n\007members\030\001 \003(\0132\026" +
      ".platinum.frame.MemberB\007\n\005stage\"r\n\006Membe" +
      "r\022\016\n\004name\030\001 \001(\tH\000\022\017\n\005index\030\002 \001(\rH\000:8\212\341\032" +
      "4com.teamdev.jxbrowser.js.internal.JsAcc" +
      "essibleMemberB\r\n\013description\"\250\003\n\017CanAcce" +
      "ssMember\022!\n\006target\030\001 \001(\0132\021.platinum.Fram" +
      "eId\022\023\n\tsubscribe\030\002 \001(\010H\000\022:\n\007request\030\003 \001(" +
      "\0132\'.platinum.frame.CanAccessMember.Request" +
      "H\000\022<\n\010response\030\004 \001(\0132(.platinum.fra" +
      "me.CanAccessMember.ResponseH\000\032e\n\007Request" +
      "\0222\n\017object_proxy_id\030\001 \001(\0132\031.platinum.JsO" +
      "bjectProxyId\022&\n\006member\030\002 \001(\0132\026.platinum." +
      "frame.Member\032s\n\010Response\022)\n\003can\030\001 \001(\0162\032." +
      "platinum.frame.MemberTypeH\000\0223\n\006cannot\030\002 \001" +
      "(\0162!.platinum.frame.MemberAccessErrorH\000B\007" +
      "\n\005valueB\007\n\005stage\"\330\002\n\rGetObjectType\022!\n\006tar" +
      "get\030\001 \001(\0132\021.platinum.FrameId\022\023\n\tsubscrib" +
      "e\030\002 \001(\010H\000\0228\n\007request\030\003 \001(\0132%.platinum.fr" +
      "ame.GetObjectType.RequestH\000\022:\n\010response\030" +
      "\004 \001(\0132&.platinum.frame.GetObjectType.Res" +
      "ponseH\000\032=\n\007Request\0222\n\017object_proxy_id\030\001 " +
      "\001(\0132\031.platinum.JsObjectProxyId\032Q\n\010Respon" +
      "se\022\025\n\013object_type\030\001 \001(\tH\000\022%\n\005error\030\002 \001(\013" +
      "2\024.platinum.js.JsErrorH\000B\007\n\005valueB\007\n\005stag" +
      "e\"\366\002\n\014InvokeMethod\022!\n\006target\030\001 \001(\0132\021.pl" +
      "atinum.FrameId\022\023\n\tsubscribe\030\002 \001(\010H\000\0227\n\007r" +
      "equest\030\003 \001(\0132$.platinum.frame.InvokeMeth" +
      "od.RequestH\000\0229\n\010response\030\004 \001(\0132%.platinu" +
      "m.frame.InvokeMethod.ResponseH\000\032u\n\007Reque" +
      "st\0222\n\017object_proxy_id\030\001 \001(\0132\031.platinum.J" +
      "sObjectProxyId\022\023\n\013method_name\030\002 \001(\t\022!\n\003a" +
      "rg\030\003 \003(\0132\024.platinum.js.JsValue\032:\n\010Respon" +
      "se\022.\n\014return_value\030\001 \001(\0132\030.platinum.js.R" +
      "eturnValueB\007\n\005stage\"\302\001\n\023SpellCheckComplet" +
      "ed\022#\n\010frame_id\030\001 \001(\0132\021.platinum.FrameId\022" +
      "\024\n\014checked_text\030\002 \001(\t\0223\n\006result\030\003 \003(\0132#" +
      ".platinum.frame.SpellCheckingResult:;\212\341\032" +
      "7com.teamdev.jxbrowser.browser.event.Spel" +
      "lCheckCompleted\"V\n\032CreateJsProxyObjectReq" +
      "uest\022#\n\010frame_id\030\001 \001(\0132\021.platinum.FrameI" +
      "d\022\023\n\013is_function\030\002 \001(\b\"\316\002\n\022SwitchPageCon" +
      "texts\022!\n\006target\030\001 \001(\0132\021.platinum.FrameId" +
      "\022\023\n\tsubscribe\030\002 \001(\010H\000\022=\n\007request\030\003 \001(\0132*" +
      ".platinum.frame.SwitchPageContexts.Reques" +
      "tH\000\022?\n\010response\030\004 \001(\0132+.platinum.frame.Sw" +
      "itchPageContexts.ResponseH\000\032k\n\007Request\022/" +
      "\n\016old_context_id\030\001 \001(\0132\027.platinum.PageCo" +
      "ntextId\022/\n\016new_context_id\030\002 \001(\0132\027.plati" +
      "num.PageContextId\032\n\n\010ResponseB\007\n\005stage*@\n" +
      "\nMemberType\022\033\n\027MEMBER_TYPE_UNSPECIFIED\020\000" +
      "\022\n\n\006METHOD\020\001\022\t\n\005FIELD\020\002*\224\001\n\021MemberAccess" +
      "Error\022#\n\037MEMBER_ACCESS_ERROR_UNSPECIFIED" +
      "\020\000\022\024\n\020OBJECT_NOT_FOUND\020\001\022\024\n\020MEMBER_NOT_F" +
      "OUND\020\002\022\027\n\023MEMBER_INACCESSIBLE\020\003\022\025\n\021AMBIG" +
      "UOUS_MEMBERS\020\004*`\n\021MemberUpdateError\022#\n\037M" +
      "EMBER_UPDATE_ERROR_UNSPECIFIED\020\000\022\020\n\014WRIT" +
      "ING_NULL\020\001\022\024\n\020CONVERSION_ERROR\020\0022\370\r\n\005Fra" +
      "me\022A\n\007LoadUrl\022\036.platinum.frame.LoadUrlReq" +
      "uest\032\026.google.protobuf.Empty\022S\n\021ExecuteJ" +
      "avaScript\022(.platinum.frame.ExecuteJavaScr" +
      "iptRequest\032\024.platinum.js.JsValue\0228\n\013GetDo" +
      "cument\022\021.platinum.FrameId\032\026.platinum.dom." +
      "NodeInfo\022:\n\007GetHtml\022\021.platinum.FrameId\032\034" +
      ".google.protobuf.StringValue\022:\n\007GetText\022\021" +
      ".platinum.FrameId\032\034.google.protobuf.Strin" +
      "gValue\022:\n\007GetName\022\021.platinum.FrameId\032\034.go" +
      "ogle.protobuf.StringValue\022D\n\007Inspect\022\030.pl" +
      "atinum.frame.Location\032\037.platinum.frame.Po" +
      "intInspection\022Q\n\024ExecuteEditorCommand\022\035.p" +
      "latinum.frame.EditorCommand\032\032.google.pro" +
      "tobuf.BoolValue\022W\n\026IsEditorCommandEnabled" +
      "\022!.platinum.frame.EditorCommandName\032\032.goo" +
      "gle.protobuf.BoolValue\022E\n\022GetSelectionAsT" +
      "ext\022\021.platinum.FrameId\032\034.google.protobuf." +
      "StringValue\022G\n\024GetSelectionAsMarkup\022\021.pla" +
      "tinum.FrameId\032\034.google.protobuf.StringVa" +
      "lue\022=\n\014HasSelection\022\021.platinum.FrameId\032\032." +
      "google.protobuf.BoolValue\022\\\n\023CreateJsProx" +
      "yObject\022*.platinum.frame.CreateJsProxyObj" +
      "ectRequest\032\031.platinum.JsObjectProxyId\022_\n" +
      "\027WhenSpellCheckCompleted\022\033.platinum.Even" +
      "tSubscription\032#.platinum.frame.SpellCheck" +
      "Completed(\0010\001\022G\n\013OnInjectCss\022\031.platinum." +
      "frame.InjectCss\032\031.platinum.frame.InjectCs" +
      "s(\0010\001\022D\n\nOnInjectJs\022\030.platinum.frame.Inj" +
      "ectJs\032\030.platinum.frame.InjectJs(\0010\001\022Y\n\021On" +
      "CanAccessMember\022\037.platinum.frame.CanAcces" +
      "sMember\032\037.platinum.frame.CanAccessMember(" +
      "\0010\001\022S\n\017OnGetObjectType\022\035.platinum.frame." +
      "GetObjectType\032\035.platinum.frame.GetObjectT" +
      "ype(\0010\001\022P\n\016OnInvokeMethod\022\034.platinum.fram" +
      "e.InvokeMethod\032\034.platinum.frame.InvokeMet" +
      "hod(\0010\001\022G\n\013OnReadField\022\031.platinum.frame.R" +
      "eadField\032\031.platinum.frame.ReadField(\0010\001\022M\n" +
      "\rOnUpdateField\022\033.platinum.frame.UpdateFiel" +
      "d\032\033.platinum.frame.UpdateField(\0010\001\022\\\n\022OnE" +
      "numerateMembers\022 .platinum.frame.Enumerat" +
      "eMembers\032 .platinum.frame.EnumerateMember" +
      "s(\0010\001\022b\n\024OnSwitchPageContexts\022\".platinum" +
      ".frame.SwitchPageContexts\032\".platinum.fra" +
      "me.SwitchPageContexts(\0010\001Bi\n(com.teamdev" +
      ".jxbrowser.frame.internal.rpcB\nFrameProt" +
      "oP\001\252\002 DotNetBrowser.Frame.Internal.Rpc\232\341" +
      "\032\nFrameProtob\006proto3"
    };
    // Parses the bytes and cross-links the schema against the descriptors of its imports. Calling
    // getDescriptor() on each dependency class forces that class to initialize first, so types
    // from those other files can be resolved while linking. If building fails, the exception
    // escapes this static block, the class fails to initialize with ExceptionInInitializerError,
    // and later uses of it fail with NoClassDefFoundError.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto.getDescriptor(),
          com.teamdev.jxbrowser.js.internal.rpc.JsValueProto.getDescriptor(),
          com.teamdev.jxbrowser.js.internal.rpc.JsObjectProto.getDescriptor(),
          com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor(),
          com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResultProto.getDescriptor(),
        });
    // getMessageTypes() lists top-level messages in the order the schema declares them, so each
    // index here must match that position; a mismatch would pair a field with the wrong descriptor
    // and its table with the wrong field names.
    internal_static_platinum_frame_LoadUrlRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a field name in camel case, and the runtime derives accessor names from it; for
    // example FrameId leads to getFrameId and hasFrameId, and Url leads to getUrl and setUrl on
    // the builder. A misspelt name surfaces only when the accessors are first needed, as a failed
    // reflective method lookup.
    internal_static_platinum_frame_LoadUrlRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_frame_LoadUrlRequest_descriptor,
        new java.lang.String[] { "FrameId", "Url", });
    internal_static_platinum_frame_ExecuteJavaScriptRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The constructor reads names for the descriptor's fields first and then for its oneof groups,
    // so the array length must equal fields plus groups; here three fields and no groups give
    // three names.
    internal_static_platinum_frame_ExecuteJavaScriptRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_frame_ExecuteJavaScriptRequest_descriptor,
        new java.lang.String[] { "FrameId", "JavaScript", "UserGesture", });
    // Index 2 and index 3 hold the two editor command messages, and each keeps its own table, so
    // CommandName in one does not clash with CommandName in the other.
    internal_static_platinum_frame_EditorCommand_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_platinum_frame_EditorCommand_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_frame_EditorCommand_descriptor,
        new java.lang.String[] { "CommandName", "CommandValue", });
    internal_static_platinum_frame_EditorCommandName_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_platinum_frame_EditorCommandName_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_frame_EditorCommandName_descriptor,
        new java.lang.String[] { "FrameId", "CommandName", });
    // Location at index 4 maps FrameId and Point, giving getFrameId and getPoint on that message.
    internal_static_platinum_frame_Location_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_platinum_frame_Location_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_frame_Location_descriptor,
        new java.lang.String[] { "FrameId", "Point", });
    // Index 5 is the inspection result message.
    internal_static_platinum_frame_PointInspection_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Seven names for seven fields, each the snake-case field name with its underscores removed
    // and the next letter capitalized; for example IsContentEditable yields getIsContentEditable,
    // and AbsoluteImageUrl yields getAbsoluteImageUrl.
    internal_static_platinum_frame_PointInspection_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_frame_PointInspection_descriptor,
        new java.lang.String[] { "FrameId", "LocalPoint", "NodeInfo", "UrlNodeInfo", "AbsoluteImageUrl", "AbsoluteLinkUrl", "IsContentEditable", });
    // Index 6 starts the envelope messages, each of which has Request and Response types nested
    // inside it.
    internal_static_platinum_frame_InjectCss_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Five names: four fields, then Stage, which names the oneof group that follows them. Since
    // group names come after all field names, the runtime gives Stage a getStageCase() accessor
    // that reports which member of the group is set, or that none is.
    internal_static_platinum_frame_InjectCss_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_frame_InjectCss_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested messages are not in getMessageTypes(); they are read from the parent's
    // getNestedTypes(), so the parent descriptor must already be assigned. In every envelope here,
    // nested index 0 is Request and nested index 1 is Response.
    internal_static_platinum_frame_InjectCss_Request_descriptor =
      internal_static_platinum_frame_InjectCss_descriptor.getNestedTypes().get(0);
    // One name, so this nested request has a single field.
    internal_static_platinum_frame_InjectCss_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_frame_InjectCss_Request_descriptor,
        new java.lang.String[] { "FrameId", });
    internal_static_platinum_frame_InjectCss_Response_descriptor =
      internal_static_platinum_frame_InjectCss_descriptor.getNestedTypes().get(1);
    // Two fields and one group, Action. A field named Continue is allowed because its accessors
    // are prefixed, as in getContinue and hasContinue, even though continue on its own is a Java
    // keyword.
    internal_static_platinum_frame_InjectCss_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_frame_InjectCss_Response_descriptor,
        new java.lang.String[] { "InjectCss", "Continue", "Action", });
    // InjectJs sits at index 7 and repeats the envelope layout, so its nested lookups follow the
    // same order.
    internal_static_platinum_frame_InjectJs_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_platinum_frame_InjectJs_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_frame_InjectJs_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_platinum_frame_InjectJs_Request_descriptor =
      internal_static_platinum_frame_InjectJs_descriptor.getNestedTypes().get(0);
    // Same single FrameId name as the InjectCss request, but bound to a different descriptor, so
    // the two request types keep separate accessors.
    internal_static_platinum_frame_InjectJs_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_frame_InjectJs_Request_descriptor,
        new java.lang.String[] { "FrameId", });
    internal_static_platinum_frame_InjectJs_Response_descriptor =
      internal_static_platinum_frame_InjectJs_descriptor.getNestedTypes().get(1);
    // This response has no fields or groups, so its table is built from an empty array and creates
    // no accessors; a set value of this type carries nothing beyond its presence.
    internal_static_platinum_frame_InjectJs_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_frame_InjectJs_Response_descriptor,
        new java.lang.String[] { });
    // UpdateField at index 8 is the first envelope whose nested types carry object data rather
    // than a frame id.
    internal_static_platinum_frame_UpdateField_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_platinum_frame_UpdateField_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_frame_UpdateField_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_platinum_frame_UpdateField_Request_descriptor =
      internal_static_platinum_frame_UpdateField_descriptor.getNestedTypes().get(0);
    // Three fields: ObjectProxyId, Field and Value. Here Value is an ordinary field, which gives
    // getValue and hasValue.
    internal_static_platinum_frame_UpdateField_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_frame_UpdateField_Request_descriptor,
        new java.lang.String[] { "ObjectProxyId", "Field", "Value", });
    internal_static_platinum_frame_UpdateField_Response_descriptor =
      internal_static_platinum_frame_UpdateField_descriptor.getNestedTypes().get(1);
    // Three fields followed by the Value group. The Request table above also has a Value entry,
    // but there it is a field, so the same name has a different role in each table and
    // getValueCase() exists only on this response.
    internal_static_platinum_frame_UpdateField_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_frame_UpdateField_Response_descriptor,
        new java.lang.String[] { "Success", "AccessError", "UpdateError", "Value", });
    // ReadField at index 9, another envelope.
    internal_static_platinum_frame_ReadField_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_platinum_frame_ReadField_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_frame_ReadField_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_platinum_frame_ReadField_Request_descriptor =
      internal_static_platinum_frame_ReadField_descriptor.getNestedTypes().get(0);
    // Two fields, matching the update request without its Value field.
    internal_static_platinum_frame_ReadField_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_frame_ReadField_Request_descriptor,
        new java.lang.String[] { "ObjectProxyId", "Field", });
    internal_static_platinum_frame_ReadField_Response_descriptor =
      internal_static_platinum_frame_ReadField_descriptor.getNestedTypes().get(1);
    // Two fields, Field and Error, then the Value group; getValueCase() tells which of the two was
    // set.
    internal_static_platinum_frame_ReadField_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_frame_ReadField_Response_descriptor,
        new java.lang.String[] { "Field", "Error", "Value", });
    // EnumerateMembers at index 10.
    internal_static_platinum_frame_EnumerateMembers_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_platinum_frame_EnumerateMembers_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_frame_EnumerateMembers_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_platinum_frame_EnumerateMembers_Request_descriptor =
      internal_static_platinum_frame_EnumerateMembers_descriptor.getNestedTypes().get(0);
    // A single ObjectProxyId field; the same single name appears in the GetObjectType request
    // table below.
    internal_static_platinum_frame_EnumerateMembers_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_frame_EnumerateMembers_Request_descriptor,
        new java.lang.String[] { "ObjectProxyId", });
    internal_static_platinum_frame_EnumerateMembers_Response_descriptor =
      internal_static_platinum_frame_EnumerateMembers_descriptor.getNestedTypes().get(1);
    // A single Members name, so this response has one field and no groups.
    internal_static_platinum_frame_EnumerateMembers_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_frame_EnumerateMembers_Response_descriptor,
        new java.lang.String[] { "Members", });
    // Member at index 11 is a plain message rather than an envelope, though it sits among the
    // envelopes in declaration order.
    internal_static_platinum_frame_Member_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Name and Index are fields and Description is the group after them, so getDescriptionCase()
    // reports which of the two is set.
    internal_static_platinum_frame_Member_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_frame_Member_descriptor,
        new java.lang.String[] { "Name", "Index", "Description", });
    // CanAccessMember at index 12.
    internal_static_platinum_frame_CanAccessMember_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_platinum_frame_CanAccessMember_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_frame_CanAccessMember_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_platinum_frame_CanAccessMember_Request_descriptor =
      internal_static_platinum_frame_CanAccessMember_descriptor.getNestedTypes().get(0);
    // ObjectProxyId and Member, two fields.
    internal_static_platinum_frame_CanAccessMember_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_frame_CanAccessMember_Request_descriptor,
        new java.lang.String[] { "ObjectProxyId", "Member", });
    internal_static_platinum_frame_CanAccessMember_Response_descriptor =
      internal_static_platinum_frame_CanAccessMember_descriptor.getNestedTypes().get(1);
    // Can and Cannot are fields and Value is the group name, so a response reports either outcome
    // through getValueCase().
    internal_static_platinum_frame_CanAccessMember_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_frame_CanAccessMember_Response_descriptor,
        new java.lang.String[] { "Can", "Cannot", "Value", });
    // GetObjectType at index 13.
    internal_static_platinum_frame_GetObjectType_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_platinum_frame_GetObjectType_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_frame_GetObjectType_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_platinum_frame_GetObjectType_Request_descriptor =
      internal_static_platinum_frame_GetObjectType_descriptor.getNestedTypes().get(0);
    internal_static_platinum_frame_GetObjectType_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_frame_GetObjectType_Request_descriptor,
        new java.lang.String[] { "ObjectProxyId", });
    internal_static_platinum_frame_GetObjectType_Response_descriptor =
      internal_static_platinum_frame_GetObjectType_descriptor.getNestedTypes().get(1);
    // ObjectType and Error are fields, and Value again names the group after them.
    internal_static_platinum_frame_GetObjectType_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_frame_GetObjectType_Response_descriptor,
        new java.lang.String[] { "ObjectType", "Error", "Value", });
    // InvokeMethod at index 14.
    internal_static_platinum_frame_InvokeMethod_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_platinum_frame_InvokeMethod_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_frame_InvokeMethod_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_platinum_frame_InvokeMethod_Request_descriptor =
      internal_static_platinum_frame_InvokeMethod_descriptor.getNestedTypes().get(0);
    // Three fields; Arg turns into accessors named from Arg, such as getArg.
    internal_static_platinum_frame_InvokeMethod_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_frame_InvokeMethod_Request_descriptor,
        new java.lang.String[] { "ObjectProxyId", "MethodName", "Arg", });
    internal_static_platinum_frame_InvokeMethod_Response_descriptor =
      internal_static_platinum_frame_InvokeMethod_descriptor.getNestedTypes().get(1);
    // ReturnValue is the only name, so this response has one field and no group.
    internal_static_platinum_frame_InvokeMethod_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_frame_InvokeMethod_Response_descriptor,
        new java.lang.String[] { "ReturnValue", });
    // SpellCheckCompleted at index 15 is a flat message with three fields.
    internal_static_platinum_frame_SpellCheckCompleted_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_platinum_frame_SpellCheckCompleted_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_frame_SpellCheckCompleted_descriptor,
        new java.lang.String[] { "FrameId", "CheckedText", "Result", });
    // Index 16; IsFunction yields getIsFunction, following the same underscore-to-capital rule.
    internal_static_platinum_frame_CreateJsProxyObjectRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_platinum_frame_CreateJsProxyObjectRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_frame_CreateJsProxyObjectRequest_descriptor,
        new java.lang.String[] { "FrameId", "IsFunction", });
    // SwitchPageContexts at index 17, the last top-level lookup; an index past the end of the list
    // would throw IndexOutOfBoundsException during class initialization.
    internal_static_platinum_frame_SwitchPageContexts_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_platinum_frame_SwitchPageContexts_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_frame_SwitchPageContexts_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_platinum_frame_SwitchPageContexts_Request_descriptor =
      internal_static_platinum_frame_SwitchPageContexts_descriptor.getNestedTypes().get(0);
    // OldContextId and NewContextId, two fields of the nested request.
    internal_static_platinum_frame_SwitchPageContexts_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_frame_SwitchPageContexts_Request_descriptor,
        new java.lang.String[] { "OldContextId", "NewContextId", });
    internal_static_platinum_frame_SwitchPageContexts_Response_descriptor =
      internal_static_platinum_frame_SwitchPageContexts_descriptor.getNestedTypes().get(1);
    // An empty name array, as for the InjectJs response: no fields, no groups, no accessors.
    internal_static_platinum_frame_SwitchPageContexts_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_frame_SwitchPageContexts_Response_descriptor,
        new java.lang.String[] { });
    // A fresh registry used only to reinterpret the custom options embedded in the schema; it is
    // local, so nothing outside this initializer sees it.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers one of the two custom option extensions that the schema's options use.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // Registers the second custom option extension.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    // Re-parses the options stored in the descriptor using the registry, so the two registered
    // option values become typed extensions instead of unknown fields. This must run after the
    // descriptor is built, and in this block it runs after all tables are created, since it reuses
    // the descriptor assigned earlier.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each dependency class is touched again through getDescriptor(); the return values are
    // ignored, and the only effect is to make sure each of those classes has finished its own
    // static initialization.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto.getDescriptor();
    com.teamdev.jxbrowser.js.internal.rpc.JsValueProto.getDescriptor();
    com.teamdev.jxbrowser.js.internal.rpc.JsObjectProto.getDescriptor();
    com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor();
    com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResultProto.getDescriptor();
  }
}
