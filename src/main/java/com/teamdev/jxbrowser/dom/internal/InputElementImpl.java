/*
 * Wraps an input element; it adds nothing to ElementImpl, so only its class sets this element kind
 * apart.
 */
package com.teamdev.jxbrowser.dom.internal;

import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.frame.internal.DomContext;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * An {@code <input>} element.
 */
public final class InputElementImpl extends ElementImpl {

    /**
     * Private, so instances come only from newInstance.
     */
    private InputElementImpl(Connection connection, DomContext context, NodeInfo nodeInfo) {
        super(connection, context, nodeInfo);
    }

    public static InputElementImpl newInstance(Connection connection, DomContext context,
                                               NodeInfo nodeInfo) {
        // The context and the node info are checked in NodeImpl's constructor.
        checkNotNull(connection);
        return new InputElementImpl(connection, context, nodeInfo);
    }
}
