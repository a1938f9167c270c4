package com.teamdev.jxbrowser.print;

/**
 * How the content is scaled on the printed pages.
 */
public interface Scaling {

    /**
     * A scaling given by the print settings.
     */
    interface CustomScaling extends Scaling {
    }
}
