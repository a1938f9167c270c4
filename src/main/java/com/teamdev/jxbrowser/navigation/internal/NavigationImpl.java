/*
 * Drives a browser's page navigation by sending each operation over an RPC service connection
 * bound to the browser's id. Commands such as load, back, forward, stop, reload and goToIndex are
 * sent asynchronously, while queries such as isLoading, entryCount and entryAtIndex block for the
 * engine's reply. The waiting load methods subscribe to navigation events, start the load, then
 * block on a one-shot latch until a matching event arrives or the timeout elapses, and remove the
 * subscriptions afterward. Most public operations first check that this object has not been
 * closed.
 */
package com.teamdev.jxbrowser.navigation.internal;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Int32Value;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.navigation.LoadUrlParams;
import com.teamdev.jxbrowser.navigation.Navigation;
import com.teamdev.jxbrowser.navigation.NavigationEntry;
import com.teamdev.jxbrowser.navigation.NavigationException;
import com.teamdev.jxbrowser.navigation.TimeoutException;
import com.teamdev.jxbrowser.navigation.callback.NavigationCallback;
import com.teamdev.jxbrowser.navigation.event.FrameLoadFailed;
import com.teamdev.jxbrowser.navigation.event.FrameLoadFinished;
import com.teamdev.jxbrowser.navigation.event.NavigationEvent;
import com.teamdev.jxbrowser.navigation.event.NavigationFinished;
import com.teamdev.jxbrowser.navigation.internal.rpc.Index;
import com.teamdev.jxbrowser.navigation.internal.rpc.LoadRequest;
import com.teamdev.jxbrowser.navigation.internal.rpc.NavigationStub;
import com.teamdev.jxbrowser.navigation.internal.rpc.ReloadRequest;
import com.teamdev.jxbrowser.net.NetError;

import java.time.Duration;
import java.util.Optional;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument;
import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.internal.Wrappers.unwrap;
import static com.teamdev.jxbrowser.internal.string.StringPreconditions.checkNotNullEmptyOrBlank;
import static com.teamdev.jxbrowser.navigation.Navigation.defaultTimeoutInSeconds;
import static java.lang.Thread.currentThread;
import static java.util.Optional.ofNullable;

/**
 * @see Navigation
 */
public final class NavigationImpl extends CloseableImpl implements Navigation {

    private final BrowserImpl browser;
    /**
     * The connection used for every call, and also the channel for event subscriptions and
     * callback registrations.
     */
    private final ServiceConnectionImpl<NavigationStub> rpc;

    public NavigationImpl(BrowserImpl browser) {
        checkNotNull(browser);
        this.browser = browser;
        // The connection is keyed by the browser id and built on the engine's connection, with
        // NavigationStub::new creating the stub it calls through.
        this.rpc = new ServiceConnectionImpl<>(browser.id(), browser
                .engine()
                .connection(), NavigationStub::new);
    }

    @Override
    public void close() {
        // Releases the RPC connection first, then runs the inherited close logic.
        rpc.close();
        super.close();
    }

    @Override
    public Browser browser() {
        return browser;
    }

    @Override
    public void loadUrl(String url) {
        checkNotNullEmptyOrBlank(url);
        checkNotClosed();
        // The string form is validated here, then wrapped into default load parameters and sent
        // through the params overload.
        loadUrl(LoadUrlParams.newBuilder(url).build());
    }

    @Override
    public void loadUrl(LoadUrlParams params) {
        checkNotNull(params);
        checkNotClosed();
        // The browser id is set on a copy of the unwrapped request so the engine knows which
        // browser to load in; the call returns without waiting for the load.
        var request = unwrap(params, LoadRequest.class)
                .toBuilder()
                .setBrowserId(browser.id())
                .build();
        rpc.invokeAsync(rpc.stub()::load, request);
    }

    @Override
    public void loadUrlAndWait(String url) {
        loadUrlAndWait(url, defaultTimeoutInSeconds());
    }

