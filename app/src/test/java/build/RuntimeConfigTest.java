/*
 * Checks GoConfig and JavaConfig through paths that must agree: fields set reflectively through
 * descriptor lookups by name, the generated typed getters, and round trips through both the binary
 * wire format and protobuf text format.
 */
package build;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.appengine.repackaged.com.google.protobuf.TextFormat;
import com.google.appengine.tools.development.proto.GoConfig;
import com.google.appengine.tools.development.proto.JavaConfig;
import java.util.List;
import org.junit.jupiter.api.Test;

/** GoConfig and JavaConfig read their descriptors and accessor tables from RuntimeConfig. */
class RuntimeConfigTest {
  @Test
  void goConfigRoundTripsThroughReflectionAndWire() throws Exception {
    Descriptor type = GoConfig.getDescriptor();
    // Fields are looked up by their proto names, so a renamed field makes findFieldByName return
    // null and setField fail.
    GoConfig config = GoConfig.newBuilder()
        .setField(type.findFieldByName("work_dir"), "/srv/go")
        .setField(type.findFieldByName("enable_watching_go_path"), true)
        .build();
    assertEquals("/srv/go", config.getWorkDir());
    // getAllFields lists only the fields that are set, so this is exactly the two set above.
    assertEquals(2, config.getAllFields().size());
    assertEquals(config, GoConfig.parseFrom(config.toByteString()));
    GoConfig.Builder parsed = GoConfig.newBuilder();
    // Prints the message to text format and merges it back into a fresh builder; equality shows
    // that the printer and parser agree on every set field.
    TextFormat.merge(TextFormat.printer().printToString(config), parsed);
    assertEquals(config, parsed.build());
  }

  @Test
  void javaConfigRoundTripsThroughReflectionAndWire() throws Exception {
    Descriptor type = JavaConfig.getDescriptor();
    // Two additions to the repeated field must come back in insertion order.
    JavaConfig config = JavaConfig.newBuilder()
        .addRepeatedField(type.findFieldByName("jvm_args"), "-Xmx1g")
        .addRepeatedField(type.findFieldByName("jvm_args"), "-Dx=y")
        .build();
    assertEquals(List.of("-Xmx1g", "-Dx=y"), config.getJvmArgsList());
    assertEquals(config, JavaConfig.parseFrom(config.toByteString()));
    JavaConfig.Builder parsed = JavaConfig.newBuilder();
    TextFormat.merge(TextFormat.printer().printToString(config), parsed);
    assertEquals(config, parsed.build());
  }
}
