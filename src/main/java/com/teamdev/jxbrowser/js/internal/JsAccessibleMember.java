package com.teamdev.jxbrowser.js.internal;

/**
 * A member (a field or a method, by name or by index) of a Java object that JavaScript accesses.
 */
public interface JsAccessibleMember {
}
