package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * Utilities for protobuf messages.
 */
public final class ProtobufMessages {

    private ProtobufMessages() {
    }

    /**
     * Tells whether the given message equals the default instance of its type, that is, has none
     * of its fields set.
     */
    public static boolean isDefault(Message message) {
        checkNotNull(message);
        // Compares against the default instance of the message's own type, never of another type.
        return message.equals(message.getDefaultInstanceForType());
    }
}