    @Override
    public void loadUrlAndWait(String url, Duration timeout) {
        checkNotNullEmptyOrBlank(url);
        // The timeout must be strictly positive here, and it is checked again in whole seconds by
        // the params overload.
        checkArgument(!timeout.isNegative() && !timeout.isZero());
        checkNotClosed();
        loadUrlAndWait(LoadUrlParams.newBuilder(url).build(), timeout);
    }

    @Override
    public void loadUrlAndWait(LoadUrlParams params) {
        loadUrlAndWait(params, defaultTimeoutInSeconds());
    }

    @Override
    public void loadUrlAndWait(LoadUrlParams params, Duration timeout) {
        checkNotNull(params);
        // Only whole seconds count: 1500 ms gives getSeconds() of 1 and passes, while 500 ms gives
        // 0 and is rejected.
        checkArgument(timeout.getSeconds() > 0);
        checkNotClosed();
        // An empty result means the load succeeded; a recorded network error is rethrown as
        // NavigationException, and a timeout surfaces as TimeoutException from loadAndWait.
        loadAndWait(params, timeout).ifPresent(netError -> {
            throw new NavigationException("Failed to load resource: " + netError, netError);
        });
    }

    @Override
    public boolean isLoading() {
        checkNotClosed();
        // A blocking round trip; the engine's BoolValue reply is unwrapped to a plain boolean.
        return rpc.invoke(rpc.stub()::isLoading, browser.id()).getValue();
    }

    @Override
    public void goBack() {
        checkNotClosed();
        // Fire-and-forget; whether there is a page to go back to is not checked here.
        rpc.invokeAsync(rpc.stub()::goBack, browser.id());
    }

