package com.google.appengine.repackaged.com.google.common.flags;

import java.util.function.Function;

/**
 * The value of one command line flag: its default until {@link Flags#parse} sets it from the
 * command line.
 */
public class Flag<T> {
  private final T defaultValue;
  private final Function<String, T> parser;
  private volatile T value;

  private Flag(T defaultValue, Function<String, T> parser) {
    this.defaultValue = defaultValue;
    this.parser = parser;
    this.value = defaultValue;
  }

  public static Flag<Integer> value(Integer defaultValue) {
    return new Flag<>(defaultValue, text -> {
      try {
        return Integer.valueOf(text);
      } catch (NumberFormatException e) {
        throw new IllegalArgumentException("not a number: '" + text + "'");
      }
    });
  }

  public static Flag<String> value(String defaultValue) {
    return new Flag<>(defaultValue, text -> text);
  }

  public static Flag<Boolean> value(Boolean defaultValue) {
    return new Flag<>(defaultValue, text -> {
      if (text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false")) {
        return Boolean.valueOf(text);
      }
      throw new IllegalArgumentException("not true or false: '" + text + "'");
    });
  }

  /**
   * A class flag: the value names a class that must be {@code bound} or a subtype of it; an empty
   * value means null.
   */
  public static <T> Flag<Class<? extends T>> value(Class<? extends T> defaultValue, Class<T> bound) {
    return new Flag<>(defaultValue, text -> {
      if (text.isEmpty()) {
        return null;
      }
      Class<?> c;
      try {
        c = Class.forName(text);
      } catch (ClassNotFoundException e) {
        throw new IllegalArgumentException("class not found: " + text);
      }
      if (!bound.isAssignableFrom(c)) {
        throw new IllegalArgumentException(text + " is not a " + bound.getName());
      }
      return c.asSubclass(bound);
    });
  }

  public T get() {
    return value;
  }

  boolean isBoolean() {
    return defaultValue instanceof Boolean;
  }

  T getDefault() {
    return defaultValue;
  }

  void reset() {
    value = defaultValue;
  }

  /** Sets the value from its command line text; throws IllegalArgumentException when invalid. */
  void set(String text) {
    value = parser.apply(text);
  }
}
