package com.google.cloud.sql.tool.commands;

import com.google.appengine.repackaged.com.google.common.base.Function;
import com.google.appengine.repackaged.com.google.common.base.Joiner;
import com.google.appengine.repackaged.com.google.common.collect.Collections2;
import com.google.appengine.repackaged.com.google.common.collect.ImmutableList;
import com.google.appengine.repackaged.com.google.common.collect.Lists;
import com.google.cloud.sql.tool.AbstractCommand;
import com.google.cloud.sql.tool.Command;
import com.google.cloud.sql.tool.CommandException;
import com.google.cloud.sql.tool.CommandName;
import com.google.cloud.sql.tool.Context;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.List;

/**
 * Show help text.
 */
public class HelpCommand extends AbstractCommand {

  /*
   * We need to cache this, since we cannot be sure that the context passed to execute will be the
   * correct one.  The commands could vary since the context can be passed down to child interpreter
   * instances.
   */
  private int maxCommandWidth = 0;

  public HelpCommand() {
    super(ImmutableList.<CommandName>of(new CommandName("help", 'h'), new CommandName("?", '?')),
        "Displays help.");
  }

  @Override
  public Command.Result execute(List<String> args, Context context)
      throws CommandException  {
    // Cannot yet sort a iterator/collection, so you have to go through a copy.
    List<String> commandText = Lists.newArrayListWithExpectedSize(context.getCommands().size());
    // Each name is padded to max + 1 characters, then one more space goes before the short name.
    // For example, with max 8, "help" gets 5 spaces plus 1, so 6 in all.
    int max = getMaxCommandWidth(context);
    for (Command c : context.getCommands()) {
      for (CommandName commandName : c.getNames()) {
        StringBuilder sb = new StringBuilder(100);
        String name = commandName.getName();
        sb.append(name);
        for (int index = name.length(); index <= max; index++) {
          sb.append(' ');
        }
        // Add a short name delimiter.
        sb.append(' ');
        sb.append(commandName.getShortName());
        sb.append(' ');
        sb.append(c.getHelpText());
        commandText.add(sb.toString());
      }
    }
    // Sorted as whole lines, so the order follows the names, and the aliases of one command appear
    // as separate lines.
    Collections.sort(commandText);
    try {
      PrintWriter out = context.getWriter();
      Joiner.on('\n').appendTo(out, commandText);
      out.println();
      out.flush();
    } catch (IOException e) {
      throw new CommandException(this, "Error displaying help text.", e);
    }

    return Command.Result.OK;
  }

  private int getMaxCommandWidth(Context context) {
    // Zero means not yet computed. The width from the first context seen is cached and never
    // recomputed. An empty command list or name list would make Collections.max throw.
    if (maxCommandWidth == 0) {
      maxCommandWidth = Collections.max(Collections2.transform(context.getCommands(), MAX_NAME_SIZE));
    }
    return maxCommandWidth;
  }

  /** Lambda function to get the length of the longest command-name in a command's list of names */
  private static final Function<Command, Integer> MAX_NAME_SIZE =
      new Function<Command, Integer>() {
        @Override
        public Integer apply(Command from) {
          // This is the longest of a command's names, so commands with aliases are measured by
          // their longest alias.
          return Collections.max(Collections2.transform(from.getNames(), NAME_SIZE));
        }
      };

  /** Lambda function to get the length of a command name */
  private static final Function<CommandName, Integer> NAME_SIZE =
      new Function<CommandName, Integer>() {
        @Override
        public Integer apply(CommandName name) {
          return name.getName().length();
        }
      };
}
