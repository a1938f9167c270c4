/*
 * Waits for the browser composite to appear for the first time and then shows its render widget:
 * the first paint of the composite, or activation of its shell while the composite is visible,
 * removes both listeners and triggers showRenderWidget, so later paints and activations are
 * ignored.
 */
package com.teamdev.jxbrowser.view.swt.internal;

import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.events.ShellAdapter;
import org.eclipse.swt.events.ShellEvent;
import org.eclipse.swt.widgets.Shell;

/**
 * Detects the first appearance of the browser on the screen.
 */
final class FirstAppearanceDetector extends ShellAdapter implements PaintListener {

    private final BrowserComposite browserComposite;

    FirstAppearanceDetector(BrowserComposite browserComposite) {
        this.browserComposite = browserComposite;
    }

    void startEventProcessing() {
        browserComposite.addPaintListener(this);
        // Without a shell only a paint can trigger the first appearance.
        Shell shell = browserComposite.getShell();
        if (shell != null) {
            shell.addShellListener(this);
        }
    }

    void stopEventProcessing() {
        browserComposite.removePaintListener(this);
        browserComposite.getShell().removeShellListener(this);
    }

    @Override
    public void paintControl(PaintEvent paintEvent) {
        // Listeners go first so later paints do nothing; showing the render widget is queued
        // instead of running inside the paint callback.
        stopEventProcessing();
        SafeExecutor.asyncExec(browserComposite, browserComposite::showRenderWidget);
    }

    @Override
    public void shellActivated(ShellEvent shellEvent) {
        // Activation while the composite is hidden does not count; the listeners stay so a later
        // paint or activation still works.
        if (browserComposite.isVisible()) {
            stopEventProcessing();
            browserComposite.showRenderWidget();
        }
    }
}
