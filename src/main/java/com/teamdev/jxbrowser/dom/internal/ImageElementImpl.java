/*
 * Wraps an image element; it adds nothing to ElementImpl, so only its class sets this element kind
 * apart.
 */
package com.teamdev.jxbrowser.dom.internal;

import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.frame.internal.DomContext;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * An {@code <img>} element.
 */
public final class ImageElementImpl extends ElementImpl {

    /**
     * Private, so instances come only from newInstance.
     */
    private ImageElementImpl(Connection connection, DomContext context, NodeInfo nodeInfo) {
        super(connection, context, nodeInfo);
    }

    public static ImageElementImpl newInstance(Connection connection, DomContext context,
                                               NodeInfo nodeInfo) {
        // The context and the node info are checked in NodeImpl's constructor.
        checkNotNull(connection);
        return new ImageElementImpl(connection, context, nodeInfo);
    }
}
