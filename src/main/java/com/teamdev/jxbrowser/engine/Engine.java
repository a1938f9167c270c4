package com.teamdev.jxbrowser.engine;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.spellcheck.SpellChecker;

/**
 * The browser engine: the browser process that it starts and the browsers in it.
 */
public interface Engine {

    /**
     * Starts an engine with the given rendering mode.
     */
    static Engine newInstance(RenderingMode renderingMode) {
        // Same as building options that set only the rendering mode and passing them on.
        return newInstance(EngineOptions.newBuilder(renderingMode).build());
    }

    /**
     * Starts an engine with the given options.
     *
     * @throws IllegalStateException if the browser process can't be started or does not connect
     */
    static Engine newInstance(EngineOptions options) {
        // Blocks until the browser process has connected and the default profile is fetched. Also
        // throws when the chromium directory property is unset.
        return EngineImpl.newInstance(options);
    }

    /**
     * The options the engine was started with.
     */
    EngineOptions options();

    /**
     * The spell checker of the engine.
     */
    SpellChecker spellChecker();

    /**
     * Creates a browser in the default profile.
     */
    Browser newBrowser();

    /**
     * Closes the browsers and stops the browser process. Calling it again does nothing.
     */
    void close();
}
