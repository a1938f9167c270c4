package com.teamdev.jxbrowser.dom;

import java.util.Optional;

/**
 * The DOM document loaded in a frame.
 */
public interface Document extends Node {

    /**
     * Returns the root element of this document (the {@code <html>} element of an HTML document),
     * or an empty {@code Optional} if the document has none.
     */
    Optional<Element> documentElement();
}
