// Part of the stand-in for the browser process (Chromium), which is not rebuilt here.
package standin;

import com.teamdev.jxbrowser.browser.internal.rpc.AttachRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.AttachResult;
import com.teamdev.jxbrowser.browser.internal.rpc.CloseOptions;
import com.teamdev.jxbrowser.browser.internal.rpc.FocusGained;
import com.teamdev.jxbrowser.browser.internal.rpc.FocusLost;
import com.teamdev.jxbrowser.browser.internal.rpc.GetBitmapResult;
import com.teamdev.jxbrowser.browser.internal.rpc.SavePage;
import com.teamdev.jxbrowser.browser.internal.rpc.UserAgent;
import com.teamdev.jxbrowser.browser.internal.rpc.ViewBounds;
import com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle;
import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.DisplayId;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdList;
import com.teamdev.jxbrowser.os.internal.rpc.Display;
import com.teamdev.jxbrowser.ui.internal.rpc.Bitmap;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;
import com.teamdev.jxbrowser.ui.internal.rpc.Size;
import org.jsoup.nodes.Element;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Locale;

/**
 * Part of the browser-process stand-in: the Browser, WebPage and BrowserWidget services of the
 * browsers (the calls of the views that are not input; the input is {@code Input}'s).
 */
final class BrowserService {

    private static final String BROWSER = "platinum.Browser.";
    private static final String PAGE = "platinum.WebPage.";
    private static final String WIDGET = "platinum.BrowserWidget.";

    private BrowserService() {
    }

    static void serve(Rpc rpc) {
        rpc.unary(BROWSER + "SetSize",
                  com.teamdev.jxbrowser.browser.internal.rpc.Size.parser(), request -> {
                    Browsers.tab(request.getBrowserId()).resize(request.getSize());
                    return Rpc.empty();
                });
        rpc.unary(BROWSER + "GetSize", BrowserId.parser(), id -> Browsers.tab(id).size());
        rpc.unary(BROWSER + "GetDisplay", BrowserId.parser(), id -> display(Browsers.tab(id)));
        rpc.unary(BROWSER + "SetUserAgent", UserAgent.parser(), request -> {
            Browsers.tab(request.getBrowserId()).userAgent(request.getUserAgent());
            return Rpc.empty();
        });
        rpc.unary(BROWSER + "GetUserAgent", BrowserId.parser(),
                  id -> StringValue.of(Browsers.tab(id).userAgent()));
        rpc.unary(BROWSER + "GetMainFrame", BrowserId.parser(),
                  id -> Browsers.tab(id).mainFrame());
        rpc.unary(BROWSER + "GetFocusedFrame", BrowserId.parser(), id -> {
            Tab tab = Browsers.tab(id);
            // While the browser has focus, this always answers the main frame, even when an iframe
            // holds focus. Chromium answers the frame that actually has focus.
            return tab.isFocused() ? tab.mainFrame() : FrameId.getDefaultInstance();
        });
        rpc.unary(BROWSER + "GetAllFrames", BrowserId.parser(), id -> FrameIdList
                .newBuilder().addAllFrameId(Frames.all(Browsers.tab(id))).build());
        // The stand-in opens no remote debugging port.
        rpc.unary(BROWSER + "GetRemoteDebuggingUrl", BrowserId.parser(),
                  id -> StringValue.of(""));
        rpc.unary(BROWSER + "Close", CloseOptions.parser(), options -> {
            Tab tab = Browsers.tab(options.getBrowserId());
            if (options.getFireBeforeunload() && Forms.closesOnAnswer(tab)) {
                return BoolValue.of(false);
            }
            rpc.afterReply(tab::close);
            return BoolValue.of(true);
        });
        rpc.unary(BROWSER + "GetBitmap", BrowserId.parser(),
                  id -> GetBitmapResult.newBuilder()
                                       .setBitmap(Painter.bitmap(Browsers.tab(id)))
                                       .build());
        rpc.unary(BROWSER + "GetFavicon", BrowserId.parser(), id -> favicon(Browsers.tab(id)));
        DevTools.serve(rpc);

        rpc.unary(PAGE + "GetUrl", BrowserId.parser(), id -> StringValue.of(Browsers.tab(id).url()));
        rpc.unary(PAGE + "GetTitle", BrowserId.parser(),
                  id -> StringValue.of(Browsers.tab(id).title()));
        rpc.unary(PAGE + "Save", SavePage.parser(), BrowserService::save);

        rpc.unary(WIDGET + "Focus", BrowserId.parser(), id -> focus(rpc, id, true));
        rpc.unary(WIDGET + "Unfocus", BrowserId.parser(), id -> focus(rpc, id, false));
        rpc.unary(WIDGET + "Show", BrowserId.parser(), id -> visible(id, true));
        rpc.unary(WIDGET + "Restore", BrowserId.parser(), id -> visible(id, true));
        rpc.unary(WIDGET + "Hide", BrowserId.parser(), id -> visible(id, false));
        rpc.unary(WIDGET + "Minimize", BrowserId.parser(), id -> visible(id, false));
        rpc.unary(WIDGET + "SetDisplay",
                  com.teamdev.jxbrowser.browser.internal.rpc.Display.parser(), request -> {
                    Browsers.tab(request.getBrowserId())
                            .displayId(request.getDisplayId().getValue());
                    return Rpc.empty();
                });
        rpc.unary(WIDGET + "SetViewBounds", ViewBounds.parser(), request -> {
            Tab tab = Browsers.tab(request.getBrowserId());
            tab.boundsInScreen(request.getBoundsInScreen());
            PageEvents.viewBounds(tab, request.getBoundsInScreen());
            tab.resize(request.getBoundsInWindow().getSize());
            return Rpc.empty();
        });
        // The stand-in has no native window to put into the view's: the windowed mode fails.
        rpc.unary(WIDGET + "Attach", AttachRequest.parser(),
                  request -> AttachResult.newBuilder().setSuccess(false).build());
        rpc.unary(WIDGET + "Detach", BrowserId.parser(), id -> Rpc.empty());
        rpc.unary(WIDGET + "GetChromiumWindowHandle", BrowserId.parser(),
                  id -> WindowHandle.getDefaultInstance());
        rpc.unary(WIDGET + "NotifyParentWindowChanged", AttachRequest.parser(), request -> {
            Browsers.tab(request.getBrowserId()).resize(request.getInitialSize());
            return Rpc.empty();
        });
    }

