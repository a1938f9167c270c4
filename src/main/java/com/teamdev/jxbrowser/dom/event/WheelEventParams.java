package com.teamdev.jxbrowser.dom.event;

/**
 * The parameters of a DOM wheel event.
 */
public interface WheelEventParams {
}
