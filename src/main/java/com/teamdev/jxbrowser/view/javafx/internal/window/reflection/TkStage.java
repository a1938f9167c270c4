/*
 * Wraps the toolkit peer behind a JavaFX Window, obtained and read through reflection. How the
 * peer is reached and how the embedding host is read depend on the runtime. On JRE 8 the code uses
 * Window's impl_getPeer and EmbeddedStage's getHost. Elsewhere it uses the static
 * WindowHelper.getPeer and the host field of EmbeddedStage. getRawHandle and getPlatformWindow
 * each assert the runtime they support, matching the branches in PlatformWindow.from.
 */
package com.teamdev.jxbrowser.view.javafx.internal.window.reflection;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Optional;

import javafx.stage.Window;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkState;
import static com.teamdev.jxbrowser.internal.reflect.AccessibleObjects.makeAccessible;
import static com.teamdev.jxbrowser.internal.reflect.Classes.forName;
import static com.teamdev.jxbrowser.internal.reflect.Fields.declaredField;
import static com.teamdev.jxbrowser.internal.reflect.Fields.value;
import static com.teamdev.jxbrowser.internal.reflect.Methods.getMethod;
import static com.teamdev.jxbrowser.internal.reflect.Methods.invoke;
import static com.teamdev.jxbrowser.internal.reflect.Methods.invokeStatic;
import static com.teamdev.jxbrowser.os.Environment.isJre8;

/**
 * Provides reflective access to properties and methods of instances of the class:
 * <pre>{@code
 * com.sun.javafx.tk.TKStage
 * }</pre>
 */
public final class TkStage {

    private static final String TK_STAGE_FQN = "com.sun.javafx.tk.TKStage";
    private static final String EMBEDDED_STAGE_FQN = "com.sun.javafx.tk.quantum.EmbeddedStage";
    private static final String WINDOW_HELPER = "com.sun.javafx.stage.WindowHelper";

    /**
     * The peer object; every instance method invokes or reads members on it.
     */
    private final Object tkStage;

    public static TkStage from(Window window) {
        if (isJre8()) {
            Method implGetPeer = getMethod(Window.class, "impl_getPeer");
            return new TkStage(invoke(window, implGetPeer));
        } else {
            // Static helper taking the Window as its argument, unlike the JRE 8 branch, which
            // calls an instance method on the Window.
            Method getPeer = getMethod(WINDOW_HELPER, "getPeer", Window.class);
            return new TkStage(invokeStatic(getPeer, window));
        }
    }

    private TkStage(Object tkStage) {
        this.tkStage = tkStage;
    }

    long getRawHandle() {
        // Valid only off JRE 8; checkState fails otherwise.
        checkState(!isJre8());
        Method getRawHandle = getMethod(TK_STAGE_FQN, "getRawHandle");
        return (Long) invoke(tkStage, getRawHandle);
    }

    Optional<Object> getPlatformWindow() {
        // Valid only on JRE 8; checkState fails otherwise.
        checkState(isJre8());
        // Resolved against the peer's runtime class rather than the TKStage name used by
        // getRawHandle.
        Method getPlatformWindow = getMethod(tkStage.getClass(), "getPlatformWindow");
        makeAccessible(getPlatformWindow);
        return Optional.ofNullable(invoke(tkStage, getPlatformWindow));
    }

    /**
     * isInstance returns false when the peer is null or is any non-embedded stage.
     */
    public boolean isEmbedded() {
        Class<?> embeddedStageClass = forName(EMBEDDED_STAGE_FQN);
        return embeddedStageClass.isInstance(tkStage);
    }

    /**
     * Both branches read a member declared on EmbeddedStage, so the peer should be one; check
     * isEmbedded first.
     */
    public Object getHost() {
        if (isJre8()) {
            Method getHost = getMethod(EMBEDDED_STAGE_FQN, "getHost");
            return invoke(tkStage, getHost);
        } else {
            // Off JRE 8 the host is read from the field, which is made accessible first.
            Field hostField = declaredField(EMBEDDED_STAGE_FQN, "host");
            makeAccessible(hostField);
            return value(tkStage, hostField);
        }
    }
}
