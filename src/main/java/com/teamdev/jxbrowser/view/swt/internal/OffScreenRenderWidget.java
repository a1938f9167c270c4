package com.teamdev.jxbrowser.view.swt.internal;

import com.teamdev.jxbrowser.browser.internal.BrowserWidget;
import com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged;
import com.teamdev.jxbrowser.browser.internal.rpc.DoneTabbing;
import com.teamdev.jxbrowser.browser.internal.rpc.TooltipChanged;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.ui.ToolkitKeyCodes;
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
import com.teamdev.jxbrowser.view.swt.BrowserView;
import com.teamdev.jxbrowser.view.swt.internal.platform.NativeWindow;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ControlAdapter;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.ControlListener;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.events.MouseMoveListener;
import org.eclipse.swt.events.MouseTrackListener;
import org.eclipse.swt.events.MouseWheelListener;
import org.eclipse.swt.events.TraverseEvent;
import org.eclipse.swt.events.TraverseListener;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

/**
 * Handles off-screen rendering: a canvas that shows the frames the browser paints and transfers
 * key, mouse, wheel, focus and size events from SWT to the browser.
 *
 * <p>The input listeners are package-visible, so the views of browser popup dialogs drawn inside
 * this widget can hand their input over to them.
 */
abstract class OffScreenRenderWidget extends BrowserComposite {

    final KeyListener keyListener;
    final MouseListener mouseListener;
    final MouseMoveListener mouseMoveListener;
    final MouseTrackListener mouseTrackListener;
    final MouseWheelListener mouseWheelListener;

    private final FocusListener focusListener;
    private final ControlListener boundsListener;
    private final TraverseListener traverseListener;
    private final TabbingAssistant tabbingAssistant;
    private final SwtCursorFactory cursorFactory;
    private final ToolkitKeyCodes<SwtKey> keyCodes;

    /**
     * Set by showRenderWidget and unsubscribed by hideRenderWidget; they are valid only while
     * shown is true.
     */
    private Subscription cursorChanged;
    private Subscription tooltipChanged;
    private Subscription doneTabbing;
    /**
     * The cursor last set from the browser; SWT cursors are native resources, disposed when
     * replaced and on close.
     */
    private Cursor cursor;
    /**
     * Guards showRenderWidget and hideRenderWidget, which AppearanceDetector posts on every Show
     * and Hide event of the composite and its ancestors, so either may be called in either state.
     */
    private boolean shown;

    OffScreenRenderWidget(BrowserView parent, BrowserWidget widget) {
        super(parent, SWT.NONE, widget);
        // Each listener is created once, since hideRenderWidget can remove a listener only by the
        // instance that was added.
        keyListener = new KeyForwarder();
        mouseListener = new MouseForwarder();
        mouseMoveListener = new MouseMoveForwarder();
        mouseTrackListener = new MouseTrackForwarder();
        mouseWheelListener = new MouseWheelForwarder();
        focusListener = new FocusForwarder();
        boundsListener = new BoundsListener();
        traverseListener = new TraversalSuppressor();
        tabbingAssistant = new TabbingAssistant(parent);
        // Cursors are made for this widget's display, as SWT resources belong to one device.
        cursorFactory = SwtCursorFactory.forDevice(getDisplay());
        keyCodes = SwtKeyCodes.instance();
        // The browser view disposes this widget when the browser closes; a view disposed by the
        // application with the browser still open stops rendering into it the same way.
        addDisposeListener(event -> close());
    }

    /**
     * Tells whether the render widget is shown, so that the browser paints into it and gets its
     * input.
     */
    boolean isShown() {
        return shown;
    }

    /**
     * Returns the handle of this widget's native window.
     */
    long nativeHandle() {
        return NativeWindow.handle(this);
    }

