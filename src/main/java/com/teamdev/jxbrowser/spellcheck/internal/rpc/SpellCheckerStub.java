package com.teamdev.jxbrowser.spellcheck.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Client stub for the {@code platinum.spellcheck.SpellChecker} service.
 */
public final class SpellCheckerStub implements Service {

  /* =================
   * Static data
   * ================= */

  private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<Class, Descriptors.MethodDescriptor>();

  static {
    // The service has no event or callback methods, so nothing is mapped.
  }

  /* ================
   * Fields
   * ================ */

  private final RpcChannel channel;

  /* ================
   * Constructors
   * ================ */

  public SpellCheckerStub(RpcChannel channel) {
    this.channel = channel;
  }

  /* ================
   * Service methods
   * ================ */

  /**
   * <code>AddToCustomDictionary(.google.protobuf.StringValue) returns (.google.protobuf.Empty);</code>
   */
  public void addToCustomDictionary(RpcController controller, StringValue request,
      RpcCallback<Empty> callback) {
    // Method 0 is looked up by position. generalizeCallback adapts the typed callback to the
    // channel's Message reply, using Empty as the prototype.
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

  /* ===========
   * Reflection
   * =========== */

  @Override
  public Descriptors.ServiceDescriptor descriptorForType() {
    // This is service 0 of the file. The method indices in callMethod and in both switches refer
    // to it.
    return SpellCheckerProto.getDescriptor().getServices().get(0);
  }

  /**
   * Cases must follow service method order. Callback methods use the same message type for
   * both request and response.
   */
  @Override
  public Message requestPrototype(Descriptors.MethodDescriptor method) {
    // Only index 0 exists. A descriptor from another service, or a new method not added here, ends
    // in the AssertionError.
    switch (method.getIndex()) {
      case 0:
        return StringValue.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Message responsePrototype(Descriptors.MethodDescriptor method) {
    switch (method.getIndex()) {
      case 0:
        // AddToCustomDictionary returns nothing beyond completion, so its response prototype is
        // Empty.
        return Empty.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class any) {
    // The first key that is the argument's class or a subtype of it wins, so a public Params or
    // event interface finds the message that implements it.
    for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      // The map is empty, so this loop never runs and every class gets Optional.empty().
      if (any.isAssignableFrom(entry.getKey())) {
        return Optional.of(entry.getValue());
      }
    }
    return Optional.empty();
  }
}
