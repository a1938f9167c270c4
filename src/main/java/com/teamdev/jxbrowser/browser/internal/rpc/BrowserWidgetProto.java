/*
 * Builds a protobuf file descriptor for the browser widget schema, then exposes a message
 * descriptor and a reflection accessor table for every message it declares, nested ones included.
 * All of this happens once, in the static initializer. That initializer decodes the serialized
 * descriptor text and links it against the descriptors of nine imported schema files. It then
 * fetches each message descriptor by its position in the file, or in its parent message, and pairs
 * it with the camel-case field names that its accessor table needs. Last, it registers three
 * custom options, so their values on the descriptor are parsed as typed extensions. All state is
 * static and is assigned only inside that initializer, so every reader in the package shares it.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;
import com.teamdev.jxbrowser.net.internal.rpc.NetworkProto;
import com.teamdev.jxbrowser.ui.event.internal.rpc.UiEventsProto;
import com.teamdev.jxbrowser.ui.internal.rpc.CursorProto;
import com.teamdev.jxbrowser.ui.internal.rpc.DropdownProto;
import com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto;

/**
 * Final, with a private constructor, so it serves only as a holder for the static descriptor
 * members below and is never instantiated.
 */
public final class BrowserWidgetProto {
	private BrowserWidgetProto() {}
	/**
	 * Adds nothing to the given registry, so a call leaves it unchanged; the ExtensionRegistry
	 * overload below forwards here, so both registry kinds get the same result.
	 */
	public static void registerAllExtensions(
			com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * ExtensionRegistry extends ExtensionRegistryLite, so the cast below selects the Lite
	 * overload; without the cast, overload resolution would pick this same method and recurse
	 * until the stack overflows.
	 */
	public static void registerAllExtensions(
			com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions(
				(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
	}
	/**
	 * Each descriptor and accessor table field is static final yet has no initializer, so Java
	 * requires the static block to assign it exactly once; dropping an assignment there is a
	 * compile error. This one holds ViewBounds, top-level message index 0.
	 */
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_ViewBounds_descriptor;
	/**
	 * Holds only camel-case names until ensureFieldAccessorsInitialized binds them to the message
	 * and builder classes, so a wrong name surfaces at the first reflective access rather than at
	 * class load.
	 */
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_ViewBounds_fieldAccessorTable;
	/**
	 * KeyPressRequest, index 1, opens a run of fourteen request messages that each hold just two
	 * fields, BrowserId plus one more.
	 */
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_KeyPressRequest_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_KeyPressRequest_fieldAccessorTable;
	/**
	 * KeyReleaseRequest, index 2.
	 */
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_KeyReleaseRequest_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_KeyReleaseRequest_fieldAccessorTable;
	/**
	 * KeyTypeRequest, index 3, the last of the three keyboard requests.
	 */
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_KeyTypeRequest_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_KeyTypeRequest_fieldAccessorTable;
	/**
	 * The mouse requests occupy the contiguous indexes 4 through 10, from MousePressRequest to
	 * MouseWheelRequest.
	 */
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_MousePressRequest_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_MousePressRequest_fieldAccessorTable;
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_MouseReleaseRequest_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_MouseReleaseRequest_fieldAccessorTable;
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_MouseEnterRequest_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_MouseEnterRequest_fieldAccessorTable;
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_MouseExitRequest_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_MouseExitRequest_fieldAccessorTable;
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_MouseDragRequest_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_MouseDragRequest_fieldAccessorTable;
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_MouseMoveRequest_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_MouseMoveRequest_fieldAccessorTable;
	/**
	 * MouseWheelRequest, index 10, the last mouse request before the touch group.
	 */
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_MouseWheelRequest_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_MouseWheelRequest_fieldAccessorTable;
	/**
	 * The touch requests occupy indexes 11 through 14, from TouchStartRequest to
	 * TouchCancelRequest.
	 */
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_TouchStartRequest_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_TouchStartRequest_fieldAccessorTable;
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_TouchMoveRequest_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_TouchMoveRequest_fieldAccessorTable;
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_TouchEndRequest_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_TouchEndRequest_fieldAccessorTable;
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_TouchCancelRequest_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_TouchCancelRequest_fieldAccessorTable;
	/**
	 * The drag requests follow at indexes 15 through 19; unlike the earlier requests, most carry
	 * several fields besides BrowserId.
	 */
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_DragEnterRequest_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_DragEnterRequest_fieldAccessorTable;
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_DragOverRequest_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_DragOverRequest_fieldAccessorTable;
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_DragLeaveRequest_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_DragLeaveRequest_fieldAccessorTable;
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_DragDropRequest_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_DragDropRequest_fieldAccessorTable;
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_DragEndRequest_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_DragEndRequest_fieldAccessorTable;
	/**
	 * DropData, index 20, is the only message here before CreateWebDialog that owns a nested
	 * message, the CustomData declared next.
	 */
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_DropData_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_DropData_fieldAccessorTable;
	/**
	 * Fetched from DropData's own nested types, not from the file list, so it needs no top-level
	 * index.
	 */
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_DropData_CustomData_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_DropData_CustomData_fieldAccessorTable;
	/**
	 * DropMetadata, index 21; it follows DropData directly because the nested CustomData does not
	 * take a top-level slot.
	 */
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_DropMetadata_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_DropMetadata_fieldAccessorTable;
	/**
	 * AttachRequest, index 22, which refers to a WindowHandle and an initial size.
	 */
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_AttachRequest_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_AttachRequest_fieldAccessorTable;
	/**
	 * WindowHandle, index 23, a single-field message.
	 */
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_WindowHandle_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_WindowHandle_fieldAccessorTable;
	/**
	 * Display, index 24, which pairs BrowserId with a DisplayId.
	 */
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_Display_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_Display_fieldAccessorTable;
	/**
	 * Descriptors from CursorChanged (25) through DragCursorUpdated (30) cover six messages that
	 * each start with BrowserId.
	 */
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_CursorChanged_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_CursorChanged_fieldAccessorTable;
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_TooltipChanged_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_TooltipChanged_fieldAccessorTable;
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_DropDownCreated_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_DropDownCreated_fieldAccessorTable;
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_DropDownDeleted_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_DropDownDeleted_fieldAccessorTable;
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_DoneTabbing_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_DoneTabbing_fieldAccessorTable;
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_DragCursorUpdated_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_DragCursorUpdated_fieldAccessorTable;
	/**
	 * CreateWebDialog, index 31, has nested Request and Response types declared next.
	 */
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_CreateWebDialog_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_CreateWebDialog_fieldAccessorTable;
	/**
	 * CreateWebDialog's nested type 0.
	 */
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_CreateWebDialog_Request_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_CreateWebDialog_Request_fieldAccessorTable;
	/**
	 * CreateWebDialog's nested type 1, which has no fields.
	 */
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_CreateWebDialog_Response_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_CreateWebDialog_Response_fieldAccessorTable;
	/**
	 * AttachResult, index 32, holding the single Success field.
	 */
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_AttachResult_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_AttachResult_fieldAccessorTable;
	/**
	 * UpdateSurface, index 33, shares the Target, Subscribe, Request, Response and Stage layout of
	 * CreateWebDialog, along with its own nested Request and Response.
	 */
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_UpdateSurface_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_UpdateSurface_fieldAccessorTable;
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_UpdateSurface_Request_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_UpdateSurface_Request_fieldAccessorTable;
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_UpdateSurface_Response_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_UpdateSurface_Response_fieldAccessorTable;
	/**
	 * UpdateLayer, index 34, with the same layout as UpdateSurface but a ContextId instead of a
	 * SurfaceId in its Request.
	 */
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_UpdateLayer_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_UpdateLayer_fieldAccessorTable;
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_UpdateLayer_Request_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_UpdateLayer_Request_fieldAccessorTable;
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_UpdateLayer_Response_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_UpdateLayer_Response_fieldAccessorTable;
	/**
	 * AccessibilityNode (35), AccessibilityToken (36) and SetParentAccessibilityNodesRequest (37)
	 * form the accessibility group; the later two embed AccessibilityNode.
	 */
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_AccessibilityNode_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_AccessibilityNode_fieldAccessorTable;
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_AccessibilityToken_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_AccessibilityToken_fieldAccessorTable;
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_SetParentAccessibilityNodesRequest_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_SetParentAccessibilityNodesRequest_fieldAccessorTable;
	/**
	 * ShowDropdown, index 38, is the highest top-level index fetched here, and it owns nested
	 * Request and Response types.
	 */
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_ShowDropdown_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_ShowDropdown_fieldAccessorTable;
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_ShowDropdown_Request_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_ShowDropdown_Request_fieldAccessorTable;
	/**
	 * Unlike the other Response types here, this one has fields, SelectItem and Cancel.
	 */
	static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			internal_static_platinum_ShowDropdown_Response_descriptor;
	static final
	com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_platinum_ShowDropdown_Response_fieldAccessorTable;

	/**
	 * Any call from another class first triggers this class's initialization, so outside callers
	 * receive the built descriptor. Inside the static block it is read only after the assignment
	 * to descriptor.
	 */
	public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}

	/**
	 * Assigned once in the static block from the serialized text, then has its options refreshed
	 * in place by internalUpdateFileDescriptor; it is never reassigned after that.
	 */
	private static
	com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
			descriptor;
	static {
		// Holds a serialized file descriptor in the protobuf binary format, written as Java string
		// escapes in which each char stands for one byte. The runtime converts the chars back to
		// bytes as Latin-1, and the compiler joins the concatenated pieces into one constant. Many
		// values inside are length-prefixed, so changing a single character invalidates the
		// lengths around it; the text cannot be patched by hand without rewriting those prefixes.
		java.lang.String[] descriptorData = {
				"\n%platinum/browser/browser_widget.proto\022\010" +
				"platinum\032\033google/protobuf/" +
				"empty.proto\032\026platinum/options.p" +
				"roto\032\032platinum/ui/geometry.proto\032\032" +
				"platinum/ui/ui_event.proto\032\032platinum/" +
				"net/network.proto\032!platinum/event_su" +
				"bscription.proto\032\032platinum/identifier" +
				"s.proto\032\030platinum/ui/cursor.proto\032\032pl" +
				"atinum/ui/dropdown.proto\"\217\001\n\nViewBounds" +
				"\022\'\n\nbrowser_id\030\001 \001(\0132\023.platinum.Browser" +
				"Id\022+\n\020bounds_in_window\030\002 \001(\0132\021.platinum" +
				".ui.Rect\022+\n\020bounds_in_screen\030\003 \001(\0132\021.pl" +
				"atinum.ui.Rect\"h\n\017KeyPressRequest\022\'\n\nbr" +
				"owser_id\030\001 \001(\0132\023.platinum.BrowserId\022,\n\013k" +
				"ey_pressed\030\002 \001(\0132\027.platinum.ui.KeyPresse" +
				"d\"l\n\021KeyReleaseRequest\022\'\n\nbrowser_id\030\001 \001" +
				"(\0132\023.platinum.BrowserId\022.\n\014key_released\030\002" +
				" \001(\0132\030.platinum.ui.KeyReleased\"c\n\016KeyTyp" +
				"eRequest\022\'\n\nbrowser_id\030\001 \001(\0132\023.platinum." +
				"BrowserId\022(\n\tkey_typed\030\002 \001(\0132\025.platinum." +
				"ui.KeyTyped\"n\n\021MousePressRequest\022\'\n\nbrow" +
				"ser_id\030\001 \001(\0132\023.platinum.BrowserId\0220\n\rmou" +
				"se_pressed\030\002 \001(\0132\031.platinum.ui.MousePres" +
				"sed\"r\n\023MouseReleaseRequest\022\'\n\nbrowser_id" +
				"\030\001 \001(\0132\023.platinum.BrowserId\0222\n\016mouse_rele" +
				"ased\030\002 \001(\0132\032.platinum.ui.MouseReleased\"n" +
				"\n\021MouseEnterRequest\022\'\n\nbrowser_id\030\001 \001(\0132" +
				"\023.platinum.BrowserId\0220\n\rmouse_entered\030\002 " +
				"\001(\0132\031.platinum.ui.MouseEntered\"k\n\020MouseE" +
				"xitRequest\022\'\n\nbrowser_id\030\001 \001(\0132\023.platinu" +
				"m.BrowserId\022.\n\014mouse_exited\030\002 \001(\0132\030.plati" +
				"num.ui.MouseExited\"m\n\020MouseDragRequest\022\'" +
				"\n\nbrowser_id\030\001 \001(\0132\023.platinum.BrowserId\0220" +
				"\n\rmouse_dragged\030\002 \001(\0132\031.platinum.ui.Mous" +
				"eDragged\"i\n\020MouseMoveRequest\022\'\n\nbrowser_" +
				"id\030\001 \001(\0132\023.platinum.BrowserId\022,\n\013mouse_mo" +
				"ved\030\002 \001(\0132\027.platinum.ui.MouseMoved\"j\n\021Mou" +
				"seWheelRequest\022\'\n\nbrowser_id\030\001 \001(\0132\023.pla" +
				"tinum.BrowserId\022,\n\013mouse_wheel\030\002 \001(\0132\027.p" +
				"latinum.ui.MouseWheel\"n\n\021TouchStartReques" +
				"t\022\'\n\nbrowser_id\030\001 \001(\0132\023.platinum.Browser" +
				"Id\0220\n\rtouch_started\030\002 \001(\0132\031.platinum.ui" +
				".TouchStarted\"i\n\020TouchMoveRequest\022\'\n\nbro" +
				"wser_id\030\001 \001(\0132\023.platinum.BrowserId\022,\n\013to" +
				"uch_moved\030\002 \001(\0132\027.platinum.ui.TouchMoved" +
				"\"h\n\017TouchEndRequest\022\'\n\nbrowser_id\030\001 \001(\0132" +
				"\023.platinum.BrowserId\022,\n\013touch_ended\030\002 \001(" +
				"\0132\027.platinum.ui.TouchEnded\"q\n\022TouchCance" +
				"lRequest\022\'\n\nbrowser_id\030\001 \001(\0132\023.platinum." +
				"BrowserId\0222\n\016touch_canceled\030\002 \001(\0132\032.plati" +
				"num.ui.TouchCanceled\"\213\002\n\020DragEnterReques" +
				"t\022\'\n\nbrowser_id\030\001 \001(\0132\023.platinum.Browser" +
				"Id\022-\n\rdrop_metadata\030\002 \001(\0132\026.platinum.Dro" +
				"pMetadata\022$\n\blocation\030\003 \001(\0132\022.platinum.u" +
				"i.Point\022+\n\017screen_location\030\004 \001(\0132\022.plati" +
				"num.ui.Point\022\032\n\022operations_allowed\030\005 \001(\005" +
				"\0220\n\rkey_modifiers\030\006 \001(\0132\031.platinum.ui.Ke" +
				"yModifiers\"\333\001\n\017DragOverRequest\022\'\n\nbrowse" +
				"r_id\030\001 \001(\0132\023.platinum.BrowserId\022$\n\blocat" +
				"ion\030\002 \001(\0132\022.platinum.ui.Point\022+\n\017screen_" +
				"location\030\003 \001(\0132\022.platinum.ui.Point\022\032\n\022op" +
				"erations_allowed\030\004 \001(\005\0220\n\rkey_modifiers\030" +
				"\005 \001(\0132\031.platinum.ui.KeyModifiers\";\n\020Drag" +
				"LeaveRequest\022\'\n\nbrowser_id\030\001 \001(\0132\023.platin" +
				"um.BrowserId\"\346\001\n\017DragDropRequest\022\'\n\nbrow" +
				"ser_id\030\001 \001(\0132\023.platinum.BrowserId\022%\n\tdro" +
				"p_data\030\002 \001(\0132\022.platinum.DropData\022$\n\blocat" +
				"ion\030\003 \001(\0132\022.platinum.ui.Point\022+\n\017screen_l" +
				"ocation\030\004 \001(\0132\022.platinum.ui.Point\0220\n\rkey_" +
				"modifiers\030\005 \001(\0132\031.platinum.ui.KeyModifier" +
				"s\"\270\001\n\016DragEndRequest\022\'\n\nbrowser_id\030\001 \001(\013" +
				"2\023.platinum.BrowserId\022$\n\blocation\030\003 \001(\0132\022" +
				".platinum.ui.Point\022+\n\017screen_location\030\004 " +
				"\001(\0132\022.platinum.ui.Point\022*\n\toperation\030\005 \001" +
				"(\0162\027.platinum.DragOperation\"\350\001\n\010DropData\022" +
				"\013\n\003url\030\001 \001(\t\022\021\n\turl_title\030\002 \001(\t\022\014\n\004text\030" +
				"\003 \001(\t\022\014\n\004html\030\004 \001(\t\022\025\n\rhtml_base_url\030\005 \001" +
				"(\t\022 \n\004file\030\006 \003(\0132\022.platinum.net.File\0222\n\013" +
				"custom_data\030\007 \001(\0132\035.platinum.DropData.Cu" +
				"stomData\032-\n\nCustomData\022\020\n\010as_bytes\030\001 \001(\014" +
				"\022\r\n\005types\030\005 \003(\t:\004\220\341\032\001\"\205\001\n\014DropMetadata\022\024" +
				"\n\014contains_url\030\001 \001(\010\022\025\n\rcontains_text\030\002 " +
				"\001(\010\022\025\n\rcontains_html\030\003 \001(\010\022\026\n\016contains_f" +
				"iles\030\004 \001(\010\022\031\n\021custom_data_types\030\005 \003(\t\"\220\001" +
				"\n\rAttachRequest\022\'\n\nbrowser_id\030\001 \001(\0132\023.pl" +
				"atinum.BrowserId\022-\n\rwindow_handle\030\002 \001(\0132" +
				"\026.platinum.WindowHandle\022\'\n\finitial_size\030" +
				"\003 \001(\0132\021.platinum.ui.Size\"\035\n\014WindowHandle" +
				"\022\r\n\005value\030\001 \001(\004\"[\n\007Display\022\'\n\nbrowser_id" +
				"\030\001 \001(\0132\023.platinum.BrowserId\022\'\n\ndisplay_i" +
				"d\030\002 \001(\0132\023.platinum.DisplayId\"\330\001\n\rCursorCh" +
				"anged\022\'\n\nbrowser_id\030\001 \001(\0132\023.platinum.Bro" +
				"wserId\022\'\n\010standard\030\002 \001(\0132\023.platinum.ui.C" +
				"ursorH\000\022+\n\006custom\030\003 \001(\0132\031.platinum.ui.Cu" +
				"stomCursorH\000:>\212\341\032:com.teamdev.jxbrowser.b" +
				"rowser.event.internal.CursorChangedB\010\n\006c" +
				"ursor\"\220\001\n\016TooltipChanged\022\'\n\nbrowser_id\030\001" +
				" \001(\0132\023.platinum.BrowserId\022\024\n\014tooltip_tex" +
				"t\030\002 \001(\t:?\212\341\032;com.teamdev.jxbrowser.browse" +
				"r.event.internal.TooltipChanged\"\247\001\n\017Drop" +
				"DownCreated\022\'\n\nbrowser_id\030\001 \001(\0132\023.platin" +
				"um.BrowserId\022)\n\016initial_bounds\030\002 \001(\0132\021.pl" +
				"atinum.ui.Rect:@\212\341\032<com.teamdev.jxbrowser" +
				".browser.event.internal.DropDownCreated\"" +
				"|\n\017DropDownDeleted\022\'\n\nbrowser_id\030\001 \001(\0132\023" +
				".platinum.BrowserId:@\212\341\032<com.teamdev.jxb" +
				"rowser.browser.event.internal.DropDownDe" +
				"leted\"\362\001\n\013DoneTabbing\022\'\n\nbrowser_id\030\001 \001(\013" +
				"2\023.platinum.BrowserId\022,\n\006reason\030\002 \001(\0162\034.p" +
				"latinum.DoneTabbing.Reason\"N\n\006Reason\022\026\n\022" +
				"REASON_UNSPECIFIED\020\000\022\025\n\021DONE_TABBING_NEXT" +
				"\020\001\022\025\n\021DONE_TABBING_PREV\020\002:<\212\341\0328com.teamde" +
				"v.jxbrowser.browser.event.internal.DoneTa" +
				"bbing\"\261\001\n\021DragCursorUpdated\022\'\n\nbrowser_i" +
				"d\030\001 \001(\0132\023.platinum.BrowserId\022/\n\016drag_oper" +
				"ation\030\002 \001(\0162\027.platinum.DragOperation:B\212\341" +
				"\032>com.teamdev.jxbrowser.browser.event.int" +
				"ernal.DragCursorUpdated\"\310\002\n\017CreateWebDial" +
				"og\022#\n\006target\030\001 \001(\0132\023.platinum.BrowserId\022" +
				"\023\n\tsubscribe\030\002 \001(\010H\000\0224\n\007request\030\003 \001(\0132!." +
				"platinum.CreateWebDialog.RequestH\000\0226\n\010re" +
				"sponse\030\004 \001(\0132\".platinum.CreateWebDialog." +
				"ResponseH\000\032x\n\007Request\022,\n\rweb_dialog_id\030\001" +
				" \001(\0132\025.platinum.WebDialogId\022)\n\016initial_bo" +
				"unds\030\002 \001(\0132\021.platinum.ui.Rect\022\024\n\014scale_f" +
				"actor\030\003 \001(\002\032\n\n\010ResponseB\007\n\005stage\"\037\n\014Attac" +
				"hResult\022\017\n\007success\030\001 \001(\010\"\375\001\n\rUpdateSurfa" +
				"ce\022#\n\006target\030\001 \001(\0132\023.platinum.BrowserId\022" +
				"\023\n\tsubscribe\030\002 \001(\010H\000\0222\n\007request\030\003 \001(\0132\037." +
				"platinum.UpdateSurface.RequestH\000\0224\n\010resp" +
				"onse\030\004 \001(\0132 .platinum.UpdateSurface.Resp" +
				"onseH\000\0323\n\007Request\022\022\n\nsurface_id\030\001 \001(\003\022\024\n" +
				"\014scale_factor\030\002 \001(\002\032\n\n\010ResponseB\007\n\005stage" +
				"\"\367\001\n\013UpdateLayer\022#\n\006target\030\001 \001(\0132\023.platin" +
				"um.BrowserId\022\023\n\tsubscribe\030\002 \001(\010H\000\0220\n\007requ" +
				"est\030\003 \001(\0132\035.platinum.UpdateLayer.Request" +
				"H\000\0222\n\010response\030\004 \001(\0132\036.platinum.UpdateLay" +
				"er.ResponseH\000\0323\n\007Request\022\022\n\ncontext_id\030\001 " +
				"\001(\r\022\024\n\014scale_factor\030\002 \001(\002\032\n\n\010ResponseB\007\n\005" +
				"stage\"!\n\021AccessibilityNode\022\014\n\004data\030\001 \003(\r\"" +
				"a\n\022AccessibilityToken\0227\n\022accessibility_no" +
				"de\030\001 \001(\0132\033.platinum.AccessibilityNode\022\022\n\np" +
				"rocess_id\030\002 \001(\r\"\247\001\n\"SetParentAccessibilit" +
				"yNodesRequest\022\037\n\002id\030\001 \001(\0132\023.platinum.Brow" +
				"serId\0220\n\013window_node\030\002 \001(\0132\033.platinum.Ac" +
				"cessibilityNode\022.\n\tview_node\030\003 \001(\0132\033.plat" +
				"inum.AccessibilityNode\"\352\003\n\014ShowDropdown\022#" +
				"\n\006target\030\001 \001(\0132\023.platinum.BrowserId\022\023\n\tsu" +
				"bscribe\030\003 \001(\010H\000\0221\n\007request\030\004 \001(\0132\036.platin" +
				"um.ShowDropdown.RequestH\000\0223\n\010response\030\005 " +
				"\001(\0132\037.platinum.ShowDropdown.ResponseH\000\032\276\001" +
				"\n\007Request\022)\n\005items\030\001 \001(\0132\032.platinum.ui.D" +
				"ropdownItems\022!\n\006bounds\030\002 \001(\0132\021.platinum." +
				"ui.Rect\022\024\n\014scale_factor\030\003 \001(\001:O\212\341\032Kcom.t" +
				"eamdev.jxbrowser.browser.internal.callba" +
				"ck.ShowDropdownCallback.Params\032n\n\010Respon" +
				"se\0220\n\013select_item\030\001 \001(\0132\031.platinum.ui.Dr" +
				"opdownItemH\000\022(\n\006cancel\030\002 \001(\0132\026.google.pr" +
				"otobuf.EmptyH\000B\006\n\004kindB\007\n\005stage*\303\001\n\rDrag" +
				"Operation\022\036\n\032DRAG_OPERATION_UNSPECIFIED\020" +
				"\000\022\022\n\016OPERATION_NONE\020\001\022\022\n\016OPERATION_COPY\020" +
				"\002\022\022\n\016OPERATION_LINK\020\003\022\025\n\021OPERATION_GENER" +
				"IC\020\004\022\025\n\021OPERATION_PRIVATE\020\010\022\022\n\016OPERATION" +
				"_MOVE\020\020\022\024\n\020OPERATION_DELETE\020 2\356\027\n\rBrowse" +
				"rWidget\0224\n\005Focus\022\023.platinum.BrowserId\032\026." +
				"google.protobuf.Empty\0226\n\007Unfocus\022\023.platin" +
				"um.BrowserId\032\026.google.protobuf.Empty\0229\n\006" +
				"Attach\022\027.platinum.AttachRequest\032\026.platin" +
				"um.AttachResult\0225\n\006Detach\022\023.platinum.Bro" +
				"wserId\032\026.google.protobuf.Empty\0223\n\004Show\022\023" +
				".platinum.BrowserId\032\026.google.protobuf.Em" +
				"pty\0223\n\004Hide\022\023.platinum.BrowserId\032\026.google" +
				".protobuf.Empty\0227\n\010Minimize\022\023.platinum.Br" +
				"owserId\032\026.google.protobuf.Empty\0226\n\007Restor" +
				"e\022\023.platinum.BrowserId\032\026.google.protobuf." +
				"Empty\0227\n\nSetDisplay\022\021.platinum.Display\032\026" +
				".google.protobuf.Empty\022=\n\rSetViewBounds\022" +
				"\024.platinum.ViewBounds\032\026.google.protobuf.E" +
				"mpty\022F\n\027GetChromiumWindowHandle\022\023.platin" +
				"um.BrowserId\032\026.platinum.WindowHandle\022D\n\017F" +
				"orwardKeyPress\022\031.platinum.KeyPressReques" +
				"t\032\026.google.protobuf.Empty\022H\n\021ForwardKeyRe" +
				"lease\022\033.platinum.KeyReleaseRequest\032\026.goo" +
				"gle.protobuf.Empty\022B\n\016ForwardKeyType\022\030.pl" +
				"atinum.KeyTypeRequest\032\026.google.protobuf." +
				"Empty\022H\n\021ForwardMousePress\022\033.platinum.Mo" +
				"usePressRequest\032\026.google.protobuf.Empty\022" +
				"L\n\023ForwardMouseRelease\022\035.platinum.MouseR" +
				"eleaseRequest\032\026.google.protobuf.Empty\022H\n\021" +
				"ForwardMouseEnter\022\033.platinum.MouseEnterR" +
				"equest\032\026.google.protobuf.Empty\022F\n\020Forward" +
				"MouseExit\022\032.platinum.MouseExitRequest\032\026." +
				"google.protobuf.Empty\022F\n\020ForwardMouseDra" +
				"g\022\032.platinum.MouseDragRequest\032\026.google.pr" +
				"otobuf.Empty\022F\n\020ForwardMouseMove\022\032.platin" +
				"um.MouseMoveRequest\032\026.google.protobuf.Emp" +
				"ty\022H\n\021ForwardMouseWheel\022\033.platinum.MouseW" +
				"heelRequest\032\026.google.protobuf.Empty\022J\n\025Ge" +
				"tAccessibilityToken\022\023.platinum.BrowserId" +
				"\032\034.platinum.AccessibilityToken\022c\n\033SetPare" +
				"ntAccessibilityNodes\022,.platinum.SetParent" +
				"AccessibilityNodesRequest\032\026.google.proto" +
				"buf.Empty\022H\n\021ForwardTouchStart\022\033.platinu" +
				"m.TouchStartRequest\032\026.google.protobuf.Em" +
				"pty\022F\n\020ForwardTouchMove\022\032.platinum.Touch" +
				"MoveRequest\032\026.google.protobuf.Empty\022D\n\017Fo" +
				"rwardTouchEnd\022\031.platinum.TouchEndRequest" +
				"\032\026.google.protobuf.Empty\022J\n\022ForwardTouchC" +
				"ancel\022\034.platinum.TouchCancelRequest\032\026.go" +
				"ogle.protobuf.Empty\022F\n\020ForwardDragEnter\022" +
				"\032.platinum.DragEnterRequest\032\026.google.pro" +
				"tobuf.Empty\022D\n\017ForwardDragOver\022\031.platinu" +
				"m.DragOverRequest\032\026.google.protobuf.Empt" +
				"y\022F\n\020ForwardDragLeave\022\032.platinum.DragLeav" +
				"eRequest\032\026.google.protobuf.Empty\022D\n\017Forwa" +
				"rdDragDrop\022\031.platinum.DragDropRequest\032\026." +
				"google.protobuf.Empty\022B\n\016ForwardDragEnd\022" +
				"\030.platinum.DragEndRequest\032\026.google.proto" +
				"buf.Empty\022L\n\031NotifyParentWindowChanged\022\027" +
				".platinum.AttachRequest\032\026.google.protobu" +
				"f.Empty\022M\n\021WhenCursorChanged\022\033.platinum.E" +
				"ventSubscription\032\027.platinum.CursorChange" +
				"d(\0010\001\022O\n\022WhenTooltipChanged\022\033.platinum." +
				"EventSubscription\032\030.platinum.TooltipChan" +
				"ged(\0010\001\022Q\n\023WhenDropDownCreated\022\033.platin" +
				"um.EventSubscription\032\031.platinum.DropDown" +
				"Created(\0010\001\022Q\n\023WhenDropDownDeleted\022\033.pla" +
				"tinum.EventSubscription\032\031.platinum.DropD" +
				"ownDeleted(\0010\001\022I\n\017WhenDoneTabbing\022\033.plati" +
				"num.EventSubscription\032\025.platinum.DoneTab" +
				"bing(\0010\001\022U\n\025WhenDragCursorUpdated\022\033.plat" +
				"inum.EventSubscription\032\033.platinum.DragCu" +
				"rsorUpdated(\0010\001\022M\n\021OnCreateWebDialog\022\031.p" +
				"latinum.CreateWebDialog\032\031.platinum.Creat" +
				"eWebDialog(\0010\001\022G\n\017OnUpdateSurface\022\027.platin" +
				"um.UpdateSurface\032\027.platinum.UpdateSurfac" +
				"e(\0010\001\022A\n\rOnUpdateLayer\022\025.platinum.UpdateL" +
				"ayer\032\025.platinum.UpdateLayer(\0010\001\022D\n\016OnShow" +
				"Dropdown\022\026.platinum.ShowDropdown\032\026.platin" +
				"um.ShowDropdown(\0010\001B}\n*com.teamdev.jxbro" +
				"wser.browser.internal.rpcB\022BrowserWidget" +
				"ProtoP\001\252\002\"DotNetBrowser.Browser.Internal" +
				".Rpc\232\341\032\022BrowserWidgetProtob\006proto3"
		};
		// Parses the bytes and links them against the listed dependency descriptors. Every type
		// name that the schema references from another file must resolve among these, and every
		// file it imports must be supplied here, otherwise building throws and class
		// initialization fails with it.
		descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
								com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
								OptionsProto.getDescriptor(),
								GeometryProto.getDescriptor(),
								UiEventsProto.getDescriptor(),
								NetworkProto.getDescriptor(),
								EventSubscriptionProto.getDescriptor(),
								IdentifiersProto.getDescriptor(),
								CursorProto.getDescriptor(),
								DropdownProto.getDescriptor(),
						});
		// Top-level messages are fetched by their declaration order in the schema, so index 0 is
		// ViewBounds. Adding, removing or reordering a message in the schema shifts every later
		// index, and each literal below must then change with it.
		internal_static_platinum_ViewBounds_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// The names are the camel-case forms of the fields, in declaration order. The table
		// matches them positionally to the field descriptors and later derives accessor names such
		// as getBrowserId and getBoundsInWindow from them.
		internal_static_platinum_ViewBounds_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_ViewBounds_descriptor,
				new java.lang.String[] { "BrowserId", "BoundsInWindow", "BoundsInScreen", });
		// Index 1. This and every request through index 14 has a table of exactly two names,
		// BrowserId followed by the field named after the event it carries.
		internal_static_platinum_KeyPressRequest_descriptor =
				getDescriptor().getMessageTypes().get(1);
		// A misspelled name here is not caught at load time; it throws only when
		// ensureFieldAccessorsInitialized looks up getKeyPressed and the other accessors by
		// reflection.
		internal_static_platinum_KeyPressRequest_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_KeyPressRequest_descriptor,
				new java.lang.String[] { "BrowserId", "KeyPressed", });
		// Index 2. Like the other literal indexes, it assumes the schema keeps key press, key
		// release and key type in this order.
		internal_static_platinum_KeyReleaseRequest_descriptor =
				getDescriptor().getMessageTypes().get(2);
		internal_static_platinum_KeyReleaseRequest_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_KeyReleaseRequest_descriptor,
				new java.lang.String[] { "BrowserId", "KeyReleased", });
		// Index 3 ends the keyboard trio; index 4 below is the first mouse request.
		internal_static_platinum_KeyTypeRequest_descriptor =
				getDescriptor().getMessageTypes().get(3);
		internal_static_platinum_KeyTypeRequest_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_KeyTypeRequest_descriptor,
				new java.lang.String[] { "BrowserId", "KeyTyped", });
		// Index 4. The mouse requests run without gaps to index 10, in the order press, release,
		// enter, exit, drag, move and wheel.
		internal_static_platinum_MousePressRequest_descriptor =
				getDescriptor().getMessageTypes().get(4);
		internal_static_platinum_MousePressRequest_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_MousePressRequest_descriptor,
				new java.lang.String[] { "BrowserId", "MousePressed", });
		internal_static_platinum_MouseReleaseRequest_descriptor =
				getDescriptor().getMessageTypes().get(5);
		internal_static_platinum_MouseReleaseRequest_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_MouseReleaseRequest_descriptor,
				new java.lang.String[] { "BrowserId", "MouseReleased", });
		// Index 6, between MouseReleaseRequest at 5 and MouseExitRequest at 7.
		internal_static_platinum_MouseEnterRequest_descriptor =
				getDescriptor().getMessageTypes().get(6);
		internal_static_platinum_MouseEnterRequest_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_MouseEnterRequest_descriptor,
				new java.lang.String[] { "BrowserId", "MouseEntered", });
		internal_static_platinum_MouseExitRequest_descriptor =
				getDescriptor().getMessageTypes().get(7);
		internal_static_platinum_MouseExitRequest_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_MouseExitRequest_descriptor,
				new java.lang.String[] { "BrowserId", "MouseExited", });
		// Index 8; MouseDragRequest and MouseMoveRequest are separate messages with separate
		// payload names, MouseDragged and MouseMoved.
		internal_static_platinum_MouseDragRequest_descriptor =
				getDescriptor().getMessageTypes().get(8);
		internal_static_platinum_MouseDragRequest_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_MouseDragRequest_descriptor,
				new java.lang.String[] { "BrowserId", "MouseDragged", });
		internal_static_platinum_MouseMoveRequest_descriptor =
				getDescriptor().getMessageTypes().get(9);
		internal_static_platinum_MouseMoveRequest_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_MouseMoveRequest_descriptor,
				new java.lang.String[] { "BrowserId", "MouseMoved", });
		// Index 10, the last mouse request.
		internal_static_platinum_MouseWheelRequest_descriptor =
				getDescriptor().getMessageTypes().get(10);
		internal_static_platinum_MouseWheelRequest_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_MouseWheelRequest_descriptor,
				new java.lang.String[] { "BrowserId", "MouseWheel", });
		// Index 11 starts the four touch requests, which run in the order start, move, end and
		// cancel at 11 through 14.
		internal_static_platinum_TouchStartRequest_descriptor =
				getDescriptor().getMessageTypes().get(11);
		internal_static_platinum_TouchStartRequest_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_TouchStartRequest_descriptor,
				new java.lang.String[] { "BrowserId", "TouchStarted", });
		internal_static_platinum_TouchMoveRequest_descriptor =
				getDescriptor().getMessageTypes().get(12);
		internal_static_platinum_TouchMoveRequest_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_TouchMoveRequest_descriptor,
				new java.lang.String[] { "BrowserId", "TouchMoved", });
		internal_static_platinum_TouchEndRequest_descriptor =
				getDescriptor().getMessageTypes().get(13);
		internal_static_platinum_TouchEndRequest_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_TouchEndRequest_descriptor,
				new java.lang.String[] { "BrowserId", "TouchEnded", });
		// Index 14 ends the two-field requests; DragEnterRequest at 15 is the first with more than
		// two fields.
		internal_static_platinum_TouchCancelRequest_descriptor =
				getDescriptor().getMessageTypes().get(14);
		internal_static_platinum_TouchCancelRequest_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_TouchCancelRequest_descriptor,
				new java.lang.String[] { "BrowserId", "TouchCanceled", });
		// Index 15. With six names, this is the widest table among the drag requests, and the n-th
		// name binds to the n-th field descriptor, so this order has to follow the schema's field
		// order exactly.
		internal_static_platinum_DragEnterRequest_descriptor =
				getDescriptor().getMessageTypes().get(15);
		internal_static_platinum_DragEnterRequest_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_DragEnterRequest_descriptor,
				new java.lang.String[] { "BrowserId", "DropMetadata", "Location", "ScreenLocation", "OperationsAllowed", "KeyModifiers", });
		// Index 16. Compared with DragEnterRequest, DropMetadata is absent, so Location comes
		// right after BrowserId and the table has five names.
		internal_static_platinum_DragOverRequest_descriptor =
				getDescriptor().getMessageTypes().get(16);
		internal_static_platinum_DragOverRequest_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_DragOverRequest_descriptor,
				new java.lang.String[] { "BrowserId", "Location", "ScreenLocation", "OperationsAllowed", "KeyModifiers", });
		// Index 17. DragLeaveRequest carries only BrowserId, so its table has a single name.
		internal_static_platinum_DragLeaveRequest_descriptor =
				getDescriptor().getMessageTypes().get(17);
		internal_static_platinum_DragLeaveRequest_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_DragLeaveRequest_descriptor,
				new java.lang.String[] { "BrowserId", });
		// Index 18. DragDropRequest carries DropData in place of DropMetadata and has no
		// OperationsAllowed, which leaves five names.
		internal_static_platinum_DragDropRequest_descriptor =
				getDescriptor().getMessageTypes().get(18);
		internal_static_platinum_DragDropRequest_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_DragDropRequest_descriptor,
				new java.lang.String[] { "BrowserId", "DropData", "Location", "ScreenLocation", "KeyModifiers", });
		// Index 19. DragEndRequest has no KeyModifiers and ends with a single Operation rather
		// than OperationsAllowed.
		internal_static_platinum_DragEndRequest_descriptor =
				getDescriptor().getMessageTypes().get(19);
		internal_static_platinum_DragEndRequest_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_DragEndRequest_descriptor,
				new java.lang.String[] { "BrowserId", "Location", "ScreenLocation", "Operation", });
		// Index 20. DropData's names cover URL, text and HTML values, File and CustomData; the
		// accessor for File is derived from its camel-case name like the others.
		internal_static_platinum_DropData_descriptor =
				getDescriptor().getMessageTypes().get(20);
		internal_static_platinum_DropData_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_DropData_descriptor,
				new java.lang.String[] { "Url", "UrlTitle", "Text", "Html", "HtmlBaseUrl", "File", "CustomData", });
		// Nested types are indexed within their parent, not within the file. CustomData is
		// DropData's nested type 0 and takes no top-level slot, which is why DropMetadata below is
		// index 21 rather than 22.
		internal_static_platinum_DropData_CustomData_descriptor =
				internal_static_platinum_DropData_descriptor.getNestedTypes().get(0);
		// AsBytes and Types are the two names bound to CustomData's fields in declaration order.
		internal_static_platinum_DropData_CustomData_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_DropData_CustomData_descriptor,
				new java.lang.String[] { "AsBytes", "Types", });
		// Index 21 immediately follows DropData at 20 because the nested CustomData is not counted
		// in the file-level list.
		internal_static_platinum_DropMetadata_descriptor =
				getDescriptor().getMessageTypes().get(21);
		internal_static_platinum_DropMetadata_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_DropMetadata_descriptor,
				new java.lang.String[] { "ContainsUrl", "ContainsText", "ContainsHtml", "ContainsFiles", "CustomDataTypes", });
		// Index 22. AttachRequest refers to WindowHandle, whose descriptor is index 23, by type
		// name in the schema, so the order of these two fetches does not matter for linking.
		internal_static_platinum_AttachRequest_descriptor =
				getDescriptor().getMessageTypes().get(22);
		internal_static_platinum_AttachRequest_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_AttachRequest_descriptor,
				new java.lang.String[] { "BrowserId", "WindowHandle", "InitialSize", });
		// Index 23. A single Value name gives the table one accessor pair.
		internal_static_platinum_WindowHandle_descriptor =
				getDescriptor().getMessageTypes().get(23);
		internal_static_platinum_WindowHandle_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_WindowHandle_descriptor,
				new java.lang.String[] { "Value", });
		// Index 24. Display pairs a BrowserId with a DisplayId, each taken from the identifiers
		// dependency listed at construction.
		internal_static_platinum_Display_descriptor =
				getDescriptor().getMessageTypes().get(24);
		internal_static_platinum_Display_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_Display_descriptor,
				new java.lang.String[] { "BrowserId", "DisplayId", });
		// Index 25. There are four names for this message: the table matches names to fields first
		// and then to oneofs, so the trailing Cursor binds as the oneof over Standard and Custom
		// rather than as a field.
		internal_static_platinum_CursorChanged_descriptor =
				getDescriptor().getMessageTypes().get(25);
		internal_static_platinum_CursorChanged_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_CursorChanged_descriptor,
				new java.lang.String[] { "BrowserId", "Standard", "Custom", "Cursor", });
		// Index 26. TooltipChanged has two names, BrowserId and TooltipText.
		internal_static_platinum_TooltipChanged_descriptor =
				getDescriptor().getMessageTypes().get(26);
		internal_static_platinum_TooltipChanged_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_TooltipChanged_descriptor,
				new java.lang.String[] { "BrowserId", "TooltipText", });
		// Index 27, DropDownCreated, paired with DropDownDeleted at 28.
		internal_static_platinum_DropDownCreated_descriptor =
				getDescriptor().getMessageTypes().get(27);
		internal_static_platinum_DropDownCreated_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_DropDownCreated_descriptor,
				new java.lang.String[] { "BrowserId", "InitialBounds", });
		// Index 28. Only BrowserId, so the table has one name.
		internal_static_platinum_DropDownDeleted_descriptor =
				getDescriptor().getMessageTypes().get(28);
		internal_static_platinum_DropDownDeleted_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_DropDownDeleted_descriptor,
				new java.lang.String[] { "BrowserId", });
		// Index 29. Reason names a single field of DoneTabbing, even though the type behind it is
		// an enum nested in DoneTabbing; nested enums need no fetch in this block.
		internal_static_platinum_DoneTabbing_descriptor =
				getDescriptor().getMessageTypes().get(29);
		internal_static_platinum_DoneTabbing_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_DoneTabbing_descriptor,
				new java.lang.String[] { "BrowserId", "Reason", });
		// Index 30. DragCursorUpdated has BrowserId and DragOperation; this is the last of the six
		// event messages that start with BrowserId.
		internal_static_platinum_DragCursorUpdated_descriptor =
				getDescriptor().getMessageTypes().get(30);
		internal_static_platinum_DragCursorUpdated_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_DragCursorUpdated_descriptor,
				new java.lang.String[] { "BrowserId", "DragOperation", });
		// Index 31. Target, Subscribe, Request and Response are fields, while Stage, listed after
		// them, is matched as a oneof; the same five-name layout recurs for UpdateSurface,
		// UpdateLayer and ShowDropdown.
		internal_static_platinum_CreateWebDialog_descriptor =
				getDescriptor().getMessageTypes().get(31);
		internal_static_platinum_CreateWebDialog_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_CreateWebDialog_descriptor,
				new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
		// Nested type 0 of CreateWebDialog; it has three names, WebDialogId, InitialBounds and
		// ScaleFactor.
		internal_static_platinum_CreateWebDialog_Request_descriptor =
				internal_static_platinum_CreateWebDialog_descriptor.getNestedTypes().get(0);
		internal_static_platinum_CreateWebDialog_Request_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_CreateWebDialog_Request_descriptor,
				new java.lang.String[] { "WebDialogId", "InitialBounds", "ScaleFactor", });
		// Nested type 1. Its empty name array means the table binds no accessors, so a Response
		// instance carries no data of its own.
		internal_static_platinum_CreateWebDialog_Response_descriptor =
				internal_static_platinum_CreateWebDialog_descriptor.getNestedTypes().get(1);
		internal_static_platinum_CreateWebDialog_Response_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_CreateWebDialog_Response_descriptor,
				new java.lang.String[] { });
		// Index 32 directly follows CreateWebDialog at 31, because its two nested messages are
		// counted under it and not in the file list.
		internal_static_platinum_AttachResult_descriptor =
				getDescriptor().getMessageTypes().get(32);
		internal_static_platinum_AttachResult_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_AttachResult_descriptor,
				new java.lang.String[] { "Success", });
		// Index 33. This is the same five-name layout as CreateWebDialog, again with Stage as the
		// trailing oneof.
		internal_static_platinum_UpdateSurface_descriptor =
				getDescriptor().getMessageTypes().get(33);
		internal_static_platinum_UpdateSurface_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_UpdateSurface_descriptor,
				new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
		// Nested type 0 of UpdateSurface, with SurfaceId and ScaleFactor.
		internal_static_platinum_UpdateSurface_Request_descriptor =
				internal_static_platinum_UpdateSurface_descriptor.getNestedTypes().get(0);
		internal_static_platinum_UpdateSurface_Request_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_UpdateSurface_Request_descriptor,
				new java.lang.String[] { "SurfaceId", "ScaleFactor", });
		// Nested type 1 of UpdateSurface, again with no fields.
		internal_static_platinum_UpdateSurface_Response_descriptor =
				internal_static_platinum_UpdateSurface_descriptor.getNestedTypes().get(1);
		internal_static_platinum_UpdateSurface_Response_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_UpdateSurface_Response_descriptor,
				new java.lang.String[] { });
		// Index 34, the third message with the Target, Subscribe, Request, Response and Stage
		// layout.
		internal_static_platinum_UpdateLayer_descriptor =
				getDescriptor().getMessageTypes().get(34);
		internal_static_platinum_UpdateLayer_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_UpdateLayer_descriptor,
				new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
		// Nested type 0 of UpdateLayer; ContextId takes the place of UpdateSurface's SurfaceId.
		internal_static_platinum_UpdateLayer_Request_descriptor =
				internal_static_platinum_UpdateLayer_descriptor.getNestedTypes().get(0);
		internal_static_platinum_UpdateLayer_Request_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_UpdateLayer_Request_descriptor,
				new java.lang.String[] { "ContextId", "ScaleFactor", });
		// Nested type 1 of UpdateLayer, with an empty name array.
		internal_static_platinum_UpdateLayer_Response_descriptor =
				internal_static_platinum_UpdateLayer_descriptor.getNestedTypes().get(1);
		internal_static_platinum_UpdateLayer_Response_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_UpdateLayer_Response_descriptor,
				new java.lang.String[] { });
		// Index 35. The single name Data yields accessors for the message's one field.
		internal_static_platinum_AccessibilityNode_descriptor =
				getDescriptor().getMessageTypes().get(35);
		internal_static_platinum_AccessibilityNode_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_AccessibilityNode_descriptor,
				new java.lang.String[] { "Data", });
		// Index 36. AccessibilityToken embeds an AccessibilityNode and adds a ProcessId.
		internal_static_platinum_AccessibilityToken_descriptor =
				getDescriptor().getMessageTypes().get(36);
		internal_static_platinum_AccessibilityToken_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_AccessibilityToken_descriptor,
				new java.lang.String[] { "AccessibilityNode", "ProcessId", });
		// Index 37. This message names its browser field Id rather than BrowserId, so its accessor
		// is getId and not getBrowserId.
		internal_static_platinum_SetParentAccessibilityNodesRequest_descriptor =
				getDescriptor().getMessageTypes().get(37);
		// WindowNode and ViewNode are both AccessibilityNode fields, so they share one message
		// type but get separate accessors.
		internal_static_platinum_SetParentAccessibilityNodesRequest_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_SetParentAccessibilityNodesRequest_descriptor,
				new java.lang.String[] { "Id", "WindowNode", "ViewNode", });
		// Index 38 is the highest top-level index fetched. Asking for an index past the file's
		// message count would make get throw IndexOutOfBoundsException and fail class
		// initialization.
		internal_static_platinum_ShowDropdown_descriptor =
				getDescriptor().getMessageTypes().get(38);
		// Again Stage is the trailing oneof after the four ShowDropdown fields.
		internal_static_platinum_ShowDropdown_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_ShowDropdown_descriptor,
				new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
		// Nested type 0 of ShowDropdown, with Items, Bounds and ScaleFactor.
		internal_static_platinum_ShowDropdown_Request_descriptor =
				internal_static_platinum_ShowDropdown_descriptor.getNestedTypes().get(0);
		internal_static_platinum_ShowDropdown_Request_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_ShowDropdown_Request_descriptor,
				new java.lang.String[] { "Items", "Bounds", "ScaleFactor", });
		// Nested type 1. Unlike the other Response types here, this one has fields.
		internal_static_platinum_ShowDropdown_Response_descriptor =
				internal_static_platinum_ShowDropdown_descriptor.getNestedTypes().get(1);
		// SelectItem and Cancel are fields, and the trailing Kind is the oneof that groups them,
		// following the fields-then-oneofs rule of the table.
		internal_static_platinum_ShowDropdown_Response_fieldAccessorTable = new
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_platinum_ShowDropdown_Response_descriptor,
				new java.lang.String[] { "SelectItem", "Cancel", "Kind", });
		// A fresh registry local to this initialization; it holds only the three option extensions
		// added next.
		com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
				com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
		// Registering an option extension lets the reparse below turn its raw bytes in the
		// descriptor options into a typed value; an option left unregistered would stay among the
		// unknown fields.
		registry.add(OptionsProto.csharpOuterClassname);
		// The javaType option from OptionsProto, registered on the same terms as
		// csharpOuterClassname above.
		registry.add(OptionsProto.javaType);
		// The sensitiveMessage option, the third and last extension this registry holds.
		registry.add(OptionsProto.sensitiveMessage);
		// Reparses the file's options against the registry and updates descriptor in place. The
		// message descriptors fetched above belong to that same file descriptor, so they also
		// expose the typed option values.
		com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
				.internalUpdateFileDescriptor(descriptor, registry);
		// These calls run after the descriptor is complete and make sure each dependency's class
		// has been initialized before this class's initialization finishes; the returned values
		// are not kept.
		com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
		OptionsProto.getDescriptor();
		GeometryProto.getDescriptor();
		UiEventsProto.getDescriptor();
		NetworkProto.getDescriptor();
		EventSubscriptionProto.getDescriptor();
		IdentifiersProto.getDescriptor();
		CursorProto.getDescriptor();
		// DropdownProto is touched last, the same place it has in the dependency array passed when
		// the descriptor was built.
		DropdownProto.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
