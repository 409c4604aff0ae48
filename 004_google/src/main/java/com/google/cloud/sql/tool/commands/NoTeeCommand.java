/*
 * Registers notee (short name 't'), which swaps the context's file writer for a null writer and
 * then prints a confirmation; any arguments are ignored.
 */
package com.google.cloud.sql.tool.commands;

import com.google.cloud.sql.tool.AbstractCommand;
import com.google.cloud.sql.tool.Command;
import com.google.cloud.sql.tool.Context;

import java.util.List;

/**
 * Turns off recording of all input/output to a file.
 */
public class NoTeeCommand extends AbstractCommand {
  public NoTeeCommand() {
    super("notee", 't', "Do not tee output to [file].");
  }

  @Override
  public Command.Result execute(List<String> args, Context context) {
    context.setNullFileWriter();
    context.getWriter().println("Output to file disabled.");
    return Command.Result.OK;
  }
}
