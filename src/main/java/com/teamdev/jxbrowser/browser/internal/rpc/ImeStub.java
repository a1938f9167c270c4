/*
 * Lets the Java side drive text input composition in the browser and hear when a composition is
 * cancelled. The three call methods send a request over the RpcChannel and hand the reply to the
 * caller's callback as Empty. The event method 3 is reached only through the static map, by the
 * class ImeCompositionCancelled. The prototype methods and the call methods must agree on method
 * indexes, which are positions in the service's method list.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Client stub for the {@code platinum.Ime} service.
 */
public final class ImeStub implements Service {

  /* =================
   * Static data
   * ================= */

  private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<Class, Descriptors.MethodDescriptor>();

  static {
    // Only the event method 3 WhenImeCompositionCancelled is mapped, by its event class.
    classDescriptorMap.put(ImeCompositionCancelled.class,
        ImeProto.getDescriptor().getServices().get(0).getMethods().get(3));
  }

  /* ================
   * Fields
   * ================ */

  private final RpcChannel channel;

  /* ================
   * Constructors
   * ================ */

  public ImeStub(RpcChannel channel) {
    // Each call method sends through this channel; the constructor does not check it for null, so
    // a null channel fails only on the first call.
    this.channel = channel;
  }

  /* ================
   * Service methods
   * ================ */

  /**
   * <code>SetComposition(.platinum.ImeSetCompositionRequest) returns (.google.protobuf.Empty);</code>
   */
  public void setComposition(RpcController controller, ImeSetCompositionRequest request,
      RpcCallback<Empty> callback) {
    // Index 0 must match case 0 of both prototype switches; generalizeCallback casts the reply to
    // Empty or, for another message type, copies it into one before the caller's callback sees it.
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
   * <code>CommitText(.platinum.ImeCommitTextRequest) returns (.google.protobuf.Empty);</code>
   */
  public void commitText(RpcController controller, ImeCommitTextRequest request,
      RpcCallback<Empty> callback) {
    // Same path as setComposition, with method index 1 and an ImeCommitTextRequest.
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
   * <code>FinishComposingText(.platinum.BrowserId) returns (.google.protobuf.Empty);</code>
   */
  public void finishComposingText(RpcController controller, BrowserId request,
      RpcCallback<Empty> callback) {
    // Method index 2 carries only a BrowserId as its request.
    channel.callMethod(
        descriptorForType().getMethods().get(2),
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
    // Takes the first service of the generated file; every index in this stub is a position in its
    // method list, so reordering the methods in the service definition shifts them all.
    return ImeProto.getDescriptor().getServices().get(0);
  }

  @Override
  public Message requestPrototype(Descriptors.MethodDescriptor method) {
    switch (method.getIndex()) {
      case 0:
        return ImeSetCompositionRequest.getDefaultInstance();
      case 1:
        return ImeCommitTextRequest.getDefaultInstance();
      case 2:
        return BrowserId.getDefaultInstance();
      // Method 3 is the event subscription: the request is an EventSubscription and the reply type
      // is ImeCompositionCancelled.
      case 3:
        return EventSubscription.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Message responsePrototype(Descriptors.MethodDescriptor method) {
    switch (method.getIndex()) {
      case 0:
        return Empty.getDefaultInstance();
      case 1:
        return Empty.getDefaultInstance();
      case 2:
        return Empty.getDefaultInstance();
      case 3:
        return ImeCompositionCancelled.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class any) {
    // Returns the first entry whose key is the given class or a subtype of it:
    // ImeCompositionCancelled.class yields method 3, while ImeSetCompositionRequest.class yields
    // empty because plain calls are not mapped.
    for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      if (any.isAssignableFrom(entry.getKey())) {
        return Optional.of(entry.getValue());
      }
    }
    return Optional.empty();
  }
}
