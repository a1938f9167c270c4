/*
 * Describes the JavaScript dialogs service to the RPC layer: the service descriptor, the message
 * prototypes of each method, and which method a Java class belongs to. Every descriptor comes from
 * the first service of JsDialogsProto. Method indices 0 to 3 stand for alert, confirm, prompt and
 * before-unload in the static map and in both prototype switches alike, so all three must keep the
 * same order. The constructor stores the given channel in a field.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Client-side stub for the JavaScript dialogs service: the alert, confirm, prompt and before-unload callbacks of a browser.
 */
public final class JsDialogsStub implements com.teamdev.jxbrowser.internal.rpc.Service {

  /**
   * Maps the event classes of the {@code When*} methods and the nested {@code Request} classes of
   * the {@code On*} methods to their service methods. Written only in the static block.
   */
  private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap();

  static {
    // Each key is a nested Request class, and its value is the method at the same index that the
    // prototype switches use, so Alert.Request maps to index 0.
    classDescriptorMap.put(
        com.teamdev.jxbrowser.js.internal.rpc.Alert.Request.class,
        com.teamdev.jxbrowser.js.internal.rpc.JsDialogsProto.getDescriptor().getServices().get(0)
            .getMethods().get(0)
    );
    classDescriptorMap.put(
        com.teamdev.jxbrowser.js.internal.rpc.Confirm.Request.class,
        com.teamdev.jxbrowser.js.internal.rpc.JsDialogsProto.getDescriptor().getServices().get(0)
            .getMethods().get(1)
    );
    classDescriptorMap.put(
        com.teamdev.jxbrowser.js.internal.rpc.Prompt.Request.class,
        com.teamdev.jxbrowser.js.internal.rpc.JsDialogsProto.getDescriptor().getServices().get(0)
            .getMethods().get(2)
    );
    classDescriptorMap.put(
        com.teamdev.jxbrowser.js.internal.rpc.BeforeUnload.Request.class,
        com.teamdev.jxbrowser.js.internal.rpc.JsDialogsProto.getDescriptor().getServices().get(0)
            .getMethods().get(3)
    );
  }

  private final RpcChannel channel;

  public JsDialogsStub(RpcChannel channel) {
    this.channel = channel;
  }

  @Override
  public Descriptors.ServiceDescriptor descriptorForType() {
    // This is the same service, index 0, whose methods fill the static map.
    return com.teamdev.jxbrowser.js.internal.rpc.JsDialogsProto.getDescriptor().getServices()
        .get(0);
  }

  @Override
  public Message requestPrototype(Descriptors.MethodDescriptor method) {
    // Each method takes the message of its own dialog as its request; an index outside 0 to 3
    // throws an AssertionError.
    switch (method.getIndex()) {
      case 0:
        return com.teamdev.jxbrowser.js.internal.rpc.Alert.getDefaultInstance();
      case 1:
        return com.teamdev.jxbrowser.js.internal.rpc.Confirm.getDefaultInstance();
      case 2:
        return com.teamdev.jxbrowser.js.internal.rpc.Prompt.getDefaultInstance();
      case 3:
        return com.teamdev.jxbrowser.js.internal.rpc.BeforeUnload.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Message responsePrototype(Descriptors.MethodDescriptor method) {
    // The response prototype is the same default message as the request prototype, so one message
    // type carries both directions of a dialog call.
    switch (method.getIndex()) {
      case 0:
        return com.teamdev.jxbrowser.js.internal.rpc.Alert.getDefaultInstance();
      case 1:
        return com.teamdev.jxbrowser.js.internal.rpc.Confirm.getDefaultInstance();
      case 2:
        return com.teamdev.jxbrowser.js.internal.rpc.Prompt.getDefaultInstance();
      case 3:
        return com.teamdev.jxbrowser.js.internal.rpc.BeforeUnload.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
    // A class matches when it is a key or a supertype of one, so Alert.Request or any supertype of
    // it yields method 0; a class that no key extends gives an empty result.
    for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      if (cls.isAssignableFrom(entry.getKey())) {
        return Optional.of(entry.getValue());
      }
    }
    return Optional.empty();
  }
}
