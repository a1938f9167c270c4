/*
 * Connects a Swing component to a BrowserWidget that renders off screen. AWT mouse, wheel, key,
 * focus and input-method events are turned into browser UI events and dispatched to the widget,
 * and component, window and hierarchy listeners report bounds, display changes, showing state and
 * minimize state. showRenderWidget and hideRenderWidget are guarded by the visible flag: they add
 * and remove the listeners and widget subscriptions as a pair, and addNotify, removeNotify and
 * showing changes drive them. Points and bounds are scaled for the current display, which the
 * DisplayWatcher keeps up to date. Closing the browser runs close(), which hides the component and
 * drops the remaining subscriptions.
 */
package com.teamdev.jxbrowser.view.swing.internal;

import com.teamdev.jxbrowser.browser.event.BrowserClosed;
import com.teamdev.jxbrowser.browser.internal.BrowserWidget;
import com.teamdev.jxbrowser.browser.internal.Ime;
import com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged;
import com.teamdev.jxbrowser.browser.internal.rpc.DoneTabbing;
import com.teamdev.jxbrowser.browser.internal.rpc.ImeCompositionCancelled;
import com.teamdev.jxbrowser.browser.internal.rpc.ImeTextSpan;
import com.teamdev.jxbrowser.browser.internal.rpc.TooltipChanged;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.Display;
import com.teamdev.jxbrowser.internal.Maybe;
import com.teamdev.jxbrowser.internal.ui.ToolkitKeyCodes;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.os.Environment;
import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.KeyLocation;
import com.teamdev.jxbrowser.ui.KeyModifiers;
import com.teamdev.jxbrowser.ui.MouseButton;
import com.teamdev.jxbrowser.ui.MouseModifiers;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.ui.ScrollType;
import com.teamdev.jxbrowser.ui.event.KeyPressed;
import com.teamdev.jxbrowser.ui.event.KeyReleased;
import com.teamdev.jxbrowser.ui.event.KeyTyped;
import com.teamdev.jxbrowser.ui.event.MouseDragged;
import com.teamdev.jxbrowser.ui.event.MouseEntered;
import com.teamdev.jxbrowser.ui.event.MouseExited;
import com.teamdev.jxbrowser.ui.event.MouseMoved;
import com.teamdev.jxbrowser.ui.event.MousePressed;
import com.teamdev.jxbrowser.ui.event.MouseReleased;
import com.teamdev.jxbrowser.ui.event.MouseWheel;
import com.teamdev.jxbrowser.ui.internal.Geometry;
import com.teamdev.jxbrowser.ui.internal.KeyCodes;
import com.teamdev.jxbrowser.ui.internal.KeyEvents;
import com.teamdev.jxbrowser.view.swing.internal.dnd.DragAndDropSupport;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.GraphicsEnvironment;
import java.awt.KeyboardFocusManager;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputEvent;
import java.awt.event.InputMethodEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.awt.im.InputMethodRequests;
import java.text.AttributedCharacterIterator;
import java.text.CharacterIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.RootPaneContainer;
import javax.swing.SwingUtilities;

/**
 * Extends {@link JComponent Swing's JComponent}
 * to make it possible to render browser's content from off-screen buffer.
 */
public abstract class OffScreenRenderWidget extends JComponent implements BrowserComponent {

    /**
     * Listener instances are created once in the constructor and reused, so each remove call in
     * hideRenderWidget or setEnabled refers to the same object that was added.
     */
    private final KeyListener keyListener;
    private final MouseListener mouseListener;
    private final FocusListener focusListener;
    private final ComponentListener resizeListener;
    private final WindowListener windowIconifiedListener;
    private final MouseWheelListener mouseWheelListener;
    private final ComponentListener windowMovedListener;
    private final HierarchyListener hierarchyListener;
    private final HierarchyBoundsListener hierarchyBoundsListener;
    /**
     * Target of every dispatched input event and of the bounds, display, focus and visibility
     * notifications.
     */
    private final BrowserWidget widget;
    /**
     * Released in close(); it is the subscription that triggers close() itself.
     */
    private final Subscription browserClosed;
    private final DisplayWatcher displayWatcher;
    private final ToolkitKeyCodes<SwingKey> keyCodes;
    private final SwingCursorFactory cursorFactory;
    /**
     * The supplier returns null in a headless environment, so no drag and drop support is built
     * there; every use goes through ifPresent, map or orElse.
     */
    private final Maybe<DragAndDropSupport> dragAndDropSupport;

    /**
     * Code and location of the last pressed key, reused by keyTyped because typed events carry no
     * key code. Zero means no code is recorded; keyReleased clears only the code.
     */
    private int lastKeyCode;
    private int lastKeyLocation;

