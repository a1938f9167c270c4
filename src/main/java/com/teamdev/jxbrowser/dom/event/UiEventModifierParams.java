package com.teamdev.jxbrowser.dom.event;

/**
 * The parameters of a DOM UI event that carries the states of the modifier keys.
 */
public interface UiEventModifierParams {
}
