package com.teamdev.jxbrowser.print;

/**
 * The margins of the printed pages.
 */
public interface PageMargins {

    /**
     * Margins given by the print settings.
     */
    interface CustomMargins extends PageMargins {
    }
}
