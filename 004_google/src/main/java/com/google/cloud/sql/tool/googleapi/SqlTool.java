/*
 * Command-line entry point that turns the positional arguments (an instance and an optional
 * database) into a JDBC URL. It prepends flags that select this package's driver, the OAuth2
 * connection factory and the API server, then hands everything to Sql.main. Arguments starting
 * with -- are treated as flags and passed through after these defaults; all others are positional.
 */
package com.google.cloud.sql.tool.googleapi;

import com.google.cloud.sql.Driver;
import com.google.cloud.sql.jdbc.internal.Util;
import com.google.cloud.sql.tool.Sql;

import java.io.PrintStream;
import java.util.Iterator;
import java.util.List;

/**
 * Command line tool that connects to a Google SQL Service instance and runs the SQL shell.
 */
public class SqlTool {
  private static String CONNECTION_FACTORY = OAuth2ConnectionFactory.class.getName();
  private static String DRIVER = Driver.class.getName();

  public static void main(String[] originalArgs) {
    List<String> nonFlagArgs = nonFlagArgs(originalArgs);
    List<String> flagArgs = flagArgs(originalArgs);
    boolean verbose = flagArgs.contains("--verbose");

    // Both branches call a method that exits, so the code below always has at least one positional
    // argument, which makeUrl relies on.
    if (flagArgs.contains("--help") || flagArgs.contains("--version")) {
      showHelpAndExit();
    } else if (nonFlagArgs.isEmpty()) {
      showHelpAndExit();
    }

    List<String> args = Util.newArrayList();
    String driverName = String.valueOf(DRIVER);
    args.add(driverName.length() != 0 ? "--driver=".concat(driverName) : new String("--driver="));
    String urlValue = String.valueOf(makeUrl(nonFlagArgs));
    args.add(urlValue.length() != 0 ? "--url=".concat(urlValue) : new String("--url="));
    String factoryName = String.valueOf(CONNECTION_FACTORY);
    args.add(factoryName.length() != 0 ? "--connection_factory=".concat(factoryName)
        : new String("--connection_factory="));
    args.add("--server=https://www.googleapis.com/sql/v1/");
    // The user's own flags, including --verbose, are appended after the generated ones.
    args.addAll(flagArgs(originalArgs));

    if (verbose) {
        PrintStream err = System.err;
        String argsText = String.valueOf(args.toString());
        err.println(argsText.length() != 0 ? "args = ".concat(argsText) : new String("args = "));
    }
    // The generated list is passed on as an array, the form Sql.main takes.
    Sql.main(args.toArray(new String[args.size()]));
  }

  private static List<String> nonFlagArgs(String[] args) {
    List<String> result = Util.newArrayList();
    for (String arg : args) {
      if (!arg.startsWith("--")) {
        result.add(arg);
      }
    }

    return result;
  }

  private static List<String> flagArgs(String[] args) {
    List<String> result = Util.newArrayList();
    for (String arg : args) {
      if (arg.startsWith("--")) {
        result.add(arg);
      }
    }
    return result;
  }

  private static String makeUrl(List<String> args) {
    Iterator<String> iter = args.iterator();

    StringBuilder url = new StringBuilder("jdbc:google:rdbms://");
    url.append(iter.next());
    // The database part is optional, so the slash is added only when a second argument exists.
    if (iter.hasNext()) {
      url.append('/').append(iter.next());
    }

    return url.toString();
  }

  public static void showHelpAndExit() {
    System.out.println("Google SQL Service tool. Release " + Version.getVersion());
    System.out.println("Usage: \n");
    System.out.println("\t<sql_googleapi> <instance> [database]");
    System.exit(0);
  }
}
