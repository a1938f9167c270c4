/*
 * Opens an SWT window with an off-screen browser that loads the URL given as the first argument,
 * then runs the SWT event loop until the window is closed, and finally closes the engine and
 * disposes the display.
 */
package example;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.view.swt.BrowserView;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * Opens an SWT window with a browser that loads the URL given as the argument.
 */
public final class SwtExample {

    public static void main(String[] args) {
        Engine engine = Engine.newInstance(RenderingMode.OFF_SCREEN);
        Browser browser = engine.newBrowser();

        Display display = new Display();
        Shell shell = new Shell(display);
        shell.setText("SWT Browser");
        shell.setLayout(new FillLayout());
        BrowserView.newInstance(shell, browser);
        shell.setSize(1024, 768);
        shell.open();

        // With no argument, args[0] throws ArrayIndexOutOfBoundsException after the window is
        // already open.
        browser.navigation().loadUrl(args[0]);

        // Waits for events when none are pending, so the loop doesn't spin while the window is
        // idle.
        while (!shell.isDisposed()) {
            if (!display.readAndDispatch()) {
                display.sleep();
            }
        }
        engine.close();
        display.dispose();
    }
}
