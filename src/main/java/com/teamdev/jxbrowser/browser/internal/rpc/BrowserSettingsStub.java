/*
 * Client-side stub that turns per-browser settings reads and writes into calls on an RpcChannel,
 * with one public method per remote operation. Each method looks up the service descriptor, picks
 * a method descriptor by a fixed position, and hands the channel four things: that descriptor, the
 * request, a default response instance, and the caller's typed callback wrapped so it accepts any
 * Message. Reads take a BrowserId and answer with a wrapper value, while writes take a setting
 * message and answer with Empty. requestPrototype and responsePrototype map the same positions
 * back to message types, so the positions used in all three places must match the order of methods
 * in the first service of BrowserSettingsProto.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.Service;
import com.teamdev.jxbrowser.ui.internal.rpc.Color;
import com.teamdev.jxbrowser.ui.internal.rpc.FontSizeInPixels;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public final class BrowserSettingsStub implements Service {

  /**
   * Class-keyed lookup table consulted by methodDescriptor; being static, it is shared by every
   * stub instance rather than held per channel. As a HashMap it has no defined iteration order, so
   * when several keys are subtypes of the queried class, which descriptor comes back is not fixed.
   */
  private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();

  /**
   * Transport for every call; the stub holds no other per-instance state, so all requests from one
   * instance go through this channel.
   */
  private final RpcChannel channel;

  /**
   * Stores the channel without checking it; a null channel surfaces only as a NullPointerException
   * on the first RPC method call.
   */
  public BrowserSettingsStub(RpcChannel channel) {
    this.channel = channel;
  }

  /**
   * Reads use positions 0 to 15 and all take a BrowserId request; this one is position 0, so
   * requestPrototype(0) gives BrowserId and responsePrototype(0) gives StringValue, matching the
   * types used here.
   */
  public void getDefaultEncoding(RpcController controller, BrowserId request, RpcCallback<StringValue> done) {
    // The default StringValue tells the channel which message type to build for the reply.
    // generalizeCallback wraps done as a callback of Message: it casts the reply to StringValue,
    // or, when the reply is a different Message type, copies it into a StringValue built from the
    // default instance.
    channel.callMethod(descriptorForType().getMethods().get(0), controller, request,
        StringValue.getDefaultInstance(),
        RpcUtil.generalizeCallback(done, StringValue.class, StringValue.getDefaultInstance()));
  }

  /**
   * Position 1; the reply is a Color message, and setDefaultBackgroundColor at position 17 sends a
   * ColorSetting instead.
   */
  public void getDefaultBackgroundColor(RpcController controller, BrowserId request, RpcCallback<Color> done) {
    channel.callMethod(descriptorForType().getMethods().get(1), controller, request,
        Color.getDefaultInstance(), RpcUtil.generalizeCallback(done, Color.class, Color.getDefaultInstance()));
  }

  /**
   * Position 2 returns the policy wrapped in its own message type; setWebRtcIpHandlingPolicy uses
   * position 18.
   */
  public void getWebRtcIpHandlingPolicy(RpcController controller, BrowserId request,
      RpcCallback<WebRtcIpHandlingPolicyValue> done) {
    channel.callMethod(descriptorForType().getMethods().get(2), controller, request,
        WebRtcIpHandlingPolicyValue.getDefaultInstance(),
        RpcUtil.generalizeCallback(done, WebRtcIpHandlingPolicyValue.class,
            WebRtcIpHandlingPolicyValue.getDefaultInstance()));
  }

  /**
   * Position 3, while setPreferredColorScheme sits at 31, so a setter's position cannot be derived
   * from its getter's.
   */
  public void getPreferredColorScheme(RpcController controller, BrowserId request,
      RpcCallback<PreferredColorSchemeValue> done) {
    channel.callMethod(descriptorForType().getMethods().get(3), controller, request,
        PreferredColorSchemeValue.getDefaultInstance(),
        RpcUtil.generalizeCallback(done, PreferredColorSchemeValue.class,
            PreferredColorSchemeValue.getDefaultInstance()));
  }

  /**
   * Positions 4 to 15 are all boolean reads with the same shape: BrowserId in, BoolValue out.
   * Tracing this one: index 4, requestPrototype(4) is BrowserId, responsePrototype(4) is
   * BoolValue, and done receives that BoolValue after the generalized callback casts it.
   */
  public void isJavaScriptEnabled(RpcController controller, BrowserId request, RpcCallback<BoolValue> done) {
    channel.callMethod(descriptorForType().getMethods().get(4), controller, request,
        BoolValue.getDefaultInstance(),
        RpcUtil.generalizeCallback(done, BoolValue.class, BoolValue.getDefaultInstance()));
  }

  public void isImagesEnabled(RpcController controller, BrowserId request, RpcCallback<BoolValue> done) {
    channel.callMethod(descriptorForType().getMethods().get(5), controller, request,
        BoolValue.getDefaultInstance(),
        RpcUtil.generalizeCallback(done, BoolValue.class, BoolValue.getDefaultInstance()));
  }

  public void isPluginsEnabled(RpcController controller, BrowserId request, RpcCallback<BoolValue> done) {
    channel.callMethod(descriptorForType().getMethods().get(6), controller, request,
        BoolValue.getDefaultInstance(),
        RpcUtil.generalizeCallback(done, BoolValue.class, BoolValue.getDefaultInstance()));
  }

  public void isLocalStorageEnabled(RpcController controller, BrowserId request, RpcCallback<BoolValue> done) {
    channel.callMethod(descriptorForType().getMethods().get(7), controller, request,
        BoolValue.getDefaultInstance(),
        RpcUtil.generalizeCallback(done, BoolValue.class, BoolValue.getDefaultInstance()));
  }

  public void isAllowLoadingImagesAutomatically(RpcController controller, BrowserId request,
      RpcCallback<BoolValue> done) {
    channel.callMethod(descriptorForType().getMethods().get(8), controller, request,
        BoolValue.getDefaultInstance(),
        RpcUtil.generalizeCallback(done, BoolValue.class, BoolValue.getDefaultInstance()));
  }

  public void isAllowScriptsToCloseWindows(RpcController controller, BrowserId request,
      RpcCallback<BoolValue> done) {
    channel.callMethod(descriptorForType().getMethods().get(9), controller, request,
        BoolValue.getDefaultInstance(),
        RpcUtil.generalizeCallback(done, BoolValue.class, BoolValue.getDefaultInstance()));
  }

  public void isAllowRunningInsecureContent(RpcController controller, BrowserId request,
      RpcCallback<BoolValue> done) {
    channel.callMethod(descriptorForType().getMethods().get(10), controller, request,
        BoolValue.getDefaultInstance(),
        RpcUtil.generalizeCallback(done, BoolValue.class, BoolValue.getDefaultInstance()));
  }

  public void isAllowJavaScriptAccessClipboard(RpcController controller, BrowserId request,
      RpcCallback<BoolValue> done) {
    channel.callMethod(descriptorForType().getMethods().get(11), controller, request,
        BoolValue.getDefaultInstance(),
        RpcUtil.generalizeCallback(done, BoolValue.class, BoolValue.getDefaultInstance()));
  }

  public void isHideScrollbars(RpcController controller, BrowserId request, RpcCallback<BoolValue> done) {
    channel.callMethod(descriptorForType().getMethods().get(12), controller, request,
        BoolValue.getDefaultInstance(),
        RpcUtil.generalizeCallback(done, BoolValue.class, BoolValue.getDefaultInstance()));
  }

  public void isCookieEnabled(RpcController controller, BrowserId request, RpcCallback<BoolValue> done) {
    channel.callMethod(descriptorForType().getMethods().get(13), controller, request,
        BoolValue.getDefaultInstance(),
        RpcUtil.generalizeCallback(done, BoolValue.class, BoolValue.getDefaultInstance()));
  }

  /**
   * Position 14; together with position 15 below it closes the BrowserId/BoolValue block that both
   * prototype switches cover with cases 0 to 15.
   */
  public void isBackgroundTransparent(RpcController controller, BrowserId request, RpcCallback<BoolValue> done) {
    channel.callMethod(descriptorForType().getMethods().get(14), controller, request,
        BoolValue.getDefaultInstance(),
        RpcUtil.generalizeCallback(done, BoolValue.class, BoolValue.getDefaultInstance()));
  }

  public void isOverscrollHistoryNavigationEnabled(RpcController controller, BrowserId request,
      RpcCallback<BoolValue> done) {
    channel.callMethod(descriptorForType().getMethods().get(15), controller, request,
        BoolValue.getDefaultInstance(),
        RpcUtil.generalizeCallback(done, BoolValue.class, BoolValue.getDefaultInstance()));
  }

  /**
   * Writes start at position 16. Every write replies with Empty, so done receives a message with
   * no fields and carries no data back.
   */
  public void setDefaultEncoding(RpcController controller, StringSetting request, RpcCallback<Empty> done) {
    channel.callMethod(descriptorForType().getMethods().get(16), controller, request,
        Empty.getDefaultInstance(), RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
  }

  /**
   * Position 17 sends a ColorSetting, and requestPrototype(17) returns the same type.
   */
  public void setDefaultBackgroundColor(RpcController controller, ColorSetting request, RpcCallback<Empty> done) {
    channel.callMethod(descriptorForType().getMethods().get(17), controller, request,
        Empty.getDefaultInstance(), RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
  }

  /**
   * Position 18 sends a WebRtcIpHandlingPolicySetting, the one write of that request type.
   */
  public void setWebRtcIpHandlingPolicy(RpcController controller, WebRtcIpHandlingPolicySetting request,
      RpcCallback<Empty> done) {
    channel.callMethod(descriptorForType().getMethods().get(18), controller, request,
        Empty.getDefaultInstance(), RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
  }

  /**
   * Positions 19 to 30 all send a BoolSetting; moving any boolean setter to another position has
   * to be mirrored in both switch statements.
   */
  public void setJavaScriptEnabled(RpcController controller, BoolSetting request, RpcCallback<Empty> done) {
    channel.callMethod(descriptorForType().getMethods().get(19), controller, request,
        Empty.getDefaultInstance(), RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
  }

  public void setImagesEnabled(RpcController controller, BoolSetting request, RpcCallback<Empty> done) {
    channel.callMethod(descriptorForType().getMethods().get(20), controller, request,
        Empty.getDefaultInstance(), RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
  }

  public void setPluginsEnabled(RpcController controller, BoolSetting request, RpcCallback<Empty> done) {
    channel.callMethod(descriptorForType().getMethods().get(21), controller, request,
        Empty.getDefaultInstance(), RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
  }

  public void setLocalStorageEnabled(RpcController controller, BoolSetting request, RpcCallback<Empty> done) {
    channel.callMethod(descriptorForType().getMethods().get(22), controller, request,
        Empty.getDefaultInstance(), RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
  }

  public void setAllowLoadingImagesAutomatically(RpcController controller, BoolSetting request,
      RpcCallback<Empty> done) {
    channel.callMethod(descriptorForType().getMethods().get(23), controller, request,
        Empty.getDefaultInstance(), RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
  }

  public void setAllowScriptsToCloseWindows(RpcController controller, BoolSetting request,
      RpcCallback<Empty> done) {
    channel.callMethod(descriptorForType().getMethods().get(24), controller, request,
        Empty.getDefaultInstance(), RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
  }

  public void setAllowRunningInsecureContent(RpcController controller, BoolSetting request,
      RpcCallback<Empty> done) {
    channel.callMethod(descriptorForType().getMethods().get(25), controller, request,
        Empty.getDefaultInstance(), RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
  }

  public void setAllowJavaScriptAccessClipboard(RpcController controller, BoolSetting request,
      RpcCallback<Empty> done) {
    channel.callMethod(descriptorForType().getMethods().get(26), controller, request,
        Empty.getDefaultInstance(), RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
  }

  public void setHideScrollbars(RpcController controller, BoolSetting request, RpcCallback<Empty> done) {
    channel.callMethod(descriptorForType().getMethods().get(27), controller, request,
        Empty.getDefaultInstance(), RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
  }

  public void setCookieEnabled(RpcController controller, BoolSetting request, RpcCallback<Empty> done) {
    channel.callMethod(descriptorForType().getMethods().get(28), controller, request,
        Empty.getDefaultInstance(), RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
  }

  /**
   * Position 29; like the other boolean writers, it differs from its neighbours only in the index
   * passed to get.
   */
  public void setTransparentBackground(RpcController controller, BoolSetting request, RpcCallback<Empty> done) {
    channel.callMethod(descriptorForType().getMethods().get(29), controller, request,
        Empty.getDefaultInstance(), RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
  }

  public void setOverscrollHistoryNavigationEnabled(RpcController controller, BoolSetting request,
      RpcCallback<Empty> done) {
    channel.callMethod(descriptorForType().getMethods().get(30), controller, request,
        Empty.getDefaultInstance(), RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
  }

  /**
   * Position 31 breaks the run of BoolSetting writes; requestPrototype(31) returns
   * PreferredColorSchemeSetting to match.
   */
  public void setPreferredColorScheme(RpcController controller, PreferredColorSchemeSetting request,
      RpcCallback<Empty> done) {
    channel.callMethod(descriptorForType().getMethods().get(31), controller, request,
        Empty.getDefaultInstance(), RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
  }

  /**
   * Position 32 is the last write; the font-size read follows it at 33 instead of sitting with the
   * other reads at 0 to 15.
   */
  public void setDefaultFontSize(RpcController controller, DefaultFontSizeSetting request,
      RpcCallback<Empty> done) {
    channel.callMethod(descriptorForType().getMethods().get(32), controller, request,
        Empty.getDefaultInstance(), RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
  }

  /**
   * Position 33 is the highest index any switch case handles; a method added after it needs a case
   * 34 in both prototype methods, or they throw AssertionError.
   */
  public void getDefaultFontSize(RpcController controller, BrowserId request,
      RpcCallback<FontSizeInPixels> done) {
    channel.callMethod(descriptorForType().getMethods().get(33), controller, request,
        FontSizeInPixels.getDefaultInstance(),
        RpcUtil.generalizeCallback(done, FontSizeInPixels.class, FontSizeInPixels.getDefaultInstance()));
  }

  @Override
  public Descriptors.ServiceDescriptor descriptorForType() {
    // Resolved on every call rather than cached in a field. It takes the first service declared in
    // the BrowserSettingsProto descriptor, and every get(n) in this class indexes that service's
    // method list, so reordering methods there shifts every call.
    return BrowserSettingsProto.getDescriptor().getServices().get(0);
  }

  @Override
  public Message requestPrototype(Descriptors.MethodDescriptor method) {
    // Only method.getIndex() is read, so any descriptor whose index is 0 to 33 gets an answer
    // here, whichever service it comes from; callers must pass methods of this service.
    switch (method.getIndex()) {
      // Cases 0 to 15 all answer BrowserId, because every read method above sends a BrowserId.
      case 0:
        return BrowserId.getDefaultInstance();
      case 1:
        return BrowserId.getDefaultInstance();
      case 2:
        return BrowserId.getDefaultInstance();
      case 3:
        return BrowserId.getDefaultInstance();
      case 4:
        return BrowserId.getDefaultInstance();
      case 5:
        return BrowserId.getDefaultInstance();
      case 6:
        return BrowserId.getDefaultInstance();
      case 7:
        return BrowserId.getDefaultInstance();
      case 8:
        return BrowserId.getDefaultInstance();
      case 9:
        return BrowserId.getDefaultInstance();
      case 10:
        return BrowserId.getDefaultInstance();
      case 11:
        return BrowserId.getDefaultInstance();
      case 12:
        return BrowserId.getDefaultInstance();
      case 13:
        return BrowserId.getDefaultInstance();
      case 14:
        return BrowserId.getDefaultInstance();
      case 15:
        return BrowserId.getDefaultInstance();
      // From 16 on, the request type follows each write method's parameter type.
      case 16:
        return StringSetting.getDefaultInstance();
      case 17:
        return ColorSetting.getDefaultInstance();
      case 18:
        return WebRtcIpHandlingPolicySetting.getDefaultInstance();
      case 19:
        return BoolSetting.getDefaultInstance();
      case 20:
        return BoolSetting.getDefaultInstance();
      case 21:
        return BoolSetting.getDefaultInstance();
      case 22:
        return BoolSetting.getDefaultInstance();
      case 23:
        return BoolSetting.getDefaultInstance();
      case 24:
        return BoolSetting.getDefaultInstance();
      case 25:
        return BoolSetting.getDefaultInstance();
      case 26:
        return BoolSetting.getDefaultInstance();
      case 27:
        return BoolSetting.getDefaultInstance();
      case 28:
        return BoolSetting.getDefaultInstance();
      case 29:
        return BoolSetting.getDefaultInstance();
      case 30:
        return BoolSetting.getDefaultInstance();
      case 31:
        return PreferredColorSchemeSetting.getDefaultInstance();
      case 32:
        return DefaultFontSizeSetting.getDefaultInstance();
      case 33:
        return BrowserId.getDefaultInstance();
      default:
        // An index outside 0 to 33 ends here; for example, a descriptor with index 34 raises
        // AssertionError instead of returning null.
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Message responsePrototype(Descriptors.MethodDescriptor method) {
    // Same index scheme as requestPrototype; the default instance returned here is the type each
    // stub method passes to callMethod as its response prototype.
    switch (method.getIndex()) {
      case 0:
        return StringValue.getDefaultInstance();
      case 1:
        return Color.getDefaultInstance();
      case 2:
        return WebRtcIpHandlingPolicyValue.getDefaultInstance();
      case 3:
        return PreferredColorSchemeValue.getDefaultInstance();
      case 4:
        return BoolValue.getDefaultInstance();
      case 5:
        return BoolValue.getDefaultInstance();
      case 6:
        return BoolValue.getDefaultInstance();
      case 7:
        return BoolValue.getDefaultInstance();
      case 8:
        return BoolValue.getDefaultInstance();
      case 9:
        return BoolValue.getDefaultInstance();
      case 10:
        return BoolValue.getDefaultInstance();
      case 11:
        return BoolValue.getDefaultInstance();
      case 12:
        return BoolValue.getDefaultInstance();
      case 13:
        return BoolValue.getDefaultInstance();
      case 14:
        return BoolValue.getDefaultInstance();
      case 15:
        return BoolValue.getDefaultInstance();
      // Cases 16 to 32 are the writes, and all answer Empty.
      case 16:
        return Empty.getDefaultInstance();
      case 17:
        return Empty.getDefaultInstance();
      case 18:
        return Empty.getDefaultInstance();
      case 19:
        return Empty.getDefaultInstance();
      case 20:
        return Empty.getDefaultInstance();
      case 21:
        return Empty.getDefaultInstance();
      case 22:
        return Empty.getDefaultInstance();
      case 23:
        return Empty.getDefaultInstance();
      case 24:
        return Empty.getDefaultInstance();
      case 25:
        return Empty.getDefaultInstance();
      case 26:
        return Empty.getDefaultInstance();
      case 27:
        return Empty.getDefaultInstance();
      case 28:
        return Empty.getDefaultInstance();
      case 29:
        return Empty.getDefaultInstance();
      case 30:
        return Empty.getDefaultInstance();
      case 31:
        return Empty.getDefaultInstance();
      case 32:
        return Empty.getDefaultInstance();
      // Index 33 answers FontSizeInPixels, the one read outside the 0 to 15 block.
      case 33:
        return FontSizeInPixels.getDefaultInstance();
      default:
        // Same guard as in requestPrototype for indexes past 33 or below 0.
        throw new AssertionError("Can't get here.");
    }
  }

  /**
   * Returns the descriptor registered for the first class that is a subtype of {@code cls}.
   */
  @Override
  public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
    // Walks the map and stops at the first key assignable to cls; with an empty map the loop body
    // never runs.
    for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      // The test is cls.isAssignableFrom(key), so a key equal to cls or a subclass or
      // implementation of it matches, while a key that is a supertype of cls does not. For
      // example, querying Message.class matches a key BoolValue.class, but querying
      // BoolValue.class does not match a key Message.class.
      if (cls.isAssignableFrom(entry.getKey())) {
        return Optional.of(entry.getValue());
      }
    }
    // Reached when no key matched, including the case of an empty map; callers get an empty
    // Optional rather than null.
    return Optional.empty();
  }
}
