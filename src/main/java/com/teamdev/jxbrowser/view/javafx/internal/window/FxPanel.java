/*
 * Wraps the Swing JFXPanel that hosts a JavaFX embedded window, reaching AWT and Swing mostly
 * through reflection. findFor accepts only windows whose class is exactly EmbeddedWindow, reads
 * their host field, and takes the host's enclosing instance; it returns a wrapper only when that
 * instance is a JFXPanel. toAwtCoordinates adds the panel's offset inside its top-level container
 * and its insets to a point. awtWindowId finds the panel's window ancestor and asks
 * AwtHelperLibrary for its handle, treating 0 as not found.
 */
package com.teamdev.jxbrowser.view.javafx.internal.window;

import com.teamdev.jxbrowser.internal.AwtHelperLibrary;
import com.teamdev.jxbrowser.internal.reflect.AccessibleObjects;
import com.teamdev.jxbrowser.internal.reflect.Classes;
import com.teamdev.jxbrowser.internal.reflect.Fields;
import com.teamdev.jxbrowser.internal.reflect.Methods;
import com.teamdev.jxbrowser.internal.reflect.ReflectionException;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.ui.Point;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Optional;

import javafx.geometry.Insets;
import javafx.stage.Window;

/**
 * A wrapper for the {@code javafx.embed.swing.JFXPanel} object.
 */
public final class FxPanel {

    /**
     * AWT and Swing types are resolved by name once, so the reflective lookups below can target
     * them.
     */
    private static final Class<?> AWT_COMPONENT = Classes.forName("java.awt.Component");
    private static final Class<?> AWT_CONTAINER = Classes.forName("java.awt.Container");
    private static final Class<?> AWT_INSETS = Classes.forName("java.awt.Insets");
    private static final Class<?> SWING_UTILITIES = Classes.forName("javax.swing.SwingUtilities");
    private static final Class<?> AWT_POINT = Classes.forName("java.awt.Point");
    private static final Class<?> AWT_WINDOW = Classes.forName("java.awt.Window");

    private static final String EMBEDDED_WINDOW_FQN = "com.sun.javafx.stage.EmbeddedWindow";

    private final Object fxPanel;

    /**
     * Empty when the window is not an EmbeddedWindow, when reading the host chain fails, or when
     * the enclosing object is not a JFXPanel.
     */
    public static Optional<FxPanel> findFor(Window window) {
        Object outer = getJFxPanel(window).orElse(null);
        if (outer != null && isJfxPanel(outer)) {
            return Optional.of(new FxPanel(outer));
        }
        return Optional.empty();
    }

    private FxPanel(Object fxPanel) {
        this.fxPanel = fxPanel;
    }

    /**
     * For example, point (10, 20), panel offset (5, 30) and insets of left 2 and top 3 give (17,
     * 53). The inset doubles are added before the int cast.
     */
    public Point toAwtCoordinates(Point point) {
        Insets insets = insets();
        Point locationInWindow = locationInWindow();
        int x = (int) (point.x() + locationInWindow.x() + insets.getLeft());
        int y = (int) (point.y() + locationInWindow.y() + insets.getTop());
        return Point.of(x, y);
    }

    /**
     * Calls Container.getInsets reflectively and copies the four int fields into JavaFX Insets,
     * whose constructor takes top, right, bottom, left.
     */
    public Insets insets() {
        Method getInsetsMethod = Methods.getMethod(AWT_CONTAINER, "getInsets");
        Object insets = Methods.invoke(fxPanel, getInsetsMethod);
        Field top = insetsField("top");
        Field bottom = insetsField("bottom");
        Field left = insetsField("left");
        Field right = insetsField("right");
        int topInset = (int) Fields.value(insets, top);
        int rightInset = (int) Fields.value(insets, right);
        int bottomInset = (int) Fields.value(insets, bottom);
        int leftInset = (int) Fields.value(insets, left);
        return new Insets(topInset, rightInset, bottomInset, leftInset);
    }

