package com.teamdev.jxbrowser.view.javafx.internal;

import com.teamdev.jxbrowser.browser.event.BrowserClosed;
import com.teamdev.jxbrowser.browser.event.internal.DropDownCreated;
import com.teamdev.jxbrowser.browser.event.internal.DropDownDeleted;
import com.teamdev.jxbrowser.browser.internal.BrowserWidget;
import com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged;
import com.teamdev.jxbrowser.browser.internal.rpc.DoneTabbing;
import com.teamdev.jxbrowser.browser.internal.rpc.ImeCompositionCancelled;
import com.teamdev.jxbrowser.browser.internal.rpc.TooltipChanged;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.Display;
import com.teamdev.jxbrowser.internal.ToolkitLibrary;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.os.Environment;
import com.teamdev.jxbrowser.ui.KeyModifiers;
import com.teamdev.jxbrowser.ui.MouseButton;
import com.teamdev.jxbrowser.ui.MouseModifiers;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.ui.ScrollType;
import com.teamdev.jxbrowser.ui.event.MouseDragged;
import com.teamdev.jxbrowser.ui.event.MouseEntered;
import com.teamdev.jxbrowser.ui.event.MouseExited;
import com.teamdev.jxbrowser.ui.event.MouseMoved;
import com.teamdev.jxbrowser.ui.event.MousePressed;
import com.teamdev.jxbrowser.ui.event.MouseReleased;
import com.teamdev.jxbrowser.ui.event.MouseWheel;
import com.teamdev.jxbrowser.ui.internal.Geometry;
import com.teamdev.jxbrowser.view.javafx.internal.dnd.DragAndDropHelper;
import com.teamdev.jxbrowser.view.javafx.internal.window.FxPanel;
import com.teamdev.jxbrowser.view.javafx.internal.window.NativeAwareWindow;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;

import javafx.application.Platform;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.event.EventHandler;
import javafx.event.EventType;
import javafx.geometry.Point2D;
import javafx.scene.Scene;
import javafx.scene.canvas.Canvas;
import javafx.scene.control.Tooltip;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.input.ScrollEvent;
import javafx.stage.Window;

/**
 * Handles off-screen rendering, displays a Chromium frame and transfers events from JavaFX
 * to Chromium.
 */
abstract class OffScreenRenderWidget extends Canvas implements BrowserNode {

    /**
     * The Chromium widget of this view.
     */
    private final BrowserWidget widget;

    private final NodeVisibility nodeVisibility;
    private final ParentTabTracker tabTracker;

    /**
     * Handles size change events.
     */
    private final SizeChangedListener sizeChangedListener;
    /**
     * Handles focus events.
     */
    private final FocusListener focusListener;
    /**
     * Handles mouse events.
     */
    private final MouseListener mouseListener;
    /**
     * Handles keyboard events.
     */
    private final KeyListener keyListener;
    /**
     * Tracker of mouse scroll events.
     */
    private final ScrollListener scrollListener;
    /**
     * Tracker of scene change events.
     */
    private final SceneChangeListener sceneChangeListener;
    /**
     * Tracker of scene window change events.
     */
    private final SceneWindowListener sceneWindowListener;
    /**
     * Tracker of window visibility events.
     */
    private final WindowShowingListener windowShowingListener;
    /**
     * Tracker of ancestors visibility events.
     */
    private final AncestorsVisibilityTracker ancestorsVisibilityTracker;

    private final Observer<CursorChanged> cursorChangedListener;
    private final Observer<TooltipChanged> tooltipChangedListener;
    private final OffScreenWindowListeners windowListeners;
    private final KeyboardBridge keyboardBridge;
    /**
     * Forwards mouse events from a widget to a browser.
     */
    private final MouseEventForwarder mouseEventForwarder;
    private final Tooltip tooltip;
    private final Subscription browserClosed;
    private final DisplayWatcher displayWatcher;
    private final FxCursorFactory cursorFactory;
    private final DragAndDropHelper dragAndDropHelper;

