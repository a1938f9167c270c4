/*
 * Builds a key-released event from the key code given to newBuilder, plus optional modifier keys
 * and key location. All of them go into one message builder, and build() returns that as
 * KeyReleased. Unlike the pressed and typed builders, this one has no key-character setter.
 */
package com.teamdev.jxbrowser.ui.event;

import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.KeyLocation;
import com.teamdev.jxbrowser.ui.KeyModifiers;

/**
 * A key is released.
 */
public interface KeyReleased {

    /**
     * Creates a builder of the event with the given key code.
     */
    static Builder newBuilder(KeyCode keyCode) {
        return new Builder(keyCode);
    }

    /**
     * Builds {@link KeyReleased}.
     */
    final class Builder {

        private final com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased.Builder builder;

        private Builder(KeyCode keyCode) {
            // The key code is set in the constructor, so it is present even if build() follows
            // newBuilder with no setter in between.
            builder = com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased
                    .newBuilder()
                    .setKeyCode(keyCode);
        }

        public Builder keyModifiers(KeyModifiers value) {
            builder.setKeyModifiers(
                    com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers.cast(value));
            return this;
        }

        public Builder keyLocation(KeyLocation value) {
            builder.setKeyLocation(value);
            return this;
        }

        public KeyReleased build() {
            return builder.build();
        }
    }
}
