/*
 * Registers two names for one command, exit (short 'e') and quit (short 'q'). The command does
 * nothing itself and returns SHUTDOWN for its caller to act on.
 */
package com.google.cloud.sql.tool.commands;

import com.google.appengine.repackaged.com.google.common.collect.ImmutableList;
import com.google.cloud.sql.tool.AbstractCommand;
import com.google.cloud.sql.tool.Command;
import com.google.cloud.sql.tool.CommandName;
import com.google.cloud.sql.tool.Context;

import java.util.List;

/**
 * Shuts down the tool.
 */
public class ShutdownCommand extends AbstractCommand {
  public ShutdownCommand() {
    super(ImmutableList.<CommandName>of(new CommandName("exit", 'e'), new CommandName("quit", 'q')),
        "Exit the tool.");
  }

  @Override
  public Command.Result execute(List<String> args, Context context) {
    // Arguments and context are ignored; every call gives the same result.
    return Command.Result.SHUTDOWN;
  }
}
