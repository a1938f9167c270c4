/*
 * Sends node-level requests over an RpcChannel given at construction. These cover the document
 * root, node name and value, parent, children and siblings, click, child insertion, replacement,
 * removal and appending, text content, XPath evaluation and lookup, element queries by tag, name,
 * class or CSS selector, and document position comparison. Each call method looks up its method
 * descriptor by a fixed position in the first service of the NodeProto file descriptor and hands
 * the channel a response default instance plus a callback generalized by RpcUtil. requestPrototype
 * and responsePrototype map positions 0 to 21 back to message types, so these tables and the call
 * methods must agree with the service order. methodDescriptor resolves a class through this
 * class's own static map.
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
 * Client-side stub for the DOM node service: each public method sends one call through the channel.
 */
public final class NodeStub implements com.teamdev.jxbrowser.internal.rpc.Service {

  /**
   * Maps the event classes of the {@code When*} methods and the nested {@code Request} classes of
   * the {@code On*} methods to their service methods. Written only in the static block.
   */
  private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap();

  /**
   * Holds the only per-instance state, and all twenty-two call methods use it. The constructor
   * stores it without a null check, so a null channel surfaces only when the first call is made.
   */
  private final RpcChannel channel;

  public NodeStub(RpcChannel channel) {
    this.channel = channel;
  }

