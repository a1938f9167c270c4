/*
 * Tracks which display a JavaFX window is on and at what scale, and reports changes through the
 * base class's changeDisplay. attach listens to the window's x, y and showing properties and,
 * outside Java 8, to its render-scale properties, which are fetched by reflection; detach removes
 * those listeners. A move or a showing change asks the toolkit library for the display of the
 * window's native handle and that display's scale factor. A render-scale change passes the new
 * scale into the display lookup instead. newInstance returns a watcher with empty attach and
 * detach when the headless property is present or on Linux.
 */
package com.teamdev.jxbrowser.view.javafx.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.Display;
import com.teamdev.jxbrowser.internal.SystemProperties;
import com.teamdev.jxbrowser.internal.ToolkitLibrary;
import com.teamdev.jxbrowser.internal.reflect.Methods;
import com.teamdev.jxbrowser.os.Environment;
import com.teamdev.jxbrowser.view.javafx.internal.window.NativeAwareWindow;

import java.lang.reflect.Method;

import javafx.beans.property.DoubleProperty;
import javafx.beans.value.ChangeListener;
import javafx.stage.Window;

public class DisplayWatcher extends com.teamdev.jxbrowser.internal.DisplayWatcher<NativeAwareWindow> {

    /**
     * Each listener is kept in a field so unwatchWindow can remove the same object watchWindow
     * added. A fresh lambda would not match on removal.
     */
    private final ChangeListener<Number> windowLocationListener =
            (observable, oldValue, newValue) -> notifyWindowStateChanged();
    private final ChangeListener<Boolean> windowShowingListener;
    private final ChangeListener<Number> scaleFactorListener;
    private NativeAwareWindow window;

    private DisplayWatcher(Observer observer) {
        super(observer);
        this.windowShowingListener = (observable, oldValue, newValue) -> notifyWindowStateChanged();
        this.scaleFactorListener =
                (observable, oldValue, newValue) -> notifyScaleFactorChanged(newValue.doubleValue());
    }

    static DisplayWatcher newInstance(Observer observer) {
        if (SystemProperties.hasProperty("jxbrowser.desktop.headless.on") || Environment.isLinux()) {
            return new NopDisplayWatcher();
        }
        return new DisplayWatcher(observer);
    }

    @Override
    public void attach(NativeAwareWindow newWindow) {
        Preconditions.checkNotNull(newWindow);
        // Attaching to the same toolkit window again does nothing, because the windows are
        // compared by reference. A different window while attached throws, so call detach first
        // when switching windows.
        if (isAttached()) {
            if (window.toolkitWindow() != newWindow.toolkitWindow()) {
                throw new IllegalStateException("DisplayWatcher must be detached");
            }
        } else {
            // The field is set before watchWindow because the reflective render-scale lookup reads
            // the window from it.
            window = newWindow;
            watchWindow(newWindow);
        }
    }

    public void detach() {
        if (isAttached()) {
            // Unwatching happens before the field is cleared, for the same reflective lookup
            // through the window field.
            unwatchWindow(window);
            window = null;
        }
    }

    /**
     * Nothing is reported while detached, while the window is hidden, or when the window has no
     * native id.
     */
    void notifyWindowStateChanged() {
        if (window == null || !window.toolkitWindow().isShowing()) {
            return;
        }
        window.findNativeId()
              .ifPresent(windowHandle -> {
                  ToolkitLibrary library = ToolkitLibrary.instance();
                  String displayId = library.getDisplayIdForWindow(windowHandle);
                  double scaleFactor = library.getScaleFactorForDisplay(displayId);
                  changeDisplay(displayId, scaleFactor);
              });
    }

    private void watchWindow(NativeAwareWindow window) {
        Window toolkitWindow = window.toolkitWindow();
        toolkitWindow.xProperty().addListener(windowLocationListener);
        toolkitWindow.yProperty().addListener(windowLocationListener);
        toolkitWindow.showingProperty().addListener(windowShowingListener);
        // The JavaFX Window on Java 8 has no render-scale properties, hence the reflective lookup
        // and the skip on Java 8.
        if (!Environment.isJre8()) {
            // One listener serves both axes, so a change on either axis reports that axis's new
            // value as the scale factor.
            renderScaleXProperty().addListener(scaleFactorListener);
            renderScaleYProperty().addListener(scaleFactorListener);
        }
    }

    private void unwatchWindow(NativeAwareWindow window) {
        Window toolkitWindow = window.toolkitWindow();
        toolkitWindow.xProperty().removeListener(windowLocationListener);
        toolkitWindow.yProperty().removeListener(windowLocationListener);
        toolkitWindow.showingProperty().removeListener(windowShowingListener);
        // This condition must match watchWindow so that every added listener is removed.
        if (!Environment.isJre8()) {
            renderScaleXProperty().removeListener(scaleFactorListener);
            renderScaleYProperty().removeListener(scaleFactorListener);
        }
    }

    private void notifyScaleFactorChanged(double scaleFactor) {
        if (window == null || !window.toolkitWindow().isShowing()) {
            return;
        }
        window.findNativeId()
              .ifPresent(windowHandle -> {
                  ToolkitLibrary library = ToolkitLibrary.instance();
                  // Unlike notifyWindowStateChanged, the display is looked up with the new scale
                  // rather than from the handle alone, and the scale is passed on as received.
                  String displayId = library.getDisplayIdForWindowAndScale(windowHandle, scaleFactor);
                  changeDisplay(displayId, scaleFactor);
              });
    }

    private void changeDisplay(String displayId, double deviceScaleFactor) {
        changeDisplay(Display.newInstance(displayId, deviceScaleFactor));
    }

    private boolean isAttached() {
        return window != null;
    }

    /**
     * Gets javafx.stage.Window#renderScaleXProperty() property.
     */
    private DoubleProperty renderScaleXProperty() {
        return doubleProperty("renderScaleXProperty");
    }

    /**
     * Gets javafx.stage.Window#renderScaleYProperty() property.
     */
    private DoubleProperty renderScaleYProperty() {
        return doubleProperty("renderScaleYProperty");
    }

    /**
     * Finds the public no-argument method by name on Window and invokes it on the attached toolkit
     * window, so the window field must be non-null when this is called.
     */
    private DoubleProperty doubleProperty(String methodName) {
        Method property = Methods.getMethod(Window.class, methodName, new Class[0]);
        return (DoubleProperty) Methods.invoke(window.toolkitWindow(), property, new Object[0]);
    }

    /**
     * Passes a null observer and overrides attach and detach to do nothing, so the window field
     * stays null and both notify methods return early.
     */
    private final static class NopDisplayWatcher extends DisplayWatcher {

        private NopDisplayWatcher() {
            super(null);
        }

        @Override
        public void attach(NativeAwareWindow window) {
        }

        @Override
        public void detach() {
        }
    }
}
