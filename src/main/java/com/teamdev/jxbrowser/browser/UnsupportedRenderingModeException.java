package com.teamdev.jxbrowser.browser;

import com.teamdev.jxbrowser.engine.RenderingMode;

/**
 * Thrown when an operation is not supported in the rendering mode of the engine.
 */
public final class UnsupportedRenderingModeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public UnsupportedRenderingModeException(RenderingMode renderingMode) {
        // The message is built by string concatenation, so a null mode reads as "null".
        super("The operation is not supported in the " + renderingMode + " rendering mode.");
    }
}
