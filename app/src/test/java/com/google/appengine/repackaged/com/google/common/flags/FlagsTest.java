/*
 * Checks Flags.parse and Flags.usage against the annotated static Flag fields of Holder. Words
 * that are not flags are returned in order, flags set their fields, and errors carry exact
 * messages. As the second test shows, every parse first restores each flag to its default, so
 * values left by an earlier parse do not carry over.
 */
package com.google.appengine.repackaged.com.google.common.flags;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The flag parser's rules, on flags like the shell's. */
class FlagsTest {
  /**
   * parse and usage work on the class passed to them, and these flags are its static fields.
   */
  static class Holder {
    @FlagSpec(help = "a string")
    private static final Flag<String> user = Flag.value("");

    /**
     * The flag is reachable both as --keepAliveMinutes and as --keep_alive_minutes, and usage
     * prints the alternate name.
     */
    @FlagSpec(help = "a number", altName = "keep_alive_minutes")
    private static final Flag<Integer> keepAliveMinutes = Flag.value(30);

    @FlagSpec(help = "a boolean")
    private static final Flag<Boolean> verbose = Flag.value(false);

    /**
     * A class-valued flag that defaults to String and, as the errors show, must be a CharSequence;
     * DocLevel.SECRET keeps it out of usage.
     */
    @FlagSpec(help = "a class", docLevel = DocLevel.SECRET)
    private static final Flag<Class<? extends CharSequence>> type =
        Flag.value(String.class, CharSequence.class);
  }

  @Test
  void lastOccurrenceWinsAndWordsAreReturned() {
    // Both spellings set the same field, so the later --keepAliveMinutes=7 overrides =5; of the
    // two --user values, the later b wins.
    List<String> rest = Flags.parse(new String[] {"inst", "--user=a", "db", "--user=b",
        "--keep_alive_minutes=5", "--keepAliveMinutes=7", "--type=java.lang.StringBuilder"},
        Holder.class);
    assertEquals(List.of("inst", "db"), rest);
    assertEquals("b", Holder.user.get());
    assertEquals(7, Holder.keepAliveMinutes.get());
    assertEquals(StringBuilder.class, Holder.type.get());
  }

  @Test
  void bareBooleansAndDefaultsOnEachParse() {
    // A bare --verbose means true, and an empty value clears the class flag to null.
    Flags.parse(new String[] {"--verbose", "--user=x", "--type="}, Holder.class);
    assertTrue(Holder.verbose.get());
    assertNull(Holder.type.get());
    // Neither user nor type is given here, so both return to their defaults, and --noverbose after
    // --verbose leaves the flag false.
    Flags.parse(new String[] {"--verbose", "--noverbose"}, Holder.class);
    assertEquals(false, Holder.verbose.get());
    assertEquals("", Holder.user.get());
    assertEquals(String.class, Holder.type.get());
  }

  @Test
  void errors() {
    // A non-boolean flag takes its value only after an equals sign and never from the next word.
    assertEquals("Flag --user needs a value: --user=VALUE", assertThrows(
        IllegalArgumentException.class,
        () -> Flags.parse(new String[] {"--user", "tool"}, Holder.class)).getMessage());
    // The no prefix is accepted only for boolean flags, so --nouser is unknown.
    assertEquals("Unknown flag: --nouser", assertThrows(IllegalArgumentException.class,
        () -> Flags.parse(new String[] {"--nouser"}, Holder.class)).getMessage());
    // Conversion failures name the flag and quote the rejected text.
    assertEquals("Invalid value for --keep_alive_minutes: not a number: 'x'",
        assertThrows(IllegalArgumentException.class,
            () -> Flags.parse(new String[] {"--keep_alive_minutes=x"}, Holder.class))
            .getMessage());
    // A class that is not a CharSequence is rejected, and the message names both types.
    assertEquals("Invalid value for --type: java.lang.Integer is not a java.lang.CharSequence",
        assertThrows(IllegalArgumentException.class,
            () -> Flags.parse(new String[] {"--type=java.lang.Integer"}, Holder.class))
            .getMessage());
    assertEquals("Invalid value for --verbose: not true or false: 'yes'",
        assertThrows(IllegalArgumentException.class,
            () -> Flags.parse(new String[] {"--verbose=yes"}, Holder.class)).getMessage());
  }

  @Test
  void usageListsPublicFlagsOnly() {
    String usage = Flags.usage(Holder.class);
    // Usage shows the flag under its alternate name with its default in angle brackets, followed
    // by its help text.
    assertTrue(usage.contains("--keep_alive_minutes=<30>  a number\n"), usage);
    assertTrue(!usage.contains("--type"), usage);
  }
}
