package com.google.appengine.api.oauth;

import com.google.appengine.api.users.User;
import com.google.apphosting.api.ApiProxy;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the platform's OAuth service factory. The service it gives has no sign-in server:
 * the host puts the request's bearer token into the environment attribute {@link #TOKEN_ATTRIBUTE},
 * and the system property {@code standin.oauth.users} ({@code token=email,...}) says whose token it
 * is; {@code standin.oauth.admins} ({@code email,...}) lists the admins. Scopes are not checked.
 */
public final class OAuthServiceFactory {
  public static final String TOKEN_ATTRIBUTE = "standin.oauth.token";

  private OAuthServiceFactory() {}

  public static OAuthService getOAuthService() {
    return new OAuthService() {
      @Override
      public User getCurrentUser(String scope) throws OAuthRequestException {
        ApiProxy.Environment env = ApiProxy.getCurrentEnvironment();
        Object token = env == null ? null : env.getAttributes().get(TOKEN_ATTRIBUTE);
        if (token == null) {
          throw new OAuthRequestException("No OAuth token in the request.");
        }
        String email = users().get(token.toString());
        if (email == null) {
          throw new OAuthRequestException("Unknown OAuth token.");
        }
        return new User(email, "gmail.com");
      }

      @Override
      public boolean isUserAdmin(String scope) throws OAuthRequestException {
        String email = getCurrentUser(scope).getEmail();
        return Arrays.asList(System.getProperty("standin.oauth.admins", "").split(","))
            .contains(email);
      }
    };
  }

  private static Map<String, String> users() {
    Map<String, String> users = new HashMap<>();
    for (String pair : System.getProperty("standin.oauth.users", "").split(",")) {
      int eq = pair.indexOf('=');
      if (eq > 0) {
        users.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
      }
    }
    return users;
  }
}
