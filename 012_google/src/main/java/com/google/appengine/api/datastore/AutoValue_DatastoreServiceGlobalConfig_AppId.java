/*
 * An immutable pair of a location and a project id that together name one app. The constructor
 * rejects nulls, and equals and hashCode both rely on those two always being present.
 */
package com.google.appengine.api.datastore;

final class AutoValue_DatastoreServiceGlobalConfig_AppId extends DatastoreServiceGlobalConfig.AppId {

  private final DatastoreServiceGlobalConfig.AppId.Location location;

  private final String projectId;

  AutoValue_DatastoreServiceGlobalConfig_AppId(
      DatastoreServiceGlobalConfig.AppId.Location location,
      String projectId) {
    // Each null argument is rejected with a message naming the argument, so equals and hashCode
    // can dereference both fields without null checks.
    if (location == null) {
      throw new NullPointerException("Null location");
    }
    this.location = location;
    if (projectId == null) {
      throw new NullPointerException("Null projectId");
    }
    this.projectId = projectId;
  }

  @Override
  DatastoreServiceGlobalConfig.AppId.Location location() {
    return location;
  }

  @Override
  String projectId() {
    return projectId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DatastoreServiceGlobalConfig.AppId) {
      DatastoreServiceGlobalConfig.AppId that = (DatastoreServiceGlobalConfig.AppId) o;
      // Compares through the other object's accessors, so any AppId implementation with the same
      // location and projectId is equal.
      return this.location.equals(that.location())
           && this.projectId.equals(that.projectId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.location.hashCode();
    h *= 1000003;
    h ^= this.projectId.hashCode();
    return h;
  }

}
