/*
 * Implements the browser settings by forwarding each read and write as an RPC call on the browser
 * settings stub. Every call checks that this object is not closed. A read sends only the browser
 * id and unwraps a protobuf wrapper such as BoolValue where one comes back. A write sends a
 * setting message holding the id and the new value. Each public enable/disable or allow/disallow
 * pair passes true or false to one private setter, so each boolean option has a single write path.
 * Transparent-background calls also reject hardware-accelerated rendering on Windows and Linux,
 * and the default font size is held to at least 9 pixels.
 */
package com.teamdev.jxbrowser.browser.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument;
import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.internal.string.StringPreconditions.checkNotNullEmptyOrBlank;

import com.teamdev.jxbrowser.browser.BrowserSettings;
import com.teamdev.jxbrowser.browser.UnsupportedRenderingModeException;
import com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicy;
import com.teamdev.jxbrowser.browser.internal.rpc.BoolSetting;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserSettingsStub;
import com.teamdev.jxbrowser.browser.internal.rpc.ColorSetting;
import com.teamdev.jxbrowser.browser.internal.rpc.DefaultFontSizeSetting;
import com.teamdev.jxbrowser.browser.internal.rpc.StringSetting;
import com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting;
import com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicyValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.os.Environment;
import com.teamdev.jxbrowser.ui.Color;
import com.teamdev.jxbrowser.ui.FontSizeInPixels;
import com.teamdev.jxbrowser.ui.internal.FontSizeTypes;

/**
 * Each public method reaches checkNotClosed, directly or through its private setter, before any
 * request is sent.
 */
public final class BrowserSettingsImpl extends CloseableImpl implements BrowserSettings {

    /**
     * Source of the id sent with every request and of the engine that supplies the connection and
     * rendering mode.
     */
    private final BrowserImpl browser;

    /**
     * Connection to the settings stub, keyed by the browser id and opened on the engine's
     * connection.
     */
    private final ServiceConnectionImpl<BrowserSettingsStub> rpc;

    BrowserSettingsImpl(BrowserImpl browser) {
        super();
        // Checked before browser.id() and engine() are read below, so a null browser fails here
        // with a NullPointerException.
        checkNotNull(browser);
        this.browser = browser;
        // Created once per settings object on the engine's connection, not on the browser's own
        // combined RPC connection.
        this.rpc =
                new ServiceConnectionImpl<>(
                        browser.id(),
                        browser
                                .engine()
                                .connection(),
                        BrowserSettingsStub::new
                );
    }

    @Override
    public String defaultEncoding() {
        checkNotClosed();
        // The reply is a StringValue whose inner string is returned.
        StringValue value = rpc.invoke(rpc.stub()::getDefaultEncoding, browser.id());
        return value.getValue();
    }

    @Override
    public void defaultEncoding(String defaultEncoding) {
        // The argument is validated before the closed check, so a null, empty or blank encoding is
        // rejected even on a closed instance.
        checkNotNullEmptyOrBlank(defaultEncoding);
        checkNotClosed();
        StringSetting request = StringSetting.newBuilder()
                                             .setBrowserId(browser.id())
                                             .setValue(defaultEncoding)
                                             .build();
        rpc.invoke(rpc.stub()::setDefaultEncoding, request);
    }

    @Override
    public Color defaultBackgroundColor() {
        checkNotClosed();
        // The stub's reply is returned as the Color directly, with no unwrapping step.
        return rpc.invoke(rpc.stub()::getDefaultBackgroundColor, browser.id());
    }

    @Override
    public void defaultBackgroundColor(Color color) {
        checkNotNull(color);
        checkNotClosed();
        // The cast requires the given Color to be the internal rpc Color type; any other
        // implementation throws ClassCastException here, before a request is built.
        ColorSetting request = ColorSetting.newBuilder()
                                           .setBrowserId(browser.id())
                                           .setValue((com.teamdev.jxbrowser.ui.internal.rpc.Color) color)
                                           .build();
        rpc.invoke(rpc.stub()::setDefaultBackgroundColor,
                   request);
    }

    @Override
    public boolean isJavaScriptEnabled() {
        checkNotClosed();
        BoolValue value = rpc.invoke(rpc.stub()::isJavaScriptEnabled, browser.id());
        return value.getValue();
    }

