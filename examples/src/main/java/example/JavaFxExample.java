package example;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.view.javafx.BrowserView;
import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

/**
 * Opens a JavaFX window with a browser that loads the URL given as the argument.
 */
public final class JavaFxExample {

    /**
     * With no argument, the window opens and then getRaw().get(0) in start() throws
     * IndexOutOfBoundsException.
     */
    public static void main(String[] args) {
        // JavaFX on the class path can't start from a main class that is the Application itself.
        Application.launch(Window.class, args);
    }

    /**
     * The window: its engine lives as long as it does.
     */
    public static final class Window extends Application {

        /**
         * Created in start() and closed in stop(), so it outlives the browser and view that the
         * window shows.
         */
        private Engine engine;

        @Override
        public void start(Stage stage) {
            engine = Engine.newInstance(RenderingMode.OFF_SCREEN);
            Browser browser = engine.newBrowser();
            BrowserView view = BrowserView.newInstance(browser);

            stage.setTitle("JavaFX Browser");
            stage.setScene(new Scene(new BorderPane(view), 1024, 768));
            stage.show();

            // Raw parameters are the command-line arguments as given. Loading starts only after
            // the stage is shown.
            browser.navigation().loadUrl(getParameters().getRaw().get(0));
        }

        @Override
        public void stop() {
            // stop() runs when the application exits, after the window has closed.
            engine.close();
        }
    }
}
