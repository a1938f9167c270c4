package com.teamdev.jxbrowser.frame.internal;

import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.PageContextId;
import com.teamdev.jxbrowser.js.internal.JsContext;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The context of the document loaded in a frame: its DOM and its JavaScript objects.
 *
 * <p>Closing the context releases every DOM node and JavaScript object obtained from it.
 */
public final class PageContext extends CloseableImpl {

    private final PageContextId id;
    private final JsContext jsContext;
    private final DomContext domContext;

    PageContext(FrameImpl frame, PageContextId id) {
        checkNotNull(frame);
        this.id = checkNotNull(id);
        // The JavaScript context comes first: the DOM context registers every node it creates
        // there.
        this.jsContext = new JsContext();
        this.domContext = DomContext.newInstance(frame, this);
    }

    public PageContextId id() {
        return id;
    }

    public JsContext jsContext() {
        return jsContext;
    }

    DomContext domContext() {
        return domContext;
    }

    @Override
    public void close() {
        // A second close does nothing.
        if (isClosed()) {
            return;
        }
        // This is the reverse of the creation order. DOM nodes are registered in the JavaScript
        // context, so the DOM context closes while that context is still open.
        domContext.close();
        jsContext.close();
        super.close();
    }
}