  /**
   * Position 0. The reply is a NodeInfo, the same message type that SelectElementImpl and
   * TextAreaElementImpl receive when they are created.
   */
  public void getDocument(
      RpcController controller,
      com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest request,
      RpcCallback<com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo> done
  ) {
    // get(0) must name the method described by case 0 of both prototype switches. Reordering the
    // service would send GetDocumentRequest to whatever method moved into position 0. The wrapper
    // casts a NodeInfo reply directly and merges a reply of another class into a new NodeInfo
    // builder before done is called.
    channel.callMethod(
        this.descriptorForType().getMethods().get(0),
        controller,
        request,
        com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo.class,
            com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo.getDefaultInstance()
        )
    );
  }

  /**
   * Position 1. The reply is a StringValue, and done reads the text through getValue.
   */
  public void getNodeName(
      RpcController controller,
      com.teamdev.jxbrowser.dom.internal.rpc.GetNodeNameRequest request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(1),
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
   * Position 2. It has the same StringValue reply as getNodeName, so only the request type
   * separates the two calls.
   */
  public void getNodeValue(
      RpcController controller,
      com.teamdev.jxbrowser.dom.internal.rpc.GetNodeValueRequest request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(2),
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
   * Position 3. This setter replies with Empty, unlike the ElementStub text setters that reply
   * with BoolValue, so done receives no result value.
   */
  public void setNodeValue(
      RpcController controller,
      com.teamdev.jxbrowser.dom.internal.rpc.SetNodeValueRequest request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(3),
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
   * Position 4. It is the first of three calls, at positions 4, 6 and 7, that reply with a single
   * NodeInfo.
   */
  public void getParent(
      RpcController controller,
      com.teamdev.jxbrowser.dom.internal.rpc.GetParentRequest request,
      RpcCallback<com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(4),
        controller,
        request,
        com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo.class,
            com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo.getDefaultInstance()
        )
    );
  }

  /**
   * Position 5. The reply is a NodeInfoList rather than a single NodeInfo, and the same list type
   * is used by the four element queries at positions 16 to 19.
   */
  public void getChildren(
      RpcController controller,
      com.teamdev.jxbrowser.dom.internal.rpc.GetChildrenRequest request,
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
   * Position 6. It shares the NodeInfo reply type with getParent and getPreviousSibling.
   */
  public void getNextSibling(
      RpcController controller,
      com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest request,
      RpcCallback<com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(6),
        controller,
        request,
        com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo.class,
            com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo.getDefaultInstance()
        )
    );
  }

  /**
   * Position 7. The request type GetPreviousSiblingRequest is the only thing separating this call
   * from getNextSibling in the prototype tables.
   */
  public void getPreviousSibling(
      RpcController controller,
      com.teamdev.jxbrowser.dom.internal.rpc.GetPreviousSiblingRequest request,
      RpcCallback<com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(7),
        controller,
        request,
        com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo.class,
            com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo.getDefaultInstance()
        )
    );
  }

  /**
   * Position 8. The reply is Empty, so done receives no value.
   */
  public void click(
      RpcController controller,
      com.teamdev.jxbrowser.dom.internal.rpc.ClickRequest request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(8),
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
   * Position 9. It starts the block of four child-mutation calls at positions 9 to 12, all of
   * which reply with a BoolValue.
   */
  public void insertChild(
      RpcController controller,
      com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest request,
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
   * Position 10. The reply is a BoolValue, matching case 10 of responsePrototype.
   */
  public void replaceChild(
      RpcController controller,
      com.teamdev.jxbrowser.dom.internal.rpc.ReplaceChildRequest request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(10),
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
   * Position 11. The reply is a BoolValue, the same as the other child-mutation calls.
   */
  public void removeChild(
      RpcController controller,
      com.teamdev.jxbrowser.dom.internal.rpc.RemoveChildRequest request,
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
   * Position 12. This is the last BoolValue call in the block, and the position must match case 12
   * of both switches.
   */
  public void appendChild(
      RpcController controller,
      com.teamdev.jxbrowser.dom.internal.rpc.AppendChildRequest request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(12),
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
   * Position 13. It is the getter of the text content pair and replies with a StringValue.
   */
  public void getTextContent(
      RpcController controller,
      com.teamdev.jxbrowser.dom.internal.rpc.GetTextContentRequest request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(13),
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
   * Position 14. The setter replies with Empty, the same as setNodeValue at position 3.
   */
  public void setTextContent(
      RpcController controller,
      com.teamdev.jxbrowser.dom.internal.rpc.SetTextContentRequest request,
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
   * Position 15. XPathResponse is used by no other method of this service, so case 15 is its only
   * entry in responsePrototype.
   */
  public void evaluate(
      RpcController controller,
      com.teamdev.jxbrowser.dom.internal.rpc.EvaluateRequest request,
      RpcCallback<com.teamdev.jxbrowser.dom.internal.rpc.XPathResponse> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(15),
        controller,
        request,
        com.teamdev.jxbrowser.dom.internal.rpc.XPathResponse.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.teamdev.jxbrowser.dom.internal.rpc.XPathResponse.class,
            com.teamdev.jxbrowser.dom.internal.rpc.XPathResponse.getDefaultInstance()
        )
    );
  }

  /**
   * Position 16. It is the first of four query calls that differ only in request type and position
   * and all reply with a NodeInfoList.
   */
  public void getElementsByTagName(
      RpcController controller,
      com.teamdev.jxbrowser.dom.internal.rpc.GetElementsByTagNameRequest request,
      RpcCallback<com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoList> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(16),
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
   * Position 17. The request is a GetElementsByNameRequest and the reply is a NodeInfoList.
   */
  public void getElementsByName(
      RpcController controller,
      com.teamdev.jxbrowser.dom.internal.rpc.GetElementsByNameRequest request,
      RpcCallback<com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoList> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(17),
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
   * Position 18. The reply is a NodeInfoList, matching case 18.
   */
  public void getElementsByClassName(
      RpcController controller,
      com.teamdev.jxbrowser.dom.internal.rpc.GetElementsByClassNameRequest request,
      RpcCallback<com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoList> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(18),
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
   * Position 19. This is the last of the NodeInfoList queries.
   */
  public void getElementsByCssSelector(
      RpcController controller,
      com.teamdev.jxbrowser.dom.internal.rpc.GetElementsByCssSelectorRequest request,
      RpcCallback<com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoList> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(19),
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
   * Position 20. It replies with a plain StringValue, whereas evaluate at position 15 replies with
   * an XPathResponse.
   */
  public void getXPath(
      RpcController controller,
      com.teamdev.jxbrowser.dom.internal.rpc.GetXPathRequest request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(20),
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
   * Position 21, the highest position. DocumentPositionsValue appears only here and in case 21 of
   * responsePrototype.
   */
  public void compareDocumentPosition(
      RpcController controller,
      com.teamdev.jxbrowser.dom.internal.rpc.CompareDocumentPositionRequest request,
      RpcCallback<com.teamdev.jxbrowser.dom.internal.rpc.DocumentPositionsValue> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(21),
        controller,
        request,
        com.teamdev.jxbrowser.dom.internal.rpc.DocumentPositionsValue.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.teamdev.jxbrowser.dom.internal.rpc.DocumentPositionsValue.class,
            com.teamdev.jxbrowser.dom.internal.rpc.DocumentPositionsValue.getDefaultInstance()
        )
    );
  }

  /**
   * Picks the first service of the NodeProto file. ElementStub numbers its own service from 0 as
   * well, so a descriptor is only meaningful with the stub whose service produced it.
   */
  @Override
  public Descriptors.ServiceDescriptor descriptorForType() {
    return com.teamdev.jxbrowser.dom.internal.rpc.NodeProto.getDescriptor().getServices()
        .get(0);
  }

  @Override
  public Message requestPrototype(Descriptors.MethodDescriptor method) {
    // Switches on the method's position alone. For example, position 15 yields EvaluateRequest and
    // position 21 yields CompareDocumentPositionRequest.
    switch (method.getIndex()) {
      case 0:
        return com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest.getDefaultInstance();
      case 1:
        return com.teamdev.jxbrowser.dom.internal.rpc.GetNodeNameRequest.getDefaultInstance();
      case 2:
        return com.teamdev.jxbrowser.dom.internal.rpc.GetNodeValueRequest.getDefaultInstance();
      case 3:
        return com.teamdev.jxbrowser.dom.internal.rpc.SetNodeValueRequest.getDefaultInstance();
      case 4:
        return com.teamdev.jxbrowser.dom.internal.rpc.GetParentRequest.getDefaultInstance();
      case 5:
        return com.teamdev.jxbrowser.dom.internal.rpc.GetChildrenRequest.getDefaultInstance();
      case 6:
        return com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest.getDefaultInstance();
      case 7:
        return com.teamdev.jxbrowser.dom.internal.rpc.GetPreviousSiblingRequest.getDefaultInstance();
      case 8:
        return com.teamdev.jxbrowser.dom.internal.rpc.ClickRequest.getDefaultInstance();
      case 9:
        return com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest.getDefaultInstance();
      case 10:
        return com.teamdev.jxbrowser.dom.internal.rpc.ReplaceChildRequest.getDefaultInstance();
      case 11:
        return com.teamdev.jxbrowser.dom.internal.rpc.RemoveChildRequest.getDefaultInstance();
      case 12:
        return com.teamdev.jxbrowser.dom.internal.rpc.AppendChildRequest.getDefaultInstance();
      case 13:
        return com.teamdev.jxbrowser.dom.internal.rpc.GetTextContentRequest.getDefaultInstance();
      case 14:
        return com.teamdev.jxbrowser.dom.internal.rpc.SetTextContentRequest.getDefaultInstance();
      case 15:
        return com.teamdev.jxbrowser.dom.internal.rpc.EvaluateRequest.getDefaultInstance();
      case 16:
        return com.teamdev.jxbrowser.dom.internal.rpc.GetElementsByTagNameRequest.getDefaultInstance();
      case 17:
        return com.teamdev.jxbrowser.dom.internal.rpc.GetElementsByNameRequest.getDefaultInstance();
      case 18:
        return com.teamdev.jxbrowser.dom.internal.rpc.GetElementsByClassNameRequest.getDefaultInstance();
      case 19:
        return com.teamdev.jxbrowser.dom.internal.rpc.GetElementsByCssSelectorRequest.getDefaultInstance();
      case 20:
        return com.teamdev.jxbrowser.dom.internal.rpc.GetXPathRequest.getDefaultInstance();
      case 21:
        return com.teamdev.jxbrowser.dom.internal.rpc.CompareDocumentPositionRequest.getDefaultInstance();
      default:
        // Thrown for a position of 22 or higher, which this service's descriptor does not produce.
        // It is an AssertionError, so handlers catching Exception do not stop it.
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Message responsePrototype(Descriptors.MethodDescriptor method) {
    // Mirrors requestPrototype case by case. For example, case 21 returns DocumentPositionsValue,
    // the same default instance compareDocumentPosition passes to the channel.
    switch (method.getIndex()) {
      case 0:
        return com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo.getDefaultInstance();
      case 1:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
      case 2:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
      case 3:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 4:
        return com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo.getDefaultInstance();
      case 5:
        return com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoList.getDefaultInstance();
      case 6:
        return com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo.getDefaultInstance();
      case 7:
        return com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo.getDefaultInstance();
      case 8:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 9:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance();
      case 10:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance();
      case 11:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance();
      case 12:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance();
      case 13:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
      case 14:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 15:
        return com.teamdev.jxbrowser.dom.internal.rpc.XPathResponse.getDefaultInstance();
      case 16:
        return com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoList.getDefaultInstance();
      case 17:
        return com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoList.getDefaultInstance();
      case 18:
        return com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoList.getDefaultInstance();
      case 19:
        return com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoList.getDefaultInstance();
      case 20:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
      case 21:
        return com.teamdev.jxbrowser.dom.internal.rpc.DocumentPositionsValue.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
    // Uses this class's own static map, since static fields belong to each class separately. It
    // returns the first entry, in HashMap order, whose key is cls or a subtype of cls.
    for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      if (cls.isAssignableFrom(entry.getKey())) {
        return Optional.of(entry.getValue());
      }
    }
    // Returned when no key is cls or a subtype of it, including when the map holds no entries.
    return Optional.empty();
  }
}
