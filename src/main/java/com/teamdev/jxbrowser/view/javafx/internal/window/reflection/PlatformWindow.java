/*
 * Wraps a JavaFX toolkit window object reached through reflection and exposes its native handle,
 * native window and native view as optional longs. The entry point from() first obtains the
 * TkStage peer of a JavaFX Window. On JRE 8 that peer hands over its platform window directly. On
 * later runtimes the peer's raw handle is matched against the raw handle of each window returned
 * by the static getWindows method. Every accessor resolves its reflective method on each call.
 */
package com.teamdev.jxbrowser.view.javafx.internal.window.reflection;

import com.teamdev.jxbrowser.os.Environment;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Optional;

import javafx.stage.Window;

import static com.teamdev.jxbrowser.internal.reflect.AccessibleObjects.makeAccessible;
import static com.teamdev.jxbrowser.internal.reflect.Methods.getMethod;
import static com.teamdev.jxbrowser.internal.reflect.Methods.invoke;
import static com.teamdev.jxbrowser.internal.reflect.Methods.invokeStatic;
import static java.util.stream.Collectors.toList;

/**
 * Provides reflective access to properties and methods of instances of the class:
 * <pre>{@code
 * com.sun.glass.ui.Window
 * }</pre>
 */
public final class PlatformWindow {

    private static final String GLASS_WINDOW_FQN = "com.sun.glass.ui.Window";
    private static final String GLASS_VIEW_FQN = "com.sun.glass.ui.View";

    /**
     * The wrapped toolkit window instance on which every instance-level reflective call is
     * invoked.
     */
    private final Object platformWindow;

    public static Optional<PlatformWindow> from(Window window) {
        TkStage tkStage = TkStage.from(window);
        // The branches mirror the checkState guards in TkStage: getPlatformWindow is valid only on
        // JRE 8 and getRawHandle only elsewhere, so swapping them would fail those checks.
        if (Environment.isJre8()) {
            Optional<Object> platformWindow = tkStage.getPlatformWindow();
            return platformWindow.map(PlatformWindow::new);
        } else {
            long rawHandle = tkStage.getRawHandle();
            return findByRawHandle(rawHandle);
        }
    }

    private PlatformWindow(Object platformWindow) {
        this.platformWindow = platformWindow;
    }

    public Optional<Long> getNativeHandle() {
        Object nativeHandle = getNativeHandleReflective();
        // A null reflective result becomes an empty Optional; a non-Long result would throw
        // ClassCastException here.
        return Optional.ofNullable((Long) nativeHandle);
    }

    public Optional<Long> getNativeWindow() {
        Object nativeWindow = getNativeWindowReflective();
        return Optional.ofNullable((Long) nativeWindow);
    }

    public Optional<Long> getNativeView() {
        Object nativeView = getNativeViewReflective();
        return Optional.ofNullable((Long) nativeView);
    }

    @SuppressWarnings("unchecked")
    private static List<PlatformWindow> getWindows() {
        Method getWindows = getMethod(GLASS_WINDOW_FQN, "getWindows");
        // The method is static, so no instance is passed; the raw List cast is unchecked, hence
        // the suppressed warning.
        List<Object> objects = (List<Object>) invokeStatic(getWindows);
        return objects.stream()
                      .map(PlatformWindow::new)
                      .collect(toList());
    }

    /**
     * Linear scan that returns the first window whose raw handle equals the given one, or empty if
     * none match or the list is empty.
     */
    private static Optional<PlatformWindow> findByRawHandle(long rawHandle) {
        List<PlatformWindow> windows = getWindows();
        for (PlatformWindow platformWindow : windows) {
            long platformRawHandle = platformWindow.getRawHandle();
            if (platformRawHandle == rawHandle) {
                return Optional.of(platformWindow);
            }
        }
        return Optional.empty();
    }

    private long getRawHandle() {
        Method getPlatformRawHandle = getMethod(GLASS_WINDOW_FQN, "getRawHandle");
        // Unboxes the reflective result, so a null return would throw NullPointerException.
        return (Long) invoke(platformWindow, getPlatformRawHandle);
    }

    private Object getNativeHandleReflective() {
        Method getNativeHandle = getMethod(GLASS_WINDOW_FQN, "getNativeHandle");
        makeAccessible(getNativeHandle);
        return invoke(platformWindow, getNativeHandle);
    }

    private Object getNativeWindowReflective() {
        Method getNativeWindow = getMethod(GLASS_WINDOW_FQN, "getNativeWindow");
        makeAccessible(getNativeWindow);
        return invoke(platformWindow, getNativeWindow);
    }

    /**
     * Two reflective hops: the window's View is fetched first, then the native view is read from
     * that View.
     */
    private Object getNativeViewReflective() {
        Method getView = getMethod(GLASS_WINDOW_FQN, "getView");
        makeAccessible(getView);
        Object view = invoke(platformWindow, getView);
        Method getNativeView = getMethod(GLASS_VIEW_FQN, "getNativeView");
        return invoke(view, getNativeView);
    }
}
