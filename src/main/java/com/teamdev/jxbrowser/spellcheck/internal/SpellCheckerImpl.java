/*
 * Builds the spell checker's RPC connection and the custom dictionary that uses it once, at
 * construction; customDictionary returns that same instance every time.
 */
package com.teamdev.jxbrowser.spellcheck.internal;

import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.spellcheck.Dictionary;
import com.teamdev.jxbrowser.spellcheck.SpellChecker;
import com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckerStub;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The default implementation of {@link SpellChecker}. Its calls go over the engine's main
 * connection.
 */
public final class SpellCheckerImpl implements SpellChecker {

    private final Dictionary customDictionary;

    public SpellCheckerImpl(EngineImpl engine) {
        checkNotNull(engine);
        // Keyed by the default profile's id, so dictionary changes go to that profile's spell
        // checker; the engine must already have its default profile when this runs.
        ServiceConnectionImpl<SpellCheckerStub> rpc = new ServiceConnectionImpl<>(
                engine.defaultProfile().id(), engine.connection(), SpellCheckerStub::new);
        this.customDictionary = new CustomDictionary(rpc);
    }

    @Override
    public Dictionary customDictionary() {
        return customDictionary;
    }
}
