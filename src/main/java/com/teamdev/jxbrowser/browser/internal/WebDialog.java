package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.browser.event.internal.BrowserWidgetEvent;
import com.teamdev.jxbrowser.browser.internal.callback.BrowserWidgetCallback;
import com.teamdev.jxbrowser.browser.internal.rpc.WebDialogStub;
import com.teamdev.jxbrowser.callback.Advisable;
import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.WebDialogId;

import java.util.Optional;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * A dialog that a browser opens over its page, such as the list of a select element, and that
 * the view draws itself: its frames arrive through callbacks, its moves and closing as events.
 */
public final class WebDialog implements Advisable<BrowserWidgetCallback>,
        Observable<BrowserWidgetEvent> {

    private final BrowserImpl browser;
    private final ServiceConnectionImpl<WebDialogStub> rpc;

    public WebDialog(BrowserImpl browser, WebDialogId id) {
        // Both arguments are checked before anything else, so a null fails here with a
        // NullPointerException rather than later inside the connection.
        checkNotNull(id);
        this.browser = checkNotNull(browser);
        // The connection reaches this dialog's own service by its id over the browser's engine
        // connection. Every callback and observer call below goes through it, so the dialog keeps
        // no state of its own beyond the browser.
        this.rpc = new ServiceConnectionImpl<>(id, browser.engine().connection(),
                                               WebDialogStub::new);
    }

    /**
     * Returns the browser that has opened this dialog.
     */
    public BrowserImpl browser() {
        return browser;
    }

    @Override
    public <C extends BrowserWidgetCallback> C set(Class<C> callbackClass, C callback) {
        // Setting a callback replaces the one of the same type and returns the previous one or
        // null.
        return rpc.set(callbackClass, callback);
    }

    @Override
    public <C extends BrowserWidgetCallback> Optional<C> get(Class<C> callbackClass) {
        return rpc.get(callbackClass);
    }

    @Override
    public <C extends BrowserWidgetCallback> C remove(Class<C> callbackClass) {
        return rpc.remove(callbackClass);
    }

    @Override
    public <E extends BrowserWidgetEvent> Subscription on(Class<E> eventClass,
                                                          Observer<E> observer) {
        return rpc.on(eventClass, observer);
    }
}