    /**
     * Starts as the primary display and is replaced by onDisplayChanged; every point and bounds
     * scaling reads it.
     */
    private Display display;
    /**
     * Created on the first call to getInputMethodRequests and returned on each later call.
     */
    private ImeRequestsHandler imeRequestsHandler;
    /**
     * These three subscriptions are created in showRenderWidget and released in hideRenderWidget,
     * so they are null before the first show.
     */
    private Subscription doneTabbing;
    private Subscription cursorChanged;
    private Subscription tooltipChanged;
    private Subscription compositionCancelled;
    /**
     * Tracks whether the render widget is shown, not the Swing visibility changed by setVisible;
     * it makes show and hide idempotent.
     */
    private boolean visible;
    /**
     * True after uncommitted composition text is sent to the browser and false after a commit; a
     * mouse press while it is true cancels the composition.
     */
    private boolean isImeComposingText;

    /**
     * Creates new instance of client rendering widget.
     *
     * @param widget browser widget which controls this component
     */
    OffScreenRenderWidget(BrowserWidget widget) {
        this.widget = widget;
        this.keyCodes = SwingKeyCodes.instance();
        this.focusListener = new FocusListener();
        this.resizeListener = new ResizeListener();
        this.keyListener = new KeyListener();
        this.mouseListener = new MouseListener();
        this.mouseWheelListener = new MouseWheelListener();
        this.windowMovedListener = new WindowMovedListener();
        this.windowIconifiedListener = new WindowIconifiedListener();
        this.hierarchyListener = new HierarchyListenerImpl();
        this.hierarchyBoundsListener = new HierarchyBoundsListenerImpl();
        // The primary display is used for scaling until the watcher reports the window's real
        // display.
        this.display = Display.primaryDisplay();
        // The watcher calls onDisplayChanged; it only observes a window after addWindowListeners
        // attaches it.
        this.displayWatcher = DisplayWatcher.newInstance(this::onDisplayChanged);
        this.dragAndDropSupport = Maybe.of(() -> {
            if (!GraphicsEnvironment.isHeadless()) {
                return DragAndDropSupport.newInstance(this);
            }
            return null;
        });
        this.cursorFactory = new SwingCursorFactory();
        // Focusable so the component can receive key events and the focus notifications forwarded
        // by FocusListener.
        setFocusable(true);
        setOpaque(false);
        setIgnoreRepaint(true);
        // With traversal keys disabled, Tab and Shift+Tab reach KeyListener and the page, and the
        // browser returns focus to Swing later through DoneTabbing.
        setFocusTraversalKeysEnabled(false);
        // Input methods are enabled and getInputMethodRequests supplies the handler, so composed
        // text arrives in processInputMethodEvent.
        enableInputMethods(true);
        // Enabling these masks makes AWT deliver key, motion and input-method events to the
        // process methods even when no listener of that kind is registered.
        enableEvents(AWTEvent.KEY_EVENT_MASK
                | AWTEvent.MOUSE_MOTION_EVENT_MASK
                | AWTEvent.INPUT_METHOD_EVENT_MASK
        );
        // Closing the browser closes this component, which hides it and releases the closing
        // subscriptions.
        browserClosed = widget.browser().on(BrowserClosed.class,
                                            event -> close());
        // When the browser cancels a composition, the AWT input context ends its composition too,
        // so the two stay in step.
        compositionCancelled = widget.ime().on(ImeCompositionCancelled.class,
                                               event -> getInputContext().endComposition());
    }

    @Override
    protected void processInputMethodEvent(InputMethodEvent event) {
        // Registered input method listeners run first; if one consumes the event, the browser is
        // not told about it.
        super.processInputMethodEvent(event);
        if (event.isConsumed()) {
            return;
        }

        if (event.getID() == InputMethodEvent.INPUT_METHOD_TEXT_CHANGED) {

            // The text can be null, and then nothing is sent, but the event is still consumed
            // below.
            AttributedCharacterIterator it = event.getText();
            if (it != null) {
                // The whole text becomes a single span from 0 to its length; for composed text
                // "abc" that is a span of 0 to 3 with the flag set to true.
                List<ImeTextSpan> imeTextSpans = new ArrayList<ImeTextSpan>();

                StringBuilder stringBuilder = new StringBuilder();
                char c = it.first();
                while (c != CharacterIterator.DONE) {
                    stringBuilder.append(c);
                    c = it.next();
                }
                String text = stringBuilder.toString();
                imeTextSpans.add(Ime.createTextSpan(0, text.length(), true));

                // A committed count of zero means all of the text is still being composed. Any
                // nonzero count commits the full collected text; for "ab" with one committed
                // character, "ab" is committed.
                if (event.getCommittedCharacterCount() == 0) {
                    widget().ime().setComposition(text, imeTextSpans);
                    isImeComposingText = true;
                } else {
                    // Text can't be committed once the widget is closed.
                    if (!widget().isClosed()) {
                        widget().ime().commitText(text);
                    }
                    isImeComposingText = false;
                }
            }
            // The text-changed event is consumed so no later handler processes it again.
            event.consume();
        }
    }

