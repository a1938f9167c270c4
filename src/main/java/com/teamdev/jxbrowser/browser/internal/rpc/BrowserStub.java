/*
 * Acts as a client-side stub for the first service in the BrowserProto file descriptor, sending
 * each typed request over the injected RpcChannel and naming the remote method by its position in
 * that service's method list. Methods 0 to 17 have typed wrappers here; methods 18 to 47 have none
 * and are described only through the Service interface. For those, requestPrototype and
 * responsePrototype give default messages for any index, and methodDescriptor finds a method from
 * a message class. A static map, built once when the class loads and only read afterward, links 30
 * message classes to methods 18 to 47. The wrapper indices, both switch statements and the map
 * must all agree with the method order in the descriptor.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * The only instance state is the final channel. Results never come back as return values, only
 * through each wrapper's done callback, and whether that callback runs before callMethod returns
 * depends on the channel implementation.
 */
public final class BrowserStub implements com.teamdev.jxbrowser.internal.rpc.Service {

  /**
   * Maps a message class to a method descriptor, with one entry for each index from 18 to 47 and
   * no key for 0 to 17. As a HashMap, its iteration order is unspecified, which decides the result
   * of methodDescriptor when several keys match. Raw Class keys allow any class to be looked up
   * without a compile-time type check.
   */
  private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap();

