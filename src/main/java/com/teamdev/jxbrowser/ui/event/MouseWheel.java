/*
 * Builds a mouse-wheel event. newBuilder takes the location in the widget, and chained setters add
 * the screen location, the horizontal and vertical deltas, the scroll type and the modifier keys
 * to one message builder, which build() returns as MouseWheel. This builder has no button or
 * mouse-modifiers setter.
 */
package com.teamdev.jxbrowser.ui.event;

import com.teamdev.jxbrowser.ui.KeyModifiers;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.ScrollType;

/**
 * The mouse wheel is turned.
 */
public interface MouseWheel {

    /**
     * Creates a builder of the event with the given location in the widget.
     */
    static Builder newBuilder(Point location) {
        return new Builder(location);
    }

    /**
     * Builds {@link MouseWheel}.
     */
    final class Builder {

        private final com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel.Builder builder;

        private Builder(Point location) {
            // The widget location is set in the constructor, so every built event has it, even
            // when no delta is given.
            builder = com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel
                    .newBuilder()
                    .setLocation(com.teamdev.jxbrowser.ui.internal.rpc.Point.cast(location));
        }

        public Builder locationOnScreen(Point value) {
            // The screen location is a field of its own, supplied by the caller rather than
            // derived from the widget location.
            builder.setLocationOnScreen(
                    com.teamdev.jxbrowser.ui.internal.rpc.Point.cast(value));
            return this;
        }

        public Builder deltaX(float value) {
            // Each delta is a float passed on unchanged, and the two axes are separate fields, so
            // a caller may set only one of them.
            builder.setDeltaX(value);
            return this;
        }

        public Builder deltaY(float value) {
            builder.setDeltaY(value);
            return this;
        }

        public Builder scrollType(ScrollType value) {
            // The scroll type is stored next to the deltas as its own field; this builder does not
            // change the deltas for any type.
            builder.setScrollType(value);
            return this;
        }

        public Builder keyModifiers(KeyModifiers value) {
            // The modifier keys are cast to the event message type, which is the only type the
            // message builder takes.
            builder.setKeyModifiers(
                    com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers.cast(value));
            return this;
        }

        public MouseWheel build() {
            return builder.build();
        }
    }
}