    @Override
    public InputMethodRequests getInputMethodRequests() {
        if (imeRequestsHandler == null) {
            imeRequestsHandler = new ImeRequestsHandler(this);
        }
        return imeRequestsHandler;
    }

    @Override
    public void addNotify() {
        // super.addNotify runs first so the component is part of a displayable hierarchy before
        // the listeners are added and the widget is shown.
        super.addNotify();
        addHierarchyListener(hierarchyListener);
        addHierarchyBoundsListener(hierarchyBoundsListener);
        showRenderWidget();
    }

    @Override
    public void removeNotify() {
        // Steps run in the reverse order of addNotify: hide, drop the hierarchy listeners, then
        // let Swing release the peer.
        hideRenderWidget();
        removeHierarchyListener(hierarchyListener);
        removeHierarchyBoundsListener(hierarchyBoundsListener);
        super.removeNotify();
    }

    /**
     * Checks if client rendering is active now.
     *
     * @return {@code true} when rendering is active, {@code false} otherwise
     */
    boolean isShown() {
        return visible;
    }

    void close() {
        // Hiding first removes all listeners and per-show subscriptions; then the two constructor
        // subscriptions are released.
        hideRenderWidget();
        browserClosed.unsubscribe();
        compositionCancelled.unsubscribe();
    }


    /**
     * Returns widget for client rendering.
     *
     * @return browser widget for components
     */
    public final BrowserWidget widget() {
        return widget;
    }

    void showRenderWidget() {
        // A second call while shown does nothing, so listeners and subscriptions are never
        // registered twice from here.
        if (isShown()) {
            return;
        }
        addMouseListeners();
        addWindowListeners();
        addKeyListener(keyListener);
        addFocusListener(focusListener);
        addComponentListener(resizeListener);
        // The widget is shown before bounds are sent; notifyBoundsUpdated does nothing if the
        // component is not yet showing.
        widget.show();
        notifyBoundsUpdated();
        // The cursor is built on the calling thread but applied on the Swing event thread. If
        // building it fails, the error is logged and the current cursor stays.
        cursorChanged = widget.on(CursorChanged.class, event -> {
            try {
                Cursor cursor = (Cursor) cursorFactory.newCursor(event);
                SwingUtilities.invokeLater(() -> setCursor(cursor));
            } catch (Exception e) {
                Logger.error("Failed to change cursor", e);
            }
        });
        tooltipChanged = widget.on(TooltipChanged.class,
                                   event -> SwingUtilities.invokeLater(() -> {
                                       String text = event.getTooltipText();
                                       // An empty tooltip text is turned into null, which turns
                                       // off the Swing tooltip instead of showing an empty one.
                                       if (text.isEmpty()) {
                                           setToolTipText(null);
                                       } else {
                                           setToolTipText(text);
                                       }
                                   }));
        // The browser reports that tabbing left its last or first focusable element, and Swing
        // focus moves to the next or previous component to match.
        doneTabbing = widget.on(DoneTabbing.class, event -> {
            SwingUtilities.invokeLater(() -> {
                KeyboardFocusManager focusManager = KeyboardFocusManager.getCurrentKeyboardFocusManager();
                if (event.getReason() == DoneTabbing.Reason.DONE_TABBING_NEXT) {
                    focusManager.focusNextComponent();
                } else {
                    focusManager.focusPreviousComponent();
                }
            });
        });
        // Drag and drop is enabled only when the browser setting allows it and support exists,
        // which it does not in headless mode.
        if (isDragAndDropEnabled()) {
            dragAndDropSupport.get().ifPresent(DragAndDropSupport::enable);
        }
        // The flag is set last, after all the subscriptions it guards have been created.
        visible = true;
    }

    void hideRenderWidget() {
        if (!isShown()) {
            return;
        }

        // These subscriptions are non-null here because visible becomes true only at the end of
        // showRenderWidget.
        cursorChanged.unsubscribe();
        tooltipChanged.unsubscribe();
        doneTabbing.unsubscribe();
        // Drag and drop is disabled whatever the browser setting, because enabling it depended on
        // that setting.
        dragAndDropSupport.get().ifPresent(DragAndDropSupport::disable);
        // A closed widget is not told to hide; close() reaches here after the browser has closed.
        if (!widget.isClosed()) {
            widget.hide();
        }
        removeKeyListener(keyListener);
        removeFocusListener(focusListener);
        removeComponentListener(resizeListener);
        removeWindowListeners();
        removeMouseListeners();
        visible = false;
    }

