/*
 * Stores the names and help text a Command reports, so subclasses only have to supply execute.
 */
package com.google.cloud.sql.tool;

import com.google.appengine.repackaged.com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Holds a command's names and help text.
 */
public abstract class AbstractCommand implements Command {
  private final List<CommandName> names;
  private final String helpText;

  protected AbstractCommand(String name, char shortName, String helpText) {
    // Single-name shortcut: the list holds one CommandName pairing the long name with its short
    // name.
    this(ImmutableList.of(new CommandName(name, shortName)), helpText);
  }

  protected AbstractCommand(List<CommandName> names, String helpText) {
    // copyOf takes an immutable copy, so later changes to the caller's list never reach getNames.
    this.names = ImmutableList.copyOf(names);
    this.helpText = helpText;
  }

  @Override
  public List<CommandName> getNames() {
    return names;
  }

  @Override
  public String getHelpText() {
    return helpText;
  }
}
