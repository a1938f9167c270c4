package com.teamdev.jxbrowser.engine;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The options an engine is started with.
 */
public final class EngineOptions {

    private final RenderingMode renderingMode;

    /**
     * Copies the builder's values, so the options cannot change once built.
     */
    private EngineOptions(Builder builder) {
        this.renderingMode = builder.renderingMode;
    }

    /**
     * Creates a builder of the options with the given rendering mode.
     */
    public static Builder newBuilder(RenderingMode renderingMode) {
        // Null is rejected here, so renderingMode() never returns null.
        return new Builder(checkNotNull(renderingMode));
    }

    /**
     * The rendering mode of the engine.
     */
    public RenderingMode renderingMode() {
        return renderingMode;
    }

    /**
     * A builder of {@link EngineOptions}.
     */
    public static final class Builder {

        private final RenderingMode renderingMode;

        private Builder(RenderingMode renderingMode) {
            this.renderingMode = renderingMode;
        }

        /**
         * Each call makes new options. The builder's fields are final, so it can be built from
         * more than once.
         */
        public EngineOptions build() {
            return new EngineOptions(this);
        }
    }
}
