package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Client stub for the {@code platinum.dialog.Dialogs} service.
 */
public final class DialogsStub implements Service {

  /* =================
   * Static data
   * ================= */

  private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<Class, Descriptors.MethodDescriptor>();

  static {
    // Callback methods are keyed by their nested Request class. The indices follow method
    // order in the service declaration.
    classDescriptorMap.put(BeforeFormRepost.Request.class,
        DialogsProto.getDescriptor().getServices().get(0).getMethods().get(0));
    classDescriptorMap.put(OpenFile.Request.class,
        DialogsProto.getDescriptor().getServices().get(0).getMethods().get(1));
    classDescriptorMap.put(OpenFiles.Request.class,
        DialogsProto.getDescriptor().getServices().get(0).getMethods().get(2));
    classDescriptorMap.put(OpenFolder.Request.class,
        DialogsProto.getDescriptor().getServices().get(0).getMethods().get(3));
    classDescriptorMap.put(SaveAsPdf.Request.class,
        DialogsProto.getDescriptor().getServices().get(0).getMethods().get(4));
    classDescriptorMap.put(SelectColor.Request.class,
        DialogsProto.getDescriptor().getServices().get(0).getMethods().get(5));
    classDescriptorMap.put(OpenExternalApp.Request.class,
        DialogsProto.getDescriptor().getServices().get(0).getMethods().get(6));
  }

  /* ================
   * Fields
   * ================ */

  private final RpcChannel channel;

  /* ================
   * Constructors
   * ================ */

  public DialogsStub(RpcChannel channel) {
    this.channel = channel;
  }

  /* ===========
   * Reflection
   * =========== */

  @Override
  public Descriptors.ServiceDescriptor descriptorForType() {
    // Service 0 of the proto file is the one whose methods the static block maps, so the
    // descriptors that methodDescriptor returns belong to this service descriptor.
    return DialogsProto.getDescriptor().getServices().get(0);
  }

  /**
   * Cases must follow service method order. Callback methods use the same message type for
   * both request and response.
   */
  @Override
  public Message requestPrototype(Descriptors.MethodDescriptor method) {
    // Each index from 0 to 6 matches the method that the static block maps at the same position.
    // Adding a method means adding a case here, a case in responsePrototype and a map entry.
    switch (method.getIndex()) {
      case 0:
        return BeforeFormRepost.getDefaultInstance();
      case 1:
        return OpenFile.getDefaultInstance();
      case 2:
        return OpenFiles.getDefaultInstance();
      case 3:
        return OpenFolder.getDefaultInstance();
      case 4:
        return SaveAsPdf.getDefaultInstance();
      case 5:
        return SelectColor.getDefaultInstance();
      case 6:
        return OpenExternalApp.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Message responsePrototype(Descriptors.MethodDescriptor method) {
    // This returns the same types as requestPrototype. A callback stream carries its requests and
    // responses in one message type, told apart by the fields that are set.
    switch (method.getIndex()) {
      case 0:
        return BeforeFormRepost.getDefaultInstance();
      case 1:
        return OpenFile.getDefaultInstance();
      case 2:
        return OpenFiles.getDefaultInstance();
      case 3:
        return OpenFolder.getDefaultInstance();
      case 4:
        return SaveAsPdf.getDefaultInstance();
      case 5:
        return SelectColor.getDefaultInstance();
      case 6:
        return OpenExternalApp.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class any) {
    // The first key that is the argument's class or a subtype of it wins, so a public Params or
    // event interface finds the message that implements it.
    for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      // The check runs from the argument to the key. Object.class therefore matches every key, and
      // HashMap order decides which one is returned when several keys match.
      if (any.isAssignableFrom(entry.getKey())) {
        return Optional.of(entry.getValue());
      }
    }
    // ServiceConnectionImpl turns an empty result into an IllegalArgumentException that names this
    // service.
    return Optional.empty();
  }
}
