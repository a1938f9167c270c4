package com.teamdev.jxbrowser.browser;

import com.teamdev.jxbrowser.ui.Color;
import com.teamdev.jxbrowser.ui.FontSizeInPixels;

/**
 * The settings of a single browser.
 */
public interface BrowserSettings {

    /**
     * Returns the encoding used for pages that do not declare one.
     */
    String defaultEncoding();

    /**
     * Sets the value that defaultEncoding() returns.
     */
    void defaultEncoding(String defaultEncoding);

    /**
     * Returns the color shown behind pages that do not paint a background.
     */
    Color defaultBackgroundColor();

    void defaultBackgroundColor(Color color);

    /**
     * Each on/off setting is one query plus two setters with no argument. No setter takes a
     * boolean, so code that starts from a flag must pick one of the two.
     */
    boolean isJavaScriptEnabled();

    void enableJavaScript();

    void disableJavaScript();

    /**
     * A setting separate from isImagesEnabled() below, with its own pair of setters.
     */
    boolean isAllowLoadingImagesAutomatically();

    void allowLoadingImagesAutomatically();

    void disallowLoadingImagesAutomatically();

    boolean isImagesEnabled();

    void enableImages();

    void disableImages();

    boolean isPluginsEnabled();

    void enablePlugins();

    void disablePlugins();

    boolean isAllowScriptsToCloseWindows();

    void allowScriptsToCloseWindows();

    void disallowScriptsToCloseWindows();

    boolean isAllowJavaScriptAccessClipboard();

    void allowJavaScriptAccessClipboard();

    void disallowJavaScriptAccessClipboard();

    boolean isLocalStorageEnabled();

    void enableLocalStorage();

    void disableLocalStorage();

    boolean isAllowRunningInsecureContent();

    void allowRunningInsecureContent();

    void disallowRunningInsecureContent();

    WebRtcIpHandlingPolicy webRtcIpHandlingPolicy();

    void webRtcIpHandlingPolicy(WebRtcIpHandlingPolicy policy);

    /**
     * The query for this pair is scrollbarsHidden(), without the "is" prefix the other queries
     * use.
     */
    void hideScrollbars();

    void showScrollbars();

    boolean scrollbarsHidden();

    boolean isAllowJavaScriptAccessCookies();

    void allowJavaScriptAccessCookies();

    void disallowJavaScriptAccessCookies();

    /**
     * Returns whether the background of pages is transparent.
     *
     * @throws UnsupportedRenderingModeException if the rendering mode does not support a
     *                                           transparent background
     */
    boolean isTransparentBackgroundEnabled();

    /**
     * @throws UnsupportedRenderingModeException if the rendering mode does not support a
     *                                           transparent background
     */
    void enableTransparentBackground();

    /**
     * @throws UnsupportedRenderingModeException if the rendering mode does not support a
     *                                           transparent background
     */
    void disableTransparentBackground();

    boolean isOverscrollHistoryNavigationEnabled();

    void enableOverscrollHistoryNavigation();

    void disableOverscrollHistoryNavigation();

    /**
     * Returns the default font size of pages.
     */
    FontSizeInPixels defaultFontSize();

    /**
     * Sets the default font size of pages; it must not be less than 9 pixels.
     */
    void defaultFontSize(FontSizeInPixels fontSize);
}
