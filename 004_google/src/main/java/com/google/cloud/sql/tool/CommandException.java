package com.google.cloud.sql.tool;

/**
 * A command failed; the shell prints the message and goes on.
 */
public class CommandException extends Exception {
  private final Command command;

  public CommandException(Command command, String message) {
    super(message);
    this.command = command;
  }

  public CommandException(Command command, String message, Throwable cause) {
    super(message, cause);
    this.command = command;
  }

  public Command getCommand() {
    return command;
  }
}
