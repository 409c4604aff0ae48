package com.google.appengine.api.datastore;

import java.io.Serializable;

/** A URL stored in an entity property. */
public final class Link implements Serializable {
  private static final long serialVersionUID = 1L;

  private final String value;

  public Link(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