  static {
    // Entries 18 to 31 are keyed by the class that responsePrototype returns for the same index,
    // while the request for each of them is an EventSubscription. For example, BrowserClosed is
    // both the key and the reply prototype for 18.
    classDescriptorMap.put(
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserClosed.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserProto.getDescriptor().getServices().get(0)
            .getMethods().get(18)
    );
    // The indices climb by one with each entry, so inserting a method into the descriptor shifts
    // every later index here and in both switch statements.
    classDescriptorMap.put(
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserBecameResponsive.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserProto.getDescriptor().getServices().get(0)
            .getMethods().get(19)
    );
    classDescriptorMap.put(
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserBecameUnresponsive.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserProto.getDescriptor().getServices().get(0)
            .getMethods().get(20)
    );
    classDescriptorMap.put(
        com.teamdev.jxbrowser.browser.internal.rpc.TitleChanged.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserProto.getDescriptor().getServices().get(0)
            .getMethods().get(21)
    );
    classDescriptorMap.put(
        com.teamdev.jxbrowser.browser.internal.rpc.FaviconChanged.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserProto.getDescriptor().getServices().get(0)
            .getMethods().get(22)
    );
    classDescriptorMap.put(
        com.teamdev.jxbrowser.browser.internal.rpc.StatusChanged.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserProto.getDescriptor().getServices().get(0)
            .getMethods().get(23)
    );
    // FocusGained at 24, FocusLost at 25 and FocusRequested at 26 are three separate keys, so a
    // lookup by any one of these classes yields a different descriptor.
    classDescriptorMap.put(
        com.teamdev.jxbrowser.browser.internal.rpc.FocusGained.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserProto.getDescriptor().getServices().get(0)
            .getMethods().get(24)
    );
    classDescriptorMap.put(
        com.teamdev.jxbrowser.browser.internal.rpc.FocusLost.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserProto.getDescriptor().getServices().get(0)
            .getMethods().get(25)
    );
    classDescriptorMap.put(
        com.teamdev.jxbrowser.browser.internal.rpc.FocusRequested.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserProto.getDescriptor().getServices().get(0)
            .getMethods().get(26)
    );
    classDescriptorMap.put(
        com.teamdev.jxbrowser.browser.internal.rpc.FullScreenEntered.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserProto.getDescriptor().getServices().get(0)
            .getMethods().get(27)
    );
    classDescriptorMap.put(
        com.teamdev.jxbrowser.browser.internal.rpc.FullScreenExited.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserProto.getDescriptor().getServices().get(0)
            .getMethods().get(28)
    );
    // ConsoleMessageReceived maps to 29, and its responsePrototype case returns the same class,
    // keeping the event block consistent.
    classDescriptorMap.put(
        com.teamdev.jxbrowser.browser.internal.rpc.ConsoleMessageReceived.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserProto.getDescriptor().getServices().get(0)
            .getMethods().get(29)
    );
    classDescriptorMap.put(
        com.teamdev.jxbrowser.browser.internal.rpc.UpdateBoundsRequested.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserProto.getDescriptor().getServices().get(0)
            .getMethods().get(30)
    );
    // CaptureSessionStarted comes from the capture package but still sits in the event block at
    // 31. Like 18 to 30, its request is an EventSubscription and its reply is this class.
    classDescriptorMap.put(
        com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserProto.getDescriptor().getServices().get(0)
            .getMethods().get(31)
    );
    // From 32 onward the keys are nested Request classes, such as PressKey.Request for 32. Both
    // prototype switches return the outer PressKey default instance for that index instead. A
    // lookup matches when the given class is PressKey.Request or any supertype of it, because
    // methodDescriptor tests cls.isAssignableFrom(key).
    classDescriptorMap.put(
        com.teamdev.jxbrowser.ui.event.internal.rpc.PressKey.Request.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserProto.getDescriptor().getServices().get(0)
            .getMethods().get(32)
    );
    classDescriptorMap.put(
        com.teamdev.jxbrowser.ui.event.internal.rpc.ReleaseKey.Request.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserProto.getDescriptor().getServices().get(0)
            .getMethods().get(33)
    );
    classDescriptorMap.put(
        com.teamdev.jxbrowser.ui.event.internal.rpc.TypeKey.Request.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserProto.getDescriptor().getServices().get(0)
            .getMethods().get(34)
    );
    // Mouse entries run from 35 to 40 in a fixed sequence, enter, exit, move, press, release, then
    // wheel. Each case in the two switches matches its neighbour here by index.
    classDescriptorMap.put(
        com.teamdev.jxbrowser.ui.event.internal.rpc.EnterMouse.Request.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserProto.getDescriptor().getServices().get(0)
            .getMethods().get(35)
    );
    classDescriptorMap.put(
        com.teamdev.jxbrowser.ui.event.internal.rpc.ExitMouse.Request.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserProto.getDescriptor().getServices().get(0)
            .getMethods().get(36)
    );
    classDescriptorMap.put(
        com.teamdev.jxbrowser.ui.event.internal.rpc.MoveMouse.Request.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserProto.getDescriptor().getServices().get(0)
            .getMethods().get(37)
    );
    classDescriptorMap.put(
        com.teamdev.jxbrowser.ui.event.internal.rpc.PressMouse.Request.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserProto.getDescriptor().getServices().get(0)
            .getMethods().get(38)
    );
    classDescriptorMap.put(
        com.teamdev.jxbrowser.ui.event.internal.rpc.ReleaseMouse.Request.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserProto.getDescriptor().getServices().get(0)
            .getMethods().get(39)
    );
    classDescriptorMap.put(
        com.teamdev.jxbrowser.ui.event.internal.rpc.MoveMouseWheel.Request.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserProto.getDescriptor().getServices().get(0)
            .getMethods().get(40)
    );
    // StartDownload.Request takes index 41, between the mouse wheel at 40 and the touch entries 42
    // to 45. The indices follow the descriptor's method order, not any grouping by package.
    classDescriptorMap.put(
        com.teamdev.jxbrowser.download.internal.rpc.StartDownload.Request.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserProto.getDescriptor().getServices().get(0)
            .getMethods().get(41)
    );
    classDescriptorMap.put(
        com.teamdev.jxbrowser.ui.event.internal.rpc.StartTouch.Request.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserProto.getDescriptor().getServices().get(0)
            .getMethods().get(42)
    );
    classDescriptorMap.put(
        com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserProto.getDescriptor().getServices().get(0)
            .getMethods().get(43)
    );
    classDescriptorMap.put(
        com.teamdev.jxbrowser.ui.event.internal.rpc.EndTouch.Request.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserProto.getDescriptor().getServices().get(0)
            .getMethods().get(44)
    );
    classDescriptorMap.put(
        com.teamdev.jxbrowser.ui.event.internal.rpc.CancelTouch.Request.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserProto.getDescriptor().getServices().get(0)
            .getMethods().get(45)
    );
    // StartCaptureSession.Request maps to 46. This is a different index from CaptureSessionStarted
    // at 31, so the capture request and its event resolve to separate methods.
    classDescriptorMap.put(
        com.teamdev.jxbrowser.capture.internal.rpc.StartCaptureSession.Request.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserProto.getDescriptor().getServices().get(0)
            .getMethods().get(46)
    );
    // The last entry, 47, is also the highest index that both switch statements accept. A method
    // appended to the service needs an entry here and a case in each switch; otherwise
    // requestPrototype and responsePrototype throw AssertionError for it.
    classDescriptorMap.put(
        com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserProto.getDescriptor().getServices().get(0)
            .getMethods().get(47)
    );
  }

