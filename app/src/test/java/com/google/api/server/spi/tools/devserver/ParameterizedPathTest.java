/*
 * Checks path templates in which {!x} segments bind system parameters, {x} segments bind method
 * parameters, and any other text must match literally over the whole path.
 */
package com.google.api.server.spi.tools.devserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Path templates: system and method parameters, whole-path matching, equality as a map key. */
class ParameterizedPathTest {
  private final ParameterizedPath path = new ParameterizedPath("{!name}/{!version}/a.b/{id}");

  @Test
  void matchSplitsSystemAndMethodParameters() {
    // Against myapi/v1/a.b/42, the two {!..} segments go to the system parameters and {id} binds
    // 42.
    ParameterizedPath.Parameters p = path.extractParameters("myapi/v1/a.b/42");
    assertEquals(Map.of("name", "myapi", "version", "v1"), p.getSystemParameters().asMap());
    assertEquals(Map.of("id", "42"), p.getParameters().asMap());
  }

  @Test
  void partialOrLiteralMismatchIsNull() {
    // Null means no match: an extra segment, an empty last segment, and a dot replaced by another
    // character all fail, so a.b matches only literally.
    assertNull(path.extractParameters("myapi/v1/a.b/42/x"));
    assertNull(path.extractParameters("myapi/v1/a.b/"));
    assertNull(path.extractParameters("myapi/v1/axb/42"));
  }

  @Test
  void equalTemplatesShareOneMapKey() {
    Map<ParameterizedPath, String> map = new HashMap<>();
    // Two templates built from the same string must be equal and have equal hash codes, so the
    // second put replaces the first.
    map.put(new ParameterizedPath("{!name}/{!version}/greetings"), "first");
    map.put(new ParameterizedPath("{!name}/{!version}/greetings"), "second");
    assertEquals(1, map.size());
  }
}
