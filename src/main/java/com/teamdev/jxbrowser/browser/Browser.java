package com.teamdev.jxbrowser.browser;

import com.teamdev.jxbrowser.browser.callback.BrowserCallback;
import com.teamdev.jxbrowser.browser.event.BrowserEvent;
import com.teamdev.jxbrowser.callback.Advisable;
import com.teamdev.jxbrowser.capture.CaptureSession;
import com.teamdev.jxbrowser.devtools.DevTools;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.media.Audio;
import com.teamdev.jxbrowser.navigation.Navigation;
import com.teamdev.jxbrowser.os.Display;
import com.teamdev.jxbrowser.profile.Profile;
import com.teamdev.jxbrowser.search.TextFinder;
import com.teamdev.jxbrowser.ui.Bitmap;
import com.teamdev.jxbrowser.ui.Size;
import com.teamdev.jxbrowser.ui.event.KeyPressed;
import com.teamdev.jxbrowser.ui.event.KeyReleased;
import com.teamdev.jxbrowser.ui.event.KeyTyped;
import com.teamdev.jxbrowser.ui.event.MouseDragged;
import com.teamdev.jxbrowser.ui.event.MouseEntered;
import com.teamdev.jxbrowser.ui.event.MouseExited;
import com.teamdev.jxbrowser.ui.event.MouseMoved;
import com.teamdev.jxbrowser.ui.event.MousePressed;
import com.teamdev.jxbrowser.ui.event.MouseReleased;
import com.teamdev.jxbrowser.ui.event.MouseWheel;
import com.teamdev.jxbrowser.zoom.Zoom;

import java.nio.file.Path;
import java.util.List;
import java.util.Optional;

/**
 * A web browser: it loads and shows web pages, and tells about what happens to them through
 * events and callbacks.
 */
public interface Browser extends Advisable<BrowserCallback>, Observable<BrowserEvent> {

    /**
     * Returns the engine this browser belongs to.
     */
    Engine engine();

    /**
     * Returns the profile this browser belongs to.
     */
    Profile profile();

    /**
     * Returns the main frame of the loaded page if there is one.
     */
    Optional<Frame> mainFrame();

    /**
     * Returns the frame that has the focus if there is one.
     */
    Optional<Frame> focusedFrame();

    /**
     * Returns all the frames of the loaded page.
     */
    List<Frame> frames();

    /**
     * Returns the capture sessions this browser has started.
     */
    List<CaptureSession> captureSessions();

    /**
     * Returns the bitmap of what the browser shows.
     *
     * @throws BitmapTimeoutException if the bitmap could not be made in time
     */
    Bitmap bitmap();

    /**
     * Returns the favicon of the loaded page.
     */
    Bitmap favicon();

    /**
     * These accessors take no arguments and return the parts of this browser, one part per method.
     */
    TextFinder textFinder();

    Zoom zoom();

    Audio audio();

    /**
     * The examples load a page through this, as navigation().loadUrl(url).
     */
    Navigation navigation();

    BrowserSettings settings();

    DevTools devTools();

    /**
     * Replaces the misspelled word under the caret with the given one.
     */
    void replaceMisspelledWord(String word);

    /**
     * Saves the loaded page into the given file, and its resources into the given folder.
     *
     * @return {@code true} if the page has been saved
     */
    boolean saveWebPage(Path filePath, Path resourcesDir, SavePageType saveType);

    /**
     * Returns the URL of the loaded page.
     */
    String url();

    /**
     * Returns the title of the loaded page.
     */
    String title();

    /**
     * Returns the user agent string of this browser.
     */
    String userAgent();

    /**
     * Sets the user agent string of this browser.
     */
    void userAgent(String userAgent);

    /**
     * Comes paired with unfocus(). Each takes no arguments and returns nothing.
     */
    void focus();

    void unfocus();

    /**
     * Sets the size of the browser's view.
     */
    void resize(Size size);

    /**
     * Sets the size of the browser's view.
     */
    void resize(int width, int height);

    /**
     * Returns the size of the browser's view.
     */
    Size size();

    /**
     * Returns the display the browser is shown on.
     */
    Display display();

    /**
     * One overload per event type. The compile-time type of the argument picks which overload is
     * called.
     */
    void dispatch(KeyPressed event);

    void dispatch(KeyReleased event);

    void dispatch(KeyTyped event);

    void dispatch(MousePressed event);

    void dispatch(MouseReleased event);

    void dispatch(MouseEntered event);

    void dispatch(MouseExited event);

    void dispatch(MouseDragged event);

    void dispatch(MouseMoved event);

    /**
     * The set covers key, mouse and wheel events. Each kind has its own overload and no common
     * supertype is accepted.
     */
    void dispatch(MouseWheel event);

    /**
     * Closes this browser with the default options.
     */
    void close();

    /**
     * Closes this browser with the given options.
     */
    void close(CloseOptions options);
}
