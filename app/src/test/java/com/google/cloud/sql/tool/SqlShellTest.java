/*
 * Runs the shell against a MariaDB server whose URL, user and password come from system
 * properties. Most tests go through shell, which swaps System.in and System.out for in-memory
 * streams around Sql.run and restores them afterwards. The tests then assert on the printed text:
 * table and vertical output, SQL errors, and the help, tee, source, delimiter, clear and exit
 * commands. One test drives SqlProcessor directly with the terminal flag set, to see update counts
 * and warnings. Because these tests replace process-wide streams, each one relies on nothing else
 * writing to them while it runs.
 */
package com.google.cloud.sql.tool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.cloud.sql.tool.commands.NoWarningsCommand;
import com.google.cloud.sql.tool.commands.WarningsCommand;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The shell on MariaDB (started by .ci/mariadb.sh) with piped input, as {@code Sql.main} runs it.
 */
class SqlShellTest {
  /**
   * A missing property yields null, and FLAGS then carries the literal text "null" in its flags.
   */
  private static final String URL = System.getProperty("mariadb.url");
  private static final String USER = System.getProperty("mariadb.user");
  private static final String PASS = System.getProperty("mariadb.pass");
  /**
   * The default arguments for shell; a test that passes its own arguments replaces all four of
   * them.
   */
  private static final String[] FLAGS = {"--driver=org.mariadb.jdbc.Driver", "--url=" + URL,
      "--user=" + USER, "--pass=" + PASS};

  /**
   * JUnit gives each test a fresh temporary directory, which holds the tee and source files.
   */
  @TempDir Path dir;

