package com.google.appengine.api.datastore;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A stored object: a key and named property values. An entity made from a kind has an incomplete
 * key until {@link DatastoreService#put} assigns its id.
 */
public final class Entity {
  private final Key key;
  private final Map<String, Object> properties = new LinkedHashMap<>();

  public Entity(String kind) {
    this(kind, null);
  }

  public Entity(String kind, Key parent) {
    this(KeyFactory.createKey(parent, kind, 0));
  }

  public Entity(Key key) {
    this.key = key;
  }

  public Key getKey() {
    return key;
  }

  public void setProperty(String name, Object value) {
    properties.put(name, value);
  }

  public Object getProperty(String name) {
    return properties.get(name);
  }

  /** All properties in the order they were first set; read-only. */
  public Map<String, Object> getProperties() {
    return Collections.unmodifiableMap(properties);
  }
}
