package com.google.cloud.sql.tool;

import com.google.appengine.repackaged.com.google.common.collect.ImmutableList;
import com.google.appengine.repackaged.com.google.common.flags.DocLevel;
import com.google.appengine.repackaged.com.google.common.flags.Flag;
import com.google.appengine.repackaged.com.google.common.flags.FlagSpec;
import com.google.appengine.repackaged.com.google.common.flags.Flags;
import com.google.cloud.sql.jdbc.internal.Util;
import com.google.cloud.sql.tool.commands.ClearStatementCommand;
import com.google.cloud.sql.tool.commands.DelimiterCommand;
import com.google.cloud.sql.tool.commands.HelpCommand;
import com.google.cloud.sql.tool.commands.NoTeeCommand;
import com.google.cloud.sql.tool.commands.NoWarningsCommand;
import com.google.cloud.sql.tool.commands.ShutdownCommand;
import com.google.cloud.sql.tool.commands.SourceCommand;
import com.google.cloud.sql.tool.commands.TeeCommand;
import com.google.cloud.sql.tool.commands.WarningsCommand;
import com.google.cloud.sql.tool.connections.ConnectionException;
import com.google.cloud.sql.tool.connections.ConnectionFactory;
import com.google.cloud.sql.tool.connections.CredentialsConnectionFactory;
import com.google.cloud.sql.tool.connections.FlagsConnectionFactory;

import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The SQL shell: connects with the flags' connection factory, then reads lines and runs each as a
 * command or as part of a SQL statement.
 *
 * <p>A line starting with a backslash and a command's short name ("\T out.txt") runs that command
 * at any time; a line starting with a command's name ("tee out.txt") does so when no statement is
 * being typed, and "clear" alone on a line also while one is. A trailing delimiter after a command
 * is dropped. Every other line goes to the {@link SqlProcessor}, without its trailing blanks.
 */
public class Sql {
  @FlagSpec(help = "JDBC URL of the database.")
  private static final Flag<String> url = Flag.value("");

  @FlagSpec(help = "ConnectionFactory class that opens the connection.",
      altName = "connection_factory", docLevel = DocLevel.SECRET)
  private static final Flag<Class<? extends ConnectionFactory>> connectionFactory =
      Flag.value(FlagsConnectionFactory.class, ConnectionFactory.class);

  /** Holds flags too when present; named, so the shell builds without it. */
  private static final String OAUTH2_HELPER =
      "com.google.cloud.sql.tool.googleapi.OAuth2ConnectionHelper";

  private static final String PROMPT = "sql> ";
  private static final String CONTINUATION_PROMPT = "  -> ";

  /** Makes the shell that runs a sourced script in this shell's session. */
  public interface SqlChildCreator {
    Sql create(SqlConsole console);
  }

  private final SqlConsole console;
  private final Context context;
  private final SqlProcessor processor;

  private Sql(SqlConsole console, Connection connection, boolean hasTerminal) {
    this.console = console;
    this.context = new Context(ImmutableList.<Command>of(new HelpCommand(), new TeeCommand(),
        new NoTeeCommand(), new SourceCommand(this::createChild), new DelimiterCommand(),
        new WarningsCommand(), new NoWarningsCommand(), new ClearStatementCommand(),
        new ShutdownCommand()));
    this.processor = new SqlProcessor(connection, context, hasTerminal);
  }

  private Sql(SqlConsole console, Context context, SqlProcessor processor) {
    this.console = console;
    this.context = context;
    this.processor = processor;
  }

  private Sql createChild(SqlConsole childConsole) {
    return new Sql(childConsole, context, processor);
  }

  public static void main(String[] args) {
    // The keep-alive thread would keep the JVM running.
    System.exit(run(args));
  }

  /** Runs the shell on stdin (or the terminal); returns the exit status. */
  static int run(String[] args) {
    Class<?>[] holders = flagHolders();
    try {
      Flags.parse(args, holders);
    } catch (IllegalArgumentException e) {
      System.err.println(e.getMessage());
      System.err.print(Flags.usage(holders));
      return 1;
    }
    Connection connection;
    try {
      connection = connect();
    } catch (ConnectionException | SQLException | RuntimeException e) {
      System.err.println("Unable to connect: " + e.getMessage());
      return 1;
    }
    Sql sql = new Sql(SqlConsole.create(), connection, System.console() != null);
    sql.processor.initialize();
    try {
      return sql.run();
    } finally {
      sql.processor.close();
      sql.context.setNullFileWriter();
    }
  }

