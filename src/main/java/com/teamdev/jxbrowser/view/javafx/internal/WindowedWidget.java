/*
 * Embeds a native browser widget in a JavaFX window by attaching it to the window's native handle,
 * and keeps its bounds, visibility, focus and minimized state in step with this node. A scene
 * change arrives through the scene listener, which starts the tab tracker, adds scene listeners
 * and calls setWindow. setWindow then adds window listeners and calls show. show adds size and
 * focus listeners and asks the widget to attach; the attach callback shows the widget and marks
 * the state ATTACHED, while hide removes those listeners and marks it DETACHED. Bounds are
 * recomputed on size, transform, window-location and display changes, and closing the browser
 * tears everything down.
 */
package com.teamdev.jxbrowser.view.javafx.internal;

import com.teamdev.jxbrowser.browser.event.FocusGained;
import com.teamdev.jxbrowser.browser.internal.BrowserWidget;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserClosed;
import com.teamdev.jxbrowser.browser.internal.rpc.DoneTabbing;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.Display;
import com.teamdev.jxbrowser.os.Environment;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.ui.Size;
import com.teamdev.jxbrowser.ui.internal.Geometry;
import com.teamdev.jxbrowser.view.javafx.internal.window.FxPanel;
import com.teamdev.jxbrowser.view.javafx.internal.window.NativeAwareWindow;

import javafx.application.Platform;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.layout.StackPane;
import javafx.scene.transform.Transform;
import javafx.stage.Stage;
import javafx.stage.Window;

/**
 * A JavaFX node that embeds the native {@link BrowserWidget} into its window.
 *
 * <p>This widget must have associated non-null {@code Scene}, {@code Window} and
 * {@code NativeAwareWindow}. It won't work otherwise.</p>
 */
public class WindowedWidget extends StackPane implements BrowserNode {

    private final com.teamdev.jxbrowser.event.Subscription browserClosed;
    private final FocusListener focusListener;
    private final SizeChangedListener widthListener;
    private final SizeChangedListener heightListener;
    private final SceneWindowListener sceneWindowListener;
    private final SceneChangeListener sceneChangeListener;
    private final WindowShowingListener windowShowingListener;
    private final WindowLocationListener windowLocationListener;
    private final WindowIconifiedListener windowIconifiedListener;
    private final GlobalFocusOwnerListener globalFocusOwnerListener;
    private final SceneBasedPositionListener sceneBasedPositionListener;
    private final NodeVisibility nodeVisibility;
    private final ParentTabTracker parentTabTracker;
    private final AncestorsVisibilityTracker ancestorsVisibilityTracker;
    private final BrowserWidget widget;
    private final DisplayWatcher displayWatcher;
    /**
     * Becomes ATTACHED only inside the attach callback, not when attach is requested, and DETACHED
     * in hide.
     */
    private State state;
    /**
     * The scene last applied by SceneChangeListener; since that work is deferred with runLater, it
     * can briefly differ from getScene().
     */
    private Scene scene;
    /**
     * Source of the scale factor for size and bounds conversion; it is the primary display until
     * the watcher reports another.
     */
    private Display display;
    private Subscription focusGained;
    private NativeAwareWindow window;
    private Subscription windowedDoneTabbing;