    @Override
    protected void showRenderWidget() {
        // A second show would register every listener again, so SWT would deliver each event
        // twice, and the earlier subscriptions would be overwritten without being unsubscribed.
        if (shown) {
            return;
        }
        addKeyListener(keyListener);
        addMouseListener(mouseListener);
        addMouseMoveListener(mouseMoveListener);
        addMouseTrackListener(mouseTrackListener);
        addMouseWheelListener(mouseWheelListener);
        addFocusListener(focusListener);
        addControlListener(boundsListener);
        addTraverseListener(traverseListener);
        // The shell listeners and the display watcher follow the shell this widget has now;
        // hideRenderWidget detaches them, so the next show picks up the shell current then.
        Shell shell = getShell();
        shellListeners().attach(shell);
        displayWatcher().attach(new NativeAwareShell(shell));

        BrowserWidget widget = browserWidget();
        // Widget events arrive off the UI thread, so every SWT update is posted to it.
        cursorChanged = widget.on(CursorChanged.class,
                                  event -> SafeExecutor.asyncExec(this, () -> updateCursor(event)));
        tooltipChanged = widget.on(TooltipChanged.class,
                                   event -> SafeExecutor.asyncExec(this, () -> {
                                       String text = event.getTooltipText();
                                       // An empty text removes the tooltip instead of showing an
                                       // empty one.
                                       setToolTipText(text.isEmpty() ? null : text);
                                   }));
        // When the browser has tabbed through its content, the focus moves on to the sibling of
        // the browser view.
        doneTabbing = widget.on(DoneTabbing.class, event -> SafeExecutor.asyncExec(this, () -> {
            // Any reason other than DONE_TABBING_PREV moves the focus forward.
            if (event.getReason() == DoneTabbing.Reason.DONE_TABBING_PREV) {
                tabbingAssistant.passFocusToPrev();
            } else {
                tabbingAssistant.passFocusToNext();
            }
        }));
        // The widget is shown before its bounds are sent, so it paints at the size of this
        // control at once.
        widget.show();
        notifyBoundsUpdated();
        // The focus forwarder is not registered while hidden, so a focus this widget took then is
        // passed to the browser here.
        if (isFocusControl()) {
            widget.focus();
        }
        shown = true;
    }

    /**
     * Releases what showRenderWidget acquired; the browser widget is hidden unless it is closed.
     */
    @Override
    protected void hideRenderWidget() {
        if (!shown) {
            return;
        }
        // Removes the same instances showRenderWidget added, the full set.
        removeKeyListener(keyListener);
        removeMouseListener(mouseListener);
        removeMouseMoveListener(mouseMoveListener);
        removeMouseTrackListener(mouseTrackListener);
        removeMouseWheelListener(mouseWheelListener);
        removeFocusListener(focusListener);
        removeControlListener(boundsListener);
        removeTraverseListener(traverseListener);
        shellListeners().detach();
        displayWatcher().detach();
        // Not null here, because shown is true only after showRenderWidget has set all three.
        cursorChanged.unsubscribe();
        tooltipChanged.unsubscribe();
        doneTabbing.unsubscribe();
        BrowserWidget widget = browserWidget();
        // close() runs this on disposal, which can come after the browser widget has closed; a
        // closed widget is not hidden.
        if (!widget.isClosed()) {
            widget.hide();
        }
        shown = false;
    }

    @Override
    protected void close() {
        // Hiding first stops the cursor subscription before the last cursor is disposed, and
        // leaves nothing registered on the widget when the composite closes.
        hideRenderWidget();
        if (cursor != null) {
            cursor.dispose();
            cursor = null;
        }
        super.close();
    }

    /**
     * Sends the bounds of this control in its shell and on the screen; a control of zero size
     * sends nothing.
     */
    @Override
    void notifyBoundsUpdated() {
        // Shell moves and layout can call this after disposal, and getSize() throws on a disposed
        // control.
        if (isDisposed()) {
            return;
        }
        org.eclipse.swt.graphics.Point size = getSize();
        // A 0x0 control, such as one not yet laid out, sends nothing.
        if (size.x <= 0 || size.y <= 0) {
            return;
        }
        // Both rectangles share the size and differ only in origin. For example, a control at (10,
        // 40) in its shell with size 800x600 sends Rect(10, 40, 800, 600) in the shell and the
        // same size at its screen origin.
        org.eclipse.swt.graphics.Point inShell = getDisplay().map(this, getShell(), 0, 0);
        org.eclipse.swt.graphics.Point onScreen = toDisplay(0, 0);
        browserWidget().bounds(Rect.of(inShell.x, inShell.y, size.x, size.y),
                               Rect.of(onScreen.x, onScreen.y, size.x, size.y));
    }

