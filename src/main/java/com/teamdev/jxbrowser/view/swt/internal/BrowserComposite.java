/*
 * Picks and bases the SWT canvas that hosts the Chromium rendering: the factory chooses a subclass
 * by platform and rendering mode, and the constructor starts two appearance detectors and creates
 * the shell listeners and a display watcher. When the widget ends up in another shell, which
 * reskin reports, the shell listeners and the display watcher are moved to the new shell in a task
 * queued on the UI thread. Display changes reported by the watcher reach the browser widget as a
 * display id, and close stops both appearance detectors.
 */
package com.teamdev.jxbrowser.view.swt.internal;

import com.teamdev.jxbrowser.browser.internal.BrowserWidget;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.internal.Display;
import com.teamdev.jxbrowser.os.Environment;
import com.teamdev.jxbrowser.view.swt.BrowserView;

import javax.annotation.OverridingMethodsMustInvokeSuper;

import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

/**
 * Base class for widgets used to render the Chromium view.
 */
public abstract class BrowserComposite extends Canvas {

    private final BrowserWidget browserWidget;
    private final ShellListeners shellListeners;
    private final DisplayWatcher displayWatcher;
    private final AppearanceDetector appearanceDetector;
    private final FirstAppearanceDetector firstAppearanceDetector;

    /**
     * The shell seen when the listeners were last moved; compared by identity with getShell() to
     * detect re-parenting, and updated only inside the queued task.
     */
    private Shell lastKnownShell;

    public static BrowserComposite create(BrowserView browserView, BrowserWidget browserWidget) {
        Preconditions.checkNotNull(browserView);
        Preconditions.checkNotNull(browserWidget);
        // On macOS the IoSurface widget is returned whatever the rendering mode; elsewhere
        // OFF_SCREEN gives a GraphicsRenderWidget and HARDWARE_ACCELERATED a WindowedWidget, and
        // any other mode falls through to the exception below.
        if (Environment.isMac()) {
            return new IoSurfaceRenderWidget(browserView, browserWidget);
        } else {
            RenderingMode renderingMode = browserWidget.browser().engine().options().renderingMode();
            if (renderingMode == RenderingMode.OFF_SCREEN) {
                return new GraphicsRenderWidget(browserView, browserWidget);
            } else if (renderingMode == RenderingMode.HARDWARE_ACCELERATED) {
                return new WindowedWidget(browserView, browserWidget);
            }
        }
        throw new IllegalArgumentException("Unsupported rendering mode");
    }

    BrowserComposite(Composite parent, int style, BrowserWidget browserWidget) {
        super(parent, style);
        this.browserWidget = browserWidget;
        this.appearanceDetector = new AppearanceDetector(this);
        appearanceDetector.startEventProcessing();
        this.firstAppearanceDetector = new FirstAppearanceDetector(this);
        firstAppearanceDetector.startEventProcessing();
        this.shellListeners = new ShellListeners(this);
        // Every display change the watcher reports goes to onMovedToDisplay, which subclasses may
        // extend.
        displayWatcher = DisplayWatcher.newInstance(this::onMovedToDisplay);
        lastKnownShell = parent.getShell();
    }

    abstract void showRenderWidget();

    abstract void hideRenderWidget();

    abstract void notifyBoundsUpdated();

    /**
     * We have to override {@link org.eclipse.swt.widgets.Control#reskin} to catch the moment when
     * our browser widget was re-parented to another Shell.
     */
    @Override
    public final void reskin(int flags) {
        super.reskin(flags);
        onHierarchyChanged();
    }

    /**
     * The switch is deferred, so lastKnownShell still holds the old shell until the task runs; a
     * call arriving before then sees the change again and queues another task.
     */
    void onHierarchyChanged() {
        Shell newShell = getShell();
        if (lastKnownShell != newShell) {
            SafeExecutor.asyncExec(this, () -> {
                lastKnownShell = newShell;
                onShellChanged();
            });
        }
    }

    @OverridingMethodsMustInvokeSuper
    void onMovedToDisplay(Display display) {
        // Only the display id is forwarded; the scale factor carried by the Display is not used
        // here.
        browserWidget.displayId(display.id());
    }

    @OverridingMethodsMustInvokeSuper
    private void onShellChanged() {
        Shell newShell = getShell();
        // Detaching first matters: DisplayWatcher.attach throws when it is still attached to a
        // different window handle.
        shellListeners.detach();
        shellListeners.attach(newShell);
        displayWatcher.detach();
        // The wrapper lets the watcher read the new shell's native window handle.
        displayWatcher.attach(new NativeAwareShell(newShell));
    }

    /**
     * Stops only the appearance detectors started in the constructor.
     */
    void close() {
        appearanceDetector.stopEventProcessing();
        firstAppearanceDetector.stopEventProcessing();
    }

    ShellListeners shellListeners() {
        return shellListeners;
    }

    public BrowserWidget browserWidget() {
        return browserWidget;
    }

    DisplayWatcher displayWatcher() {
        return displayWatcher;
    }

    public abstract void enableDragAndDrop();

    public abstract void disableDragAndDrop();
}
