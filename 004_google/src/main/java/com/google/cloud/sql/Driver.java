/*
 * Turns a JDBC connect call into an open Connection. It gathers the caller's properties and parses
 * the URL with them. When neither OAuth2 token was given, it fills them in from user preferences.
 * It then builds the RPC client and opens the connection. The same preferences node is handed to
 * the client.
 */
package com.google.cloud.sql;

import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.cloud.sql.jdbc.Connection;
import com.google.cloud.sql.jdbc.internal.Exceptions;
import com.google.cloud.sql.jdbc.internal.Url;
import com.google.cloud.sql.jdbc.internal.googleapi.RefreshTokenAccessTokenRefresher;
import com.google.cloud.sql.jdbc.internal.googleapi.RpcGoogleApi;

import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.prefs.Preferences;

/**
 * JDBC driver for {@code jdbc:google:rdbms://instance[/database]} URLs: talks to the SQL
 * service over {@link RpcGoogleApi}, with the OAuth2 tokens of the URL or, when it has none, those
 * the SQL tool's login stored in the user preferences.
 */
public class Driver implements java.sql.Driver {
  /** The preferences node the SQL tool's OAuth2 login stores the refresh token in. */
  private static final String PREFS_NODE = "/com/google/cloud/sqlservice/oauth2";

  @Override
  public java.sql.Connection connect(String urlString, Properties info) throws SQLException {
    // Per the java.sql.Driver contract, a URL meant for another driver returns null so
    // DriverManager can try the next one.
    if (!acceptsURL(urlString)) {
      return null;
    }
    Map<String, String> props = new HashMap<String, String>();
    if (info != null) {
      // stringPropertyNames includes the defaults of info and skips entries whose key or value is
      // not a String.
      for (String name : info.stringPropertyNames()) {
        props.put(name, info.getProperty(name));
      }
    }
    // Parameters written in the URL override these properties when both name the same key.
    Url url = Url.createFromMap(urlString, props);
    Preferences prefs = Preferences.userRoot().node(PREFS_NODE);
    // Preferences are read only when neither token was supplied, so a caller who gives either one
    // decides the tokens alone.
    if (url.getOAuth2RefreshToken() == null && url.getOAuth2AccessToken() == null) {
      // Keys are the OAuth2 client id plus a suffix, e.g. client id abc reads abc.refresh_token
      // and abc.access_token.
      String refreshToken = prefs.get(url.getOAuth2RefreshTokenKey(), null);
      String accessToken = prefs.get(url.getOAuth2AccessTokenKey(), null);
      // Each cached token is added on its own, so a stored refresh token without an access token
      // is still used.
      if (refreshToken != null) {
        url = url.withProperty("oauth2RefreshToken", refreshToken);
      }
      if (accessToken != null) {
        url = url.withProperty("oauth2AccessToken", accessToken);
      }
    }
    RpcGoogleApi rpc;
    try {
      rpc = new RpcGoogleApi(new RefreshTokenAccessTokenRefresher(), url, new NetHttpTransport(),
          RpcGoogleApi.TokenCachePolicy.CACHE_ALL, prefs);
    } catch (IllegalArgumentException e) {
      // A constructor rejection becomes a SQLException naming the server property, which is null
      // when neither URL nor properties set it.
      throw Exceptions.newDriverCanNotCreateClient(url.getServer(), e);
    }
    return Connection.open(rpc, url);
  }

  @Override
  public boolean acceptsURL(String url) {
    return url != null && url.startsWith(Url.PREFIX);
  }

  @Override
  public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
    return new DriverPropertyInfo[0];
  }

  @Override
  public int getMajorVersion() {
    return 1;
  }

  @Override
  public int getMinorVersion() {
    return 0;
  }

  @Override
  public boolean jdbcCompliant() {
    return false;
  }

  @Override
  public Logger getParentLogger() throws SQLFeatureNotSupportedException {
    // No parent logger is offered; this call always throws.
    throw Exceptions.newNotYetImplementedException();
  }
}
