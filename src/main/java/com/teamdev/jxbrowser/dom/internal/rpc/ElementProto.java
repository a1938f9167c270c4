package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;
import com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto;

public final class ElementProto {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_platinum_dom_GetAttributeRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_dom_GetAttributeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_dom_SetAttributeRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_dom_SetAttributeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_dom_RemoveAttributeRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_dom_RemoveAttributeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_dom_HasAttributeRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_dom_HasAttributeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_dom_GetAttributesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_dom_GetAttributesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_dom_GetAttributesResponse_AttributesEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_dom_GetAttributesResponse_AttributesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_dom_SetInnerHtmlRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_dom_SetInnerHtmlRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_dom_SetOuterHtmlRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_dom_SetOuterHtmlRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_dom_SetInnerTextRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_dom_SetInnerTextRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_dom_GetAttributeNodesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_dom_GetAttributeNodesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_dom_GetAttributesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_dom_GetAttributesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_dom_GetInnerHtmlRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_dom_GetInnerHtmlRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_dom_GetOuterHtmlRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_dom_GetOuterHtmlRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_dom_GetInnerTextRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_dom_GetInnerTextRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_dom_GetBoundingClientRectRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_dom_GetBoundingClientRectRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_dom_FocusRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_dom_FocusRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_dom_BlurRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_dom_BlurRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_dom_ScrollIntoViewRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_dom_ScrollIntoViewRequest_fieldAccessorTable;

