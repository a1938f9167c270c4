package com.teamdev.jxbrowser.dom.event;

/**
 * The parameters of a DOM mouse event.
 */
public interface MouseEventParams {
}