    private Subscription doneTabbing;
    private Subscription cursorChanged;
    private Subscription tooltipChanged;
    private Subscription dropDownCreated;
    private Subscription dropDownDeleted;

    /**
     * The current JavaFX scene of this widget.
     */
    private Scene scene;

    protected NativeAwareWindow window;
    private Display display;
    private boolean isBrowserWidgetShown;
    private boolean skipUnfocus;
    private boolean isComposingImeText;

    OffScreenRenderWidget(BrowserWidget widget) {
        this.widget = widget;
        nodeVisibility = NodeVisibility.newInstance(this);

        sizeChangedListener = new SizeChangedListener();
        focusListener = new FocusListener();
        mouseListener = new MouseListener();
        keyListener = new KeyListener();
        scrollListener = new ScrollListener();
        sceneChangeListener = new SceneChangeListener();
        sceneWindowListener = new SceneWindowListener();
        windowShowingListener = new WindowShowingListener();

        ancestorsVisibilityTracker =
                AncestorsVisibilityTracker.newBuilder().forNode(this)
                            .onShow(this::showIfVisible)
                            .onHide(this::hide)
                            .build();

        tooltipChangedListener = new TooltipChangedListener();
        cursorChangedListener = new CursorChangedListener();
        windowListeners = OffScreenWindowListeners.newInstance(this);
        mouseEventForwarder = new MouseEventForwarder();
        keyboardBridge = KeyboardBridge.newInstance(this);
        display = Display.primaryDisplay();
        dragAndDropHelper = new DragAndDropHelper(widget, this, display);
        cursorFactory = new FxCursorFactory();
        displayWatcher = DisplayWatcher.newInstance(this::onDisplayChanged);
        tooltip = new Tooltip();
        //
        // Allows this <i>Canvas</i> to get input focus and handle JavaFX keyboard events.
        //
        setFocusTraversable(true);
        requestFocusOnMousePressed();
        setUpMouseEventConsumer();
        sceneProperty().addListener(sceneChangeListener);
        //
        // Activates tracking of visibility of the whole widget's ancestors. If one of the
        // ancestors is invisible, the whole <i>OffScreenRenderWidget</i> will be hidden too.
        //
        ancestorsVisibilityTracker.start();
        //
        // Listens to selected/deselected tab events to restore browser widget's visibility
        // accordingly.
        //
        tabTracker = ParentTabTracker.newBuilder()
                .forNode(this)
                .whenTabSelected(this::showIfVisible)
                .whenTabDeselected(this::hide)
                .build();

        // Subscribes to the main browser close event in order to clean up
        // listeners and Chromium rendering activity.
        browserClosed = widget.browser()
                              .on(BrowserClosed.class,
                                  event -> Platform.runLater(() -> {
                                      sceneProperty().removeListener(sceneChangeListener);
                                      ancestorsVisibilityTracker.stop();
                                      if (scene != null) {
                                          scene.windowProperty()
                                               .removeListener(sceneWindowListener);
                                      }
                                      close();
                                  }));
        initializeIme();
    }

    /**
     * Cancels the active IME composition.
     *
     * @param notifyEngine <code>true</code> if the browser engine should be notified about IME
     *                     cancellation, <code>false</code> otherwise.
     */
    private void cancelImeComposition(boolean notifyEngine) {
        if (Environment.isMac() || Environment.isWindows()) {
            Platform.runLater(() -> window.findNativeId()
                                 .ifPresent(
                                         nativeId -> ToolkitLibrary.instance()
                                                                   .endImeComposition(
                                                                           nativeId)));
        }
        setComposingImeText(false);
        // Pass false when the engine itself reported the cancellation, as the
        // ImeCompositionCancelled subscription does, so the engine is not told about its own
        // cancellation.
        if (notifyEngine) {
            // Notifies the Ime object that the current IME composition has been cancelled
            widget().ime().finishComposition();
        }
    }

