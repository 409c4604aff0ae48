package com.google.cloud.sql.tool;

/**
 * A command's long name ("tee") and the short name that follows a backslash ('T' in "\T").
 */
public class CommandName {
  private final String name;
  private final char shortName;

  public CommandName(String name, char shortName) {
    this.name = name;
    this.shortName = shortName;
  }

  public String getName() {
    return name;
  }

  public char getShortName() {
    return shortName;
  }
}
