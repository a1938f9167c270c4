package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.browser.event.internal.BrowserWidgetEvent;
import com.teamdev.jxbrowser.browser.internal.rpc.ImeCommitTextRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.ImeSetCompositionRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.ImeStub;
import com.teamdev.jxbrowser.browser.internal.rpc.ImeTextSpan;
import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;

import java.util.List;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The input method (IME) of a browser widget: it passes the text being composed and the
 * committed text to the browser, and tells when the browser cancels a composition.
 */
public final class Ime extends CloseableImpl implements Observable<BrowserWidgetEvent> {

    private final BrowserId browserId;
    private final ServiceConnectionImpl<ImeStub> rpc;

    Ime(BrowserWidget widget) {
        checkNotNull(widget);
        BrowserImpl browser = widget.browser();
        this.browserId = browser.id();
        // Each Ime opens its own service connection, keyed by the id of the widget's browser.
        this.rpc = new ServiceConnectionImpl<>(browserId, browser.engine().connection(),
                                               ImeStub::new);
    }

    /**
     * Creates a span of the composed text from {@code start} up to {@code end}; a thick span is
     * underlined with a thick line.
     */
    public static ImeTextSpan createTextSpan(int start, int end, boolean thick) {
        // For example, createTextSpan(0, 3, true) spans offsets 0 to 3 of the composed text with a
        // thick underline.
        return ImeTextSpan.newBuilder()
                          .setStart(start)
                          .setEnd(end)
                          .setThick(thick)
                          .build();
    }

    /**
     * Shows the given text as the text being composed, with the caret at its end.
     */
    public void setComposition(String text, List<ImeTextSpan> textSpans) {
        // Both arguments are required; an empty text or an empty span list is still accepted.
        checkNotNull(text);
        checkNotNull(textSpans);
        // Start and end both equal the text length, which places the caret after the last
        // character. For "abc" both are 3, counted in UTF-16 units.
        var request = ImeSetCompositionRequest.newBuilder()
                                              .setBrowserId(browserId)
                                              .setText(text)
                                              .addAllTextSpans(textSpans)
                                              .setStart(text.length())
                                              .setEnd(text.length())
                                              .build();
        // This does not wait for the browser, so the method returns before the composition is
        // applied.
        rpc.invokeAsync(rpc.stub()::setComposition, request);
    }

    /**
     * Inserts the given text in place of the text being composed.
     */
    public void commitText(String text) {
        // An empty string is accepted and is sent as it is.
        checkNotNull(text);
        var request = ImeCommitTextRequest.newBuilder()
                                          .setBrowserId(browserId)
                                          .setText(text)
                                          .build();
        // This does not wait for the browser, as with setComposition.
        rpc.invokeAsync(rpc.stub()::commitText, request);
    }

    /**
     * Ends the composition, keeping the text composed so far.
     */
    public void finishComposition() {
        // Only the browser id is sent; the browser keeps the text it already holds.
        rpc.invokeAsync(rpc.stub()::finishComposingText, browserId);
    }

    @Override
    public <E extends BrowserWidgetEvent> Subscription on(Class<E> eventClass,
                                                          Observer<E> observer) {
        // Events such as a cancelled composition arrive through the same connection as the
        // requests.
        return rpc.on(eventClass, observer);
    }

    @Override
    public void close() {
        // The connection is closed first, then this object is marked closed.
        rpc.close();
        super.close();
    }
}
