/*
 * Registers clear (short name 'c'), which discards the context's pending statement lines without
 * running them, ignores its arguments and always returns OK.
 */
package com.google.cloud.sql.tool.commands;

import com.google.cloud.sql.tool.AbstractCommand;
import com.google.cloud.sql.tool.Command;
import com.google.cloud.sql.tool.Context;

import java.util.List;

/**
 * Clears the current statement buffer.
 */
public class ClearStatementCommand extends AbstractCommand {
  public ClearStatementCommand() {
    super("clear", 'c', "Clears the current statement");
  }

  @Override
  public Command.Result execute(List<String> args, Context context) {
    context.clearCurrentStatement();
    return Command.Result.OK;
  }
}
