package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class InputElementProto {

    static final Descriptors.Descriptor internal_static_platinum_dom_IsCheckboxRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_dom_IsCheckboxRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_dom_IsRadioButtonRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_dom_IsRadioButtonRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_dom_IsEmailFieldRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_dom_IsEmailFieldRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_dom_IsPasswordFieldRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_dom_IsPasswordFieldRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_dom_IsTextFieldRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_dom_IsTextFieldRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_dom_IsFileRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_dom_IsFileRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_dom_IsMultipleFileRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_dom_IsMultipleFileRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_dom_IsCheckedRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_dom_IsCheckedRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_dom_SetCheckedRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_dom_SetCheckedRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_dom_IsTextRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_dom_IsTextRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_dom_FilePathList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_dom_FilePathList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_dom_SetFileRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_dom_SetFileRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_dom_GetFilesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_dom_GetFilesRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n platinum/dom/input_element.proto\u0012\fplatinum.dom\u001a\u0016platinum/options.proto\u001a\u001aplatinum/identifiers.proto\u001a\u001egoogle/protobuf/wrappers.proto\u001a\u001bgoogle/protobuf/empty.proto\"[\n\u0011IsCheckboxRequest\u0012#\n\bframe_id\u0018\u0001 \u0001(\u000b2\u0011.platinum.FrameId\u0012!\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0010.platinum.NodeId\"^\n\u0014IsRadioButtonRequest\u0012#\n\bframe_id\u0018\u0001 \u0001(\u000b2\u0011.platinum.FrameId\u0012!\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0010.platinum.NodeId\"]\n\u0013IsEmailFieldRequest\u0012#\n\bframe_id\u0018\u0001 \u0001(\u000b2\u0011.platinum.FrameId\u0012!\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0010.platinum.NodeId\"`\n\u0016IsPasswordFieldRequest\u0012#\n\bframe_id\u0018\u0001 \u0001(\u000b2\u0011.platinum.FrameId\u0012!\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0010.platinum.NodeId\"\\\n\u0012IsTextFieldRequest\u0012#\n\bframe_id\u0018\u0001 \u0001(\u000b2\u0011.platinum.FrameId\u0012!\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0010.platinum.NodeId\"W\n\rIsFileRequest\u0012#\n\bframe_id\u0018\u0001 \u0001(\u000b2\u0011.platinum.FrameId\u0012!\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0010.platinum.NodeId\"_\n\u0015IsMultipleFileRequest\u0012#\n\bframe_id\u0018\u0001 \u0001(\u000b2\u0011.platinum.FrameId\u0012!\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0010.platinum.NodeId\"Z\n\u0010IsCheckedRequest\u0012#\n\bframe_id\u0018\u0001 \u0001(\u000b2\u0011.platinum.FrameId\u0012!\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0010.platinum.NodeId\"\u0081\u0001\n\u0011SetCheckedRequest\u0012#\n\bframe_id\u0018\u0001 \u0001(\u000b2\u0011.platinum.FrameId\u0012!\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0010.platinum.NodeId\u0012\u000f\n\u0007checked\u0018\u0003 \u0001(\b\u0012\u0013\n\u000bsend_events\u0018\u0004 \u0001(\b\"W\n\rIsTextRequest\u0012#\n\bframe_id\u0018\u0001 \u0001(\u000b2\u0011.platinum.FrameId\u0012!\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0010.platinum.NodeId\"\"\n\fFilePathList\u0012\u0012\n\nfiles_path\u0018\u0001 \u0003(\t\"\u008c\u0001\n\u000eSetFileRequest\u0012#\n\bframe_id\u0018\u0001 \u0001(\u000b2\u0011.platinum.FrameId\u0012!\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0010.platinum.NodeId\u00122\n\u000efile_path_list\u0018\u0003 \u0001(\u000b2\u001a.platinum.dom.FilePathList\"Y\n\u000fGetFilesRequest\u0012#\n\bframe_id\u0018\u0001 \u0001(\u000b2\u0011.platinum.FrameId\u0012!\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0010.platinum.NodeId2\u008c\u0007\n\fInputElement\u0012I\n\nIsCheckbox\u0012\u001f.platinum.dom.IsCheckboxRequest\u001a\u001a.google.protobuf.BoolValue\u0012O\n\rIsRadioButton\u0012\".platinum.dom.IsRadioButtonRequest\u001a\u001a.google.protobuf.BoolValue\u0012M\n\fIsEmailField\u0012!.platinum.dom.IsEmailFieldRequest\u001a\u001a.google.protobuf.BoolValue\u0012S\n\u000fIsPasswordField\u0012$.platinum.dom.IsPasswordFieldRequest\u001a\u001a.google.protobuf.BoolValue\u0012K\n\u000bIsTextField\u0012 .platinum.dom.IsTextFieldRequest\u001a\u001a.google.protobuf.BoolValue\u0012A\n\u0006IsFile\u0012\u001b.platinum.dom.IsFileRequest\u001a\u001a.google.protobuf.BoolValue\u0012Q\n\u000eIsMultipleFile\u0012#.platinum.dom.IsMultipleFileRequest\u001a\u001a.google.protobuf.BoolValue\u0012G\n\tIsChecked\u0012\u001e.platinum.dom.IsCheckedRequest\u001a\u001a.google.protobuf.BoolValue\u0012E\n\nSetChecked\u0012\u001f.platinum.dom.SetCheckedRequest\u001a\u0016.google.protobuf.Empty\u0012A\n\u0006IsText\u0012\u001b.platinum.dom.IsTextRequest\u001a\u001a.google.protobuf.BoolValue\u0012?\n\u0007SetFile\u0012\u001c.platinum.dom.SetFileRequest\u001a\u0016.google.protobuf.Empty\u0012E\n\bGetFiles\u0012\u001d.platinum.dom.GetFilesRequest\u001a\u001a.platinum.dom.FilePathListBs\n&com.teamdev.jxbrowser.dom.internal.rpcB\u0011InputElementProtoP\u0001\u00aa\u0002\u001eDotNetBrowser.Dom.Internal.Rpc\u009a\u00e1\u001a\u0011InputElementProtob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{OptionsProto.getDescriptor(), IdentifiersProto.getDescriptor(), WrappersProto.getDescriptor(), EmptyProto.getDescriptor()});
        internal_static_platinum_dom_IsCheckboxRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_platinum_dom_IsCheckboxRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_dom_IsCheckboxRequest_descriptor, new String[]{"FrameId", "NodeId"});
        internal_static_platinum_dom_IsRadioButtonRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_platinum_dom_IsRadioButtonRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_dom_IsRadioButtonRequest_descriptor, new String[]{"FrameId", "NodeId"});
        internal_static_platinum_dom_IsEmailFieldRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_platinum_dom_IsEmailFieldRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_dom_IsEmailFieldRequest_descriptor, new String[]{"FrameId", "NodeId"});
        internal_static_platinum_dom_IsPasswordFieldRequest_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_platinum_dom_IsPasswordFieldRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_dom_IsPasswordFieldRequest_descriptor, new String[]{"FrameId", "NodeId"});
        internal_static_platinum_dom_IsTextFieldRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_platinum_dom_IsTextFieldRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_dom_IsTextFieldRequest_descriptor, new String[]{"FrameId", "NodeId"});
        internal_static_platinum_dom_IsFileRequest_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_platinum_dom_IsFileRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_dom_IsFileRequest_descriptor, new String[]{"FrameId", "NodeId"});
        internal_static_platinum_dom_IsMultipleFileRequest_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_platinum_dom_IsMultipleFileRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_dom_IsMultipleFileRequest_descriptor, new String[]{"FrameId", "NodeId"});
        internal_static_platinum_dom_IsCheckedRequest_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_platinum_dom_IsCheckedRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_dom_IsCheckedRequest_descriptor, new String[]{"FrameId", "NodeId"});
        internal_static_platinum_dom_SetCheckedRequest_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_platinum_dom_SetCheckedRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_dom_SetCheckedRequest_descriptor, new String[]{"FrameId", "NodeId", "Checked", "SendEvents"});
        internal_static_platinum_dom_IsTextRequest_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_platinum_dom_IsTextRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_dom_IsTextRequest_descriptor, new String[]{"FrameId", "NodeId"});
        internal_static_platinum_dom_FilePathList_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_platinum_dom_FilePathList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_dom_FilePathList_descriptor, new String[]{"FilesPath"});
        internal_static_platinum_dom_SetFileRequest_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_platinum_dom_SetFileRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_dom_SetFileRequest_descriptor, new String[]{"FrameId", "NodeId", "FilePathList"});
        internal_static_platinum_dom_GetFilesRequest_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_platinum_dom_GetFilesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_dom_GetFilesRequest_descriptor, new String[]{"FrameId", "NodeId"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        OptionsProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        WrappersProto.getDescriptor();
        EmptyProto.getDescriptor();
    }

    private InputElementProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