    private void addWindowListeners() {
        // Without a window ancestor, no window listeners are added and the display watcher is not
        // attached, so moves and iconify events go unreported.
        Window window = SwingUtilities.getWindowAncestor(this);
        if (window != null) {
            window.addComponentListener(windowMovedListener);
            window.addWindowListener(windowIconifiedListener);
            displayWatcher.attach(window);
        }
    }

    private void removeWindowListeners() {
        Window window = SwingUtilities.getWindowAncestor(this);
        if (window != null) {
            window.removeComponentListener(windowMovedListener);
            window.removeWindowListener(windowIconifiedListener);
            displayWatcher.detach();
        }
    }

    private void removeMouseListeners() {
        removeMouseListener(mouseListener);
        removeMouseWheelListener(mouseWheelListener);
    }

    private void addMouseListeners() {
        addMouseListener(mouseListener);
        addMouseWheelListener(mouseWheelListener);
    }

    @Override
    public synchronized void addMouseListener(java.awt.event.MouseListener l) {
        // Duplicate registration is skipped because both showRenderWidget and setEnabled(true) add
        // the same listeners. Without this check, enabling a shown component would register them
        // again and send each event to the browser twice.
        if (!Arrays.asList(getMouseListeners()).contains(l)) {
            super.addMouseListener(l);
        }
    }

    @Override
    public synchronized void addMouseMotionListener(MouseMotionListener l) {
        if (!Arrays.asList(getMouseMotionListeners()).contains(l)) {
            super.addMouseMotionListener(l);
        }
    }

    @Override
    public synchronized void addMouseWheelListener(java.awt.event.MouseWheelListener l) {
        if (!Arrays.asList(getMouseWheelListeners()).contains(l)) {
            super.addMouseWheelListener(l);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);

        // Disabling removes the mouse and wheel listeners. Enabling adds them even when the render
        // widget is hidden; the duplicate check in addMouseListener stops a second registration.
        if (enabled) {
            addMouseListeners();
        } else {
            removeMouseListeners();
        }
    }

    @Override
    public void setBounds(int x, int y, int width, int height) {
        super.setBounds(x, y, width, height);
        // Every bounds change is sent on to the browser. The listeners call setBounds(getBounds())
        // just to get here.
        notifyBoundsUpdated();
    }

    @Override
    public void setVisible(boolean visible) {
        super.setVisible(visible);
        // Unlike showRenderWidget, this toggles the widget directly and leaves the visible flag
        // and the listeners unchanged; hiding is skipped once the widget is closed.
        if (visible) {
            widget.show();
        } else if (!widget.isClosed()) {
            widget.hide();
        }
    }

    /**
     * Scales coordinates of the given AWT point
     * for the current display and converts the result to the proto point.
     *
     * @param awtPoint non-scaled AWT point
     * @return scaled proto point
     */
    public Point scalePoint(java.awt.Point awtPoint) {
        // The AWT point is converted to a proto point and then scaled with the current display
        // through DpiAwarePoint.
        return scalePoint(ToolkitConverters.toProtoPoint(awtPoint));
    }

    private Point scalePoint(Point point) {
        return DpiAwarePoint.scale(point, display);
    }

    private void notifyBoundsUpdated() {
        // getLocationOnScreen throws IllegalComponentStateException for a component that is not
        // showing.
        if (!isShowing()) {
            // We can't retrieve location on screen when component is not showing.
            return;
        }
        Rectangle bounds = getBounds();
        java.awt.Point locationOnScreen = getLocationOnScreen();
        // A negative width or height makes the method return without sending bounds.
        if (bounds.width < 0 || bounds.height < 0) {
            return;
        }
        // The bounds keep their size but take the location in the window, while boundsInScreen
        // uses the same size at the on-screen location.
        bounds.setLocation(ComponentLocator.locationInWindow(this));
        Rect boundsInWindow = Geometry.newRect(bounds.x, bounds.y, bounds.width, bounds.height);
        Rect boundsInScreen = Geometry.newRect(locationOnScreen.x, locationOnScreen.y,
                bounds.width, bounds.height);
        // When the platform is not DPI aware, both rectangles are scaled down by the current
        // display's scale factor before being sent.
        if (!HiDpi.isPlatformDpiAware()) {
            boundsInWindow = Geometry.scaleDown(boundsInWindow, display.scaleFactor());
            boundsInScreen = Geometry.scaleDown(boundsInScreen, display.scaleFactor());
        }
        widget.bounds(
                boundsInWindow, boundsInScreen
        );
    }

