package com.teamdev.jxbrowser.download.internal;

import com.teamdev.jxbrowser.download.Download;
import com.teamdev.jxbrowser.download.internal.rpc.DownloadTarget;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.rpc.DownloadId;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The default implementation of {@link Download}.
 */
public final class DownloadImpl implements Download {

    /**
     * Contains every download that has been registered.
     */
    private static final IdMap<DownloadId, DownloadImpl> downloads = new IdMap<>();

    /**
     * Stored as the internal rpc type but returned by target() as the public one, so it must stay
     * a subtype of the public interface.
     */
    private final DownloadTarget target;

    /**
     * Obtains the registered download with the given id.
     *
     * @throws IllegalStateException if no download with this id has been registered
     */
    public static DownloadImpl of(DownloadId id) {
        checkNotNull(id);
        // An unknown id is treated as a state error and throws, rather than giving an empty
        // result.
        return downloads.find(id).orElseThrow(IllegalStateException::new);
    }

    /**
     * Creates a download and makes it findable by its id.
     */
    DownloadImpl(DownloadId id, DownloadTarget target) {
        checkNotNull(id);
        this.target = checkNotNull(target);
        // Registering in the constructor makes every instance findable by its id. Nothing in this
        // class removes entries.
        downloads.put(id, this);
    }

    @Override
    public com.teamdev.jxbrowser.download.DownloadTarget target() {
        return target;
    }
}
