/*
 * Links a window's position and minimized state to an off-screen render widget. start registers
 * listeners on the window's x and y properties, and on its iconified property when the window is a
 * Stage; stop removes those same listeners. Only one window is observed at a time: start is
 * ignored while a window is already observed, so switching windows needs stop first. Moving the
 * window makes the widget resend its bounds, and iconifying or de-iconifying minimizes or restores
 * the underlying browser widget.
 */
package com.teamdev.jxbrowser.view.javafx.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.stage.Stage;
import javafx.stage.Window;

import javax.annotation.Nullable;

final class OffScreenWindowListeners {

    private final OffScreenRenderWidget widget;
    private final WindowLocationListener locationListener;
    private final WindowIconifiedListener iconifiedListener;
    /**
     * Non-null exactly while listeners are registered; start and stop use it to tell whether they
     * have work to do.
     */
    @Nullable
    private Window observedWindow;

    private OffScreenWindowListeners(OffScreenRenderWidget widget) {
        this.widget = widget;
        locationListener = new WindowLocationListener();
        iconifiedListener = new WindowIconifiedListener();
    }

    static OffScreenWindowListeners newInstance(OffScreenRenderWidget widget) {
        Preconditions.checkNotNull(widget);
        return new OffScreenWindowListeners(widget);
    }

    void start(Window window) {
        // The argument is dropped when a window is already observed, even if it is a different
        // window.
        if (observedWindow == null) {
            addListeners(window);
        }
    }

    void stop() {
        if (observedWindow != null) {
            removeListeners();
        }
    }

    private void addListeners(Window window) {
        // Stored before registering, so that removeListeners later detaches from this same window.
        observedWindow = window;
        observedWindow.xProperty()
                      .addListener(locationListener);
        observedWindow.yProperty()
                      .addListener(locationListener);
        // Only a Stage has an iconified property; for other windows only the location is tracked.
        if (observedWindow instanceof Stage) {
            ((Stage) observedWindow).iconifiedProperty()
                                    .addListener(iconifiedListener);
        }
    }

    private void removeListeners() {
        Preconditions.checkNotNull(observedWindow);
        observedWindow.xProperty()
                      .removeListener(locationListener);
        observedWindow.yProperty()
                      .removeListener(locationListener);
        if (observedWindow instanceof Stage) {
            ((Stage) observedWindow).iconifiedProperty()
                                    .removeListener(iconifiedListener);
        }
        // Cleared so that a later start can observe a window again.
        observedWindow = null;
    }

    /**
     * One instance serves both x and y, so a move that changes both coordinates triggers two
     * bounds updates.
     */
    private class WindowLocationListener implements ChangeListener<Number> {
        @Override
        public void changed(ObservableValue<? extends Number> observable,
                            Number oldValue, Number newValue) {
            widget.notifyBoundsUpdated();
        }
    }

    private class WindowIconifiedListener implements ChangeListener<Boolean> {
        @Override
        public void changed(ObservableValue<? extends Boolean> observable,
                            Boolean oldValue, Boolean newValue) {
            // True means the window was just minimized and false means it was restored; the
            // browser widget is told the same.
            if (newValue) {
                widget.widget()
                      .minimize();
            } else {
                widget.widget()
                      .restore();
            }
        }
    }
}
