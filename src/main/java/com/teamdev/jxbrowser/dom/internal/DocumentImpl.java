/*
 * Wraps the document node of a frame and adds one query, the root element. That query goes over a
 * document service connection of its own, held beside the node connection inherited from NodeImpl.
 * Closing releases both connections, this class's own first.
 */
package com.teamdev.jxbrowser.dom.internal;

import com.teamdev.jxbrowser.dom.Document;
import com.teamdev.jxbrowser.dom.Element;
import com.teamdev.jxbrowser.dom.internal.rpc.DocumentStub;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.frame.internal.DomContext;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

import java.util.Optional;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The implementation of {@link Document}, reached through the document service of the frame's
 * render process.
 */
public final class DocumentImpl extends NodeImpl implements Document {

    private final ServiceConnectionImpl<DocumentStub> rpc;

    private DocumentImpl(Connection connection, DomContext context, NodeInfo nodeInfo) {
        super(connection, context, nodeInfo);
        // Keyed by the same node id as the inherited node connection, so each document holds two
        // connections until it is closed.
        this.rpc = new ServiceConnectionImpl<>(nodeInfo.getNodeId(), connection, DocumentStub::new);
    }

    public static DocumentImpl newInstance(Connection connection, DomContext context,
                                           NodeInfo nodeInfo) {
        // Only the connection is checked here; NodeImpl's constructor checks the context and the
        // node info.
        checkNotNull(connection);
        return new DocumentImpl(connection, context, nodeInfo);
    }

    @Override
    public Optional<Element> documentElement() {
        checkNotClosed();
        // The document service answers for the document of the frame, which is this one.
        NodeInfo element = rpc.invoke(rpc.stub()::getDocumentElement, frameId());
        // DomContext turns the returned info into the wrapper for that node, typed as Element.
        return context().toOptionalNode(element, Element.class);
    }

    @Override
    public void close() {
        // A second close returns here, so this method closes the document connection at most once.
        if (isClosed()) {
            return;
        }
        rpc.close();
        super.close();
    }
}
