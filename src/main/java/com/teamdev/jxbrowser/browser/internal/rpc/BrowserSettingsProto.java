/*
 * Holds the protocol buffer file descriptor for a set of browser-setting message types, plus a
 * descriptor and field accessor table for each of those message types. All state is static and is
 * filled in once by the class initializer. The initializer builds the file descriptor from an
 * embedded serialized definition and the descriptors of the files it imports. It then takes each
 * message descriptor by its position and pairs it with the field names that reflection needs. The
 * descriptor and table fields are package-private, so only code in this package can reach them
 * directly.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.browser.PreferredColorSchemeProto;
import com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;

/**
 * Holder class with no instances; every member is static and is filled in by the static
 * initializer at the end of the class.
 */
public final class BrowserSettingsProto {

    /**
     * Private constructor keeps the class from being instantiated, since it only groups static
     * descriptor data.
     */
    private BrowserSettingsProto() {}

    /**
     * Empty because this definition registers no extensions of its own; a caller can still pass a
     * registry to it the same way it does for other definitions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type, so a caller holding an ExtensionRegistry gets the same
     * behavior as with the lite form.
     */
    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
        // The cast is required: ExtensionRegistry is a subtype of ExtensionRegistryLite, so
        // without it overload resolution would pick this same method and recurse until the stack
        // overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Each descriptor and accessor table pair below belongs to one message type. The descriptor is
     * taken by index from the file descriptor, and the table maps field names for reflection. They
     * are static final, so the static initializer must assign every one exactly once.
     */
    static final Descriptors.Descriptor
            internal_static_platinum_ColorSetting_descriptor;
    /**
     * Built from only the message descriptor and camel-case field names; the table binds those
     * names to accessor methods lazily, the first time its accessors are initialized for a message
     * class.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_ColorSetting_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_platinum_StringSetting_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_StringSetting_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_platinum_BoolSetting_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_BoolSetting_fieldAccessorTable;
    /**
     * The accessor tables of the two Value types list only Value, with no BrowserId, unlike the
     * Setting types around them.
     */
    static final Descriptors.Descriptor
            internal_static_platinum_PreferredColorSchemeValue_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_PreferredColorSchemeValue_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_platinum_PreferredColorSchemeSetting_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_PreferredColorSchemeSetting_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_platinum_WebRtcIpHandlingPolicyValue_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_WebRtcIpHandlingPolicyValue_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_platinum_WebRtcIpHandlingPolicySetting_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_WebRtcIpHandlingPolicySetting_fieldAccessorTable;
    /**
     * The font size pair is the only one whose second accessor name is FontSize rather than Value,
     * as its table in the static initializer shows.
     */
    static final Descriptors.Descriptor
            internal_static_platinum_DefaultFontSizeSetting_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_DefaultFontSizeSetting_fieldAccessorTable;

