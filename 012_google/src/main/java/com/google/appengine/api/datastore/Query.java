package com.google.appengine.api.datastore;

/** Selects the entities of one kind, optionally only those below an ancestor key. */
public final class Query {
  private final String kind;
  private Key ancestor;

  public Query(String kind) {
    this.kind = kind;
  }

  public String getKind() {
    return kind;
  }

  public Key getAncestor() {
    return ancestor;
  }

  /** Keeps only entities whose key is the ancestor or has it on its parent path. */
  public Query setAncestor(Key ancestor) {
    this.ancestor = ancestor;
    return this;
  }
}
