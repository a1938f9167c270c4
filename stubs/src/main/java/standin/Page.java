// Part of the stand-in for the browser process (Chromium), which is not rebuilt here.
package standin;

import com.teamdev.jxbrowser.net.NetError;
import com.teamdev.jxbrowser.net.internal.rpc.HttpHeader;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.parser.Parser;

import javax.net.ssl.HttpsURLConnection;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.nio.file.AccessDeniedException;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.List;
import java.util.Locale;

/**
 * Part of the browser-process stand-in: fetches what a URL points to and makes the document that
 * a frame shows for it, as Chromium's network stack and document loader do. {@code file:},
 * {@code data:}, {@code about:blank}, {@code http:} and {@code https:} URLs are loaded; a URL that
 * can't be loaded gives an error page and the net error.
 */
final class Page {

    private static final int TIMEOUT_MILLIS = 30_000;
    /** The redirects a load follows at most, as in Chromium. */
    private static final int MAX_REDIRECTS = 20;

    /** The URL of the document, after the redirects of the server. */
    final String url;
    final Document document;
    /** The error that stopped the load, or {@code null} if the document has been loaded. */
    final NetError error;
    /** The HTTP status of the response; 0 if there is no response. */
    final int httpStatus;

    Page(String url, Document document, NetError error, int httpStatus) {
        this.url = url;
        this.document = document;
        this.error = error;
        this.httpStatus = httpStatus;
        document.outputSettings().prettyPrint(false);
    }

    /** The empty document of a browser that has loaded nothing, and of {@code about:blank}. */
    static Document blank() {
        Document document = Document.createShell("about:blank");
        document.outputSettings().prettyPrint(false);
        return document;
    }

    /** Decides whether a redirect of the server is followed. */
    interface Redirects {
        /** Tells of a redirect to the given URL; false stops the load. */
        boolean follow(String url);
    }

    /**
     * Loads the given URL; a POST if there is post data. The redirects of the server are
     * followed.
     *
     * @param defaultEncoding the encoding of a text that declares none and isn't UTF-8
     */
    static Page load(String url, String postData, List<HttpHeader> headers,
                     String defaultEncoding, String userAgent) {
        return load(url, postData, headers, defaultEncoding, userAgent, hop -> true);
    }

    /**
     * Loads the given URL as {@link #load(String, String, List, String, String)} does, telling
     * of each redirect of the server before it is followed; a redirect not followed aborts the
     * load ({@link NetError#ABORTED}).
     */
    static Page load(String url, String postData, List<HttpHeader> headers,
                     String defaultEncoding, String userAgent, Redirects redirects) {
        int colon = url.indexOf(':');
        String scheme = colon > 0 && url.substring(0, colon).matches("[a-zA-Z][a-zA-Z0-9+.-]*")
                        ? url.substring(0, colon).toLowerCase(Locale.ROOT) : "";
        try {
            switch (scheme) {
                case "about":
                    return url.equals("about:blank")
                           ? new Page(url, blank(), null, 0)
                           : failed(url, NetError.INVALID_URL);
                case "file":
                    return file(url, defaultEncoding);
                case "data":
                    return data(url, defaultEncoding);
                case "http":
                case "https":
                    return http(url, postData, headers, defaultEncoding, userAgent, redirects);
                case "view-source":
                    return DevTools.source(url, defaultEncoding, userAgent);
                case "":
                    return failed(url, NetError.INVALID_URL);
                default:
                    return failed(url, NetError.UNKNOWN_URL_SCHEME);
            }
        } catch (AccessDeniedException e) {
            return failed(url, NetError.ACCESS_DENIED);
        } catch (UnknownHostException e) {
            return failed(url, NetError.NAME_NOT_RESOLVED);
        } catch (ConnectException e) {
            return failed(url, NetError.CONNECTION_REFUSED);
        } catch (SocketTimeoutException e) {
            return failed(url, NetError.TIMED_OUT);
        } catch (MalformedURLException | InvalidPathException e) {
            return failed(url, NetError.INVALID_URL);
        } catch (IOException | IllegalArgumentException e) {
            return failed(url, NetError.FAILED);
        }
    }

