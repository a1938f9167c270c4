/*
 * Base for the view's default callbacks: it holds the BrowserView and finds the window that
 * dialogs attach to.
 */
package com.teamdev.jxbrowser.view.javafx.callback;

import com.teamdev.jxbrowser.view.WidgetHolder;
import com.teamdev.jxbrowser.view.javafx.BrowserView;

import java.util.Optional;

import javafx.scene.Scene;
import javafx.stage.Window;

public abstract class DefaultCallback extends WidgetHolder<BrowserView> {

    protected DefaultCallback(BrowserView parent) {
        super(parent);
    }

    /**
     * Empty when the view is in no scene or the scene has no window yet.
     */
    protected Optional<Window> window() {
        Scene scene = widget().getScene();
        if (scene != null) {
            return Optional.ofNullable(scene.getWindow());
        }
        return Optional.empty();
    }
}
