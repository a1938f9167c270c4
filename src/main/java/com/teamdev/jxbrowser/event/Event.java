package com.teamdev.jxbrowser.event;

/**
 * A marker interface of every event that can be observed.
 */
public interface Event {
}
