package com.google.appengine.api.datastore;

import java.util.ServiceLoader;

/**
 * Hands out the datastore of this JVM: the first {@link DatastoreService} registered under
 * {@code META-INF/services}, made once and shared by all callers.
 */
public final class DatastoreServiceFactory {
  private DatastoreServiceFactory() {}

  private static final class Holder {
    static final DatastoreService SERVICE =
        ServiceLoader.load(DatastoreService.class, DatastoreService.class.getClassLoader())
            .findFirst()
            .orElseThrow(() -> new IllegalStateException("No DatastoreService is registered"));
  }

  public static DatastoreService getDatastoreService() {
    return Holder.SERVICE;
  }
}