  /**
   * Every wrapper forwards through this field, and nothing here checks it for null. A null channel
   * first appears as a NullPointerException when a wrapper reaches callMethod.
   */
  private final RpcChannel channel;

  /**
   * Stores the channel as given and does no descriptor work. The static map and the BrowserProto
   * descriptor lookups have already run when the class was initialized.
   */
  public BrowserStub(RpcChannel channel) {
    this.channel = channel;
  }

  /**
   * Method 0 sends the browser-package Size and gets back Empty. This request type is a different
   * class from the ui-package Size that getSize receives, so the two cannot be swapped.
   */
  public void setSize(
      RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.Size request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done
  ) {
    // Every wrapper has this shape. The descriptor is taken by index from descriptorForType on
    // each call, and the reply type's default instance is passed as the response prototype.
    // generalizeCallback then adapts the typed done callback to the RpcCallback<Message> that
    // callMethod takes.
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
   * Method 1 takes a BrowserId and replies with a ui Size, matching case 1 of both
   * requestPrototype and responsePrototype.
   */
  public void getSize(
      RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      RpcCallback<com.teamdev.jxbrowser.ui.internal.rpc.Size> done
  ) {
    // generalizeCallback casts the channel's reply to the given class. If that cast fails, it
    // tries to rebuild a message of that class by merging the reply into a builder made from the
    // given default instance.
    channel.callMethod(
        this.descriptorForType().getMethods().get(1),
        controller,
        request,
        com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.teamdev.jxbrowser.ui.internal.rpc.Size.class,
            com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance()
        )
    );
  }

