package com.teamdev.jxbrowser.view.swt.internal;

import com.teamdev.jxbrowser.browser.event.FocusGained;
import com.teamdev.jxbrowser.browser.event.FocusLost;

import org.eclipse.swt.widgets.Event;

/**
 * Keeps the focus of the embedded X11 browser window and the SWT focus in step: the browser
 * window is not an SWT widget, so it keeps its focus when an SWT widget takes it, and SWT does
 * not see the browser window take the focus.
 */
final class LinuxFocusAdapter extends FocusAdapter {

    LinuxFocusAdapter(WindowedWidget windowedWidget) {
        super(windowedWidget);
    }

    /**
     * The browser is focused with its composite and unfocused when any other widget of the same
     * shell takes the focus.
     */
    @Override
    protected void onSwtWidgetFocusedIn(Event event) {
        WindowedWidget widget = windowedWidget();
        // Focus events can still arrive after disposal, and a disposed SWT widget throws on any
        // call.
        if (widget.isDisposed()) {
            return;
        }
        if (event.widget == widget) {
            widget.focusBrowserWidget();
        } else if (event.display == widget.getDisplay()
                && event.widget instanceof org.eclipse.swt.widgets.Control
                && ((org.eclipse.swt.widgets.Control) event.widget).getShell()
                                                                   .equals(widget.getShell())) {
            // Only a control of this widget's display and shell unfocuses the browser, so focus
            // moving to another shell leaves it as it is.
            widget.unfocusBrowserWidget();
        }
    }

    /**
     * The browser window took the focus, for example on a click, so the composite becomes the
     * SWT focus control and the widget that had the focus loses it.
     */
    @Override
    protected void on(FocusGained event) {
        WindowedWidget widget = windowedWidget();
        SafeExecutor.asyncExec(widget, () -> {
            // Checked inside the posted task, since the focus can move before the task runs.
            if (!widget.isFocusControl()) {
                widget.forceFocus();
            }
        });
    }

    /**
     * Left empty: the browser is unfocused from onSwtWidgetFocusedIn when another widget of the
     * shell takes the SWT focus.
     */
    @Override
    protected void on(FocusLost event) {
    }
}