  /** Runs the shell on {@code input}; returns its output. */
  private static String shell(String input, String... args) {
    // Keeps the real streams so that finally restores them even when Sql.run throws or the
    // exit-code assertion fails.
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setIn(new ByteArrayInputStream(input.getBytes(Charset.defaultCharset())));
    System.setOut(new PrintStream(buffer, true));
    try {
      // Requires exit status 0; with no arguments the default MariaDB flags are used.
      assertEquals(0, Sql.run(args.length == 0 ? FLAGS : args));
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    // Decodes with the same default charset that encoded the input, so non-ASCII text survives the
    // round trip.
    return buffer.toString(Charset.defaultCharset());
  }

  private static int count(String text, String part) {
    // Pattern.quote makes part a literal, and find resumes after each match, so matches don't
    // overlap: count("aaa", "aa") is 1.
    Matcher m = Pattern.compile(Pattern.quote(part)).matcher(text);
    int n = 0;
    while (m.find()) {
      n++;
    }
    return n;
  }

  @Test
  void statementsPrintTabularOnPipeWithOneHeader() {
    String out = shell("drop table if exists shell_tab;\n"
        + "create table shell_tab (id int, name varchar(10));\n"
        // A blank after the delimiter still ends the statement.
        + "insert into shell_tab values (1, 'one'), (2, null), (3, 'three'); \n"
        + "select name, id from shell_tab\n"
        + "  order by id;\n");
    // Columns are as wide as their longest value plus a blank: "three" makes name 5 wide, so the
    // header is "name  id " and occurs only once.
    assertEquals(1, count(out, "name  id "), out);
    assertTrue(out.contains("one   1 "), out);
    assertTrue(out.contains("three 3 "), out);
    // Update counts print on a terminal only.
    assertFalse(out.contains("row(s) affected"), out);
  }

  @Test
  void backslashGEndsStatementAndBigGPrintsVertically() {
    // In the input, \g ends a statement like the delimiter, and \G ends it with vertical output.
    String out = shell("select 'a' as first,\n 'b' as second\\g\nselect 'c' as third\\G\n");
    // first and second are padded to their labels' widths, 5 and 6, plus a blank.
    assertTrue(out.contains("first second \na     b      \n"), out);
    // The vertical form prints a rule of equals signs, then one "label: value" line per column.
    assertTrue(out.contains("======================================================\nthird: c\n"),
        out);
  }

  @Test
  void sqlErrorIsPrintedAndShellGoesOn() {
    String out = shell("select * from shell_nope;\nselect 'next' as ok;\n");
    // 1146 and SQLSTATE 42S02 are MariaDB's codes for a missing table; the next statement still
    // runs.
    assertTrue(out.contains("ERROR 1146 (42S02): "), out);
    assertTrue(out.contains("next"), out);
  }

  @Test
  void updateCountsAndWarningsOnTerminal() throws Exception {
    // Only stdout is captured here, since that is where SqlProcessor prints.
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true));
    try (Connection connection = DriverManager.getConnection(URL, USER, PASS)) {
      connection.createStatement().execute("drop table if exists shell_warn");
      Context context = new Context(Collections.emptyList());
      SqlProcessor processor = new SqlProcessor(connection, context,
          new KeepAlive(Executors.newSingleThreadScheduledExecutor(), connection, 0, 0), true);
      processor.processSql("create table shell_warn (id int primary key);");
      processor.processSql("insert into shell_warn values (1), (2);");
      // Warnings are on for the first insert ignore only, so its duplicate-key warning prints and
      // the second one's does not.
      new WarningsCommand().execute(List.of(), context);
      processor.processSql("insert ignore into shell_warn values (1);");
      new NoWarningsCommand().execute(List.of(), context);
      processor.processSql("insert ignore into shell_warn values (2);");
      processor.processSql("select id from shell_warn where id = 1;");
    } finally {
      System.setOut(out);
    }
    String text = buffer.toString(Charset.defaultCharset());
    assertTrue(text.contains("2 row(s) affected.\n"), text);
    // Both insert ignore statements report 0 rows and 1 warning whatever the setting; only the
    // warning text depends on it.
    assertEquals(2, count(text, "0 row(s) affected, 1 warning(s).\n"), text);
    assertEquals(1, count(text, "Warning: Duplicate entry '1'"), text);
    assertFalse(text.contains("Duplicate entry '2'"), text);
    // In terminal mode a select prints a boxed table with "1 row in set".
    assertTrue(text.contains("+-------------+\n| id          |\n+-------------+\n"
        + "|           1 |\n+-------------+\n1 row in set"), text);
  }

  @Test
  void helpListsEveryCommandSorted() {
    // help and its shortcut \? each print the full list once.
    String out = shell("help\n\\?\n");
    // Entries are sorted by name; the second column is each command's one-character shortcut.
    String list = "?           ? Displays help.\n"
        + "clear       c Clears the current statement\n"
        + "delimiter   d Sets the end of the statement delimiter\n"
        + "exit        e Exit the tool.\n"
        + "help        h Displays help.\n"
        + "notee       t Do not tee output to [file].\n"
        + "nowarnings  w Do not show warnings after executing each statement\n"
        + "quit        q Exit the tool.\n"
        + "source      @ Executes the argument as a sql script.\n"
        + "tee         T Tee output to [file]. Write everything to file in addition to stdout.\n"
        + "warnings    W Show warnings after executing each statement.\n";
    // An exact match shows that nothing else, such as a prompt, is printed on piped input.
    assertEquals(list + list, out);
  }

  @Test
  void teeCopiesOutputToFileUntilNotee() throws Exception {
    Path file = dir.resolve("tee.txt");
    // The final \T has no file name, so it reuses the last tee file; "again" is expected in that
    // file.
    String out = shell("tee " + file + "\nselect 'teed' as t;\nnotee\nselect 'only out' as o;\n"
        + "\\T\nselect 'again' as a;\n");
    assertTrue(out.contains("Logging to file '" + file + "'"), out);
    assertTrue(out.contains("Output to file disabled."), out);
    String teed = Files.readString(file, Charset.defaultCharset());
    assertTrue(teed.contains("teed"), teed);
    assertTrue(teed.contains("again"), teed);
    assertFalse(teed.contains("only out"), teed);
  }

  @Test
  void teeWithoutNameAndNoEarlierFile() {
    // tee with no name and no earlier file prints this hint instead of failing.
    assertTrue(shell("tee\n").contains("No previous file name, please give a file name."));
  }

  @Test
  void sourceRunsScriptInTheSameSession() throws Exception {
    Path script = dir.resolve("script.sql");
    // The script ends by changing the delimiter to //, and the change stays in effect for the
    // session, so the next typed statement must end with //.
    Files.writeString(script, "select 'from script' as s;\ndelimiter //\n");
    // The second run uses the \@ shortcut with no trailing semicolon, after the delimiter has been
    // set back to ";".
    String out = shell("source " + script + ";\nselect 'after' as a//\ndelimiter ;\n\\@ " + script
        + "\n");
    // Two occurrences: one from each run of the script.
    assertEquals(2, count(out, "from script"), out);
    assertTrue(out.contains("after"), out);
  }

  @Test
  void sourceOfMissingFile() {
    Path missing = dir.resolve("missing.sql");
    // A missing script prints an error, and the shell keeps reading the lines after it.
    String out = shell("source " + missing + "\nselect 'still here' as s;\n");
    assertTrue(out.contains("ERROR: source: " + missing + " does not exist."), out);
    assertTrue(out.contains("still here"), out);
  }

  @Test
  void delimiterChangesStatementEnd() {
    // With $$ as the delimiter, the ; inside the literal is part of the value; \d ; then restores
    // the usual end.
    String out = shell("delimiter $$\nselect 'x;' as d$$\n\\d ;\nselect 'y' as e;\n");
    assertTrue(out.contains("x;"), out);
    assertTrue(out.contains("y"), out);
  }

  @Test
  void clearDropsTypedStatement() {
    // \c drops the unfinished select before it is ever run.
    String out = shell("select 'dropped' as d\n\\c\nselect 'kept' as k;\n");
    assertFalse(out.contains("dropped"), out);
    assertTrue(out.contains("kept"), out);
    // The long form clear also drops it, and the shell prints nothing at all.
    assertEquals("", shell("select 'x'\nclear\n"));
  }

  @Test
  void exitAndQuitEndTheShell() {
    // exit and \q stop reading input, so the select lines after them never run.
    assertEquals("", shell("exit\nselect 'after exit';\n"));
    assertEquals("", shell("\\q\nselect 'after quit';\n"));
  }

  @Test
  void missingDriverFailsToConnect() {
    PrintStream err = System.err;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setErr(new PrintStream(buffer, true));
    try {
      // Without --driver, run returns 1 and reports the missing flag on stderr.
      assertEquals(1, Sql.run(new String[] {"--url=" + URL, "--user=" + USER, "--pass=" + PASS}));
    } finally {
      System.setErr(err);
    }
    assertTrue(buffer.toString().contains("--driver was not specified and is required."));
  }
}