    public WindowedWidget(BrowserWidget widget) {
        this.widget = widget;
        this.state = State.DETACHED;
        focusListener = new FocusListener();
        widthListener = new SizeChangedListener();
        heightListener = new SizeChangedListener();
        sceneWindowListener = new SceneWindowListener();
        windowLocationListener = new WindowLocationListener();
        windowShowingListener = new WindowShowingListener();
        globalFocusOwnerListener = new GlobalFocusOwnerListener();
        sceneChangeListener = new SceneChangeListener();
        sceneBasedPositionListener = new SceneBasedPositionListener();
        windowIconifiedListener = new WindowIconifiedListener();
        parentTabTracker =
                ParentTabTracker.newBuilder()
                                .forNode(this)
                                .whenTabSelected(this::show)
                                .whenTabDeselected(this::hide)
                                .build();
        ancestorsVisibilityTracker = AncestorsVisibilityTracker.newBuilder()
                                                               .forNode(this)
                                                               .onShow(this::show)
                                                               .onHide(this::hide)
                                                               .build();
        nodeVisibility = NodeVisibility.newInstance(this);
        display = Display.primaryDisplay();
        displayWatcher = DisplayWatcher.newInstance(this::onDisplayChanged);

        // Lets keyboard focus traversal reach this node so FocusListener can forward focus to the
        // native widget.
        setFocusTraversable(true);
        // Ancestor visibility is tracked from construction on, while the tab tracker starts only
        // once a scene is applied.
        ancestorsVisibilityTracker.start();
        sceneProperty().addListener(sceneChangeListener);
        localToSceneTransformProperty().addListener(sceneBasedPositionListener);
        // The close runs on the JavaFX thread through runLater, because it touches node properties
        // and listeners.
        browserClosed = widget.browser()
                              .on(BrowserClosed.class, event -> Platform.runLater(this::close));
    }

    private void close() {
        // hide comes first so the widget is hidden and its node listeners are removed before the
        // scene and window listeners go.
        hide();
        sceneProperty().removeListener(sceneChangeListener);
        localToSceneTransformProperty().removeListener(sceneBasedPositionListener);
        parentTabTracker.stop();
        removeSceneListeners();
        // Uses the cached window, which is not cleared here, so the same window can still be
        // re-focused afterwards.
        removeWindowListeners();
        ancestorsVisibilityTracker.stop();
        browserClosed.unsubscribe();
        // Give the focus back to the native window.
        if (Environment.isWindows()) {
            // Deferred to a later JavaFX pulse, after the rest of the teardown has finished.
            Platform.runLater(this::reFocusNativeWindow);
        }
    }

    private void setFocus(boolean focus) {
        if (focus) {
            widget.focus();
        } else {
            widget.unfocus();
        }
    }

    private void show() {
        // show is invoked from several listeners, so it returns early when already attached or
        // when any visibility check fails.
        if (state == State.ATTACHED || nodeVisibility.isNotVisible()) {
            return;
        }
        heightProperty().addListener(heightListener);
        widthProperty().addListener(widthListener);
        focusedProperty().addListener(focusListener);
        // When the browser gains focus natively, JavaFX focus is moved onto this node to match.
        focusGained = widget.browser().on(FocusGained.class, event -> Platform.runLater(this::requestFocus));
        // When tabbing leaves the browser, JavaFX focus traversal continues from this node in the
        // direction the event carries.
        windowedDoneTabbing = widget.on(DoneTabbing.class,
                event -> Platform.runLater(
                        () -> FocusTraversal.traverseFocus(this, event)));
        attach();
    }

    /**
     * Hides the browser for this JavaFX node.
     */
    private synchronized void hide() {
        if (state == State.DETACHED) {
            return;
        }
        unregisterWidgetListeners();
        // A closed widget is not asked to hide, but the state still becomes DETACHED so show can
        // run again.
        if (!widget.isClosed()) {
            widget.hide();
        }
        state = State.DETACHED;
    }

    private void unregisterWidgetListeners() {
        focusedProperty().removeListener(focusListener);
        widthProperty().removeListener(widthListener);
        heightProperty().removeListener(heightListener);
        // Subscriptions exist only after show has run at least once, so they may still be null
        // here.
        if (focusGained != null) {
            focusGained.unsubscribe();
        }
        if (windowedDoneTabbing != null) {
            windowedDoneTabbing.unsubscribe();
        }
    }

    private void detach() {
        // Native detach is done only on Linux; other platforms rely on hide alone when the window
        // stops showing.
        if (Environment.isLinux()) {
            widget.detach();
        }
    }

