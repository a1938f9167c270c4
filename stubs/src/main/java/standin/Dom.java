// Part of the stand-in for the browser process (Chromium), which is not rebuilt here.
package standin;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.dom.NodeType;
import com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetAttributesRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetAttributesResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.GetChildrenRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetElementsByCssSelectorRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetElementsByTagNameRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetInnerHtmlRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetInnerTextRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetNodeNameRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetNodeValueRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetParentRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetTextContentRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.HasAttributeRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoList;
import com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand;
import com.teamdev.jxbrowser.frame.internal.rpc.ExecuteJavaScriptRequest;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;
import org.jsoup.nodes.Attribute;
import org.jsoup.nodes.CDataNode;
import org.jsoup.nodes.Comment;
import org.jsoup.nodes.DataNode;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.DocumentType;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;
import org.jsoup.nodes.XmlDeclaration;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Part of the browser-process stand-in: the DOM of a browser's frames as its render process
 * serves it: the Frame, Document, Node and Element services over the jsoup document that each
 * frame ({@link Frames}) shows.
 *
 * <p>A node is known to the engine by a number that stays the node's while its frame shows its
 * document; the numbers of a document are no longer valid once the frame shows another one or
 * is gone, and are never given again in the tab.
 */
final class Dom {

    /** Elements that are not rendered, so not in the rendered text. */
    private static final Set<String> HIDDEN = Set.of("head", "title", "script", "style",
                                                     "template", "meta", "link", "noscript");
    /** Elements rendered as blocks: their text is on lines of its own. */
    private static final Set<String> BLOCKS = Set.of(
            "address", "article", "aside", "blockquote", "body", "caption", "center", "dd",
            "details", "dialog", "dir", "div", "dl", "dt", "fieldset", "figcaption", "figure",
            "footer", "form", "h1", "h2", "h3", "h4", "h5", "h6", "header", "hgroup", "hr",
            "html", "legend", "li", "main", "menu", "nav", "ol", "pre", "section", "summary",
            "table", "tbody", "tfoot", "thead", "tr", "ul");

    private final Tab tab;
    private final Map<Integer, Node> nodes = new HashMap<>();
    private final Map<Node, Integer> ids = new IdentityHashMap<>();
    /** The documents the frames showed when the node numbers were last checked. */
    private Set<Document> pages = Set.of();
    private int lastId;

    private Dom(Tab tab) {
        this.tab = tab;
    }

