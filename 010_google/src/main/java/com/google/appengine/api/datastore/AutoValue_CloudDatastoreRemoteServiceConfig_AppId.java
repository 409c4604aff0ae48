/*
 * Pairs a Location with a project id as an immutable value whose equality and hash depend on both
 * parts.
 */
package com.google.appengine.api.datastore;

final class AutoValue_CloudDatastoreRemoteServiceConfig_AppId extends CloudDatastoreRemoteServiceConfig.AppId {

  private final Location location;

  private final String projectId;

  AutoValue_CloudDatastoreRemoteServiceConfig_AppId(
      Location location,
      String projectId) {
    // Both parts are rejected when null, so equals and hashCode below use them without null
    // checks.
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
  Location location() {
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
    // Matches any AppId with an equal location and project id, read through its accessors; null or
    // any other type gives false.
    if (o instanceof CloudDatastoreRemoteServiceConfig.AppId) {
      CloudDatastoreRemoteServiceConfig.AppId that = (CloudDatastoreRemoteServiceConfig.AppId) o;
      return (this.location.equals(that.location()))
           && (this.projectId.equals(that.projectId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, multiplies by 1000003 and XORs in each part's hash, location first, so equal
    // AppIds get equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= location.hashCode();
    h *= 1000003;
    h ^= projectId.hashCode();
    return h;
  }

}