    private void attach() {
        if (nodeVisibility.isNotVisible()) {
            return;
        }
        // The sizes are truncated, so a width of 800.7 becomes 800.
        Size initialSize = Size.of((int) getWidth(), (int) getHeight());
        // When the platform does not handle DPI scaling, the size is scaled down by the display
        // scale factor before it is handed to the widget.
        if (!HiDpi.isPlatformDpiAware(display.scaleFactor())) {
            initialSize = Geometry.scaleDown(initialSize, display.scaleFactor());
        }
        // Requests attachment to this window's native handle; the outcome arrives later through
        // onAttached or onAttachFailed.
        widget.attach(window.nativeId(), this::onAttached, this::onAttachFailed, initialSize);
    }

    private void onAttached() {
        // The callback is moved onto the JavaFX thread, and visibility is checked again because
        // the node may have been hidden while attaching.
        Platform.runLater(() -> {
            if (nodeVisibility.isVisibleOnScene()) {
                widget.show();
                displayWatcher.notifyWindowStateChanged();
                notifyBoundsUpdated();
                // State is set last, so nothing here counts as ATTACHED until the widget is shown
                // and its bounds are sent.
                state = State.ATTACHED;
            }
        });
    }

    private void onAttachFailed() {
        // Close this widget instead of crashing the app.
        Platform.runLater(this::close);
    }

    @Override
    public NativeAwareWindow window() {
        return window;
    }

    /**
     * Should be called if bounds of this container are updated.
     */
    private void notifyBoundsUpdated() {
        if (nodeVisibility.isNotVisible()) {
            return;
        }
        int width = (int) getWidth();
        int height = (int) getHeight();
        Scene scene = getScene();
        // A zero-sized node or one without a scene sends no bounds.
        if (width <= 0 || height <= 0 || scene == null) {
            return;
        }
        Point2D widgetLocation = localToScreen(0.0, 0.0);
        double screenX = widgetLocation.getX();
        double screenY = widgetLocation.getY();
        double sceneX = scene.getX();
        double sceneY = scene.getY();
        Window window = scene.getWindow();
        double windowX = window.getX();
        double windowY = window.getY();
        // Screen position minus the window origin and the scene's offset inside it; a widget at
        // (300, 250) in a window at (100, 50) with the scene at (8, 30) gives (192, 170).
        Point inWindow = Point.of((int) Math.round(screenX - windowX - sceneX),
                                  (int) Math.round(screenY - windowY - sceneY));
        // When an FxPanel hosts the window, the point is converted to that panel's AWT
        // coordinates; otherwise it is left as is.
        inWindow = adjustForFxPanel(window, inWindow);
        Rect boundsInWindow = Geometry.newRect(inWindow.x(), inWindow.y(), width, height);
        // Screen bounds keep the unrounded screen coordinates, unlike the rounded in-window point.
        Rect boundsInScreen = Geometry.newRect(screenX, screenY, width, height);
        if (!HiDpi.isPlatformDpiAware(display.scaleFactor())) {
            boundsInWindow = Geometry.scaleDown(boundsInWindow, display.scaleFactor());
            boundsInScreen = Geometry.scaleDown(boundsInScreen, display.scaleFactor());
        }
        this.widget.bounds(boundsInWindow, boundsInScreen);
    }

    private Point adjustForFxPanel(Window window, Point point) {
        return FxPanel.findFor(window)
                      .map(panel -> panel.toAwtCoordinates(point))
                      .orElse(point);
    }

    private void addWindowListeners() {
        if (this.window != null) {
            Window toolkitWindow = this.window.toolkitWindow();
            toolkitWindow.xProperty()
                         .addListener(windowLocationListener);
            toolkitWindow.yProperty()
                         .addListener(windowLocationListener);
            toolkitWindow.showingProperty()
                         .addListener(windowShowingListener);
            if (toolkitWindow instanceof Stage) {
                ((Stage) toolkitWindow).iconifiedProperty()
                                       .addListener(windowIconifiedListener);
            }
            // The display watcher follows this window so that a move to another display triggers
            // onDisplayChanged.
            this.displayWatcher.attach(this.window);
        }
    }

