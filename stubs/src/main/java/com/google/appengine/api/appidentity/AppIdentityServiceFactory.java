package com.google.appengine.api.appidentity;

import com.google.apphosting.api.ApiProxy;

/**
 * Stand-in for the platform's app identity service factory. The service account is the system
 * property {@code standin.serviceAccount}, by default {@code <app id>@localhost} for the app of
 * the calling thread's environment.
 */
public final class AppIdentityServiceFactory {
  private AppIdentityServiceFactory() {}

  public static AppIdentityService getAppIdentityService() {
    return new AppIdentityService() {
      @Override
      public String getServiceAccountName() {
        String name = System.getProperty("standin.serviceAccount");
        if (name != null) {
          return name;
        }
        ApiProxy.Environment env = ApiProxy.getCurrentEnvironment();
        if (env == null) {
          throw new AppIdentityServiceFailureException("No app environment on this thread.");
        }
        return parseFullAppId(env.getAppId()).getId() + "@localhost";
      }

      @Override
      public ParsedAppId parseFullAppId(String fullAppId) {
        int tilde = fullAppId.indexOf('~');
        String partition = tilde < 0 ? "" : fullAppId.substring(0, tilde);
        String rest = fullAppId.substring(tilde + 1);
        int colon = rest.indexOf(':');
        String domain = colon < 0 ? "" : rest.substring(0, colon);
        return new ParsedAppId(partition, domain, rest.substring(colon + 1));
      }
    };
  }
}
