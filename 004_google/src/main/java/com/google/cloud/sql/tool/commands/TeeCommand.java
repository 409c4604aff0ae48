package com.google.cloud.sql.tool.commands;

import com.google.cloud.sql.tool.AbstractCommand;
import com.google.cloud.sql.tool.Command;
import com.google.cloud.sql.tool.CommandException;
import com.google.cloud.sql.tool.Context;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.List;

/**
 * Logs all input/output to a file.
 *
 * Sets the file destination for recording all input and output.
 */
public class TeeCommand extends AbstractCommand {
  public TeeCommand() {
    super("tee", 'T', "Tee output to [file]. Write everything to file in addition to stdout.");
  }

  @Override
  public Command.Result execute(List<String> args, Context context) throws CommandException {
    String fileName = null;

    // Exactly one argument names the file. With none, the previously used name is reused.
    if (!args.isEmpty()) {
      if (args.size() > 1) {
        throw new CommandException(this, "Usage: " + getHelpText());
      }
      fileName = args.get(0);
    } else {
      fileName = context.getFileOutputName();
      if (fileName == null) {
        context.getWriter().println("No previous file name, please give a file name.");
        // Clear the current logging/"tee" since it can no longer be assumed to be valid.
        context.setNullFileWriter();
        return Command.Result.OK;
      }
    }

    try {
      // May throw IOException if the file cannot be opened. In that case no success message is
      // printed.
      context.setFileOutputName(fileName);
      context.getWriter().println(MessageFormat.format("Logging to file ''{0}''", fileName));
    } catch (IOException e) {
      throw new CommandException(this, "Unable to open file " + fileName, e);
    }
    return Command.Result.OK;
  }
}
