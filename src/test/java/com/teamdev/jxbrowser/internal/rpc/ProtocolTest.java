/*
 * Finds every compiled class whose name ends in Proto in the classpath entry BrowserProto was
 * loaded from, a folder or a jar, and keeps the file descriptors whose proto package starts with
 * platinum. For each message type, and each nested type except map entries, it builds a sample
 * with DynamicMessage, parses its bytes with the generated class's parseFrom and decodes that
 * class's bytes again through the descriptor. Types whose round trip changes the message or drops
 * fields are gathered by full name, so a single failing assertion lists all of them.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.browser.internal.rpc.BrowserProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.DynamicMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/**
 * Loads the descriptor of every protocol file, the committed ones and the generated ones, and
 * parses a message of every type back from the bytes its descriptor gives: a .proto that
 * disagrees with a committed message class fails here.
 */
class ProtocolTest {

    @Test
    void everyMessageParsesBackFromItsDescriptorsBytes() throws Exception {
        List<FileDescriptor> files = protocolFiles();
        // An empty list would let the loop check nothing and pass, so the scan must find at least
        // one file.
        assertFalse(files.isEmpty());
        List<String> disagreeing = new ArrayList<>();
        for (FileDescriptor file : files) {
            for (Descriptor type : file.getMessageTypes()) {
                checkRoundTrip(file, type, disagreeing);
            }
        }
        assertEquals(List.of(), disagreeing);
    }

    private static void checkRoundTrip(FileDescriptor file, Descriptor type,
                                       List<String> disagreeing) throws Exception {
        DynamicMessage sample = sample(type, 0);
        Message parsed = (Message) messageClass(file, type)
                .getMethod("parseFrom", ByteString.class)
                .invoke(null, sample.toByteString());
        // A field the generated class does not declare is kept as unknown and written back, so
        // equality alone can pass; getAllFields leaves unknown fields out, so the field count then
        // differs.
        if (!sample.equals(DynamicMessage.parseFrom(type, parsed.toByteString()))
                || sample.getAllFields().size() != parsed.getAllFields().size()) {
            disagreeing.add(type.getFullName());
        }
        for (Descriptor nested : type.getNestedTypes()) {
            // Map entry types are synthetic messages with no generated class of their own.
            if (!nested.getOptions().getMapEntry()) {
                checkRoundTrip(file, nested, disagreeing);
            }
        }
    }

    /**
     * A message of the type with every field set (one value of a repeated field, the first field
     * of a oneof), nested messages filled the same way a few levels deep.
     */
    private static DynamicMessage sample(Descriptor type, int depth) {
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
        // The depth limit stops types that contain themselves, directly or through others, from
        // recursing without end; past depth 3 the message is left empty.
        if (depth > 3) {
            return builder.build();
        }
        for (FieldDescriptor field : type.getFields()) {
            // Setting a second field of a oneof would clear the first, so only the oneof's first
            // field gets a value.
            if (field.getContainingOneof() != null
                    && field.getContainingOneof().getField(0) != field) {
                continue;
            }
            Object value = value(field, depth);
            // null comes only from an enum with a single value, and that field stays unset.
            if (value == null) {
                continue;
            }
            if (field.isRepeated()) {
                builder.addRepeatedField(field, value);
            } else {
                builder.setField(field, value);
            }
        }
        return builder.build();
    }

    private static Object value(FieldDescriptor field, int depth) {
        switch (field.getJavaType()) {
            case INT:
                return 7;
            case LONG:
                return 7L;
            case FLOAT:
                return 7.5f;
            case DOUBLE:
                return 7.5;
            case BOOLEAN:
                return true;
            case STRING:
                return "value of " + field.getName();
            case BYTE_STRING:
                return ByteString.copyFromUtf8(field.getName());
            case ENUM:
                var values = field.getEnumType().getValues();
                // An enum with only its zero value has nothing to send.
                return values.size() > 1 ? values.get(values.size() - 1) : null;
            default:
                // MESSAGE is the only Java type left, so the nested message is filled one level
                // deeper.
                return sample(field.getMessageType(), depth + 1);
        }
    }

    private static Class<?> messageClass(FileDescriptor file, Descriptor type) throws Exception {
        StringBuilder name = new StringBuilder(type.getName());
        // Nested types are inner classes whose binary names join outer and inner with '$', so Size
        // nested in Outer becomes Outer$Size.
        for (Descriptor outer = type.getContainingType(); outer != null;
             outer = outer.getContainingType()) {
            name.insert(0, outer.getName() + "$");
        }
        // The class is looked up in the package set by the file's java_package option.
        return Class.forName(file.getOptions().getJavaPackage() + "." + name);
    }

    /**
     * The descriptors of the outer classes of all the protocol files in the library.
     */
    private static List<FileDescriptor> protocolFiles() throws Exception {
        Path root = classesRoot();
        List<FileDescriptor> files = new ArrayList<>();
        for (String className : protoClasses(root)) {
            Object descriptor = Class.forName(className).getMethod("getDescriptor").invoke(null);
            // A class ending in Proto can also be a message class whose getDescriptor returns a
            // Descriptor; the instanceof check keeps only the outer classes of files.
            if (descriptor instanceof FileDescriptor
                    && ((FileDescriptor) descriptor).getPackage().startsWith("platinum")) {
                files.add((FileDescriptor) descriptor);
            }
        }
        return files;
    }

    private static Path classesRoot() throws URISyntaxException {
        // The code source location is the folder or jar that BrowserProto was loaded from.
        return Path.of(BrowserProto.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    }

    private static List<String> protoClasses(Path root) throws IOException {
        if (Files.isDirectory(root)) {
            try (Stream<Path> paths = Files.walk(root)) {
                // A relative path such as
                // com/teamdev/jxbrowser/browser/internal/rpc/BrowserProto.class becomes the class
                // name com.teamdev.jxbrowser.browser.internal.rpc.BrowserProto.
                return paths.map(path -> root.relativize(path).toString())
                            .filter(name -> name.endsWith("Proto.class"))
                            .map(name -> name.replace(".class", "").replace('/', '.'))
                            .collect(Collectors.toList());
            }
        }
        // Otherwise the location is read as a jar, whose entry names use '/' between packages.
        try (var jar = new java.util.jar.JarFile(root.toFile())) {
            return jar.stream()
                      .map(java.util.jar.JarEntry::getName)
                      .filter(name -> name.endsWith("Proto.class"))
                      .map(name -> name.replace(".class", "").replace('/', '.'))
                      .collect(Collectors.toList());
        }
    }
}