    private void removeWindowListeners() {
        if (this.window != null) {
            Window toolkitWindow = this.window.toolkitWindow();
            toolkitWindow.xProperty()
                         .removeListener(windowLocationListener);
            toolkitWindow.yProperty()
                         .removeListener(windowLocationListener);
            toolkitWindow.showingProperty()
                         .removeListener(windowShowingListener);
            if (toolkitWindow instanceof Stage) {
                ((Stage) toolkitWindow).iconifiedProperty()
                                       .removeListener(windowIconifiedListener);
            }
            this.displayWatcher.detach();
        }
    }

    /**
     * Sets the window containing this widget.
     *
     * @param newWindow new window to set.
     */
    private void setWindow(Window newWindow) {
        // The old window is fully released first, including a hide, so the widget is never
        // attached to two windows.
        if (this.window != null) {
            removeWindowListeners();
            this.window.removeEventListeners();
            hide();
        }
        if (newWindow != null) {
            // A new wrapper is created for every window; show then attaches to the new window's
            // native handle.
            this.window = NativeAwareWindow.newInstance(newWindow);
            addWindowListeners();
            show();
        } else {
            this.window = null;
        }
    }

    private void addSceneListeners() {
        if (this.scene != null) {
            this.scene.focusOwnerProperty()
                      .addListener(globalFocusOwnerListener);
            this.scene.windowProperty()
                      .addListener(sceneWindowListener);
        }
    }

    private void removeSceneListeners() {
        if (this.scene != null) {
            this.scene.focusOwnerProperty()
                      .removeListener(globalFocusOwnerListener);
            this.scene.windowProperty()
                      .removeListener(sceneWindowListener);
        }
    }

    /**
     * A display change updates the cached scale source, tells the widget the new display id and
     * resends bounds, since scaling may differ on the new display.
     */
    private void onDisplayChanged(Display display) {
        this.display = display;
        widget.displayId(display.id());
        notifyBoundsUpdated();
    }

    /**
     * Drag and drop needs no handling in this widget, so both methods do nothing.
     */
    @Override
    public void enableDragAndDrop() {
    }

    @Override
    public void disableDragAndDrop() {
    }

    private void reFocusNativeWindow() {
        // Throws IllegalStateException when called off Windows; every caller checks the platform
        // first.
        Preconditions.checkState(Environment.isWindows());
        if (window != null) {
            window.focusNatively();
        }
    }

    private enum State {
        ATTACHED, DETACHED
    }

    private class SceneBasedPositionListener implements ChangeListener<Transform> {

        @Override
        public void changed(ObservableValue<? extends Transform> observable, Transform oldValue,
                            Transform newValue) {
            // Bounds are sent only once the node has both a parent and a grandparent in a scene
            // that has a window.
            if (getScene() == null || isDetachedFromScene()) {
                return;
            }

            if (getScene().getWindow() == null) {
                return;
            }

            Point2D parentPosition = getParent().localToScreen(0.0, 0.0);
            // A NaN screen position means the parent cannot yet be placed on screen, so no bounds
            // are sent.
            if (Double.isNaN(parentPosition.getX()) || Double.isNaN(parentPosition.getY())) {
                return;
            }

            notifyBoundsUpdated();
        }

        private boolean isDetachedFromScene() {
            Parent view = getParent();
            return view == null || view.getParent() == null;
        }
    }

    private class SceneChangeListener implements ChangeListener<Scene> {

        @Override
        public void changed(ObservableValue<? extends Scene> observable, Scene oldValue,
                            Scene newValue) {
            // Deferred with runLater, so the scene field lags the property until this runs.
            Platform.runLater(() -> setScene(newValue));
        }

