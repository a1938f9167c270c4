package com.teamdev.jxbrowser.view.swt.callback;

import static com.teamdev.jxbrowser.ui.internal.Geometry.scaleUp;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.callback.OpenPopupCallback;
import com.teamdev.jxbrowser.browser.event.BrowserClosed;
import com.teamdev.jxbrowser.browser.event.TitleChanged;
import com.teamdev.jxbrowser.browser.event.UpdateBoundsRequested;
import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.ui.Size;
import com.teamdev.jxbrowser.view.swt.BrowserView;
import com.teamdev.jxbrowser.view.swt.internal.SafeExecutor;
import com.teamdev.jxbrowser.view.swt.internal.platform.HiDpi;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Shell;

/**
 * Opens each popup browser in its own SWT shell and keeps that shell's title, bounds and
 * lifetime in step with the browser.
 */
public final class DefaultOpenPopupCallback extends DefaultCallback implements OpenPopupCallback {

    /**
     * Used when the requested bounds have an empty size.
     */
    private static final Size DEFAULT_POPUP_SIZE = Size.of(800, 600);

    public DefaultOpenPopupCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public Response on(Params params) {
        Browser browser = params.popupBrowser();
        // The shell is built on the UI thread later, so this method returns proceed before the
        // popup window exists.
        SafeExecutor.asyncExec(widget(), () -> {
            // A new top-level shell on the view's display, not a child of the view's shell.
            Shell shell = new Shell(widget().getDisplay());
            shell.setLayout(new FillLayout());
            // The FillLayout makes the view fill the shell.
            BrowserView.newInstance(shell, browser);
            // Bounds are set before open, so the shell appears in its final place.
            updateBounds(shell, params.initialBounds(), params.scaleFactor());
            // Closing the shell closes the browser, and the BrowserClosed handler disposes the
            // shell, so both ways of closing end with both gone.
            shell.addListener(SWT.Close, event -> browser.close());
            // Each browser event is handled on the shell's UI thread through SafeExecutor.
            browser.on(TitleChanged.class,
                       event -> SafeExecutor.asyncExec(shell, () -> shell.setText(event.title())));
            // The popup may have its title before the shell listens for it.
            shell.setText(browser.title());
            browser.on(BrowserClosed.class,
                       event -> SafeExecutor.asyncExec(shell, shell::dispose));
            browser.on(UpdateBoundsRequested.class,
                       event -> SafeExecutor.asyncExec(shell, () -> updateBounds(
                               shell, event.bounds(), event.scaleFactor())));
            shell.open();
        });
        return Response.proceed();
    }

    /**
     * Gives the shell's client area the size of the bounds and moves the shell to their origin.
     * An empty size falls back to 800 by 600.
     */
    private static void updateBounds(Shell shell, Rect bounds, double scaleFactor) {
        // A process that is not DPI aware works in pixels, so the bounds are scaled up for it.
        if (!HiDpi.isPlatformDpiAware()) {
            bounds = scaleUp(bounds, scaleFactor);
        }
        Size size = bounds.size().isEmpty() ? DEFAULT_POPUP_SIZE : bounds.size();
        // computeTrim adds the frame, so the size goes to the client area. For example, 800 by 600
        // with a 30-point title bar gives a shell of 800 by 630.
        Rectangle trim = shell.computeTrim(0, 0, size.width(), size.height());
        shell.setSize(trim.width, trim.height);
        // The location places the outer frame, not the client area.
        shell.setLocation(bounds.x(), bounds.y());
    }
}
