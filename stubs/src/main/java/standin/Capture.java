// Part of the stand-in for the browser process (Chromium), which is not rebuilt here.
package standin;

import com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted;
import com.teamdev.jxbrowser.capture.internal.rpc.CaptureSource;
import com.teamdev.jxbrowser.capture.internal.rpc.CaptureSourceList;
import com.teamdev.jxbrowser.capture.internal.rpc.CaptureSourcesList;
import com.teamdev.jxbrowser.capture.internal.rpc.StartCaptureSession;
import com.teamdev.jxbrowser.internal.rpc.CaptureSessionId;
import com.teamdev.jxbrowser.internal.rpc.MediaDeviceId;
import com.teamdev.jxbrowser.media.MediaDeviceType;
import com.teamdev.jxbrowser.media.internal.rpc.MediaDevice;
import com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceList;
import com.teamdev.jxbrowser.media.internal.rpc.SelectMediaDevice;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextFactory;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.LambdaFunction;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Line;
import javax.sound.sampled.Mixer;
import javax.sound.sampled.TargetDataLine;
import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Part of the browser-process stand-in: the {@code navigator.mediaDevices} of the page's scripts,
 * which capture a screen or a browser, and the cameras and microphones of this machine.
 *
 * <p>{@code getDisplayMedia()} asks the browser's {@code OnStartCaptureSession} callback with
 * what the stand-in can capture: its screen and its other browsers. A chosen source starts a
 * capture session, which the engine is told of ({@code WhenCaptureSessionStarted}), and the
 * promise resolves with a stream whose video track is named after the source; cancel rejects it
 * ({@code NotAllowedError}); the answer to show the dialog (and no callback) opens the picker of
 * the source as a web dialog.
 *
 * <p>{@code getUserMedia(constraints)} asks the {@code MediaDeviceManager.OnSelectMediaDevice}
 * callback, whose target is the engine, for each kind of device the constraints ask for, with
 * the devices of that kind this machine has: the video capture devices of Video4Linux and the
 * capture lines of the Java sound system, and after them a camera and a microphone of the
 * stand-in's own, plain stand-ins of devices that capture nothing. The chosen device (without a
 * callback, the first one) gives the stream its track.
 */
final class Capture {

    private static final String SESSION = "platinum.Browser.OnStartCaptureSession";
    private static final String DEVICE = "platinum.media.MediaDeviceManager.OnSelectMediaDevice";
    private static final Path VIDEO_DEVICES = Paths.get("/sys/class/video4linux");

    /**
     * Makes a promise of the page and the functions that settle it: {@code resolve} with the id
     * of the stream and its tracks as [kind, label, id], {@code reject} with the name and the
     * message of the error.
     */
    private static final String PROMISE = "(function () {\n"
            + "  var settle = {};\n"
            + "  settle.promise = new Promise(function (resolve, reject) {\n"
            + "    settle.resolve = function (id, tracks) {\n"
            + "      var all = tracks.map(function (track) {\n"
            + "        return {kind: track[0], label: track[1], id: track[2], enabled: true,\n"
            + "                readyState: 'live',\n"
            + "                stop: function () { this.readyState = 'ended'; }};\n"
            + "      });\n"
            + "      var of = function (kind) {\n"
            + "        return all.filter(function (track) { return track.kind === kind; });\n"
            + "      };\n"
            + "      resolve({id: id, active: true,\n"
            + "               getTracks: function () { return all.slice(); },\n"
            + "               getVideoTracks: function () { return of('video'); },\n"
            + "               getAudioTracks: function () { return of('audio'); }});\n"
            + "    };\n"
            + "    settle.reject = function (name, message) {\n"
            + "      var error = new Error(message);\n"
            + "      error.name = name;\n"
            + "      reject(error);\n"
            + "    };\n"
            + "  });\n"
            + "  return settle;\n"
            + "})()";

