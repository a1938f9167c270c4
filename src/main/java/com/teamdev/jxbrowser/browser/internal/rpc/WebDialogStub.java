/*
 * Describes the service behind one WebDialog, which builds a ServiceConnectionImpl with
 * WebDialogStub::new as the factory for this stub. Methods 0 and 1 are event subscriptions, for
 * bounds updates and closing, and methods 2 to 4 are streaming callback methods. The prototype
 * methods turn an index into its message type, and methodDescriptor turns an event or Request
 * class into its method.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Client stub for the {@code platinum.WebDialog} service.
 */
public final class WebDialogStub implements Service {

  /* =================
   * Static data
   * ================= */

  private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<Class, Descriptors.MethodDescriptor>();

  static {
    // Methods 0 and 1 are mapped by their event classes, the callback methods 2 to 4 by their
    // nested Request classes.
    classDescriptorMap.put(DialogBoundsUpdated.class,
        WebDialogProto.getDescriptor().getServices().get(0).getMethods().get(0));
    classDescriptorMap.put(DialogClosed.class,
        WebDialogProto.getDescriptor().getServices().get(0).getMethods().get(1));
    // PaintDialog.Request, UpdateDialogSurface.Request and UpdateDialogLayer.Request are the
    // parameter types of PaintWebDialogCallback, UpdateWebDialogSurfaceCallback and
    // UpdateWebDialogLayerCallback.
    classDescriptorMap.put(PaintDialog.Request.class,
        WebDialogProto.getDescriptor().getServices().get(0).getMethods().get(2));
    classDescriptorMap.put(UpdateDialogSurface.Request.class,
        WebDialogProto.getDescriptor().getServices().get(0).getMethods().get(3));
    classDescriptorMap.put(UpdateDialogLayer.Request.class,
        WebDialogProto.getDescriptor().getServices().get(0).getMethods().get(4));
  }

  /* ================
   * Fields
   * ================ */

  private final RpcChannel channel;

  /* ================
   * Constructors
   * ================ */

  public WebDialogStub(RpcChannel channel) {
    this.channel = channel;
  }

  /* ===========
   * Reflection
   * =========== */

  @Override
  public Descriptors.ServiceDescriptor descriptorForType() {
    return WebDialogProto.getDescriptor().getServices().get(0);
  }

  @Override
  public Message requestPrototype(Descriptors.MethodDescriptor method) {
    // Both event methods take an EventSubscription as their request; the callback methods take
    // their outer message, the same one responsePrototype returns.
    switch (method.getIndex()) {
      case 0:
        return EventSubscription.getDefaultInstance();
      case 1:
        return EventSubscription.getDefaultInstance();
      case 2:
        return PaintDialog.getDefaultInstance();
      case 3:
        return UpdateDialogSurface.getDefaultInstance();
      case 4:
        return UpdateDialogLayer.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Message responsePrototype(Descriptors.MethodDescriptor method) {
    // For the event methods the reply type is the event itself: DialogBoundsUpdated for 0 and
    // DialogClosed for 1.
    switch (method.getIndex()) {
      case 0:
        return DialogBoundsUpdated.getDefaultInstance();
      case 1:
        return DialogClosed.getDefaultInstance();
      case 2:
        return PaintDialog.getDefaultInstance();
      case 3:
        return UpdateDialogSurface.getDefaultInstance();
      case 4:
        return UpdateDialogLayer.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class any) {
    // DialogClosed.class matches only the entry for method 1; a class that is neither a key nor a
    // supertype of one yields empty, and a supertype of several keys matches whichever entry
    // HashMap yields first.
    for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      if (any.isAssignableFrom(entry.getKey())) {
        return Optional.of(entry.getValue());
      }
    }
    return Optional.empty();
  }
}
