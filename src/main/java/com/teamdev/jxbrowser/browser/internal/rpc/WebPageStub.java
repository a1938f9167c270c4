/*
 * Reads the URL and title of a browser's page and saves the page, each through one call over the
 * RpcChannel. Every call method fetches its method descriptor by index and sends the request with
 * the reply's default instance as the response prototype. It also wraps the caller's typed
 * callback with RpcUtil.generalizeCallback. The service has neither events nor callbacks, so
 * methodDescriptor finds nothing.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Client stub for the {@code platinum.WebPage} service.
 */
public final class WebPageStub implements Service {

  /* =================
   * Static data
   * ================= */

  /**
   * The service has no event or callback methods, so nothing is mapped.
   */
  private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<Class, Descriptors.MethodDescriptor>();

  /* ================
   * Fields
   * ================ */

  private final RpcChannel channel;

  /* ================
   * Constructors
   * ================ */

  public WebPageStub(RpcChannel channel) {
    // The constructor stores the channel without a null check; a null channel fails on the first
    // call instead.
    this.channel = channel;
  }

  /* ================
   * Service methods
   * ================ */

  /**
   * <code>GetUrl(.platinum.BrowserId) returns (.google.protobuf.StringValue);</code>
   */
  public void getUrl(RpcController controller, BrowserId request,
      RpcCallback<StringValue> callback) {
    // Index 0 must match case 0 of both prototype switches; the caller's callback receives the
    // reply as a StringValue, cast, or copied into one by generalizeCallback if the channel hands
    // over another message type.
    channel.callMethod(
        descriptorForType().getMethods().get(0),
        controller,
        request,
        StringValue.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            callback,
            StringValue.class,
            StringValue.getDefaultInstance()));
  }

  /**
   * <code>GetTitle(.platinum.BrowserId) returns (.google.protobuf.StringValue);</code>
   */
  public void getTitle(RpcController controller, BrowserId request,
      RpcCallback<StringValue> callback) {
    // Same request type as getUrl, but method index 1.
    channel.callMethod(
        descriptorForType().getMethods().get(1),
        controller,
        request,
        StringValue.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            callback,
            StringValue.class,
            StringValue.getDefaultInstance()));
  }

  /**
   * <code>Save(.platinum.SavePage) returns (.google.protobuf.BoolValue);</code>
   */
  public void save(RpcController controller, SavePage request,
      RpcCallback<BoolValue> callback) {
    // Index 2 takes a SavePage request; the callback gets a BoolValue message, so the caller reads
    // the result with getValue().
    channel.callMethod(
        descriptorForType().getMethods().get(2),
        controller,
        request,
        BoolValue.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            callback,
            BoolValue.class,
            BoolValue.getDefaultInstance()));
  }

  /* ===========
   * Reflection
   * =========== */

  @Override
  public Descriptors.ServiceDescriptor descriptorForType() {
    // Takes the first service of the generated file, so method positions follow their order in the
    // service definition.
    return WebPageProto.getDescriptor().getServices().get(0);
  }

  @Override
  public Message requestPrototype(Descriptors.MethodDescriptor method) {
    // Only the index is read; indexes 0 and 1 share the BrowserId prototype, and any index outside
    // 0 to 2 throws AssertionError.
    switch (method.getIndex()) {
      case 0:
        return BrowserId.getDefaultInstance();
      case 1:
        return BrowserId.getDefaultInstance();
      case 2:
        return SavePage.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Message responsePrototype(Descriptors.MethodDescriptor method) {
    switch (method.getIndex()) {
      case 0:
        return StringValue.getDefaultInstance();
      case 1:
        return StringValue.getDefaultInstance();
      case 2:
        return BoolValue.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class any) {
    // With an empty map the loop never runs, so every class, even null, yields Optional.empty()
    // without the argument being touched.
    for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      if (any.isAssignableFrom(entry.getKey())) {
        return Optional.of(entry.getValue());
      }
    }
    return Optional.empty();
  }
}
