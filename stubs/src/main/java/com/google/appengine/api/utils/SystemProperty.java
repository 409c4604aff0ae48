package com.google.appengine.api.utils;

/**
 * Stand-in for the platform's system properties: only the environment, read from the system
 * property {@code com.google.appengine.runtime.environment} (Development when unset).
 */
public final class SystemProperty {
  public static final Environment environment = new Environment();

  private SystemProperty() {}

  /** Where the app runs. */
  public static final class Environment {
    /** The runtime environments. */
    public enum Value {
      Production,
      Development
    }

    private Environment() {}

    public Value value() {
      return Value.valueOf(
          System.getProperty("com.google.appengine.runtime.environment", "Development"));
    }
  }
}
