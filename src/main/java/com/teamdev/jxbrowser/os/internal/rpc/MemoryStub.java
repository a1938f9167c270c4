/*
 * Describes one RPC service to the generic Service machinery: its descriptor, the message types of
 * its single method, and which method a message class belongs to. Every answer comes from service
 * index 0 of the MemoryProto descriptor.
 */
package com.teamdev.jxbrowser.os.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Client stub for the {@code platinum.os.Memory} service.
 */
public final class MemoryStub implements Service {

  private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap =
      new HashMap<Class, Descriptors.MethodDescriptor>();

  static {
    // The only method, 0 OnOpenMemory, is a streaming one and is found by its nested Request
    // class.
    classDescriptorMap.put(OpenMemory.Request.class,
        MemoryProto.getDescriptor().getServices().get(0).getMethods().get(0));
  }

  private final RpcChannel channel;

  public MemoryStub(RpcChannel channel) {
    this.channel = channel;
  }

  @Override
  public Descriptors.ServiceDescriptor descriptorForType() {
    return MemoryProto.getDescriptor().getServices().get(0);
  }

  @Override
  public Message requestPrototype(Descriptors.MethodDescriptor method) {
    // Both prototypes are the OpenMemory default instance, so the request and the reply of method
    // 0 parse as the same message type; any other index throws AssertionError.
    switch (method.getIndex()) {
      case 0:
        return OpenMemory.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Message responsePrototype(Descriptors.MethodDescriptor method) {
    switch (method.getIndex()) {
      case 0:
        return OpenMemory.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class any) {
    for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      // The check runs from the argument to the key, so OpenMemory.Request or any supertype of it,
      // such as an interface it implements, finds method 0; an unrelated class gives
      // Optional.empty().
      if (any.isAssignableFrom(entry.getKey())) {
        return Optional.of(entry.getValue());
      }
    }
    return Optional.empty();
  }
}
