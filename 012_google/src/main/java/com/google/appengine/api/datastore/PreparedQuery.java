package com.google.appengine.api.datastore;

/** A query bound to a datastore, ready to run. */
public interface PreparedQuery {
  Iterable<Entity> asIterable();
}
