/*
 * Describes the frames service of FramesProto to the RPC layer; it has no calls to send, only two
 * event methods. Both take an EventSubscription as the request, and their replies are the
 * FrameCreated and FrameDeleted events. methodDescriptor maps each of these event classes to the
 * method that carries it.
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Client-side stub for the frames service: the frame created and deleted events of a browser.
 */
public final class FramesStub implements com.teamdev.jxbrowser.internal.rpc.Service {

  /**
   * Maps the event classes of the {@code When*} methods and the nested {@code Request} classes of
   * the {@code On*} methods to their service methods. Written only in the static block.
   */
  private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap();

  static {
    // FrameCreated is position 0 and FrameDeleted is position 1, the same numbers for which
    // responsePrototype returns them.
    classDescriptorMap.put(
        com.teamdev.jxbrowser.frame.internal.rpc.FrameCreated.class,
        com.teamdev.jxbrowser.frame.internal.rpc.FramesProto.getDescriptor().getServices().get(0)
            .getMethods().get(0)
    );
    classDescriptorMap.put(
        com.teamdev.jxbrowser.frame.internal.rpc.FrameDeleted.class,
        com.teamdev.jxbrowser.frame.internal.rpc.FramesProto.getDescriptor().getServices().get(0)
            .getMethods().get(1)
    );
  }

  private final RpcChannel channel;

  public FramesStub(RpcChannel channel) {
    this.channel = channel;
  }

  @Override
  public Descriptors.ServiceDescriptor descriptorForType() {
    // The frames service is taken to be the first service of the FramesProto file, so positions 0
    // and 1 count within it.
    return com.teamdev.jxbrowser.frame.internal.rpc.FramesProto.getDescriptor().getServices()
        .get(0);
  }

  @Override
  public Message requestPrototype(Descriptors.MethodDescriptor method) {
    // Both positions take the same EventSubscription request; any other index throws
    // AssertionError.
    switch (method.getIndex()) {
      case 0:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      case 1:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Message responsePrototype(Descriptors.MethodDescriptor method) {
    // Position 0 yields FrameCreated and position 1 yields FrameDeleted, matching the keys of
    // classDescriptorMap.
    switch (method.getIndex()) {
      case 0:
        return com.teamdev.jxbrowser.frame.internal.rpc.FrameCreated.getDefaultInstance();
      case 1:
        return com.teamdev.jxbrowser.frame.internal.rpc.FrameDeleted.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
    // Returns the first method whose event class equals or extends cls, e.g. FrameDeleted.class
    // gives position 1, and empty when neither key matches.
    for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      if (cls.isAssignableFrom(entry.getKey())) {
        return Optional.of(entry.getValue());
      }
    }
    return Optional.empty();
  }
}
