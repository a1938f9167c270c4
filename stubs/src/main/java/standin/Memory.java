// Part of the stand-in for the browser process (Chromium), which is not rebuilt here.
package standin;

import com.teamdev.jxbrowser.internal.rpc.MemoryId;
import com.teamdev.jxbrowser.os.internal.rpc.MemoryInfo;
import com.teamdev.jxbrowser.os.internal.rpc.OpenMemory;

import java.io.IOException;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Part of the browser-process stand-in: the memory that painted frames go into for the engine to
 * read, as Chromium's shared memory. It is a memory-mapped file (in {@code /dev/shm} where it can
 * be) of pixels (B, G, R, A, premultiplied, row by row); the engine opens it once through its
 * {@code OpenMemory} callback and reads it under the id it gives.
 */
final class Memory {

    private static final String OPEN_MEMORY = "platinum.os.Memory.OnOpenMemory";
    private static final long ANSWER_TIMEOUT_SECONDS = 10;

    private final String prefix;
    private Path file;
    private FileChannel channel;
    private IntBuffer memory;
    private long capacity;
    private MemoryId id;

    /**
     * @param prefix the start of the file's name
     */
    Memory(String prefix) {
        this.prefix = prefix;
    }

    /**
     * Writes the pixels into the file, creating the file and having the engine open it the first
     * time, and enlarging it when the view has grown.
     *
     * @return the id under which the engine has opened the file, or empty if the engine doesn't
     *         open memory files
     */
    Optional<MemoryId> write(Rpc rpc, int[] pixels) throws Exception {
        long bytes = pixels.length * 4L;
        if (file == null) {
            Path shm = Paths.get("/dev/shm");
            Path directory = Files.isDirectory(shm) && Files.isWritable(shm)
                             ? shm : Paths.get(System.getProperty("java.io.tmpdir"));
            file = Files.createTempFile(directory, prefix, ".pixels");
            file.toFile().deleteOnExit();
            channel = FileChannel.open(file, StandardOpenOption.READ, StandardOpenOption.WRITE);
        }
        if (capacity < bytes) {
            memory = channel.map(FileChannel.MapMode.READ_WRITE, 0, bytes)
                            .order(ByteOrder.LITTLE_ENDIAN)
                            .asIntBuffer();
            capacity = bytes;
        }
        memory.put(0, pixels, 0, pixels.length);
        if (id == null) {
            OpenMemory request = OpenMemory.newBuilder()
                                           .setRequest(OpenMemory.Request.newBuilder()
                                                       .setMemoryInfo(MemoryInfo.newBuilder()
                                                                      .setName(file.toString())
                                                                      .setSize(bytes)))
                                           .build();
            Optional<CompletableFuture<OpenMemory>> answer =
                    rpc.ask(OPEN_MEMORY, request, OpenMemory.parser());
            if (answer.isEmpty()) {
                return Optional.empty();
            }
            id = answer.get().get(ANSWER_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                       .getResponse().getId();
        }
        return Optional.of(id);
    }

    /** Closes and deletes the file, if it has been made. */
    void close() throws IOException {
        if (channel != null) {
            channel.close();
            Files.deleteIfExists(file);
        }
    }
}
