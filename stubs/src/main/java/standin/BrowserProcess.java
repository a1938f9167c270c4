// Part of the stand-in for the browser process (Chromium), which is not rebuilt here.
package standin;

import com.teamdev.jxbrowser.internal.rpc.ConnectionType;

/**
 * Stand-in for the browser process (Chromium), which is not rebuilt here: the engine starts it
 * through the `chromium` script as it would start Chromium, and it serves the engine's calls.
 * It exits when the engine closes its main connection.
 */
public final class BrowserProcess {

    public static void main(String[] args) throws Exception {
        int port = 0;
        String connectionId = "";
        // Every switch but these two is ignored, unlike Chromium's.
        for (String arg : args) {
            if (arg.startsWith("--port=")) {
                port = Integer.parseInt(arg.substring("--port=".length()));
            } else if (arg.startsWith("--connection-id=")) {
                connectionId = arg.substring("--connection-id=".length());
            }
        }
        Rpc rpc = new Rpc(port, connectionId, ConnectionType.MAIN);
        Browsers.serve(rpc);
        Interaction.register(rpc);
        rpc.serve();
        System.exit(0);
    }
}
