package com.teamdev.jxbrowser.dom;

import java.util.List;
import java.util.Optional;

/**
 * A node of the DOM tree of a document loaded in a frame.
 *
 * <p>Every call asks the render process of the frame, so the result reflects the DOM at the time
 * of the call.
 */
public interface Node {

    /**
     * Returns the name of this node: the upper-case tag name of an element, {@code "#text"} of a
     * text node, {@code "#document"} of a document, and so on.
     */
    String nodeName();

    /**
     * Returns the value of this node, such as the text of a text node, or an empty string if this
     * node has no value.
     */
    String nodeValue();

    /**
     * Returns the text content of this node and all its descendants.
     */
    String textContent();

    /**
     * Returns the parent of this node, or an empty {@code Optional} if it has no parent.
     */
    Optional<Node> parent();

    /**
     * Returns the child nodes of this node in document order.
     */
    List<Node> children();

    /**
     * Returns the descendant elements of this node that match the given CSS selector, in
     * document order.
     *
     * @param selector the CSS selector, e.g. {@code "div.content > a"}
     */
    List<Element> findElementsByCssSelector(String selector);

    /**
     * Returns the first descendant element of this node that matches the given CSS selector, or an
     * empty {@code Optional} if there is none.
     *
     * @param selector the CSS selector, e.g. {@code "#title"}
     */
    Optional<Element> findElementByCssSelector(String selector);

    /**
     * Returns the descendant elements of this node with the given tag name, in document order.
     *
     * @param tagName the tag name, e.g. {@code "a"}
     */
    List<Element> findElementsByTagName(String tagName);
}
