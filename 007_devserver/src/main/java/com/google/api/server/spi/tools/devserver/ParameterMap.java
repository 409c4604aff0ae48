package com.google.api.server.spi.tools.devserver;

import com.google.appengine.repackaged.org.codehaus.jackson.JsonNode;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named request parameters as text, from a path or from the JSON {@code params} of a call.
 */
public class ParameterMap {
  private final Map<String, String> values = new LinkedHashMap<>();

  public String get(String name) {
    return values.get(name);
  }

  public void put(String name, String value) {
    values.put(name, value);
  }

  public Map<String, String> asMap() {
    return values;
  }

  /** Takes each field of a JSON object; nested objects and arrays are kept as JSON text. */
  public static ParameterMap fromJson(JsonNode node) {
    ParameterMap map = new ParameterMap();
    Iterator<Map.Entry<String, JsonNode>> fields = node.getFields();
    while (fields.hasNext()) {
      Map.Entry<String, JsonNode> field = fields.next();
      JsonNode value = field.getValue();
      map.put(field.getKey(), value.isValueNode() ? value.asText() : value.toString());
    }
    return map;
  }
}
