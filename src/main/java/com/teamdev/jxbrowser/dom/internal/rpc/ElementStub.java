/*
 * Sends element-level requests over an RpcChannel supplied at construction: attribute reads and
 * writes, inner and outer HTML, inner text, the bounding rectangle, focus, blur and scrolling.
 * Every call method looks up its method descriptor by a fixed position in the first service of the
 * ElementProto file descriptor. It passes the matching response default instance as the prototype
 * and wraps the typed callback with RpcUtil.generalizeCallback, so the channel can deliver a plain
 * Message. requestPrototype and responsePrototype map the same positions back to message types, so
 * the call methods and both switches must agree position by position. methodDescriptor resolves a
 * class to a service method through the static map.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Client-side stub for the DOM element service: each public method sends one call through the channel.
 */
public final class ElementStub implements com.teamdev.jxbrowser.internal.rpc.Service {

  /**
   * Maps the event classes of the {@code When*} methods and the nested {@code Request} classes of
   * the {@code On*} methods to their service methods. Written only in the static block.
   */
  private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap();

  /**
   * The only per-instance state, and all calls go through it. The constructor does not check it
   * for null, so a null channel fails only when a call method runs.
   */
  private final RpcChannel channel;

  public ElementStub(RpcChannel channel) {
    this.channel = channel;
  }

