/*
 * Builds a mouse-entered event. newBuilder takes the location in the widget, and chained setters
 * add the button, the screen location, the mouse buttons held and the modifier keys to one message
 * builder. build() returns that builder's message as MouseEntered.
 */
package com.teamdev.jxbrowser.ui.event;

import com.teamdev.jxbrowser.ui.KeyModifiers;
import com.teamdev.jxbrowser.ui.MouseButton;
import com.teamdev.jxbrowser.ui.MouseModifiers;
import com.teamdev.jxbrowser.ui.Point;

/**
 * The mouse pointer enters the widget.
 */
public interface MouseEntered {

    /**
     * Creates a builder of the event with the given location in the widget.
     */
    static Builder newBuilder(Point location) {
        return new Builder(location);
    }

    /**
     * Builds {@link MouseEntered}.
     */
    final class Builder {

        private final com.teamdev.jxbrowser.ui.event.internal.rpc.MouseEntered.Builder builder;

        private Builder(Point location) {
            // Setting the widget location in the constructor puts it in every built event, even
            // when no setter is called.
            builder = com.teamdev.jxbrowser.ui.event.internal.rpc.MouseEntered
                    .newBuilder()
                    .setLocation(com.teamdev.jxbrowser.ui.internal.rpc.Point.cast(location));
        }

        public Builder button(MouseButton value) {
            builder.setButton(value);
            return this;
        }

        public Builder locationOnScreen(Point value) {
            // The screen location is kept apart from the widget location, and the caller supplies
            // both; this builder never computes one from the other.
            builder.setLocationOnScreen(
                    com.teamdev.jxbrowser.ui.internal.rpc.Point.cast(value));
            return this;
        }

        public Builder mouseModifiers(MouseModifiers value) {
            // Mouse and key modifiers are built separately with their own builders and only cast
            // here into the message types.
            builder.setMouseModifiers(
                    com.teamdev.jxbrowser.ui.event.internal.rpc.MouseModifiers.cast(value));
            return this;
        }

        public Builder keyModifiers(KeyModifiers value) {
            builder.setKeyModifiers(
                    com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers.cast(value));
            return this;
        }

        public MouseEntered build() {
            return builder.build();
        }
    }
}
