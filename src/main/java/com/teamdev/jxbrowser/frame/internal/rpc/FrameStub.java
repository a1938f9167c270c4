/*
 * Sends the calls of the frame service through a protobuf RpcChannel and tells the channel which
 * messages each service method takes and returns. Each of the thirteen public methods hands the
 * channel four things: the method at a fixed position in the first service of FrameProto, its
 * request, the default instance of its reply type and the caller's callback, and the reply comes
 * back through that callback. The two prototype switches give the types for each position, so a
 * position used by a public method, its cases in both switches and the method order in the proto
 * descriptor must all agree. Positions 13 to 22 have no public method here and are found from a
 * message class through classDescriptorMap.
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Client-side stub for the frame service: each public method sends one call through the channel.
 */
public final class FrameStub implements com.teamdev.jxbrowser.internal.rpc.Service {

  /**
   * Maps the event classes of the {@code When*} methods and the nested {@code Request} classes of
   * the {@code On*} methods to their service methods. Written only in the static block.
   */
  private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap();

  static {
    // SpellCheckCompleted is the reply of position 13, whose request is an EventSubscription, so
    // the event class itself is the key here rather than a nested Request class.
    classDescriptorMap.put(
        com.teamdev.jxbrowser.frame.internal.rpc.SpellCheckCompleted.class,
        com.teamdev.jxbrowser.frame.internal.rpc.FrameProto.getDescriptor().getServices().get(0)
            .getMethods().get(13)
    );
    // From this entry on, the key is the nested Request class, while both prototypes of the
    // position are the outer message, here InjectCss at position 14.
    classDescriptorMap.put(
        com.teamdev.jxbrowser.frame.internal.rpc.InjectCss.Request.class,
        com.teamdev.jxbrowser.frame.internal.rpc.FrameProto.getDescriptor().getServices().get(0)
            .getMethods().get(14)
    );
    classDescriptorMap.put(
        com.teamdev.jxbrowser.frame.internal.rpc.InjectJs.Request.class,
        com.teamdev.jxbrowser.frame.internal.rpc.FrameProto.getDescriptor().getServices().get(0)
            .getMethods().get(15)
    );
    // Each index here must equal the case that returns the outer class of the key in both
    // switches, for example CanAccessMember at 16.
    classDescriptorMap.put(
        com.teamdev.jxbrowser.frame.internal.rpc.CanAccessMember.Request.class,
        com.teamdev.jxbrowser.frame.internal.rpc.FrameProto.getDescriptor().getServices().get(0)
            .getMethods().get(16)
    );
    classDescriptorMap.put(
        com.teamdev.jxbrowser.frame.internal.rpc.GetObjectType.Request.class,
        com.teamdev.jxbrowser.frame.internal.rpc.FrameProto.getDescriptor().getServices().get(0)
            .getMethods().get(17)
    );
    classDescriptorMap.put(
        com.teamdev.jxbrowser.frame.internal.rpc.InvokeMethod.Request.class,
        com.teamdev.jxbrowser.frame.internal.rpc.FrameProto.getDescriptor().getServices().get(0)
            .getMethods().get(18)
    );
    classDescriptorMap.put(
        com.teamdev.jxbrowser.frame.internal.rpc.ReadField.Request.class,
        com.teamdev.jxbrowser.frame.internal.rpc.FrameProto.getDescriptor().getServices().get(0)
            .getMethods().get(19)
    );
    classDescriptorMap.put(
        com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request.class,
        com.teamdev.jxbrowser.frame.internal.rpc.FrameProto.getDescriptor().getServices().get(0)
            .getMethods().get(20)
    );
    classDescriptorMap.put(
        com.teamdev.jxbrowser.frame.internal.rpc.EnumerateMembers.Request.class,
        com.teamdev.jxbrowser.frame.internal.rpc.FrameProto.getDescriptor().getServices().get(0)
            .getMethods().get(21)
    );
    // Position 22 is the last one the switches accept, so a method descriptor with a higher index
    // makes them throw AssertionError.
    classDescriptorMap.put(
        com.teamdev.jxbrowser.frame.internal.rpc.SwitchPageContexts.Request.class,
        com.teamdev.jxbrowser.frame.internal.rpc.FrameProto.getDescriptor().getServices().get(0)
            .getMethods().get(22)
    );
  }

  /**
   * Set once in the constructor and shared by every call this stub sends.
   */
  private final RpcChannel channel;

