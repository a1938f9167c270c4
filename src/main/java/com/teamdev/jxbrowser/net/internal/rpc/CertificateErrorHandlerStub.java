package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Client-side stub for the certificate error handler service. Its only method, 0, is the callback
 * that decides whether a page with an invalid certificate loads.
 */
public final class CertificateErrorHandlerStub
    implements com.teamdev.jxbrowser.internal.rpc.Service {

  /**
   * Maps the nested Request class of the callback method to its descriptor.
   */
  private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap();

  static {
    // This is method 0 of service 0 in the proto descriptor. The index must change if the callback
    // moves in the service declaration.
    classDescriptorMap.put(
        com.teamdev.jxbrowser.net.internal.rpc.CertificateError.Request.class,
        com.teamdev.jxbrowser.net.internal.rpc.CertificateErrorHandlerProto.getDescriptor()
            .getServices().get(0).getMethods().get(0)
    );
  }

  /**
   * Kept as the other stubs keep it, though this service has no reply-style call to send.
   */
  private final RpcChannel channel;

  public CertificateErrorHandlerStub(RpcChannel channel) {
    this.channel = channel;
  }

  @Override
  public Descriptors.ServiceDescriptor descriptorForType() {
    return com.teamdev.jxbrowser.net.internal.rpc.CertificateErrorHandlerProto.getDescriptor()
        .getServices().get(0);
  }

  @Override
  public Message requestPrototype(Descriptors.MethodDescriptor method) {
    // The request and response are both CertificateError, because the callback carries both in one
    // message type. Any other index means the descriptor has a method this switch lacks.
    switch (method.getIndex()) {
      case 0:
        return com.teamdev.jxbrowser.net.internal.rpc.CertificateError.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Message responsePrototype(Descriptors.MethodDescriptor method) {
    switch (method.getIndex()) {
      case 0:
        // The response is the same type as the request, for the same reason.
        return com.teamdev.jxbrowser.net.internal.rpc.CertificateError.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  /**
   * Returns the descriptor of the first map key that is cls itself or a subtype of cls, or
   * Optional.empty() when there is none.
   */
  @Override
  public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
    // There is only one key, so any supertype of CertificateError.Request resolves to method 0.
    // Object is one such supertype, and any unrelated class gets Optional.empty().
    for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      if (cls.isAssignableFrom(entry.getKey())) {
        return Optional.of(entry.getValue());
      }
    }
    return Optional.empty();
  }
}
