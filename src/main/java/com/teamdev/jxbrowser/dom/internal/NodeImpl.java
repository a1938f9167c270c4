/*
 * Base wrapper for a DOM node in a frame's document. Every query checks the closed state and
 * builds a request from two ids: the frame id, read from the DomContext's frame, and the node id,
 * read from the NodeInfo. It sends that request over a node service connection and unwraps the
 * reply. Queries that return nodes hand the reply's NodeInfo list back to the DomContext given at
 * creation, which yields the wrappers. Subclasses that open service connections of their own
 * release them in their close() before calling this one.
 */
package com.teamdev.jxbrowser.dom.internal;

import com.teamdev.jxbrowser.dom.Element;
import com.teamdev.jxbrowser.dom.Node;
import com.teamdev.jxbrowser.dom.internal.rpc.GetChildrenRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetElementsByCssSelectorRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetElementsByTagNameRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetNodeNameRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetNodeValueRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetParentRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetTextContentRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeStub;
import com.teamdev.jxbrowser.frame.internal.DomContext;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

import java.util.List;
import java.util.Optional;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The implementation of {@link Node}: a DOM node of the document of a frame, reached through the
 * node service of the frame's render process.
 *
 * <p>Instances are made and cached by {@link DomContext}, so one DOM node has one Java object.
 */
public class NodeImpl extends CloseableImpl implements Node {

    /**
     * Used for the frame id of each request and to turn NodeInfo replies into node wrappers.
     */
    private final DomContext context;
    /**
     * Fixed at creation; the node id of every request comes from it.
     */
    private final NodeInfo nodeInfo;
    /**
     * Keyed by this node's id; released only by close().
     */
    private final ServiceConnectionImpl<NodeStub> rpc;

    NodeImpl(Connection connection, DomContext context, NodeInfo nodeInfo) {
        this.context = checkNotNull(context);
        this.nodeInfo = checkNotNull(nodeInfo);
        // The connection is tied to this node's id, so each wrapper opens a connection of its own.
        this.rpc = new ServiceConnectionImpl<>(nodeInfo.getNodeId(), connection, NodeStub::new);
    }

    /**
     * Creates a node of any type other than a document, an element or an attribute.
     */
    public static NodeImpl newInstance(Connection connection, DomContext context,
                                       NodeInfo nodeInfo) {
        // The constructor passes the connection on unchecked, so it is checked here; the
        // constructor itself checks the context and the node info.
        checkNotNull(connection);
        return new NodeImpl(connection, context, nodeInfo);
    }

    /**
     * Returns the info this node was created from.
     */
    public NodeInfo nodeInfo() {
        // Returns the instance given at creation, the same one the node id is read from.
        return nodeInfo;
    }

    DomContext context() {
        return context;
    }

    FrameId frameId() {
        // Looked up through the context's frame on each call rather than stored.
        return context.frame().id();
    }

    NodeId nodeId() {
        return nodeInfo.getNodeId();
    }

    @Override
    public String nodeName() {
        // Nothing is cached: each call sends a new request, so two calls can return different
        // names if the DOM changed between them.
        checkNotClosed();
        GetNodeNameRequest request = GetNodeNameRequest.newBuilder()
                                                       .setFrameId(frameId())
                                                       .setNodeId(nodeId())
                                                       .build();
        return rpc.invoke(rpc.stub()::getNodeName, request).getValue();
    }

    @Override
    public String nodeValue() {
        checkNotClosed();
        GetNodeValueRequest request = GetNodeValueRequest.newBuilder()
                                                         .setFrameId(frameId())
                                                         .setNodeId(nodeId())
                                                         .build();
        return rpc.invoke(rpc.stub()::getNodeValue, request).getValue();
    }

    @Override
    public String textContent() {
        checkNotClosed();
        GetTextContentRequest request = GetTextContentRequest.newBuilder()
                                                             .setFrameId(frameId())
                                                             .setNodeId(nodeId())
                                                             .build();
        return rpc.invoke(rpc.stub()::getTextContent, request).getValue();
    }

    @Override
    public Optional<Node> parent() {
        checkNotClosed();
        GetParentRequest request = GetParentRequest.newBuilder()
                                                   .setFrameId(frameId())
                                                   .setNodeId(nodeId())
                                                   .build();
        // No type is asked for, so the parent comes back as a Node of whatever kind it is;
        // DomContext decides what an absent parent becomes.
        return context.toOptionalNode(rpc.invoke(rpc.stub()::getParent, request));
    }

    @Override
    public List<Node> children() {
        checkNotClosed();
        GetChildrenRequest request = GetChildrenRequest.newBuilder()
                                                       .setFrameId(frameId())
                                                       .setNodeId(nodeId())
                                                       .build();
        // Children can be of any node kind, so no class is passed to the context.
        return context.toNodes(rpc.invoke(rpc.stub()::getChildren, request).getNodeInfoList());
    }

    @Override
    public List<Element> findElementsByCssSelector(String selector) {
        checkNotNull(selector);
        checkNotClosed();
        GetElementsByCssSelectorRequest request =
                GetElementsByCssSelectorRequest.newBuilder()
                                               .setFrameId(frameId())
                                               .setNodeId(nodeId())
                                               .setCssSelector(selector)
                                               .build();
        // Element.class asks the context for element wrappers, matching the List<Element> return
        // type.
        return context.toNodes(rpc.invoke(rpc.stub()::getElementsByCssSelector, request)
                                  .getNodeInfoList(), Element.class);
    }

    /**
     * A null selector and the closed state are checked by the list method this delegates to, and
     * the lookup still costs exactly one request.
     */
    @Override
    public Optional<Element> findElementByCssSelector(String selector) {
        // The whole list is fetched and the first one taken, which is the first match in document
        // order, as with querySelector.
        return findElementsByCssSelector(selector).stream().findFirst();
    }

    @Override
    public List<Element> findElementsByTagName(String tagName) {
        checkNotNull(tagName);
        checkNotClosed();
        GetElementsByTagNameRequest request = GetElementsByTagNameRequest.newBuilder()
                                                                         .setFrameId(frameId())
                                                                         .setNodeId(nodeId())
                                                                         .setTagName(tagName)
                                                                         .build();
        // Same conversion as the selector search; the tag name is sent to the render process as
        // given.
        return context.toNodes(rpc.invoke(rpc.stub()::getElementsByTagName, request)
                                  .getNodeInfoList(), Element.class);
    }

    /**
     * Releases the connection of this node. Closing twice does nothing.
     */
    @Override
    public void close() {
        // Subclasses that override close call this after closing their own connection.
        if (isClosed()) {
            return;
        }
        rpc.close();
        super.close();
    }
}