    /**
     * The composite has no drag and drop of its own: the browser's drag and drop is switched by
     * the browser view.
     */
    @Override
    public void enableDragAndDrop() {
    }

    @Override
    public void disableDragAndDrop() {
    }

    private void updateCursor(CursorChanged event) {
        Cursor newCursor = cursorFactory.newCursor(event);
        // The new cursor is set before the old one is disposed, so the control never holds a
        // disposed cursor.
        setCursor(newCursor);
        if (cursor != null) {
            cursor.dispose();
        }
        cursor = newCursor;
    }

    /**
     * Returns the location of the event in this widget; events of a dialog view drawn inside
     * this widget come in the dialog's coordinates.
     */
    private org.eclipse.swt.graphics.Point locationOf(MouseEvent event) {
        if (event.widget instanceof Control && event.widget != this) {
            return getDisplay().map((Control) event.widget, this, event.x, event.y);
        }
        return new org.eclipse.swt.graphics.Point(event.x, event.y);
    }

    private Point localPoint(MouseEvent event) {
        org.eclipse.swt.graphics.Point location = locationOf(event);
        // A drag beyond the left or top edge gives negative coordinates, which are clamped to 0
        // here: (-5, 20) becomes (0, 20). screenPoint keeps the unclamped location.
        return Point.of(Math.max(0, location.x), Math.max(0, location.y));
    }

    private Point screenPoint(MouseEvent event) {
        org.eclipse.swt.graphics.Point location = locationOf(event);
        // Converted from this widget's coordinates after locationOf, so events of a dialog view
        // give the right screen point too.
        org.eclipse.swt.graphics.Point onScreen = toDisplay(location.x, location.y);
        return Point.of(onScreen.x, onScreen.y);
    }

    private static KeyModifiers keyModifiers(int stateMask) {
        return KeyModifiers.newBuilder()
                           .altDown((stateMask & SWT.ALT) != 0)
                           .shiftDown((stateMask & SWT.SHIFT) != 0)
                           .controlDown((stateMask & SWT.CTRL) != 0)
                           .metaDown((stateMask & SWT.COMMAND) != 0)
                           .build();
    }

    private static MouseModifiers mouseModifiers(int stateMask) {
        return MouseModifiers.newBuilder()
                             .primaryButtonDown((stateMask & SWT.BUTTON1) != 0)
                             .middleButtonDown((stateMask & SWT.BUTTON2) != 0)
                             .secondaryButtonDown((stateMask & SWT.BUTTON3) != 0)
                             .build();
    }

    /**
     * SWT numbers the buttons 1 (left), 2 (middle) and 3 (right); 0 means no button, and the
     * back and forward buttons are unspecified.
     */
    private static MouseButton mouseButton(int button) {
        switch (button) {
            case 0:
                return MouseButton.NO_BUTTON;
            case 1:
                return MouseButton.PRIMARY;
            case 2:
                return MouseButton.MIDDLE;
            case 3:
                return MouseButton.SECONDARY;
            default:
                return MouseButton.MOUSE_BUTTON_UNSPECIFIED;
        }
    }

    /**
     * The button held during a drag, read from the state mask since a move carries no button.
     */
    private static MouseButton draggedButton(int stateMask) {
        // With several buttons held, the first of left, middle and right wins: left and right held
        // together gives PRIMARY.
        if ((stateMask & SWT.BUTTON1) != 0) {
            return MouseButton.PRIMARY;
        }
        if ((stateMask & SWT.BUTTON2) != 0) {
            return MouseButton.MIDDLE;
        }
        if ((stateMask & SWT.BUTTON3) != 0) {
            return MouseButton.SECONDARY;
        }
        return MouseButton.MOUSE_BUTTON_UNSPECIFIED;
    }

    private static KeyLocation keyLocation(int location) {
        if (location == SWT.KEYPAD) {
            return KeyLocation.NUMERIC_KEYPAD;
        }
        if (location == SWT.LEFT) {
            return KeyLocation.LEFT;
        }
        if (location == SWT.RIGHT) {
            return KeyLocation.RIGHT;
        }
        // Location 0 and any value not listed above map to the standard location.
        return KeyLocation.STANDARD;
    }