    /**
     * The offset is the difference of two screen locations. It is computed only when the panel is
     * showing and has a parent, because AWT's getLocationOnScreen throws for a component that is
     * not showing. Otherwise it returns Point.empty().
     */
    private Point locationInWindow() {
        Method isShowingMethod = componentMethod("isShowing");
        if (!(boolean) Methods.invoke(fxPanel, isShowingMethod)) {
            return Point.empty();
        }
        Method getParentMethod = componentMethod("getParent");
        Object parent = Methods.invoke(fxPanel, getParentMethod);
        if (parent == null) {
            return Point.empty();
        }
        // Starts from the parent, so the panel itself is never returned as the container.
        Object container = topLevelContainerOf(parent);
        Method getLocationMethod = componentMethod("getLocationOnScreen");
        Object locationOnScreen = Methods.invoke(fxPanel, getLocationMethod);
        // Looks up the same Component method again, this time applied to the container rather than
        // the panel.
        Method getWindowLocationOnScreenMethod = componentMethod("getLocationOnScreen");
        Object windowLocationOnScreen =
                Methods.invoke(container, getWindowLocationOnScreenMethod);
        Field fieldX = Fields.declaredField(AWT_POINT, "x");
        Field fieldY = Fields.declaredField(AWT_POINT, "y");
        int locationOnScreenX = (int) Fields.value(locationOnScreen, fieldX);
        int locationOnScreenY = (int) Fields.value(locationOnScreen, fieldY);
        int windowLocationOnScreenX = (int) Fields.value(windowLocationOnScreen, fieldX);
        int windowLocationOnScreenY = (int) Fields.value(windowLocationOnScreen, fieldY);
        // For example, a panel at screen (420, 310) in a container at (400, 250) gives (20, 60).
        int x = locationOnScreenX - windowLocationOnScreenX;
        int y = locationOnScreenY - windowLocationOnScreenY;
        return Point.of(x, y);
    }

    /**
     * Empty when the panel has no window ancestor or the helper reports handle 0.
     */
    Optional<Long> awtWindowId() {
        Object awtWindow = awtWindow();
        if (awtWindow != null) {
            long handle = AwtHelperLibrary.instance()
                                          .getWindowHandle((java.awt.Window) awtWindow);
            return handle == 0 ?
                   Optional.empty() :
                   Optional.of(handle);
        }
        return Optional.empty();
    }

    private Object awtWindow() {
        // SwingUtilities.getWindowAncestor returns null when the component is not inside a window.
        Method method = Methods
                .getMethod(SWING_UTILITIES, "getWindowAncestor", AWT_COMPONENT);
        return Methods.invokeStatic(method, fxPanel);
    }

    /**
     * If loading the JFXPanel class fails with ReflectionException, the object is treated as not a
     * panel.
     */
    private static boolean isJfxPanel(Object object) {
        try {
            Class<?> cls = object.getClass();
            return Classes.forName("javafx.embed.swing.JFXPanel").isAssignableFrom(cls);
        } catch (ReflectionException ignore) {
            return false;
        }
    }

    /**
     * Any exception in the host chain is logged at debug level and yields empty instead of
     * propagating.
     */
    private static Optional<Object> getJFxPanel(Window window) {
        try {
            Class<?> embeddedWindow = Classes.forName(EMBEDDED_WINDOW_FQN);
            if (window.getClass()
                      .equals(embeddedWindow)) {
                Object host = getHost(window);
                // The host's this$0 field holds its enclosing instance, which is expected to be
                // the JFXPanel. It is made accessible before reading, and a null value yields
                // empty.
                Field outerField = Fields.declaredField(host.getClass(), "this$0");
                AccessibleObjects.makeAccessible(outerField);
                return Optional.ofNullable(outerField.get(host));
            }
        } catch (Exception e) {
            Logger.debug("Failed to get embedded outer from {0}, reason: {1}", window, e);
        }
        return Optional.empty();
    }

    private static Object getHost(Window window) {
        Field hostField = Fields.declaredField(EMBEDDED_WINDOW_FQN, "host");
        return Fields.value(window, hostField);
    }

    private static Field insetsField(String fieldName) {
        return Fields.declaredField(AWT_INSETS, fieldName);
    }

    private static Method componentMethod(String methodName) {
        return Methods.getMethod(AWT_COMPONENT, methodName);
    }

    /**
     * Climbs parents until the next one is null or a java.awt.Window, and returns the component
     * just below the Window, such as a JFrame's root pane, so offsets exclude window borders.
     * Without a Window ancestor it returns the topmost component.
     */
    private static Object topLevelContainerOf(Object container) {
        Method method = componentMethod("getParent");
        Object parent = Methods.invoke(container, method);
        if (parent != null && !AWT_WINDOW.isAssignableFrom(parent.getClass())) {
            return topLevelContainerOf(parent);
        }
        return container;
    }
}
