package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.internal.rpc.RenderProcessId;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The render processes of an engine that are running, by id.
 */
public final class RenderProcesses {

    /**
     * A concurrent map lets add, remove and lookup run from different threads without a shared
     * lock.
     */
    private final Map<RenderProcessId, RenderProcess> processes = new ConcurrentHashMap<>();

    void add(RenderProcess renderProcess) {
        checkNotNull(renderProcess);
        // A process whose id is already present replaces the old entry.
        processes.put(renderProcess.id(), renderProcess);
    }

    void remove(RenderProcess renderProcess) {
        checkNotNull(renderProcess);
        // The entry is removed only if it still maps to this same process, so removing a replaced
        // process leaves its successor in place.
        processes.remove(renderProcess.id(), renderProcess);
    }

    /**
     * Returns the running render process of the given id if there is one.
     */
    public Optional<RenderProcess> renderProcess(RenderProcessId id) {
        checkNotNull(id);
        // An unknown id, or one whose process has been removed, gives an empty result.
        return Optional.ofNullable(processes.get(id));
    }
}
