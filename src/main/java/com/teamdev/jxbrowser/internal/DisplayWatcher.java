package com.teamdev.jxbrowser.internal;

/**
 * Watches which display a UI toolkit window or control sits on, and tells the observer when it
 * moves to another display or the scale factor of its display changes.
 *
 * @param <T> the type of the watched window or control
 */
public abstract class DisplayWatcher<T> {

    /**
     * Receives the display that the watched window has moved to.
     */
    public interface Observer {

        void onDisplayChanged(Display display);
    }

    private final Observer observer;
    private Display display;

    /**
     * @param observer the observer to notify; may be {@code null} only for a watcher that never
     *                 reports a display
     */
    protected DisplayWatcher(Observer observer) {
        this.observer = observer;
    }

    /**
     * Starts watching the given window or control.
     */
    public abstract void attach(T target);

    /**
     * Stops watching the window or control given to {@link #attach}.
     */
    public abstract void detach();

    /**
     * Notifies the observer if the given display differs from the last reported one by id or
     * scale factor.
     */
    protected void changeDisplay(Display newDisplay) {
        // The first display is always reported, since nothing was reported before. Scale factors
        // are compared exactly, so any difference counts as a change.
        if (display != null
                && display.id().equals(newDisplay.id())
                && display.scaleFactor() == newDisplay.scaleFactor()) {
            return;
        }
        // Stored before the observer runs, so a call from within the observer with the same
        // display is ignored. A null observer fails below with NullPointerException.
        display = newDisplay;
        observer.onDisplayChanged(newDisplay);
    }
}
