package com.google.api.server.spi.tools.devserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * HTTP headers copied from a request, each name with all its values.
 */
public class Headers {
  private final Map<String, List<String>> headers = new LinkedHashMap<>();

  public void add(String name, String value) {
    headers.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
  }

  public Map<String, List<String>> asMap() {
    return headers;
  }
}
