/*
 * Turns drag and drop on or off for one browser and holds the widget callbacks for the drags its
 * pages start. Each state call first checks that this object is not closed, then makes an rpc call
 * with the browser id on a connection bound to that id and the engine's connection. Callback
 * registration is delegated to that same connection. Closing closes the connection before the base
 * close.
 */
package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.browser.internal.callback.BrowserWidgetCallback;
import com.teamdev.jxbrowser.browser.internal.rpc.DragAndDropStub;
import com.teamdev.jxbrowser.callback.Advisable;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;

import java.util.Optional;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * Drag and drop of a browser: whether its pages take part in it, and the drags they start.
 */
public final class DragAndDrop extends CloseableImpl implements Advisable<BrowserWidgetCallback> {

    private final BrowserImpl browser;
    private final ServiceConnectionImpl<DragAndDropStub> rpc;

    DragAndDrop(BrowserImpl browser) {
        this.browser = checkNotNull(browser);
        this.rpc = new ServiceConnectionImpl<>(browser.id(), browser.engine().connection(),
                                               DragAndDropStub::new);
    }

    public void enable() {
        checkNotClosed();
        rpc.invoke(rpc.stub()::enable, browser.id());
    }

    public void disable() {
        checkNotClosed();
        rpc.invoke(rpc.stub()::disable, browser.id());
    }

    public boolean isEnabled() {
        checkNotClosed();
        // The reply wraps a boolean, so getValue unwraps it into the result.
        return rpc.invoke(rpc.stub()::isEnabled, browser.id()).getValue();
    }

    @Override
    public <C extends BrowserWidgetCallback> C set(Class<C> callbackClass, C callback) {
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
    public void close() {
        // The rpc connection is closed first, then the base close runs; enable, disable and
        // isEnabled each call checkNotClosed before they use the connection.
        rpc.close();
        super.close();
    }
}