    private ElementProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u001aplatinum/dom/element.proto\u0012\fplatinum.dom\u001a\u0016platinum/options.proto\u001a\u001bgoogle/protobuf/empty.proto\u001a\u001egoogle/protobuf/wrappers.proto\u001a\u001aplatinum/ui/geometry.proto\u001a\u001cplatinum/dom/node_info.proto\u001a\u001aplatinum/identifiers.proto\"u\n\u0013GetAttributeRequest\u0012#\n\bframe_id\u0018\u0001 \u0001(\u000b2\u0011.platinum.FrameId\u0012!\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0010.platinum.NodeId\u0012\u0016\n\u000eattribute_name\u0018\u0003 \u0001(\t\"\u008e\u0001\n\u0013SetAttributeRequest\u0012#\n\bframe_id\u0018\u0001 \u0001(\u000b2\u0011.platinum.FrameId\u0012!\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0010.platinum.NodeId\u0012\u0016\n\u000eattribute_name\u0018\u0003 \u0001(\t\u0012\u0017\n\u000fattribute_value\u0018\u0004 \u0001(\t\"x\n\u0016RemoveAttributeRequest\u0012#\n\bframe_id\u0018\u0001 \u0001(\u000b2\u0011.platinum.FrameId\u0012!\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0010.platinum.NodeId\u0012\u0016\n\u000eattribute_name\u0018\u0003 \u0001(\t\"u\n\u0013HasAttributeRequest\u0012#\n\bframe_id\u0018\u0001 \u0001(\u000b2\u0011.platinum.FrameId\u0012!\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0010.platinum.NodeId\u0012\u0016\n\u000eattribute_name\u0018\u0003 \u0001(\t\"\u0093\u0001\n\u0015GetAttributesResponse\u0012G\n\nattributes\u0018\u0001 \u0003(\u000b23.platinum.dom.GetAttributesResponse.AttributesEntry\u001a1\n\u000fAttributesEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"q\n\u0013SetInnerHtmlRequest\u0012#\n\bframe_id\u0018\u0001 \u0001(\u000b2\u0011.platinum.FrameId\u0012!\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0010.platinum.NodeId\u0012\u0012\n\ninner_html\u0018\u0003 \u0001(\t\"q\n\u0013SetOuterHtmlRequest\u0012#\n\bframe_id\u0018\u0001 \u0001(\u000b2\u0011.platinum.FrameId\u0012!\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0010.platinum.NodeId\u0012\u0012\n\nouter_html\u0018\u0003 \u0001(\t\"q\n\u0013SetInnerTextRequest\u0012#\n\bframe_id\u0018\u0001 \u0001(\u000b2\u0011.platinum.FrameId\u0012!\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0010.platinum.NodeId\u0012\u0012\n\ninner_text\u0018\u0003 \u0001(\t\"b\n\u0018GetAttributeNodesRequest\u0012#\n\bframe_id\u0018\u0001 \u0001(\u000b2\u0011.platinum.FrameId\u0012!\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0010.platinum.NodeId\"^\n\u0014GetAttributesRequest\u0012#\n\bframe_id\u0018\u0001 \u0001(\u000b2\u0011.platinum.FrameId\u0012!\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0010.platinum.NodeId\"]\n\u0013GetInnerHtmlRequest\u0012#\n\bframe_id\u0018\u0001 \u0001(\u000b2\u0011.platinum.FrameId\u0012!\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0010.platinum.NodeId\"]\n\u0013GetOuterHtmlRequest\u0012#\n\bframe_id\u0018\u0001 \u0001(\u000b2\u0011.platinum.FrameId\u0012!\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0010.platinum.NodeId\"]\n\u0013GetInnerTextRequest\u0012#\n\bframe_id\u0018\u0001 \u0001(\u000b2\u0011.platinum.FrameId\u0012!\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0010.platinum.NodeId\"f\n\u001cGetBoundingClientRectRequest\u0012#\n\bframe_id\u0018\u0001 \u0001(\u000b2\u0011.platinum.FrameId\u0012!\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0010.platinum.NodeId\"V\n\fFocusRequest\u0012#\n\bframe_id\u0018\u0001 \u0001(\u000b2\u0011.platinum.FrameId\u0012!\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0010.platinum.NodeId\"U\n\u000bBlurRequest\u0012#\n\bframe_id\u0018\u0001 \u0001(\u000b2\u0011.platinum.FrameId\u0012!\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0010.platinum.NodeId\"u\n\u0015ScrollIntoViewRequest\u0012#\n\bframe_id\u0018\u0001 \u0001(\u000b2\u0011.platinum.FrameId\u0012!\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0010.platinum.NodeId\u0012\u0014\n\falign_to_top\u0018\u0003 \u0001(\b2\u00f7\t\n\u0007Element\u0012O\n\fGetAttribute\u0012!.platinum.dom.GetAttributeRequest\u001a\u001c.google.protobuf.StringValue\u0012I\n\fSetAttribute\u0012!.platinum.dom.SetAttributeRequest\u001a\u0016.google.protobuf.Empty\u0012O\n\u000fRemoveAttribute\u0012$.platinum.dom.RemoveAttributeRequest\u001a\u0016.google.protobuf.Empty\u0012M\n\fHasAttribute\u0012!.platinum.dom.HasAttributeRequest\u001a\u001a.google.protobuf.BoolValue\u0012X\n\rGetAttributes\u0012\".platinum.dom.GetAttributesRequest\u001a#.platinum.dom.GetAttributesResponse\u0012W\n\u0011GetAttributeNodes\u0012&.platinum.dom.GetAttributeNodesRequest\u001a\u001a.platinum.dom.NodeInfoList\u0012O\n\fGetInnerHtml\u0012!.platinum.dom.GetInnerHtmlRequest\u001a\u001c.google.protobuf.StringValue\u0012M\n\fSetInnerHtml\u0012!.platinum.dom.SetInnerHtmlRequest\u001a\u001a.google.protobuf.BoolValue\u0012O\n\fGetOuterHtml\u0012!.platinum.dom.GetOuterHtmlRequest\u001a\u001c.google.protobuf.StringValue\u0012M\n\fSetOuterHtml\u0012!.platinum.dom.SetOuterHtmlRequest\u001a\u001a.google.protobuf.BoolValue\u0012O\n\fGetInnerText\u0012!.platinum.dom.GetInnerTextRequest\u001a\u001c.google.protobuf.StringValue\u0012M\n\fSetInnerText\u0012!.platinum.dom.SetInnerTextRequest\u001a\u001a.google.protobuf.BoolValue\u0012V\n\u0015GetBoundingClientRect\u0012*.platinum.dom.GetBoundingClientRectRequest\u001a\u0011.platinum.ui.Rect\u0012;\n\u0005Focus\u0012\u001a.platinum.dom.FocusRequest\u001a\u0016.google.protobuf.Empty\u00129\n\u0004Blur\u0012\u0019.platinum.dom.BlurRequest\u001a\u0016.google.protobuf.Empty\u0012M\n\u000eScrollIntoView\u0012#.platinum.dom.ScrollIntoViewRequest\u001a\u0016.google.protobuf.EmptyBi\n&com.teamdev.jxbrowser.dom.internal.rpcB\fElementProtoP\u0001\u00aa\u0002\u001eDotNetBrowser.Dom.Internal.Rpc\u009a\u00e1\u001a\fElementProtob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{OptionsProto.getDescriptor(), EmptyProto.getDescriptor(), WrappersProto.getDescriptor(), GeometryProto.getDescriptor(), NodeInfoProto.getDescriptor(), IdentifiersProto.getDescriptor()});
        internal_static_platinum_dom_GetAttributeRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_platinum_dom_GetAttributeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_dom_GetAttributeRequest_descriptor, new String[]{"FrameId", "NodeId", "AttributeName"});
        internal_static_platinum_dom_SetAttributeRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_platinum_dom_SetAttributeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_dom_SetAttributeRequest_descriptor, new String[]{"FrameId", "NodeId", "AttributeName", "AttributeValue"});
        internal_static_platinum_dom_RemoveAttributeRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_platinum_dom_RemoveAttributeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_dom_RemoveAttributeRequest_descriptor, new String[]{"FrameId", "NodeId", "AttributeName"});
        internal_static_platinum_dom_HasAttributeRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_platinum_dom_HasAttributeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_dom_HasAttributeRequest_descriptor, new String[]{"FrameId", "NodeId", "AttributeName"});
        internal_static_platinum_dom_GetAttributesResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_platinum_dom_GetAttributesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_dom_GetAttributesResponse_descriptor, new String[]{"Attributes"});
        internal_static_platinum_dom_GetAttributesResponse_AttributesEntry_descriptor = (Descriptors.Descriptor) internal_static_platinum_dom_GetAttributesResponse_descriptor.getNestedTypes().get(0);
        internal_static_platinum_dom_GetAttributesResponse_AttributesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_dom_GetAttributesResponse_AttributesEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_platinum_dom_SetInnerHtmlRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        internal_static_platinum_dom_SetInnerHtmlRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_dom_SetInnerHtmlRequest_descriptor, new String[]{"FrameId", "NodeId", "InnerHtml"});
        internal_static_platinum_dom_SetOuterHtmlRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
        internal_static_platinum_dom_SetOuterHtmlRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_dom_SetOuterHtmlRequest_descriptor, new String[]{"FrameId", "NodeId", "OuterHtml"});
        internal_static_platinum_dom_SetInnerTextRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
        internal_static_platinum_dom_SetInnerTextRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_dom_SetInnerTextRequest_descriptor, new String[]{"FrameId", "NodeId", "InnerText"});
        internal_static_platinum_dom_GetAttributeNodesRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(8);
        internal_static_platinum_dom_GetAttributeNodesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_dom_GetAttributeNodesRequest_descriptor, new String[]{"FrameId", "NodeId"});
        internal_static_platinum_dom_GetAttributesRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(9);
        internal_static_platinum_dom_GetAttributesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_dom_GetAttributesRequest_descriptor, new String[]{"FrameId", "NodeId"});
        internal_static_platinum_dom_GetInnerHtmlRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(10);
        internal_static_platinum_dom_GetInnerHtmlRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_dom_GetInnerHtmlRequest_descriptor, new String[]{"FrameId", "NodeId"});
        internal_static_platinum_dom_GetOuterHtmlRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(11);
        internal_static_platinum_dom_GetOuterHtmlRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_dom_GetOuterHtmlRequest_descriptor, new String[]{"FrameId", "NodeId"});
        internal_static_platinum_dom_GetInnerTextRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(12);
        internal_static_platinum_dom_GetInnerTextRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_dom_GetInnerTextRequest_descriptor, new String[]{"FrameId", "NodeId"});
        internal_static_platinum_dom_GetBoundingClientRectRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(13);
        internal_static_platinum_dom_GetBoundingClientRectRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_dom_GetBoundingClientRectRequest_descriptor, new String[]{"FrameId", "NodeId"});
        internal_static_platinum_dom_FocusRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(14);
        internal_static_platinum_dom_FocusRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_dom_FocusRequest_descriptor, new String[]{"FrameId", "NodeId"});
        internal_static_platinum_dom_BlurRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(15);
        internal_static_platinum_dom_BlurRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_dom_BlurRequest_descriptor, new String[]{"FrameId", "NodeId"});
        internal_static_platinum_dom_ScrollIntoViewRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(16);
        internal_static_platinum_dom_ScrollIntoViewRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_dom_ScrollIntoViewRequest_descriptor, new String[]{"FrameId", "NodeId", "AlignToTop"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        OptionsProto.getDescriptor();
        EmptyProto.getDescriptor();
        WrappersProto.getDescriptor();
        GeometryProto.getDescriptor();
        NodeInfoProto.getDescriptor();
        IdentifiersProto.getDescriptor();
    }
}
