import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Build tool (not shipped): gathers the chosen copy of every class from the numbered folders and
 * stubs/ into one source tree.
 *
 * <p>Usage: {@code java TreeSources.java <repo root> <excluded-sources.txt> <out dir>}. Walks
 * {@code NNN_*}/src/main/java (except the GWT folders 046 and 047, built by their own module) and
 * {@code stubs/src/main/java}, skips {@code *.2.java} and every listed path (a line ending in
 * {@code /} excludes a directory), fails when two remaining files share a relative path, and copies
 * the rest to the output directory.
 */
public class TreeSources {
  public static void main(String[] args) throws IOException {
    Path root = Paths.get(args[0]).toAbsolutePath().normalize();
    List<String> excluded = new ArrayList<>();
    for (String line : Files.readAllLines(Paths.get(args[1]))) {
      line = line.trim();
      if (!line.isEmpty() && !line.startsWith("#")) {
        excluded.add(line);
      }
    }
    Path out = Paths.get(args[2]);
    List<Path> sourceRoots = new ArrayList<>();
    try (Stream<Path> dirs = Files.list(root)) {
      for (Path dir : dirs.sorted().collect(Collectors.toList())) {
        String name = dir.getFileName().toString();
        if (name.matches("\\d{3}_.*") && !name.startsWith("046_") && !name.startsWith("047_")) {
          sourceRoots.add(dir.resolve("src/main/java"));
        }
      }
    }
    sourceRoots.add(root.resolve("stubs/src/main/java"));

    Map<String, Path> chosen = new TreeMap<>();
    List<String> clashes = new ArrayList<>();
    for (Path sourceRoot : sourceRoots) {
      if (!Files.isDirectory(sourceRoot)) {
        continue;
      }
      try (Stream<Path> files = Files.walk(sourceRoot)) {
        for (Path file : files.filter(Files::isRegularFile).sorted().collect(Collectors.toList())) {
          String repoPath = root.relativize(file).toString().replace('\\', '/');
          if (!repoPath.endsWith(".java") || repoPath.endsWith(".2.java") || isExcluded(repoPath, excluded)) {
            continue;
          }
          String relative = sourceRoot.relativize(file).toString().replace('\\', '/');
          Path previous = chosen.put(relative, file);
          if (previous != null) {
            clashes.add(relative + ": " + root.relativize(previous) + " and " + repoPath);
          }
        }
      }
    }
    if (!clashes.isEmpty()) {
      throw new IllegalStateException("Two copies of one class; list one in excluded-sources.txt:\n  "
          + String.join("\n  ", clashes));
    }
    if (Files.exists(out)) {
      try (Stream<Path> old = Files.walk(out)) {
        for (Path p : old.sorted((a, b) -> b.compareTo(a)).collect(Collectors.toList())) {
          Files.delete(p);
        }
      }
    }
    for (Map.Entry<String, Path> e : chosen.entrySet()) {
      Path target = out.resolve(e.getKey());
      Files.createDirectories(target.getParent());
      Files.copy(e.getValue(), target, StandardCopyOption.REPLACE_EXISTING);
    }
    System.out.println("TreeSources: " + chosen.size() + " files in " + out);
  }

  private static boolean isExcluded(String repoPath, List<String> excluded) {
    for (String entry : excluded) {
      if (entry.endsWith("/") ? repoPath.startsWith(entry) : repoPath.equals(entry)) {
        return true;
      }
    }
    return false;
  }
}
