package com.teamdev.jxbrowser.view.swt;

/**
 * Defines drag and drop support.
 */
public interface DragAndDrop {

    /**
     * Enables drag and drop support.
     *
     * @see #disable()
     */
    void enable();

    /**
     * Disables drag and drop support.
     *
     * @see #enable()
     */
    void disable();

    /**
     * Returns whether the drag and drop support is enabled.
     *
     * @return {@code true} if the drag and drop support is enabled, {@code false} otherwise
     */
    boolean isEnabled();
}
