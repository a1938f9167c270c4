package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.os.Environment;
import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.ui.Size;
import com.teamdev.jxbrowser.view.swt.internal.platform.WindowImage;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkState;

/**
 * The operations of the UI toolkits that work with memory and windows shared with the browser
 * process.
 *
 * <p>The memory that the browser process paints into is a file (on Linux, one in
 * {@code /dev/shm}) that is mapped here. It holds the pixels of the view row by row, the rows as
 * wide as the view, each pixel a little-endian 32-bit premultiplied {@code 0xAARRGGBB} value (the
 * bytes B, G, R, A).
 *
 * <p>The window operations need a native library for Windows and macOS, which this build does not
 * include: they throw {@link UnsupportedOperationException}. Their callers use them only on those
 * platforms, but for drawing a memory into a window, which on Linux draws into the SWT control of
 * the X11 window.
 */
public final class ToolkitLibrary {

    private static final ToolkitLibrary INSTANCE = new ToolkitLibrary();

    private final Map<Long, SharedMemory> memories = new ConcurrentHashMap<>();
    private final AtomicLong lastMemoryId = new AtomicLong();

    private ToolkitLibrary() {
    }

    public static ToolkitLibrary instance() {
        return INSTANCE;
    }

    /**
     * Maps the given memory file and returns the id under which {@link #updatePixels} reads it.
     * The memories whose files the browser process has deleted are done with: they are let go
     * here, and their mappings with them.
     */
    public long openMemory(Path file) {
        checkNotNull(file);
        memories.values().removeIf(memory -> Files.notExists(memory.file));
        long id = lastMemoryId.incrementAndGet();
        memories.put(id, new SharedMemory(file));
        return id;
    }

    /**
     * Copies the pixels of the dirty rectangle from the memory with the given id into the same
     * places of {@code pixels}, which holds the whole view row by row.
     *
     * @throws IllegalStateException if no memory was opened with the given id
     */
    public void updatePixels(long memoryId, Rect dirtyRect, Size viewSize, int[] pixels) {
        SharedMemory memory = memories.get(memoryId);
        checkState(memory != null, "No memory is open with the id %s.", memoryId);
        int stride = viewSize.width();
        IntBuffer source = memory.pixels(stride * viewSize.height());
        int x = dirtyRect.origin().x();
        int y = dirtyRect.origin().y();
        int width = dirtyRect.size().width();
        int height = dirtyRect.size().height();
        for (int row = y; row < y + height; row++) {
            int offset = row * stride + x;
            source.get(offset, pixels, offset, width);
        }
    }

    public String getDisplayIdForWindow(long windowHandle) {
        throw unsupported();
    }

    public String getDisplayIdForWindowAndScale(long windowHandle, double scaleFactor) {
        throw unsupported();
    }

    public double getScaleFactorForDisplay(String displayId) {
        throw unsupported();
    }

    /**
     * Draws the memory with the given id into the window (Windows and Linux).
     */
    public void drawImage(long windowHandle, int width, int height, long memoryId) {
        drawScaledImage(windowHandle, width, height, memoryId, 1);
    }

    /**
     * Draws the memory with the given id into the window, scaled down by the factor (Windows and
     * Linux).
     */
    public void drawScaledImage(long windowHandle, int width, int height, long memoryId,
                                double scaleFactor) {
        if (!Environment.isLinux()) {
            throw unsupported();
        }
        int[] pixels = new int[width * height];
        updatePixels(memoryId, Rect.of(0, 0, width, height), Size.of(width, height), pixels);
        WindowImage.draw(windowHandle, width, height, pixels, scaleFactor);
    }

    /**
     * Ends the IME composition in the window (Windows and macOS only).
     */
    public void endImeComposition(long windowHandle) {
        throw unsupported();
    }

    /**
     * Gives the native focus to the window (Windows only).
     */
    public void focusHWND(long windowHandle) {
        throw unsupported();
    }

    /**
     * Creates a native view that shows the browser's content and returns its id (macOS only).
     */
    public long createNsView() {
        throw unsupported();
    }

    /**
     * Adds the native view to the parent native view at the given bounds in points (macOS only).
     */
    public void showNsView(long nsViewId, long parentNsViewId, Rect bounds) {
        throw unsupported();
    }

    /**
     * Removes the native view from its parent (macOS only).
     */
    public void hideNsView(long nsViewId) {
        throw unsupported();
    }

    /**
     * Moves the native view to the given bounds in points (macOS only).
     */
    public void setNsViewBounds(long nsViewId, Rect bounds) {
        throw unsupported();
    }

    /**
     * Draws the memory with the given id into the native view (macOS only).
     */
    public void drawNsViewImage(long nsViewId, long memoryId, Size viewSize, double scaleFactor,
                                boolean isDialog) {
        throw unsupported();
    }

    /**
     * Shows the IOSurface with the given id in the native view (macOS only).
     */
    public void setNsViewSurface(long nsViewId, long surfaceId, double scaleFactor,
                                 boolean isDialog) {
        throw unsupported();
    }

    /**
     * Shows the CoreAnimation layer of the given context in the native view (macOS only).
     */
    public void setNsViewLayer(long nsViewId, int contextId, double scaleFactor,
                               boolean isDialog) {
        throw unsupported();
    }

    /**
     * Makes the native view the first responder of its window, or resigns it (macOS only).
     */
    public void setNsViewFocused(long nsViewId, boolean focused) {
        throw unsupported();
    }

    /**
     * Removes and releases the native view (macOS only).
     */
    public void destroyNsView(long nsViewId) {
        throw unsupported();
    }

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException(
                "This operation needs the native toolkit library, which is not available.");
    }

    /**
     * A memory file mapped for reading. It is mapped again when a view needs more pixels than the
     * current mapping holds, as happens after the browser process enlarges the file.
     */
    private static final class SharedMemory {

        private final Path file;
        private IntBuffer pixels = IntBuffer.allocate(0);

        private SharedMemory(Path file) {
            this.file = file;
        }

        private synchronized IntBuffer pixels(int count) {
            if (pixels.capacity() < count) {
                try (FileChannel channel = FileChannel.open(file, StandardOpenOption.READ)) {
                    pixels = channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size())
                                    .order(ByteOrder.LITTLE_ENDIAN)
                                    .asIntBuffer();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
            return pixels;
        }
    }
}
