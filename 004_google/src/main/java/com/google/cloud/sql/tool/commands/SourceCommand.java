/*
 * Registers source (short name '@'), which runs a SQL script by wrapping the named file in a
 * SqlConsole and handing it to a child Sql made by the injected creator. A missing argument, an
 * unreadable path, a nonzero run result or an IOException all end as a CommandException.
 */
package com.google.cloud.sql.tool.commands;

import com.google.cloud.sql.tool.AbstractCommand;
import com.google.cloud.sql.tool.Command;
import com.google.cloud.sql.tool.CommandException;
import com.google.cloud.sql.tool.Context;
import com.google.cloud.sql.tool.Sql;
import com.google.cloud.sql.tool.SqlConsole;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;

/**
 * Executes the contents of a file as if they were entered as sql statements.
 */
public class SourceCommand extends AbstractCommand {
  /**
   * Builds a fresh child Sql for each invocation, fed from that invocation's file.
   */
  private final Sql.SqlChildCreator sqlChildCreator;

  public SourceCommand(Sql.SqlChildCreator sqlChildCreator) {
    super("source", '@', "Executes the argument as a sql script.");
    this.sqlChildCreator = sqlChildCreator;
  }

  @Override
  public Command.Result execute(List<String> args, Context context) throws CommandException {
    if (args.isEmpty()) {
      throw new CommandException(this, "Usage: " + getHelpText());
    }
    try {
      File file = new File(args.get(0));
      // isFile is false for directories as well as for missing paths, so a directory also reports
      // "does not exist".
      if (!file.isFile()) {
        throw new CommandException(this, file.getPath() + " does not exist.");
      }
      if (!file.canRead()) {
        throw new CommandException(this, "Unable to read file: " + file.getPath());
      }

      SqlConsole console = SqlConsole.create(new FileReader(file));
      Sql child = sqlChildCreator.create(console);
      // Only a run result of 0 counts as success.
      if (child.run() != 0) {
        throw new CommandException(this, "Unknown error executing file: " + file.getPath());
      }
    } catch (IOException e) {
      // Covers IOExceptions in the try block, such as FileNotFoundException from opening the
      // reader if the file disappears after the checks.
      throw new CommandException(this, e.getMessage(), e);
    }
    return Command.Result.OK;
  }
}
