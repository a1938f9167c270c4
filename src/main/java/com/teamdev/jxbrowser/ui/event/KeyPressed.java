/*
 * Builds a key-pressed event. newBuilder takes the key code, which every event gets. Chained
 * setters then add the optional character, modifier keys and key location to one message builder,
 * and build() returns the result as KeyPressed.
 */
package com.teamdev.jxbrowser.ui.event;

import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.KeyLocation;
import com.teamdev.jxbrowser.ui.KeyModifiers;

/**
 * A key is pressed.
 */
public interface KeyPressed {

    /**
     * Creates a builder of the event with the given key code.
     */
    static Builder newBuilder(KeyCode keyCode) {
        return new Builder(keyCode);
    }

    /**
     * Builds {@link KeyPressed}.
     */
    final class Builder {

        private final com.teamdev.jxbrowser.ui.event.internal.rpc.KeyPressed.Builder builder;

        private Builder(KeyCode keyCode) {
            // The key code is written here, before any setter can run, so every built event
            // carries the code given to newBuilder.
            builder = com.teamdev.jxbrowser.ui.event.internal.rpc.KeyPressed
                    .newBuilder()
                    .setKeyCode(keyCode);
        }

        public Builder keyChar(char value) {
            // The char becomes a one-character string, so 'a' is stored as "a".
            builder.setKeyChar(String.valueOf(value));
            return this;
        }

        public Builder keyModifiers(KeyModifiers value) {
            // The public KeyModifiers goes through the rpc cast because the message builder takes
            // its own KeyModifiers type.
            builder.setKeyModifiers(
                    com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers.cast(value));
            return this;
        }

        public Builder keyLocation(KeyLocation value) {
            builder.setKeyLocation(value);
            return this;
        }

        public KeyPressed build() {
            return builder.build();
        }
    }
}