  /**
   * Method 2 takes a BrowserId and replies with a Display message from the os package. It is the
   * only index whose reply prototype is Display.
   */
  public void getDisplay(
      RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      RpcCallback<com.teamdev.jxbrowser.os.internal.rpc.Display> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(2),
        controller,
        request,
        com.teamdev.jxbrowser.os.internal.rpc.Display.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.teamdev.jxbrowser.os.internal.rpc.Display.class,
            com.teamdev.jxbrowser.os.internal.rpc.Display.getDefaultInstance()
        )
    );
  }

  /**
   * Method 3 takes a UserAgent and replies with Empty. The reply has no fields, so done serves
   * only as a completion signal.
   */
  public void setUserAgent(
      RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.UserAgent request,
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
   * Method 4 takes a BrowserId and replies with a StringValue, the same reply type as
   * getRemoteDebuggingUrl at 10. That is why responsePrototype cases 4 and 10 return the same
   * class.
   */
  public void getUserAgent(
      RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.BrowserId request,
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

  /**
   * Method 5 takes a BrowserId and replies with a single FrameId. getParentFrame and
   * getFocusedFrame share this reply type, but getParentFrame takes a TargetFrame instead.
   */
  public void getMainFrame(
      RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      RpcCallback<com.teamdev.jxbrowser.internal.rpc.FrameId> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(5),
        controller,
        request,
        com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.teamdev.jxbrowser.internal.rpc.FrameId.class,
            com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance()
        )
    );
  }

  /**
   * Method 6 is the first wrapper that takes a TargetFrame rather than a BrowserId. Cases 6, 7 and
   * 17 of requestPrototype return TargetFrame to match the three wrappers that send one.
   */
  public void getParentFrame(
      RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.TargetFrame request,
      RpcCallback<com.teamdev.jxbrowser.internal.rpc.FrameId> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(6),
        controller,
        request,
        com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.teamdev.jxbrowser.internal.rpc.FrameId.class,
            com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance()
        )
    );
  }

  /**
   * Method 7 takes a TargetFrame and replies with a FrameIdList. An empty list is still a complete
   * FrameIdList message and reaches done like any other reply.
   */
  public void getChildFrames(
      RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.TargetFrame request,
      RpcCallback<com.teamdev.jxbrowser.internal.rpc.FrameIdList> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(7),
        controller,
        request,
        com.teamdev.jxbrowser.internal.rpc.FrameIdList.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.teamdev.jxbrowser.internal.rpc.FrameIdList.class,
            com.teamdev.jxbrowser.internal.rpc.FrameIdList.getDefaultInstance()
        )
    );
  }

  /**
   * Method 8 uses the same BrowserId-to-FrameId pairing as getMainFrame at 5. Only the descriptor
   * index sent over the channel differs.
   */
  public void getFocusedFrame(
      RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      RpcCallback<com.teamdev.jxbrowser.internal.rpc.FrameId> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(8),
        controller,
        request,
        com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.teamdev.jxbrowser.internal.rpc.FrameId.class,
            com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance()
        )
    );
  }

  /**
   * Method 9 takes a BrowserId and replies with a FrameIdList, the same reply type as
   * getChildFrames at 7, though the request types differ.
   */
  public void getAllFrames(
      RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      RpcCallback<com.teamdev.jxbrowser.internal.rpc.FrameIdList> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(9),
        controller,
        request,
        com.teamdev.jxbrowser.internal.rpc.FrameIdList.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.teamdev.jxbrowser.internal.rpc.FrameIdList.class,
            com.teamdev.jxbrowser.internal.rpc.FrameIdList.getDefaultInstance()
        )
    );
  }

  /**
   * Method 10 mirrors getUserAgent at 4, with a BrowserId in and a StringValue out; the index is
   * the only difference.
   */
  public void getRemoteDebuggingUrl(
      RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.BrowserId request,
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
   * Method 11 takes a ReplaceMisspelledWordRequest, a type no other index uses, and replies with
   * Empty.
   */
  public void replaceMisspelledWord(
      RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.ReplaceMisspelledWordRequest request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(11),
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
   * Method 12 takes CloseOptions and replies with a BoolValue, the only BoolValue reply among the
   * wrappers. The BoolValue is handed to done after the cast in generalizeCallback.
   */
  public void close(
      RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.CloseOptions request,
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
   * Method 13 replies with this package's GetBitmapResult, whereas getFavicon at 14 replies with
   * the ui Bitmap. The two reply types differ, so the classes passed to generalizeCallback differ
   * too.
   */
  public void getBitmap(
      RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      RpcCallback<com.teamdev.jxbrowser.browser.internal.rpc.GetBitmapResult> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(13),
        controller,
        request,
        com.teamdev.jxbrowser.browser.internal.rpc.GetBitmapResult.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.teamdev.jxbrowser.browser.internal.rpc.GetBitmapResult.class,
            com.teamdev.jxbrowser.browser.internal.rpc.GetBitmapResult.getDefaultInstance()
        )
    );
  }

  /**
   * Method 14 takes a BrowserId and replies with a ui Bitmap, matching case 14 of
   * responsePrototype.
   */
  public void getFavicon(
      RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      RpcCallback<com.teamdev.jxbrowser.ui.internal.rpc.Bitmap> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(14),
        controller,
        request,
        com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.class,
            com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.getDefaultInstance()
        )
    );
  }

  /**
   * Method 15 takes a BrowserId and replies with Empty, the same request and reply types as
   * closeDevToolsWindow at 16. Only the index tells the two apart on the channel.
   */
  public void openDevToolsWindow(
      RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.BrowserId request,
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
   * Method 16 has the identical call shape as openDevToolsWindow. Exchanging the two indices would
   * still compile and run, because the message types cannot catch the mix-up.
   */
  public void closeDevToolsWindow(
      RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(16),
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
   * Method 17 is the last one with a typed wrapper, taking a TargetFrame and replying with Empty.
   * Indices 18 to 47 have no wrapper here and are described only by the prototypes and
   * classDescriptorMap.
   */
  public void viewFrameSource(
      RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.TargetFrame request,
      RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done
  ) {
    channel.callMethod(
        this.descriptorForType().getMethods().get(17),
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
   * Returns the first service of the BrowserProto file, and every index used in this class refers
   * to this descriptor's method list. The descriptor is fetched again on each call rather than
   * kept in a field.
   */
  @Override
  public Descriptors.ServiceDescriptor descriptorForType() {
    return com.teamdev.jxbrowser.browser.internal.rpc.BrowserProto.getDescriptor().getServices()
        .get(0);
  }

  /**
   * Returns the default request message for a method, chosen only by method.getIndex(), so the
   * descriptor should come from descriptorForType(). Any index outside 0 to 47 throws
   * AssertionError instead of returning null. For example, index 24 gives an EventSubscription and
   * index 0 gives the browser-package Size.
   */
  @Override
  public Message requestPrototype(Descriptors.MethodDescriptor method) {
    // Cases 1, 2, 4, 5, 8 to 10 and 13 to 16 all return BrowserId. Cases 6, 7 and 17 return
    // TargetFrame, and 0, 3, 11 and 12 each return a type of their own.
    switch (method.getIndex()) {
      case 0:
        return com.teamdev.jxbrowser.browser.internal.rpc.Size.getDefaultInstance();
      case 1:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      case 2:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      case 3:
        return com.teamdev.jxbrowser.browser.internal.rpc.UserAgent.getDefaultInstance();
      case 4:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      case 5:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      case 6:
        return com.teamdev.jxbrowser.browser.internal.rpc.TargetFrame.getDefaultInstance();
      case 7:
        return com.teamdev.jxbrowser.browser.internal.rpc.TargetFrame.getDefaultInstance();
      case 8:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      case 9:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      case 10:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      case 11:
        return com.teamdev.jxbrowser.browser.internal.rpc.ReplaceMisspelledWordRequest.getDefaultInstance();
      case 12:
        return com.teamdev.jxbrowser.browser.internal.rpc.CloseOptions.getDefaultInstance();
      case 13:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      case 14:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      case 15:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      case 16:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      case 17:
        return com.teamdev.jxbrowser.browser.internal.rpc.TargetFrame.getDefaultInstance();
      // Every index from 18 to 31 takes an EventSubscription. This matches the event block of
      // classDescriptorMap, whose keys are the reply classes for these indices.
      case 18:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      case 19:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      case 20:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      case 21:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      case 22:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      case 23:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      case 24:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      case 25:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      case 26:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      case 27:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      case 28:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      case 29:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      case 30:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      case 31:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      // From 32 to 47 the request prototype is the outer message class, for example PressKey
      // rather than the nested PressKey.Request used as the map key for 32.
      case 32:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.PressKey.getDefaultInstance();
      case 33:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.ReleaseKey.getDefaultInstance();
      case 34:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.TypeKey.getDefaultInstance();
      case 35:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.EnterMouse.getDefaultInstance();
      case 36:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.ExitMouse.getDefaultInstance();
      case 37:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.MoveMouse.getDefaultInstance();
      case 38:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.PressMouse.getDefaultInstance();
      case 39:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.ReleaseMouse.getDefaultInstance();
      case 40:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.MoveMouseWheel.getDefaultInstance();
      case 41:
        return com.teamdev.jxbrowser.download.internal.rpc.StartDownload.getDefaultInstance();
      case 42:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.StartTouch.getDefaultInstance();
      case 43:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.getDefaultInstance();
      case 44:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.EndTouch.getDefaultInstance();
      case 45:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.CancelTouch.getDefaultInstance();
      case 46:
        return com.teamdev.jxbrowser.capture.internal.rpc.StartCaptureSession.getDefaultInstance();
      case 47:
        return com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.getDefaultInstance();
      // Any index not listed above lands here, for example 48 if the service gains a method before
      // the cases are extended.
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  /**
   * Returns the default reply message for a method by index. For 0 to 17 it matches the class each
   * wrapper passes to generalizeCallback; for example, index 12 gives BoolValue, just as close
   * does.
   */
  @Override
  public Message responsePrototype(Descriptors.MethodDescriptor method) {
    // As in requestPrototype, only the index is read, so a descriptor from another service with an
    // index in range returns this service's prototype.
    switch (method.getIndex()) {
      case 0:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 1:
        return com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance();
      case 2:
        return com.teamdev.jxbrowser.os.internal.rpc.Display.getDefaultInstance();
      case 3:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 4:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
      case 5:
        return com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance();
      case 6:
        return com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance();
      case 7:
        return com.teamdev.jxbrowser.internal.rpc.FrameIdList.getDefaultInstance();
      case 8:
        return com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance();
      case 9:
        return com.teamdev.jxbrowser.internal.rpc.FrameIdList.getDefaultInstance();
      case 10:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
      case 11:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 12:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance();
      case 13:
        return com.teamdev.jxbrowser.browser.internal.rpc.GetBitmapResult.getDefaultInstance();
      case 14:
        return com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.getDefaultInstance();
      case 15:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 16:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 17:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      // For 18 to 31 the reply prototype is the key class mapped to the same index in
      // classDescriptorMap. For example, 21 gives TitleChanged and 30 gives UpdateBoundsRequested.
      case 18:
        return com.teamdev.jxbrowser.browser.internal.rpc.BrowserClosed.getDefaultInstance();
      case 19:
        return com.teamdev.jxbrowser.browser.internal.rpc.BrowserBecameResponsive.getDefaultInstance();
      case 20:
        return com.teamdev.jxbrowser.browser.internal.rpc.BrowserBecameUnresponsive.getDefaultInstance();
      case 21:
        return com.teamdev.jxbrowser.browser.internal.rpc.TitleChanged.getDefaultInstance();
      case 22:
        return com.teamdev.jxbrowser.browser.internal.rpc.FaviconChanged.getDefaultInstance();
      case 23:
        return com.teamdev.jxbrowser.browser.internal.rpc.StatusChanged.getDefaultInstance();
      case 24:
        return com.teamdev.jxbrowser.browser.internal.rpc.FocusGained.getDefaultInstance();
      case 25:
        return com.teamdev.jxbrowser.browser.internal.rpc.FocusLost.getDefaultInstance();
      case 26:
        return com.teamdev.jxbrowser.browser.internal.rpc.FocusRequested.getDefaultInstance();
      case 27:
        return com.teamdev.jxbrowser.browser.internal.rpc.FullScreenEntered.getDefaultInstance();
      case 28:
        return com.teamdev.jxbrowser.browser.internal.rpc.FullScreenExited.getDefaultInstance();
      case 29:
        return com.teamdev.jxbrowser.browser.internal.rpc.ConsoleMessageReceived.getDefaultInstance();
      case 30:
        return com.teamdev.jxbrowser.browser.internal.rpc.UpdateBoundsRequested.getDefaultInstance();
      case 31:
        return com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted.getDefaultInstance();
      // From 32 to 47 the reply prototype is the same class as the request prototype, so the two
      // switches agree case by case across this range.
      case 32:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.PressKey.getDefaultInstance();
      case 33:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.ReleaseKey.getDefaultInstance();
      case 34:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.TypeKey.getDefaultInstance();
      case 35:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.EnterMouse.getDefaultInstance();
      case 36:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.ExitMouse.getDefaultInstance();
      case 37:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.MoveMouse.getDefaultInstance();
      case 38:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.PressMouse.getDefaultInstance();
      case 39:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.ReleaseMouse.getDefaultInstance();
      case 40:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.MoveMouseWheel.getDefaultInstance();
      case 41:
        return com.teamdev.jxbrowser.download.internal.rpc.StartDownload.getDefaultInstance();
      case 42:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.StartTouch.getDefaultInstance();
      case 43:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.getDefaultInstance();
      case 44:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.EndTouch.getDefaultInstance();
      case 45:
        return com.teamdev.jxbrowser.ui.event.internal.rpc.CancelTouch.getDefaultInstance();
      case 46:
        return com.teamdev.jxbrowser.capture.internal.rpc.StartCaptureSession.getDefaultInstance();
      case 47:
        return com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.getDefaultInstance();
      // Same fallback as in requestPrototype: an index with no case throws AssertionError rather
      // than returning a default.
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  /**
   * Finds the method whose map key is cls itself or a subtype of cls. For cls = FocusLost.class,
   * the FocusLost key matches and the descriptor for 25 is returned, unless another key is also
   * assignable to FocusLost. A broad cls such as Object.class matches every key, and which
   * descriptor comes back then depends on HashMap order. A null cls throws NullPointerException,
   * since the map is never empty.
   */
  @Override
  public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
    // A linear scan over all 30 entries on each call, with no caching of results.
    for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      // The direction matters, because isAssignableFrom asks whether the key class can be assigned
      // to cls. Passing a supertype of a key matches, while passing an unrelated class does not.
      if (cls.isAssignableFrom(entry.getKey())) {
        // Returns on the first matching entry, so later matches are never examined.
        return Optional.of(entry.getValue());
      }
    }
    // The result is empty when no key is cls or a subtype of it, for example for a class that is
    // no key's supertype.
    return Optional.empty();
  }
}
