package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Client-side stub for the client certificate chooser service: method 0 sends the PIN of a private
 * key provider, method 1 is the callback that selects a client certificate.
 */
public final class ClientCertificateChooserStub
    implements com.teamdev.jxbrowser.internal.rpc.Service {

  /**
   * Maps the nested Request class of the callback method to its descriptor.
   */
  private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap();

  static {
    // Only method 1 is mapped. Method 0 is a plain call made through setPinForPrivateKeyProvider,
    // not a callback that is looked up by class.
    classDescriptorMap.put(
        com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.Request.class,
        com.teamdev.jxbrowser.net.internal.rpc.ClientCertificateChooserProto.getDescriptor()
            .getServices().get(0).getMethods().get(1)
    );
  }

  private final RpcChannel channel;

  public ClientCertificateChooserStub(RpcChannel channel) {
    this.channel = channel;
  }

  /**
   * Method 0; the reply carries no data, so done only signals completion.
   */
  public void setPinForPrivateKeyProvider(
      RpcController controller,
      com.teamdev.jxbrowser.net.internal.rpc.SetPinForPrivateKeyProviderRequest request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done
  ) {
    // Empty's default instance is the response prototype. generalizeCallback adapts done so that
    // the channel's generic Message reply reaches it typed as Empty.
    channel.callMethod(
        this.descriptorForType().getMethods().get(0),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
            com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()
        )
    );
  }

  @Override
  public Descriptors.ServiceDescriptor descriptorForType() {
    return com.teamdev.jxbrowser.net.internal.rpc.ClientCertificateChooserProto.getDescriptor()
        .getServices().get(0);
  }

  @Override
  public Message requestPrototype(Descriptors.MethodDescriptor method) {
    // The case indices follow the service declaration: 0 is the PIN call and 1 is the certificate
    // selection callback. The callback's request and response share SelectClientCertificate.
    switch (method.getIndex()) {
      case 0:
        return com.teamdev.jxbrowser.net.internal.rpc.SetPinForPrivateKeyProviderRequest.getDefaultInstance();
      case 1:
        return com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Message responsePrototype(Descriptors.MethodDescriptor method) {
    // Method 0 answers with Empty, unlike the callback, which answers with its own message type.
    switch (method.getIndex()) {
      case 0:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 1:
        return com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate.getDefaultInstance();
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
    // With a single key, any supertype of SelectClientCertificate.Request resolves to method 1.
    // Object is one such supertype; unrelated classes get Optional.empty().
    for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      if (cls.isAssignableFrom(entry.getKey())) {
        return Optional.of(entry.getValue());
      }
    }
    return Optional.empty();
  }
}
