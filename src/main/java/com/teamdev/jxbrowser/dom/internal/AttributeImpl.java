package com.teamdev.jxbrowser.dom.internal;

import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.frame.internal.DomContext;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * An attribute node. Its name and value are the {@linkplain #nodeName() node name} and the
 * {@linkplain #nodeValue() node value}.
 */
public final class AttributeImpl extends NodeImpl {

    private AttributeImpl(Connection connection, DomContext context, NodeInfo nodeInfo) {
        // The name and value come through the node service of NodeImpl. An attribute adds no
        // connection of its own.
        super(connection, context, nodeInfo);
    }

    public static AttributeImpl newInstance(Connection connection, DomContext context,
                                            NodeInfo nodeInfo) {
        // A null connection fails here. Context and info are checked by NodeImpl.
        checkNotNull(connection);
        return new AttributeImpl(connection, context, nodeInfo);
    }
}
