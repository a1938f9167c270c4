/*
 * Holds the protobuf file descriptor for four message types (FileName, FilePath, FilePathList and
 * FolderPath), with one descriptor and one field-accessor table per type, all built once in the
 * static initializer when the class loads. The initializer builds the file descriptor from
 * serialized data and from the options descriptor it depends on. It then looks up each message by
 * its position and pairs it with the accessor names that reflection uses. Last, it reinterprets
 * the descriptor's options against a registry that knows the csharpOuterClassname option.
 */
package com.teamdev.jxbrowser.internal.rpc;

public final class FileProto {
  /**
   * Each descriptor below is fetched by its position in the file's message list, so the indexes 0
   * to 3 in the static block must follow the order in which the messages appear in the serialized
   * data.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_io_FileName_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_io_FileName_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_io_FilePath_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_io_FilePath_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_io_FilePathList_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_io_FilePathList_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_io_FolderPath_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_io_FolderPath_fieldAccessorTable;

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\035platinum/io/file_system.proto\022\013platinum" +
      ".io\032\026platinum/options.proto\"\031\n\010FileName\022\r" +
      "\n\005value\030\001 \001(\t\"\031\n\010FilePath\022\r\n\005value\030\001 \001(\t" +
      "\"8\n\014FilePathList\022(\n\tfile_path\030\001 \003(\0132\025.pl" +
      "atinum.io.FilePath\"\033\n\nFolderPath\022\r\n\005valu" +
      "e\030\001 \001(\tB^\n\"com.teamdev.jxbrowser.interna" +
      "l.rpcB\tFileProtoP\001\252\002\035DotNetBrowser.Io.In" +
      "ternal.Rpc\232\341\032\tFileProtob\006proto3"
    };
    // The dependency array resolves the imported options file; its descriptor must exist first,
    // and calling OptionsProto.getDescriptor supplies it by loading that class.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    internal_static_platinum_io_FileName_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list becomes accessor method names such as getValue and setValue, which
    // ensureFieldAccessorsInitialized binds by reflection on first use.
    internal_static_platinum_io_FileName_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_io_FileName_descriptor,
        new String[] { "Value", });
    internal_static_platinum_io_FilePath_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_platinum_io_FilePath_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_io_FilePath_descriptor,
        new String[] { "Value", });
    internal_static_platinum_io_FilePathList_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Here "FilePath" names the single repeated field of FilePathList rather than a scalar value.
    internal_static_platinum_io_FilePathList_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_io_FilePathList_descriptor,
        new String[] { "FilePath", });
    internal_static_platinum_io_FolderPath_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_platinum_io_FolderPath_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_io_FolderPath_descriptor,
        new String[] { "Value", });
    // Without this registry the custom option would remain an unknown field of the file options;
    // internalUpdateFileDescriptor reparses them so the csharpOuterClassname extension can be
    // read.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
  }

  private FileProto() {}
  /**
   * Nothing is registered because the file defines no extensions of its own; the full-registry
   * overload only forwards here.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
