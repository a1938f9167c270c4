/*
 * Represents one engine profile: it asks the profile's RPC service for new browsers and keeps a
 * list of browsers so that closing the profile closes them first. Its RPC connection is bound to
 * this profile's id over the engine's shared connection. newBrowser does not add to the list; it
 * changes only through register and unregister.
 */
package com.teamdev.jxbrowser.profile.internal;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.download.internal.DownloadsImpl;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.profile.Profile;
import com.teamdev.jxbrowser.profile.internal.rpc.BrowserOptions;
import com.teamdev.jxbrowser.profile.internal.rpc.ProfileStub;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The default implementation of the {@link Profile} interface.
 */
public final class ProfileImpl extends CloseableImpl implements Profile {

    private final EngineImpl engine;
    private final ProfileId id;
    private final ServiceConnectionImpl<ProfileStub> rpc;
    private final DownloadsImpl downloads = new DownloadsImpl();
    /**
     * Copy-on-write, so concurrent register and unregister calls and iteration do not interfere;
     * duplicates are kept, and remove drops only the first match.
     */
    private final List<BrowserImpl> browsers = new CopyOnWriteArrayList<>();

    public ProfileImpl(EngineImpl engine, ProfileId id) {
        this.engine = checkNotNull(engine);
        this.id = checkNotNull(id);
        this.rpc = new ServiceConnectionImpl<>(id, engine.connection(), ProfileStub::new);
    }

    public ProfileId id() {
        return id;
    }

    public EngineImpl engine() {
        return engine;
    }

    public DownloadsImpl downloads() {
        return downloads;
    }

    @Override
    public Browser newBrowser() {
        // Checked before the RPC, so a closed profile never asks the engine for a browser.
        checkNotClosed();
        BrowserOptions options = BrowserOptions.newBuilder()
                                               .setProfileId(id)
                                               .build();
        // The engine assigns the browser id, and the Java object is built around it on the same
        // engine connection.
        BrowserId browserId = rpc.invoke(rpc.stub()::createBrowser, options);
        return new BrowserImpl(engine.connection(), this, browserId);
    }

    /**
     * Adds a created browser to this profile.
     */
    public void register(BrowserImpl browser) {
        browsers.add(checkNotNull(browser));
    }

    /**
     * Removes a closed browser from this profile.
     */
    public void unregister(BrowserImpl browser) {
        browsers.remove(checkNotNull(browser));
    }

    /**
     * Closes the browsers of this profile.
     */
    @Override
    public void close() {
        if (isClosed()) {
            return;
        }
        // Walks a snapshot, so changes made to the list while browsers close do not affect which
        // ones are closed.
        new ArrayList<>(browsers).forEach(BrowserImpl::close);
        // Browsers close before the profile's connection does, and the base class marks the
        // profile closed last; the isClosed check above makes a second close a no-op.
        rpc.close();
        super.close();
    }
}
