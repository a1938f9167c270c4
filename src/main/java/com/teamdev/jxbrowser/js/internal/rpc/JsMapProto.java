/*
 * Builds and holds the protobuf descriptors for the JavaScript map RPC definitions, which message
 * classes in this package read when they reflect over their fields. All of it is built once, in
 * the static initializer, when the class is first loaded. It parses the embedded serialized
 * descriptor against the descriptors of the files it imports, then takes each message type by
 * index and pairs it with a table of field names. Last, it reapplies custom options through an
 * extension registry. Callers read the finished file descriptor through getDescriptor.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class JsMapProto {

    /**
     * Private, so the class is used only through its static state and methods.
     */
    private JsMapProto() {
    }

    /**
     * Descriptor of message type 0; its accessor table below maps the Key and Value fields.
     */
    static final Descriptors.Descriptor
            internal_static_platinum_js_MapEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_js_MapEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_platinum_js_MapEntries_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_js_MapEntries_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_platinum_js_JsMapSetRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_js_JsMapSetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_platinum_js_JsMapRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_js_JsMapRequest_fieldAccessorTable;
    /**
     * Not final because the static block assigns it, and the index lookups in that block read it
     * back through getDescriptor, so it has to be set before them.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // The serialized descriptor is stored as a Java string, and protobuf turns each char back
        // into one byte as ISO-8859-1. Editing or re-encoding the literal by hand would corrupt
        // the bytes and make the build below throw.
        String[] descriptorData = {
                "\n\030platinum/js/js_map.proto\022\013platinum.js\032\036" +
                        "google/protobuf/wrappers.proto\032\033google/pr" +
                        "otobuf/empty.proto\032\026platinum/options.prot" +
                        "o\032\032platinum/identifiers.proto\032\032platinum/js" +
                        "/js_value.proto\"R\n\010MapEntry\022!\n\003key\030\001 \001(\013" +
                        "2\024.platinum.js.JsValue\022#\n\005value\030\002 \001(\0132\024." +
                        "platinum.js.JsValue\"(\n\nMapEntries\022\032\n\022ser" +
                        "ialized_entries\030\001 \001(\f\"\202\001\n\017JsMapSetReques" +
                        "t\022\'\n\tobject_id\030\001 \001(\0132\024.platinum.JsObject" +
                        "Id\022!\n\003key\030\002 \001(\0132\024.platinum.js.JsValue\022#\n" +
                        "\005value\030\003 \001(\0132\024.platinum.js.JsValue\"Z\n\014Js" +
                        "MapRequest\022\'\n\tobject_id\030\001 \001(\0132\024.platinu" +
                        "m.JsObjectId\022!\n\003key\030\002 \001(\0132\024.platinum.js." +
                        "JsValue2\253\003\n\005JsMap\022;\n\003Set\022\034.platinum.js.J" +
                        "sMapSetRequest\032\026.google.protobuf.Empty\0226\n" +
                        "\003Get\022\031.platinum.js.JsMapRequest\032\024.platin" +
                        "um.js.JsValue\022<\n\003Has\022\031.platinum.js.JsMap" +
                        "Request\032\032.google.protobuf.BoolValue\022?\n\006D" +
                        "elete\022\031.platinum.js.JsMapRequest\032\032.google" +
                        ".protobuf.BoolValue\022:\n\004Size\022\024.platinum.J" +
                        "sObjectId\032\034.google.protobuf.UInt64Value\0225" +
                        "\n\005Clear\022\024.platinum.JsObjectId\032\026.google.pr" +
                        "otobuf.Empty\022;\n\nGetEntries\022\024.platinum.Js" +
                        "ObjectId\032\027.platinum.js.MapEntriesBc\n%com" +
                        ".teamdev.jxbrowser.js.internal.rpcB\nJsMa" +
                        "pProtoP\001\252\002\035DotNetBrowser.Js.Internal.Rpc\232" +
                        "\341\032\nJsMapProtob\006proto3"
        };
        // The array supplies the already built descriptors of the imported files, so type
        // references into those files resolve. If a required one is missing, the build throws and
        // class initialization fails.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                                          new Descriptors.FileDescriptor[]{
                                                  WrappersProto
                                                          .getDescriptor(),
                                                  EmptyProto.getDescriptor(),
                                                  OptionsProto.getDescriptor(),
                                                  IdentifiersProto.getDescriptor(),
                                                  JsValueProto.getDescriptor(),
                                          });
        // The indices 0 to 3 follow the order in which message types are declared in the
        // serialized data. A mismatch would pair a descriptor with the wrong field-name table.
        internal_static_platinum_js_MapEntry_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are CamelCase field names in field order. The table uses them to find the message
        // class's accessor methods by reflection once accessors are initialized, so a name with no
        // matching method fails at that point.
        internal_static_platinum_js_MapEntry_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_platinum_js_MapEntry_descriptor,
                        new String[]{"Key", "Value",});
        internal_static_platinum_js_MapEntries_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_platinum_js_MapEntries_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_platinum_js_MapEntries_descriptor,
                        new String[]{"SerializedEntries",});
        internal_static_platinum_js_JsMapSetRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Three names for the three fields of message type 2, listed in descriptor field order.
        internal_static_platinum_js_JsMapSetRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_platinum_js_JsMapSetRequest_descriptor,
                        new String[]{"ObjectId", "Key", "Value",});
        internal_static_platinum_js_JsMapRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_platinum_js_JsMapRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_platinum_js_JsMapRequest_descriptor,
                        new String[]{"ObjectId", "Key",});
        // Registering the option extension lets the update below parse that custom option as a
        // typed extension instead of leaving it as an unknown field.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These calls touch each imported file's descriptor holder, which triggers class
        // initialization for any holder not yet loaded.
        WrappersProto.getDescriptor();
        EmptyProto.getDescriptor();
        OptionsProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        JsValueProto.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite overload, so both overloads register the same set of extensions.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor the static initializer built, which is non-null once the class has
     * finished initializing.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
