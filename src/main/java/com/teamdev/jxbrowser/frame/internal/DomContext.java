package com.teamdev.jxbrowser.frame.internal;

import com.teamdev.jxbrowser.dom.Element;
import com.teamdev.jxbrowser.dom.Node;
import com.teamdev.jxbrowser.dom.NodeType;
import com.teamdev.jxbrowser.dom.internal.AttributeImpl;
import com.teamdev.jxbrowser.dom.internal.DocumentImpl;
import com.teamdev.jxbrowser.dom.internal.ElementImpl;
import com.teamdev.jxbrowser.dom.internal.FormElementImpl;
import com.teamdev.jxbrowser.dom.internal.FrameElementImpl;
import com.teamdev.jxbrowser.dom.internal.ImageElementImpl;
import com.teamdev.jxbrowser.dom.internal.InputElementImpl;
import com.teamdev.jxbrowser.dom.internal.NodeImpl;
import com.teamdev.jxbrowser.dom.internal.OptionElementImpl;
import com.teamdev.jxbrowser.dom.internal.SelectElementImpl;
import com.teamdev.jxbrowser.dom.internal.TextAreaElementImpl;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.CloseableMap;
import com.teamdev.jxbrowser.internal.ProtobufMessages;
import com.teamdev.jxbrowser.internal.Wrappers;
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.js.internal.JsContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument;
import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * @see DocumentImpl
 * @see ElementImpl
 * @see AttributeImpl
 * @see NodeImpl
 */
public final class DomContext extends CloseableImpl {

    private final FrameImpl frame;
    private final PageContext pageContext;
    private final CloseableMap<NodeId, NodeImpl> nodes;

    private DomContext(FrameImpl frame, PageContext pageContext) {
        this.frame = frame;
        this.pageContext = pageContext;
        nodes = CloseableMap.wrap(new ConcurrentHashMap<>());
    }

    static DomContext newInstance(FrameImpl frame, PageContext pageContext) {
        checkNotNull(frame);
        checkNotNull(pageContext);
        return new DomContext(frame, pageContext);
    }

    public JsContext jsContext() {
        return pageContext.jsContext();
    }

    public FrameImpl frame() {
        return frame;
    }

    @Override
    public void close() {
        // The cached nodes are closed before the base class marks this context closed, so every
        // wrapper this context handed out is released along with it.
        nodes.close();
        super.close();
    }

    /**
     * Returns the {@link Node} object from the specified {@link NodeInfo}.
     *
     * <p>If the specified {@link NodeInfo} is empty, then {@link IllegalArgumentException} is thrown.
     *
     * @param nodeInfo the {@link NodeInfo} from which the {@link Node} object should be obtained
     * @return the {@link Node} object created from the specified {@link NodeInfo}
     * @throws IllegalArgumentException if the specified {@link NodeInfo} is empty
     */
    public Node toNode(NodeInfo nodeInfo) {
        checkNotNull(nodeInfo);
        checkArgument(!ProtobufMessages.isDefault(nodeInfo), "Can't create an object from the empty NodeInfo");
        // Reuses the wrapper already cached for this node id, so the same DOM node always comes
        // back as the same Java object; a new wrapper is only built and cached on a miss. The
        // lookup and the insert are separate steps, so two threads resolving a new id at once can
        // each build a wrapper, and the later put replaces the earlier one.
        return existingNode(nodeInfo).orElseGet(() -> createNode(nodeInfo));
    }

    /**
     * Returns the {@link Node} object created from {@link NodeInfo} with the specified type.
     *
     * <p>If {@link NodeInfo} does't match with the specified type, then {@link IllegalArgumentException}
     * is thrown.
     *
     * @param nodeInfo  the {@link NodeInfo} from which the {@link Node} object should be obtained
     * @param nodeClass the node type
     * @return the {@link Node} object created from the specified {@link NodeInfo}
     * @throws IllegalArgumentException if {@link NodeInfo} doesn't match with the specified type
     */
    public <T> T toNode(NodeInfo nodeInfo, Class<T> nodeClass) {
        checkNotNull(nodeClass);
        Node node = toNode(nodeInfo);
        try {
            // Any runtime failure while unwrapping to the requested type is reported as
            // IllegalArgumentException, which matches the contract stated in the Javadoc.
            return Wrappers.unwrap(node, nodeClass);
        } catch (RuntimeException e) {
            throw new IllegalArgumentException("The NodeInfo doesn't match the expected type", e);
        }
    }

