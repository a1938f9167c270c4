package com.teamdev.jxbrowser.view.javafx.internal.window;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.SystemProperties;
import com.teamdev.jxbrowser.internal.ToolkitLibrary;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.os.Environment;
import com.teamdev.jxbrowser.view.javafx.internal.window.reflection.PlatformWindow;

import java.util.Optional;

import javafx.event.EventHandler;
import javafx.stage.Window;
import javafx.stage.WindowEvent;

/**
 * A JavaFX window that facilitates obtaining its native id.
 */
public final class NativeAwareWindow {

    /**
     * Zero marks an unknown or unavailable native id.
     */
    private static final long NO_ID = 0L;

    private final Window window;
    private final EventHandler<WindowEvent> windowHiddenHandler;
    private long nativeId;

    public static NativeAwareWindow newInstance(Window window) {
        Preconditions.checkNotNull(window);
        return new NativeAwareWindow(window);
    }

    private NativeAwareWindow(Window window) {
        this.window = window;
        this.nativeId = NO_ID;
        // A hidden window's id is dropped, so it is found again once the window is shown.
        this.windowHiddenHandler = event -> nativeId = NO_ID;
        window.addEventHandler(WindowEvent.WINDOW_HIDDEN, windowHiddenHandler);
    }

    /**
     * Returns an original JavaFX reference window wrapping the {@code PlatformWindow}.
     *
     * @see PlatformWindow
     */
    public Window toolkitWindow() {
        return window;
    }

    /**
     * Natively (at OS level) focuses the underlying window if it's showing and focused.
     */
    public void focusNatively() {
        // Throws IllegalStateException on any platform but Windows.
        Preconditions.checkState(Environment.isWindows());
        if (window.isShowing() && window.isFocused()) {
            ToolkitLibrary.instance()
                          .focusHWND(nativeId());
        }
    }

    /**
     * Returns the native id of this window.
     *
     * <p>If the window is not visible, this method throws {@link IllegalStateException}.
     *
     * <p>To avoid exceptions, use {@link #findNativeId()} instead.
     *
     * @see #findNativeId()
     */
    public long nativeId() {
        Optional<Long> nativeId = findNativeId();
        // Also checks for NO_ID, which marks an unknown native id.
        if (nativeId.isPresent() && nativeId.get() != NO_ID) {
            return nativeId.get();
        }
        throw new IllegalStateException("Failed to get native widget ID");
    }

    /**
     * Returns native id of the underlying window if possible.
     *
     * <p>Due to specific of native window manager, we can't get the actual window id while the
     * window is not visible.
     */
    public Optional<Long> findNativeId() {
        // The id is cached. Discovery runs only while no id is known.
        if (nativeId == NO_ID) {
            discoverNativeId().ifPresent(id -> nativeId = id);
        }
        // Empty if discovery failed.
        return nativeId == NO_ID ? Optional.empty() : Optional.of(nativeId);
    }

    /**
     * Removes event listeners.
     */
    public void removeEventListeners() {
        // Until this is called, the window keeps a reference to this object through the handler.
        window.removeEventHandler(WindowEvent.WINDOW_HIDDEN, windowHiddenHandler);
    }

    private Optional<Long> discoverNativeId() {
        if (!window.isShowing()) {
            Logger.debug("Window must be showing to get its native id");
            return Optional.empty();
        }
        // A window hosted in a JFXPanel is resolved through its AWT window's handle first.
        Optional<Long> awtWindowHandle = FxPanel.findFor(window)
                                                .flatMap(FxPanel::awtWindowId);
        if (awtWindowHandle.isPresent()) {
            return awtWindowHandle;
        }
        // On JRE 8, or when the legacy property is set, the handle comes from the toolkit's
        // internal API. Otherwise the beacon tooltip is used.
        if (isScalingSupportLimited()
                || SystemProperties.hasProperty("jxbrowser.javafx.legacy.handle")) {
            return getHandleFromInternalApi();
        }
        return BeaconWindow.findOwnerId(window);
    }

    private Optional<Long> getHandleFromInternalApi() {
        Optional<PlatformWindow> platformWindow = PlatformWindow.from(window);
        // macOS uses the native view. Windows on JRE 8 uses the native handle. All other cases use
        // the native window.
        if (Environment.isMac()) {
            return platformWindow.flatMap(PlatformWindow::getNativeView);
        }
        if (Environment.isWindows() && Environment.isJre8()) {
            return platformWindow.flatMap(PlatformWindow::getNativeHandle);
        }
        return platformWindow.flatMap(PlatformWindow::getNativeWindow);
    }

    private boolean isScalingSupportLimited() {
        return Environment.isJre8();
    }
}
