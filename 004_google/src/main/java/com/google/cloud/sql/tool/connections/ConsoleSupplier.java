package com.google.cloud.sql.tool.connections;

import com.google.appengine.repackaged.com.google.common.base.Preconditions;
import com.google.appengine.repackaged.com.google.common.base.Supplier;

/**
 * A Supplier implementation that prompts the user for input on the command line.
 */
public class ConsoleSupplier implements Supplier<String> {
  protected final String prompt;

  public ConsoleSupplier(String prompt) {
    this.prompt = Preconditions.checkNotNull(prompt);
    // Fails fast when no interactive console exists (for example, when input is redirected), so
    // get() can rely on System.console() being non-null.
    Preconditions.checkNotNull(System.console(),
        "Unable to create console, unable to prompt for '%s'", prompt);
  }

  @Override
  public String get() {
    return System.console().readLine("%s: ", prompt);
  }
}
