/*
 * Client-side protobuf RPC stub for a document service. Each public call method forwards its
 * request over the shared RpcChannel, choosing the service method by its position in the service
 * descriptor, and wraps the typed callback so the channel can hand back a generic Message. The
 * call methods, requestPrototype and responsePrototype all index the same nine methods, so the
 * position passed to getMethods().get(...) must match the matching switch case in both prototype
 * methods. methodDescriptor maps a message class to a service method through a static lookup
 * table.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import static com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.ServiceDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.rpc.EventId;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;

public final class DocumentStub implements Service {
  private final RpcChannel channel;
  /**
   * Keyed by message class; static, so every stub instance shares one table.
   */
  private static final Map<Class, MethodDescriptor> classDescriptorMap = new HashMap<>();

  /**
   * Every call on this stub goes through this channel; it is stored as given.
   */
  public DocumentStub(RpcChannel channel) {
    this.channel = channel;
  }

  public void createDomEvent(RpcController controller,
                             CreateEventRequest request,
                             RpcCallback<EventId> done) {
    // Index 0 must line up with case 0 in requestPrototype (CreateEventRequest) and
    // responsePrototype (EventId). The default instance is the response prototype, and
    // generalizeCallback adapts the typed done so the channel can pass it a plain Message.
    channel.callMethod(
        descriptorForType().getMethods().get(0),
        controller,
        request,
        EventId.getDefaultInstance(),
        generalizeCallback(done, EventId.class, EventId.getDefaultInstance()));
  }

  public void createDomMouseEvent(RpcController controller,
                                  CreateMouseEventRequest request,
                                  RpcCallback<EventId> done) {
    // Index 1 pairs with CreateMouseEventRequest and EventId in the prototype switches.
    channel.callMethod(
        descriptorForType().getMethods().get(1),
        controller,
        request,
        EventId.getDefaultInstance(),
        generalizeCallback(done, EventId.class, EventId.getDefaultInstance()));
  }

  public void createDomWheelEvent(RpcController controller,
                                  CreateWheelEventRequest request,
                                  RpcCallback<EventId> done) {
    // Index 2 pairs with CreateWheelEventRequest and EventId.
    channel.callMethod(
        descriptorForType().getMethods().get(2),
        controller,
        request,
        EventId.getDefaultInstance(),
        generalizeCallback(done, EventId.class, EventId.getDefaultInstance()));
  }

  public void createDomKeyEvent(RpcController controller,
                                CreateKeyEventRequest request,
                                RpcCallback<EventId> done) {
    // Index 3 pairs with CreateKeyEventRequest and EventId.
    channel.callMethod(
        descriptorForType().getMethods().get(3),
        controller,
        request,
        EventId.getDefaultInstance(),
        generalizeCallback(done, EventId.class, EventId.getDefaultInstance()));
  }

  public void getDocumentElement(RpcController controller,
                                 FrameId request,
                                 RpcCallback<NodeInfo> done) {
    // Index 4 takes only a FrameId, so the request names the frame whose document is queried.
    channel.callMethod(
        descriptorForType().getMethods().get(4),
        controller,
        request,
        NodeInfo.getDefaultInstance(),
        generalizeCallback(done, NodeInfo.class, NodeInfo.getDefaultInstance()));
  }

  public void getBaseUri(RpcController controller,
                         FrameId request,
                         RpcCallback<StringValue> done) {
    // Index 5 answers with a StringValue wrapper rather than a bare string, since responses must
    // be Message instances.
    channel.callMethod(
        descriptorForType().getMethods().get(5),
        controller,
        request,
        StringValue.getDefaultInstance(),
        generalizeCallback(done, StringValue.class, StringValue.getDefaultInstance()));
  }

  public void createTextNode(RpcController controller,
                             CreateTextNodeRequest request,
                             RpcCallback<NodeInfo> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(6),
        controller,
        request,
        NodeInfo.getDefaultInstance(),
        generalizeCallback(done, NodeInfo.class, NodeInfo.getDefaultInstance()));
  }

  public void createElement(RpcController controller,
                            CreateElementRequest request,
                            RpcCallback<NodeInfo> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(7),
        controller,
        request,
        NodeInfo.getDefaultInstance(),
        generalizeCallback(done, NodeInfo.class, NodeInfo.getDefaultInstance()));
  }

  public void getFocusedElement(RpcController controller,
                                FrameId request,
                                RpcCallback<NodeInfo> done) {
    // Index 8 reuses the FrameId request shape of indices 4 and 5.
    channel.callMethod(
        descriptorForType().getMethods().get(8),
        controller,
        request,
        NodeInfo.getDefaultInstance(),
        generalizeCallback(done, NodeInfo.class, NodeInfo.getDefaultInstance()));
  }

  @Override
  public ServiceDescriptor descriptorForType() {
    // Resolved on every call rather than cached; the stub assumes the document service is the
    // first service in DocumentProto.
    return DocumentProto.getDescriptor().getServices().get(0);
  }

  @Override
  public Message requestPrototype(MethodDescriptor method) {
    // Indices 4, 5 and 8 share FrameId as their request type. Any index above 8, such as one from
    // another service's descriptor, falls to the default and throws.
    switch (method.getIndex()) {
      case 0:
        return CreateEventRequest.getDefaultInstance();
      case 1:
        return CreateMouseEventRequest.getDefaultInstance();
      case 2:
        return CreateWheelEventRequest.getDefaultInstance();
      case 3:
        return CreateKeyEventRequest.getDefaultInstance();
      case 4:
        return FrameId.getDefaultInstance();
      case 5:
        return FrameId.getDefaultInstance();
      case 6:
        return CreateTextNodeRequest.getDefaultInstance();
      case 7:
        return CreateElementRequest.getDefaultInstance();
      case 8:
        return FrameId.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Message responsePrototype(MethodDescriptor method) {
    // Indices 0 to 3 return EventId, index 5 returns StringValue, and indices 4, 6, 7 and 8 return
    // NodeInfo.
    switch (method.getIndex()) {
      case 0:
        return EventId.getDefaultInstance();
      case 1:
        return EventId.getDefaultInstance();
      case 2:
        return EventId.getDefaultInstance();
      case 3:
        return EventId.getDefaultInstance();
      case 4:
        return NodeInfo.getDefaultInstance();
      case 5:
        return StringValue.getDefaultInstance();
      case 6:
        return NodeInfo.getDefaultInstance();
      case 7:
        return NodeInfo.getDefaultInstance();
      case 8:
        return NodeInfo.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Optional<MethodDescriptor> methodDescriptor(Class cls) {
    // Returns the first match in HashMap iteration order, which is unspecified, so if several keys
    // fit, which one wins is not fixed.
    for (Entry<Class, MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      // Matches when the stored key is cls itself or a subtype of it; passing Message.class would
      // match any entry, while passing an unrelated class yields an empty result.
      if (cls.isAssignableFrom(entry.getKey())) {
        return Optional.of(entry.getValue());
      }
    }
    return Optional.empty();
  }
}