    /**
     * Serves the DOM of the tab's frames on the connection of its render process.
     */
    static void serve(Tab tab, Rpc rpc) {
        Dom dom = new Dom(tab);
        String frame = "platinum.frame.Frame.";
        // A child frame has the name of its element; the main frame of a page has no name unless
        // a script gives it one.
        rpc.unary(frame + "GetName", FrameId.parser(), id -> {
            dom.document(id);
            return StringValue.of(Frames.frame(tab, id).name);
        });
        rpc.unary(frame + "GetDocument", FrameId.parser(), id -> dom.info(dom.document(id)));
        rpc.unary(frame + "GetHtml", FrameId.parser(),
                  id -> StringValue.of(dom.read(() -> dom.document(id).outerHtml())));
        rpc.unary(frame + "GetText", FrameId.parser(), id -> StringValue.of(dom.read(() -> {
            Document document = dom.document(id);
            return innerText(document.body() != null ? document.body() : document);
        })));
        rpc.unary(frame + "ExecuteJavaScript", ExecuteJavaScriptRequest.parser(),
                  request -> dom.execute(request));
        // The command runs in the focused text field of the page.
        rpc.unary(frame + "ExecuteEditorCommand", EditorCommand.parser(), command -> {
            dom.document(command.getCommandName().getFrameId());
            return BoolValue.of(Editing.execute(tab, command.getCommandName().getCommandName(),
                                                command.getCommandValue()));
        });

        rpc.unary("platinum.dom.Document.GetDocumentElement", FrameId.parser(),
                  id -> dom.info(dom.read(() -> dom.document(id).firstElementChild())));

        String node = "platinum.dom.Node.";
        rpc.unary(node + "GetNodeName", GetNodeNameRequest.parser(), request -> StringValue.of(
                dom.read(() -> nodeName(dom.node(request.getFrameId(), request.getNodeId())))));
        rpc.unary(node + "GetNodeValue", GetNodeValueRequest.parser(), request -> StringValue.of(
                dom.read(() -> nodeValue(dom.node(request.getFrameId(), request.getNodeId())))));
        rpc.unary(node + "GetTextContent", GetTextContentRequest.parser(),
                  request -> StringValue.of(dom.read(() -> textContent(
                          dom.node(request.getFrameId(), request.getNodeId())))));
        rpc.unary(node + "GetParent", GetParentRequest.parser(), request -> dom.info(
                dom.read(() -> dom.node(request.getFrameId(), request.getNodeId()).parent())));
        rpc.unary(node + "GetChildren", GetChildrenRequest.parser(), request -> dom.infos(
                dom.read(() -> dom.node(request.getFrameId(), request.getNodeId())
                                  .childNodes())));
        rpc.unary(node + "GetElementsByCssSelector", GetElementsByCssSelectorRequest.parser(),
                  request -> dom.infos(dom.read(() -> dom.select(
                          dom.node(request.getFrameId(), request.getNodeId()),
                          request.getCssSelector()))));
        rpc.unary(node + "GetElementsByTagName", GetElementsByTagNameRequest.parser(),
                  request -> dom.infos(dom.read(() -> elementsByTagName(
                          dom.node(request.getFrameId(), request.getNodeId()),
                          request.getTagName()))));

        String element = "platinum.dom.Element.";
        rpc.unary(element + "GetAttributes", GetAttributesRequest.parser(), request -> dom.read(
                () -> GetAttributesResponse.newBuilder().putAllAttributes(
                        dom.element(request.getFrameId(), request.getNodeId())
                           .attributes().asList().stream()
                           .collect(Collectors.toMap(Attribute::getKey, Attribute::getValue,
                                                     (first, second) -> first)))
                                           .build()));
        rpc.unary(element + "GetAttribute", GetAttributeRequest.parser(),
                  request -> StringValue.of(dom.read(
                          () -> dom.element(request.getFrameId(), request.getNodeId())
                                   .attr(request.getAttributeName()))));
        rpc.unary(element + "HasAttribute", HasAttributeRequest.parser(),
                  request -> BoolValue.of(dom.read(
                          () -> dom.element(request.getFrameId(), request.getNodeId())
                                   .hasAttr(request.getAttributeName()))));
        rpc.unary(element + "GetInnerHtml", GetInnerHtmlRequest.parser(),
                  request -> StringValue.of(dom.read(
                          () -> dom.element(request.getFrameId(), request.getNodeId())
                                   .html())));
        rpc.unary(element + "GetInnerText", GetInnerTextRequest.parser(),
                  request -> StringValue.of(dom.read(() -> innerText(
                          dom.element(request.getFrameId(), request.getNodeId())))));
    }

    /** A reading of the page. */
    private interface Reading<T> {
        T read();
    }

    /** Reads the page while no other call of the render process reads it. */
    private synchronized <T> T read(Reading<T> reading) {
        return reading.read();
    }

    /**
     * The document of the frame; the numbers of the nodes of documents that no frame shows any
     * longer are forgotten.
     *
     * @throws IllegalStateException if the tab has no such frame
     */
    private synchronized Document document(FrameId id) {
        Document document = Frames.document(tab, id);
        if (!pages.contains(document)) {
            pages = Frames.documents(tab);
            ids.keySet().removeIf(node -> !pages.contains(node.ownerDocument()));
            nodes.values().removeIf(node -> !ids.containsKey(node));
        }
        return document;
    }

    /**
     * The node of the given id in the document of the frame.
     *
     * @throws IllegalStateException if there is no such node in the document
     */
    private synchronized Node node(FrameId frame, NodeId id) {
        Document document = document(frame);
        Node node = id.getPageContextId().equals(Frames.frame(tab, frame).pageContextId)
                    ? nodes.get(id.getValue()) : null;
        if (node == null || node.ownerDocument() != document) {
            throw new IllegalStateException("The node is not in the page.");
        }
        return node;
    }

    private Element element(FrameId frame, NodeId id) {
        Node node = node(frame, id);
        if (!(node instanceof Element)) {
            throw new IllegalStateException("The node is not an element.");
        }
        return (Element) node;
    }

