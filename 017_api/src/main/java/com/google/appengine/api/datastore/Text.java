package com.google.appengine.api.datastore;

import java.io.Serializable;

/** A long text value stored in an entity property. */
public final class Text implements Serializable {
  private static final long serialVersionUID = 1L;

  private final String value;

  public Text(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
