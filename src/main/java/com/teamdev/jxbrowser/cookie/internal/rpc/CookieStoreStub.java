/*
 * Client-side proxy for a cookie-store RPC service whose descriptor comes from CookieStoreProto.
 * Each public call sends its request through the shared RpcChannel using the service method at a
 * fixed index. It then adapts the caller's typed callback to receive the reply. requestPrototype
 * and responsePrototype map the same indices to message types so the channel can parse traffic.
 * methodDescriptor looks up a method by request class in a static map.
 */
package com.teamdev.jxbrowser.cookie.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Int32Value;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Stub for cookie service.
 */
public final class CookieStoreStub implements Service {

  /**
   * Static, so it is shared by every stub instance; HashMap iteration order is unspecified, which
   * matters in methodDescriptor.
   */
  private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();

  /**
   * Carries every call made by this stub; completion is reported only through the callbacks.
   */
  private final RpcChannel channel;

  public CookieStoreStub(RpcChannel channel) {
    this.channel = channel;
  }

  public void save(
      RpcController controller,
      ProfileId request,
      RpcCallback<Empty> done) {
    // Method index 0. generalizeCallback turns the typed callback into one taking Message, using
    // the class and default instance to type the reply.
    channel.callMethod(descriptorForType().getMethods().get(0),
      controller, request, Empty.getDefaultInstance(),
      RpcUtil.generalizeCallback(
        done,
        Empty.class,
        Empty.getDefaultInstance()));
  }

  public void getAllCookies(
      RpcController controller,
      ProfileId request,
      RpcCallback<CookieList> done) {
    // Method index 1; the reply is typed as CookieList.
    channel.callMethod(descriptorForType().getMethods().get(1),
      controller, request, CookieList.getDefaultInstance(),
      RpcUtil.generalizeCallback(
        done,
        CookieList.class,
        CookieList.getDefaultInstance()));
  }

  public void getCookiesForUrl(
      RpcController controller,
      GetCookiesForUrlRequest request,
      RpcCallback<CookieList> done) {
    // Method index 2, with a GetCookiesForUrlRequest instead of a ProfileId.
    channel.callMethod(descriptorForType().getMethods().get(2),
      controller, request, CookieList.getDefaultInstance(),
      RpcUtil.generalizeCallback(
        done,
        CookieList.class,
        CookieList.getDefaultInstance()));
  }

  public void deleteCookie(
      RpcController controller,
      DeleteCookieRequest request,
      RpcCallback<Empty> done) {
    // Method index 3; the reply is an Empty message.
    channel.callMethod(descriptorForType().getMethods().get(3),
      controller, request, Empty.getDefaultInstance(),
      RpcUtil.generalizeCallback(
        done,
        Empty.class,
        Empty.getDefaultInstance()));
  }

  public void deleteAllCookies(
      RpcController controller,
      ProfileId request,
      RpcCallback<Int32Value> done) {
    // Method index 4; the reply is a single integer wrapped in Int32Value.
    channel.callMethod(descriptorForType().getMethods().get(4),
      controller, request, Int32Value.getDefaultInstance(),
      RpcUtil.generalizeCallback(
        done,
        Int32Value.class,
        Int32Value.getDefaultInstance()));
  }

  public void setCookie(
      RpcController controller,
      SetCookieRequest request,
      RpcCallback<SetCookieResult> done) {
    // Method index 5; the reply is a SetCookieResult.
    channel.callMethod(descriptorForType().getMethods().get(5),
      controller, request, SetCookieResult.getDefaultInstance(),
      RpcUtil.generalizeCallback(
        done,
        SetCookieResult.class,
        SetCookieResult.getDefaultInstance()));
  }

  @Override
  public Descriptors.ServiceDescriptor descriptorForType() {
    // The first service in CookieStoreProto; every index used in this class refers to that
    // service's method order.
    return CookieStoreProto.getDescriptor().getServices().get(0);
  }

  @Override
  public Message requestPrototype(Descriptors.MethodDescriptor method) {
    // Cases must agree with the indices the call methods use. For example, index 2 yields
    // GetCookiesForUrlRequest, matching getCookiesForUrl's get(2).
    switch (method.getIndex()) {
      case 0:
        return ProfileId.getDefaultInstance();
      case 1:
        return ProfileId.getDefaultInstance();
      case 2:
        return GetCookiesForUrlRequest.getDefaultInstance();
      case 3:
        return DeleteCookieRequest.getDefaultInstance();
      case 4:
        return ProfileId.getDefaultInstance();
      case 5:
        return SetCookieRequest.getDefaultInstance();
      default:
        // Reached for any index outside 0–5, such as a method from a different service.
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Message responsePrototype(Descriptors.MethodDescriptor method) {
    // Mirrors the callback types above; for example, index 4 yields Int32Value, as in
    // deleteAllCookies.
    switch (method.getIndex()) {
      case 0:
        return Empty.getDefaultInstance();
      case 1:
        return CookieList.getDefaultInstance();
      case 2:
        return CookieList.getDefaultInstance();
      case 3:
        return Empty.getDefaultInstance();
      case 4:
        return Int32Value.getDefaultInstance();
      case 5:
        return SetCookieResult.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  /**
   * Returns method descriptor for corresponding request message class or {@link Optional#empty()}
   * if no matching type is found.
   */
  @Override
  public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
    // Matches when the stored key is cls itself or a subtype of it, so a broad class such as
    // Message matches any entry. With several matches, HashMap order decides which descriptor is
    // returned.
    for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      if (cls.isAssignableFrom(entry.getKey())) {
        return Optional.of(entry.getValue());
      }
    }
    return Optional.empty();
  }
}
