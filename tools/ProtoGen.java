import com.google.protobuf.ByteString;
import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The protocol step of the build. Runs protoc on every .proto file, then, in the generated
 * sources: relocates protobuf to the package the library imports it from, keeps what a oneof
 * message field's builder merges, deletes each file that the committed sources already hold, and
 * makes each message implement the public interface that its (platinum.java_type) option names,
 * with a static {@code cast} back from that interface, as the committed messages have.
 *
 * <p>Run: java -cp PROTOBUF_JAVA_JAR ProtoGen.java PROTOC PROTO_DIR OUT_DIR COMMITTED_SRC_DIR
 * ROOT_PACKAGE
 */
public class ProtoGen {

    /** The number of the {@code java_type} message option in platinum/options.proto. */
    private static final int JAVA_TYPE = 54801;

    /** The well-known types the protos import; protobuf-java carries their sources. */
    private static final List<String> WELL_KNOWN = List.of(
            "any", "descriptor", "duration", "empty", "struct", "timestamp", "wrappers");

    /**
     * A oneof message field's merge into its field builder as protoc 3.19 writes it: setMessage
     * then replaces what mergeFrom has just merged.
     */
    private static final Pattern ONEOF_MERGE = Pattern.compile(
            "(?m)^( *)(if \\(\\w+Case_ == \\d+\\) \\{\n\\1  (\\w+)_\\.mergeFrom\\(value\\);\n)"
                    + "\\1\\}\n\\1(\\3_\\.setMessage\\(value\\);)\n");