        private void setScene(Scene newScene) {
            if (scene != null) {
                // When the node leaves the scene while focused on Windows, focus goes back to the
                // native window before teardown.
                if (newScene == null && Environment.isWindows() && isFocused()) {
                    // The widget leaves the scene while focused, give the focus back to the window.
                    reFocusNativeWindow();
                }
                // Teardown order: stop tab tracking, drop scene listeners, then release the
                // window, which also hides the widget.
                parentTabTracker.stop();
                removeSceneListeners();
                setWindow(null);
            }
            scene = newScene;
            if (scene != null) {
                // Started after the new scene is stored, so the tab lookup sees the node's new
                // ancestors.
                parentTabTracker.start();
                addSceneListeners();
                // The scene may have no window yet; in that case SceneWindowListener supplies it
                // later through setWindow.
                setWindow(scene.getWindow());
            }
        }
    }

    private class WindowShowingListener implements ChangeListener<Boolean> {

        @Override
        public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue,
                            Boolean newValue) {
            if (newValue) {
                show();
            } else {
                // When the window stops showing, the widget is hidden and, on Linux only, also
                // detached natively.
                hide();
                detach();
            }
        }
    }

    private class SceneWindowListener implements ChangeListener<Window> {

        @Override
        public void changed(ObservableValue<? extends Window> observable, Window oldValue,
                            Window newValue) {
            setWindow(newValue);
        }
    }

    private class SizeChangedListener implements ChangeListener<Number> {

        @Override
        public void changed(ObservableValue<? extends Number> observable, Number oldValue,
                            Number newValue) {
            notifyBoundsUpdated();
        }
    }

    private class FocusListener implements ChangeListener<Boolean> {

        @Override
        public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue,
                            Boolean newValue) {
            setFocus(newValue);
        }
    }

    private class WindowIconifiedListener implements ChangeListener<Boolean> {
        /**
         * Remembers whether the widget was attached when the window was minimized, so that restore
         * only reverses a minimize this listener acted on.
         */
        private boolean wasAttachedAtMinimize;

        @Override
        public void changed(ObservableValue<? extends Boolean> observable, Boolean wasIconified,
                            Boolean isIconified) {
            if (isIconified) {
                // Read before minimize, because on Linux minimize calls hide, which sets the state
                // to DETACHED.
                this.wasAttachedAtMinimize = state == State.ATTACHED;
                if (wasAttachedAtMinimize) {
                    minimize();
                }
            } else {
                if (wasAttachedAtMinimize) {
                    restore();
                }
            }
        }

        private void restore() {
            // On Linux the widget is shown again around a restore, matching the hide done on
            // minimize; other platforms only forward the call.
            if (Environment.isLinux()) {
                show();
            }
            widget.restore();
        }

        private void minimize() {
            if (Environment.isLinux()) {
                hide();
            }
            widget.minimize();
        }
    }

    private class WindowLocationListener implements ChangeListener<Number> {

        @Override
        public void changed(ObservableValue<? extends Number> observable,
                            Number oldValue, Number newValue) {
            notifyBoundsUpdated();
        }
    }

    private class GlobalFocusOwnerListener implements ChangeListener<Node> {
        @Override
        public void changed(ObservableValue<? extends Node> observable,
                            Node oldValue, Node newValue) {
            // When the focus leaves the widget, make sure the focused window keeps it.
            if ((oldValue instanceof WindowedWidget) && !(newValue instanceof WindowedWidget)) {
                // On Windows focus is returned to the native window, while on Linux the JavaFX
                // window requests focus instead.
                if (Environment.isWindows()) {
                    Scene scene = getScene();
                    if (scene != null && scene.getWindow()
                                              .isFocused()) {
                        reFocusNativeWindow();
                    }
                }
                if (Environment.isLinux()) {
                    Scene scene = getScene();
                    if (scene != null && scene.getWindow()
                                              .isFocused()) {
                        scene.getWindow()
                             .requestFocus();
                    }
                }
            }
        }
    }

}
