/*
 * Client-side proxy for a protobuf RPC service whose methods are addressed by their position, 0 to
 * 42, in the first service of BrowserWidgetProto. Each call method picks its MethodDescriptor by a
 * fixed index. It then passes that descriptor, the caller's controller and request, a default
 * response prototype and a typed callback wrapped by RpcUtil to the one shared RpcChannel. The
 * reply reaches the caller only through that callback. requestPrototype and responsePrototype give
 * the message types for every index, including 33 to 42, which have no call method here. The
 * static class-to-descriptor table lets methodDescriptor find the method that carries a given
 * event or request type.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.ServiceDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;

public final class BrowserWidgetStub implements Service {
  /**
   * Every call method sends through this single channel. The constructor stores it without a
   * check, so a null channel surfaces as a NullPointerException only on the first call.
   */
  private final RpcChannel channel;
  // Maps event and request types to the service methods that deliver them.
  private static final Map<Class, MethodDescriptor> classDescriptorMap =
      new HashMap<>();

  static {
    // Filled once when the class loads and not written afterwards. Each list index must equal the
    // rpc's position in the service, and positions 33 to 42 reappear in both prototype switches,
    // so reordering the service means editing all three places.
    classDescriptorMap.put(
        CursorChanged.class,
        BrowserWidgetProto.getDescriptor().getServices()
                          .get(0).getMethods()
                          .get(33));
    // Indexes 33 to 38 are event methods. requestPrototype gives EventSubscription for each of
    // them, and responsePrototype gives the event message. For example, index 34 takes an
    // EventSubscription and yields TooltipChanged.
    classDescriptorMap.put(
        TooltipChanged.class,
        BrowserWidgetProto.getDescriptor().getServices()
                          .get(0).getMethods()
                          .get(34));
    classDescriptorMap.put(
        DropDownCreated.class,
        BrowserWidgetProto.getDescriptor().getServices()
                          .get(0).getMethods()
                          .get(35));
    classDescriptorMap.put(
        DropDownDeleted.class,
        BrowserWidgetProto.getDescriptor().getServices()
                          .get(0).getMethods()
                          .get(36));
    classDescriptorMap.put(
        DoneTabbing.class,
        BrowserWidgetProto.getDescriptor().getServices()
                          .get(0).getMethods()
                          .get(37));
    classDescriptorMap.put(
        DragCursorUpdated.class,
        BrowserWidgetProto.getDescriptor().getServices()
                          .get(0).getMethods()
                          .get(38));
    // From index 39 on, the key is the nested Request class, while both prototype switches answer
    // with the outer message. So methodDescriptor(CreateWebDialog.Request.class) yields method 39.
    classDescriptorMap.put(
        CreateWebDialog.Request.class,
        BrowserWidgetProto.getDescriptor().getServices()
                          .get(0).getMethods()
                          .get(39));
    classDescriptorMap.put(
        UpdateSurface.Request.class,
        BrowserWidgetProto.getDescriptor().getServices()
                          .get(0).getMethods()
                          .get(40));
    classDescriptorMap.put(
        UpdateLayer.Request.class,
        BrowserWidgetProto.getDescriptor().getServices()
                          .get(0).getMethods()
                          .get(41));
    classDescriptorMap.put(
        ShowDropdown.Request.class,
        BrowserWidgetProto.getDescriptor().getServices()
                          .get(0).getMethods()
                          .get(42));
  }

  /**
   * Creates stub that sends requests to the given channel.
   */
  public BrowserWidgetStub(RpcChannel channel) {
    this.channel = channel;
  }



  /**
   * <pre>Focuses the browser widget.</pre>
   */
  public void focus(
      RpcController controller,
      BrowserId request,
      RpcCallback<Empty> done) {
    // Index 0 must stay aligned with case 0 of both prototype switches. The Empty default instance
    // tells the channel which reply type to build. generalizeCallback adapts the typed done to the
    // channel's RpcCallback<Message>: it casts the reply, or merges it into an Empty builder when
    // the cast fails.
    channel.callMethod(
        descriptorForType()
            .getMethods().get(0),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          Empty.class,
          Empty.getDefaultInstance()));
  }

  /**
   * <pre>Unfocuses the browser widget.</pre>
   */
  public void unfocus(
      RpcController controller,
      BrowserId request,
      RpcCallback<Empty> done) {
    // Same shape as focus with position 1; only the method index differs, and the request is again
    // a bare BrowserId.
    channel.callMethod(
        descriptorForType()
            .getMethods().get(1),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          Empty.class,
          Empty.getDefaultInstance()));
  }

  /**
   * Sends an AttachRequest through method 2. Among the call methods, only indexes 2, 10 and 21
   * reply with something other than Empty, and here done receives an AttachResult built from the
   * reply.
   */
  public void attach(
      RpcController controller,
      AttachRequest request,
      RpcCallback<AttachResult> done) {
    channel.callMethod(
        descriptorForType()
            .getMethods().get(2),
        controller,
        request,
        AttachResult.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          AttachResult.class,
          AttachResult.getDefaultInstance()));
  }

  /**
   * <pre>Detaches a browser widget from a parent window.</pre>
   */
  public void detach(
      RpcController controller,
      BrowserId request,
      RpcCallback<Empty> done) {
    // Index 3 needs only a BrowserId, unlike attach, which needs an AttachRequest; done gets an
    // Empty reply.
    channel.callMethod(
        descriptorForType()
            .getMethods().get(3),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          Empty.class,
          Empty.getDefaultInstance()));
  }

  /**
   * <pre>Shows the browser widget.</pre>
   */
  public void show(
      RpcController controller,
      BrowserId request,
      RpcCallback<Empty> done) {
    // Position 4, with a BrowserId request and an Empty reply, just like hide at position 5.
    channel.callMethod(
        descriptorForType()
            .getMethods().get(4),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          Empty.class,
          Empty.getDefaultInstance()));
  }

  /**
   * <pre>Hides the browser widget.</pre>
   */
  public void hide(
      RpcController controller,
      BrowserId request,
      RpcCallback<Empty> done) {
    // Position 5; paired with show, this differs from it only in the method index sent over the
    // channel.
    channel.callMethod(
        descriptorForType()
            .getMethods().get(5),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          Empty.class,
          Empty.getDefaultInstance()));
  }

  /**
   * <pre>Minimizes the browser widget.</pre>
   */
  public void minimize(
      RpcController controller,
      BrowserId request,
      RpcCallback<Empty> done) {
    // Position 6, with a BrowserId request and an Empty reply.
    channel.callMethod(
        descriptorForType()
            .getMethods().get(6),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          Empty.class,
          Empty.getDefaultInstance()));
  }

  /**
   * <pre>Restores the browser widget.</pre>
   */
  public void restore(
      RpcController controller,
      BrowserId request,
      RpcCallback<Empty> done) {
    // Position 7; the last of the BrowserId-only window operations before setDisplay switches
    // request types.
    channel.callMethod(
        descriptorForType()
            .getMethods().get(7),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          Empty.class,
          Empty.getDefaultInstance()));
  }

  /**
   * <pre>Sets the display of the browser widget.</pre>
   */
  public void setDisplay(
      RpcController controller,
      Display request,
      RpcCallback<Empty> done) {
    // Index 8 takes a Display message rather than a BrowserId, matching case 8 of
    // requestPrototype.
    channel.callMethod(
        descriptorForType()
            .getMethods().get(8),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          Empty.class,
          Empty.getDefaultInstance()));
  }

  /**
   * Sends a ViewBounds message through method 9; done gets an Empty reply that only marks
   * completion.
   */
  public void setViewBounds(
      RpcController controller,
      ViewBounds request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType()
            .getMethods().get(9),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          Empty.class,
          Empty.getDefaultInstance()));
  }

  /**
   * <pre>Returns a window handle of the Chromium browser.</pre>
   */
  public void getChromiumWindowHandle(
      RpcController controller,
      BrowserId request,
      RpcCallback<WindowHandle> done) {
    // Index 10. The handle is available only inside done, as a WindowHandle cast or merged from
    // the channel's reply.
    channel.callMethod(
        descriptorForType()
            .getMethods().get(10),
        controller,
        request,
        WindowHandle.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          WindowHandle.class,
          WindowHandle.getDefaultInstance()));
  }

  /**
   * Keyboard input uses indexes 11 to 13 (press, release, type). Each has its own request type,
   * and each replies with Empty.
   */
  public void forwardKeyPress(
      RpcController controller,
      KeyPressRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType()
            .getMethods().get(11),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          Empty.class,
          Empty.getDefaultInstance()));
  }

  /**
   * Method 12; the request type must match case 12 of requestPrototype, KeyReleaseRequest.
   */
  public void forwardKeyRelease(
      RpcController controller,
      KeyReleaseRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType()
            .getMethods().get(12),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          Empty.class,
          Empty.getDefaultInstance()));
  }

  /**
   * Method 13, the last of the keyboard group.
   */
  public void forwardKeyType(
      RpcController controller,
      KeyTypeRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType()
            .getMethods().get(13),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          Empty.class,
          Empty.getDefaultInstance()));
  }

  /**
   * Mouse input spans indexes 14 to 20. As with the key methods, done carries no data and only
   * signals completion.
   */
  public void forwardMousePress(
      RpcController controller,
      MousePressRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType()
            .getMethods().get(14),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          Empty.class,
          Empty.getDefaultInstance()));
  }

  /**
   * Method 15, with MouseReleaseRequest as the request.
   */
  public void forwardMouseRelease(
      RpcController controller,
      MouseReleaseRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType()
            .getMethods().get(15),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          Empty.class,
          Empty.getDefaultInstance()));
  }

  /**
   * Method 16, with MouseEnterRequest as the request.
   */
  public void forwardMouseEnter(
      RpcController controller,
      MouseEnterRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType()
            .getMethods().get(16),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          Empty.class,
          Empty.getDefaultInstance()));
  }

  /**
   * Method 17, with MouseExitRequest as the request.
   */
  public void forwardMouseExit(
      RpcController controller,
      MouseExitRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType()
            .getMethods().get(17),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          Empty.class,
          Empty.getDefaultInstance()));
  }

  /**
   * Method 18, with MouseDragRequest as the request.
   */
  public void forwardMouseDrag(
      RpcController controller,
      MouseDragRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType()
            .getMethods().get(18),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          Empty.class,
          Empty.getDefaultInstance()));
  }

  /**
   * Method 19, with MouseMoveRequest as the request.
   */
  public void forwardMouseMove(
      RpcController controller,
      MouseMoveRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType()
            .getMethods().get(19),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          Empty.class,
          Empty.getDefaultInstance()));
  }

  /**
   * Method 20, the last mouse method, with MouseWheelRequest as the request.
   */
  public void forwardMouseWheel(
      RpcController controller,
      MouseWheelRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType()
            .getMethods().get(20),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          Empty.class,
          Empty.getDefaultInstance()));
  }

  /**
   * <pre>Returns an accessibility token of the browser widget.</pre>
   */
  public void getAccessibilityToken(
      RpcController controller,
      BrowserId request,
      RpcCallback<AccessibilityToken> done) {
    // Index 21 sends a BrowserId and replies with AccessibilityToken, the only non-Empty reply
    // between 11 and 32.
    channel.callMethod(
        descriptorForType()
            .getMethods().get(21),
        controller,
        request,
        AccessibilityToken.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          AccessibilityToken.class,
          AccessibilityToken.getDefaultInstance()));
  }

  /**
   * <pre>Sets nodes of the given parent accessibility objects.</pre>
   */
  public void setParentAccessibilityNodes(
      RpcController controller,
      SetParentAccessibilityNodesRequest request,
      RpcCallback<Empty> done) {
    // Index 22; the request prototype for this position is SetParentAccessibilityNodesRequest.
    channel.callMethod(
        descriptorForType()
            .getMethods().get(22),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          Empty.class,
          Empty.getDefaultInstance()));
  }

  /**
   * Touch input spans indexes 23 to 26 (start, move, end, cancel), each replying with Empty.
   */
  public void forwardTouchStart(
      RpcController controller,
      TouchStartRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType()
            .getMethods().get(23),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          Empty.class,
          Empty.getDefaultInstance()));
  }

  /**
   * Method 24, with TouchMoveRequest as the request.
   */
  public void forwardTouchMove(
      RpcController controller,
      TouchMoveRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType()
            .getMethods().get(24),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          Empty.class,
          Empty.getDefaultInstance()));
  }

  /**
   * Method 25, with TouchEndRequest as the request.
   */
  public void forwardTouchEnd(
      RpcController controller,
      TouchEndRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType()
            .getMethods().get(25),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          Empty.class,
          Empty.getDefaultInstance()));
  }

  /**
   * Method 26, the last touch method, with TouchCancelRequest as the request.
   */
  public void forwardTouchCancel(
      RpcController controller,
      TouchCancelRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType()
            .getMethods().get(26),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          Empty.class,
          Empty.getDefaultInstance()));
  }

  /**
   * Drag input spans indexes 27 to 31 (enter, over, leave, drop, end), each replying with Empty.
   */
  public void forwardDragEnter(
      RpcController controller,
      DragEnterRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType()
            .getMethods().get(27),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          Empty.class,
          Empty.getDefaultInstance()));
  }

  /**
   * Method 28, with DragOverRequest as the request.
   */
  public void forwardDragOver(
      RpcController controller,
      DragOverRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType()
            .getMethods().get(28),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          Empty.class,
          Empty.getDefaultInstance()));
  }

  /**
   * Method 29, with DragLeaveRequest as the request.
   */
  public void forwardDragLeave(
      RpcController controller,
      DragLeaveRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType()
            .getMethods().get(29),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          Empty.class,
          Empty.getDefaultInstance()));
  }

  /**
   * Method 30, with DragDropRequest as the request.
   */
  public void forwardDragDrop(
      RpcController controller,
      DragDropRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType()
            .getMethods().get(30),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          Empty.class,
          Empty.getDefaultInstance()));
  }

  /**
   * Method 31, with DragEndRequest as the request.
   */
  public void forwardDragEnd(
      RpcController controller,
      DragEndRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType()
            .getMethods().get(31),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          Empty.class,
          Empty.getDefaultInstance()));
  }

  /**
   * <pre>Notifies that top-level parent window that hosts the given browser widget has changed.</pre>
   */
  public void notifyParentWindowChanged(
      RpcController controller,
      AttachRequest request,
      RpcCallback<Empty> done) {
    // Index 32 reuses AttachRequest, the same request type as attach at index 2, but its reply is
    // Empty instead of AttachResult.
    channel.callMethod(
        descriptorForType()
            .getMethods().get(32),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          Empty.class,
          Empty.getDefaultInstance()));
  }


  /**
   * Every call method and prototype lookup depends on this being the first service in the proto
   * file. getServices().get(0) throws IndexOutOfBoundsException if the file declares none.
   */
  @Override
  public ServiceDescriptor descriptorForType() {
    return BrowserWidgetProto.getDescriptor().getServices().get(0);
  }

  /**
   * Switches on the descriptor's zero-based position in its service, not its name. For example,
   * index 22 yields SetParentAccessibilityNodesRequest, and index 2 yields AttachRequest.
   */
  @Override
  public Message requestPrototype(MethodDescriptor method) {
    switch (method.getIndex()) {
      case 0:
        return BrowserId.getDefaultInstance();
      case 1:
        return BrowserId.getDefaultInstance();
      case 2:
        return AttachRequest.getDefaultInstance();
      case 3:
        return BrowserId.getDefaultInstance();
      case 4:
        return BrowserId.getDefaultInstance();
      case 5:
        return BrowserId.getDefaultInstance();
      case 6:
        return BrowserId.getDefaultInstance();
      case 7:
        return BrowserId.getDefaultInstance();
      case 8:
        return Display.getDefaultInstance();
      case 9:
        return ViewBounds.getDefaultInstance();
      case 10:
        return BrowserId.getDefaultInstance();
      case 11:
        return KeyPressRequest.getDefaultInstance();
      case 12:
        return KeyReleaseRequest.getDefaultInstance();
      case 13:
        return KeyTypeRequest.getDefaultInstance();
      case 14:
        return MousePressRequest.getDefaultInstance();
      case 15:
        return MouseReleaseRequest.getDefaultInstance();
      case 16:
        return MouseEnterRequest.getDefaultInstance();
      case 17:
        return MouseExitRequest.getDefaultInstance();
      case 18:
        return MouseDragRequest.getDefaultInstance();
      case 19:
        return MouseMoveRequest.getDefaultInstance();
      case 20:
        return MouseWheelRequest.getDefaultInstance();
      case 21:
        return BrowserId.getDefaultInstance();
      case 22:
        return SetParentAccessibilityNodesRequest.getDefaultInstance();
      case 23:
        return TouchStartRequest.getDefaultInstance();
      case 24:
        return TouchMoveRequest.getDefaultInstance();
      case 25:
        return TouchEndRequest.getDefaultInstance();
      case 26:
        return TouchCancelRequest.getDefaultInstance();
      case 27:
        return DragEnterRequest.getDefaultInstance();
      case 28:
        return DragOverRequest.getDefaultInstance();
      case 29:
        return DragLeaveRequest.getDefaultInstance();
      case 30:
        return DragDropRequest.getDefaultInstance();
      case 31:
        return DragEndRequest.getDefaultInstance();
      case 32:
        return AttachRequest.getDefaultInstance();
      case 33:
        // Indexes 33 to 38 all share EventSubscription as the request, so the request type cannot
        // tell them apart. classDescriptorMap therefore keys these methods on their reply type.
        return EventSubscription.getDefaultInstance();
      case 34:
        return EventSubscription.getDefaultInstance();
      case 35:
        return EventSubscription.getDefaultInstance();
      case 36:
        return EventSubscription.getDefaultInstance();
      case 37:
        return EventSubscription.getDefaultInstance();
      case 38:
        return EventSubscription.getDefaultInstance();
      case 39:
        // For 39 to 42, the same outer message serves as both the request and the reply prototype.
        return CreateWebDialog.getDefaultInstance();
      case 40:
        return UpdateSurface.getDefaultInstance();
      case 41:
        return UpdateLayer.getDefaultInstance();
      case 42:
        return ShowDropdown.getDefaultInstance();
      default:
        // Reached for any index outside 0 to 42.
        throw new AssertionError("Can't get here.");
    }
  }

  /**
   * Gives the reply type built for each position. Most positions up to 32 reply with Empty; the
   * exceptions are AttachResult at 2, WindowHandle at 10 and AccessibilityToken at 21.
   */
  @Override
  public Message responsePrototype(MethodDescriptor method) {
    switch (method.getIndex()) {
      case 0:
        return Empty.getDefaultInstance();
      case 1:
        return Empty.getDefaultInstance();
      case 2:
        return AttachResult.getDefaultInstance();
      case 3:
        return Empty.getDefaultInstance();
      case 4:
        return Empty.getDefaultInstance();
      case 5:
        return Empty.getDefaultInstance();
      case 6:
        return Empty.getDefaultInstance();
      case 7:
        return Empty.getDefaultInstance();
      case 8:
        return Empty.getDefaultInstance();
      case 9:
        return Empty.getDefaultInstance();
      case 10:
        return WindowHandle.getDefaultInstance();
      case 11:
        return Empty.getDefaultInstance();
      case 12:
        return Empty.getDefaultInstance();
      case 13:
        return Empty.getDefaultInstance();
      case 14:
        return Empty.getDefaultInstance();
      case 15:
        return Empty.getDefaultInstance();
      case 16:
        return Empty.getDefaultInstance();
      case 17:
        return Empty.getDefaultInstance();
      case 18:
        return Empty.getDefaultInstance();
      case 19:
        return Empty.getDefaultInstance();
      case 20:
        return Empty.getDefaultInstance();
      case 21:
        return AccessibilityToken.getDefaultInstance();
      case 22:
        return Empty.getDefaultInstance();
      case 23:
        return Empty.getDefaultInstance();
      case 24:
        return Empty.getDefaultInstance();
      case 25:
        return Empty.getDefaultInstance();
      case 26:
        return Empty.getDefaultInstance();
      case 27:
        return Empty.getDefaultInstance();
      case 28:
        return Empty.getDefaultInstance();
      case 29:
        return Empty.getDefaultInstance();
      case 30:
        return Empty.getDefaultInstance();
      case 31:
        return Empty.getDefaultInstance();
      case 32:
        return Empty.getDefaultInstance();
      case 33:
        // From 33 to 38, the reply is the event message itself, the same class classDescriptorMap
        // uses as the key for that index.
        return CursorChanged.getDefaultInstance();
      case 34:
        return TooltipChanged.getDefaultInstance();
      case 35:
        return DropDownCreated.getDefaultInstance();
      case 36:
        return DropDownDeleted.getDefaultInstance();
      case 37:
        return DoneTabbing.getDefaultInstance();
      case 38:
        return DragCursorUpdated.getDefaultInstance();
      case 39:
        return CreateWebDialog.getDefaultInstance();
      case 40:
        return UpdateSurface.getDefaultInstance();
      case 41:
        return UpdateLayer.getDefaultInstance();
      case 42:
        return ShowDropdown.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  /**
   * Scans the map entries and returns the first whose key is eventType or a subtype of it. HashMap
   * iteration order is unspecified, so a broad type such as Object, which matches every key, can
   * yield any of the mapped methods. For example, CursorChanged.class matches its own entry, which
   * maps to method 33.
   */
  @Override
  public Optional<MethodDescriptor> methodDescriptor(Class eventType) {
    for (Entry<Class, MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      // isAssignableFrom is called on eventType, so the argument is the supertype side of the
      // test. A null eventType throws NullPointerException here, because the map is never empty.
      if (eventType.isAssignableFrom(entry.getKey())) {
        return Optional.of(entry.getValue());
      }
    }
    // Returned for any type that is neither a key nor a supertype of one, including the request
    // types of methods 0 to 32, none of which has an entry.
    return Optional.empty();
  }
}