    /**
     * Single write path behind enableJavaScript and disableJavaScript; the same builder shape
     * repeats for every boolean setting below.
     */
    private void setJavaScriptEnabled(boolean enabled) {
        checkNotClosed();
        BoolSetting request = BoolSetting.newBuilder()
                                         .setBrowserId(browser.id())
                                         .setValue(enabled)
                                         .build();
        rpc.invoke(rpc.stub()::setJavaScriptEnabled, request);
    }

    @Override
    public void enableJavaScript() {
        setJavaScriptEnabled(true);
    }

    @Override
    public void disableJavaScript() {
        setJavaScriptEnabled(false);
    }

    @Override
    public boolean isAllowLoadingImagesAutomatically() {
        checkNotClosed();
        // Uses a different stub method from isImagesEnabled, so the two flags are read and written
        // independently.
        BoolValue result = rpc.invoke(rpc.stub()::isAllowLoadingImagesAutomatically, browser.id());
        return result.getValue();
    }

    private void setAllowLoadingImagesAutomatically(boolean enabled) {
        checkNotClosed();
        BoolSetting request = BoolSetting.newBuilder()
                                         .setBrowserId(browser.id())
                                         .setValue(enabled)
                                         .build();
        rpc.invoke(rpc.stub()::setAllowLoadingImagesAutomatically, request);
    }

    @Override
    public void allowLoadingImagesAutomatically() {
        setAllowLoadingImagesAutomatically(true);
    }

    @Override
    public void disallowLoadingImagesAutomatically() {
        setAllowLoadingImagesAutomatically(false);
    }

    @Override
    public boolean isImagesEnabled() {
        checkNotClosed();
        BoolValue value = rpc.invoke(rpc.stub()::isImagesEnabled, browser.id());
        return value.getValue();
    }

    /**
     * Write path for enableImages and disableImages, separate from the automatic-loading flag
     * above.
     */
    private void setImagesEnabled(boolean enabled) {
        checkNotClosed();
        BoolSetting request = BoolSetting.newBuilder()
                                         .setBrowserId(browser.id())
                                         .setValue(enabled)
                                         .build();
        rpc.invoke(rpc.stub()::setImagesEnabled, request);
    }

    @Override
    public void enableImages() {
        setImagesEnabled(true);
    }

    @Override
    public void disableImages() {
        setImagesEnabled(false);
    }

    @Override
    public boolean isPluginsEnabled() {
        checkNotClosed();
        BoolValue value = rpc.invoke(rpc.stub()::isPluginsEnabled, browser.id());
        return value.getValue();
    }

    private void setPluginsEnabled(boolean enabled) {
        checkNotClosed();
        BoolSetting request = BoolSetting.newBuilder()
                                         .setBrowserId(browser.id())
                                         .setValue(enabled)
                                         .build();
        rpc.invoke(rpc.stub()::setPluginsEnabled, request);
    }

    @Override
    public void enablePlugins() {
        setPluginsEnabled(true);
    }

    @Override
    public void disablePlugins() {
        setPluginsEnabled(false);
    }

    @Override
    public boolean isAllowScriptsToCloseWindows() {
        checkNotClosed();
        BoolValue value = rpc.invoke(rpc.stub()::isAllowScriptsToCloseWindows, browser.id());
        return value.getValue();
    }

    /**
     * Write path for the allow/disallow pair on scripts closing windows; true allows it.
     */
    private void setAllowScriptsToCloseWindows(boolean allow) {
        checkNotClosed();
        BoolSetting request = BoolSetting.newBuilder()
                                         .setBrowserId(browser.id())
                                         .setValue(allow)
                                         .build();
        rpc.invoke(rpc.stub()::setAllowScriptsToCloseWindows, request);
    }

    @Override
    public void allowScriptsToCloseWindows() {
        setAllowScriptsToCloseWindows(true);
    }

    @Override
    public void disallowScriptsToCloseWindows() {
        setAllowScriptsToCloseWindows(false);
    }

    @Override
    public boolean isAllowJavaScriptAccessClipboard() {
        checkNotClosed();
        BoolValue result = rpc.invoke(rpc.stub()::isAllowJavaScriptAccessClipboard,
                                      browser.id());
        return result.getValue();
    }

