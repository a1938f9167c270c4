package com.teamdev.jxbrowser.navigation;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.callback.Advisable;
import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.navigation.callback.NavigationCallback;
import com.teamdev.jxbrowser.navigation.event.NavigationEvent;

import java.time.Duration;

/**
 * Loads pages in a browser and moves through its navigation history.
 */
public interface Navigation extends Observable<NavigationEvent>, Advisable<NavigationCallback> {

    /**
     * The timeout of the {@code loadUrlAndWait} methods that take none: 45 seconds.
     */
    static Duration defaultTimeoutInSeconds() {
        // Returns a Duration of 45 seconds, not a count of seconds, for the loadUrlAndWait
        // overloads that take no timeout.
        return Duration.ofSeconds(45);
    }

    /**
     * The browser this navigation belongs to.
     */
    Browser browser();

    /**
     * Starts loading the given URL and returns without waiting.
     */
    void loadUrl(String url);

    /**
     * Starts loading a URL with the given parameters and returns without waiting.
     */
    void loadUrl(LoadUrlParams params);

    /**
     * Loads the given URL and blocks until the main frame has loaded it, within the default
     * timeout.
     *
     * @throws NavigationException if the page fails to load
     * @throws TimeoutException if the page is not loaded in time
     */
    void loadUrlAndWait(String url);

    /**
     * Loads the given URL and blocks until the main frame has loaded it, within the given
     * timeout.
     *
     * @throws NavigationException if the page fails to load
     * @throws TimeoutException if the page is not loaded in time
     */
    void loadUrlAndWait(String url, Duration timeout);

    /**
     * Loads a URL with the given parameters and blocks until the main frame has loaded it,
     * within the default timeout.
     *
     * @throws NavigationException if the page fails to load
     * @throws TimeoutException if the page is not loaded in time
     */
    void loadUrlAndWait(LoadUrlParams params);

    /**
     * Loads a URL with the given parameters and blocks until the main frame has loaded it,
     * within the given timeout.
     *
     * @throws NavigationException if the page fails to load
     * @throws TimeoutException if the page is not loaded in time
     */
    void loadUrlAndWait(LoadUrlParams params, Duration timeout);

    /**
     * Whether the browser is loading a page now.
     */
    boolean isLoading();

    void goBack();

    /**
     * Whether there is an entry before the current one for goBack to move to.
     */
    boolean canGoBack();

    void goForward();

    /**
     * Whether there is an entry after the current one for goForward to move to.
     */
    boolean canGoForward();

    /**
     * Stops loading the current page.
     */
    void stop();

    /**
     * Reloads the current page.
     */
    void reload();

    /**
     * Reloads the page, asking first whether to send POST data again.
     */
    void reloadAndCheckForRepost();

    /**
     * Reloads the current page, bypassing the cache.
     */
    void reloadIgnoringCache();

    /**
     * Reloads the page bypassing the cache, asking first whether to send POST data again.
     */
    void reloadIgnoringCacheAndCheckForRepost();

    /**
     * Navigates to the history entry at the given index.
     */
    void goToIndex(int index);

    /**
     * The number of entries in the navigation history.
     */
    int entryCount();

    /**
     * The index of the current history entry.
     */
    int currentEntryIndex();

    /**
     * Returns the history entry at the given index.
     */
    NavigationEntry entryAtIndex(int index);

    /**
     * Removes the history entry at the given index, which must not be the current one.
     *
     * @return whether the entry was removed
     */
    boolean removeEntryAtIndex(int index);
}
