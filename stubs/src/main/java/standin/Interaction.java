// Part of the stand-in for the browser process (Chromium), which is not rebuilt here.
package standin;

/**
 * Part of the browser-process stand-in: what a user and a page do in a browser, joined to the
 * engine's connection.
 *
 * <p>{@link Painter} paints the page, {@link Scripts} runs its JavaScript, {@link Input} handles
 * the input that the views forward, and each of them asks the engine's callbacks that Chromium
 * asks for what they do.
 */
final class Interaction {

    private Interaction() {
    }

    /**
     * Serves the calls of the {@code BrowserWidget} and {@code Ime} services on the main
     * connection; called once.
     */
    static void register(Rpc rpc) {
        Input.register(rpc);
        Ime.register(rpc);
        WebDialogs.register(rpc);
    }

    /**
     * Paints, runs the scripts of and handles the input of a new browser.
     */
    static void attach(Tab tab) {
        Painter.attach(tab);
        Scripts.attach(tab);
        Input.attach(tab);
        Spelling.attach(tab);
        DragAndDrop.attach(tab);
        WebDialogs.attach(tab);
        PdfDocuments.attach(tab);
        Capture.attach(tab);
    }
}