    /**
     * Sends the bounds again whenever this control is moved or resized.
     */
    private class BoundsListener extends ControlAdapter {

        @Override
        public void controlMoved(ControlEvent e) {
            notifyBoundsUpdated();
        }

        @Override
        public void controlResized(ControlEvent e) {
            notifyBoundsUpdated();
        }
    }

    /**
     * Focus changes reach the browser only while shown, as this listener is registered by
     * showRenderWidget.
     */
    private class FocusForwarder implements FocusListener {

        @Override
        public void focusGained(FocusEvent e) {
            browserWidget().focus();
        }

        @Override
        public void focusLost(FocusEvent e) {
            browserWidget().unfocus();
        }
    }

    /**
     * Keeps Tab, the arrows and Return from moving the SWT focus or pressing a default button,
     * so they reach the browser as key events; the focus leaves the browser when it reports
     * that it has tabbed through its content.
     */
    private static class TraversalSuppressor implements TraverseListener {

        @Override
        public void keyTraversed(TraverseEvent e) {
            switch (e.detail) {
                case SWT.TRAVERSE_TAB_NEXT:
                case SWT.TRAVERSE_TAB_PREVIOUS:
                case SWT.TRAVERSE_ARROW_NEXT:
                case SWT.TRAVERSE_ARROW_PREVIOUS:
                case SWT.TRAVERSE_RETURN:
                    e.doit = false;
                    break;
                // Other traversals, such as Escape, mnemonics and page traversal, are left to SWT.
                default:
                    break;
            }
        }
    }

    /**
     * SWT has no separate event for a typed character: a key press that gives a character is
     * sent to the browser as a press followed by a typed key.
     */
    private class KeyForwarder implements KeyListener {

        @Override
        public void keyPressed(KeyEvent e) {
            // Computed once, so the press and the typed key carry the same code, modifiers and
            // location.
            KeyCode keyCode = keyCode(e);
            KeyModifiers modifiers = keyModifiers(e.stateMask);
            KeyLocation location = keyLocation(e.keyLocation);
            KeyPressed.Builder pressed = KeyPressed.newBuilder(keyCode)
                                                   .keyModifiers(modifiers)
                                                   .keyLocation(location);
            // Return is sent without a character, so the browser handles it as a key and not
            // as text.
            if (e.character != 0 && keyCode != KeyCode.KEY_CODE_RETURN) {
                pressed.keyChar(e.character);
            }
            BrowserWidget widget = browserWidget();
            widget.dispatch(pressed.build());
            // A press with no character, such as an arrow or a bare modifier, sends no typed key.
            if (e.character != 0) {
                widget.dispatch(KeyTyped.newBuilder(keyCode)
                                        .keyChar(e.character)
                                        .keyModifiers(modifiers)
                                        .keyLocation(location)
                                        .build());
            }
        }

        @Override
        public void keyReleased(KeyEvent e) {
            browserWidget().dispatch(KeyReleased.newBuilder(keyCode(e))
                                                .keyModifiers(keyModifiers(e.stateMask))
                                                .keyLocation(keyLocation(e.keyLocation))
                                                .build());
        }

        /**
         * Looks the key up at its location first and then at the standard one; a key the table
         * lacks, such as a letter of another alphabet, is unspecified and still gives its
         * character.
         */
        private KeyCode keyCode(KeyEvent e) {
            SwtKey key = SwtKey.from(e);
            KeyCode keyCode = keyCodes.toKeyCode(key);
            if (keyCode == null) {
                keyCode = keyCodes.toKeyCode(key.withoutLocation());
            }
            return keyCode != null ? keyCode : KeyCode.KEY_CODE_UNSPECIFIED;
        }
    }

    /**
     * Press and release carry the SWT click count, and both kinds of modifiers are read from the
     * same state mask.
     */
    private class MouseForwarder implements MouseListener {