    /** The browsers of the process, which a page may capture. */
    private static final List<Tab> tabs = new CopyOnWriteArrayList<>();
    private static final ExecutorService thread = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "standin-capture");
        thread.setDaemon(true);
        return thread;
    });

    private Capture() {
    }

    /** Lets the pages of other browsers capture this one. */
    static void attach(Tab tab) {
        tabs.add(tab);
    }

    /**
     * Puts {@code mediaDevices} into the {@code navigator} of the page's window. The promises
     * settle later under the given lock, the one that the page's scripts run under.
     */
    static void install(Tab tab, Object lock, Context context, ScriptableObject window) {
        Object found = window.get("navigator", window);
        Scriptable navigator = found instanceof Scriptable ? (Scriptable) found
                                                           : context.newObject(window);
        window.put("navigator", window, navigator);
        Scriptable devices = context.newObject(window);
        // The options that the page passes are ignored, unlike a browser's getDisplayMedia, which
        // reads its video and audio options. The stream always has exactly one video track and
        // never an audio one.
        devices.put("getDisplayMedia", devices, new LambdaFunction(
                window, "getDisplayMedia", 0,
                (cx, scope, self, args) -> displayMedia(tab, lock, cx, window)));
        devices.put("getUserMedia", devices, new LambdaFunction(
                window, "getUserMedia", 1,
                (cx, scope, self, args) -> userMedia(tab, lock, cx, window, args)));
        navigator.put("mediaDevices", navigator, devices);
    }

    /** A promise of the page with the functions that settle it. */
    private static final class Promise {

        final Tab tab;
        final Object lock;
        final Scriptable scope;
        final Scriptable settle;

        Promise(Tab tab, Object lock, Context context, Scriptable scope) {
            this.tab = tab;
            this.lock = lock;
            this.scope = scope;
            this.settle = (Scriptable) context.evaluateString(scope, PROMISE, "mediaDevices", 1,
                                                              null);
        }

        Object promise() {
            return settle.get("promise", settle);
        }

        /** Resolves the promise with a stream of the given tracks, each [kind, label, id]. */
        void resolve(List<Object[]> tracks) {
            call("resolve", context -> {
                Object[] all = tracks.stream()
                                     .map(track -> context.newArray(scope, track))
                                     .toArray();
                // The stream is a plain script object with a random id, not a MediaStream. Its
                // tracks carry no media, and stop() only marks a track ended without firing any
                // event.
                return new Object[]{UUID.randomUUID().toString(), context.newArray(scope, all)};
            });
        }

        void reject(String name, String message) {
            call("reject", context -> new Object[]{name, message});
        }

        /**
         * Calls the settling function as the page's scripts run, and the promise's reactions
         * after it.
         */
        private void call(String name,
                          java.util.function.Function<Context, Object[]> arguments) {
            synchronized (lock) {
                Context context = ContextFactory.getGlobal().enterContext();
                try {
                    context.setOptimizationLevel(-1);
                    context.setLanguageVersion(Context.VERSION_ES6);
                    ((Function) settle.get(name, settle)).call(context, scope, settle,
                                                              arguments.apply(context));
                    context.processMicrotasks();
                } catch (RhinoException e) {
                    System.err.println(e.getMessage());
                } finally {
                    Context.exit();
                }
            }
            tab.changed();
        }
    }

    /**
     * Asks what the page may capture; the promise settles once the answer, or the picker's, comes.
     */
    private static Object displayMedia(Tab tab, Object lock, Context context, Scriptable scope) {
        Promise promise = new Promise(tab, lock, context, scope);
        CaptureSourcesList sources = sources(tab);
        StartCaptureSession request = StartCaptureSession.newBuilder()
                .setTarget(tab.id())
                .setRequest(StartCaptureSession.Request.newBuilder()
                                    .setBrowserId(tab.id())
                                    .setSources(sources))
                .build();
        Optional<CompletableFuture<StartCaptureSession>> answer =
                tab.rpc().ask(SESSION, tab.id(), request, StartCaptureSession.parser());
        if (answer.isEmpty()) {
            thread.execute(() -> pick(tab, sources, promise));
        } else {
            answer.get().thenAcceptAsync(started -> {
                StartCaptureSession.Response response = started.getResponse();
                if (response.hasSelectSource()) {
                    start(tab, response.getSelectSource(), promise);
                } else if (response.hasShowSelectSourceDialog()) {
                    pick(tab, sources, promise);
                } else {
                    promise.reject("NotAllowedError", "Permission denied");
                }
            }, thread);
        }
        return promise.promise();
    }

    /**
     * What the stand-in can capture: its screen (the display of the browser's view) and its other
     * open browsers; it sees no application windows.
     */
    private static CaptureSourcesList sources(Tab tab) {
        String display = tab.displayId().isEmpty() ? "0" : tab.displayId();
        tabs.removeIf(closed -> Browsers.find(closed.id()).isEmpty());
        CaptureSourceList.Builder browsers = CaptureSourceList.newBuilder();
        for (Tab other : tabs) {
            if (other != tab) {
                browsers.addSource(CaptureSource.newBuilder()
                                                .setId(other.id().getUuid())
                                                .setName(other.title()));
            }
        }
        return CaptureSourcesList.newBuilder()
                .setScreens(CaptureSourceList.newBuilder().addSource(
                        CaptureSource.newBuilder()
                                     .setId("screen:" + display + ":0")
                                     .setName("Entire screen")))
                .setAppWindows(CaptureSourceList.getDefaultInstance())
                .setBrowsers(browsers)
                .build();
    }

    /** Shows the picker of the source: Share starts capturing the chosen one, Cancel doesn't. */
    private static void pick(Tab tab, CaptureSourcesList sources, Promise promise) {
        List<CaptureSource> all = new ArrayList<>(sources.getScreens().getSourceList());
        all.addAll(sources.getBrowsers().getSourceList());
        WebDialogs.Dialog dialog = new WebDialogs.Dialog("Choose what to share", "Share",
                                                         "Cancel")
                .line("Shared with " + origin(tab));
        for (CaptureSource source : all) {
            dialog.choice(sources.getBrowsers().getSourceList().contains(source)
                          ? "Tab: " + source.getName() : source.getName());
        }
        WebDialogs.open(tab, dialog, (button, answered) -> {
            if (button == 0) {
                start(tab, all.get(answered.chosen), promise);
            } else {
                promise.reject("NotAllowedError", "Permission denied");
            }
        });
    }

    /** Who asks: the host of the page, or its title if it has no host. */
    private static String origin(Tab tab) {
        try {
            String host = new URI(tab.url()).getHost();
            if (host != null && !host.isEmpty()) {
                return host;
            }
        } catch (Exception ignore) {
            // A page without a host.
        }
        return tab.title();
    }

    /**
     * Starts a capture session of the source: the engine is told, and the promise resolves with
     * a stream of the source's video.
     */
    private static void start(Tab tab, CaptureSource source, Promise promise) {
        CaptureSessionStarted.Builder started = CaptureSessionStarted.newBuilder()
                .setCaptureId(CaptureSessionId.newBuilder()
                                              .setBrowserId(tab.id())
                                              .setSessionId(UUID.randomUUID().toString()))
                .setBrowserId(tab.id());
        Optional<Tab> browser = tabs.stream()
                                    .filter(other -> other.id().getUuid().equals(source.getId()))
                                    .findFirst();
        if (browser.isPresent()) {
            started.setBrowser(browser.get().id());
        } else {
            started.setSource(source);
        }
        tab.rpc().emit("platinum.Browser.WhenCaptureSessionStarted", tab.id(), started.build());
        List<Object[]> tracks = new ArrayList<>();
        tracks.add(new Object[]{"video", source.getName(), source.getId()});
        promise.resolve(tracks);
    }

    /**
     * Asks for a device of each kind the constraints ask for; the promise settles once each has
     * been chosen.
     */
    private static Object userMedia(Tab tab, Object lock, Context context, Scriptable scope,
                                    Object[] args) {
        Promise promise = new Promise(tab, lock, context, scope);
        List<MediaDeviceType> types = new ArrayList<>();
        if (args.length > 0 && args[0] instanceof Scriptable) {
            Scriptable constraints = (Scriptable) args[0];
            if (wants(constraints, "audio")) {
                types.add(MediaDeviceType.AUDIO_DEVICE);
            }
            if (wants(constraints, "video")) {
                types.add(MediaDeviceType.VIDEO_DEVICE);
            }
        }
        thread.execute(() -> {
            if (types.isEmpty()) {
                promise.reject("TypeError", "At least one of audio and video must be requested");
                return;
            }
            List<Object[]> tracks = new ArrayList<>();
            for (MediaDeviceType type : types) {
                MediaDevice device = choose(tab, type, devices(type));
                tracks.add(new Object[]{type == MediaDeviceType.AUDIO_DEVICE ? "audio" : "video",
                                        device.getName(), device.getId().getValue()});
            }
            promise.resolve(tracks);
        });
        return promise.promise();
    }

    private static boolean wants(Scriptable constraints, String kind) {
        Object value = ScriptableObject.getProperty(constraints, kind);
        return value != Scriptable.NOT_FOUND && Context.toBoolean(value);
    }

    /**
     * Asks the engine which of the devices to use: the one chosen, or the first one if none of
     * them is chosen or nobody is asked.
     */
    private static MediaDevice choose(Tab tab, MediaDeviceType type, List<MediaDevice> devices) {
        SelectMediaDevice request = SelectMediaDevice.newBuilder()
                .setRequest(SelectMediaDevice.Request.newBuilder()
                                    .setBrowserId(tab.id())
                                    .setType(type)
                                    .setMediaDeviceList(MediaDeviceList.newBuilder()
                                                                       .addAllMediaDevice(
                                                                               devices)))
                .build();
        // The callback's target is the engine, whose id the stand-in isn't told.
        MediaDeviceId chosen = tab.rpc().ask(DEVICE, request, SelectMediaDevice.parser())
                                  .map(CompletableFuture::join)
                                  .map(answer -> answer.getResponse().getSelectedMediaDevice()
                                                       .getId())
                                  .orElse(MediaDeviceId.getDefaultInstance());
        return devices.stream()
                      .filter(device -> device.getId().equals(chosen))
                      .findFirst()
                      .orElse(devices.get(0));
    }

    /**
     * The capture devices of the kind that this machine has, then the stand-in's own: for video,
     * the devices of Video4Linux with their names; for audio, the mixers of the Java sound system
     * that capture.
     */
    static List<MediaDevice> devices(MediaDeviceType type) {
        List<MediaDevice> devices = machineDevices(type);
        devices.add(type == MediaDeviceType.VIDEO_DEVICE
                    ? device(type, "standin-camera", "Stand-in camera")
                    : device(type, "standin-microphone", "Stand-in microphone"));
        return devices;
    }

    private static List<MediaDevice> machineDevices(MediaDeviceType type) {
        List<MediaDevice> devices = new ArrayList<>();
        if (type == MediaDeviceType.VIDEO_DEVICE) {
            if (!Files.isDirectory(VIDEO_DEVICES)) {
                return devices;
            }
            try (Stream<Path> entries = Files.list(VIDEO_DEVICES)) {
                for (Path entry : entries.sorted().collect(Collectors.toList())) {
                    Path name = entry.resolve("name");
                    devices.add(device(type, "/dev/" + entry.getFileName(),
                                       Files.isReadable(name) ? Files.readString(name).trim()
                                                              : entry.getFileName().toString()));
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            return devices;
        }
        for (Mixer.Info info : AudioSystem.getMixerInfo()) {
            if (AudioSystem.getMixer(info).isLineSupported(
                    new Line.Info(TargetDataLine.class))) {
                devices.add(device(type, info.getName(), info.getName()));
            }
        }
        return devices;
    }

    private static MediaDevice device(MediaDeviceType type, String id, String name) {
        return MediaDevice.newBuilder()
                          .setId(MediaDeviceId.newBuilder().setValue(id))
                          .setName(name)
                          .setType(type)
                          .build();
    }
}
