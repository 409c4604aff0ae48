/*
 * Reads input lines into the context's statement buffer until a line ends with the context
 * delimiter, "\g" or "\G". It then runs the buffered SQL on the JDBC connection and prints either
 * the result set or an update count with warnings. A KeepAlive built around the same connection is
 * enabled by initialize, turned off while each statement runs and turned back on afterwards.
 * Closing and executing both happen while holding the connection's lock. Callers should call
 * initialize once before reading input and close at the end, which commits first when auto-commit
 * is off.
 */
package com.google.cloud.sql.tool;

import com.google.appengine.repackaged.com.google.common.base.Preconditions;
import com.google.appengine.repackaged.com.google.common.base.StringUtil;
import com.google.appengine.repackaged.com.google.common.flags.DocLevel;
import com.google.appengine.repackaged.com.google.common.flags.Flag;
import com.google.appengine.repackaged.com.google.common.flags.FlagSpec;
import com.google.cloud.sql.jdbc.internal.Util;
import com.google.cloud.sql.tool.printers.PrinterFactory;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.concurrent.GuardedBy;

/**
 * Executes normal JDBC statements and prints results using the context's writer.
 */
public class SqlProcessor {

  /**
   * TABULAR is chosen by the context delimiter or "\g", and VERTICAL only by "\G"; the mode is
   * handed unchanged to PrinterFactory.
   */
  public static enum PrintMode {
    TABULAR,
    VERTICAL
  }

  /**
   * The keep-alive flags are read only in the three-argument constructor when it builds the
   * KeepAlive, so later flag changes don't reach an existing processor.
   */
  @FlagSpec(altName = "keep_alive_minutes", docLevel = DocLevel.SECRET,
      help = "Number of minutes to try to keep the connection alive.")
  private static final Flag<Integer> keepAliveMinutes = Flag.value(30);

  @FlagSpec(altName = "keep_alive_interval_seconds",
      docLevel = DocLevel.SECRET,
      help = "Number of seconds between queries to keep the connection alive.")
  private static final Flag<Integer> keepAliveIntervalSeconds = Flag.value(30);

  /**
   * Read again for every statement and used twice: as the JDBC fetch size and as the size passed
   * to Results.createResults.
   */
  @FlagSpec(altName = "statement_fetch_size", docLevel = DocLevel.SECRET,
      help = "Fetch size to set on the JDBC Statement.")
  private static final Flag<Integer> statementFetchSize = Flag.value(1000);

  private static final Logger logger =
      Logger.getLogger(SqlProcessor.class.getName());


  /**
   * In Java source "\\g" is the two characters backslash and g. These suffixes are tested after
   * the context delimiter, so if the delimiter has the same ending, the delimiter's tabular branch
   * wins.
   */
  private static final String EXECUTE_NORMAL_COMMAND_DELIMITER = "\\g";
  private static final String EXECUTE_VERTICAL_COMMAND_DELIMITER = "\\G";

  // We should synchronize on the connection as well.
  private final KeepAlive keepAlive;
  /**
   * close and executeStatement both lock on this object, and the same connection is handed to
   * KeepAlive.
   */
  @GuardedBy("connection")
  private final Connection connection;
  private final Context context;
  private final boolean hasTerminal;

  /**
   * Each processor built this way gets its own single-thread scheduled executor for its KeepAlive.
   */
  SqlProcessor(Connection connection, Context context, boolean hasTerminal) {
    this(connection, context, new KeepAlive(Executors.newSingleThreadScheduledExecutor(),
            connection, keepAliveMinutes.get(), keepAliveIntervalSeconds.get()),
            hasTerminal);
  }

  /**
   * connection, context and keepAlive must be non-null, or checkNotNull throws
   * NullPointerException at construction.
   */
  SqlProcessor(Connection connection, Context context, KeepAlive keepAlive, boolean hasTerminal) {
    this.connection = Preconditions.checkNotNull(connection);
    this.context = Preconditions.checkNotNull(context);
    this.hasTerminal = hasTerminal;
    this.keepAlive = Preconditions.checkNotNull(keepAlive);
  }

  void close() {
    try {
      // Holding the lock keeps commit and close from interleaving with a statement that is running
      // under the same lock.
      synchronized (connection) {
        // With auto-commit off, pending work is committed before the connection is closed.
        if (!connection.getAutoCommit()) {
          connection.commit();
        }
        connection.close();
      }
    } catch (SQLException e) {
      // We don't really care at this point.
      logger.logp(Level.FINE, "com.google.cloud.sql.tool.SqlProcessor", "close",
          "Exception closing connection", e);
    }
  }

  /**
   * Initializes the keepAlive thread.
   */
  void initialize() {
    // After this, execute keeps toggling keep-alive off and back on around each statement.
    keepAlive.enable();
  }

