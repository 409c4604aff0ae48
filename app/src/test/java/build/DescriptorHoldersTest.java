/*
 * Checks that every generated holder class named *InternalDescriptors under target/tree-src loads
 * and exposes a non-null static descriptor. When a holder's static initializer embeds serialized
 * descriptor data, the test also checks that the descriptor describes the same file that data
 * names. It finds holders by walking the source tree, loads each one by a class name derived from
 * its relative path, and recovers the embedded bytes by scanning the Java source text with
 * descriptorData. A second test checks that the generated datastore message classes return the
 * holder's own descriptor instance rather than a separately built one.
 */
package build;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/** Every descriptor holder the build compiles loads and holds the file its data declares. */
class DescriptorHoldersTest {
  private static final Path TREE = Paths.get("target/tree-src");

  @Test
  void everyBuiltHolderBuildsTheFileItsDataDeclares() throws Exception {
    // Sorting makes failures report holders in a stable order.
    List<Path> sources;
    try (Stream<Path> files = Files.walk(TREE)) {
      sources = files.filter(p -> p.toString().endsWith("InternalDescriptors.java"))
          .sorted().collect(Collectors.toList());
    }
    // An empty walk would make every later assertion vacuous, so at least one holder is required.
    assertFalse(sources.isEmpty());
    int withData = 0;
    for (Path source : sources) {
      // A source such as target/tree-src/a/b/FooInternalDescriptors.java becomes the class name
      // a.b.FooInternalDescriptors, so the tree layout must match the package layout.
      String className = TREE.relativize(source).toString()
          .replace(".java", "").replace('/', '.');
      FileDescriptor descriptor =
          (FileDescriptor) Class.forName(className).getField("descriptor").get(null);
      assertNotNull(descriptor, className);
      byte[] data = descriptorData(Files.readString(source, StandardCharsets.UTF_8));
      // A holder with no string literals in its static block yields empty data and is checked only
      // for a non-null descriptor and dependency names.
      if (data.length > 0) {
        withData++;
        assertEquals(FileDescriptorProto.parseFrom(data).getName(), descriptor.getName(),
            className);
      }
      for (FileDescriptor dependency : descriptor.getDependencies()) {
        assertNotNull(dependency.getName(), className);
      }
    }
    // Exactly five holders may carry no embedded data; adding or removing a holder of that kind
    // changes this count.
    assertEquals(sources.size() - 5, withData, "only the five well-known-type holders lack data");
  }

  @Test
  void generatedDatastoreClassesShareTheirHoldersDescriptors() {
    // assertSame rather than assertEquals: the generated class must hand back the holder's own
    // FileDescriptor object.
    assertSame(
        com.google.apphosting.datastore.EntityV4InternalDescriptors.descriptor,
        com.google.apphosting.datastore.EntityV4.getDescriptor());
    assertSame(
        com.google.apphosting.datastore.DatastoreV4InternalDescriptors.descriptor,
        com.google.apphosting.datastore.DatastoreV4.getDescriptor());
  }

  /**
   * The bytes of the string literals a holder's static block concatenates before it hands them to
   * the protobuf runtime (the serialized FileDescriptorProto).
   */
  private static byte[] descriptorData(String source) {
    // Scanning starts at the first static initializer, so string literals before it, such as
    // constants, are not counted as descriptor data.
    Matcher block = Pattern.compile("static\\s*\\{").matcher(source);
    int start = block.find() ? block.start() : -1;
    StringBuilder data = new StringBuilder();
    // With no static block, start is the source length and the loop is skipped, so the result is
    // empty.
    for (int i = start < 0 ? source.length() : start; i < source.length(); i++) {
      char c = source.charAt(i);
      // Comments are skipped so that quotes inside them are not taken as literals.
      if (c == '/' && source.charAt(i + 1) == '/') {
        i = source.indexOf('\n', i);
      } else if (c == '/' && source.charAt(i + 1) == '*') {
        i = source.indexOf("*/", i) + 1;
      } else if (c == '"') {
        // Characters of a literal are copied one by one, with Java escapes decoded, until the
        // closing quote.
        for (i++; source.charAt(i) != '"'; i++) {
          char d = source.charAt(i);
          if (d != '\\') {
            data.append(d);
            continue;
          }
          char e = source.charAt(++i);
          // Octal escapes take one to three digits, and the second and third only when the first
          // is 0 to 3; for example \012 reads all three digits and appends char 10.
          if (e >= '0' && e <= '7') {
            int end = i;
            while (end < i + 3 && source.charAt(end) >= '0' && source.charAt(end) <= '7'
                && (end == i || e <= '3')) {
              end++;
            }
            data.append((char) Integer.parseInt(source.substring(i, end), 8));
            i = end - 1;
          } else if (e == 'u') {
            // Java allows several u's in a unicode escape, so all of them are skipped before the
            // four hex digits are read.
            while (source.charAt(i) == 'u') {
              i++;
            }
            data.append((char) Integer.parseInt(source.substring(i, i + 4), 16));
            i += 3;
          } else {
            // A named escape maps by its position in the first string to the character at the same
            // position in the second; any other escaped character is kept as itself.
            data.append("btnfr\"'\\".indexOf(e) >= 0 ? "\b\t\n\f\r\"'\\".charAt("btnfr\"'\\".indexOf(e)) : e);
          }
        }
      } else if (source.startsWith("InternalDescriptorAssigner", i)
          || source.startsWith("internalBuildGeneratedFileFrom", i)) {
        // Literals after either of these names are not descriptor data, so scanning ends at the
        // first one found outside a literal or comment.
        break;
      }
    }
    // ISO-8859-1 turns each char from 0 to 255 into the single byte of that value, which recovers
    // the serialized bytes.
    return data.toString().getBytes(StandardCharsets.ISO_8859_1);
  }
}
