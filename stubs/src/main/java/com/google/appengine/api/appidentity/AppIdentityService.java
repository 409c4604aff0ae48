package com.google.appengine.api.appidentity;

/**
 * Stand-in for the platform's app identity service: the app's service account and the parts of
 * a full app id (see {@link AppIdentityServiceFactory}).
 */
public interface AppIdentityService {
  String getServiceAccountName();

  ParsedAppId parseFullAppId(String fullAppId);

  /** A full app id {@code [partition~][domain:]id}, split; absent parts are empty. */
  final class ParsedAppId {
    private final String partition;
    private final String domain;
    private final String id;

    public ParsedAppId(String partition, String domain, String id) {
      this.partition = partition;
      this.domain = domain;
      this.id = id;
    }

    public String getPartition() {
      return partition;
    }

    public String getDomain() {
      return domain;
    }

    public String getId() {
      return id;
    }
  }
}
