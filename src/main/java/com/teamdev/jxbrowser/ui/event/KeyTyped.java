/*
 * Builds a key-typed event. The key code comes with newBuilder, and the character, modifier keys
 * and key location are optional chained setters on one message builder. build() returns that
 * builder's message as KeyTyped.
 */
package com.teamdev.jxbrowser.ui.event;

import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.KeyLocation;
import com.teamdev.jxbrowser.ui.KeyModifiers;

/**
 * A key that gives a character is typed.
 */
public interface KeyTyped {

    /**
     * Creates a builder of the event with the given key code.
     */
    static Builder newBuilder(KeyCode keyCode) {
        return new Builder(keyCode);
    }

    /**
     * Builds {@link KeyTyped}.
     */
    final class Builder {

        private final com.teamdev.jxbrowser.ui.event.internal.rpc.KeyTyped.Builder builder;

        private Builder(KeyCode keyCode) {
            // Only the key code is set up front; every other field is written only when its setter
            // is called.
            builder = com.teamdev.jxbrowser.ui.event.internal.rpc.KeyTyped
                    .newBuilder()
                    .setKeyCode(keyCode);
        }

        public Builder keyChar(char value) {
            // The char is stored as a one-character string, so 'x' becomes "x".
            builder.setKeyChar(String.valueOf(value));
            return this;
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

        public KeyTyped build() {
            return builder.build();
        }
    }
}
