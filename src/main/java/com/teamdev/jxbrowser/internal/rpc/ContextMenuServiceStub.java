package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Client stub for the {@code platinum.menu.ContextMenuService} service.
 */
public final class ContextMenuServiceStub implements Service {

  /* =================
   * Static data
   * ================= */

  private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<Class, Descriptors.MethodDescriptor>();

  static {
    // Callback methods are keyed by their nested Request class. The indices follow method
    // order in the service declaration.
    classDescriptorMap.put(ShowContextMenu.Request.class,
        ContextMenuProto.getDescriptor().getServices().get(0).getMethods().get(0));
  }

  /* ================
   * Fields
   * ================ */

  private final RpcChannel channel;

  /* ================
   * Constructors
   * ================ */

  public ContextMenuServiceStub(RpcChannel channel) {
    this.channel = channel;
  }

  /* ===========
   * Reflection
   * =========== */

  @Override
  public Descriptors.ServiceDescriptor descriptorForType() {
    // Index 0 must match the service index used in the static map.
    return ContextMenuProto.getDescriptor().getServices().get(0);
  }

  /**
   * Cases must follow service method order. Callback methods use the same message type for
   * both request and response.
   */
  @Override
  public Message requestPrototype(Descriptors.MethodDescriptor method) {
    // Only method 0 exists here; any other index comes from a descriptor of another service.
    switch (method.getIndex()) {
      case 0:
        return ShowContextMenu.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Message responsePrototype(Descriptors.MethodDescriptor method) {
    switch (method.getIndex()) {
      case 0:
        return ShowContextMenu.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class any) {
    // The first key that is the argument's class or a subtype of it wins, so a public Params or
    // event interface finds the message that implements it.
    for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      // With several keys the HashMap order is not fixed, so one argument class must not match two
      // keys.
      if (any.isAssignableFrom(entry.getKey())) {
        return Optional.of(entry.getValue());
      }
    }
    // Empty when the argument class is a supertype of no key, such as a message of another
    // service.
    return Optional.empty();
  }
}
