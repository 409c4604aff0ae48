package com.google.appengine.api.oauth;

/** Stand-in for the platform's OAuth failure: the request carries no token or an unknown one. */
public class OAuthRequestException extends Exception {
  public OAuthRequestException(String message) {
    super(message);
  }
}
