package com.google.appengine.api.datastore;

/** Stores, loads and queries entities. */
public interface DatastoreService {
  /**
   * Stores the entity, replacing any entity under the same key, and returns its key. An
   * incomplete key is completed with a new id first.
   */
  Key put(Entity entity);

  Entity get(Key key) throws EntityNotFoundException;

  PreparedQuery prepare(Query query);
}
