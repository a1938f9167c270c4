/*
 * Wraps a DOM element for its attribute and markup queries. Each query checks its argument and the
 * closed state, and builds a request from the frame id and node id that NodeImpl supplies. It
 * sends the request over an element service connection held next to the inherited node connection,
 * then unwraps the single value of the reply. The tag-specific subclasses add no behavior and
 * reach the package-private constructor. Closing releases the element connection before the node
 * one.
 */
package com.teamdev.jxbrowser.dom.internal;

import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableMap;
import com.teamdev.jxbrowser.dom.Element;
import com.teamdev.jxbrowser.dom.internal.rpc.ElementStub;
import com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetAttributesRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetInnerHtmlRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetInnerTextRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.HasAttributeRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.frame.internal.DomContext;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

import java.util.Map;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The implementation of {@link Element}, reached through the element service of the frame's
 * render process. The element kinds that have wrappers of their own extend this class.
 */
public class ElementImpl extends NodeImpl implements Element {

    /**
     * Keyed by the node id, like the inherited node connection; only close() releases it.
     */
    private final ServiceConnectionImpl<ElementStub> rpc;

    /**
     * Package-private so the tag-specific subclasses in this package can call it; code outside the
     * package goes through a factory.
     */
    ElementImpl(Connection connection, DomContext context, NodeInfo nodeInfo) {
        super(connection, context, nodeInfo);
        this.rpc = new ServiceConnectionImpl<>(nodeInfo.getNodeId(), connection, ElementStub::new);
    }

    /**
     * Creates an element of a kind that has no wrapper of its own.
     */
    public static ElementImpl newInstance(Connection connection, DomContext context,
                                          NodeInfo nodeInfo) {
        // Only the connection is checked here; the context and the node info are checked in
        // NodeImpl's constructor.
        checkNotNull(connection);
        return new ElementImpl(connection, context, nodeInfo);
    }

    @Override
    public Map<String, String> attributes() {
        checkNotClosed();
        GetAttributesRequest request = GetAttributesRequest.newBuilder()
                                                           .setFrameId(frameId())
                                                           .setNodeId(nodeId())
                                                           .build();
        // The reply's map is copied into an ImmutableMap, so the caller gets a snapshot that later
        // DOM changes don't alter and that throws UnsupportedOperationException on any attempt to
        // modify it.
        return ImmutableMap.copyOf(rpc.invoke(rpc.stub()::getAttributes, request)
                                      .getAttributesMap());
    }

    @Override
    public String attributeValue(String name) {
        // The name is checked before the closed state, so a null name throws NullPointerException
        // even on a closed element.
        checkNotNull(name);
        checkNotClosed();
        GetAttributeRequest request = GetAttributeRequest.newBuilder()
                                                         .setFrameId(frameId())
                                                         .setNodeId(nodeId())
                                                         .setAttributeName(name)
                                                         .build();
        return rpc.invoke(rpc.stub()::getAttribute, request).getValue();
    }

    @Override
    public boolean hasAttribute(String name) {
        // Same order as in attributeValue: a null name fails before the closed check.
        checkNotNull(name);
        checkNotClosed();
        HasAttributeRequest request = HasAttributeRequest.newBuilder()
                                                         .setFrameId(frameId())
                                                         .setNodeId(nodeId())
                                                         .setAttributeName(name)
                                                         .build();
        return rpc.invoke(rpc.stub()::hasAttribute, request).getValue();
    }

    @Override
    public String innerHtml() {
        checkNotClosed();
        GetInnerHtmlRequest request = GetInnerHtmlRequest.newBuilder()
                                                         .setFrameId(frameId())
                                                         .setNodeId(nodeId())
                                                         .build();
        return rpc.invoke(rpc.stub()::getInnerHtml, request).getValue();
    }

    @Override
    public String innerText() {
        checkNotClosed();
        GetInnerTextRequest request = GetInnerTextRequest.newBuilder()
                                                         .setFrameId(frameId())
                                                         .setNodeId(nodeId())
                                                         .build();
        return rpc.invoke(rpc.stub()::getInnerText, request).getValue();
    }

    @Override
    public void close() {
        // A second close returns here before touching either connection.
        if (isClosed()) {
            return;
        }
        rpc.close();
        super.close();
    }
}
