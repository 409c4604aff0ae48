package com.google.cloud.sql.jdbc.internal.googleapi;

import com.google.api.client.http.HttpTransport;
import com.google.cloud.sql.jdbc.internal.Url;

import java.io.IOException;

/**
 * Gets a new OAuth2 access token for the SQL service's requests.
 */
public interface AccessTokenRefresher {
  OAuthTokens refreshAccessToken(OAuthTokens currentTokens, HttpTransport transport, Url url)
      throws IOException;
}
