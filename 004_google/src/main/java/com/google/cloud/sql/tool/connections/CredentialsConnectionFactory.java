/*
 * Supplies the login name and password prompts that concrete connection factories use. The name
 * comes from the googleUser flag when it is set, or from a console prompt otherwise. The password
 * always comes from a console read that does not echo the input.
 */
package com.google.cloud.sql.tool.connections;

import com.google.appengine.repackaged.com.google.common.base.Supplier;
import com.google.appengine.repackaged.com.google.common.base.Suppliers;
import com.google.appengine.repackaged.com.google.common.flags.Flag;
import com.google.appengine.repackaged.com.google.common.flags.FlagSpec;

/**
 * A ConnectionFactory that uses prompts for username and password.
 */
public abstract class CredentialsConnectionFactory implements ConnectionFactory {
  @FlagSpec(
      help = "Google username (i.e. user@example.com) to use to authenticate to the SQL instance.",
      altName = "google_username")
  private static final Flag<String> googleUser = Flag.value("");

  /**
   * This is read once, when the object is built, so the flag must already be parsed by then; later
   * changes to the flag do not reach this instance.
   */
  private final String username = googleUser.get();

  protected Supplier<String> getUsernameSupplier(String usernamePrompt) {
    // Both null and empty count as unset. In that case the user is prompted, and ConsoleSupplier
    // fails at construction if there is no console.
    if (username == null || username.isEmpty()) {
      return new ConsoleSupplier(usernamePrompt);
    } else {
      return Suppliers.ofInstance(username);
    }
  }

  protected Supplier<String> getPasswordPrompter(String passwordPrompt) {
    return new ConsolePasswordSupplier(passwordPrompt);
  }

  static class ConsolePasswordSupplier extends ConsoleSupplier {
    ConsolePasswordSupplier(String prompt) {
      super(prompt);
    }

    @Override
    public String get() {
      // readPassword reads without echoing the typed characters; the char array it returns is
      // copied into a String.
      return new String(System.console().readPassword("%s: ", prompt));
    }
  }
}