        /**
         * A press gives this widget the keyboard focus if it lacks it. The second press of a
         * double click comes with a count of 2, so the double-click event itself is not sent.
         */
        @Override
        public void mouseDown(MouseEvent e) {
            if (!isFocusControl()) {
                setFocus();
            }
            browserWidget().dispatch(MousePressed.newBuilder(localPoint(e))
                                                 .button(mouseButton(e.button))
                                                 .locationOnScreen(screenPoint(e))
                                                 .clickCount(e.count)
                                                 .mouseModifiers(mouseModifiers(e.stateMask))
                                                 .keyModifiers(keyModifiers(e.stateMask))
                                                 .build());
        }

        @Override
        public void mouseUp(MouseEvent e) {
            browserWidget().dispatch(MouseReleased.newBuilder(localPoint(e))
                                                  .button(mouseButton(e.button))
                                                  .locationOnScreen(screenPoint(e))
                                                  .clickCount(e.count)
                                                  .mouseModifiers(mouseModifiers(e.stateMask))
                                                  .keyModifiers(keyModifiers(e.stateMask))
                                                  .build());
        }

        @Override
        public void mouseDoubleClick(MouseEvent e) {
        }
    }

    /**
     * A move with a button held is a drag.
     */
    private class MouseMoveForwarder implements MouseMoveListener {

        @Override
        public void mouseMove(MouseEvent e) {
            // Any button in SWT.BUTTON_MASK makes the move a drag.
            if ((e.stateMask & SWT.BUTTON_MASK) != 0) {
                browserWidget().dispatch(MouseDragged.newBuilder(localPoint(e))
                                                     .button(draggedButton(e.stateMask))
                                                     .locationOnScreen(screenPoint(e))
                                                     .mouseModifiers(mouseModifiers(e.stateMask))
                                                     .keyModifiers(keyModifiers(e.stateMask))
                                                     .build());
            } else {
                browserWidget().dispatch(MouseMoved.newBuilder(localPoint(e))
                                                   .locationOnScreen(screenPoint(e))
                                                   .mouseModifiers(mouseModifiers(e.stateMask))
                                                   .keyModifiers(keyModifiers(e.stateMask))
                                                   .build());
            }
        }
    }

    private class MouseTrackForwarder implements MouseTrackListener {

        @Override
        public void mouseEnter(MouseEvent e) {
            browserWidget().dispatch(MouseEntered.newBuilder(localPoint(e))
                                                 .button(mouseButton(e.button))
                                                 .locationOnScreen(screenPoint(e))
                                                 .mouseModifiers(mouseModifiers(e.stateMask))
                                                 .keyModifiers(keyModifiers(e.stateMask))
                                                 .build());
        }

        @Override
        public void mouseExit(MouseEvent e) {
            browserWidget().dispatch(MouseExited.newBuilder(localPoint(e))
                                                .button(mouseButton(e.button))
                                                .locationOnScreen(screenPoint(e))
                                                .mouseModifiers(mouseModifiers(e.stateMask))
                                                .keyModifiers(keyModifiers(e.stateMask))
                                                .build());
        }

        @Override
        public void mouseHover(MouseEvent e) {
        }
    }

    /**
     * SWT counts the wheel in lines, positive upwards, 3 to a notch; the browser gets pixels,
     * positive upwards too: a notch off macOS gives 3 * 33.333332, about 100. With Shift held
     * the scroll is horizontal.
     */
    private class MouseWheelForwarder implements MouseWheelListener {

        @Override
        public void mouseScrolled(MouseEvent e) {
            // On macOS a line is 10 points, so a count of 3 gives 30.
            float pointsPerLine = Environment.isMac() ? 10f : 33.333332f;
            // A negative count keeps its sign in the delta: -3 off macOS gives about -100.
            float delta = e.count * pointsPerLine;
            boolean horizontal = (e.stateMask & SWT.SHIFT) != 0;
            browserWidget().dispatch(MouseWheel.newBuilder(localPoint(e))
                                               .locationOnScreen(screenPoint(e))
                                               .deltaX(horizontal ? delta : 0f)
                                               .deltaY(horizontal ? 0f : delta)
                                               .scrollType(ScrollType.UNIT_SCROLL)
                                               .keyModifiers(keyModifiers(e.stateMask))
                                               .build());
        }
    }
}
