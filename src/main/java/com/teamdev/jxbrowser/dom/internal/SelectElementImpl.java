/*
 * Represents a select element as an ElementImpl with no members of its own. Its constructor is
 * private, so newInstance is the only way to create one.
 */
package com.teamdev.jxbrowser.dom.internal;

import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.frame.internal.DomContext;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * A {@code <select>} element.
 */
public final class SelectElementImpl extends ElementImpl {

    private SelectElementImpl(Connection connection, DomContext context, NodeInfo nodeInfo) {
        super(connection, context, nodeInfo);
    }

    public static SelectElementImpl newInstance(Connection connection, DomContext context,
                                                NodeInfo nodeInfo) {
        // Only the connection is checked, and Guava throws a NullPointerException when it is null.
        // The context and node info go to the ElementImpl constructor unchecked.
        checkNotNull(connection);
        return new SelectElementImpl(connection, context, nodeInfo);
    }
}
