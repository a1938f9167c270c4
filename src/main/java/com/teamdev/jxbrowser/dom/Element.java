package com.teamdev.jxbrowser.dom;

import java.util.Map;

/**
 * A DOM element.
 */
public interface Element extends Node {

    /**
     * Returns the attributes of this element as a map from attribute names to values.
     */
    Map<String, String> attributes();

    /**
     * Returns the value of the attribute with the given name, or an empty string if this element
     * has no such attribute.
     */
    String attributeValue(String name);

    /**
     * Tells whether this element has an attribute with the given name.
     */
    boolean hasAttribute(String name);

    /**
     * Returns the HTML markup of the content of this element.
     */
    String innerHtml();

    /**
     * Returns the rendered text of this element and its descendants.
     */
    String innerText();
}