  /**
   * Only stores the channel; nothing is sent until a public method is called.
   */
  public FrameStub(RpcChannel channel) {
    this.channel = channel;
  }

  /**
   * Position 0 loads a URL in a frame; its reply is Empty, so done only signals that the call
   * finished.
   */
  public void loadUrl(
      RpcController controller,
      com.teamdev.jxbrowser.frame.internal.rpc.LoadUrlRequest request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done
  ) {
    // RpcUtil.generalizeCallback adapts done, typed to Empty, to the Message callback that
    // callMethod takes; a reply already of that class is passed on as it is, and any other reply
    // is copied into a new message built from the given default instance.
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

  /**
   * Position 1 sends an ExecuteJavaScriptRequest and replies with a JsValue, which
   * responsePrototype also returns for case 1.
   */
  public void executeJavaScript(
      RpcController controller,
      com.teamdev.jxbrowser.frame.internal.rpc.ExecuteJavaScriptRequest request,
      RpcCallback<com.teamdev.jxbrowser.js.internal.rpc.JsValue> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(1),
        controller,
        request,
        com.teamdev.jxbrowser.js.internal.rpc.JsValue.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.teamdev.jxbrowser.js.internal.rpc.JsValue.class,
            com.teamdev.jxbrowser.js.internal.rpc.JsValue.getDefaultInstance()
        )
    );
  }

  /**
   * Position 2 takes only the FrameId and replies with a NodeInfo; positions 3 to 5 and 9 to 11
   * take the same FrameId request.
   */
  public void getDocument(
      RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.FrameId request,
      RpcCallback<com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(2),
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
   * getHtml, getText and getName, at positions 3 to 5, differ only in position; all three reply
   * with a StringValue, whose value field holds the string.
   */
  public void getHtml(
      RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.FrameId request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(3),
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

  public void getText(
      RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.FrameId request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(4),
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

  public void getName(
      RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.FrameId request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(5),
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
   * Position 6 takes a Location and replies with a PointInspection.
   */
  public void inspect(
      RpcController controller,
      com.teamdev.jxbrowser.frame.internal.rpc.Location request,
      RpcCallback<com.teamdev.jxbrowser.frame.internal.rpc.PointInspection> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(6),
        controller,
        request,
        com.teamdev.jxbrowser.frame.internal.rpc.PointInspection.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.teamdev.jxbrowser.frame.internal.rpc.PointInspection.class,
            com.teamdev.jxbrowser.frame.internal.rpc.PointInspection.getDefaultInstance()
        )
    );
  }

  /**
   * Positions 7 and 8 both reply with a BoolValue: this one takes a full EditorCommand, and
   * isEditorCommandEnabled takes only an EditorCommandName.
   */
  public void executeEditorCommand(
      RpcController controller,
      com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand request,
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

  public void isEditorCommandEnabled(
      RpcController controller,
      com.teamdev.jxbrowser.frame.internal.rpc.EditorCommandName request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(8),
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
   * Positions 9 and 10 reply with the frame's selection as a StringValue, as text and as markup
   * respectively, while position 11 replies with a BoolValue.
   */
  public void getSelectionAsText(
      RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.FrameId request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(9),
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

  public void getSelectionAsMarkup(
      RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.FrameId request,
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

  public void hasSelection(
      RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.FrameId request,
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
   * Position 12, the last one with a public method, replies with a JsObjectProxyId.
   */
  public void createJsProxyObject(
      RpcController controller,
      com.teamdev.jxbrowser.frame.internal.rpc.CreateJsProxyObjectRequest request,
      RpcCallback<com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(12),
        controller,
        request,
        com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.class,
            com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.getDefaultInstance()
        )
    );
  }

  @Override
  public Descriptors.ServiceDescriptor descriptorForType() {
    // Looked up again on each call from FrameProto's file descriptor; the frame service is taken
    // to be the first service of that file, so every position in this class counts within it.
    return com.teamdev.jxbrowser.frame.internal.rpc.FrameProto.getDescriptor().getServices()
        .get(0);
  }

  @Override
  public Message requestPrototype(Descriptors.MethodDescriptor method) {
    // method.getIndex() is the method's position within its own service, so only the number is
    // checked here and not which service the descriptor belongs to.
    switch (method.getIndex()) {
      case 0:
        return com.teamdev.jxbrowser.frame.internal.rpc.LoadUrlRequest.getDefaultInstance();
      case 1:
        return com.teamdev.jxbrowser.frame.internal.rpc.ExecuteJavaScriptRequest.getDefaultInstance();
      case 2:
        return com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance();
      case 3:
        return com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance();
      case 4:
        return com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance();
      case 5:
        return com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance();
      case 6:
        return com.teamdev.jxbrowser.frame.internal.rpc.Location.getDefaultInstance();
      case 7:
        return com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand.getDefaultInstance();
      case 8:
        return com.teamdev.jxbrowser.frame.internal.rpc.EditorCommandName.getDefaultInstance();
      case 9:
        return com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance();
      case 10:
        return com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance();
      case 11:
        return com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance();
      case 12:
        return com.teamdev.jxbrowser.frame.internal.rpc.CreateJsProxyObjectRequest.getDefaultInstance();
      // Position 13 is the only one whose request and reply are of unrelated kinds: an
      // EventSubscription is sent and SpellCheckCompleted comes back.
      case 13:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      // Positions 14 to 22 use the outer message as the request prototype, not the nested Request
      // class that classDescriptorMap keys them by.
      case 14:
        return com.teamdev.jxbrowser.frame.internal.rpc.InjectCss.getDefaultInstance();
      case 15:
        return com.teamdev.jxbrowser.frame.internal.rpc.InjectJs.getDefaultInstance();
      case 16:
        return com.teamdev.jxbrowser.frame.internal.rpc.CanAccessMember.getDefaultInstance();
      case 17:
        return com.teamdev.jxbrowser.frame.internal.rpc.GetObjectType.getDefaultInstance();
      case 18:
        return com.teamdev.jxbrowser.frame.internal.rpc.InvokeMethod.getDefaultInstance();
      case 19:
        return com.teamdev.jxbrowser.frame.internal.rpc.ReadField.getDefaultInstance();
      case 20:
        return com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.getDefaultInstance();
      case 21:
        return com.teamdev.jxbrowser.frame.internal.rpc.EnumerateMembers.getDefaultInstance();
      case 22:
        return com.teamdev.jxbrowser.frame.internal.rpc.SwitchPageContexts.getDefaultInstance();
      // Reached by any index above 22.
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Message responsePrototype(Descriptors.MethodDescriptor method) {
    // Must list the same reply types that the public methods pass to callMethod; for example,
    // position 1 gives JsValue both here and in executeJavaScript.
    switch (method.getIndex()) {
      case 0:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 1:
        return com.teamdev.jxbrowser.js.internal.rpc.JsValue.getDefaultInstance();
      case 2:
        return com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo.getDefaultInstance();
      case 3:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
      case 4:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
      case 5:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
      case 6:
        return com.teamdev.jxbrowser.frame.internal.rpc.PointInspection.getDefaultInstance();
      case 7:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance();
      case 8:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance();
      case 9:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
      case 10:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
      case 11:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance();
      case 12:
        return com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.getDefaultInstance();
      case 13:
        return com.teamdev.jxbrowser.frame.internal.rpc.SpellCheckCompleted.getDefaultInstance();
      // For positions 14 to 22 the reply prototype is the same message type as the request
      // prototype.
      case 14:
        return com.teamdev.jxbrowser.frame.internal.rpc.InjectCss.getDefaultInstance();
      case 15:
        return com.teamdev.jxbrowser.frame.internal.rpc.InjectJs.getDefaultInstance();
      case 16:
        return com.teamdev.jxbrowser.frame.internal.rpc.CanAccessMember.getDefaultInstance();
      case 17:
        return com.teamdev.jxbrowser.frame.internal.rpc.GetObjectType.getDefaultInstance();
      case 18:
        return com.teamdev.jxbrowser.frame.internal.rpc.InvokeMethod.getDefaultInstance();
      case 19:
        return com.teamdev.jxbrowser.frame.internal.rpc.ReadField.getDefaultInstance();
      case 20:
        return com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.getDefaultInstance();
      case 21:
        return com.teamdev.jxbrowser.frame.internal.rpc.EnumerateMembers.getDefaultInstance();
      case 22:
        return com.teamdev.jxbrowser.frame.internal.rpc.SwitchPageContexts.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
    // Returns the first entry whose key is cls itself or a subclass of it; HashMap order is
    // unspecified, so a cls that several keys extend gets whichever of them the iteration reaches
    // first, e.g. InjectJs.Request.class gives position 15.
    for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      if (cls.isAssignableFrom(entry.getKey())) {
        return Optional.of(entry.getValue());
      }
    }
    // Reached when no key equals or extends cls.
    return Optional.empty();
  }
}
