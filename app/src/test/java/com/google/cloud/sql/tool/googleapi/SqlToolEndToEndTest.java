/*
 * Runs SqlTool as a separate Java process with stdin piped in and returns its combined stdout and
 * stderr, after checking that it exited with status 0 within 60 seconds. The classpath is
 * target/classes plus the entries listed in target/classpath.txt. The user preferences root points
 * at the test's temporary directory, so a refresh token stored by one start is visible to the
 * next. The first test logs in with the authorization code, runs statements, then starts again
 * without the code and relies on the stored token. The second test checks the --help text.
 */
package com.google.cloud.sql.tool.googleapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.sql.OAuth2StandIn;
import standin.sql.SqlServiceStandIn;

/**
 * {@code SqlTool INSTANCE DB} as a user starts it, with piped input, through the project's driver
 * to the SQL service stand-in: login, statements, errors, and a second start on the stored token.
 */
class SqlToolEndToEndTest {

  @Test
  void logsInRunsTheShellThroughTheDriverAndReusesTheStoredToken(@TempDir Path prefs)
      throws Exception {
    SqlServiceStandIn standIn =
        new SqlServiceStandIn(0, Duration.ofHours(1), System.getProperty("mariadb.url"));
    standIn.start();
    try {
      // The positional arguments are the instance and the database; --url carries the token URL
      // and --server points at the local service.
      List<String> args = List.of("inst", "t",
          "--url=jdbc:google:rdbms://inst/t?oauth2TokenUrl=" + standIn.tokenUrl(),
          "--server=" + standIn.serverUrl(), "--user=tool", "--pass=pw");
      List<String> first = new ArrayList<>(args);
      // Only the first start gets the authorization code.
      first.add("--oauth2_authorization_code=" + OAuth2StandIn.AUTHORIZATION_CODE);
      // A temporary table lasts only for the session, so nothing is left over between runs; the
      // shell goes on after the failing select.
      String out = sqlTool(prefs, first,
          "create temporary table e2e (a int, b varchar(5));\n"
              + "insert into e2e values (1, 'x'), (2, null);\n"
              + "select a, b from e2e order by a;\n"
              + "select b from e2e where a = 1\\G\n"
              + "select * from nope;\n"
              + "quit\n");
      // The error names the table with database t, the database the session was opened on.
      assertTrue(out.contains("Table 't.nope' doesn't exist"), out);
      // (?s) lets .* cross newlines; this checks the header, then row 1 with x, then row 2, in
      // that order.
      assertTrue(out.matches("(?s).*a +b *\n1 +x *\n2 .*"), out);
      assertTrue(out.contains("b: x"), out);

      // No authorization code this time: the start succeeds only through the token stored in the
      // same prefs directory.
      String again = sqlTool(prefs, args, "select database() as db;\n");
      assertTrue(again.matches("(?s).*db *\nt *\n.*"), again);
    } finally {
      standIn.stop();
    }
  }

  @Test
  void helpPrintsTheReleaseAndUsage(@TempDir Path prefs) throws Exception {
    String out = sqlTool(prefs, List.of("--help"), "");
    // Version.getVersion() supplies the release shown on the first line.
    assertTrue(out.startsWith("Google SQL Service tool. Release " + Version.getVersion()), out);
    assertTrue(out.contains("<sql_googleapi> <instance> [database]"), out);
  }

  private static String sqlTool(Path prefs, List<String> args, String input) throws Exception {
    List<String> command = new ArrayList<>(List.of(
        Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
        "-Djava.util.prefs.userRoot=" + prefs,
        "-cp", "target/classes" + File.pathSeparator
            + Files.readString(Paths.get("target/classpath.txt")).trim(),
        SqlTool.class.getName()));
    command.addAll(args);
    // redirectErrorStream merges stderr into stdout, so errors appear in the returned text.
    Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
    // Closing stdin gives the shell end of input, so it exits even when the input has no quit.
    try (OutputStream in = p.getOutputStream()) {
      in.write(input.getBytes(StandardCharsets.UTF_8));
    }
    // Reads all output before waitFor, so the child never blocks on a full pipe.
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    // waitFor returns false if the process is still running after 60 seconds.
    assertTrue(p.waitFor(60, TimeUnit.SECONDS));
    assertEquals(0, p.exitValue(), out);
    return out;
  }
}