    /**
     * Write path for JavaScript clipboard access; true allows it.
     */
    private void setAllowJavaScriptAccessClipboard(boolean allow) {
        checkNotClosed();
        BoolSetting request = BoolSetting.newBuilder()
                                         .setBrowserId(browser.id())
                                         .setValue(allow)
                                         .build();
        rpc.invoke(rpc.stub()::setAllowJavaScriptAccessClipboard, request);
    }

    @Override
    public void allowJavaScriptAccessClipboard() {
        setAllowJavaScriptAccessClipboard(true);
    }

    @Override
    public void disallowJavaScriptAccessClipboard() {
        setAllowJavaScriptAccessClipboard(false);
    }

    @Override
    public boolean isLocalStorageEnabled() {
        checkNotClosed();
        BoolValue result = rpc.invoke(rpc.stub()::isLocalStorageEnabled, browser.id());
        return result.getValue();
    }

    /**
     * Write path for the local storage pair; true enables it.
     */
    private void setLocalStorageEnabled(boolean enabled) {
        checkNotClosed();
        BoolSetting request = BoolSetting.newBuilder()
                                         .setBrowserId(browser.id())
                                         .setValue(enabled)
                                         .build();
        rpc.invoke(rpc.stub()::setLocalStorageEnabled, request);
    }

    @Override
    public void enableLocalStorage() {
        setLocalStorageEnabled(true);
    }

    @Override
    public void disableLocalStorage() {
        setLocalStorageEnabled(false);
    }

    @Override
    public boolean isAllowRunningInsecureContent() {
        checkNotClosed();
        BoolValue result = rpc.invoke(rpc.stub()::isAllowRunningInsecureContent, browser.id());
        return result.getValue();
    }

    /**
     * Write path for running insecure content; true allows it.
     */
    private void setAllowRunningInsecureContent(boolean allow) {
        checkNotClosed();
        BoolSetting request = BoolSetting.newBuilder()
                                         .setBrowserId(browser.id())
                                         .setValue(allow)
                                         .build();
        rpc.invoke(rpc.stub()::setAllowRunningInsecureContent, request);
    }

    @Override
    public void allowRunningInsecureContent() {
        setAllowRunningInsecureContent(true);
    }

    @Override
    public void disallowRunningInsecureContent() {
        setAllowRunningInsecureContent(false);
    }

    @Override
    public WebRtcIpHandlingPolicy webRtcIpHandlingPolicy() {
        checkNotClosed();
        WebRtcIpHandlingPolicyValue value =
                rpc.invoke(rpc.stub()::getWebRtcIpHandlingPolicy, browser.id());
        // Returns the policy carried inside the WebRtcIpHandlingPolicyValue reply.
        return value.getValue();
    }

    @Override
    public void webRtcIpHandlingPolicy(WebRtcIpHandlingPolicy policy) {
        // The closed check runs before the null check here, the reverse of the order in the
        // defaultEncoding setter.
        checkNotClosed();
        checkNotNull(policy);
        WebRtcIpHandlingPolicySetting request =
                WebRtcIpHandlingPolicySetting.newBuilder()
                                             .setBrowserId(browser.id())
                                             .setValue(policy)
                                             .build();
        rpc.invoke(rpc.stub()::setWebRtcIpHandlingPolicy, request);
    }

    @Override
    public void hideScrollbars() {
        // Passes true, meaning hidden; showScrollbars passes false.
        setHideScrollbars(true);
    }

    @Override
    public void showScrollbars() {
        setHideScrollbars(false);
    }

    @Override
    public boolean scrollbarsHidden() {
        checkNotClosed();
        // Read through isHideScrollbars, so true means the scrollbars are hidden, not shown.
        BoolValue value = rpc.invoke(rpc.stub()::isHideScrollbars, browser.id());
        return value.getValue();
    }

    private void setHideScrollbars(boolean hide) {
        checkNotClosed();
        BoolSetting request = BoolSetting.newBuilder()
                                         .setBrowserId(browser.id())
                                         .setValue(hide)
                                         .build();
        rpc.invoke(rpc.stub()::setHideScrollbars, request);
    }

    @Override
    public void allowJavaScriptAccessCookies() {
        // JavaScript cookie access is written through setEnableCookies, which calls the stub's
        // setCookieEnabled.
        setEnableCookies(true);
    }

    @Override
    public void disallowJavaScriptAccessCookies() {
        setEnableCookies(false);
    }

