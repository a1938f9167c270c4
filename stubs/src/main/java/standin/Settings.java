// Part of the stand-in for the browser process (Chromium), which is not rebuilt here.
package standin;

import com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicy;
import com.teamdev.jxbrowser.browser.internal.rpc.BoolSetting;
import com.teamdev.jxbrowser.browser.internal.rpc.ColorSetting;
import com.teamdev.jxbrowser.browser.internal.rpc.DefaultFontSizeSetting;
import com.teamdev.jxbrowser.browser.internal.rpc.StringSetting;
import com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting;
import com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicyValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.ui.internal.rpc.Color;
import com.teamdev.jxbrowser.ui.internal.rpc.FontSizeInPixels;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the browser-process stand-in: the settings of a browser (Chromium's web preferences)
 * and the BrowserSettings service that reads and writes them. They start with Chromium's
 * defaults.
 */
final class Settings {

    private static final String SERVICE = "platinum.BrowserSettings.";

    private final Map<String, Message> values = new ConcurrentHashMap<>();

    Settings() {
        values.put("DefaultEncoding", StringValue.of("ISO-8859-1"));
        values.put("DefaultBackgroundColor", Color.newBuilder()
                                                  .setRed(1)
                                                  .setGreen(1)
                                                  .setBlue(1)
                                                  .setAlpha(1)
                                                  .build());
        values.put("WebRtcIpHandlingPolicy", WebRtcIpHandlingPolicyValue.newBuilder()
                                                    .setValue(WebRtcIpHandlingPolicy.DEFAULT)
                                                    .build());
        values.put("DefaultFontSize", FontSizeInPixels.newBuilder().setValue(16).build());
        for (String name : new String[]{"JavaScriptEnabled", "ImagesEnabled", "PluginsEnabled",
                "LocalStorageEnabled", "AllowLoadingImagesAutomatically", "CookieEnabled",
                "DragAndDropEnabled"}) {
            values.put(name, BoolValue.of(true));
        }
        for (String name : new String[]{"AllowScriptsToCloseWindows",
                "AllowRunningInsecureContent", "AllowJavaScriptAccessClipboard", "HideScrollbars",
                "BackgroundTransparent", "OverscrollHistoryNavigationEnabled"}) {
            values.put(name, BoolValue.of(false));
        }
    }

    /** The value of a setting, by the name the service's methods give it. */
    Message get(String name) {
        return values.get(name);
    }

    boolean bool(String name) {
        return ((BoolValue) values.get(name)).getValue();
    }

    String string(String name) {
        return ((StringValue) values.get(name)).getValue();
    }

    private void set(String name, Message value) {
        values.put(name, value);
    }

    /**
     * Serves the BrowserSettings service on the main connection.
     */
    static void serve(Rpc rpc) {
        for (String name : new String[]{"JavaScriptEnabled", "ImagesEnabled", "PluginsEnabled",
                "LocalStorageEnabled", "AllowLoadingImagesAutomatically",
                "AllowScriptsToCloseWindows", "AllowRunningInsecureContent",
                "AllowJavaScriptAccessClipboard", "HideScrollbars", "CookieEnabled",
                "OverscrollHistoryNavigationEnabled"}) {
            bool(rpc, "Is" + name, "Set" + name, name);
        }
        bool(rpc, "IsBackgroundTransparent", "SetTransparentBackground", "BackgroundTransparent");
        get(rpc, "GetDefaultEncoding", "DefaultEncoding");
        rpc.unary(SERVICE + "SetDefaultEncoding", StringSetting.parser(), setting ->
                set(setting.getBrowserId(), "DefaultEncoding",
                    StringValue.of(setting.getValue())));
        get(rpc, "GetDefaultBackgroundColor", "DefaultBackgroundColor");
        rpc.unary(SERVICE + "SetDefaultBackgroundColor", ColorSetting.parser(), setting ->
                set(setting.getBrowserId(), "DefaultBackgroundColor", setting.getValue()));
        get(rpc, "GetWebRtcIpHandlingPolicy", "WebRtcIpHandlingPolicy");
        rpc.unary(SERVICE + "SetWebRtcIpHandlingPolicy", WebRtcIpHandlingPolicySetting.parser(),
                  setting -> set(setting.getBrowserId(), "WebRtcIpHandlingPolicy",
                                 WebRtcIpHandlingPolicyValue.newBuilder()
                                                            .setValue(setting.getValue())
                                                            .build()));
        get(rpc, "GetDefaultFontSize", "DefaultFontSize");
        rpc.unary(SERVICE + "SetDefaultFontSize", DefaultFontSizeSetting.parser(), setting ->
                set(setting.getBrowserId(), "DefaultFontSize", setting.getFontSize()));
        // The DragAndDrop service's switch is kept with the settings.
        rpc.unary("platinum.DragAndDrop.IsEnabled", BrowserId.parser(),
                  id -> Browsers.tab(id).settings().get("DragAndDropEnabled"));
        rpc.unary("platinum.DragAndDrop.Enable", BrowserId.parser(),
                  id -> set(id, "DragAndDropEnabled", BoolValue.of(true)));
        rpc.unary("platinum.DragAndDrop.Disable", BrowserId.parser(),
                  id -> set(id, "DragAndDropEnabled", BoolValue.of(false)));
    }

    private static void bool(Rpc rpc, String getter, String setter, String name) {
        get(rpc, getter, name);
        rpc.unary(SERVICE + setter, BoolSetting.parser(), setting ->
                set(setting.getBrowserId(), name, BoolValue.of(setting.getValue())));
    }

    private static void get(Rpc rpc, String getter, String name) {
        rpc.unary(SERVICE + getter, BrowserId.parser(),
                  id -> Browsers.tab(id).settings().get(name));
    }

    private static Message set(BrowserId id, String name, Message value) {
        Browsers.tab(id).settings().set(name, value);
        return Rpc.empty();
    }
}
