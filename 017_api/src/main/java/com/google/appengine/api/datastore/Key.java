package com.google.appengine.api.datastore;

import java.io.Serializable;
import java.util.Objects;

/**
 * Identifies an entity: the application, an optional parent key and the entity's kind and id.
 * An id of 0 marks a key that is not complete yet; the datastore assigns the id on put.
 */
public final class Key implements Serializable {
  private static final long serialVersionUID = 1L;

  private final String appId;
  private final Key parent;
  private final String kind;
  private final long id;

  Key(String appId, Key parent, String kind, long id) {
    this.appId = appId;
    this.parent = parent;
    this.kind = kind;
    this.id = id;
  }

  public String getAppId() {
    return appId;
  }

  public Key getParent() {
    return parent;
  }

  public String getKind() {
    return kind;
  }

  /** Keys here are made from ids only, so no key has a name. */
  public String getName() {
    return null;
  }

  public long getId() {
    return id;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Key)) {
      return false;
    }
    Key other = (Key) o;
    return id == other.id && appId.equals(other.appId) && kind.equals(other.kind)
        && Objects.equals(parent, other.parent);
  }

  @Override
  public int hashCode() {
    return Objects.hash(appId, parent, kind, id);
  }

  /** The path from the root, such as {@code Publication(1)/Keyword(2)}. */
  @Override
  public String toString() {
    return (parent == null ? "" : parent + "/") + kind + "(" + id + ")";
  }
}
