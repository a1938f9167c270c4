/*
 * Keeps SWT focus and the browser's focus in step for a WindowedWidget. Display-wide filters catch
 * any SWT widget gaining focus and any shell deactivation, while browser subscriptions report
 * Chromium focus gain and loss and the end of Tab traversal out of the page. OS-specific
 * subclasses decide what each focus event means; the base class moves SWT focus to the previous or
 * next control when tabbing leaves the page and unfocuses the browser when the widget's own shell
 * is deactivated. A stop without an earlier start does nothing.
 */
package com.teamdev.jxbrowser.view.swt.internal;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.event.FocusGained;
import com.teamdev.jxbrowser.browser.event.FocusLost;
import com.teamdev.jxbrowser.browser.internal.BrowserWidget;
import com.teamdev.jxbrowser.browser.internal.rpc.DoneTabbing;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.os.Environment;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Widget;

/**
 * This is an adapter subscribing to JxBrowser native events in order to update
 * various states of the {@code WindowedWidget}.
 *
 * @see WindowedWidget
 */
abstract class FocusAdapter {

    /**
     * The listeners are kept as fields so removeFilter gets the very objects given to addFilter; a
     * fresh method reference is a new object and would not match.
     */
    private final Listener whenFocusedIn;
    private final Listener whenShellDeactivated;
    private final WindowedWidget windowedWidget;
    private final TabbingAssistant tabbingAssistant;

    /**
     * Guards stopEventProcessing against unsubscribing before the subscriptions exist or twice.
     */
    private boolean started;

    private Subscription focusGained;
    private Subscription focusLost;
    private Subscription doneTabbing;

    FocusAdapter(WindowedWidget windowedWidget) {
        this.windowedWidget = windowedWidget;
        this.whenFocusedIn = this::onSwtWidgetFocusedIn;
        this.whenShellDeactivated = this::onShellDeactivated;
        // Tabbing out of the page moves focus among controls of the widget's parent.
        this.tabbingAssistant = new TabbingAssistant(windowedWidget.getParent());
    }

    /**
     * Only Linux and Windows have subclasses; any other system gets an exception.
     */
    static FocusAdapter newInstance(WindowedWidget jxComposite) {
        if (Environment.isLinux()) {
            return new LinuxFocusAdapter(jxComposite);
        }
        if (Environment.isWindows()) {
            return new WindowsFocusAdapter(jxComposite);
        }
        throw new IllegalStateException("Unsupported operating system.");
    }

    /**
     * Subscribes to the SWT and JxBrowser focus and tabbing events.
     */
    final void startEventProcessing() {
        Display display = windowedWidget.getDisplay();
        // Display filters see events for every widget on the display, not just this one, so the
        // handlers must check the event source.
        display.addFilter(SWT.FocusIn, whenFocusedIn);
        display.addFilter(SWT.Deactivate, whenShellDeactivated);
        BrowserWidget browserWidget = windowedWidget.browserWidget();
        doneTabbing = browserWidget.on(DoneTabbing.class, this::onDoneTabbing);
        Browser browser = browserWidget.browser();
        // The lambdas select the overloaded on method by the event's static type.
        focusGained = browser.on(FocusGained.class, event -> on(event));
        focusLost = browser.on(FocusLost.class, event -> on(event));
        started = true;
    }

    /**
     * Unregisters the SWT and JxBrowser listeners.
     */
    final void stopEventProcessing() {
        // Without a prior start the subscriptions are null, so the guard skips them; started is
        // then cleared so a second stop is a no-op.
        if (started) {
            Display display = windowedWidget.getDisplay();
            display.removeFilter(SWT.FocusIn, whenFocusedIn);
            display.removeFilter(SWT.Deactivate, whenShellDeactivated);
            focusGained.unsubscribe();
            focusLost.unsubscribe();
            doneTabbing.unsubscribe();
        }
        started = false;
    }

    /**
     * Reacts when an SWT widget receives focus.
     */
    protected abstract void onSwtWidgetFocusedIn(org.eclipse.swt.widgets.Event event);

    /**
     * Reacts when native JxBrowser Chrome browser gets focus.
     */
    protected abstract void on(FocusGained event);

    /**
     * Reacts when native JxBrowser Chrome browser loses focus.
     */
    protected abstract void on(FocusLost event);

    WindowedWidget windowedWidget() {
        return windowedWidget;
    }

    private void onDoneTabbing(DoneTabbing event) {
        // SafeExecutor hands the focus move to the widget's UI thread; any reason other than
        // DONE_TABBING_PREV moves focus forward.
        SafeExecutor.asyncExec(windowedWidget, () -> {
            if (event.getReason() == DoneTabbing.Reason.DONE_TABBING_PREV) {
                tabbingAssistant.passFocusToPrev();
            } else {
                tabbingAssistant.passFocusToNext();
            }
        });
    }

    /**
     * Reacts when the {@code WindowedWidget} shell is deactivated.
     *
     * @see WindowedWidget#getShell()
     */
    private void onShellDeactivated(org.eclipse.swt.widgets.Event event) {
        // The filter stays on the display and can fire after the widget is disposed, so disposed
        // widgets are skipped.
        if (windowedWidget.isDisposed()) {
            return;
        }
        Widget widget = event.widget;
        // Only deactivation of this widget's own shell unfocuses the browser; other shells
        // deactivating are ignored.
        if (windowedWidget.getShell().equals(widget)) {
            windowedWidget.unfocusBrowserWidget();
        }
    }
}
