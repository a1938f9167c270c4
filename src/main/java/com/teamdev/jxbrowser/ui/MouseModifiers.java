package com.teamdev.jxbrowser.ui;

/**
 * The mouse buttons held down during a mouse event.
 */
public interface MouseModifiers {

    static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builds {@link MouseModifiers}; a button not mentioned is not held down.
     */
    final class Builder {

        /**
         * Each setter writes one flag of this rpc builder. A later call for the same button
         * overwrites the earlier value.
         */
        private final com.teamdev.jxbrowser.ui.event.internal.rpc.MouseModifiers.Builder builder =
                com.teamdev.jxbrowser.ui.event.internal.rpc.MouseModifiers.newBuilder();

        private Builder() {
        }

        public Builder primaryButtonDown(boolean value) {
            builder.setPrimaryButtonDown(value);
            return this;
        }

        public Builder middleButtonDown(boolean value) {
            builder.setMiddleButtonDown(value);
            return this;
        }

        public Builder secondaryButtonDown(boolean value) {
            builder.setSecondaryButtonDown(value);
            return this;
        }

        /**
         * The rpc message itself is returned as the public MouseModifiers.
         */
        public MouseModifiers build() {
            return builder.build();
        }
    }
}
