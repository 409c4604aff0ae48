/*
 * Registers warnings (short name 'W'), which sets the context flag so SqlProcessor prints each
 * warning message after an update-count line; arguments are ignored.
 */
package com.google.cloud.sql.tool.commands;

import com.google.cloud.sql.tool.AbstractCommand;
import com.google.cloud.sql.tool.Command;
import com.google.cloud.sql.tool.Context;

import java.util.List;

/**
 * Turns on verbose warning output for statement execution.
 */
public class WarningsCommand extends AbstractCommand {
  public WarningsCommand() {
    super("warnings", 'W', "Show warnings after executing each statement.");
  }

  @Override
  public Command.Result execute(List<String> args, Context context) {
    context.setShowWarningsEnabled(true);
    return Command.Result.OK;
  }
}