    /**
     * Returns the node pointed by {@link NodeInfo} if it's not empty. Otherwise, the {@link
     * Optional#empty()} is returned.
     *
     * @param nodeInfo the {@link NodeInfo} from which the {@link Node} object should be obtained
     * @return the node pointed by {@link NodeInfo} if it's not empty. Otherwise, the {@link
     * Optional#empty()} is returned.
     */
    public Optional<Node> toOptionalNode(NodeInfo nodeInfo) {
        checkNotNull(nodeInfo);
        // An empty (default) NodeInfo means "no node" here and gives an empty Optional instead of
        // the IllegalArgumentException that toNode throws.
        if (ProtobufMessages.isDefault(nodeInfo)) {
            return Optional.empty();
        }
        return Optional.of(toNode(nodeInfo));
    }

    /**
     * Returns the node with the specified type pointed by {@link NodeInfo} if it's not empty.
     * Otherwise, the {@link Optional#empty()} is returned.
     *
     * @param nodeInfo  the {@link NodeInfo} from which the {@link Node} object should be obtained
     * @param nodeClass the node type
     * @return the node pointed by {@link NodeInfo} if it's not empty. Otherwise, the {@link
     * Optional#empty()} is returned.
     * @throws IllegalArgumentException if {@link NodeInfo} doesn't match with the specified type
     */
    public <T> Optional<T> toOptionalNode(NodeInfo nodeInfo, Class<T> nodeClass) {
        checkNotNull(nodeInfo);
        if (ProtobufMessages.isDefault(nodeInfo)) {
            return Optional.empty();
        }
        return Optional.of(toNode(nodeInfo, nodeClass));
    }

    /**
     * Returns the list nodes created from the list of the specified {@link NodeInfo} objects.
     *
     * <p>This method doesn't filter empty {@link NodeInfo} objects, so {@link
     * IllegalArgumentException} is thrown if any of the provided {@link NodeInfo} objects is empty.
     *
     * @param nodeInfos the list of {@link NodeInfo} objects
     * @return the list of {@link Node} objects created from this {@link NodeInfo} objects
     */
    public List<Node> toNodes(Iterable<NodeInfo> nodeInfos) {
        checkNotNull(nodeInfos);
        List<Node> result = new ArrayList<>();
        // Conversion stops at the first empty or mismatched NodeInfo, and the exception
        // propagates, so no partial list is returned. The order of the result follows the
        // iteration order of the input.
        nodeInfos.spliterator().forEachRemaining(nodeInfo -> result.add(toNode(nodeInfo)));
        return result;
    }

    /**
     * Returns the list nodes created from the list of the specified {@link NodeInfo} objects.
     *
     * <p>If list of {@link NodeInfo} doesn't match with the specified type, then {@link
     * IllegalArgumentException} is thrown.
     *
     * @param nodeInfos the list of {@link NodeInfo} objects
     * @return the list of {@link Node} objects created from this {@link NodeInfo} objects
     */
    public <T> List<T> toNodes(Iterable<NodeInfo> nodeInfos, Class<T> nodeClass) {
        checkNotNull(nodeInfos);
        List<T> result = new ArrayList<>();
        nodeInfos.spliterator()
                 .forEachRemaining(nodeInfo -> result.add(toNode(nodeInfo, nodeClass)));
        return result;
    }

    private Node createNode(NodeInfo nodeInfo) {
        Connection connection = connection();
        Node result;
        if (isDocument(nodeInfo)) {
            result = DocumentImpl.newInstance(connection, this, nodeInfo);
        } else if (isElement(nodeInfo)) {
            result = createElement(nodeInfo);
        } else if (isAttribute(nodeInfo)) {
            result = AttributeImpl.newInstance(connection, this, nodeInfo);
        } else {
            result = NodeImpl.newInstance(connection, this, nodeInfo);
        }
        // Every branch above builds a NodeImpl subtype, which is why this cast holds; a new branch
        // that returns some other Node type would fail here with ClassCastException.
        registerNode((NodeImpl) result);
        return result;
    }