    /**
     * The path of a {@code file:} URL: what follows the host (empty or {@code localhost}),
     * without query and fragment, percent-decoded.
     */
    static Path path(String url) {
        String rest = url.substring("file:".length());
        if (rest.startsWith("//")) {
            int slash = rest.indexOf('/', 2);
            rest = slash < 0 ? "/" : rest.substring(slash);
        }
        int end = rest.length();
        for (char delimiter : new char[]{'?', '#'}) {
            int index = rest.indexOf(delimiter);
            if (index >= 0 && index < end) {
                end = index;
            }
        }
        return Paths.get(new String(percentDecode(rest.substring(0, end)),
                                    StandardCharsets.UTF_8));
    }

    private static Page file(String url, String defaultEncoding) throws IOException {
        Path path = path(url);
        if (!Files.isRegularFile(path)) {
            return failed(url, NetError.FILE_NOT_FOUND);
        }
        byte[] content = Files.readAllBytes(path);
        String type = Files.probeContentType(path);
        if (type == null) {
            String name = path.getFileName().toString().toLowerCase(Locale.ROOT);
            type = name.endsWith(".html") || name.endsWith(".htm") ? "text/html" : "text/plain";
        }
        // Chromium's file loader answers with a synthesized "200 OK".
        return new Page(url, document(url, content, type, null, defaultEncoding), null, 200);
    }

    /**
     * Reads a {@code data:[<media type>][;base64],<data>} URL.
     */
    private static Page data(String url, String defaultEncoding) {
        int comma = url.indexOf(',');
        if (comma < 0) {
            return failed(url, NetError.INVALID_URL);
        }
        String header = url.substring("data:".length(), comma);
        String payload = url.substring(comma + 1);
        boolean base64 = header.toLowerCase(Locale.ROOT).endsWith(";base64");
        if (base64) {
            header = header.substring(0, header.length() - ";base64".length());
        }
        byte[] content = base64
                         ? Base64.getMimeDecoder().decode(percentDecode(payload))
                         : percentDecode(payload);
        String type = header.isEmpty() ? "text/plain" : header;
        return new Page(url, document(url, content, mimeType(type), charset(type),
                                      defaultEncoding), null, 200);
    }