    /**
     * Initializes Input Method Editor (IME).
     */
    private void initializeIme() {
        // Specifies the handlers of input method requests and input method text changes
        setInputMethodRequests(new ImeRequestsHandler(this));
        setOnInputMethodTextChanged(new ImeEventHandler(this));
        // Subscribes to the ImeCompositionCancelled event to handle IME cancellation
        widget.ime().on(ImeCompositionCancelled.class,
                        event -> cancelImeComposition(false));
    }

    /**
     * Focus is requested in a later task rather than inside the press handler itself.
     */
    private void requestFocusOnMousePressed() {
        setOnMousePressed(event -> Platform.runLater(this::requestFocus));
    }

    /**
     * Consumes every mouse event on this node, even while input listeners are unregistered, so
     * mouse events are not passed on to the parent nodes.
     */
    private void setUpMouseEventConsumer() {
        addEventHandler(MouseEvent.ANY, event -> event.consume());
    }

    /**
     * Closes the view.
     */
    void close() {
        if (window != null) {
            window.toolkitWindow().showingProperty().removeListener(windowShowingListener);
        }
        tabTracker.stop();
        hide();
        sizeChangedListener.stop();
    }

    /**
     * Swaps the tracked window. The old window's listeners are removed and the widget hidden
     * before the new window is wrapped, so events from the old window can no longer reach this
     * view. The widget is shown again only if the new window is already showing; otherwise
     * WindowShowingListener shows it later.
     */
    private void setWindow(Window newWindow) {
        //
        // The scene has changed and we no longer need to notify our UI-delegate about the
        // update of the bounds.
        //
        if (window != null) {
            displayWatcher.detach();
            window.removeEventListeners();
            window.toolkitWindow().showingProperty().removeListener(windowShowingListener);
            windowListeners.stop();
            hide();
        }

        if (newWindow != null) {
            window = NativeAwareWindow.newInstance(newWindow);
            windowListeners.start(newWindow);
            newWindow.showingProperty().addListener(windowShowingListener);
            displayWatcher.attach(window);
            if (newWindow.isShowing()) {
                showIfVisible();
            }
        } else {
            window = null;
        }
    }

    final BrowserWidget widget() {
        return widget;
    }

    /////////////////////////////////////////////////////////////////////////////
    //
    // Methods from Resizable interface should be overridden to resize
    // the off-screen rendered content properly.
    //
    /////////////////////////////////////////////////////////////////////////////

    @Override
    public boolean isResizable() {
        return true;
    }

    /**
     * Setting width and height here fires the size listeners, which push the new bounds to the
     * Chromium widget through notifyBoundsUpdated().
     */
    @Override
    public void resize(double width, double height) {
        setWidth(width);
        setHeight(height);
    }

    public double maxWidth(double height) {
        return Double.MAX_VALUE;
    }

    public double maxHeight(double width) {
        return Double.MAX_VALUE;
    }

    /**
     * A preferred size of zero makes the parent layout, not this node, decide the size; the
     * browser content follows whatever size it is given.
     */
    public double prefWidth(double height) {
        return 0;
    }

    public double prefHeight(double width) {
        return 0;
    }
    //
    ///////////////////////////////////////////////////////////////////////////////

    @Override
    public void enableDragAndDrop() {
        dragAndDropHelper.attach();
    }

    @Override
    public void disableDragAndDrop() {
        dragAndDropHelper.detach();
    }

    boolean isBrowserWidgetShown() {
        return isBrowserWidgetShown;
    }

    /**
     * @return the current window of this view.
     */
    @Override
    public NativeAwareWindow window() {
        return window;
    }

    private boolean isDragAndDropEnabled() {
        return widget.browser().dragAndDrop().isEnabled();
    }

    /**
     * Both conditions are needed: show() dereferences window, and a node that is not visible on
     * its scene must not display the browser.
     */
    private void showIfVisible() {
        if (nodeVisibility.isVisibleOnScene() && window != null) {
            show();
        }
    }

