/*
 * Registers delimiter (short name 'd'), which replaces the context's statement terminator that
 * SqlProcessor checks at the end of each input line.
 */
package com.google.cloud.sql.tool.commands;

import com.google.cloud.sql.tool.AbstractCommand;
import com.google.cloud.sql.tool.Command;
import com.google.cloud.sql.tool.CommandException;
import com.google.cloud.sql.tool.Context;

import java.util.List;

/**
 * Sets the statement delimiter for multi-line SQL statements.
 */
public class DelimiterCommand extends AbstractCommand {

  public DelimiterCommand() {
    super("delimiter", 'd', "Sets the end of the statement delimiter");
  }

  @Override
  public Command.Result execute(List<String> args, Context context) throws CommandException {
    // With no arguments it fails with the usage text; only the first argument is used, so
    // "delimiter //" makes lines ending in "//" run.
    if (args.isEmpty()) {
      throw new CommandException(this, "Usage: " + getHelpText());
    }
    context.setDelimiter(args.get(0));
    return Command.Result.OK;
  }
}
