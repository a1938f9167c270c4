package com.teamdev.jxbrowser.callback;

/**
 * A marker interface of every callback that the library invokes to ask for a decision.
 */
public interface Callback {
}