  /**
   * Position 0 of the service. requestPrototype gives GetAttributeRequest and responsePrototype
   * gives StringValue for this position, matching the prototype and callback class passed below.
   */
  public void getAttribute(
      RpcController controller,
      com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done
  ) {
    // descriptorForType() is re-read on every call, and get(0) must name the method that case 0 of
    // both prototype switches describes. If the service's methods were reordered, this request
    // would go to whichever method then sits at position 0. The generalized callback casts a
    // StringValue reply directly; a reply of another Message class is merged into a builder from
    // the StringValue default instance before done receives it.
    channel.callMethod(
        this.descriptorForType().getMethods().get(0),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.class,
            com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance()
        )
    );
  }

  /**
   * Position 1. The reply type is Empty, which has no fields, so done receives no result value for
   * this write.
   */
  public void setAttribute(
      RpcController controller,
      com.teamdev.jxbrowser.dom.internal.rpc.SetAttributeRequest request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(1),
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

  /**
   * Position 2. It shares the Empty reply type with setAttribute, so responsePrototype cases 1 and
   * 2 return the same message and only the request type tells these two methods apart.
   */
  public void removeAttribute(
      RpcController controller,
      com.teamdev.jxbrowser.dom.internal.rpc.RemoveAttributeRequest request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(2),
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

  /**
   * Position 3. The reply is a BoolValue, and done reads its boolean through getValue.
   */
  public void hasAttribute(
      RpcController controller,
      com.teamdev.jxbrowser.dom.internal.rpc.HasAttributeRequest request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(3),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.class,
            com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance()
        )
    );
  }

  /**
   * Position 4. The reply is GetAttributesResponse, a message from this package rather than one of
   * the protobuf wrapper types used by the single-attribute methods.
   */
  public void getAttributes(
      RpcController controller,
      com.teamdev.jxbrowser.dom.internal.rpc.GetAttributesRequest request,
      RpcCallback<com.teamdev.jxbrowser.dom.internal.rpc.GetAttributesResponse> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(4),
        controller,
        request,
        com.teamdev.jxbrowser.dom.internal.rpc.GetAttributesResponse.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.teamdev.jxbrowser.dom.internal.rpc.GetAttributesResponse.class,
            com.teamdev.jxbrowser.dom.internal.rpc.GetAttributesResponse.getDefaultInstance()
        )
    );
  }

  /**
   * Position 5. Attribute nodes come back as a NodeInfoList, the same list type NodeStub uses for
   * children and element queries.
   */
  public void getAttributeNodes(
      RpcController controller,
      com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest request,
      RpcCallback<com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoList> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(5),
        controller,
        request,
        com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoList.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoList.class,
            com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoList.getDefaultInstance()
        )
    );
  }

  /**
   * Position 6. It is the first of three getter and setter pairs, at positions 6 and 7, 8 and 9,
   * and 10 and 11; in each pair the getter replies with a StringValue.
   */
  public void getInnerHtml(
      RpcController controller,
      com.teamdev.jxbrowser.dom.internal.rpc.GetInnerHtmlRequest request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(6),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.class,
            com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance()
        )
    );
  }

  /**
   * Position 7. Unlike setAttribute, this setter replies with a BoolValue instead of Empty, so
   * done receives a boolean result.
   */
  public void setInnerHtml(
      RpcController controller,
      com.teamdev.jxbrowser.dom.internal.rpc.SetInnerHtmlRequest request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(7),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.class,
            com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance()
        )
    );
  }

  /**
   * Position 8. It has the same StringValue reply as getInnerHtml at position 6, and only the
   * request type and descriptor differ.
   */
  public void getOuterHtml(
      RpcController controller,
      com.teamdev.jxbrowser.dom.internal.rpc.GetOuterHtmlRequest request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(8),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.class,
            com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance()
        )
    );
  }

  /**
   * Position 9. This is the BoolValue-returning setter paired with getOuterHtml.
   */
  public void setOuterHtml(
      RpcController controller,
      com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(9),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.class,
            com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance()
        )
    );
  }

  /**
   * Position 10. It is the text getter of the last pair and replies with a StringValue.
   */
  public void getInnerText(
      RpcController controller,
      com.teamdev.jxbrowser.dom.internal.rpc.GetInnerTextRequest request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(10),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.class,
            com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance()
        )
    );
  }

  /**
   * Position 11. It replies with a BoolValue, matching case 11 of responsePrototype.
   */
  public void setInnerText(
      RpcController controller,
      com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(11),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.class,
            com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance()
        )
    );
  }

  /**
   * Position 12. Rect comes from the ui rpc package, and it is the only reply type here from
   * outside the dom and protobuf packages.
   */
  public void getBoundingClientRect(
      RpcController controller,
      com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest request,
      RpcCallback<com.teamdev.jxbrowser.ui.internal.rpc.Rect> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(12),
        controller,
        request,
        com.teamdev.jxbrowser.ui.internal.rpc.Rect.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.teamdev.jxbrowser.ui.internal.rpc.Rect.class,
            com.teamdev.jxbrowser.ui.internal.rpc.Rect.getDefaultInstance()
        )
    );
  }

  /**
   * Position 13. It is the first of the three Empty-returning calls at positions 13 to 15, which
   * end the service.
   */
  public void focus(
      RpcController controller,
      com.teamdev.jxbrowser.dom.internal.rpc.FocusRequest request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(13),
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

  /**
   * Position 14. The reply is Empty, so done receives no result value.
   */
  public void blur(
      RpcController controller,
      com.teamdev.jxbrowser.dom.internal.rpc.BlurRequest request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(14),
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

  /**
   * Position 15, the last position. requestPrototype and responsePrototype handle no index above
   * 15.
   */
  public void scrollIntoView(
      RpcController controller,
      com.teamdev.jxbrowser.dom.internal.rpc.ScrollIntoViewRequest request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(15),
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

  /**
   * Picks the first service declared in the ElementProto file. All sixteen positional lookups in
   * this class rest on that choice and on the service's method order. The result is not cached, so
   * every call walks the file descriptor again.
   */
  @Override
  public Descriptors.ServiceDescriptor descriptorForType() {
    return com.teamdev.jxbrowser.dom.internal.rpc.ElementProto.getDescriptor().getServices()
        .get(0);
  }

  @Override
  public Message requestPrototype(Descriptors.MethodDescriptor method) {
    // Reads only the method's position within its service. For example, a descriptor at position
    // 12 yields GetBoundingClientRectRequest, the type getBoundingClientRect sends.
    switch (method.getIndex()) {
      case 0:
        return com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest.getDefaultInstance();
      case 1:
        return com.teamdev.jxbrowser.dom.internal.rpc.SetAttributeRequest.getDefaultInstance();
      case 2:
        return com.teamdev.jxbrowser.dom.internal.rpc.RemoveAttributeRequest.getDefaultInstance();
      case 3:
        return com.teamdev.jxbrowser.dom.internal.rpc.HasAttributeRequest.getDefaultInstance();
      case 4:
        return com.teamdev.jxbrowser.dom.internal.rpc.GetAttributesRequest.getDefaultInstance();
      case 5:
        return com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest.getDefaultInstance();
      case 6:
        return com.teamdev.jxbrowser.dom.internal.rpc.GetInnerHtmlRequest.getDefaultInstance();
      case 7:
        return com.teamdev.jxbrowser.dom.internal.rpc.SetInnerHtmlRequest.getDefaultInstance();
      case 8:
        return com.teamdev.jxbrowser.dom.internal.rpc.GetOuterHtmlRequest.getDefaultInstance();
      case 9:
        return com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest.getDefaultInstance();
      case 10:
        return com.teamdev.jxbrowser.dom.internal.rpc.GetInnerTextRequest.getDefaultInstance();
      case 11:
        return com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest.getDefaultInstance();
      case 12:
        return com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest.getDefaultInstance();
      case 13:
        return com.teamdev.jxbrowser.dom.internal.rpc.FocusRequest.getDefaultInstance();
      case 14:
        return com.teamdev.jxbrowser.dom.internal.rpc.BlurRequest.getDefaultInstance();
      case 15:
        return com.teamdev.jxbrowser.dom.internal.rpc.ScrollIntoViewRequest.getDefaultInstance();
      default:
        // Reached for any position outside 0 to 15, for example 16. AssertionError is an Error, so
        // a catch of Exception does not intercept it.
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Message responsePrototype(Descriptors.MethodDescriptor method) {
    // This table runs parallel to requestPrototype. For example, case 7 returns BoolValue, the
    // same type setInnerHtml passes as its response prototype.
    switch (method.getIndex()) {
      case 0:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
      case 1:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 2:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 3:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance();
      case 4:
        return com.teamdev.jxbrowser.dom.internal.rpc.GetAttributesResponse.getDefaultInstance();
      case 5:
        return com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoList.getDefaultInstance();
      case 6:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
      case 7:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance();
      case 8:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
      case 9:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance();
      case 10:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
      case 11:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance();
      case 12:
        return com.teamdev.jxbrowser.ui.internal.rpc.Rect.getDefaultInstance();
      case 13:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 14:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 15:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
    // Scans entries in HashMap iteration order and returns the first key that is cls itself or a
    // subtype of it. Passing Object.class therefore matches whichever entry comes first. When
    // several keys match, the order of the HashMap decides which descriptor is returned.
    for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      if (cls.isAssignableFrom(entry.getKey())) {
        return Optional.of(entry.getValue());
      }
    }
    // Returned when no key is cls or a subtype of cls, including when the map has no entries.
    return Optional.empty();
  }
}