    /**
     * Shows this view.
     */
    void show() {
        if (isDragAndDropEnabled()) {
            dragAndDropHelper.attach();
        }
        //
        // Register bounds listeners
        //
        windowListeners.start(window.toolkitWindow());
        displayWatcher.attach(window);
        sizeChangedListener.start();
        //
        // Listens to focus events in order to notify the Chromium widget about view's focus state.
        //
        focusedProperty().addListener(focusListener);
        //
        // Listener for mouse and keyboard events to redirect input to the Chromium widget.
        //
        registerInputListeners();

        // The CursorChanged, TooltipChanged and DoneTabbing subscriptions are kept so hide() can
        // unsubscribe them. When Chromium finishes tabbing through its content, focus moves on
        // within the JavaFX scene.
        cursorChanged = widget.on(CursorChanged.class, cursorChangedListener);
        tooltipChanged = widget.on(TooltipChanged.class, tooltipChangedListener);
        doneTabbing = widget.on(
                DoneTabbing.class,
                event -> Platform.runLater(() -> FocusTraversal.traverseFocus(this, event)));
        // The widget is shown before its bounds are sent, so notifyBoundsUpdated below reports the
        // size of a widget that is already visible.
        widget.show();

        if (isFocused()) {
            widget.focus();
        }
        //
        // When browser.show() is invoked, the widget height is already defined.
        // Send this height to the native window.
        //
        notifyBoundsUpdated();
        // On macOS, while a drop-down created by Chromium is open, focus loss of this node must
        // not unfocus the widget; FocusListener reads skipUnfocus for that.
        if (Environment.isMac()) {
            dropDownCreated = widget.on(DropDownCreated.class, event -> skipUnfocus = true);
            dropDownDeleted = widget.on(DropDownDeleted.class, event -> skipUnfocus = false);
        }
        isBrowserWidgetShown = true;
    }

    /**
     * Hides this view.
     */
    void hide() {
        if (!isBrowserWidgetShown()) {
            return;
        }
        disableDragAndDrop();
        if (!widget.isClosed()) {
            widget.hide();
        }
        //
        // Remove our width and height listeners since we do not need to
        // notify about size changes of this view while it is hidden.
        //
        windowListeners.stop();
        displayWatcher.detach();
        // Subclasses that return true keep the size listener attached while hidden, so bounds keep
        // reaching the widget. close() always stops it.
        if (!alwaysTrackSize()) {
            sizeChangedListener.stop();
        }
        focusedProperty().removeListener(focusListener);
        unregisterInputListeners();
        cursorChanged.unsubscribe();
        tooltipChanged.unsubscribe();
        doneTabbing.unsubscribe();
        if (Environment.isMac()) {
            dropDownCreated.unsubscribe();
            dropDownDeleted.unsubscribe();
        }

        isBrowserWidgetShown = false;
    }

    /**
     * Tells whether this view keeps tracking its size changes while it is hidden.
     *
     * @return <code>true</code> if the size listener stays attached when the view is hidden,
     * <code>false</code> otherwise.
     */
    protected abstract boolean alwaysTrackSize();

    private void registerInputListeners() {
        addEventHandler(MouseEvent.ANY, mouseListener);
        addEventHandler(KeyEvent.ANY, keyListener);
        addEventHandler(ScrollEvent.ANY, scrollListener);
    }

    private void unregisterInputListeners() {
        removeEventHandler(MouseEvent.ANY, mouseListener);
        removeEventHandler(KeyEvent.ANY, keyListener);
        removeEventHandler(ScrollEvent.ANY, scrollListener);
    }

    /**
     * Remembers the new display before recomputing bounds, because notifyBoundsUpdated reads its
     * scale factor. The widget gets the display id first, then the bounds.
     */
    private void onDisplayChanged(Display display) {
        this.display = display;
        dragAndDropHelper.onDisplayChanged(display);
        widget.displayId(display.id());
        notifyBoundsUpdated();
    }

