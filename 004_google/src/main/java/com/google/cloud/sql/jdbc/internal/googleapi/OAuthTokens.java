package com.google.cloud.sql.jdbc.internal.googleapi;

import com.google.api.client.auth.oauth2.TokenResponse;
import com.google.cloud.sql.jdbc.internal.Url;

/**
 * The OAuth2 tokens of a connection with the client they belong to. Immutable.
 */
public final class OAuthTokens {
  private final String refreshToken;
  private final String accessToken;
  private final String clientId;
  private final String clientSecret;

  private OAuthTokens(
      String refreshToken, String accessToken, String clientId, String clientSecret) {
    this.refreshToken = refreshToken;
    this.accessToken = accessToken;
    this.clientId = clientId;
    this.clientSecret = clientSecret;
  }

  /** The tokens and client the Url's properties name. */
  public static OAuthTokens fromUrl(Url url) {
    return new OAuthTokens(url.getOAuth2RefreshToken(), url.getOAuth2AccessToken(),
        getOAuth2ClientId(url), url.getOAuth2ClientSecret());
  }

  public static String getOAuth2ClientId(Url url) {
    return url.getOAuth2ClientId();
  }

  public OAuthTokens withRefreshToken(String newRefreshToken) {
    return new OAuthTokens(newRefreshToken, accessToken, clientId, clientSecret);
  }

  /** Takes the reply's access token, and its refresh token when it has one. */
  public OAuthTokens withResponse(TokenResponse response) {
    String newRefreshToken =
        response.getRefreshToken() != null ? response.getRefreshToken() : refreshToken;
    return new OAuthTokens(newRefreshToken, response.getAccessToken(), clientId, clientSecret);
  }

  public String getRefreshToken() {
    return refreshToken;
  }

  public String getAccessToken() {
    return accessToken;
  }

  public String getOAuth2ClientId() {
    return clientId;
  }

  public String getOAuth2ClientSecret() {
    return clientSecret;
  }
}
