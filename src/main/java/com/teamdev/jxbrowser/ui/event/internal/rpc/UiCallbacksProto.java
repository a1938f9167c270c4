package com.teamdev.jxbrowser.ui.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class UiCallbacksProto {
  private UiCallbacksProto() {}
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  
  static final Descriptors.Descriptor internal_static_platinum_ui_PressKey_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_PressKey_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_platinum_ui_PressKey_Request_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_PressKey_Request_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_platinum_ui_PressKey_Response_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_PressKey_Response_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_platinum_ui_ReleaseKey_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_ReleaseKey_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_platinum_ui_ReleaseKey_Request_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_ReleaseKey_Request_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_platinum_ui_ReleaseKey_Response_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_ReleaseKey_Response_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_platinum_ui_TypeKey_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_TypeKey_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_platinum_ui_TypeKey_Request_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_TypeKey_Request_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_platinum_ui_TypeKey_Response_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_TypeKey_Response_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_platinum_ui_EnterMouse_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_EnterMouse_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_platinum_ui_EnterMouse_Request_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_EnterMouse_Request_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_platinum_ui_EnterMouse_Response_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_EnterMouse_Response_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_platinum_ui_ExitMouse_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_ExitMouse_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_platinum_ui_ExitMouse_Request_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_ExitMouse_Request_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_platinum_ui_ExitMouse_Response_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_ExitMouse_Response_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_platinum_ui_MoveMouse_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_MoveMouse_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_platinum_ui_MoveMouse_Request_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_MoveMouse_Request_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_platinum_ui_MoveMouse_Response_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_MoveMouse_Response_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_platinum_ui_PressMouse_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_PressMouse_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_platinum_ui_PressMouse_Request_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_PressMouse_Request_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_platinum_ui_PressMouse_Response_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_PressMouse_Response_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_platinum_ui_ReleaseMouse_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_ReleaseMouse_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_platinum_ui_ReleaseMouse_Request_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_ReleaseMouse_Request_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_platinum_ui_ReleaseMouse_Response_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_ReleaseMouse_Response_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_platinum_ui_MoveMouseWheel_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_MoveMouseWheel_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_platinum_ui_MoveMouseWheel_Request_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_MoveMouseWheel_Request_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_platinum_ui_MoveMouseWheel_Response_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_MoveMouseWheel_Response_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_platinum_ui_StartTouch_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_StartTouch_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_platinum_ui_StartTouch_Request_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_StartTouch_Request_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_platinum_ui_StartTouch_Response_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_StartTouch_Response_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_platinum_ui_MoveTouch_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_MoveTouch_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_platinum_ui_MoveTouch_Request_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_MoveTouch_Request_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_platinum_ui_MoveTouch_Response_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_MoveTouch_Response_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_platinum_ui_EndTouch_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_EndTouch_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_platinum_ui_EndTouch_Request_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_EndTouch_Request_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_platinum_ui_EndTouch_Response_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_EndTouch_Response_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_platinum_ui_CancelTouch_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_CancelTouch_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_platinum_ui_CancelTouch_Request_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_CancelTouch_Request_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_platinum_ui_CancelTouch_Response_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_CancelTouch_Response_fieldAccessorTable;
  
  private static Descriptors.FileDescriptor descriptor;
  
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  
  static {
    String[] descriptorData = {"\n\u001dplatinum/ui/ui_callback.proto\u0012\u000bplatinum.ui\u001a\u0016platinum/options.proto\u001a\u001aplatinum/identifiers.proto\u001a\u001aplatinum/ui/ui_event.proto\"\u009a\u0003\n\bPressKey\u0012#\n\u0006target\u0018\u0001 \u0001(\u000b2\u0013.platinum.BrowserId\u0012\u0013\n\tsubscribe\u0018\u0002 \u0001(\bH\0\u00120\n\u0007request\u0018\u0003 \u0001(\u000b2\u001d.platinum.ui.PressKey.RequestH\0\u00122\n\bresponse\u0018\u0004 \u0001(\u000b2\u001e.platinum.ui.PressKey.ResponseH\0\u001a{\n\u0007Request\u0012&\n\u0005event\u0018\u0001 \u0001(\u000b2\u0017.platinum.ui.KeyPressed:H\u008a\u00e1\u001aDcom.teamdev.jxbrowser.browser.callback.input.PressKeyCallback.Params\u001ah\n\bResponse\u0012\u0010\n\bsuppress\u0018\u0001 \u0001(\b:J\u008a\u00e1\u001aFcom.teamdev.jxbrowser.browser.callback.input.PressKeyCallback.ResponseB\u0007\n\u0005stage\"\u00a5\u0003\n\nReleaseKey\u0012#\n\u0006target\u0018\u0001 \u0001(\u000b2\u0013.platinum.BrowserId\u0012\u0013\n\tsubscribe\u0018\u0002 \u0001(\bH\0\u00122\n\u0007request\u0018\u0003 \u0001(\u000b2\u001f.platinum.ui.ReleaseKey.RequestH\0\u00124\n\bresponse\u0018\u0004 \u0001(\u000b2 .platinum.ui.ReleaseKey.ResponseH\0\u001a~\n\u0007Request\u0012'\n\u0005event\u0018\u0001 \u0001(\u000b2\u0018.platinum.ui.KeyReleased:J\u008a\u00e1\u001aFcom.teamdev.jxbrowser.browser.callback.input.ReleaseKeyCallback.Params\u001aj\n\bResponse\u0012\u0010\n\bsuppress\u0018\u0001 \u0001(\b:L\u008a\u00e1\u001aHcom.teamdev.jxbrowser.browser.callback.input.ReleaseKeyCallback.ResponseB\u0007\n\u0005stage\"\u0093\u0003\n\u0007TypeKey\u0012#\n\u0006target\u0018\u0001 \u0001(\u000b2\u0013.platinum.BrowserId\u0012\u0013\n\tsubscribe\u0018\u0002 \u0001(\bH\0\u0012/\n\u0007request\u0018\u0003 \u0001(\u000b2\u001c.platinum.ui.TypeKey.RequestH\0\u00121\n\bresponse\u0018\u0004 \u0001(\u000b2\u001d.platinum.ui.TypeKey.ResponseH\0\u001ax\n\u0007Request\u0012$\n\u0005event\u0018\u0001 \u0001(\u000b2\u0015.platinum.ui.KeyTyped:G\u008a\u00e1\u001aCcom.teamdev.jxbrowser.browser.callback.input.TypeKeyCallback.Params\u001ag\n\bResponse\u0012\u0010\n\bsuppress\u0018\u0001 \u0001(\b:I\u008a\u00e1\u001aEcom.teamdev.jxbrowser.browser.callback.input.TypeKeyCallback.ResponseB\u0007\n\u0005stage\"\u00a6\u0003\n\nEnterMouse\u0012#\n\u0006target\u0018\u0001 \u0001(\u000b2\u0013.platinum.BrowserId\u0012\u0013\n\tsubscribe\u0018\u0002 \u0001(\bH\0\u00122\n\u0007request\u0018\u0003 \u0001(\u000b2\u001f.platinum.ui.EnterMouse.RequestH\0\u00124\n\bresponse\u0018\u0004 \u0001(\u000b2 .platinum.ui.EnterMouse.ResponseH\0\u001a\u007f\n\u0007Request\u0012(\n\u0005event\u0018\u0001 \u0001(\u000b2\u0019.platinum.ui.MouseEntered:J\u008a\u00e1\u001aFcom.teamdev.jxbrowser.browser.callback.input.EnterMouseCallback.Params\u001aj\n\bResponse\u0012\u0010\n\bsuppress\u0018\u0001 \u0001(\b:L\u008a\u00e1\u001aHcom.teamdev.jxbrowser.browser.callback.input.EnterMouseCallback.ResponseB\u0007\n\u0005stage\"\u00a0\u0003\n\tExitMouse\u0012#\n\u0006target\u0018\u0001 \u0001(\u000b2\u0013.platinum.BrowserId\u0012\u0013\n\tsubscribe\u0018\u0002 \u0001(\bH\0\u00121\n\u0007request\u0018\u0003 \u0001(\u000b2\u001e.platinum.ui.ExitMouse.RequestH\0\u00123\n\bresponse\u0018\u0004 \u0001(\u000b2\u001f.platinum.ui.ExitMouse.ResponseH\0\u001a}\n\u0007Request\u0012'\n\u0005event\u0018\u0001 \u0001(\u000b2\u0018.platinum.ui.MouseExited:I\u008a\u00e1\u001aEcom.teamdev.jxbrowser.browser.callback.input.ExitMouseCallback.Params\u001ai\n\bResponse\u0012\u0010\n\bsuppress\u0018\u0001 \u0001(\b:K\u008a\u00e1\u001aGcom.teamdev.jxbrowser.browser.callback.input.ExitMouseCallback.ResponseB\u0007\n\u0005stage\"\u009f\u0003\n\tMoveMouse\u0012#\n\u0006target\u0018\u0001 \u0001(\u000b2\u0013.platinum.BrowserId\u0012\u0013\n\tsubscribe\u0018\u0002 \u0001(\bH\0\u00121\n\u0007request\u0018\u0003 \u0001(\u000b2\u001e.platinum.ui.MoveMouse.RequestH\0\u00123\n\bresponse\u0018\u0004 \u0001(\u000b2\u001f.platinum.ui.MoveMouse.ResponseH\0\u001a|\n\u0007Request\u0012&\n\u0005event\u0018\u0001 \u0001(\u000b2\u0017.platinum.ui.MouseMoved:I\u008a\u00e1\u001aEcom.teamdev.jxbrowser.browser.callback.input.MoveMouseCallback.Params\u001ai\n\bResponse\u0012\u0010\n\bsuppress\u0018\u0001 \u0001(\b:K\u008a\u00e1\u001aGcom.teamdev.jxbrowser.browser.callback.input.MoveMouseCallback.ResponseB\u0007\n\u0005stage\"\u00a6\u0003\n\nPressMouse\u0012#\n\u0006target\u0018\u0001 \u0001(\u000b2\u0013.platinum.BrowserId\u0012\u0013\n\tsubscribe\u0018\u0002 \u0001(\bH\0\u00122\n\u0007request\u0018\u0003 \u0001(\u000b2\u001f.platinum.ui.PressMouse.RequestH\0\u00124\n\bresponse\u0018\u0004 \u0001(\u000b2 .platinum.ui.PressMouse.ResponseH\0\u001a\u007f\n\u0007Request\u0012(\n\u0005event\u0018\u0001 \u0001(\u000b2\u0019.platinum.ui.MousePressed:J\u008a\u00e1\u001aFcom.teamdev.jxbrowser.browser.callback.input.PressMouseCallback.Params\u001aj\n\bResponse\u0012\u0010\n\bsuppress\u0018\u0001 \u0001(\b:L\u008a\u00e1\u001aHcom.teamdev.jxbrowser.browser.callback.input.PressMouseCallback.ResponseB\u0007\n\u0005stage\"\u00b2\u0003\n\fReleaseMouse\u0012#\n\u0006target\u0018\u0001 \u0001(\u000b2\u0013.platinum.BrowserId\u0012\u0013\n\tsubscribe\u0018\u0002 \u0001(\bH\0\u00124\n\u0007request\u0018\u0003 \u0001(\u000b2!.platinum.ui.ReleaseMouse.RequestH\0\u00126\n\bresponse\u0018\u0004 \u0001(\u000b2\".platinum.ui.ReleaseMouse.ResponseH\0\u001a\u0082\u0001\n\u0007Request\u0012)\n\u0005event\u0018\u0001 \u0001(\u000b2\u001a.platinum.ui.MouseReleased:L\u008a\u00e1\u001aHcom.teamdev.jxbrowser.browser.callback.input.ReleaseMouseCallback.Params\u001al\n\bResponse\u0012\u0010\n\bsuppress\u0018\u0001 \u0001(\b:N\u008a\u00e1\u001aJcom.teamdev.jxbrowser.browser.callback.input.ReleaseMouseCallback.ResponseB\u0007\n\u0005stage\"\u00b9\u0003\n\u000eMoveMouseWheel\u0012#\n\u0006target\u0018\u0001 \u0001(\u000b2\u0013.platinum.BrowserId\u0012\u0013\n\tsubscribe\u0018\u0002 \u0001(\bH\0\u00126\n\u0007request\u0018\u0003 \u0001(\u000b2#.platinum.ui.MoveMouseWheel.RequestH\0\u00128\n\bresponse\u0018\u0004 \u0001(\u000b2$.platinum.ui.MoveMouseWheel.ResponseH\0\u001a\u0081\u0001\n\u0007Request\u0012&\n\u0005event\u0018\u0001 \u0001(\u000b2\u0017.platinum.ui.MouseWheel:N\u008a\u00e1\u001aJcom.teamdev.jxbrowser.browser.callback.input.MoveMouseWheelCallback.Params\u001an\n\bResponse\u0012\u0010\n\bsuppress\u0018\u0001 \u0001(\b:P\u008a\u00e1\u001aLcom.teamdev.jxbrowser.browser.callback.input.MoveMouseWheelCallback.ResponseB\u0007\n\u0005stage\"\u008c\u0002\n\nStartTouch\u0012#\n\u0006target\u0018\u0001 \u0001(\u000b2\u0013.platinum.BrowserId\u0012\u0013\n\tsubscribe\u0018\u0002 \u0001(\bH\0\u00122\n\u0007request\u0018\u0003 \u0001(\u000b2\u001f.platinum.ui.StartTouch.RequestH\0\u00124\n\bresponse\u0018\u0004 \u0001(\u000b2 .platinum.ui.StartTouch.ResponseH\0\u001a3\n\u0007Request\u0012(\n\u0005event\u0018\u0001 \u0001(\u000b2\u0019.platinum.ui.TouchStarted\u001a\u001c\n\bResponse\u0012\u0010\n\bsuppress\u0018\u0001 \u0001(\bB\u0007\n\u0005stage\"\u0087\u0002\n\tMoveTouch\u0012#\n\u0006target\u0018\u0001 \u0001(\u000b2\u0013.platinum.BrowserId\u0012\u0013\n\tsubscribe\u0018\u0002 \u0001(\bH\0\u00121\n\u0007request\u0018\u0003 \u0001(\u000b2\u001e.platinum.ui.MoveTouch.RequestH\0\u00123\n\bresponse\u0018\u0004 \u0001(\u000b2\u001f.platinum.ui.MoveTouch.ResponseH\0\u001a1\n\u0007Request\u0012&\n\u0005event\u0018\u0001 \u0001(\u000b2\u0017.platinum.ui.TouchMoved\u001a\u001c\n\bResponse\u0012\u0010\n\bsuppress\u0018\u0001 \u0001(\bB\u0007\n\u0005stage\"\u0084\u0002\n\bEndTouch\u0012#\n\u0006target\u0018\u0001 \u0001(\u000b2\u0013.platinum.BrowserId\u0012\u0013\n\tsubscribe\u0018\u0002 \u0001(\bH\0\u00120\n\u0007request\u0018\u0003 \u0001(\u000b2\u001d.platinum.ui.EndTouch.RequestH\0\u00122\n\bresponse\u0018\u0004 \u0001(\u000b2\u001e.platinum.ui.EndTouch.ResponseH\0\u001a1\n\u0007Request\u0012&\n\u0005event\u0018\u0001 \u0001(\u000b2\u0017.platinum.ui.TouchEnded\u001a\u001c\n\bResponse\u0012\u0010\n\bsuppress\u0018\u0001 \u0001(\bB\u0007\n\u0005stage\"\u0090\u0002\n\u000bCancelTouch\u0012#\n\u0006target\u0018\u0001 \u0001(\u000b2\u0013.platinum.BrowserId\u0012\u0013\n\tsubscribe\u0018\u0002 \u0001(\bH\0\u00123\n\u0007request\u0018\u0003 \u0001(\u000b2 .platinum.ui.CancelTouch.RequestH\0\u00125\n\bresponse\u0018\u0004 \u0001(\u000b2!.platinum.ui.CancelTouch.ResponseH\0\u001a4\n\u0007Request\u0012)\n\u0005event\u0018\u0001 \u0001(\u000b2\u001a.platinum.ui.TouchCanceled\u001a\u001c\n\bResponse\u0012\u0010\n\bsuppress\u0018\u0001 \u0001(\bB\u0007\n\u0005stageBu\n+com.teamdev.jxbrowser.ui.event.internal.rpcB\u0010UiCallbacksProtoP\u0001\u00aa\u0002\u001dDotNetBrowser.Ui.Internal.Rpc\u009a\u00e1\u001a\u0010UiCallbacksProtob\u0006proto3"};
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { OptionsProto
          .getDescriptor(), IdentifiersProto
          .getDescriptor(), UiEventsProto
          .getDescriptor() });
    internal_static_platinum_ui_PressKey_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_platinum_ui_PressKey_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_ui_PressKey_descriptor, new String[] { "Target", "Subscribe", "Request", "Response", "Stage" });
    internal_static_platinum_ui_PressKey_Request_descriptor = internal_static_platinum_ui_PressKey_descriptor.getNestedTypes().get(0);
    internal_static_platinum_ui_PressKey_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_ui_PressKey_Request_descriptor, new String[] { "Event" });
    internal_static_platinum_ui_PressKey_Response_descriptor = internal_static_platinum_ui_PressKey_descriptor.getNestedTypes().get(1);
    internal_static_platinum_ui_PressKey_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_ui_PressKey_Response_descriptor, new String[] { "Suppress" });
    internal_static_platinum_ui_ReleaseKey_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_platinum_ui_ReleaseKey_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_ui_ReleaseKey_descriptor, new String[] { "Target", "Subscribe", "Request", "Response", "Stage" });
    internal_static_platinum_ui_ReleaseKey_Request_descriptor = internal_static_platinum_ui_ReleaseKey_descriptor.getNestedTypes().get(0);
    internal_static_platinum_ui_ReleaseKey_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_ui_ReleaseKey_Request_descriptor, new String[] { "Event" });
    internal_static_platinum_ui_ReleaseKey_Response_descriptor = internal_static_platinum_ui_ReleaseKey_descriptor.getNestedTypes().get(1);
    internal_static_platinum_ui_ReleaseKey_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_ui_ReleaseKey_Response_descriptor, new String[] { "Suppress" });
    internal_static_platinum_ui_TypeKey_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_platinum_ui_TypeKey_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_ui_TypeKey_descriptor, new String[] { "Target", "Subscribe", "Request", "Response", "Stage" });
    internal_static_platinum_ui_TypeKey_Request_descriptor = internal_static_platinum_ui_TypeKey_descriptor.getNestedTypes().get(0);
    internal_static_platinum_ui_TypeKey_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_ui_TypeKey_Request_descriptor, new String[] { "Event" });
    internal_static_platinum_ui_TypeKey_Response_descriptor = internal_static_platinum_ui_TypeKey_descriptor.getNestedTypes().get(1);
    internal_static_platinum_ui_TypeKey_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_ui_TypeKey_Response_descriptor, new String[] { "Suppress" });
    internal_static_platinum_ui_EnterMouse_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_platinum_ui_EnterMouse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_ui_EnterMouse_descriptor, new String[] { "Target", "Subscribe", "Request", "Response", "Stage" });
    internal_static_platinum_ui_EnterMouse_Request_descriptor = internal_static_platinum_ui_EnterMouse_descriptor.getNestedTypes().get(0);
    internal_static_platinum_ui_EnterMouse_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_ui_EnterMouse_Request_descriptor, new String[] { "Event" });
    internal_static_platinum_ui_EnterMouse_Response_descriptor = internal_static_platinum_ui_EnterMouse_descriptor.getNestedTypes().get(1);
    internal_static_platinum_ui_EnterMouse_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_ui_EnterMouse_Response_descriptor, new String[] { "Suppress" });
    internal_static_platinum_ui_ExitMouse_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_platinum_ui_ExitMouse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_ui_ExitMouse_descriptor, new String[] { "Target", "Subscribe", "Request", "Response", "Stage" });
    internal_static_platinum_ui_ExitMouse_Request_descriptor = internal_static_platinum_ui_ExitMouse_descriptor.getNestedTypes().get(0);
    internal_static_platinum_ui_ExitMouse_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_ui_ExitMouse_Request_descriptor, new String[] { "Event" });
    internal_static_platinum_ui_ExitMouse_Response_descriptor = internal_static_platinum_ui_ExitMouse_descriptor.getNestedTypes().get(1);
    internal_static_platinum_ui_ExitMouse_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_ui_ExitMouse_Response_descriptor, new String[] { "Suppress" });
    internal_static_platinum_ui_MoveMouse_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_platinum_ui_MoveMouse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_ui_MoveMouse_descriptor, new String[] { "Target", "Subscribe", "Request", "Response", "Stage" });
    internal_static_platinum_ui_MoveMouse_Request_descriptor = internal_static_platinum_ui_MoveMouse_descriptor.getNestedTypes().get(0);
    internal_static_platinum_ui_MoveMouse_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_ui_MoveMouse_Request_descriptor, new String[] { "Event" });
    internal_static_platinum_ui_MoveMouse_Response_descriptor = internal_static_platinum_ui_MoveMouse_descriptor.getNestedTypes().get(1);
    internal_static_platinum_ui_MoveMouse_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_ui_MoveMouse_Response_descriptor, new String[] { "Suppress" });
    internal_static_platinum_ui_PressMouse_descriptor = getDescriptor().getMessageTypes().get(6);
    internal_static_platinum_ui_PressMouse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_ui_PressMouse_descriptor, new String[] { "Target", "Subscribe", "Request", "Response", "Stage" });
    internal_static_platinum_ui_PressMouse_Request_descriptor = internal_static_platinum_ui_PressMouse_descriptor.getNestedTypes().get(0);
    internal_static_platinum_ui_PressMouse_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_ui_PressMouse_Request_descriptor, new String[] { "Event" });
    internal_static_platinum_ui_PressMouse_Response_descriptor = internal_static_platinum_ui_PressMouse_descriptor.getNestedTypes().get(1);
    internal_static_platinum_ui_PressMouse_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_ui_PressMouse_Response_descriptor, new String[] { "Suppress" });
    internal_static_platinum_ui_ReleaseMouse_descriptor = getDescriptor().getMessageTypes().get(7);
    internal_static_platinum_ui_ReleaseMouse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_ui_ReleaseMouse_descriptor, new String[] { "Target", "Subscribe", "Request", "Response", "Stage" });
    internal_static_platinum_ui_ReleaseMouse_Request_descriptor = internal_static_platinum_ui_ReleaseMouse_descriptor.getNestedTypes().get(0);
    internal_static_platinum_ui_ReleaseMouse_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_ui_ReleaseMouse_Request_descriptor, new String[] { "Event" });
    internal_static_platinum_ui_ReleaseMouse_Response_descriptor = internal_static_platinum_ui_ReleaseMouse_descriptor.getNestedTypes().get(1);
    internal_static_platinum_ui_ReleaseMouse_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_ui_ReleaseMouse_Response_descriptor, new String[] { "Suppress" });
    internal_static_platinum_ui_MoveMouseWheel_descriptor = getDescriptor().getMessageTypes().get(8);
    internal_static_platinum_ui_MoveMouseWheel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_ui_MoveMouseWheel_descriptor, new String[] { "Target", "Subscribe", "Request", "Response", "Stage" });
    internal_static_platinum_ui_MoveMouseWheel_Request_descriptor = internal_static_platinum_ui_MoveMouseWheel_descriptor.getNestedTypes().get(0);
    internal_static_platinum_ui_MoveMouseWheel_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_ui_MoveMouseWheel_Request_descriptor, new String[] { "Event" });
    internal_static_platinum_ui_MoveMouseWheel_Response_descriptor = internal_static_platinum_ui_MoveMouseWheel_descriptor.getNestedTypes().get(1);
    internal_static_platinum_ui_MoveMouseWheel_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_ui_MoveMouseWheel_Response_descriptor, new String[] { "Suppress" });
    internal_static_platinum_ui_StartTouch_descriptor = getDescriptor().getMessageTypes().get(9);
    internal_static_platinum_ui_StartTouch_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_ui_StartTouch_descriptor, new String[] { "Target", "Subscribe", "Request", "Response", "Stage" });
    internal_static_platinum_ui_StartTouch_Request_descriptor = internal_static_platinum_ui_StartTouch_descriptor.getNestedTypes().get(0);
    internal_static_platinum_ui_StartTouch_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_ui_StartTouch_Request_descriptor, new String[] { "Event" });
    internal_static_platinum_ui_StartTouch_Response_descriptor = internal_static_platinum_ui_StartTouch_descriptor.getNestedTypes().get(1);
    internal_static_platinum_ui_StartTouch_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_ui_StartTouch_Response_descriptor, new String[] { "Suppress" });
    internal_static_platinum_ui_MoveTouch_descriptor = getDescriptor().getMessageTypes().get(10);
    internal_static_platinum_ui_MoveTouch_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_ui_MoveTouch_descriptor, new String[] { "Target", "Subscribe", "Request", "Response", "Stage" });
    internal_static_platinum_ui_MoveTouch_Request_descriptor = internal_static_platinum_ui_MoveTouch_descriptor.getNestedTypes().get(0);
    internal_static_platinum_ui_MoveTouch_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_ui_MoveTouch_Request_descriptor, new String[] { "Event" });
    internal_static_platinum_ui_MoveTouch_Response_descriptor = internal_static_platinum_ui_MoveTouch_descriptor.getNestedTypes().get(1);
    internal_static_platinum_ui_MoveTouch_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_ui_MoveTouch_Response_descriptor, new String[] { "Suppress" });
    internal_static_platinum_ui_EndTouch_descriptor = getDescriptor().getMessageTypes().get(11);
    internal_static_platinum_ui_EndTouch_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_ui_EndTouch_descriptor, new String[] { "Target", "Subscribe", "Request", "Response", "Stage" });
    internal_static_platinum_ui_EndTouch_Request_descriptor = internal_static_platinum_ui_EndTouch_descriptor.getNestedTypes().get(0);
    internal_static_platinum_ui_EndTouch_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_ui_EndTouch_Request_descriptor, new String[] { "Event" });
    internal_static_platinum_ui_EndTouch_Response_descriptor = internal_static_platinum_ui_EndTouch_descriptor.getNestedTypes().get(1);
    internal_static_platinum_ui_EndTouch_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_ui_EndTouch_Response_descriptor, new String[] { "Suppress" });
    internal_static_platinum_ui_CancelTouch_descriptor = getDescriptor().getMessageTypes().get(12);
    internal_static_platinum_ui_CancelTouch_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_ui_CancelTouch_descriptor, new String[] { "Target", "Subscribe", "Request", "Response", "Stage" });
    internal_static_platinum_ui_CancelTouch_Request_descriptor = internal_static_platinum_ui_CancelTouch_descriptor.getNestedTypes().get(0);
    internal_static_platinum_ui_CancelTouch_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_ui_CancelTouch_Request_descriptor, new String[] { "Event" });
    internal_static_platinum_ui_CancelTouch_Response_descriptor = internal_static_platinum_ui_CancelTouch_descriptor.getNestedTypes().get(1);
    internal_static_platinum_ui_CancelTouch_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_ui_CancelTouch_Response_descriptor, new String[] { "Suppress" });
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    registry.add(OptionsProto.javaType);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    OptionsProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    UiEventsProto.getDescriptor();
  }
}
