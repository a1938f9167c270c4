/*
 * Sends each word added to the custom dictionary to the spell checker service, one RPC per word,
 * over the connection it is given.
 */
package com.teamdev.jxbrowser.spellcheck.internal;

import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.spellcheck.Dictionary;
import com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckerStub;

import static com.teamdev.jxbrowser.internal.string.StringPreconditions.checkNotNullEmptyOrBlank;

/**
 * The dictionary of the words the user has added to the spell checker.
 */
final class CustomDictionary implements Dictionary {

    private final ServiceConnectionImpl<SpellCheckerStub> rpc;

    CustomDictionary(ServiceConnectionImpl<SpellCheckerStub> rpc) {
        this.rpc = rpc;
    }

    @Override
    public void add(String word) {
        // Null, empty or blank words fail here, before any call reaches the service.
        checkNotNullEmptyOrBlank(word);
        rpc.invoke(rpc.stub()::addToCustomDictionary, StringValue.of(word));
    }
}
