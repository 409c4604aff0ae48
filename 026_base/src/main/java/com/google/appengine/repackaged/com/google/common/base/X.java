package com.google.appengine.repackaged.com.google.common.base;

import com.google.appengine.repackaged.com.google.common.annotations.GoogleInternal;

import javax.annotation.Nullable;

/**
 * Simple assertion helpers that throw a {@link RuntimeException} when a condition is false.
 *
 */
@GoogleInternal
public final class X {

  /**
   * Only static helpers live here, so instances are never created.
   */
  private X() {}

  /**
   * Throws a {@link RuntimeException} when {@code condition} is false.
   */
  @Deprecated
  public static void assertTrue(boolean condition) {
    if (!condition) {
      throw new RuntimeException("Assertion failed");
    }
  }

  @Deprecated
  public static void assertTrue(boolean condition, @Nullable String msg) {
    if (!condition) {
      // A null msg is concatenated as the text "null", giving "Assertion failed: null".
      throw new RuntimeException("Assertion failed: " + msg);
    }
  }
}
