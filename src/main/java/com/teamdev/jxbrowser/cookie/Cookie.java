package com.teamdev.jxbrowser.cookie;

/**
 * An HTTP cookie.
 */
public interface Cookie {
}
