/*
 * Builds the set of modifier keys for an input event by writing one flag at a time into a message
 * builder and returning the built message as KeyModifiers. Each setter returns the same Builder,
 * so calls chain and end with build().
 */
package com.teamdev.jxbrowser.ui;

/**
 * The modifier keys held down during an input event.
 */
public interface KeyModifiers {

    static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builds {@link KeyModifiers}; a key not mentioned is not held down.
     */
    final class Builder {

        /**
         * Each Builder owns its own message builder. Every setter writes into it, and build()
         * turns whatever has been written so far into the result.
         */
        private final com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers.Builder builder =
                com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers.newBuilder();

        private Builder() {
        }

        public Builder altDown(boolean value) {
            builder.setAltDown(value);
            return this;
        }

        public Builder altGraphDown(boolean value) {
            builder.setAltGraphDown(value);
            return this;
        }

        public Builder shiftDown(boolean value) {
            builder.setShiftDown(value);
            return this;
        }

        public Builder controlDown(boolean value) {
            builder.setControlDown(value);
            return this;
        }

        public Builder metaDown(boolean value) {
            builder.setMetaDown(value);
            return this;
        }

        public KeyModifiers build() {
            return builder.build();
        }
    }
}
