/*
 * Holds the file descriptor for the HTTP auth preferences protobuf file, built once in the static
 * initializer from serialized descriptor data and the descriptors of the three files it imports.
 * It declares no extensions of its own, so both registerAllExtensions overloads add nothing. After
 * the descriptor is built, a registry holding one custom option extension is used to re-read the
 * descriptor's options.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

public final class HttpAuthPreferencesProto {
    /**
     * Only static members; this class is never instantiated.
     */
    private HttpAuthPreferencesProto() {
    }

    /**
     * Empty because this file declares no extensions.
     */
    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the Lite overload, so a full registry ends up in the same empty method.
        registerAllExtensions(
                (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor data, split across string literals that are joined back together
        // when the descriptor is built.
        java.lang.String[] descriptorData = {
                "\n(platinum/net/http_auth_preferences.prot" +
                        "o\022\014platinum.net\032\026platinum/options.proto\032" +
                        "\033google/protobuf/empty.proto\032\036google/pro" +
                        "tobuf/wrappers.proto2\311\002\n\023HttpAuthPrefer" +
                        "ences\022J\n\022SetServerWhitelist\022\034.google.prot" +
                        "obuf.StringValue\032\026.google.protobuf.Empty" +
                        "\022J\n\022GetServerWhitelist\022\026.google.protobuf." +
                        "Empty\032\034.google.protobuf.StringValue\022L\n\024S" +
                        "etDelegateWhitelist\022\034.google.protobuf.St" +
                        "ringValue\032\026.google.protobuf.Empty\022L\n\024Get" +
                        "DelegateWhitelist\022\026.google.protobuf.Empt" +
                        "y\032\034.google.protobuf.StringValueB\201\001\n&com." +
                        "teamdev.jxbrowser.net.internal.rpcB\030Http" +
                        "AuthPreferencesProtoP\001\252\002\036DotNetBrowser.N" +
                        "et.Internal.Rpc\232\341\032\030HttpAuthPreferencesP" +
                        "rotob\006proto3"
        };
        // The dependency descriptors are passed in so that the types this file imports can be
        // resolved; their classes must be loadable for this to succeed.
        descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
                                com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
                                com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
                        });
        // Registering csharpOuterClassname lets internalUpdateFileDescriptor read that custom
        // option as a known extension instead of keeping it as an unknown field.
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Touching each dependency's descriptor makes sure those classes are initialized once this
        // class has finished initializing.
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
        com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    }

}
