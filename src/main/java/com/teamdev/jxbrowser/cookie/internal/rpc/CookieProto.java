/*
 * Builds the protobuf file descriptor for the cookie messages once, when the class is first
 * loaded. It parses a serialized descriptor and links it to the descriptors of the three files it
 * imports. It then derives the message descriptors and reflection accessor tables for Cookie and
 * CookieList, which sit in package-private fields for message classes in this package. Finally it
 * re-reads custom options against a registry of two option extensions.
 */
package com.teamdev.jxbrowser.cookie.internal.rpc;

public final class CookieProto {
  private CookieProto() {}
  /**
   * Leaves the registry unchanged, because the body adds nothing.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens to the lite overload so both registry kinds get the same handling.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Filled from message index 0 of the file descriptor in the static block.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_cookie_Cookie_descriptor;
  /**
   * Lets reflection find the accessors for each Cookie field.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_cookie_Cookie_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_cookie_CookieList_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_cookie_CookieList_fieldAccessorTable;

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned in the static initializer, so getDescriptor returns it only after that block has run.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split into concatenated literals; only the parser should
    // interpret them.
    java.lang.String[] descriptorData = {
      "\n\034platinum/cookie/cookie.proto\022\017platinu" +
      "m.cookie\032\026platinum/options.proto\032\035platin" +
      "um/time/timestamp.proto\032\037platinum/cookie" +
      "/same_site.proto\"\241\002\n\006Cookie\022\014\n\004name\030\001 \001(" +
      "\t\022\r\n\005value\030\002 \001(\t\022\016\n\006domain\030\003 \001(\t\022\014\n\004pat" +
      "h\030\004 \001(\t\022\016\n\006secure\030\005 \001(\010\022\021\n\thttp_only\030\006 " +
      "\001(\010\022/\n\rcreation_time\030\007 \001(\0132\030.platinum.ti" +
      "me.Timestamp\0221\n\017expiration_time\030\010 \001(\0132\030." +
      "platinum.time.Timestamp\022,\n\tsame_site\030\t \001" +
      "(\0162\031.platinum.cookie.SameSite:\'\212\341\032#com.t" +
      "eamdev.jxbrowser.cookie.Cookie\"5\n\nCookie" +
      "List\022\'\n\006cookie\030\001 \003(\0132\027.platinum.cookie.C" +
      "ookieBm\n)com.teamdev.jxbrowser.cookie.int" +
      "ernal.rpcB\013CookieProtoP\001\252\002!DotNetBrowser." +
      "Internal.Rpc.Cookie\232\341\032\013CookieProtob\006prot" +
      "o3"
    };
    // The dependency array must follow the import order inside the serialized data. Calling each
    // dependency's getDescriptor also forces that class to initialize first.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.time.internal.rpc.TimeProto.getDescriptor(),
          com.teamdev.jxbrowser.cookie.internal.rpc.SameSiteProto.getDescriptor(),
        });
    // Message indices follow declaration order in the serialized file: 0 is Cookie and 1 is
    // CookieList.
    internal_static_platinum_cookie_Cookie_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names pair in order with the nine fields, and the table resolves them to accessors by
    // prefixing. For example "HttpOnly" becomes getHttpOnly and setHttpOnly.
    internal_static_platinum_cookie_Cookie_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_cookie_Cookie_descriptor,
        new java.lang.String[] { "Name", "Value", "Domain", "Path", "Secure", "HttpOnly", "CreationTime", "ExpirationTime", "SameSite", });
    internal_static_platinum_cookie_CookieList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_platinum_cookie_CookieList_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_cookie_CookieList_descriptor,
        new java.lang.String[] { "Cookie", });
    // The registry holds the two custom options from OptionsProto so their values can be
    // recognized.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    // Re-parses the options on the built descriptor so values of the registered extensions are
    // read as typed options instead of unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Results are discarded; the calls only ensure the dependency classes are initialized.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.time.internal.rpc.TimeProto.getDescriptor();
    com.teamdev.jxbrowser.cookie.internal.rpc.SameSiteProto.getDescriptor();
  }
}
