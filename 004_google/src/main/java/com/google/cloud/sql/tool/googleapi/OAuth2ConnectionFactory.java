package com.google.cloud.sql.tool.googleapi;

import com.google.appengine.repackaged.com.google.common.base.Supplier;
import com.google.cloud.sql.jdbc.internal.Url;
import com.google.cloud.sql.jdbc.internal.googleapi.OAuthTokens;
import com.google.cloud.sql.tool.connections.ConnectionException;
import com.google.cloud.sql.tool.connections.ConnectionFactory;
import com.google.cloud.sql.tool.connections.FlagsConnectionFactory;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.prefs.Preferences;

/**
 * A ConnectionFactory that uses OAuth2 tokens to authenticate to access
 * Google Accounts.  OAuth2 refresh tokens are cached in on the machine. If
 * stored tokens are not available a OAuth2 authorization code flow is
 * triggered and tokens are retrieved.  Rest of the connection factory
 * functionality is delegated.
 */
public class OAuth2ConnectionFactory implements ConnectionFactory {
  private static final String PREFS_PACKAGE = "/com/google/cloud/sqlservice/oauth2";

  private final Preferences prefs;
  private final Supplier<ConnectionFactory> connectionFactoryFactory;
  private final OAuth2ConnectionHelper helper;

  public OAuth2ConnectionFactory() {
    this(Preferences.userRoot().node(PREFS_PACKAGE),
        new Supplier<ConnectionFactory>() {
          @Override
          public ConnectionFactory get() {
            return new FlagsConnectionFactory();
          }
        },
        new OAuth2ConnectionHelper());
  }

  /**
   * Lets callers supply the preferences node, the delegate factory and the helper.
   */
  public OAuth2ConnectionFactory(Preferences prefs,
      Supplier<ConnectionFactory> connectionFactoryFactory, OAuth2ConnectionHelper helper) {
    this.prefs = prefs;
    this.connectionFactoryFactory = connectionFactoryFactory;
    this.helper = helper;
  }

  /**
   * Only makes sure OAuth2 tokens exist and are stored; the delegate receives the original URL
   * string and properties, not the tokens. A new delegate is created on each call.
   */
  @Override
  public Connection connect(String urlString, Map<String, String> props)
      throws ConnectionException, SQLException {
    Url url = Url.createFromMap(urlString, props);

    OAuthTokens tokens = getOAuth2Tokens(url);
    if (tokens == null) {
      // The authorization code flow runs only when neither the URL nor the preferences hold a
      // token; the resulting refresh token is saved so the next run skips the prompt.
      tokens = helper.createOAuth2TokenFlow(url);
      saveOAuth2Tokens(url, tokens);
    }

    ConnectionFactory delegate = connectionFactoryFactory.get();
    return delegate.connect(urlString, props);
  }

  /**
   * Tokens from the URL take precedence over stored ones and are never written to preferences.
   */
  private OAuthTokens getOAuth2Tokens(Url url) {
    // Check if tokens were passed through the URL
    if (url.getOAuth2RefreshToken() != null || url.getOAuth2AccessToken() != null) {
      return OAuthTokens.fromUrl(url);
    }

    // Check if tokens are stored in preferences
    String refreshToken = this.prefs.get(url.getOAuth2RefreshTokenKey(), null);

    // Only the refresh token is stored; every other field comes from the URL.
    return (refreshToken == null) ? null
        : OAuthTokens.fromUrl(url).withRefreshToken(refreshToken);
  }

  /**
   * Preferences.put rejects a null value, so the token response must include a refresh token.
   */
  private void saveOAuth2Tokens(Url url, OAuthTokens tokens) {
    prefs.put(url.getOAuth2RefreshTokenKey(), tokens.getRefreshToken());
  }
}
