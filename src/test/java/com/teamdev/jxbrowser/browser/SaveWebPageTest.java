/*
 * Saves a loaded page as an MHTML archive and checks what the archive holds. The test writes a
 * page, its style sheet and a 2 by 2 PNG into the class's temp directory, then loads the page and
 * saves it. parts splits the archive back into bodies keyed by Content-Location. The page also
 * points at missing.png, which is never written, so the count of parts shows that only resources
 * that load are saved.
 */
package com.teamdev.jxbrowser.browser;

import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.RenderingMode;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Saving the page of a browser.
 */
class SaveWebPageTest {

    @TempDir
    static Path pages;
    private static Engine engine;

    @BeforeAll
    static void startEngine() {
        engine = Engine.newInstance(RenderingMode.OFF_SCREEN);
    }

    @AfterAll
    static void closeEngine() {
        engine.close();
    }

    @Test
    void mhtmlArchiveHoldsPageAndTheResourcesThatLoad() throws Exception {
        BufferedImage image = new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB);
        // The bottom-right pixel is red; the others stay black, since a new TYPE_INT_RGB image
        // starts at zero.
        image.setRGB(1, 1, 0xFF0000);
        Path png = pages.resolve("dot.png");
        ImageIO.write(image, "png", png.toFile());
        Files.writeString(pages.resolve("style.css"), "p { color: red; }");
        Path page = Files.writeString(pages.resolve("page.html"),
                                      "<html><head><title>Saved</title>"
                                              + "<link rel='stylesheet' href='style.css'></head>"
                                              + "<body><p>Saved text</p><img src='dot.png'>"
                                              + "<img src='missing.png'></body></html>");
        Browser browser = engine.newBrowser();
        browser.navigation().loadUrlAndWait(page.toUri().toString());
        Path archive = pages.resolve("page.mhtml");

        // saveWebPage reports success as a boolean; the second path is a directory for resources,
        // which the test never creates.
        assertTrue(browser.saveWebPage(archive, pages.resolve("unused"), SavePageType.MHTML));

        Map<String, String> parts = parts(Files.readString(archive, StandardCharsets.UTF_8));
        assertEquals(3, parts.size(), "the page, the style sheet and the image that loads");
        // The page is quoted-printable text: its soft line breaks are undone.
        assertTrue(parts.get(page.toUri().toString()).replace("=\r\n", "")
                        .contains("<p>Saved text</p>"));
        assertTrue(parts.get(pages.resolve("style.css").toUri().toString())
                        .contains("p { color: red; }"));
        // The image part is base64 split into lines; the MIME decoder skips the line breaks, and
        // the bytes must equal the PNG file.
        assertArrayEquals(Files.readAllBytes(png), Base64.getMimeDecoder().decode(
                parts.get(png.toUri().toString())));
        browser.close();
    }

    /**
     * The bodies of the parts of the multipart/related archive by their Content-Location.
     */
    private static Map<String, String> parts(String archive) {
        // Finds the multipart/related header and lets tab-indented continuation lines follow it,
        // then captures the quoted boundary from the first line that holds one; CRLF becomes LF
        // only for this search.
        Matcher boundary = Pattern.compile("Content-Type: multipart/related;[^\\n]*\\n"
                                                   + "(?:\\t[^\\n]*\\n)*?\\tboundary=\"([^\"]+)\"")
                                  .matcher(archive.replace("\r\n", "\n"));
        assertTrue(boundary.find(), "an MHTML header");
        Map<String, String> parts = new LinkedHashMap<>();
        // Splits the original text on the quoted delimiter, so regex characters in the boundary
        // are literal. For "H--b P1--b P2--b--" this gives H, P1, P2 and "--": the header, the
        // parts and the rest of the closing delimiter.
        String[] sections = archive.split(Pattern.quote("--" + boundary.group(1)));
        // Skips the header before the first delimiter and the closing piece after the last.
        for (int i = 1; i < sections.length - 1; i++) {
            // Headers end at the first blank line; the limit of 2 keeps any later blank lines
            // inside the body.
            String[] headersAndBody = sections[i].split("\r\n\r\n", 2);
            Matcher location = Pattern.compile("Content-Location: (\\S+)")
                                      .matcher(headersAndBody[0]);
            assertTrue(location.find(), "each part says where it comes from");
            // trim drops the line break before the next delimiter; a repeated location replaces
            // the earlier body.
            parts.put(location.group(1), headersAndBody[1].trim());
        }
        // The closing delimiter is the boundary followed by "--", so the last section holds just
        // that.
        assertEquals("--", sections[sections.length - 1].trim());
        return parts;
    }
}
