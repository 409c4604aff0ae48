/*
 * Registers nowarnings (short name 'w'), which clears the context flag SqlProcessor checks before
 * printing warning messages; the warning count in the update line still appears.
 */
package com.google.cloud.sql.tool.commands;

import com.google.cloud.sql.tool.AbstractCommand;
import com.google.cloud.sql.tool.Command;
import com.google.cloud.sql.tool.Context;

import java.util.List;

/**
 * Turns off the warning display.
 */
public class NoWarningsCommand extends AbstractCommand {
  public NoWarningsCommand() {
    super("nowarnings", 'w', "Do not show warnings after executing each statement");
  }

  @Override
  public Command.Result execute(List<String> args, Context context) {
    context.setShowWarningsEnabled(false);
    return Command.Result.OK;
  }
}