    /**
     * This callback is invoked when the component's window is moved on another display.
     */
    private void onDisplayChanged(Display display) {
        // The new display is stored first, so later scaling uses its factor, and then the widget
        // gets the display id.
        this.display = display;
        widget.displayId(display.id());
    }

    private Point screenPoint(MouseEvent e) {
        // Uses the event's source component rather than this. The screen point is that component's
        // screen origin plus the event offset; a component at (100, 50) with an event at (10, 20)
        // gives (110, 70) before scaling.
        java.awt.Point location = ComponentLocator.locationOnScreen(e.getComponent());
        int x = e.getX();
        int y = e.getY();
        int globalX = location.x + x;
        int globalY = location.y + y;
        Point point = Geometry.newPoint(globalX, globalY);
        return scalePoint(point);
    }

    private Point localPoint(MouseEvent e) {
        int x = e.getX();
        int y = e.getY();
        // The local point is the event offset within its source component, scaled for the current
        // display.
        Point point = Geometry.newPoint(x, y);
        return scalePoint(point);
    }

    private void dispatchMouseDragged(MouseEvent e) {
        widget.dispatch(MouseDragged.newBuilder(localPoint(e))
                .locationOnScreen(screenPoint(e))
                .button(mouseButton(e))
                .mouseModifiers(mouseModifiers(e))
                .keyModifiers(keyModifiers(e))
                .build());
    }

    private static KeyModifiers keyModifiers(InputEvent e) {
        return KeyModifiers.newBuilder()
                .altDown(isAltDown(e))
                .altGraphDown(isAltGraphDown(e))
                .shiftDown(isShiftDown(e))
                .controlDown(isControlDown(e))
                .metaDown(isMetaDown(e))
                .build();
    }

    /**
     * This overload is picked for mouse events by static type. For the right button the meta flag
     * is forced off, because the old-style modifiers read by isMetaDown share one bit for
     * META_MASK and BUTTON3_MASK.
     */
    private static KeyModifiers keyModifiers(MouseEvent e) {
        KeyModifiers.Builder builder = KeyModifiers.newBuilder()
                                            .altDown(isAltDown(e))
                                            .altGraphDown(isAltGraphDown(e))
                                            .shiftDown(isShiftDown(e))
                                            .controlDown(isControlDown(e))
                                            .metaDown(isMetaDown(e));

        // Secondary button events are reported without the meta modifier.
        if (SwingUtilities.isRightMouseButton(e)) {
            builder.metaDown(false);
        }
        return builder.build();
    }

    private static KeyLocation keyLocation(KeyEvent e) {
        return keyLocation(e.getKeyLocation());
    }

    private static KeyLocation keyLocation(int location) {
        // KEY_LOCATION_UNKNOWN and KEY_LOCATION_STANDARD both fall through to STANDARD.
        if (location == KeyEvent.KEY_LOCATION_NUMPAD) {
            return KeyLocation.NUMERIC_KEYPAD;
        }
        if (location == KeyEvent.KEY_LOCATION_LEFT) {
            return KeyLocation.LEFT;
        }
        if (location == KeyEvent.KEY_LOCATION_RIGHT) {
            return KeyLocation.RIGHT;
        }
        return KeyLocation.STANDARD;
    }

    private static MouseModifiers mouseModifiers(MouseEvent e) {
        // Extended modifiers report every button held during the event; dragging with the left and
        // right buttons held sets both primary and secondary.
        int modifiersEx = e.getModifiersEx();
        return MouseModifiers.newBuilder()
                .primaryButtonDown((modifiersEx & InputEvent.BUTTON1_DOWN_MASK) != 0)
                .middleButtonDown((modifiersEx & InputEvent.BUTTON2_DOWN_MASK) != 0)
                .secondaryButtonDown((modifiersEx & InputEvent.BUTTON3_DOWN_MASK) != 0)
                .build();
    }

    private void dispatchMouseMoved(MouseEvent e) {
        widget.dispatch(MouseMoved.newBuilder(localPoint(e))
                .locationOnScreen(screenPoint(e))
                .mouseModifiers(mouseModifiers(e))
                .keyModifiers(keyModifiers(e))
                .build());
    }

    static MouseButton mouseButton(MouseEvent event) {
        // The checks run in order, so when several buttons are in the modifiers, left wins over
        // middle and middle wins over right.
        if (SwingUtilities.isLeftMouseButton(event)) {
            return MouseButton.PRIMARY;
        }
        if (SwingUtilities.isMiddleMouseButton(event)) {
            return MouseButton.MIDDLE;
        }
        if (SwingUtilities.isRightMouseButton(event)) {
            return MouseButton.SECONDARY;
        }
        // NOBUTTON is reported separately from buttons beyond the third, which become unspecified.
        if (event.getButton() == MouseEvent.NOBUTTON) {
            return MouseButton.NO_BUTTON;
        }
        return MouseButton.MOUSE_BUTTON_UNSPECIFIED;
    }

