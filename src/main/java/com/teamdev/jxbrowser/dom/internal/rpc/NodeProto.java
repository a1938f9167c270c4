/*
 * Holds the Protocol Buffers file descriptor for a group of request and response message types,
 * and the reflection data those messages need. A static initializer does all the work. It parses a
 * serialized descriptor stored as string literals and links it against seven dependency
 * descriptors. It then takes 26 message descriptors by position and pairs each with a field
 * accessor table. All of this finishes during class initialization, so every static field is built
 * before any other code can read it. If parsing or linking throws, the class fails to initialize
 * and cannot be used afterwards.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.dom.XPathResultTypeProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

/**
 * Final holder with only static members. Other classes in this package reach the descriptors and
 * accessor tables through its package-private fields, and the rest of the program through
 * getDescriptor.
 */
public final class NodeProto {

    /**
     * The private constructor blocks instantiation, since the class carries only static state that
     * the static initializer sets up once.
     */
    private NodeProto() {}

    /**
     * This overload has an empty body, so calling it leaves the passed registry unchanged. The
     * message types here contribute no extensions to register. The full-registry overload below
     * forwards here, so both overloads behave the same.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Lets callers that hold a full ExtensionRegistry use the same entry point as callers holding
     * the lite type.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload at compile time. Without it, the
        // call would resolve to this same method and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of the message type at position 0 of the file. It is static final and assigned
     * exactly once in the static initializer, so the language guarantees that any class in this
     * package reading it after initialization sees the built value.
     */
    static final Descriptors.Descriptor
            internal_static_platinum_dom_GetNodeNameRequest_descriptor;
    /**
     * Reflection table paired with the descriptor above. It is built here with camel-case field
     * names only. A message class must bind it to its own class and builder class before
     * reflective get, set or has calls can reach the matching accessor methods.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_dom_GetNodeNameRequest_fieldAccessorTable;
    /**
     * Every descriptor field that follows pairs with the accessor table declared right after it.
     * Each pair is filled in the static initializer from the position given in its
     * getMessageTypes().get call.
     */
    static final Descriptors.Descriptor
            internal_static_platinum_dom_GetNodeValueRequest_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_dom_GetNodeValueRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_platinum_dom_SetNodeValueRequest_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_dom_SetNodeValueRequest_fieldAccessorTable;
    /**
     * The InsertChild pair has the most entries in its accessor table. That table lists four
     * names, two of them node identifiers besides the target node.
     */
    static final Descriptors.Descriptor
            internal_static_platinum_dom_InsertChildRequest_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_dom_InsertChildRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_platinum_dom_ReplaceChildRequest_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_dom_ReplaceChildRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_platinum_dom_RemoveChildRequest_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_dom_RemoveChildRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_platinum_dom_AppendChildRequest_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_dom_AppendChildRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_platinum_dom_SetTextContentRequest_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_dom_SetTextContentRequest_fieldAccessorTable;
    /**
     * The EvaluateRequest pair is the only request whose table names a Type entry. The dependency
     * list includes XPathResultTypeProto, so a field of that kind can resolve during linking.
     */
    static final Descriptors.Descriptor
            internal_static_platinum_dom_EvaluateRequest_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_dom_EvaluateRequest_fieldAccessorTable;
    /**
     * The XPathResponse pair is the one table whose names are not all request-style inputs. Its
     * third entry needs care, as the comment on its table construction explains.
     */
    static final Descriptors.Descriptor
            internal_static_platinum_dom_XPathResponse_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_dom_XPathResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_platinum_dom_EvaluationResult_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_dom_EvaluationResult_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_platinum_dom_GetParentRequest_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_dom_GetParentRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_platinum_dom_GetNextSiblingRequest_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_dom_GetNextSiblingRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_platinum_dom_GetChildrenRequest_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_dom_GetChildrenRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_platinum_dom_GetPreviousSiblingRequest_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_dom_GetPreviousSiblingRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_platinum_dom_ClickRequest_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_dom_ClickRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_platinum_dom_GetTextContentRequest_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_dom_GetTextContentRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_platinum_dom_GetElementsByTagNameRequest_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_dom_GetElementsByTagNameRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_platinum_dom_GetElementsByNameRequest_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_dom_GetElementsByNameRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_platinum_dom_GetElementsByClassNameRequest_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_dom_GetElementsByClassNameRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_platinum_dom_GetElementsByCssSelectorRequest_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_dom_GetElementsByCssSelectorRequest_fieldAccessorTable;
    /**
     * GetDocumentRequest is the only table that lists a PageContextId name next to the usual frame
     * and node identifiers.
     */
    static final Descriptors.Descriptor
            internal_static_platinum_dom_GetDocumentRequest_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_dom_GetDocumentRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_platinum_dom_GetXPathRequest_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_dom_GetXPathRequest_fieldAccessorTable;
    /**
     * FrameNode has the same two identifier names as most request tables.
     * CompareDocumentPositionRequest's table then lists FrameNode and OtherFrameNode as its two
     * entries.
     */
    static final Descriptors.Descriptor
            internal_static_platinum_dom_FrameNode_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_dom_FrameNode_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_platinum_dom_CompareDocumentPositionRequest_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_dom_CompareDocumentPositionRequest_fieldAccessorTable;
    /**
     * Last pair in the file, filled from position 25. That makes 26 descriptor and table pairs in
     * all, at positions 0 through 25.
     */
    static final Descriptors.Descriptor
            internal_static_platinum_dom_DocumentPositionsValue_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_dom_DocumentPositionsValue_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static initializer. Calling this static method
     * first triggers class initialization, so callers outside the class always get the built
     * instance, never null. The static initializer also calls it itself, but only after the build
     * step has assigned the field.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because the static initializer assigns it through a library call. It is written
     * only once, at the top of that block, before any code reads it.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor, split into adjacent string literals that Java joins at compile
        // time. Octal escapes carry raw byte values, so editing any character changes the parsed
        // bytes. The parse can then fail, or yield types whose order no longer matches the
        // positional lookups below. The order of message types inside this data fixes the indices
        // 0 through 25 used by the field assignments.
        String[] descriptorData = {
                "\n\027platinum/dom/node.proto\022\014platinum.dom\032\026" +
                        "platinum/options.proto\032\033google/protobuf/" +
                        "empty.proto\032\036google/protobuf/wrappers.pr" +
                        "oto\032$platinum/dom/xpath_result_type.prot" +
                        "o\032\034platinum/dom/node_info.proto\032$platin" +
                        "um/dom/document_position.proto\032\032platinu" +
                        "m/identifiers.proto\"\\\n\022GetNodeNameReques" +
                        "t\022#\n\010frame_id\030\001 \001(\0132\021.platinum.FrameId\022" +
                        "!\n\007node_id\030\002 \001(\0132\020.platinum.NodeId\"]\n\023G" +
                        "etNodeValueRequest\022#\n\010frame_id\030\001 \001(\0132\021." +
                        "platinum.FrameId\022!\n\007node_id\030\002 \001(\0132\020.plat" +
                        "inum.NodeId\"q\n\023SetNodeValueRequest\022#\n\010fr" +
                        "ame_id\030\001 \001(\0132\021.platinum.FrameId\022!\n\007node_" +
                        "id\030\002 \001(\0132\020.platinum.NodeId\022\022\n\nnode_value" +
                        "\030\003 \001(\t\"\260\001\n\022InsertChildRequest\022#\n\010frame_i" +
                        "d\030\001 \001(\0132\021.platinum.FrameId\022!\n\007node_id\030\002 " +
                        "\001(\0132\020.platinum.NodeId\022(\n\016insert_node_id\030" +
                        "\003 \001(\0132\020.platinum.NodeId\022(\n\016before_node_i" +
                        "d\030\004 \001(\0132\020.platinum.NodeId\"\253\001\n\023ReplaceChi" +
                        "ldRequest\022#\n\010frame_id\030\001 \001(\0132\021.platinum.F" +
                        "rameId\022!\n\007node_id\030\002 \001(\0132\020.platinum.NodeI" +
                        "d\022%\n\013new_node_id\030\003 \001(\0132\020.platinum.NodeId" +
                        "\022%\n\013old_node_id\030\004 \001(\0132\020.platinum.NodeId\"" +
                        "\205\001\n\022RemoveChildRequest\022#\n\010frame_id\030\001 \001(\0132" +
                        "\021.platinum.FrameId\022!\n\007node_id\030\002 \001(\0132\020.pl" +
                        "atinum.NodeId\022\'\n\rchild_node_id\030\003 \001(\0132\020.p" +
                        "latinum.NodeId\"\205\001\n\022AppendChildRequest\022#\n" +
                        "\010frame_id\030\001 \001(\0132\021.platinum.FrameId\022!\n\007nod" +
                        "e_id\030\002 \001(\0132\020.platinum.NodeId\022\'\n\rchild_nod" +
                        "e_id\030\003 \001(\0132\020.platinum.NodeId\"u\n\025SetTextCo" +
                        "ntentRequest\022#\n\010frame_id\030\001 \001(\0132\021.platinu" +
                        "m.FrameId\022!\n\007node_id\030\002 \001(\0132\020.platinum.No" +
                        "deId\022\024\n\014text_content\030\003 \001(\t\"\232\001\n\017EvaluateR" +
                        "equest\022#\n\010frame_id\030\001 \001(\0132\021.platinum.Frame" +
                        "Id\022!\n\007node_id\030\002 \001(\0132\020.platinum.NodeId\022\022\n" +
                        "\nexpression\030\003 \001(\t\022+\n\004type\030\004 \001(\0162\035.platin" +
                        "um.dom.XPathResultType\"n\n\rXPathResponse\022" +
                        ";\n\021evaluation_result\030\001 \001(\0132\036.platinum.do" +
                        "m.EvaluationResultH\000\022\027\n\rerror_message\030\002 " +
                        "\001(\tH\000B\007\n\005value\"k\n\020EvaluationResult\022*\n\tre" +
                        "sult_id\030\001 \001(\0132\027.platinum.XPathResultId\022+\n" +
                        "\004type\030\002 \001(\0162\035.platinum.dom.XPathResultTyp" +
                        "e\"Z\n\020GetParentRequest\022#\n\010frame_id\030\001 \001(\0132\021" +
                        ".platinum.FrameId\022!\n\007node_id\030\002 \001(\0132\020.pla" +
                        "tinum.NodeId\"_\n\025GetNextSiblingRequest\022#\n" +
                        "\010frame_id\030\001 \001(\0132\021.platinum.FrameId\022!\n\007no" +
                        "de_id\030\002 \001(\0132\020.platinum.NodeId\"\\\n\022GetChild" +
                        "renRequest\022#\n\010frame_id\030\001 \001(\0132\021.platinum." +
                        "FrameId\022!\n\007node_id\030\002 \001(\0132\020.platinum.Node" +
                        "Id\"c\n\031GetPreviousSiblingRequest\022#\n\010frame_" +
                        "id\030\001 \001(\0132\021.platinum.FrameId\022!\n\007node_id\030\002" +
                        " \001(\0132\020.platinum.NodeId\"V\n\014ClickRequest\022#" +
                        "\n\010frame_id\030\001 \001(\0132\021.platinum.FrameId\022!\n\007n" +
                        "ode_id\030\002 \001(\0132\020.platinum.NodeId\"_\n\025GetText" +
                        "ContentRequest\022#\n\010frame_id\030\001 \001(\0132\021.plati" +
                        "num.FrameId\022!\n\007node_id\030\002 \001(\0132\020.platinum." +
                        "NodeId\"w\n\033GetElementsByTagNameRequest\022#\n\010" +
                        "frame_id\030\001 \001(\0132\021.platinum.FrameId\022!\n\007nod" +
                        "e_id\030\002 \001(\0132\020.platinum.NodeId\022\020\n\010tag_name" +
                        "\030\003 \001(\t\"p\n\030GetElementsByNameRequest\022#\n\010fra" +
                        "me_id\030\001 \001(\0132\021.platinum.FrameId\022!\n\007node_id" +
                        "\030\002 \001(\0132\020.platinum.NodeId\022\014\n\004name\030\003 \001(\t\"{" +
                        "\n\035GetElementsByClassNameRequest\022#\n\010frame_" +
                        "id\030\001 \001(\0132\021.platinum.FrameId\022!\n\007node_id\030\002" +
                        " \001(\0132\020.platinum.NodeId\022\022\n\nclass_name\030\003 \001" +
                        "(\t\"\177\n\037GetElementsByCssSelectorRequest\022#\n\010" +
                        "frame_id\030\001 \001(\0132\021.platinum.FrameId\022!\n\007nod" +
                        "e_id\030\002 \001(\0132\020.platinum.NodeId\022\024\n\014css_selec" +
                        "tor\030\003 \001(\t\"\216\001\n\022GetDocumentRequest\022#\n\010frame" +
                        "_id\030\001 \001(\0132\021.platinum.FrameId\022!\n\007node_id\030\002" +
                        " \001(\0132\020.platinum.NodeId\0220\n\017page_context_id" +
                        "\030\003 \001(\0132\027.platinum.PageContextId\"Y\n\017GetXPa" +
                        "thRequest\022#\n\010frame_id\030\001 \001(\0132\021.platinum.F" +
                        "rameId\022!\n\007node_id\030\002 \001(\0132\020.platinum.NodeId" +
                        "\"S\n\tFrameNode\022#\n\010frame_id\030\001 \001(\0132\021.platin" +
                        "um.FrameId\022!\n\007node_id\030\002 \001(\0132\020.platinum.N" +
                        "odeId\"\200\001\n\036CompareDocumentPositionRequest\022" +
                        "+\n\nframe_node\030\001 \001(\0132\027.platinum.dom.Frame" +
                        "Node\0221\n\020other_frame_node\030\002 \001(\0132\027.platinu" +
                        "m.dom.FrameNode\"G\n\026DocumentPositionsValue" +
                        "\022-\n\005value\030\001 \003(\0162\036.platinum.dom.DocumentPo" +
                        "sition2\213\016\n\004Node\022G\n\013GetDocument\022 .platinum" +
                        ".dom.GetDocumentRequest\032\026.platinum.dom.No" +
                        "deInfo\022M\n\013GetNodeName\022 .platinum.dom.GetN" +
                        "odeNameRequest\032\034.google.protobuf.StringV" +
                        "alue\022O\n\014GetNodeValue\022!.platinum.dom.GetNo" +
                        "deValueRequest\032\034.google.protobuf.StringV" +
                        "alue\022I\n\014SetNodeValue\022!.platinum.dom.SetNo" +
                        "deValueRequest\032\026.google.protobuf.Empty\022C\n" +
                        "\tGetParent\022\036.platinum.dom.GetParentReques" +
                        "t\032\026.platinum.dom.NodeInfo\022K\n\013GetChildren" +
                        "\022 .platinum.dom.GetChildrenRequest\032\032.pla" +
                        "tinum.dom.NodeInfoList\022M\n\016GetNextSiblin" +
                        "g\022#.platinum.dom.GetNextSiblingRequest\032\026" +
                        ".platinum.dom.NodeInfo\022U\n\022GetPreviousSib" +
                        "ling\022\'.platinum.dom.GetPreviousSiblingRe" +
                        "quest\032\026.platinum.dom.NodeInfo\022;\n\005Click\022\032." +
                        "platinum.dom.ClickRequest\032\026.google.proto" +
                        "buf.Empty\022K\n\013InsertChild\022 .platinum.dom." +
                        "InsertChildRequest\032\032.google.protobuf.Boo" +
                        "lValue\022M\n\014ReplaceChild\022!.platinum.dom.Rep" +
                        "laceChildRequest\032\032.google.protobuf.BoolV" +
                        "alue\022K\n\013RemoveChild\022 .platinum.dom.Remove" +
                        "ChildRequest\032\032.google.protobuf.BoolValue\022" +
                        "K\n\013AppendChild\022 .platinum.dom.AppendChild" +
                        "Request\032\032.google.protobuf.BoolValue\022S\n\016Ge" +
                        "tTextContent\022#.platinum.dom.GetTextConten" +
                        "tRequest\032\034.google.protobuf.StringValue\022M\n" +
                        "\016SetTextContent\022#.platinum.dom.SetTextCon" +
                        "tentRequest\032\026.google.protobuf.Empty\022F\n\010Ev" +
                        "aluate\022\035.platinum.dom.EvaluateRequest\032\033.p" +
                        "latinum.dom.XPathResponse\022]\n\024GetElements" +
                        "ByTagName\022).platinum.dom.GetElementsByTag" +
                        "NameRequest\032\032.platinum.dom.NodeInfoList\022W" +
                        "\n\021GetElementsByName\022&.platinum.dom.GetEl" +
                        "ementsByNameRequest\032\032.platinum.dom.NodeI" +
                        "nfoList\022a\n\026GetElementsByClassName\022+.plati" +
                        "num.dom.GetElementsByClassNameRequest\032\032." +
                        "platinum.dom.NodeInfoList\022e\n\030GetElements" +
                        "ByCssSelector\022-.platinum.dom.GetElementsB" +
                        "yCssSelectorRequest\032\032.platinum.dom.NodeI" +
                        "nfoList\022G\n\010GetXPath\022\035.platinum.dom.GetXPa" +
                        "thRequest\032\034.google.protobuf.StringValue\022" +
                        "m\n\027CompareDocumentPosition\022,.platinum.do" +
                        "m.CompareDocumentPositionRequest\032$.plati" +
                        "num.dom.DocumentPositionsValueBc\n&com.te" +
                        "amdev.jxbrowser.dom.internal.rpcB\tNodePr" +
                        "otoP\001\252\002\036DotNetBrowser.Dom.Internal.Rpc\232\341" +
                        "\032\tNodeProtob\006proto3"
        };
        // Parses the string data and links it against the dependency descriptors passed in. Type
        // references in the data resolve only if the matching file is in this array, and a failed
        // resolution throws during class initialization. Calling each dependency's getDescriptor
        // here also forces those classes to initialize first, so their descriptors exist before
        // linking.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                OptionsProto.getDescriptor(),
                                EmptyProto.getDescriptor(),
                                WrappersProto.getDescriptor(),
                                com.teamdev.jxbrowser.dom.XPathResultTypeProto.getDescriptor(),
                                NodeInfoProto.getDescriptor(),
                                com.teamdev.jxbrowser.dom.DocumentPositionProto.getDescriptor(),
                                IdentifiersProto.getDescriptor(),
                        });
        // Positional lookup: index 0 must be the type this field is named for. Reordering messages
        // in the descriptor data without updating these indices would attach each name to the
        // wrong type. No error is raised at this point; the mismatch only surfaces later, when
        // reflection finds fields it does not expect.
        internal_static_platinum_dom_GetNodeNameRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are in field declaration order and use camel case. The library later derives
        // accessor method names from them. For example, "FrameId" leads it to look for getFrameId,
        // hasFrameId and setFrameId, so a misspelt name fails only when a message class binds this
        // table.
        internal_static_platinum_dom_GetNodeNameRequest_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_platinum_dom_GetNodeNameRequest_descriptor,
                        new String[]{"FrameId", "NodeId",});
        // Same two-name shape as the table above. Later tables with only "FrameId" and "NodeId"
        // likewise describe messages holding just a frame and a node identifier.
        internal_static_platinum_dom_GetNodeValueRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_platinum_dom_GetNodeValueRequest_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_platinum_dom_GetNodeValueRequest_descriptor,
                        new String[]{"FrameId", "NodeId",});
        // Position 2 is the first table with three names. The third, "NodeValue", must match the
        // third field in declaration order, or reflection links the wrong accessor.
        internal_static_platinum_dom_SetNodeValueRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_platinum_dom_SetNodeValueRequest_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_platinum_dom_SetNodeValueRequest_descriptor,
                        new String[]{"FrameId", "NodeId", "NodeValue",});
        // Position 3 is the first table with four names. Both "InsertNodeId" and "BeforeNodeId"
        // come after the target node in the order the library expects.
        internal_static_platinum_dom_InsertChildRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_platinum_dom_InsertChildRequest_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_platinum_dom_InsertChildRequest_descriptor,
                        new String[]{"FrameId", "NodeId", "InsertNodeId", "BeforeNodeId",});
        // The ReplaceChild table keeps "NewNodeId" before "OldNodeId". Swapping them would bind
        // each name to the other field's accessors, because binding follows position rather than
        // meaning.
        internal_static_platinum_dom_ReplaceChildRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_platinum_dom_ReplaceChildRequest_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_platinum_dom_ReplaceChildRequest_descriptor,
                        new String[]{"FrameId", "NodeId", "NewNodeId", "OldNodeId",});
        // RemoveChild and AppendChild, at positions 5 and 6, have tables with identical names.
        // They differ only by the descriptor each table receives, which comes from its own index.
        internal_static_platinum_dom_RemoveChildRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_platinum_dom_RemoveChildRequest_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_platinum_dom_RemoveChildRequest_descriptor,
                        new String[]{"FrameId", "NodeId", "ChildNodeId",});
        internal_static_platinum_dom_AppendChildRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_platinum_dom_AppendChildRequest_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_platinum_dom_AppendChildRequest_descriptor,
                        new String[]{"FrameId", "NodeId", "ChildNodeId",});
        // Position 7 follows the same three-name pattern as SetNodeValueRequest. Its third entry
        // is "TextContent" instead of a node value.
        internal_static_platinum_dom_SetTextContentRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_platinum_dom_SetTextContentRequest_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_platinum_dom_SetTextContentRequest_descriptor,
                        new String[]{"FrameId", "NodeId", "TextContent",});
        // Position 8 holds four names, "Expression" and "Type" after the identifiers. The type
        // field depends on XPathResultTypeProto being in the dependency array passed to the build
        // step.
        internal_static_platinum_dom_EvaluateRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_platinum_dom_EvaluateRequest_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_platinum_dom_EvaluateRequest_descriptor,
                        new String[]{"FrameId", "NodeId", "Expression", "Type",});
        internal_static_platinum_dom_XPathResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // The library reads a table's names as the message's fields first, then any oneof groups,
        // in declaration order. That is how this table can carry three names. Adding a field or
        // oneof to this message means adding its name at the matching position, or binding later
        // fails.
        internal_static_platinum_dom_XPathResponse_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_platinum_dom_XPathResponse_descriptor,
                        new String[]{"EvaluationResult", "ErrorMessage", "Value",});
        // Position 10 lists "ResultId" and "Type". It is one of the two tables with no frame or
        // node identifier names, XPathResponse being the other.
        internal_static_platinum_dom_EvaluationResult_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_platinum_dom_EvaluationResult_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_platinum_dom_EvaluationResult_descriptor,
                        new String[]{"ResultId", "Type",});
        // Positions 11 through 16 all use the two-name identifier table. Only their index and
        // descriptor differ, so copying one of these blocks for a new message needs just a new
        // index and field names.
        internal_static_platinum_dom_GetParentRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_platinum_dom_GetParentRequest_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_platinum_dom_GetParentRequest_descriptor,
                        new String[]{"FrameId", "NodeId",});
        internal_static_platinum_dom_GetNextSiblingRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_platinum_dom_GetNextSiblingRequest_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_platinum_dom_GetNextSiblingRequest_descriptor,
                        new String[]{"FrameId", "NodeId",});
        internal_static_platinum_dom_GetChildrenRequest_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_platinum_dom_GetChildrenRequest_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_platinum_dom_GetChildrenRequest_descriptor,
                        new String[]{"FrameId", "NodeId",});
        internal_static_platinum_dom_GetPreviousSiblingRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_platinum_dom_GetPreviousSiblingRequest_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_platinum_dom_GetPreviousSiblingRequest_descriptor,
                        new String[]{"FrameId", "NodeId",});
        internal_static_platinum_dom_ClickRequest_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_platinum_dom_ClickRequest_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_platinum_dom_ClickRequest_descriptor,
                        new String[]{"FrameId", "NodeId",});
        internal_static_platinum_dom_GetTextContentRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_platinum_dom_GetTextContentRequest_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_platinum_dom_GetTextContentRequest_descriptor,
                        new String[]{"FrameId", "NodeId",});
        // Positions 17 through 20 add one search-term name after the identifiers: TagName, Name,
        // ClassName and CssSelector in turn.
        internal_static_platinum_dom_GetElementsByTagNameRequest_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_platinum_dom_GetElementsByTagNameRequest_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_platinum_dom_GetElementsByTagNameRequest_descriptor,
                        new String[]{"FrameId", "NodeId", "TagName",});
        internal_static_platinum_dom_GetElementsByNameRequest_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_platinum_dom_GetElementsByNameRequest_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_platinum_dom_GetElementsByNameRequest_descriptor,
                        new String[]{"FrameId", "NodeId", "Name",});
        internal_static_platinum_dom_GetElementsByClassNameRequest_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_platinum_dom_GetElementsByClassNameRequest_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_platinum_dom_GetElementsByClassNameRequest_descriptor,
                        new String[]{"FrameId", "NodeId", "ClassName",});
        internal_static_platinum_dom_GetElementsByCssSelectorRequest_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_platinum_dom_GetElementsByCssSelectorRequest_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_platinum_dom_GetElementsByCssSelectorRequest_descriptor,
                        new String[]{"FrameId", "NodeId", "CssSelector",});
        // Position 21 adds "PageContextId" as a third name. It resolves only because
        // IdentifiersProto is among the dependencies, assuming the id type is declared there like
        // the other identifiers.
        internal_static_platinum_dom_GetDocumentRequest_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_platinum_dom_GetDocumentRequest_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_platinum_dom_GetDocumentRequest_descriptor,
                        new String[]{"FrameId", "NodeId", "PageContextId",});
        internal_static_platinum_dom_GetXPathRequest_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_platinum_dom_GetXPathRequest_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_platinum_dom_GetXPathRequest_descriptor,
                        new String[]{"FrameId", "NodeId",});
        // Position 23 has the same two names as the plain requests. The table at position 24 then
        // uses "FrameNode" and "OtherFrameNode" as its two entries.
        internal_static_platinum_dom_FrameNode_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_platinum_dom_FrameNode_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_platinum_dom_FrameNode_descriptor,
                        new String[]{"FrameId", "NodeId",});
        internal_static_platinum_dom_CompareDocumentPositionRequest_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_platinum_dom_CompareDocumentPositionRequest_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_platinum_dom_CompareDocumentPositionRequest_descriptor,
                        new String[]{"FrameNode", "OtherFrameNode",});
        // Final lookup at index 25. A descriptor with fewer message types would make
        // getMessageTypes().get throw here, and class initialization would abort.
        internal_static_platinum_dom_DocumentPositionsValue_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_platinum_dom_DocumentPositionsValue_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_platinum_dom_DocumentPositionsValue_descriptor,
                        new String[]{"Value",});
        // A fresh registry used only to reinterpret this file's options. It is created after all
        // message lookups, since the update below changes only option data, not the type
        // positions.
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        // Registers the custom file option extension from OptionsProto. Without it, that option in
        // the parsed descriptor would stay an unknown field instead of a typed value readers can
        // query.
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        // Re-parses the descriptor's options against the registry, so the registered extension
        // becomes readable through the options API. It must run after the build step, because it
        // updates the descriptor that step produced.
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        OptionsProto.getDescriptor();
        EmptyProto.getDescriptor();
        WrappersProto.getDescriptor();
        XPathResultTypeProto.getDescriptor();
        NodeInfoProto.getDescriptor();
        com.teamdev.jxbrowser.dom.DocumentPositionProto.getDescriptor();
        IdentifiersProto.getDescriptor();
    }

}
