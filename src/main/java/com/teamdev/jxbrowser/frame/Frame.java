package com.teamdev.jxbrowser.frame;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.dom.Document;
import com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand;

import java.util.Optional;

/**
 * A frame of a web page: the main frame of a browser, or the frame of an {@code <iframe>} or a
 * {@code <frame>} element.
 */
public interface Frame {

    /**
     * Returns the browser this frame belongs to.
     */
    Browser browser();

    /**
     * Tells whether this frame is the main (top-level) frame of its browser.
     */
    boolean isMain();

    /**
     * Returns the name of this frame, or an empty string if it has none.
     */
    String name();

    /**
     * Returns the document loaded in this frame, or an empty {@code Optional} if no document is
     * loaded.
     */
    Optional<Document> document();

    /**
     * Returns the HTML markup of the document loaded in this frame.
     */
    String html();

    /**
     * Returns the text of the document loaded in this frame, without markup.
     */
    String text();

    /**
     * Runs the given JavaScript code in the document loaded in this frame and returns its result.
     *
     * <p>A JavaScript number comes back as a {@link Double}, a string as a {@link String}, a
     * boolean as a {@link Boolean}, and a DOM node as a {@link com.teamdev.jxbrowser.dom.Node}.
     * For {@code null}, {@code undefined} and any other JavaScript object this method returns
     * {@code null}.
     *
     * @param javaScript the JavaScript code to run
     * @param <T>        the type of the result
     * @return the result of the last statement of the code
     */
    <T> T executeJavaScript(String javaScript);

    /**
     * Runs the given editor command, such as "Copy" or "SelectAll", in this frame.
     *
     * @return {@code true} if the command has been run
     */
    boolean execute(EditorCommand command);
}