    private static boolean isShiftDown(InputEvent event) {
        // On JRE 8 the flags come from the extended modifier masks; on other runtimes the event's
        // own accessors are used. The four methods below follow the same pattern.
        return Environment.isJre8() ? (event.getModifiersEx() & InputEvent.SHIFT_DOWN_MASK) != 0 : event.isShiftDown();
    }

    private static boolean isControlDown(InputEvent event) {
        return Environment.isJre8() ? (event.getModifiersEx() & InputEvent.CTRL_DOWN_MASK) != 0 : event.isControlDown();
    }

    private static boolean isMetaDown(InputEvent event) {
        return Environment.isJre8() ? (event.getModifiersEx() & InputEvent.META_DOWN_MASK) != 0 : event.isMetaDown();
    }

    private static boolean isAltDown(InputEvent event) {
        return Environment.isJre8() ? (event.getModifiersEx() & InputEvent.ALT_DOWN_MASK) != 0 : event.isAltDown();
    }

    private static boolean isAltGraphDown(InputEvent event) {
        return Environment.isJre8() ? (event.getModifiersEx() & InputEvent.ALT_GRAPH_DOWN_MASK) != 0 : event.isAltGraphDown();
    }

    @Override
    protected void processMouseMotionEvent(MouseEvent e) {
        // Mouse motion is ignored while the component is disabled.
        if (!isEnabled()) {
            return;
        }
        if (e.getID() == MouseEvent.MOUSE_MOVED) {
            // Moves go both to Swing motion listeners and to the browser.
            super.processMouseMotionEvent(e);
            dispatchMouseMoved(e);
            return;
        }
        if (e.getID() == MouseEvent.MOUSE_DRAGGED) {
            // While the browser drags content, Swing handles the event for drag and drop;
            // otherwise the drag is dispatched to the browser.
            if (isBrowserDragHappening()) {
                super.processMouseMotionEvent(e);
            } else {
                dispatchMouseDragged(e);
            }
        }
    }

    private boolean isBrowserDragHappening() {
        return dragAndDropSupport.get()
                .map(DragAndDropSupport::isBrowserDragHappening)
                .orElse(false);
    }

    private void requestFocusIfNecessary() {
        // requestFocus is only called when the component does not already have focus.
        if (!hasFocus()) {
            requestFocus();
        }
    }

    @Override
    public void enableDragAndDrop() {
        // Does nothing when the browser's drag-and-drop setting is off, or in headless mode where
        // no support exists.
        if (isDragAndDropEnabled()) {
            dragAndDropSupport.get().ifPresent(DragAndDropSupport::enable);
        }
    }

    @Override
    public void disableDragAndDrop() {
        if (isDragAndDropEnabled()) {
            dragAndDropSupport.get().ifPresent(DragAndDropSupport::disable);
        }
    }

    private boolean isDragAndDropEnabled() {
        return widget.browser().dragAndDrop().isEnabled();
    }

    /**
     * Translates coordinates of the given rectangle to screen coordinates
     * when the component has a window ancestor.
     *
     * @param srcRect rectangle relative to this component
     * @return translated rectangle
     */
    public Rect translateRect(Rect srcRect) {
        // If there is no window ancestor, the rectangle is returned unchanged.
        Rect result = srcRect;

        Component topLevelWindow = SwingUtilities.getWindowAncestor(this);
        // For a root pane window the content pane is used instead; either way, only whether it is
        // non-null decides the translation.
        if (topLevelWindow instanceof RootPaneContainer) {
            topLevelWindow = ((RootPaneContainer) topLevelWindow).getContentPane();
        }

        if (topLevelWindow != null) {
            // The offset is this component's screen location and the size is kept; (5, 5, 10, 10)
            // with the component at (200, 100) becomes (205, 105, 10, 10). No DPI scaling is
            // applied.
            int posX = (int) this.getLocationOnScreen().getX();
            int posY = (int) this.getLocationOnScreen().getY();

            result = Rect.of(result.x() + posX, result.y() + posY,
                    result.width(), result.height());
        }

        return result;
    }

    private void cancelImeComposition() {
        // Ends the composition in AWT and tells the browser to finish its own composition.
        getInputContext().endComposition();
        widget.ime().finishComposition();
    }


    private class HierarchyBoundsListenerImpl implements HierarchyBoundsListener {

        @SuppressWarnings("AccessStaticViaInstance")
        @Override
        public void ancestorMoved(HierarchyEvent e) {
            // A moving or resized ancestor can change the screen or window position without
            // changing this component's bounds, so the bounds are set again to run
            // notifyBoundsUpdated.
            setBounds(getBounds());
        }

