package com.teamdev.jxbrowser.os;

/**
 * A display (monitor) that shows a browser.
 */
public interface Display {
}
