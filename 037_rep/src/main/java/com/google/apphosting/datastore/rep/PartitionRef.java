/*
 * Pairs a database reference with a namespace, built either from those two values directly or from
 * an entity Reference's app, database id and namespace.
 */
package com.google.apphosting.datastore.rep;

import com.google.storage.onestore.v3.OnestoreEntity.Reference;

/**
 * Represents an immutable namespaced-app identifier.
 *
 * <p>All entities in 1 partition are in same namespace.
 */
public abstract class PartitionRef {

  public static PartitionRef createFromDatabaseRefAndNamespace(
      DatabaseRef databaseRef, String namespace) {
    return new AutoValue_PartitionRef(databaseRef, namespace);
  }

  public static PartitionRef createFromReference(Reference reference) {
    return new AutoValue_PartitionRef(
        DatabaseRef.createForApp(reference.getApp(), reference.getDatabaseId()),
        reference.getNameSpace());
  }

  public abstract DatabaseRef databaseRef();

  public abstract String namespace();

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(databaseRef().toString());
    // An empty namespace adds nothing, while a non-empty one is appended directly after the
    // database text with no separator between them.
    if (!namespace().isEmpty()) {
      sb.append(namespace());
    }
    return sb.toString();
  }
}
