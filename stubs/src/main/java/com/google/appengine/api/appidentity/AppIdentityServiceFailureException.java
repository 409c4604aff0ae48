package com.google.appengine.api.appidentity;

/** Stand-in for the platform's app identity failure. */
public class AppIdentityServiceFailureException extends RuntimeException {
  public AppIdentityServiceFailureException(String message) {
    super(message);
  }
}