        @SuppressWarnings("AccessStaticViaInstance")
        @Override
        public void ancestorResized(HierarchyEvent e) {
            setBounds(getBounds());
        }
    }


    private class HierarchyListenerImpl implements HierarchyListener {
        @Override
        public void hierarchyChanged(HierarchyEvent e) {
            // Reacts only when the change flags equal SHOWING_CHANGED exactly, and then shows or
            // hides the render widget to match isShowing.
            if (e.getChangeFlags() == HierarchyEvent.SHOWING_CHANGED) {
                if (isShowing()) {
                    showRenderWidget();
                } else {
                    hideRenderWidget();
                }
            }
        }
    }


    private class WindowIconifiedListener extends WindowAdapter {
        @Override
        public void windowIconified(WindowEvent e) {
            // Minimizing and restoring the window are forwarded so the widget can track its
            // minimized state.
            widget.minimize();
        }

        @Override
        public void windowDeiconified(WindowEvent e) {
            widget.restore();
        }
    }

    private class WindowMovedListener extends ComponentAdapter {
        @Override
        public void componentMoved(ComponentEvent e) {
            // Moving the window changes only the screen location, which notifyBoundsUpdated sends
            // together with the window-relative bounds.
            notifyBoundsUpdated();
        }
    }

    private class FocusListener extends FocusAdapter {
        @Override
        public void focusGained(FocusEvent e) {
            // A disabled component does not pass focus changes to the browser.
            if (isEnabled()) {
                widget.focus();
            }
        }

        @Override
        public void focusLost(FocusEvent e) {
            if (isEnabled()) {
                widget.unfocus();
            }
        }
    }

    private class ResizeListener extends ComponentAdapter {
        @SuppressWarnings("AccessStaticViaInstance")
        @Override
        public void componentResized(ComponentEvent e) {
            // The bounds are set again only so the setBounds override forwards them after a
            // resize.
            setBounds(getBounds());
        }
    }


    private class KeyListener extends KeyAdapter {
        @Override
        public void keyTyped(KeyEvent e) {

            // KEY_TYPED events report key code zero and an unknown location, so values stored by
            // keyPressed are used. Pressing A stores VK_A, and the following typed 'a' is sent
            // with VK_A; if no code is stored, the event's own values are used.
            int javaKeyCode = lastKeyCode != 0 ? lastKeyCode : e.getKeyCode();
            int keyLocation = lastKeyLocation != 0 ? lastKeyLocation : e.getKeyLocation();

            KeyCode keyCode = keyCodes.toKeyCode(SwingKey.of(javaKeyCode, keyLocation));
            KeyModifiers modifiers = keyModifiers(e);

            char character = e.getKeyChar();

            // On macOS, when KeyEvents treats the key and modifiers as an access key, the
            // character comes from the key code instead of the typed character.
            if (Environment.isMac() && KeyEvents.isMacAccessKey(keyCode, modifiers)) {
                character = KeyCodes.toAlphabeticChar(keyCode);
            }

            widget.dispatch(KeyTyped.newBuilder(keyCode)
                                    .keyChar(character)
                                    .keyModifiers(modifiers)
                                    .keyLocation(keyLocation(keyLocation))
                                    .build());
        }

        @Override
        public void keyPressed(KeyEvent e) {
            // A Tab character is consumed so Swing does not process it further; it is still
            // dispatched to the browser below.
            suppressTraversalKey(e);
            KeyCode keyCode = keyCodes.toKeyCode(SwingKey.from(e));

            // An unmapped Enter key is treated as Return.
            if (keyCode == null && e.getKeyCode() == KeyEvent.VK_ENTER) {
                keyCode = KeyCode.KEY_CODE_RETURN;
            }

            // A key with no mapping, other than Enter, throws instead of dispatching an event
            // without a key code.
            if (keyCode == null) {
                throw new IllegalStateException("Unsupported key code: " + e.getKeyCode());
            }
            // Stored for the keyTyped event that follows this press.
            lastKeyCode = e.getKeyCode();
            lastKeyLocation = e.getKeyLocation();

            KeyPressed.Builder builder = KeyPressed.newBuilder(keyCode)
                                                   .keyModifiers(keyModifiers(e))
                                                   .keyLocation(keyLocation(e));
            char keyChar = e.getKeyChar();
            // No character is attached when it is undefined or when the key is Enter, which
            // isSystemKey singles out.
            if (keyChar != KeyEvent.CHAR_UNDEFINED && !isSystemKey(e)) {
                builder.keyChar(keyChar);
            }
            widget.dispatch(builder.build());
        }

        /**
         * Checks if the given {@link KeyEvent} should be processed as system event;
         *
         * <p>Occurs only for the {@code ENTER} key.
         *
         * @return {@code true} if the given {@link KeyEvent} represents a system key, {@code false} otherwise
         */
        private boolean isSystemKey(KeyEvent e) {
            return e.getKeyCode() == KeyEvent.VK_ENTER;
        }

