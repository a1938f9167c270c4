// Part of the stand-in for the browser process (Chromium), which is not rebuilt here.
package standin;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayDeque;
import java.util.Base64;
import java.util.Deque;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Part of the browser-process stand-in: saves a page as an MHTML archive (RFC 2557), as Chromium
 * does for the MHTML save type. The archive is one {@code multipart/related} message: its first
 * part is the HTML of the page as it is now, the others are the resources the page uses (images,
 * style sheets and what they point to, scripts, frames, icons), each under the URL it was loaded
 * from. Text goes quoted-printable, anything else in Base64; a resource that can't be loaded is
 * left out.
 */
final class Mhtml {

    private static final String CRLF = "\r\n";
    private static final int LINE_LENGTH = 76;
    private static final Pattern CSS_URL =
            Pattern.compile("url\\(\\s*['\"]?([^'\")]+?)['\"]?\\s*\\)");

    private Mhtml() {
    }

    /**
     * Writes the archive of the tab's page into the file.
     */
    static void save(Tab tab, Path file) throws IOException {
        Document document = tab.document();
        String html;
        Set<String> resources = new LinkedHashSet<>();
        synchronized (document) {
            // Only the main document is serialized in its current state. Frames are fetched afresh
            // from their src URLs, so their live DOM is not kept, unlike Chromium, which
            // serializes each frame's current document.
            html = document.outerHtml();
            for (Element element : document.select("[src]")) {
                resources.add(resolve(tab.url(), element.attr("src")));
            }
            for (Element link : document.select("link[rel][href]")) {
                String rel = link.attr("rel").toLowerCase(Locale.ROOT);
                if (rel.contains("stylesheet") || rel.contains("icon")) {
                    resources.add(resolve(tab.url(), link.attr("href")));
                }
            }
            for (Element style : document.select("style")) {
                resources.addAll(cssUrls(style.data(), tab.url()));
            }
            for (Element styled : document.select("[style]")) {
                resources.addAll(cssUrls(styled.attr("style"), tab.url()));
            }
        }
        String boundary = "----MultipartBoundary--" + UUID.randomUUID() + "----";
        try (OutputStream out = Files.newOutputStream(file)) {
            write(out, "Snapshot-Content-Location: " + tab.url() + CRLF
                    + "Subject: " + headerText(tab.title()) + CRLF
                    + "Date: " + DateTimeFormatter.RFC_1123_DATE_TIME.format(ZonedDateTime.now())
                    + CRLF
                    + "MIME-Version: 1.0" + CRLF
                    + "Content-Type: multipart/related;" + CRLF
                    + "\ttype=\"text/html\";" + CRLF
                    + "\tboundary=\"" + boundary + "\"" + CRLF + CRLF);
            part(out, boundary, "text/html; charset=utf-8", tab.url(),
                 html.getBytes(StandardCharsets.UTF_8));
            Deque<String> queue = new ArrayDeque<>(resources);
            Set<String> written = new HashSet<>(Set.of(tab.url()));
            while (!queue.isEmpty()) {
                String url = queue.remove();
                if (!written.add(url) || !(url.startsWith("http:") || url.startsWith("https:")
                        || url.startsWith("file:"))) {
                    continue;
                }
                try {
                    // Each resource is downloaded again here, unlike Chromium, which archives what
                    // the page has already loaded. A resource that changed or vanished since
                    // loading differs or is left out.
                    URLConnection connection = URI.create(url).toURL().openConnection();
                    byte[] content;
                    try (InputStream in = connection.getInputStream()) {
                        content = in.readAllBytes();
                    }
                    String type = type(connection, url);
                    // What a style sheet points to is a resource of the page too.
                    if (type.startsWith("text/css")) {
                        queue.addAll(cssUrls(new String(content, StandardCharsets.UTF_8), url));
                    }
                    part(out, boundary, type, url, content);
                } catch (IOException | IllegalArgumentException unreadable) {
                    // Left out, as Chromium leaves out what it can't load.
                }
            }
            write(out, "--" + boundary + "--" + CRLF);
        }
    }

    /** The absolute URLs that the {@code url(...)} values of the CSS name. */
    private static Set<String> cssUrls(String css, String base) {
        Set<String> urls = new LinkedHashSet<>();
        Matcher matcher = CSS_URL.matcher(css);
        while (matcher.find()) {
            urls.add(resolve(base, matcher.group(1)));
        }
        return urls;
    }

    /**
     * Resolves a URL against the URL of the page or style sheet that names it; empty if it
     * can't be.
     */
    private static String resolve(String base, String url) {
        try {
            String resolved = new URI(base).resolve(url.trim()).toString();
            // Chromium writes file URLs with the empty host: file:///path.
            return resolved.startsWith("file:/") && !resolved.startsWith("file://")
                   ? "file://" + resolved.substring("file:".length()) : resolved;
        } catch (URISyntaxException | IllegalArgumentException e) {
            return "";
        }
    }

    private static String type(URLConnection connection, String url) {
        String type = connection.getContentType();
        if (type == null || type.startsWith("content/unknown")) {
            type = URLConnection.guessContentTypeFromName(url);
        }
        if (type == null && url.toLowerCase(Locale.ROOT).endsWith(".css")) {
            type = "text/css";
        }
        return type == null ? "application/octet-stream" : type;
    }

    private static void part(OutputStream out, String boundary, String type, String url,
                             byte[] content) throws IOException {
        boolean text = type.startsWith("text/");
        write(out, "--" + boundary + CRLF
                + "Content-Type: " + type + CRLF
                + "Content-Transfer-Encoding: " + (text ? "quoted-printable" : "base64") + CRLF
                + "Content-Location: " + url + CRLF + CRLF
                + (text ? quotedPrintable(content)
                        : Base64.getMimeEncoder().encodeToString(content)) + CRLF);
    }

    /**
     * The bytes as quoted-printable text (RFC 2045): line breaks stay, lines are broken softly
     * before they grow longer than 76 characters.
     */
    private static String quotedPrintable(byte[] content) {
        StringBuilder text = new StringBuilder();
        int column = 0;
        for (int i = 0; i < content.length; i++) {
            int b = content[i] & 0xFF;
            if (b == '\n' || (b == '\r' && i + 1 < content.length && content[i + 1] == '\n')) {
                if (b == '\r') {
                    i++;
                }
                text.append(CRLF);
                column = 0;
                continue;
            }
            boolean lineEnd = i + 1 == content.length || content[i + 1] == '\n'
                    || content[i + 1] == '\r';
            String encoded = (b >= 33 && b <= 126 && b != '=')
                    || ((b == ' ' || b == '\t') && !lineEnd)
                             ? String.valueOf((char) b)
                             : String.format("=%02X", b);
            if (column + encoded.length() > LINE_LENGTH - 1) {
                text.append('=').append(CRLF);
                column = 0;
            }
            text.append(encoded);
            column += encoded.length();
        }
        return text.toString();
    }

    /** Header text, encoded as RFC 2047 says if it isn't plain ASCII. */
    private static String headerText(String text) {
        return text.chars().allMatch(c -> c >= 32 && c < 127)
               ? text
               : "=?utf-8?B?" + Base64.getEncoder().encodeToString(
                       text.getBytes(StandardCharsets.UTF_8)) + "?=";
    }

    private static void write(OutputStream out, String text) throws IOException {
        out.write(text.getBytes(StandardCharsets.UTF_8));
    }
}
