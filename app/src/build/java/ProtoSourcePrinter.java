/*
 * Writes one .proto text per holder class named on the command line, under the output folder at
 * the path the descriptor names. Each holder's static descriptor is read through the default class
 * loader and turned into a FileDescriptorProto; main prints the header, package, imports, four
 * Java file options, top-level enums, messages and services in that order, and printMessage
 * recurses into nested types with two more spaces of indent per level.
 */
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.EnumDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.EnumValueDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FileOptions;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.MethodDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.ServiceDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Build tool: prints the .proto source of descriptor holders (static field {@code descriptor}),
 * for the protoc 2.5.0 run of {@code 043_sql/regen-protos.sh}. Internal options are left out.
 * Usage: {@code java -cp <classes>:<repackaged-libs jar> ProtoSourcePrinter.java <out dir>
 * <holder FQCN>...}.
 */
public class ProtoSourcePrinter {
  public static void main(String[] args) throws Exception {
    // Starts at 1 because args[0] is the output folder.
    for (int i = 1; i < args.length; i++) {
      FileDescriptor fd = (FileDescriptor) Class.forName(args[i]).getField("descriptor").get(null);
      FileDescriptorProto f = fd.toProto();
      StringBuilder s = new StringBuilder();
      s.append("// Printed from ").append(args[i]).append(" by ProtoSourcePrinter.\n\n");
      s.append("package ").append(f.getPackage()).append(";\n\n");
      for (String dep : f.getDependencyList()) {
        s.append("import \"").append(dep).append("\";\n");
      }
      // A blank line follows the imports only when there was at least one.
      if (f.getDependencyCount() > 0) {
        s.append('\n');
      }
      // Only these four Java options are printed, each only when set in the descriptor.
      FileOptions o = f.getOptions();
      if (o.hasJavaPackage()) {
        s.append("option java_package = \"").append(o.getJavaPackage()).append("\";\n");
      }
      if (o.hasJavaOuterClassname()) {
        s.append("option java_outer_classname = \"").append(o.getJavaOuterClassname())
            .append("\";\n");
      }
      if (o.hasJavaMultipleFiles()) {
        s.append("option java_multiple_files = ").append(o.getJavaMultipleFiles()).append(";\n");
      }
      if (o.hasJavaGenericServices()) {
        s.append("option java_generic_services = ").append(o.getJavaGenericServices())
            .append(";\n");
      }
      for (EnumDescriptorProto e : f.getEnumTypeList()) {
        printEnum(s, e, "");
      }
      for (DescriptorProto m : f.getMessageTypeList()) {
        printMessage(s, m, "");
      }
      for (ServiceDescriptorProto svc : f.getServiceList()) {
        s.append("\nservice ").append(svc.getName()).append(" {\n");
        for (MethodDescriptorProto m : svc.getMethodList()) {
          // Input and output types are written as the descriptor stores them, as fully qualified
          // names with a leading dot, such as .pkg.Request.
          s.append("  rpc ").append(m.getName()).append("(").append(m.getInputType())
              .append(") returns (").append(m.getOutputType()).append(");\n");
        }
        s.append("}\n");
      }
      // The descriptor name may hold folders, as in a/b.proto, so the parent directories are made
      // first.
      Path out = Paths.get(args[0], f.getName());
      Files.createDirectories(out.getParent());
      Files.write(out, s.toString().getBytes(StandardCharsets.UTF_8));
    }
  }

  private static void printEnum(StringBuilder s, EnumDescriptorProto e, String indent) {
    s.append('\n').append(indent).append("enum ").append(e.getName()).append(" {\n");
    for (EnumValueDescriptorProto v : e.getValueList()) {
      s.append(indent).append("  ").append(v.getName()).append(" = ").append(v.getNumber())
          .append(";\n");
    }
    s.append(indent).append("}\n");
  }

  private static void printMessage(StringBuilder s, DescriptorProto m, String indent) {
    // Nested enums and messages come before the fields; the order of declarations does not change
    // the meaning of a proto message.
    s.append('\n').append(indent).append("message ").append(m.getName()).append(" {\n");
    String inner = indent + "  ";
    for (EnumDescriptorProto e : m.getEnumTypeList()) {
      printEnum(s, e, inner);
    }
    for (DescriptorProto n : m.getNestedTypeList()) {
      printMessage(s, n, inner);
    }
    for (FieldDescriptorProto fld : m.getFieldList()) {
      // Drops the enum prefix and lowercases: LABEL_REPEATED becomes repeated.
      String label = fld.getLabel().name().substring("LABEL_".length()).toLowerCase(Locale.ROOT);
      // Message and enum fields carry a type name; scalars take theirs from the type enum, so
      // TYPE_INT32 becomes int32.
      String type = fld.hasTypeName() ? fld.getTypeName()
          : fld.getType().name().substring("TYPE_".length()).toLowerCase(Locale.ROOT);
      s.append(inner).append(label).append(' ').append(type).append(' ').append(fld.getName())
          .append(" = ").append(fld.getNumber());
      List<String> opts = new ArrayList<>();
      if (fld.hasDefaultValue()) {
        String d = fld.getDefaultValue();
        if (fld.getType() == FieldDescriptorProto.Type.TYPE_STRING) {
          // String defaults are stored unescaped, so backslash and quote are escaped and the value
          // quoted: a"b becomes "a\"b".
          d = "\"" + d.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
        } else if (fld.getType() == FieldDescriptorProto.Type.TYPE_BYTES) {
          // Bytes defaults are already stored in C-escaped form in the descriptor, so they only
          // get quotes; other defaults, numbers or enum value names, go in bare.
          d = "\"" + d + "\"";
        }
        opts.add("default = " + d);
      }
      if (fld.getOptions().hasCtype()) {
        opts.add("ctype = " + fld.getOptions().getCtype().name());
      }
      if (!opts.isEmpty()) {
        // Options are joined into one bracket, as in [default = 5, ctype = CORD].
        s.append(" [").append(String.join(", ", opts)).append(']');
      }
      s.append(";\n");
    }
    s.append(indent).append("}\n");
  }
}
