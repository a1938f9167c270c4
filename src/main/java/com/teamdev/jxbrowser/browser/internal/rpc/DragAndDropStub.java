/*
 * Client-side binding of the drag-and-drop service over an RpcChannel. Enable, Disable and
 * IsEnabled each send a BrowserId through the channel and hand the reply to a typed callback. The
 * reflection methods map each method index to a default request and response message, and a static
 * map resolves the three Request classes to the method descriptors at indices 3 to 5, which have
 * no call method of their own here.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Client stub for the {@code platinum.DragAndDrop} service.
 */
public final class DragAndDropStub implements Service {

  /* =================
   * Static data
   * ================= */

  private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<Class, Descriptors.MethodDescriptor>();

  static {
    // The keys are nested Request classes and the values are method descriptors chosen by
    // position, 3 through 5; these positions must match the cases 3 to 5 in both switches below.
    classDescriptorMap.put(StartDrag.Request.class,
        DragAndDropProto.getDescriptor().getServices().get(0).getMethods().get(3));
    classDescriptorMap.put(EnterDrag.Request.class,
        DragAndDropProto.getDescriptor().getServices().get(0).getMethods().get(4));
    classDescriptorMap.put(Drop.Request.class,
        DragAndDropProto.getDescriptor().getServices().get(0).getMethods().get(5));
  }

  /* ================
   * Fields
   * ================ */

  private final RpcChannel channel;

  /* ================
   * Constructors
   * ================ */

  public DragAndDropStub(RpcChannel channel) {
    // The channel is not checked here, so a null channel fails with a NullPointerException only on
    // the first call method.
    this.channel = channel;
  }

  /* ================
   * Service methods
   * ================ */

  /**
   * <code>Enable(.platinum.BrowserId) returns (.google.protobuf.Empty);</code>
   */
  public void enable(RpcController controller, BrowserId request, RpcCallback<Empty> callback) {
    // Method 0 is sent with an Empty prototype for the reply, and generalizeCallback adapts the
    // typed callback so the channel can pass it a generic Message, using the class and default
    // instance to turn the reply into an Empty.
    channel.callMethod(
        descriptorForType().getMethods().get(0),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            callback,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  /**
   * <code>Disable(.platinum.BrowserId) returns (.google.protobuf.Empty);</code>
   */
  public void disable(RpcController controller, BrowserId request, RpcCallback<Empty> callback) {
    // This is the same pattern as enable, but it targets method 1.
    channel.callMethod(
        descriptorForType().getMethods().get(1),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            callback,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  /**
   * <code>IsEnabled(.platinum.BrowserId) returns (.google.protobuf.BoolValue);</code>
   */
  public void isEnabled(RpcController controller, BrowserId request,
      RpcCallback<BoolValue> callback) {
    // Method 2 replies with a BoolValue, so that type's prototype and class are passed to the
    // callback wrapper.
    channel.callMethod(
        descriptorForType().getMethods().get(2),
        controller,
        request,
        BoolValue.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            callback,
            BoolValue.class,
            BoolValue.getDefaultInstance()));
  }

  /* ===========
   * Reflection
   * =========== */

  @Override
  public Descriptors.ServiceDescriptor descriptorForType() {
    // Service index 0 is the only one used, and the descriptor is looked up again from the file
    // descriptor on every call.
    return DragAndDropProto.getDescriptor().getServices().get(0);
  }

  @Override
  public Message requestPrototype(Descriptors.MethodDescriptor method) {
    // Indices 0 to 2 all take a BrowserId, while indices 3 to 5 return the whole outer message,
    // such as StartDrag rather than StartDrag.Request, as both the request and the response
    // prototype; an index above 5 throws an AssertionError.
    switch (method.getIndex()) {
      case 0:
        return BrowserId.getDefaultInstance();
      case 1:
        return BrowserId.getDefaultInstance();
      case 2:
        return BrowserId.getDefaultInstance();
      case 3:
        return StartDrag.getDefaultInstance();
      case 4:
        return EnterDrag.getDefaultInstance();
      case 5:
        return Drop.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Message responsePrototype(Descriptors.MethodDescriptor method) {
    // The response mapping mirrors the request mapping except at index 2, which yields a
    // BoolValue.
    switch (method.getIndex()) {
      case 0:
        return Empty.getDefaultInstance();
      case 1:
        return Empty.getDefaultInstance();
      case 2:
        return BoolValue.getDefaultInstance();
      case 3:
        return StartDrag.getDefaultInstance();
      case 4:
        return EnterDrag.getDefaultInstance();
      case 5:
        return Drop.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class any) {
    // This is a linear scan that returns the first entry whose key is the given class or a subtype
    // of it; for example, EnterDrag.Request.class yields the method at index 4, an unrelated class
    // yields an empty result, and a supertype shared by several keys matches whichever entry the
    // HashMap yields first.
    for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      if (any.isAssignableFrom(entry.getKey())) {
        return Optional.of(entry.getValue());
      }
    }
    return Optional.empty();
  }
}
