package com.teamdev.jxbrowser.navigation;

import com.teamdev.jxbrowser.navigation.internal.rpc.LoadRequest;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * What to load: the URL.
 */
public interface LoadUrlParams {

    /**
     * Creates a builder of the parameters for the given URL.
     */
    static Builder newBuilder(String url) {
        return new Builder(url);
    }

    /**
     * Builds {@link LoadUrlParams}.
     */
    final class Builder {

        private final LoadRequest.Builder builder;

        private Builder(String url) {
            // Checked here so that a null URL fails when the builder is created.
            checkNotNull(url);
            builder = LoadRequest.newBuilder().setUrl(url);
        }

        public LoadUrlParams build() {
            // The built LoadRequest is itself the LoadUrlParams, so no conversion is needed.
            return builder.build();
        }
    }
}
