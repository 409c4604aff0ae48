/*
 * Exchanges the refresh token held in the current tokens for a new access token by posting a
 * refresh-token request to the token URL taken from the Url, authenticated with the client id and
 * secret from those same tokens. The returned tokens are built from the Url and the token
 * response. A token error response becomes an OAuth2AuthorizationException, which has a specific
 * message for an invalid grant, and any other failure inside the request is wrapped in a plain
 * IOException.
 */
package com.google.cloud.sql.jdbc.internal.googleapi;

import com.google.api.client.auth.oauth2.ClientParametersAuthentication;
import com.google.api.client.auth.oauth2.RefreshTokenRequest;
import com.google.api.client.auth.oauth2.TokenResponse;
import com.google.api.client.auth.oauth2.TokenResponseException;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.jackson.JacksonFactory;
import com.google.appengine.repackaged.com.google.common.base.Preconditions;
import com.google.cloud.sql.jdbc.internal.Url;

import java.io.IOException;

public class RefreshTokenAccessTokenRefresher implements AccessTokenRefresher {

  /**
   * One JacksonFactory is created per refresher and reused to parse the JSON of every token
   * response.
   */
  private final JsonFactory jsonFactory;

  public RefreshTokenAccessTokenRefresher() {
    this.jsonFactory = new JacksonFactory();
  }

  /**
   * This implementation ignores the current.access_token and always uses the refresh_token to make
   * a new access_token.
   *
   * @throws OAuth2AuthorizationException if the refresh_token is not valid
   */
  @Override
  public OAuthTokens refreshAccessToken(
      final OAuthTokens currentTokens, HttpTransport transport, Url url) throws IOException {
    // A null refresh token fails here with a NullPointerException before any request is sent;
    // because it is outside the try, it is not wrapped into an IOException.
    Preconditions.checkNotNull(currentTokens.getRefreshToken(), "No refresh token.");
    TokenResponse response = null;
    try {
      ClientParametersAuthentication authenticator =
          new ClientParametersAuthentication(
              currentTokens.getOAuth2ClientId(), currentTokens.getOAuth2ClientSecret());
      GenericUrl gUrl = new GenericUrl(url.getOAuth2TokenUrl());
      response =
          new RefreshTokenRequest(
                  transport, jsonFactory, gUrl, currentTokens.getRefreshToken())
              .setClientAuthentication(authenticator)
              .execute();
      // The result starts from OAuthTokens.fromUrl(url), not from currentTokens, and is then
      // combined with the response.
      return OAuthTokens.fromUrl(url).withResponse(response);
    } catch (TokenResponseException e) {
      // The wrapper thrown here is not caught by the following catch, so callers receive it as an
      // IOException with the adjusted message.
      throw new OAuth2AuthorizationException(e);
    } catch (Exception e) {
      // Any other failure, including IOExceptions from the transport and runtime exceptions,
      // becomes the cause of a new IOException.
      throw new IOException(e);
    }
  }
  
  /**
   * It extends IOException so refreshAccessToken can throw it under its declared IOException, and
   * being private, callers can only handle it as an IOException.
   */
  private static class OAuth2AuthorizationException extends IOException {
    private static final String INVALID_GRANT_MESSAGE = 
        "The OAuth2 refresh token is not valid. Please delete it and try again. "
            + "See https://developers.google.com/cloud-sql/docs/commandline#authentication";
    private static final String INVALID_GRANT = "invalid_grant";    
    
    private OAuth2AuthorizationException(TokenResponseException e) {
      super(createMessage(e));
    }
    
    /**
     * Example: if the error details carry "invalid_grant", the fixed message is returned; if the
     * details are null or carry another code such as "invalid_client", the exception's own message
     * is kept.
     */
    private static String createMessage(TokenResponseException e) {
      if (e.getDetails() != null) {
        if(INVALID_GRANT.equals(e.getDetails().getError())) {
          return INVALID_GRANT_MESSAGE;
        }
      }
      return e.getMessage();
    }
  }

}