    /**
     * Whenever the size and position of the view is changed, this method is called.
     */
    void notifyBoundsUpdated() {
        int width = (int) getWidth();
        int height = (int) getHeight();
        Scene scene = getScene();
        if (width > 0 && height > 0 && scene != null) {
            Point2D widgetLocation = localToScreen(0, 0);
            double screenX = widgetLocation.getX();
            double screenY = widgetLocation.getY();
            double sceneX = scene.getX();
            double sceneY = scene.getY();
            Window window = scene.getWindow();
            double windowX = window.getX();
            double windowY = window.getY();

            //
            // The location of this view relative to the window, adjusted afterwards for
            // the case when the scene is embedded into an FxPanel.
            //
            Point inWindow = Point.of((int) Math.round(screenX - windowX - sceneX),
                                      (int) Math.round(screenY - windowY - sceneY));

            inWindow = adjustForFxPanel(window, inWindow);

            Rect boundsInWindow = Geometry.newRect(inWindow.x(), inWindow.y(), width, height);
            Rect boundsInScreen = Geometry.newRect(screenX, screenY, width, height);

            //
            // Required because JavaFX passes size and coordinates of the Node in screen pixels,
            // i.e. accounting HiDPI.
            // But we expect dimension and location to be in DIP in a case when the current
            // platform is not HiDPI-aware.
            //
            if (!HiDpi.isPlatformDpiAware(display.scaleFactor())) {
                boundsInWindow = Geometry.scaleDown(boundsInWindow, display.scaleFactor());
                boundsInScreen = Geometry.scaleDown(boundsInScreen, display.scaleFactor());
            }
            widget.bounds(boundsInWindow, boundsInScreen);
        }
    }

    /**
     * Converts the point to AWT coordinates only when the window hosts an FxPanel; otherwise the
     * point is returned unchanged.
     */
    Point adjustForFxPanel(Window window, Point point) {
        return FxPanel.findFor(window)
                      .map(panel -> panel.toAwtCoordinates(point))
                      .orElse(point);
    }

    void setComposingImeText(boolean isComposing) {
        isComposingImeText = isComposing;
    }

    boolean isComposingImeText() {
        return isComposingImeText;
    }

    Display display() {
        return display;
    }

    private Point createPoint(double x, double y) {
        //
        // If we have Swing's JFXPanel embedded, we need to take its Insets into account
        // when x and y are calculated. Otherwise, we will be a few pixels off,
        // because getX() and getY() will return positions relative to the JFXPanel's
        // top-left corner taking the edges into account.
        //
        Optional<FxPanel> jfxPanel = FxPanel.findFor(window.toolkitWindow());
        if (jfxPanel.isPresent()) {
            FxPanel panel = jfxPanel.get();
            x -= panel.insets().getLeft();
            y -= panel.insets().getTop();
        }
        //
        // Adding Math.max() because when resizing the window, negative values for
        // MouseEvent's X and Y coordinates can appear
        //
        return Geometry.newPoint(Math.max(0, x), Math.max(0, y));
    }

    private class ScrollListener implements EventHandler<ScrollEvent> {

        @Override
        public void handle(ScrollEvent event) {
            double deltaX = event.getDeltaX();
            double deltaY = event.getDeltaY();

            // Text deltas specify the number of lines, so they need to be multiplied by the
            // absolute value
            if (event.getTextDeltaXUnits() != ScrollEvent.HorizontalTextScrollUnits.NONE) {
                deltaX *= Math.abs(event.getTextDeltaX());
                deltaY *= Math.abs(event.getTextDeltaY());
            }

            // The local point is used as the location on screen as well
            MouseWheel mouseWheel = MouseWheel.newBuilder(localPointOf(event))
                                              .locationOnScreen(localPointOf(event))
                                              .deltaX((float) deltaX)
                                              .deltaY((float) deltaY)
                                              .scrollType(ScrollType.UNIT_SCROLL)
                                              .keyModifiers(keyModifiers(event))
                                              .build();

            widget.dispatch(mouseWheel);
        }