    /**
     * The display the view is on: the one the view named, as large as the screen bounds of the
     * view reach (a headless process sees no screen of its own).
     */
    private static Display display(Tab tab) {
        Rect view = tab.boundsInScreen();
        Rect screen = Rect.newBuilder()
                          .setOrigin(Point.getDefaultInstance())
                          .setSize(Size.newBuilder()
                                       .setWidth(view.getOrigin().getX()
                                                         + view.getSize().getWidth())
                                       .setHeight(view.getOrigin().getY()
                                                          + view.getSize().getHeight()))
                          .build();
        // The scale factor is fixed at 1 and the work area equals the bounds, whereas Chromium
        // reports the real display's scale and a work area that leaves out taskbars. For example,
        // a view at (100, 50) sized 800×600 yields a screen of 900×650.
        return Display.newBuilder()
                      .setId(DisplayId.newBuilder().setValue(tab.displayId()))
                      .setBounds(screen)
                      .setWorkArea(screen)
                      .setScaleFactor(1)
                      .build();
    }

    /**
     * The icon the page links to ({@code <link rel="icon">}), if it can be read; else the empty
     * bitmap.
     */
    static Bitmap favicon(Tab tab) {
        for (Element link : tab.document().select("link[rel][href]")) {
            String[] rel = link.attr("rel").toLowerCase(Locale.ROOT).split("\\s+");
            if (!Arrays.asList(rel).contains("icon")) {
                continue;
            }
            try {
                BufferedImage image = ImageIO.read(new URI(link.absUrl("href")).toURL());
                if (image != null) {
                    return bitmap(image);
                }
            } catch (Exception unreadable) {
                // Chromium shows no icon either.
            }
        }
        // Only icons named by a link element are tried. With none, Chromium also requests
        // /favicon.ico at the page's origin, which is never fetched here.
        return Bitmap.getDefaultInstance();
    }

    /** The pixels of the image as premultiplied B, G, R, A bytes. */
    private static Bitmap bitmap(BufferedImage image) {
        int width = image.getWidth();
        int height = image.getHeight();
        byte[] pixels = new byte[width * height * 4];
        int i = 0;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int argb = image.getRGB(x, y);
                int alpha = argb >>> 24;
                pixels[i++] = (byte) ((argb & 0xFF) * alpha / 255);
                pixels[i++] = (byte) ((argb >> 8 & 0xFF) * alpha / 255);
                pixels[i++] = (byte) ((argb >> 16 & 0xFF) * alpha / 255);
                pixels[i++] = (byte) alpha;
            }
        }
        return Bitmap.newBuilder()
                     .setSize(Size.newBuilder().setWidth(width).setHeight(height))
                     .setPixels(ByteString.copyFrom(pixels))
                     .build();
    }

    /**
     * Saves the markup of the page into the file; for a complete page the folder of its
     * resources is made too; an MHTML archive holds the page and its resources.
     */
    private static BoolValue save(SavePage request) {
        Tab tab = Browsers.tab(request.getBrowserId());
        try {
            if (request.getType() == com.teamdev.jxbrowser.browser.SavePageType.MHTML) {
                Mhtml.save(tab, Paths.get(request.getTargetFilePath().getValue()));
                return BoolValue.of(true);
            }
            if (request.getType()
                    == com.teamdev.jxbrowser.browser.SavePageType.COMPLETE_HTML) {
                // Only the empty folder is made, and the written file is the parsed document's
                // markup with its links unchanged. Chromium also stores the page's images, styles
                // and scripts in this folder and points the saved page at them.
                Files.createDirectories(Paths.get(request.getTargetFolderPath().getValue()));
            }
            Files.writeString(Paths.get(request.getTargetFilePath().getValue()),
                              tab.document().outerHtml());
            return BoolValue.of(true);
        } catch (IOException e) {
            return BoolValue.of(false);
        }
    }

    private static Empty focus(Rpc rpc, BrowserId id, boolean focused) {
        Tab tab = Browsers.tab(id);
        if (tab.isFocused() != focused) {
            tab.focused(focused);
            Focus.pageFocusChanged(tab);
            rpc.afterReply(() -> rpc.emit(focused ? BROWSER + "WhenFocusGained"
                                                  : BROWSER + "WhenFocusLost", id,
                                          focused ? FocusGained.newBuilder()
                                                               .setBrowserId(id).build()
                                                  : FocusLost.newBuilder()
                                                             .setBrowserId(id).build()));
        }
        return Rpc.empty();
    }

    private static Empty visible(BrowserId id, boolean visible) {
        Browsers.tab(id).visible(visible);
        return Rpc.empty();
    }
}
