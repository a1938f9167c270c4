package com.teamdev.jxbrowser.print.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Client stub for the {@code platinum.print.PrintService} service.
 */
public final class PrintServiceStub implements Service {

  /* =================
   * Static data
   * ================= */

  private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<Class, Descriptors.MethodDescriptor>();

  static {
    // Callback methods are keyed by their nested Request class. The indices follow method
    // order in the service declaration.
    classDescriptorMap.put(Print.Request.class,
        PrintServiceProto.getDescriptor().getServices().get(0).getMethods().get(1));
    // Method 0, PrintFrame, is a plain call, so the mapped callbacks start at index 1. Print,
    // PrintHtml and PrintPdf take indices 1, 2 and 3.
    classDescriptorMap.put(PrintHtml.Request.class,
        PrintServiceProto.getDescriptor().getServices().get(0).getMethods().get(2));
    classDescriptorMap.put(PrintPdf.Request.class,
        PrintServiceProto.getDescriptor().getServices().get(0).getMethods().get(3));
  }

  /* ================
   * Fields
   * ================ */

  private final RpcChannel channel;

  /* ================
   * Constructors
   * ================ */

  public PrintServiceStub(RpcChannel channel) {
    this.channel = channel;
  }

  /* ================
   * Service methods
   * ================ */

  /**
   * <code>PrintFrame(.platinum.print.PrintFrameRequest) returns (.platinum.print.PrintFrameResponse);</code>
   */
  public void printFrame(RpcController controller, PrintFrameRequest request,
      RpcCallback<PrintFrameResponse> callback) {
    // Method 0 is looked up by position. generalizeCallback turns the channel's Message reply into
    // a PrintFrameResponse, using the default instance as its prototype.
    channel.callMethod(
        descriptorForType().getMethods().get(0),
        controller,
        request,
        PrintFrameResponse.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            callback,
            PrintFrameResponse.class,
            PrintFrameResponse.getDefaultInstance()));
  }

  /* ===========
   * Reflection
   * =========== */

  @Override
  public Descriptors.ServiceDescriptor descriptorForType() {
    return PrintServiceProto.getDescriptor().getServices().get(0);
  }

  /**
   * Cases must follow service method order. Callback methods use the same message type for
   * both request and response.
   */
  @Override
  public Message requestPrototype(Descriptors.MethodDescriptor method) {
    // Only index 0 has separate request and response types. Indices 1 to 3 are callbacks that
    // reuse one message type for both.
    switch (method.getIndex()) {
      case 0:
        return PrintFrameRequest.getDefaultInstance();
      case 1:
        return Print.getDefaultInstance();
      case 2:
        return PrintHtml.getDefaultInstance();
      case 3:
        return PrintPdf.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Message responsePrototype(Descriptors.MethodDescriptor method) {
    // Keep these cases aligned with requestPrototype, index for index.
    switch (method.getIndex()) {
      case 0:
        return PrintFrameResponse.getDefaultInstance();
      case 1:
        return Print.getDefaultInstance();
      case 2:
        return PrintHtml.getDefaultInstance();
      case 3:
        return PrintPdf.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class any) {
    // The first key that is the argument's class or a subtype of it wins, so a public Params or
    // event interface finds the message that implements it.
    for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      // A class that matches only one of the three keys gets that key's descriptor. Object matches
      // all three, so HashMap order decides which descriptor it gets.
      if (any.isAssignableFrom(entry.getKey())) {
        return Optional.of(entry.getValue());
      }
    }
    return Optional.empty();
  }
}