        private KeyModifiers keyModifiers(ScrollEvent event) {
            return KeyModifiers.newBuilder()
                               .altDown(event.isAltDown())
                               .shiftDown(event.isShiftDown())
                               .controlDown(event.isControlDown())
                               .metaDown(event.isMetaDown())
                               .build();
        }

        private Point localPointOf(ScrollEvent event) {
            double x = event.getX();
            double y = event.getY();
            Point point = createPoint(x, y);
            //
            // See comment in "notifyBoundsUpdated()" method
            //
            if (!HiDpi.isPlatformDpiAware(display.scaleFactor())) {
                return Geometry.scaleDown(point, display.scaleFactor());
            }
            return point;
        }
    }

    /**
     * Shows the view when its window becomes visible, but only if the node is visible on the
     * scene, and hides it when the window is hidden.
     */
    private class WindowShowingListener implements ChangeListener<Boolean> {

        @Override
        public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue,
                            Boolean newValue) {
            if (newValue) {
                showIfVisible();
            } else {
                hide();
            }
        }
    }

    /**
     * An empty tooltip text removes the tooltip instead of showing an empty one. The change is
     * applied on the FX thread.
     */
    private class TooltipChangedListener implements Observer<TooltipChanged> {

        @Override
        public void on(TooltipChanged event) {
            Platform.runLater(() -> {
                String text = event.getTooltipText();
                if (!text.isEmpty()) {
                    tooltip.setText(text);
                    Tooltip.install(OffScreenRenderWidget.this, tooltip);
                } else {
                    Tooltip.uninstall(OffScreenRenderWidget.this, tooltip);
                }
            });
        }
    }

    /**
     * The cursor is set on the parent node, not on this canvas, so getParent() must be non-null
     * when the task runs.
     */
    private class CursorChangedListener implements Observer<CursorChanged> {

        @Override
        public void on(CursorChanged event) {
            Platform.runLater(
                    () -> OffScreenRenderWidget.this.getParent()
                                                   .setCursor(
                                                           cursorFactory.newCursor(
                                                                   event)));
        }
    }

    private class SizeChangedListener {

        private final ChangeListener<Number> listener =
                (observable, oldValue, newValue) -> notifyBoundsUpdated();

        private void start() {
            heightProperty().addListener(listener);
            widthProperty().addListener(listener);
        }

        private void stop() {
            heightProperty().removeListener(listener);
            widthProperty().removeListener(listener);
        }
    }

    private class SceneChangeListener implements ChangeListener<Scene> {

        @Override
        public void changed(ObservableValue<? extends Scene> observable, Scene oldValue,
                            Scene newValue) {
            //
            // We should wait until oldScene nodes and newScene nodes are traversed,
            // thus as soon as we will be allowed to add or remove as many "sceneWindow"
            // listeners which depends on that scene as we want.
            //
            Platform.runLater(() -> setScene(newValue));
        }

        /**
         * Detaches from the previous scene and its window before attaching to the new one, so at
         * most one scene window listener and one window are tracked at a time. A null scene leaves
         * the widget with no window and hidden.
         */
        private void setScene(Scene newScene) {
            if (scene != null) {
                scene.windowProperty().removeListener(sceneWindowListener);
                setWindow(null);
            }
            scene = newScene;
            if (scene != null) {
                scene.windowProperty().addListener(sceneWindowListener);
                setWindow(scene.getWindow());
                // The parent tab structure may differ in the new scene, so tab tracking is
                // restarted only when a scene is present.
                tabTracker.restart();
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

    /**
     * Notifies the Chromium widget about focus changes of this view.
     */
    private class FocusListener implements ChangeListener<Boolean> {

        @Override
        public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue,
                            Boolean newValue) {
            if (widget.isClosed()) {
                return;
            }
            if (isFocused()) {
                widget.focus();
            } else {
                if (!skipUnfocus) {
                    widget.unfocus();
                    if (isComposingImeText) {
                        cancelImeComposition(true);
                    }
                }
            }
        }
    }

    private class MouseListener implements EventHandler<MouseEvent> {

        @Override
        public void handle(MouseEvent event) {
            //
            // Mouse events handled by the drag and drop helper are not forwarded.
            //
            if (dragAndDropHelper.handleMouseEvent(event)) {
                return;
            }
            mouseEventForwarder.forward(event);
        }
    }

    /**
     * Forwards mouse events from a widget to a browser.
     */
    private final class MouseEventForwarder {

        private final Map<EventType<? extends MouseEvent>, Consumer<MouseEvent>> mouseEventHandlers =
                new HashMap<>();

        private MouseEventForwarder() {
            mouseEventHandlers.put(MouseEvent.MOUSE_PRESSED, this::dispatchMousePressed);
            mouseEventHandlers.put(MouseEvent.MOUSE_RELEASED, this::dispatchMouseReleased);
            mouseEventHandlers.put(MouseEvent.MOUSE_ENTERED, this::dispatchMouseEntered);
            mouseEventHandlers.put(MouseEvent.MOUSE_EXITED, this::dispatchMouseExited);
            mouseEventHandlers.put(MouseEvent.MOUSE_MOVED, this::dispatchMouseMoved);
            mouseEventHandlers.put(MouseEvent.MOUSE_DRAGGED, this::dispatchMouseDragged);
        }

        /**
         * Mouse event types without a registered handler, such as clicks, are only logged at debug
         * level and are not sent to Chromium.
         */
        void forward(MouseEvent event) {
            EventType<? extends MouseEvent> eventType = event.getEventType();
            if (mouseEventHandlers.containsKey(eventType)) {
                mouseEventHandlers.get(eventType)
                                  .accept(event);
            } else {
                Logger.debug("Handler is not found for the event type: {0}", eventType);
            }
        }

        /**
         * JavaFX buttons other than none, primary, secondary and middle, such as back and forward,
         * map to MOUSE_BUTTON_UNSPECIFIED.
         */
        private MouseButton getMouseButton(MouseEvent event) {
            if (event.getButton() == javafx.scene.input.MouseButton.NONE) {
                return MouseButton.NO_BUTTON;
            } else if (event.getButton() == javafx.scene.input.MouseButton.PRIMARY) {
                return MouseButton.PRIMARY;
            } else if (event.getButton() == javafx.scene.input.MouseButton.SECONDARY) {
                return MouseButton.SECONDARY;
            } else if (event.getButton() == javafx.scene.input.MouseButton.MIDDLE) {
                return MouseButton.MIDDLE;
            } else {
                return MouseButton.MOUSE_BUTTON_UNSPECIFIED;
            }
        }

        private Point getLocalPoint(MouseEvent event) {
            double x = event.getX();
            double y = event.getY();
            Point point = createPoint(x, y);
            //
            // See comment in "notifyBoundsUpdated()" method
            //
            if (!HiDpi.isPlatformDpiAware(display.scaleFactor())) {
                return Geometry.scaleDown(point, display.scaleFactor());
            }
            return point;
        }

        private Point getScreenPoint(MouseEvent event) {
            double screenX = event.getScreenX();
            double screenY = event.getScreenY();
            Point point = Geometry.newPoint(screenX, screenY);
            //
            // See comment in "notifyBoundsUpdated()" method
            //
            if (!HiDpi.isPlatformDpiAware(display.scaleFactor())) {
                return Geometry.scaleDown(point, display.scaleFactor());
            }
            return point;
        }

        private KeyModifiers getKeyModifiers(MouseEvent event) {
            return KeyModifiers.newBuilder()
                               .altDown(event.isAltDown())
                               .shiftDown(event.isShiftDown())
                               .controlDown(event.isControlDown())
                               .metaDown(event.isMetaDown())
                               .build();
        }

        private MouseModifiers getMouseModifiers(MouseEvent event) {
            return MouseModifiers.newBuilder()
                                 .primaryButtonDown(event.isPrimaryButtonDown())
                                 .middleButtonDown(event.isMiddleButtonDown())
                                 .secondaryButtonDown(event.isSecondaryButtonDown())
                                 .build();
        }

        private void dispatchMouseEntered(MouseEvent event) {
            widget.dispatch(MouseEntered.newBuilder(getLocalPoint(event))
                                        .button(getMouseButton(event))
                                        .locationOnScreen(getScreenPoint(event))
                                        .keyModifiers(getKeyModifiers(event))
                                        .mouseModifiers(getMouseModifiers(event))
                                        .build());
        }

        private void dispatchMouseExited(MouseEvent event) {
            widget.dispatch(MouseExited.newBuilder(getLocalPoint(event))
                                       .button(getMouseButton(event))
                                       .locationOnScreen(getScreenPoint(event))
                                       .keyModifiers(getKeyModifiers(event))
                                       .mouseModifiers(getMouseModifiers(event))
                                       .build());
        }

        private void dispatchMouseMoved(MouseEvent event) {
            widget.dispatch(MouseMoved.newBuilder(getLocalPoint(event))
                                      .locationOnScreen(getScreenPoint(event))
                                      .keyModifiers(getKeyModifiers(event))
                                      .mouseModifiers(getMouseModifiers(event))
                                      .build());
        }

        /**
         * A press while IME text is being composed only cancels the composition; the press itself
         * is not dispatched to Chromium.
         */
        private void dispatchMousePressed(MouseEvent event) {
            if (isComposingImeText) {
                cancelImeComposition(true);
                return;
            }
            widget.dispatch(
                    MousePressed.newBuilder(getLocalPoint(event))
                                .button(getMouseButton(event))
                                .locationOnScreen(getScreenPoint(event))
                                .clickCount(event.getClickCount())
                                .keyModifiers(getKeyModifiers(event))
                                .mouseModifiers(getMouseModifiers(event))
                                .build());
        }

        private void dispatchMouseReleased(MouseEvent event) {
            widget.dispatch(MouseReleased.newBuilder(getLocalPoint(event))
                                         .button(getMouseButton(event))
                                         .locationOnScreen(getScreenPoint(event))
                                         .clickCount(event.getClickCount())
                                         .keyModifiers(getKeyModifiers(event))
                                         .mouseModifiers(getMouseModifiers(event))
                                         .build());
        }

        private void dispatchMouseDragged(MouseEvent event) {
            widget.dispatch(MouseDragged.newBuilder(getLocalPoint(event))
                                        .button(getMouseButton(event))
                                        .locationOnScreen(getScreenPoint(event))
                                        .keyModifiers(getKeyModifiers(event))
                                        .mouseModifiers(getMouseModifiers(event))
                                        .build());
        }
    }

    /**
     * Events that FocusTraversal treats as traversal events are left to JavaFX and are not
     * forwarded.
     */
    private class KeyListener implements EventHandler<KeyEvent> {

        @Override
        public void handle(KeyEvent event) {
            if (FocusTraversal.isTraversalEvent(event)) {
                return;
            }
            suppressTraversalKeys(event);
            keyboardBridge.forward(event);
        }

        /**
         * Suppresses the focus traversal system keys
         * (i.e. TAB, UP and DOWN) to let Chromium handle them.
         */
        private void suppressTraversalKeys(KeyEvent event) {
            KeyCode keyCode = event.getCode();
            if (keyCode == KeyCode.TAB || keyCode == KeyCode.UP || keyCode == KeyCode.DOWN) {
                event.consume();
            }
        }
    }
}