    private static Page http(String url, String postData, List<HttpHeader> headers,
                             String defaultEncoding, String userAgent, Redirects redirects)
            throws IOException {
        HttpURLConnection connection;
        int status;
        // The redirects are followed here, one hop at a time, so that each is told of; a 303, and
        // a 301 or 302 of a POST, go on as a GET, as in Chromium.
        for (int hops = 0; ; hops++) {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setInstanceFollowRedirects(false);
            // A server that asks for a client certificate gets the one the browser's user
            // chooses.
            if (connection instanceof HttpsURLConnection) {
                ((HttpsURLConnection) connection).setSSLSocketFactory(
                        ClientCertificates.socketFactory());
            }
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            connection.setRequestProperty("User-Agent", userAgent);
            for (HttpHeader header : headers) {
                connection.setRequestProperty(header.getName(), header.getValue());
            }
            if (!postData.isEmpty()) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(postData.getBytes(StandardCharsets.UTF_8));
                }
            }
            status = connection.getResponseCode();
            String location = connection.getHeaderField("Location");
            if (status < 300 || status > 399 || status == 304 || location == null) {
                break;
            }
            connection.disconnect();
            if (hops == MAX_REDIRECTS) {
                return failed(url, NetError.TOO_MANY_REDIRECTS);
            }
            url = new URL(new URL(url), location).toString();
            if (!redirects.follow(url)) {
                return failed(url, NetError.ABORTED);
            }
            if (status != 307 && status != 308) {
                postData = "";
            }
        }
        String finalUrl = connection.getURL().toString();
        byte[] content;
        try (InputStream in = status >= 400 ? connection.getErrorStream()
                                            : connection.getInputStream()) {
            content = in == null ? new byte[0] : in.readAllBytes();
        }
        // A response without a Content-Type is taken as HTML here, whatever its bytes are;
        // Chromium instead sniffs the content to choose the type.
        String type = connection.getContentType() == null ? "text/html"
                                                          : connection.getContentType();
        return new Page(finalUrl, document(finalUrl, content, mimeType(type), charset(type),
                                           defaultEncoding), null, status);
    }

    /**
     * Makes the document of the given content: HTML is parsed, an image is shown in an image
     * document, anything else as plain text.
     */
    private static Document document(String url, byte[] content, String mimeType,
                                     String charset, String defaultEncoding) {
        if (PdfDocuments.isPdf(url, mimeType)) {
            return PdfDocuments.document(url, content);
        }
        if (mimeType.equals("text/html") || mimeType.equals("application/xhtml+xml")) {
            return html(url, content, charset, defaultEncoding);
        }
        Document document = Document.createShell(url);
        if (mimeType.startsWith("image/")) {
            document.body().appendElement("img").attr("src", url);
        } else {
            String text = new String(content, charset != null ? Charset.forName(charset)
                                                              : encoding(content, defaultEncoding));
            document.body().appendElement("pre").text(text);
        }
        return document;
    }

    /**
     * Parses HTML in the encoding the response or the page declares (a byte order mark, a
     * {@code <meta>} charset); without one, as UTF-8 if it is valid UTF-8, else in the default
     * encoding, as Chromium's encoding detection does.
     */
    private static Document html(String url, byte[] content, String charset,
                                 String defaultEncoding) {
        // The parser keeps where each element is in the text, so that the scripts of the page
        // name the lines of their messages as the page's own.
        try {
            if (charset != null) {
                return Jsoup.parse(new ByteArrayInputStream(content), charset, url,
                                   Parser.htmlParser().setTrackPosition(true));
            }
            Document document = Jsoup.parse(new ByteArrayInputStream(content), null, url,
                                            Parser.htmlParser().setTrackPosition(true));
            if (hasByteOrderMark(content) || declaresCharset(document)) {
                return document;
            }
            Charset encoding = encoding(content, defaultEncoding);
            return encoding.equals(StandardCharsets.UTF_8)
                   ? document
                   : Jsoup.parse(new ByteArrayInputStream(content), encoding.name(), url,
                                 Parser.htmlParser().setTrackPosition(true));
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static boolean declaresCharset(Document document) {
        for (Element meta : document.select("meta[charset], meta[http-equiv=content-type]")) {
            if (meta.hasAttr("charset")
                    || meta.attr("content").toLowerCase(Locale.ROOT).contains("charset=")) {
                return true;
            }
        }
        return false;
    }

    private static boolean hasByteOrderMark(byte[] content) {
        return content.length >= 2 && ((content[0] == (byte) 0xFE && content[1] == (byte) 0xFF)
                || (content[0] == (byte) 0xFF && content[1] == (byte) 0xFE)
                || (content.length >= 3 && content[0] == (byte) 0xEF
                && content[1] == (byte) 0xBB && content[2] == (byte) 0xBF));
    }

    /** UTF-8 if the bytes are valid UTF-8, else the default encoding. */
    private static Charset encoding(byte[] content, String defaultEncoding) {
        try {
            StandardCharsets.UTF_8.newDecoder()
                                  .onMalformedInput(CodingErrorAction.REPORT)
                                  .onUnmappableCharacter(CodingErrorAction.REPORT)
                                  .decode(ByteBuffer.wrap(content));
            return StandardCharsets.UTF_8;
        } catch (CharacterCodingException e) {
            try {
                return Charset.forName(defaultEncoding);
            } catch (IllegalArgumentException unknown) {
                return StandardCharsets.ISO_8859_1;
            }
        }
    }

    private static String mimeType(String contentType) {
        return contentType.split(";")[0].trim().toLowerCase(Locale.ROOT);
    }

    private static String charset(String contentType) {
        for (String parameter : contentType.split(";")) {
            String[] pair = parameter.trim().split("=", 2);
            if (pair.length == 2 && pair[0].trim().equalsIgnoreCase("charset")) {
                String name = pair[1].trim().replace("\"", "");
                return Charset.isSupported(name) ? name : null;
            }
        }
        return null;
    }

    private static byte[] percentDecode(String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < bytes.length; i++) {
            if (bytes[i] == '%' && i + 2 < bytes.length
                    && Character.digit(bytes[i + 1], 16) >= 0
                    && Character.digit(bytes[i + 2], 16) >= 0) {
                out.write(Character.digit(bytes[i + 1], 16) * 16
                                  + Character.digit(bytes[i + 2], 16));
                i += 2;
            } else {
                out.write(bytes[i]);
            }
        }
        return out.toByteArray();
    }

    /**
     * The error page Chromium commits for a URL that can't be loaded: it names the URL and the
     * error.
     */
    private static Page failed(String url, NetError error) {
        Document document = Document.createShell(url);
        document.title(Tab.titleOf(url, ""));
        document.body().appendElement("h1").text(url.startsWith("file:")
                                                  ? "Your file couldn't be accessed"
                                                  : "This site can't be reached");
        document.body().appendElement("p").text(url);
        document.body().appendElement("p").text("ERR_" + error.name());
        return new Page(url, document, error, 0);
    }
}
