package com.teamdev.jxbrowser.profile;

import com.teamdev.jxbrowser.browser.Browser;

/**
 * A profile of the engine: the browsers in it share its data.
 */
public interface Profile {

    /**
     * Creates a browser in this profile.
     */
    Browser newBrowser();
}
