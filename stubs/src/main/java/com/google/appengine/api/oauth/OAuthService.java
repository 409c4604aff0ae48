package com.google.appengine.api.oauth;

import com.google.appengine.api.users.User;

/**
 * Stand-in for the platform's OAuth service: tells who sent the OAuth token of the current
 * request (see {@link OAuthServiceFactory}).
 */
public interface OAuthService {
  User getCurrentUser(String scope) throws OAuthRequestException;

  boolean isUserAdmin(String scope) throws OAuthRequestException;
}