    /** The info of the node; the empty info for no node. */
    private synchronized NodeInfo info(Node node) {
        if (node == null) {
            return NodeInfo.getDefaultInstance();
        }
        Integer id = ids.get(node);
        if (id == null) {
            id = ++lastId;
            ids.put(node, id);
            nodes.put(id, node);
        }
        return NodeInfo.newBuilder()
                       .setNodeId(NodeId.newBuilder()
                                        .setPageContextId(Frames.showing(
                                                tab, node.ownerDocument()).pageContextId)
                                        .setValue(id))
                       .setNodeType(nodeType(node))
                       .setTagName(node instanceof Element && !(node instanceof Document)
                                   ? nodeName(node) : "")
                       .build();
    }

    private NodeInfoList infos(List<? extends Node> nodes) {
        return NodeInfoList.newBuilder()
                           .addAllNodeInfo(nodes.stream()
                                                .map(this::info)
                                                .collect(Collectors.toList()))
                           .build();
    }

    /**
     * The elements under the node that match the selector, in document order, as
     * {@code querySelectorAll} finds them: the selector is matched in the whole document.
     */
    private List<Element> select(Node node, String selector) {
        // The selector is read by jsoup, which takes pseudo-classes such as :contains that
        // Chromium rejects as invalid CSS and lacks some selectors that Chromium matches.
        return node.ownerDocument().select(selector).stream()
                   .filter(element -> element != node && isAncestor(node, element))
                   .collect(Collectors.toList());
    }

    private static boolean isAncestor(Node ancestor, Node node) {
        for (Node parent = node.parent(); parent != null; parent = parent.parent()) {
            if (parent == ancestor) {
                return true;
            }
        }
        return false;
    }

    private static List<Element> elementsByTagName(Node node, String tagName) {
        if (!(node instanceof Element)) {
            return List.of();
        }
        Element root = (Element) node;
        List<Element> result = tagName.equals("*") ? root.getAllElements()
                                                   : root.getElementsByTag(tagName);
        return result.stream().filter(element -> element != root).collect(Collectors.toList());
    }

    /**
     * Runs the script in the page through the page's script engine; with JavaScript disabled
     * nothing runs, as in Chromium.
     */
    private JsValue execute(ExecuteJavaScriptRequest request) {
        Document document = document(request.getFrameId());
        JsValue.Builder value = JsValue.newBuilder();
        Object result = null;
        if (tab.javaScriptEnabled()) {
            try {
                result = Scripts.evaluate(tab, document, request.getJavaScript());
            } catch (RuntimeException e) {
                // A script that throws has no result.
            }
        }
        if (result instanceof Number) {
            value.setNumberValue(((Number) result).doubleValue());
        } else if (result instanceof String) {
            value.setStringValue((String) result);
        } else if (result instanceof Boolean) {
            value.setBoolValue((Boolean) result);
        } else if (result instanceof Node) {
            value.setNodeInfo(info((Node) result));
        } else {
            value.setNullOrUndefined(Empty.getDefaultInstance());
        }
        return value.build();
    }

    private static NodeType nodeType(Node node) {
        if (node instanceof Document) {
            return NodeType.DOCUMENT_NODE;
        }
        if (node instanceof Element) {
            return NodeType.ELEMENT_NODE;
        }
        if (node instanceof CDataNode) {
            return NodeType.CDATA_SECTION_NODE;
        }
        if (node instanceof TextNode || node instanceof DataNode) {
            return NodeType.TEXT_NODE;
        }
        if (node instanceof Comment) {
            return NodeType.COMMENT_NODE;
        }
        if (node instanceof DocumentType) {
            return NodeType.DOCUMENT_TYPE_NODE;
        }
        if (node instanceof XmlDeclaration) {
            return NodeType.PROCESSING_INSTRUCTION_NODE;
        }
        return NodeType.NODE_TYPE_UNSPECIFIED;
    }

    /** The DOM name of the node: the upper-case tag name of an element, "#text", ... */
    private static String nodeName(Node node) {
        Map<NodeType, Function<Node, String>> names = Map.of(
                NodeType.DOCUMENT_NODE, n -> "#document",
                NodeType.ELEMENT_NODE, n -> ((Element) n).tagName().toUpperCase(Locale.ROOT),
                NodeType.CDATA_SECTION_NODE, n -> "#cdata-section",
                NodeType.TEXT_NODE, n -> "#text",
                NodeType.COMMENT_NODE, n -> "#comment",
                NodeType.DOCUMENT_TYPE_NODE, n -> ((DocumentType) n).name(),
                NodeType.PROCESSING_INSTRUCTION_NODE, n -> ((XmlDeclaration) n).name());
        return names.getOrDefault(nodeType(node), Node::nodeName).apply(node);
    }

