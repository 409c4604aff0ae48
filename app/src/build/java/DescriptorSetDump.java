/*
 * Compiles the named descriptor holder classes into a classes folder, loads them through a class
 * loader over that folder and reads each one's public static descriptor. add walks each
 * descriptor's imports depth first into one map keyed by file name, so a file appears once and
 * after its dependencies. withoutUnknownFields strips unknown fields at every nesting level before
 * a java_package may be filled in, and the collected files go out as one FileDescriptorSet.
 */
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FileDescriptorSet;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import java.io.File;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

/**
 * Build tool (not shipped): writes a FileDescriptorSet for protoc from the project's own descriptor
 * holders.
 *
 * <p>Usage: {@code java -cp <repackaged-libs jar> DescriptorSetDump.java <tree-src> <classes dir>
 * <out.pb> <holder FQCN>...}. Compiles the holders from the source tree, loads them, reads each
 * static {@code descriptor} and writes it with all its dependencies (dependencies first). Unknown
 * fields (internal options) are cleared, since protoc refuses them, and a {@code java_package} is
 * set where the descriptor has none.
 */
public class DescriptorSetDump {
  /**
   * Keyed by descriptor file name; add uses a value only when that file sets no java_package of
   * its own.
   */
  private static final Map<String, String> JAVA_PACKAGES = Map.of(
      "gdata/rosy/proto/core.proto",
      "com.google.appengine.repackaged.com.google.protos.gdata.proto2api",
      "net/proto2/bridge/proto/message_set.proto",
      "com.google.appengine.repackaged.com.google.protos.proto2.bridge");

  public static void main(String[] args) throws Exception {
    Path treeSrc = Paths.get(args[0]);
    Path classes = Paths.get(args[1]);
    Path out = Paths.get(args[2]);
    List<String> holders = Arrays.asList(args).subList(3, args.length);

    Files.createDirectories(classes);
    JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
    // The sourcepath lets javac compile whatever the holders reference from the tree, and
    // -proc:none keeps annotation processors out of the run.
    List<String> javacArgs = new ArrayList<>(Arrays.asList(
        "-nowarn", "-proc:none", "-encoding", "UTF-8", "-d", classes.toString(),
        "-sourcepath", treeSrc.toString(), "-cp", System.getProperty("java.class.path")));
    for (String holder : holders) {
      javacArgs.add(treeSrc.resolve(holder.replace('.', '/') + ".java").toString());
    }
    // A nonzero javac status stops the tool before any class is loaded.
    if (compiler.run(null, null, null, javacArgs.toArray(new String[0])) != 0) {
      throw new IllegalStateException("holders did not compile");
    }

    Map<String, FileDescriptorProto> files = new LinkedHashMap<>();
    // The parent is this tool's loader, so protobuf classes resolve there and the cast to
    // FileDescriptor below matches the holders' type.
    try (URLClassLoader loader = new URLClassLoader(
        new URL[] {classes.toUri().toURL()}, DescriptorSetDump.class.getClassLoader())) {
      for (String holder : holders) {
        // Initializing the class runs its static setup, which builds the descriptor; the field
        // must be public and static, read with a null target.
        FileDescriptor descriptor =
            (FileDescriptor) Class.forName(holder, true, loader).getField("descriptor").get(null);
        add(descriptor, files);
      }
    }
    FileDescriptorSet.Builder set = FileDescriptorSet.newBuilder();
    files.values().forEach(set::addFile);
    // Going through the absolute path gives a parent even for a bare file name such as out.pb.
    Files.createDirectories(out.toAbsolutePath().getParent());
    try (OutputStream stream = Files.newOutputStream(out)) {
      set.build().writeTo(stream);
    }
    System.out.println("DescriptorSetDump: " + files.keySet() + " -> " + out);
  }

  /**
   * Post-order walk: a file is stored only after all its imports. If A imports B and C, and both
   * import D, the order is D, B, C, A; a name already in the map returns at once, so D is written
   * once.
   */
  private static void add(FileDescriptor file, Map<String, FileDescriptorProto> files) {
    if (files.containsKey(file.getName())) {
      return;
    }
    for (FileDescriptor dependency : file.getDependencies()) {
      add(dependency, files);
    }
    FileDescriptorProto proto = (FileDescriptorProto) withoutUnknownFields(file.toProto());
    String javaPackage = JAVA_PACKAGES.get(proto.getName());
    if (javaPackage != null && !proto.getOptions().hasJavaPackage()) {
      proto = proto.toBuilder()
          .setOptions(proto.getOptions().toBuilder().setJavaPackage(javaPackage)).build();
    }
    files.put(file.getName(), proto);
  }

  /**
   * Returns a rebuilt copy with unknown fields cleared here and in every set message-typed field,
   * singular or repeated; scalar fields are copied unchanged.
   */
  private static Message withoutUnknownFields(Message message) {
    Message.Builder builder = message.toBuilder();
    builder.setUnknownFields(UnknownFieldSet.getDefaultInstance());
    for (Map.Entry<FieldDescriptor, Object> field : message.getAllFields().entrySet()) {
      FieldDescriptor descriptor = field.getKey();
      if (descriptor.getJavaType() != FieldDescriptor.JavaType.MESSAGE) {
        continue;
      }
      if (descriptor.isRepeated()) {
        List<?> values = (List<?>) field.getValue();
        for (int i = 0; i < values.size(); i++) {
          builder.setRepeatedField(descriptor, i, withoutUnknownFields((Message) values.get(i)));
        }
      } else {
        builder.setField(descriptor, withoutUnknownFields((Message) field.getValue()));
      }
    }
    return builder.build();
  }
}