    public static void main(String[] args) throws Exception {
        Path protoc = Path.of(args[0]);
        Path protoDir = Path.of(args[1]);
        Path out = Path.of(args[2]);
        Path committed = Path.of(args[3]);
        String relocated = args[4] + ".deps.com.google.protobuf.";

        Files.createDirectories(out);
        List<String> protos = protoFiles(protoDir);
        // With no protos, out exists but stays empty and protoc never runs.
        if (protos.isEmpty()) {
            return;
        }
        Path work = out.getParent();
        Path include = work.resolve("proto-include");
        extractWellKnownTypes(include);
        Path descriptors = work.resolve("descriptors.pb");
        protoc.toFile().setExecutable(true);

        // --include_imports puts imported files in the descriptor set, so java_type options on
        // messages in imported protos are found too.
        List<String> command = new ArrayList<>(List.of(protoc.toString(),
                "-I" + protoDir, "-I" + include,
                "--java_out=" + out,
                "--include_imports",
                "--descriptor_set_out=" + descriptors));
        command.addAll(protos);
        Process process = new ProcessBuilder(command).inheritIO().start();
        if (process.waitFor() != 0) {
            throw new IllegalStateException("protoc failed");
        }

        Map<String, String> javaTypes = javaTypes(FileDescriptorSet.parseFrom(
                Files.readAllBytes(descriptors)));
        try (Stream<Path> files = Files.walk(out)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".java"))
                                  .collect(Collectors.toList())) {
                // Out and the committed sources share relative paths, so a file both hold is left
                // only in the committed copy and is never rewritten.
                if (Files.exists(committed.resolve(out.relativize(file)))) {
                    Files.delete(file);
                } else {
                    Files.writeString(file, rewrite(Files.readString(file), relocated, javaTypes));
                }
            }
        }
    }

    private static List<String> protoFiles(Path protoDir) throws IOException {
        if (!Files.isDirectory(protoDir)) {
            return List.of();
        }
        try (Stream<Path> files = Files.walk(protoDir)) {
            // Sorting keeps the protoc argument order the same between runs.
            return files.filter(f -> f.toString().endsWith(".proto"))
                        .map(f -> protoDir.relativize(f).toString())
                        .sorted()
                        .collect(Collectors.toList());
        }
    }

    private static void extractWellKnownTypes(Path include) throws IOException {
        Path dir = Files.createDirectories(include.resolve("google/protobuf"));
        for (String name : WELL_KNOWN) {
            String resource = "google/protobuf/" + name + ".proto";
            try (InputStream in = ProtoGen.class.getClassLoader().getResourceAsStream(resource)) {
                // A well-known proto missing from the classpath is skipped, and protoc fails later
                // only if a proto imports it.
                if (in != null) {
                    Files.write(dir.resolve(name + ".proto"), in.readAllBytes());
                }
            }
        }
    }

    /**
     * Maps the insertion point name of every message that has a java_type option to that type.
     */
    private static Map<String, String> javaTypes(FileDescriptorSet set) {
        Map<String, String> result = new HashMap<>();
        for (FileDescriptorProto file : set.getFileList()) {
            // An empty package gives names with no leading dot.
            String prefix = file.getPackage().isEmpty() ? "" : file.getPackage() + ".";
            for (DescriptorProto message : file.getMessageTypeList()) {
                collect(prefix, message, result);
            }
        }
        return result;
    }

    private static void collect(String prefix, DescriptorProto message, Map<String, String> result) {
        String name = prefix + message.getName();
        // A number absent from the unknown fields gives an empty field, so messages without the
        // option add nothing.
        UnknownFieldSet.Field field = message.getOptions().getUnknownFields().getField(JAVA_TYPE);
        List<ByteString> values = field.getLengthDelimitedList();
        if (!values.isEmpty()) {
            // A repeated occurrence of a non-repeated option is read last-wins, so the last value
            // is taken.
            result.put("message_implements:" + name,
                       values.get(values.size() - 1).toString(StandardCharsets.UTF_8));
        }
        for (DescriptorProto nested : message.getNestedTypeList()) {
            collect(name + ".", nested, result);
        }
    }

    private static String rewrite(String source, String relocated, Map<String, String> javaTypes) {
        // This also rewrites the name inside comments and string literals.
        String text = source.replace("com.google.protobuf.", relocated);
        // As the committed messages have it, setMessage runs only when another case was set.
        text = ONEOF_MERGE.matcher(text).replaceAll("$1$2$1} else {\n$1  $4\n$1}\n");
        // With ROOT_PACKAGE "x" this turns "x.deps.com.google.protobuf." into
        // "x.deps.com.google.common.base.Preconditions.".
        String preconditions = relocated.replace("protobuf.", "common.base.Preconditions.");
        StringBuilder result = new StringBuilder(text.length() + 256);
        String marker = "// @@protoc_insertion_point(";
        for (String line : text.split("\n", -1)) {
            result.append(line).append('\n');
            int at = line.indexOf(marker);
            if (at >= 0) {
                String point = line.substring(at + marker.length(), line.lastIndexOf(')'));
                String indent = line.substring(0, at);
                String type = javaTypes.get(point);
                if (type != null) {
                    // The type goes on its own line after the message_implements marker, and the
                    // comma joins it to the interface protoc lists next.
                    result.append(indent).append(type).append(",\n");
                }
                if (point.startsWith("class_scope:")) {
                    String name = point.substring("class_scope:".length());
                    type = javaTypes.get("message_implements:" + name);
                    if (type != null) {
                        // The cast is added inside the class at its class_scope point, named by
                        // the simple message name after the last dot.
                        appendCast(result, indent, name.substring(name.lastIndexOf('.') + 1),
                                   type, preconditions);
                    }
                }
            }
        }
        // split with -1 keeps the empty piece after the final newline, and every piece gets a
        // newline appended, so one newline too many is dropped here: "a\n" splits into ["a", ""],
        // builds "a\n\n" and returns "a\n".
        result.setLength(result.length() - 1);
        return result.toString();
    }

    /**
     * Turns the public type back into the message; any other implementation is refused.
     */
    private static void appendCast(StringBuilder result, String indent, String message,
                                   String type, String preconditions) {
        result.append(indent).append("public static ").append(message).append(" cast(")
              .append(type).append(" publicType) {\n")
              .append(indent).append("  ").append(preconditions)
              .append("checkNotNull(publicType);\n")
              .append(indent).append("  ").append(preconditions)
              .append("checkArgument(publicType instanceof ").append(message).append(");\n")
              .append(indent).append("  return (").append(message).append(") publicType;\n")
              .append(indent).append("}\n");
    }
}