    /** The DOM value of the node: the text of a text or comment node, else empty. */
    private static String nodeValue(Node node) {
        if (node instanceof TextNode) {
            return ((TextNode) node).getWholeText();
        }
        if (node instanceof DataNode) {
            return ((DataNode) node).getWholeData();
        }
        if (node instanceof Comment) {
            return ((Comment) node).getData();
        }
        return "";
    }

    /**
     * The DOM text content: the text of all the text nodes under the node as it is in the page;
     * empty for a document.
     */
    private static String textContent(Node node) {
        if (node instanceof Document || node instanceof DocumentType) {
            return "";
        }
        if (!(node instanceof Element)) {
            return nodeValue(node);
        }
        StringBuilder text = new StringBuilder();
        ((Element) node).forEachNode(child -> {
            if (child instanceof TextNode || child instanceof DataNode) {
                text.append(nodeValue(child));
            }
        });
        return text.toString();
    }

    /**
     * The rendered text of the element, as {@code innerText} gives it: whitespace collapsed,
     * block elements on lines of their own (a paragraph with an empty line around it),
     * {@code <br>} as a line break, table cells separated by tabs; elements that are not
     * rendered left out.
     */
    static String innerText(Element element) {
        RenderedText text = new RenderedText();
        // An element that is itself not rendered gives empty text here; by the innerText rule,
        // Chromium gives its textContent then.
        text.append(element, false);
        return text.toString();
    }

    /** Collects the rendered text of elements. */
    private static final class RenderedText {

        private final StringBuilder text = new StringBuilder();
        /** The line breaks the text after needs before it. */
        private int breaks;

        void append(Node node, boolean preformatted) {
            if (node instanceof TextNode) {
                String value = ((TextNode) node).getWholeText();
                text(preformatted ? value : value.replaceAll("[ \\t\\n\\r\\f]+", " "),
                     preformatted);
                return;
            }
            if (!(node instanceof Element)) {
                return;
            }
            Element element = (Element) node;
            String tag = element.normalName();
            // Only these tags, the hidden attribute and an inline display:none hide an element
            // here; Chromium goes by the computed style, so rules in style sheets hide elements
            // too.
            if (HIDDEN.contains(tag) || element.hasAttr("hidden") || element.attr("style")
                    .replaceAll("\\s", "").toLowerCase(Locale.ROOT).contains("display:none")) {
                return;
            }
            if (tag.equals("br")) {
                flush();
                text.append('\n');
                return;
            }
            if ((tag.equals("td") || tag.equals("th"))
                    && element.previousElementSibling() != null) {
                flush();
                text.append('\t');
            }
            // Whether an element is a block is taken from its tag alone; Chromium uses the
            // computed display, so CSS that makes a div inline or a span a block moves its line
            // breaks there.
            int lines = tag.equals("p") ? 2 : BLOCKS.contains(tag) ? 1 : 0;
            require(lines);
            boolean pre = preformatted || tag.equals("pre") || tag.equals("textarea");
            for (Node child : element.childNodes()) {
                append(child, pre);
            }
            require(lines);
        }

        private void text(String value, boolean preformatted) {
            if (!preformatted && (breaks > 0 || text.length() == 0
                    || Character.isWhitespace(text.charAt(text.length() - 1)))) {
                value = value.startsWith(" ") ? value.substring(1) : value;
            }
            if (value.isEmpty()) {
                return;
            }
            flush();
            text.append(value);
        }

        private void require(int lines) {
            if (text.length() > 0) {
                breaks = Math.max(breaks, lines);
            }
        }

        private void flush() {
            if (breaks > 0) {
                trimTrailingSpace();
                text.append("\n".repeat(breaks));
                breaks = 0;
            }
        }

        private void trimTrailingSpace() {
            while (text.length() > 0 && text.charAt(text.length() - 1) == ' ') {
                text.setLength(text.length() - 1);
            }
        }

        @Override
        public String toString() {
            trimTrailingSpace();
            return text.toString();
        }
    }
}