    private void registerNode(NodeImpl node) {
        // The wrapper is stored under the id carried in its own NodeInfo, the same key
        // existingNode looks up, so a later NodeInfo with that id resolves to this object.
        NodeId nodeId = node.nodeInfo()
                            .getNodeId();
        nodes.put(nodeId, node);
        // The node is also registered with the page's JS context, so every node created here is
        // known on the JavaScript side as well as in the local cache.
        jsContext().registerJsObject(node);
    }

    private Element createElement(NodeInfo nodeInfo) {
        // The tag name decides which specialized wrapper is built; tags not listed in ElementTag
        // get a plain ElementImpl.
        ElementTag element = ElementTag.from(nodeInfo.getTagName());

        Connection connection = connection();
        Element result;
        switch (element) {
            case FORM:
                result = FormElementImpl.newInstance(connection, this, nodeInfo);
                break;
            case SELECT:
                result = SelectElementImpl.newInstance(connection, this, nodeInfo);
                break;
            case OPTION:
                result = OptionElementImpl.newInstance(connection, this, nodeInfo);
                break;
            case INPUT:
                result = InputElementImpl.newInstance(connection, this, nodeInfo);
                break;
            case TEXT_AREA:
                result = TextAreaElementImpl.newInstance(connection, this, nodeInfo);
                break;
            case IMAGE:
                result = ImageElementImpl.newInstance(connection, this, nodeInfo);
                break;
            // Both frame and iframe elements share one wrapper type.
            case FRAME:
            case IFRAME:
                result = FrameElementImpl.newInstance(connection, this, nodeInfo);
                break;
            case OTHER_ELEMENT:
                result = ElementImpl.newInstance(connection, this, nodeInfo);
                break;
            default:
                // ElementTag.from always returns one of the constants handled above, so this
                // branch is only reached if a constant is added to ElementTag without a matching
                // case here.
                throw new IllegalStateException("Unsupported type of DOM element");
        }
        return result;
    }

    private Optional<Node> existingNode(NodeInfo nodeInfo) {
        NodeId nodeId = nodeInfo.getNodeId();
        return Optional.ofNullable(nodes.get(nodeId));
    }

    private Connection connection() {
        // The connection is looked up from the frame's render process each time a node is created,
        // not stored, so new nodes always use that process's connection at the moment they are
        // built.
        return frame.renderProcess()
                    .connection();
    }

    private static boolean isElement(NodeInfo nodeInfo) {
        return nodeInfo.getNodeType() == NodeType.ELEMENT_NODE;
    }

    private static boolean isDocument(NodeInfo nodeInfo) {
        return nodeInfo.getNodeType() == NodeType.DOCUMENT_NODE;
    }

    private static boolean isAttribute(NodeInfo nodeInfo) {
        return nodeInfo.getNodeType() == NodeType.ATTRIBUTE_NODE;
    }

    private enum ElementTag {

        FORM("form"),
        SELECT("select"),
        OPTION("option"),
        INPUT("input"),
        TEXT_AREA("textarea"),

        FRAME("frame"),
        IFRAME("iframe"),

        IMAGE("img"),
        /**
         * The empty tag name is only a fallback marker. from() returns this constant when no other
         * tag matches.
         */
        OTHER_ELEMENT("");

        private final String tagName;

        ElementTag(String tagName) {
            this.tagName = tagName;
        }

        private String tagName() {
            return tagName;
        }

        /**
         * Maps a tag name to its constant, ignoring case, so "FORM" and "form" both give FORM. Any
         * name that matches no listed tag, including an empty one, falls back to OTHER_ELEMENT, so
         * this never returns null and never throws for an unknown tag.
         */
        private static ElementTag from(String tagName) {
            return Stream.of(ElementTag.values())
                         .filter(value -> value.tagName()
                                               .equalsIgnoreCase(tagName))
                         .findFirst()
                         .orElse(OTHER_ELEMENT);
        }
    }
}
