package com.google.appengine.repackaged.com.google.common.base;

/**
 * String helpers that Guava does not have.
 */
public final class StringUtil {
  private StringUtil() {}

  /** Returns {@code str} without {@code suffix} when it ends with it, else {@code str} itself. */
  public static String stripSuffix(String str, String suffix) {
    return str.endsWith(suffix) ? str.substring(0, str.length() - suffix.length()) : str;
  }
}