    @Override
    public boolean isAllowJavaScriptAccessCookies() {
        checkNotClosed();
        // Read from the stub's isCookieEnabled, the counterpart of the setCookieEnabled call used
        // by the allow/disallow pair.
        BoolValue result = rpc.invoke(rpc.stub()::isCookieEnabled, browser.id());
        return result.getValue();
    }

    @Override
    public void enableTransparentBackground() {
        setTransparentBackgroundEnabled(true);
    }

    @Override
    public void disableTransparentBackground() {
        setTransparentBackgroundEnabled(false);
    }

    @Override
    public boolean isTransparentBackgroundEnabled() {
        checkNotClosed();
        // Checked before the RPC, so in an unsupported mode the read throws without a request
        // being sent.
        checkRenderingMode();
        BoolValue result = rpc.invoke(rpc.stub()::isBackgroundTransparent, browser.id());
        return result.getValue();
    }

    /**
     * The write path runs the same rendering-mode check as the getter before any request is built.
     */
    private void setTransparentBackgroundEnabled(boolean transparent) {
        checkNotClosed();
        checkRenderingMode();
        BoolSetting request = BoolSetting.newBuilder()
                                         .setBrowserId(browser.id())
                                         .setValue(transparent)
                                         .build();
        rpc.invoke(rpc.stub()::setTransparentBackground, request);
    }

    /**
     * Throws UnsupportedRenderingModeException only when both conditions hold: the OS is Windows
     * or Linux, and the engine runs HARDWARE_ACCELERATED. For example, hardware-accelerated
     * rendering on Windows throws, while the same mode on any other OS passes.
     */
    private void checkRenderingMode() {
        if (Environment.isWindows() || Environment.isLinux()) {
            RenderingMode renderingMode = browser.engine().options().renderingMode();
            if (renderingMode == RenderingMode.HARDWARE_ACCELERATED) {
                throw new UnsupportedRenderingModeException(renderingMode);
            }
        }
    }

    /**
     * Write path shared by allowJavaScriptAccessCookies and disallowJavaScriptAccessCookies.
     */
    private void setEnableCookies(boolean enable) {
        checkNotClosed();
        BoolSetting request = BoolSetting.newBuilder()
                                         .setBrowserId(browser.id())
                                         .setValue(enable)
                                         .build();
        rpc.invoke(rpc.stub()::setCookieEnabled, request);
    }

    @Override
    public boolean isOverscrollHistoryNavigationEnabled() {
        checkNotClosed();
        BoolValue result = rpc.invoke(rpc.stub()::isOverscrollHistoryNavigationEnabled,
                                      browser.id());
        return result.getValue();
    }

    /**
     * Write path for the overscroll history navigation pair; true enables it.
     */
    private void setOverscrollHistoryNavigationEnabled(boolean enabled) {
        checkNotClosed();
        BoolSetting request = BoolSetting.newBuilder()
                                         .setBrowserId(browser.id())
                                         .setValue(enabled)
                                         .build();
        rpc.invoke(rpc.stub()::setOverscrollHistoryNavigationEnabled, request);
    }

    @Override
    public void enableOverscrollHistoryNavigation() {
        setOverscrollHistoryNavigationEnabled(true);
    }

    @Override
    public void disableOverscrollHistoryNavigation() {
        setOverscrollHistoryNavigationEnabled(false);
    }

    @Override
    public void defaultFontSize(FontSizeInPixels fontSize) {
        checkNotClosed();
        // A size of 8 fails with IllegalArgumentException and 9 passes; a null fontSize throws
        // NullPointerException at fontSize.value(), after the closed check.
        checkArgument(fontSize.value() >= 9, "Default font size must not be less than 9.");
        // FontSizeTypes.cast converts the public FontSizeInPixels into the value the request's
        // font size field takes.
        DefaultFontSizeSetting request =
                DefaultFontSizeSetting.newBuilder()
                                      .setBrowserId(browser.id())
                                      .setFontSize(FontSizeTypes.cast(fontSize))
                                      .build();
        rpc.invoke(rpc.stub()::setDefaultFontSize, request);
    }

    @Override
    public FontSizeInPixels defaultFontSize() {
        checkNotClosed();
        // Returned as the stub gives it; only writes apply the minimum-size check.
        return rpc.invoke(rpc.stub()::getDefaultFontSize, browser.id());
    }
}