        private void suppressTraversalKey(KeyEvent event) {
            if (event.getKeyChar() == '\t') {
                event.consume();
            }
        }

        @Override
        public void keyReleased(KeyEvent e) {
            KeyCode keyCode = keyCodes.toKeyCode(SwingKey.from(e));
            // An unmapped Enter key is treated as Return.
            if (keyCode == null && e.getKeyCode() == KeyEvent.VK_ENTER) {
                keyCode = KeyCode.KEY_CODE_RETURN;
            }
            if (keyCode == null) {
                throw new IllegalStateException("Unsupported key code: " + e.getKeyCode());
            }
            // Only the code is cleared here; lastKeyLocation keeps the last pressed location, and
            // keyTyped still uses it when it is nonzero.
            lastKeyCode = 0;
            widget.dispatch(KeyReleased.newBuilder(keyCode)
                                       .keyModifiers(keyModifiers(e))
                                       .keyLocation(keyLocation(e))
                                       .build());
        }
    }

    private class MouseWheelListener extends MouseAdapter {
        @Override
        public void mouseWheelMoved(MouseWheelEvent e) {
            if (!isEnabled()) {
                return;
            }
            // The AWT scroll amount is multiplied by -1, so the browser gets the opposite sign.
            final int directionFix = -1;
            // The AWT scroll type number is mapped to ScrollType; a number with no match becomes
            // SCROLL_TYPE_UNSPECIFIED.
            ScrollType scrollType = ScrollType.forNumber(e.getScrollType());
            if (scrollType == null) {
                scrollType = ScrollType.SCROLL_TYPE_UNSPECIFIED;
            }

            float pointsPerUnit = Environment.isMac() ? 10f : 33.333332f;
            // On macOS three units give 3 * 10 * -1 = -30 points; other platforms use a different
            // points-per-unit factor.
            float delta = (float) e.getUnitsToScroll() * pointsPerUnit * directionFix;

            // Holding Shift sends the whole delta as horizontal scroll; otherwise it is all
            // vertical.
            float deltaX = e.isShiftDown() ? delta : 0f;
            float deltaY = e.isShiftDown() ? 0f : delta;
            widget.dispatch(MouseWheel.newBuilder(localPoint(e))
                                      .locationOnScreen(screenPoint(e))
                                      .deltaX(deltaX)
                                      .deltaY(deltaY)
                                      .keyModifiers(keyModifiers(e))
                                      .scrollType(scrollType)
                                      .build());
        }
    }

    private class MouseListener extends MouseAdapter {

        @Override
        public void mouseEntered(MouseEvent e) {
            if (!isEnabled()) {
                return;
            }
            widget.dispatch(MouseEntered.newBuilder(localPoint(e))
                                        .button(mouseButton(e))
                                        .locationOnScreen(screenPoint(e))
                                        .mouseModifiers(mouseModifiers(e))
                                        .keyModifiers(keyModifiers(e))
                                        .build());
        }

        @Override
        public void mouseExited(MouseEvent e) {
            if (!isEnabled()) {
                return;
            }
            widget.dispatch(MouseExited.newBuilder(localPoint(e))
                                       .button(mouseButton(e))
                                       .locationOnScreen(screenPoint(e))
                                       .mouseModifiers(mouseModifiers(e))
                                       .keyModifiers(keyModifiers(e))
                                       .build());
        }

        @Override
        public void mousePressed(MouseEvent e) {
            if (!isEnabled()) {
                return;
            }

            // An active composition is cancelled before the press reaches the browser, so the
            // click does not land in the middle of uncommitted text.
            if (isImeComposingText) {
                cancelImeComposition();
            }

            // Focus is requested before dispatch so key events after the click reach this
            // component.
            requestFocusIfNecessary();
            widget.dispatch(MousePressed.newBuilder(localPoint(e))
                                        .button(mouseButton(e))
                                        .locationOnScreen(screenPoint(e))
                                        .clickCount(e.getClickCount())
                                        .mouseModifiers(mouseModifiers(e))
                                        .keyModifiers(keyModifiers(e))
                                        .build());
        }

        @Override
        public void mouseReleased(MouseEvent e) {
            if (!isEnabled()) {
                return;
            }
            widget.dispatch(MouseReleased.newBuilder(localPoint(e))
                                         .button(mouseButton(e))
                                         .locationOnScreen(screenPoint(e))
                                         .clickCount(e.getClickCount())
                                         .mouseModifiers(mouseModifiers(e))
                                         .keyModifiers(keyModifiers(e))
                                         .build());
        }
    }
}