    @Override
    public boolean canGoBack() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::canGoBack, browser.id()).getValue();
    }

    @Override
    public void goForward() {
        checkNotClosed();
        rpc.invokeAsync(rpc.stub()::goForward, browser.id());
    }

    @Override
    public boolean canGoForward() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::canGoForward, browser.id()).getValue();
    }

    @Override
    public void stop() {
        checkNotClosed();
        rpc.invokeAsync(rpc.stub()::stop, browser.id());
    }

    @Override
    public void reload() {
        checkNotClosed();
        // A plain reload with neither the ignore-cache nor the repost-check flag set.
        var request = ReloadRequest.newBuilder()
                .setBrowserId(browser.id())
                .build();
        rpc.invokeAsync(rpc.stub()::reload, request);
    }

    @Override
    public void reloadAndCheckForRepost() {
        checkNotClosed();
        var request = ReloadRequest
                .newBuilder()
                .setBrowserId(browser.id())
                .setCheckForRepost(true)
                .build();
        rpc.invokeAsync(rpc.stub()::reload, request);
    }

    @Override
    public void reloadIgnoringCache() {
        checkNotClosed();
        var request = ReloadRequest
                .newBuilder()
                .setBrowserId(browser.id())
                .setIgnoreCache(true)
                .build();
        rpc.invokeAsync(rpc.stub()::reload, request);
    }

    @Override
    public void reloadIgnoringCacheAndCheckForRepost() {
        checkNotClosed();
        var request = ReloadRequest
                .newBuilder()
                .setBrowserId(browser.id())
                .setIgnoreCache(true)
                .setCheckForRepost(true)
                .build();
        rpc.invokeAsync(rpc.stub()::reload, request);
    }

    @Override
    public void goToIndex(int index) {
        // The bound is read with a separate blocking entryCount call, so on a closed object the
        // closed check inside entryCount throws before this method's own check.
        checkArgument(index >= 0 && index < entryCount());
        checkNotClosed();
        var argument = Index
                .newBuilder()
                .setBrowserId(browser.id())
                .setValue(index)
                .build();
        rpc.invokeAsync(rpc.stub()::goToEntry, argument);
    }

    @Override
    public int entryCount() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getSize, browser.id()).getValue();
    }

    @Override
    public int currentEntryIndex() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getCurrentIndex, browser.id()).getValue();
    }

    @Override
    public NavigationEntry entryAtIndex(int index) {
        checkArgument(index >= 0 && index < entryCount());
        checkNotClosed();
        var request = Index
                .newBuilder()
                .setBrowserId(browser.id())
                .setValue(index)
                .build();
        return rpc.invoke(rpc.stub()::getEntry, request);
    }

    @Override
    public boolean removeEntryAtIndex(int index) {
        // The current entry cannot be removed, and validating that costs two blocking queries
        // before the removal request itself.
        checkArgument(index >= 0 && index < entryCount() && index != currentEntryIndex());
        checkNotClosed();
        var request = Index
                .newBuilder()
                .setBrowserId(browser.id())
                .setValue(index)
                .build();
        // Returns the engine's boolean answer for the removal.
        return rpc.invoke(rpc.stub()::removeEntry, request).getValue();
    }

    private Optional<NetError> loadAndWait(LoadUrlParams params, Duration timeout) {
        // The wait ends on the main frame's load-finished event, so subframes finishing earlier do
        // not release it.
        return loadAndWait(() -> loadUrl(params), fl -> fl.frame()
                .isMain(), timeout);
    }

    /**
     * General form: runs any task and waits for a load outcome chosen by the predicate, returning
     * the network error that ended the wait, if any.
     */
    public Optional<NetError> loadAndWait(Runnable task,
                                          Predicate<FrameLoadFinished> predicate,
                                          Duration timeout) {
        checkNotNull(task);
        checkNotNull(predicate);
        checkNotNull(timeout);
        // A count of one means whichever qualifying event arrives first releases the wait; later
        // countDown calls have no effect.
        var loadFinished = new CountDownLatch(1);
        var netError = new AtomicReference<NetError>();
        // All three subscriptions are registered before the task runs, so events fired quickly by
        // the task are not missed.
        var frameLoadFinished = on(FrameLoadFinished.class, event -> {
            if (predicate.test(event)) {
                loadFinished.countDown();
            }
        });
        var navigationFinished = on(NavigationFinished.class, event -> {
            var hasCommitted = event.hasCommitted();
            var isErrorPage = event.isErrorPage();
            var isAborted = event.error() == NetError.ABORTED;

            // A committed error page or an aborted navigation records the error and ends the wait.
            if ((hasCommitted && isErrorPage) || isAborted) {
                netError.set(event.error());
                loadFinished.countDown();
            }
            // A committed fragment navigation also ends the wait, with no error recorded.
            if (hasCommitted && event.isFragmentNavigation()) {
                loadFinished.countDown();
            }
        });
        // Frame load failures are not filtered by the predicate, so a failure in any frame records
        // its error and ends the wait.
        var frameLoadFailed = on(FrameLoadFailed.class, event -> {
            netError.set(event.error());
            loadFinished.countDown();
        });

        task.run();
        try {
            // Only whole seconds of the timeout are used; any sub-second part is dropped.
            if (!loadFinished.await(timeout.getSeconds(), TimeUnit.SECONDS)) {
                throw new TimeoutException("Failed to execute task within " + timeout.getSeconds() +
                                           " seconds.");
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching InterruptedException cleared, so callers
            // can still see it.
            currentThread().interrupt();
            throw new TimeoutException("The current thread has been interrupted.", e);
        } finally {
            // Runs on success, timeout and interrupt alike, so no observer stays subscribed after
            // this method returns.
            frameLoadFinished.unsubscribe();
            navigationFinished.unsubscribe();
            frameLoadFailed.unsubscribe();
        }
        // Null, meaning no error event occurred, becomes an empty Optional.
        return ofNullable(netError.get());
    }

    @Override
    public <E extends NavigationEvent> Subscription on(Class<E> eventClass, Observer<E> observer) {
        // Navigation events are delivered through the RPC connection's subscription mechanism.
        return rpc.on(eventClass, observer);
    }

    @Override
    public <C extends NavigationCallback> C set(Class<C> callbackClass, C callback) {
        // Callback registration, lookup and removal are all delegated to the RPC connection, which
        // holds the callbacks.
        return rpc.set(callbackClass, callback);
    }

    @Override
    public <C extends NavigationCallback> Optional<C> get(Class<C> callbackClass) {
        return rpc.get(callbackClass);
    }

    @Override
    public <C extends NavigationCallback> C remove(Class<C> callbackClass) {
        return rpc.remove(callbackClass);
    }
}
