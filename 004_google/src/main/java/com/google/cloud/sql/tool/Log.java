package com.google.cloud.sql.tool;

import com.google.appengine.repackaged.com.google.common.flags.Flag;
import com.google.appengine.repackaged.com.google.common.flags.FlagSpec;

import java.text.MessageFormat;

/**
 * Verbose messages on stderr, printed only with --verbose.
 */
public class Log {
  @FlagSpec(help = "Print what the tool does on stderr.")
  private static final Flag<Boolean> verbose = Flag.value(false);

  private Log() {}

  public static void vlog(String message) {
    if (verbose.get()) {
      System.err.println(message);
    }
  }

  /** Formats the message with {@link MessageFormat} when verbose. */
  public static void vlog(String pattern, Object... args) {
    if (verbose.get()) {
      System.err.println(MessageFormat.format(pattern, args));
    }
  }
}
