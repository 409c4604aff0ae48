package com.google.cloud.sql.jdbc.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

/**
 * Small collection, string and argument helpers shared by the client and the shell.
 */
public final class Util {
  private Util() {}

  public static <E> ArrayList<E> newArrayList() {
    return new ArrayList<>();
  }

  @SafeVarargs
  public static <E> ArrayList<E> newArrayList(E... elements) {
    ArrayList<E> list = new ArrayList<>(elements.length);
    Collections.addAll(list, elements);
    return list;
  }

  public static <K, V> HashMap<K, V> newHashMap() {
    return new HashMap<>();
  }

  /** True for null or "". */
  public static boolean isEmpty(String s) {
    return s == null || s.isEmpty();
  }

  /** Null becomes "". */
  public static String makeSafe(String s) {
    return s == null ? "" : s;
  }

  /** Null becomes 0. */
  public static int getIntSafe(Integer i) {
    return i == null ? 0 : i;
  }

  /** Returns {@code reference}; throws NullPointerException with the message when it is null. */
  public static <T> T checkNotNull(T reference, Object errorMessage) {
    if (reference == null) {
      throw new NullPointerException(String.valueOf(errorMessage));
    }
    return reference;
  }
}