    /**
     * Returns the file descriptor built by the static initializer; calling this static method from
     * outside first triggers class initialization, so the caller gets the descriptor after it has
     * been built and its options updated.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the static block from the parsed data; the later
     * options update works on this same object rather than replacing the reference.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized form of the whole definition, split into pieces joined with plus signs and
        // written as escaped characters. Editing it by hand risks breaking the encoding and
        // shifting the message order that the indices below rely on.
        String[] descriptorData = {
                "\n\'platinum/browser/browser_settings.pr" +
                        "oto\022\010platinum\032\026platinum/options.proto\032\033goo" +
                        "gle/protobuf/empty.proto\032\036google/protob" +
                        "uf/wrappers.proto\032\032platinum/identifiers" +
                        ".proto\032-platinum/browser/preferred_color" +
                        "_scheme.proto\0320platinum/browser/webrtc_i" +
                        "p_handling_policy.proto\032\027platinum/ui/co" +
                        "lor.proto\032\026platinum/ui/font.proto\"Z\n\014Co" +
                        "lorSetting\022\'\n\nbrowser_id\030\001 \001(\0132\023.platin" +
                        "um.BrowserId\022!\n\005value\030\002 \001(\0132\022.platinum.u" +
                        "i.Color\"G\n\rStringSetting\022\'\n\nbrowser_id\030" +
                        "\001 \001(\0132\023.platinum.BrowserId\022\r\n\005value\030\002 \001(" +
                        "\t\"E\n\013BoolSetting\022\'\n\nbrowser_id\030\001 \001(\0132\023." +
                        "platinum.BrowserId\022\r\n\005value\030\002 \001(\010\"J\n\031Pr" +
                        "eferredColorSchemeValue\022-\n\005value\030\001 \001(\0162\036" +
                        ".platinum.PreferredColorScheme\"u\n\033Prefer" +
                        "redColorSchemeSetting\022\'\n\nbrowser_id\030\001 \001(" +
                        "\0132\023.platinum.BrowserId\022-\n\005value\030\002 \001(\0162\036." +
                        "platinum.PreferredColorScheme\"N\n\033WebRtcI" +
                        "pHandlingPolicyValue\022/\n\005value\030\001 \001(\0162 .pl" +
                        "atinum.WebRtcIpHandlingPolicy\"y\n\035WebRtcI" +
                        "pHandlingPolicySetting\022\'\n\nbrowser_id\030\001 \001" +
                        "(\0132\023.platinum.BrowserId\022/\n\005value\030\002 \001(\0162 ." +
                        "platinum.WebRtcIpHandlingPolicy\"s\n\026Defau" +
                        "ltFontSizeSetting\022\'\n\nbrowser_id\030\001 \001(\0132\023.p" +
                        "latinum.BrowserId\0220\n\tfont_size\030\002 \001(\0132\035.pl" +
                        "atinum.ui.FontSizeInPixels2\326\024\n\017BrowserSe" +
                        "ttings\022G\n\022GetDefaultEncoding\022\023.platinum." +
                        "BrowserId\032\034.google.protobuf.StringValue\022D" +
                        "\n\031GetDefaultBackgroundColor\022\023.platinum.Br" +
                        "owserId\032\022.platinum.ui.Color\022W\n\031GetWebRtcI" +
                        "pHandlingPolicy\022\023.platinum.BrowserId\032%.pl" +
                        "atinum.WebRtcIpHandlingPolicyValue\022S\n\027Ge" +
                        "tPreferredColorScheme\022\023.platinum.Browser" +
                        "Id\032#.platinum.PreferredColorSchemeValue\022F" +
                        "\n\023IsJavaScriptEnabled\022\023.platinum.Browser" +
                        "Id\032\032.google.protobuf.BoolValue\022B\n\017IsImag" +
                        "esEnabled\022\023.platinum.BrowserId\032\032.google." +
                        "protobuf.BoolValue\022C\n\020IsPluginsEnabled\022\023" +
                        ".platinum.BrowserId\032\032.google.protobuf.Bo" +
                        "olValue\022H\n\025IsLocalStorageEnabled\022\023.platin" +
                        "um.BrowserId\032\032.google.protobuf.BoolValue\022" +
                        "T\n!IsAllowLoadingImagesAutomatically\022\023.pl" +
                        "atinum.BrowserId\032\032.google.protobuf.BoolVa" +
                        "lue\022O\n\034IsAllowScriptsToCloseWindows\022\023.pla" +
                        "tinum.BrowserId\032\032.google.protobuf.BoolVa" +
                        "lue\022P\n\035IsAllowRunningInsecureContent\022\023.pl" +
                        "atinum.BrowserId\032\032.google.protobuf.BoolVa" +
                        "lue\022S\n IsAllowJavaScriptAccessClipboard\022\023" +
                        ".platinum.BrowserId\032\032.google.protobuf.Bo" +
                        "olValue\022C\n\020IsHideScrollbars\022\023.platinum.Br" +
                        "owserId\032\032.google.protobuf.BoolValue\022B\n\017Is" +
                        "CookieEnabled\022\023.platinum.BrowserId\032\032.goog" +
                        "le.protobuf.BoolValue\022J\n\027IsBackgroundTran" +
                        "sparent\022\023.platinum.BrowserId\032\032.google.pro" +
                        "tobuf.BoolValue\022W\n$IsOverscrollHistoryNav" +
                        "igationEnabled\022\023.platinum.BrowserId\032\032.goo" +
                        "gle.protobuf.BoolValue\022E\n\022SetDefaultEncod" +
                        "ing\022\027.platinum.StringSetting\032\026.google.pro" +
                        "tobuf.Empty\022K\n\031SetDefaultBackgroundColor\022" +
                        "\026.platinum.ColorSetting\032\026.google.protobuf" +
                        ".Empty\022\\\n\031SetWebRtcIpHandlingPolicy\022\'.pla" +
                        "tinum.WebRtcIpHandlingPolicySetting\032\026.goo" +
                        "gle.protobuf.Empty\022E\n\024SetJavaScriptEnabled" +
                        "\022\025.platinum.BoolSetting\032\026.google.protobuf" +
                        ".Empty\022A\n\020SetImagesEnabled\022\025.platinum.Boo" +
                        "lSetting\032\026.google.protobuf.Empty\022B\n\021SetPl" +
                        "uginsEnabled\022\025.platinum.BoolSetting\032\026.goo" +
                        "gle.protobuf.Empty\022G\n\026SetLocalStorageEnab" +
                        "led\022\025.platinum.BoolSetting\032\026.google.proto" +
                        "buf.Empty\022S\n\"SetAllowLoadingImagesAutomat" +
                        "ically\022\025.platinum.BoolSetting\032\026.google.pr" +
                        "otobuf.Empty\022N\n\035SetAllowScriptsToCloseWin" +
                        "dows\022\025.platinum.BoolSetting\032\026.google.prot" +
                        "obuf.Empty\022O\n\036SetAllowRunningInsecureCont" +
                        "ent\022\025.platinum.BoolSetting\032\026.google.proto" +
                        "buf.Empty\022R\n!SetAllowJavaScriptAccessClip" +
                        "board\022\025.platinum.BoolSetting\032\026.google.pro" +
                        "tobuf.Empty\022B\n\021SetHideScrollbars\022\025.platin" +
                        "um.BoolSetting\032\026.google.protobuf.Empty\022A\n" +
                        "\020SetCookieEnabled\022\025.platinum.BoolSetting\032" +
                        "\026.google.protobuf.Empty\022I\n\030SetTransparent" +
                        "Background\022\025.platinum.BoolSetting\032\026.google" +
                        ".protobuf.Empty\022V\n%SetOverscrollHistoryNa" +
                        "vigationEnabled\022\025.platinum.BoolSetting\032\026." +
                        "google.protobuf.Empty\022X\n\027SetPreferredCol" +
                        "orScheme\022%.platinum.PreferredColorSchemeS" +
                        "etting\032\026.google.protobuf.Empty\022N\n\022SetDefa" +
                        "ultFontSize\022 .platinum.DefaultFontSizeSet" +
                        "ting\032\026.google.protobuf.Empty\022H\n\022GetDefault" +
                        "FontSize\022\023.platinum.BrowserId\032\035.platinum." +
                        "ui.FontSizeInPixelsB\201\001\n*com.teamdev.jxbr" +
                        "owser.browser.internal.rpcB\024BrowserSettin" +
                        "gsProtoP\001\252\002\"DotNetBrowser.Browser.Interna" +
                        "l.Rpc\232\341\032\024BrowserSettingsProtob\006proto3"
        };
        // Parses the serialized data and links it against the descriptors of the files it imports;
        // if an import named in the data is missing from this array, building fails and the error
        // surfaces from class initialization. Evaluating each dependency's getDescriptor here also
        // initializes those classes first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
                        com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
                        com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
                        com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
                        PreferredColorSchemeProto.getDescriptor(),
                        com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicyProto.getDescriptor(),
                        com.teamdev.jxbrowser.ui.internal.rpc.ColorProto.getDescriptor(),
                        com.teamdev.jxbrowser.ui.internal.rpc.FontProto.getDescriptor(),
                });
        // Index 0 is the first message type in the order the data declares them. The indices 0
        // through 7 below must follow that order exactly; reordering the serialized definition
        // without renumbering would bind each descriptor to the wrong message.
        internal_static_platinum_ColorSetting_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case field names, one per field in field order, so BrowserId and
        // Value here stand for the first and second fields of this message type.
        internal_static_platinum_ColorSetting_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_ColorSetting_descriptor,
                new String[]{"BrowserId", "Value",});
        // Same two names as the color pair; the table needs only names, so the field types of
        // these messages do not appear here.
        internal_static_platinum_StringSetting_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_platinum_StringSetting_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_StringSetting_descriptor,
                new String[]{"BrowserId", "Value",});
        internal_static_platinum_BoolSetting_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_platinum_BoolSetting_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_BoolSetting_descriptor,
                new String[]{"BrowserId", "Value",});
        // Index 3 follows the three Setting types above; its table carries a single name because
        // this type has a single field.
        internal_static_platinum_PreferredColorSchemeValue_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_platinum_PreferredColorSchemeValue_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_PreferredColorSchemeValue_descriptor,
                new String[]{"Value",});
        internal_static_platinum_PreferredColorSchemeSetting_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_platinum_PreferredColorSchemeSetting_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_PreferredColorSchemeSetting_descriptor,
                new String[]{"BrowserId", "Value",});
        internal_static_platinum_WebRtcIpHandlingPolicyValue_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_platinum_WebRtcIpHandlingPolicyValue_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_WebRtcIpHandlingPolicyValue_descriptor,
                new String[]{"Value",});
        internal_static_platinum_WebRtcIpHandlingPolicySetting_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_platinum_WebRtcIpHandlingPolicySetting_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_WebRtcIpHandlingPolicySetting_descriptor,
                new String[]{"BrowserId", "Value",});
        // Index 7 is the last message type taken from the data, so eight descriptors are read in
        // all; adding a message to the definition needs a new descriptor and table pair here with
        // the next index.
        internal_static_platinum_DefaultFontSizeSetting_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // FontSize must match the camel-case spelling of the field's name, because the table uses
        // it to look up accessor methods such as getFontSize on the message class; a mismatch
        // shows up as an error when accessors are first initialized.
        internal_static_platinum_DefaultFontSizeSetting_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_DefaultFontSizeSetting_descriptor,
                new String[]{"BrowserId", "FontSize",});
        // Holds only the one custom option extension, so options in the parsed data can be read
        // back with it and exposed as a typed extension rather than left as unknown fields.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        // Re-reads the options of the already built descriptor against the registry; it must run
        // after the descriptor exists and after the extension has been added.
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These calls discard their results and only make sure each dependency class has finished
        // its own static initialization; they follow the same list that was passed to the builder
        // above.
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
        com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
        PreferredColorSchemeProto.getDescriptor();
        WebRtcIpHandlingPolicyProto.getDescriptor();
        com.teamdev.jxbrowser.ui.internal.rpc.ColorProto.getDescriptor();
        com.teamdev.jxbrowser.ui.internal.rpc.FontProto.getDescriptor();
    }

}
