/*
 * Holds the release number shown in the tool's help text, returned as a string.
 */
package com.google.cloud.sql.tool.googleapi;

/**
 * Release version.
 */
public final class Version {
  public static final int VERSION_NUMBER = 10;

  private Version() {}

  public static String getVersion() {
    return String.valueOf(VERSION_NUMBER);
  }
}
