package com.google.cloud.sql.tool;

import java.util.List;

/**
 * A shell command such as "help" or "tee", called by its name or by a backslash and its short
 * name.
 */
public interface Command {
  /** What the shell does after the command: go on, or end. */
  enum Result {
    OK,
    SHUTDOWN
  }

  List<CommandName> getNames();

  String getHelpText();

  Result execute(List<String> args, Context context) throws CommandException;
}
