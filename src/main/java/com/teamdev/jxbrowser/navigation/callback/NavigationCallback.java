package com.teamdev.jxbrowser.navigation.callback;

import com.teamdev.jxbrowser.callback.Callback;

/**
 * A callback of a browser's navigation.
 */
public interface NavigationCallback extends Callback {
}
