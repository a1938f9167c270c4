package com.teamdev.jxbrowser.view.swt.internal;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

/**
 * Shows the render widget when the browser composite appears on the screen again and hides it
 * when the composite or one of its ancestors, up to the shell, is hidden; for example, when the
 * tab holding the browser is deselected.
 *
 * @see FirstAppearanceDetector
 */
final class AppearanceDetector implements Listener {

    private final BrowserComposite browserComposite;
    /**
     * Kept so that stopping unhooks exactly the controls that were hooked, even if the composite
     * has since been moved to another parent.
     */
    private final List<Control> observedControls = new ArrayList<>();

    AppearanceDetector(BrowserComposite browserComposite) {
        this.browserComposite = browserComposite;
    }

    /**
     * Listens to the composite and the ancestors it has now.
     */
    void startEventProcessing() {
        // The walk ends when getParent() returns null, past the topmost control.
        for (Control control = browserComposite; control != null; control = control.getParent()) {
            control.addListener(SWT.Show, this);
            control.addListener(SWT.Hide, this);
            observedControls.add(control);
        }
    }

    void stopEventProcessing() {
        for (Control control : observedControls) {
            // Disposed controls are skipped because SWT throws on calls to a disposed widget, and
            // their listeners went with them.
            if (!control.isDisposed()) {
                control.removeListener(SWT.Show, this);
                control.removeListener(SWT.Hide, this);
            }
        }
        // Cleared so that a later start hooks the ancestors current then.
        observedControls.clear();
    }

    @Override
    public void handleEvent(Event event) {
        // A control gets SWT.Show before it turns visible, so its visibility is checked later.
        // isVisible() is true only when the composite and all its ancestors are visible.
        SafeExecutor.asyncExec(browserComposite, () -> {
            if (browserComposite.isVisible()) {
                browserComposite.showRenderWidget();
            } else {
                browserComposite.hideRenderWidget();
            }
        });
    }
}
