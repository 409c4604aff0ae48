package com.google.appengine.repackaged.com.google.common.flags;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Parses {@code --name=value} command line flags into the {@link FlagSpec} fields of holder
 * classes. Boolean flags may be given bare ({@code --verbose}, {@code --noverbose}); every other
 * flag needs {@code =value}, so a following word is never taken as a value. The last occurrence
 * of a flag wins.
 */
public final class Flags {
  private Flags() {}

  /**
   * Resets the holders' flags to their defaults, then sets those named in {@code args}.
   *
   * @return the arguments that do not start with "--", in order
   * @throws IllegalArgumentException for an unknown flag or an invalid value
   */
  public static List<String> parse(String[] args, Class<?>... holders) {
    Map<String, Flag<?>> flags = new HashMap<>();
    for (Field field : flagFields(holders)) {
      Flag<?> flag = read(field);
      flag.reset();
      flags.put(field.getName(), flag);
      String altName = field.getAnnotation(FlagSpec.class).altName();
      if (!altName.isEmpty()) {
        flags.put(altName, flag);
      }
    }
    List<String> rest = new ArrayList<>();
    for (String arg : args) {
      if (!arg.startsWith("--")) {
        rest.add(arg);
        continue;
      }
      int eq = arg.indexOf('=');
      String name = arg.substring(2, eq < 0 ? arg.length() : eq);
      Flag<?> flag = flags.get(name);
      Flag<?> negated = name.startsWith("no") ? flags.get(name.substring(2)) : null;
      if (flag != null && eq >= 0) {
        try {
          flag.set(arg.substring(eq + 1));
        } catch (IllegalArgumentException e) {
          throw new IllegalArgumentException("Invalid value for --" + name + ": " + e.getMessage());
        }
      } else if (flag != null && flag.isBoolean()) {
        flag.set("true");
      } else if (flag == null && eq < 0 && negated != null && negated.isBoolean()) {
        negated.set("false");
      } else if (flag != null) {
        throw new IllegalArgumentException("Flag --" + name + " needs a value: --" + name + "=VALUE");
      } else {
        throw new IllegalArgumentException("Unknown flag: " + arg);
      }
    }
    return rest;
  }

  /** Lists the PUBLIC flags of the holders, one a line: name, default and help text. */
  public static String usage(Class<?>... holders) {
    StringBuilder sb = new StringBuilder("Flags:\n");
    for (Field field : flagFields(holders)) {
      FlagSpec spec = field.getAnnotation(FlagSpec.class);
      if (spec.docLevel() == DocLevel.PUBLIC) {
        String name = spec.altName().isEmpty() ? field.getName() : spec.altName();
        sb.append("  --").append(name).append("=<")
            .append(Objects.toString(read(field).getDefault(), ""))
            .append(">  ").append(spec.help()).append('\n');
      }
    }
    return sb.toString();
  }

  private static List<Field> flagFields(Class<?>... holders) {
    List<Field> fields = new ArrayList<>();
    for (Class<?> holder : holders) {
      for (Field field : holder.getDeclaredFields()) {
        if (field.isAnnotationPresent(FlagSpec.class)
            && Modifier.isStatic(field.getModifiers())) {
          fields.add(field);
        }
      }
    }
    return fields;
  }

  private static Flag<?> read(Field field) {
    try {
      field.setAccessible(true);
      return (Flag<?>) field.get(null);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException("Unable to read flag " + field, e);
    }
  }
}