  private static Class<?>[] flagHolders() {
    List<Class<?>> holders = new ArrayList<>(Arrays.asList(Sql.class, Log.class,
        SqlProcessor.class, FlagsConnectionFactory.class, CredentialsConnectionFactory.class));
    try {
      holders.add(Class.forName(OAUTH2_HELPER));
    } catch (ClassNotFoundException | LinkageError e) {
      Log.vlog("No OAuth2 flags: {0}", e);
    }
    return holders.toArray(new Class<?>[0]);
  }

  private static Connection connect() throws ConnectionException, SQLException {
    ConnectionFactory factory;
    try {
      factory = connectionFactory.get().getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new ConnectionException("Unable to create " + connectionFactory.get().getName(), e);
    }
    Connection connection = factory.connect(url.get(), Util.<String, String>newHashMap());
    if (connection == null) {
      throw new ConnectionException("The driver does not accept the URL '" + url.get() + "'.");
    }
    return connection;
  }

  /**
   * Reads and runs lines until the input ends or a command shuts the shell down. A statement left
   * without its delimiter at the end of the input runs too.
   *
   * @return 0, or 1 when reading failed
   */
  public int run() {
    PrintWriter out = context.getWriter();
    try {
      String line;
      while ((line = console.readLine(prompt())) != null) {
        if (processLine(line) == Command.Result.SHUTDOWN) {
          return 0;
        }
      }
      if (!context.getCurrentStatementSql().trim().isEmpty()) {
        try {
          processor.execute(SqlProcessor.PrintMode.TABULAR);
        } catch (SQLException e) {
          out.println(describe(e));
        }
      }
      return 0;
    } catch (IOException | RuntimeException e) {
      out.println("ERROR: " + e);
      return 1;
    } finally {
      out.flush();
    }
  }

  private String prompt() {
    context.getWriter().flush();
    return context.getCurrentStatementSql().isEmpty() ? PROMPT : CONTINUATION_PROMPT;
  }

  private Command.Result processLine(String line) {
    PrintWriter out = context.getWriter();
    try {
      List<String> words = new ArrayList<>(Arrays.asList(line.trim().split("\\s+")));
      boolean typing = !context.getCurrentStatementSql().isEmpty();
      if (words.get(0).isEmpty()) {
        // A blank line adds nothing to an empty statement.
        if (typing) {
          processor.processSql(line);
        }
        return Command.Result.OK;
      }
      String delimiter = context.getDelimiter();
      String last = words.get(words.size() - 1);
      if (last.length() > delimiter.length() && last.endsWith(delimiter)) {
        words.set(words.size() - 1, last.substring(0, last.length() - delimiter.length()));
      }
      Command command = findCommand(words.get(0), typing, words.size() == 1);
      if (command != null) {
        return command.execute(words.subList(1, words.size()), context);
      }
      processor.processSql(line.stripTrailing());
    } catch (CommandException e) {
      out.println("ERROR: " + e.getCommand().getNames().get(0).getName() + ": " + e.getMessage());
    } catch (SQLException e) {
      out.println(describe(e));
    } finally {
      out.flush();
    }
    return Command.Result.OK;
  }

  /**
   * "\x" names a command by its short name; a long name counts only when not typing SQL, but
   * "clear" also while typing when it stands alone.
   */
  private Command findCommand(String word, boolean typing, boolean alone) {
    for (Command command : context.getCommands()) {
      for (CommandName name : command.getNames()) {
        if (word.length() == 2 && word.charAt(0) == '\\' && word.charAt(1) == name.getShortName()
            || (!typing || alone && command instanceof ClearStatementCommand)
                && word.equalsIgnoreCase(name.getName())) {
          return command;
        }
      }
    }
    return null;
  }

  private static String describe(SQLException e) {
    return "ERROR " + e.getErrorCode() + " (" + e.getSQLState() + "): " + e.getMessage();
  }
}