  void processSql(String line) throws SQLException {
    Log.vlog("processSql: " + line);
    String delimiter = context.getDelimiter();
    // Example with delimiter ";": "SELECT 1;" buffers "SELECT 1" and runs it tabular, "SELECT 1\G"
    // runs it vertical, and "SELECT" alone is only buffered.
    if (line.endsWith(delimiter)) {
      context.addStatementLine(StringUtil.stripSuffix(line, delimiter));
      execute(PrintMode.TABULAR);
    } else if (line.endsWith(EXECUTE_NORMAL_COMMAND_DELIMITER)) {
      context.addStatementLine(StringUtil.stripSuffix(line, EXECUTE_NORMAL_COMMAND_DELIMITER));
      execute(PrintMode.TABULAR);
    } else if (line.endsWith(EXECUTE_VERTICAL_COMMAND_DELIMITER)) {
      context.addStatementLine(StringUtil.stripSuffix(line, EXECUTE_VERTICAL_COMMAND_DELIMITER));
      execute(PrintMode.VERTICAL);
    } else {
      // A line with no terminator is appended, so a statement spanning several lines runs once a
      // later line ends with a terminator.
      context.addStatementLine(line);
    }
  }

  /**
   * Execute the current query and clear it and any cached statement data.
   *
   * @param executionMode Whether the output should be printed in {@code PrintMode.TABULAR} or
   *        {@code PrintMode.VERTICAL}.
   */
  void execute(PrintMode executionMode) throws SQLException {
    Log.vlog("execute");
    try {
      // The finally block re-enables keep-alive and empties the buffer even when the SQL throws,
      // so a failed statement is not rerun with the next line appended.
      keepAlive.disable();
      executeStatement(context.getCurrentStatementSql(), executionMode);
    } finally {
      keepAlive.enable();
      context.clearCurrentStatement();
    }
  }

  private void executeStatement(String sql, PrintMode executionMode) throws SQLException {
    Log.vlog("executeStatement: " + sql);
    Statement stmt = null;
    synchronized (connection) {
      stmt = connection.createStatement(ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
      try {
        stmt.setFetchSize(statementFetchSize.get());
        long startTime = System.nanoTime();
        // Only execute is timed, not fetching or printing rows; for example 1,500,000,000 ns
        // becomes 1.5 seconds.
        boolean hasResultSet = stmt.execute(sql);
        long endTime = System.nanoTime();
        float elapsedSeconds = (endTime - startTime) / 1e9f;
        // Without a result set, the update count and warnings are printed only when hasTerminal is
        // true; otherwise nothing is printed for that statement.
        if (hasResultSet) {
          processResultSet(stmt.getResultSet(), elapsedSeconds, executionMode);
        } else if (hasTerminal) {
          List<String> warnings = getWarningMessages(stmt.getWarnings());
          displayUpdateCount(stmt.getUpdateCount(), warnings);
          // The warning count is always part of the update line, but the messages themselves are
          // printed only when show-warnings is on.
          if (context.isShowWarningsEnabled() && !warnings.isEmpty()) {
            showWarnings(warnings);
          }
        }
      } finally {
        // Flushing and closing sit in finally so they also run when execute or printing throws.
        context.getWriter().flush();  // If we're "teeing" messages to a file, flush it.
        close(stmt);
      }
    }
  }

  /**
   * Example: 3 rows and 2 warnings print "3 row(s) affected, 2 warning(s)."; with no warnings it
   * prints "3 row(s) affected."
   */
  private void displayUpdateCount(int updateCount, List<String> warnings) {
    StringBuilder line = new StringBuilder();
    line.append(updateCount);
    line.append(" row(s) affected");
    if (!warnings.isEmpty()) {
      line.append(", ").append(warnings.size()).append(" warning(s)");
    }
    line.append(".");
    context.getWriter().println(line.toString());
  }

  /**
   * Create a list of warning messages that have been issued to the statement.
   *
   * @param warnings The warnings to be scanned.
   * @return The warning messages as a list.
   */
  private List<String> getWarningMessages(SQLWarning warnings) {
    // Follows the getNextWarning chain in order; a null head gives an empty list.
    List<String> messages = Util.newArrayList();
    SQLWarning warning = warnings;
    while (warning != null) {
      messages.add(warning.getLocalizedMessage());
      warning = warning.getNextWarning();
    }
    return messages;
  }

  /**
   * If set to print out on execution, prints the short warning messages that have been issued to
   * the statement.
   *
   * @param messages The warning messages to be printed.
   */
  private void showWarnings(List<String> messages) {
    PrintWriter out = context.getWriter();
    if (messages.isEmpty()) {
      return;
    }
    // The blank line separates the warning messages from the update-count line printed just
    // before.
    out.println();
    for (String msg : messages) {
      out.println("Warning: " + msg);
    }
  }

  private void processResultSet(ResultSet rs, float elapsedSeconds, PrintMode executionMode)
      throws SQLException {
    // Printing and fetching beyond the first batch are left to Results, which also gets the
    // elapsed time to report.
    Results.createResults(rs, elapsedSeconds, statementFetchSize.get(),
        new PrinterFactory(executionMode, hasTerminal, context.getWriter())).process();
  }

  /**
   * A null statement is ignored. A close failure is logged at WARNING instead of thrown, so it
   * cannot replace an exception already leaving executeStatement's try block.
   */
  private static void close(Statement statement) {
    if (statement == null) {
      return;
    }
    try {
      statement.close();
    } catch (SQLException e) {
      logger.logp(Level.WARNING, "com.google.cloud.sql.tool.SqlProcessor", "close",
          "Exception closing statement", e);
    }
  }
}
