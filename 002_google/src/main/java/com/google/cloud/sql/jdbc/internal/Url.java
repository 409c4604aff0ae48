package com.google.cloud.sql.jdbc.internal;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.sql.SQLException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A parsed {@code jdbc:google:rdbms://instance[/database][?key=value&...]} URL with the
 * connection properties merged in (URL parameters win). Also names the OAuth2 settings the client
 * uses, each overridable by a property, and the preference keys the tokens are cached under.
 */
public final class Url {
  public static final String PREFIX = "jdbc:google:rdbms://";

  private static final String DEFAULT_OAUTH2_TOKEN_URL = "https://accounts.google.com/o/oauth2/token";
  private static final String DEFAULT_OAUTH2_AUTH_URL = "https://accounts.google.com/o/oauth2/auth";
  /** Placeholders: a real OAuth2 client is configured with oauth2ClientId/oauth2ClientSecret. */
  private static final String DEFAULT_OAUTH2_CLIENT_ID = "google-sql-tool";
  private static final String DEFAULT_OAUTH2_CLIENT_SECRET = "google-sql-tool-secret";

  private final String url;
  private final String instance;
  private final String database;
  private final Map<String, String> properties;

  private Url(String url, String instance, String database, Map<String, String> properties) {
    this.url = url;
    this.instance = instance;
    this.database = database;
    this.properties = Collections.unmodifiableMap(properties);
  }

  public static Url createFromMap(String url, Map<String, String> props) throws SQLException {
    if (url == null || !url.startsWith(PREFIX)) {
      throw Exceptions.driverUrlNotInCorrectFormat(url);
    }
    Map<String, String> properties = new HashMap<String, String>();
    if (props != null) {
      properties.putAll(props);
    }
    String rest = url.substring(PREFIX.length());
    int query = rest.indexOf('?');
    if (query >= 0) {
      for (String pair : rest.substring(query + 1).split("&")) {
        int eq = pair.indexOf('=');
        if (eq <= 0) {
          throw Exceptions.driverUrlNotInCorrectFormat(url);
        }
        properties.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
      }
      rest = rest.substring(0, query);
    }
    int slash = rest.indexOf('/');
    String instance = slash < 0 ? rest : rest.substring(0, slash);
    String database = slash < 0 || slash == rest.length() - 1 ? null : rest.substring(slash + 1);
    if (instance.isEmpty() || (database != null && database.contains("/"))) {
      throw Exceptions.driverUrlNotInCorrectFormat(url);
    }
    return new Url(url, instance, database, properties);
  }

  private static String decode(String s) {
    return URLDecoder.decode(s, StandardCharsets.UTF_8);
  }

  /** A copy of this Url with one more (or a replaced) property. */
  public Url withProperty(String key, String value) {
    Map<String, String> copy = new HashMap<String, String>(properties);
    copy.put(key, value);
    return new Url(url, instance, database, copy);
  }

  public String getInstance() {
    return instance;
  }

  /** Null when the URL names no database. */
  public String getDatabase() {
    return database;
  }

  public Map<String, String> getProperties() {
    return properties;
  }

  public String getServer() {
    return properties.get("server");
  }

  public String getGoogleApiParameters() {
    return properties.get("googleApiParameters");
  }

  public String getOAuth2RefreshToken() {
    return properties.get("oauth2RefreshToken");
  }

  public String getOAuth2AccessToken() {
    return properties.get("oauth2AccessToken");
  }

  public String getOAuth2TokenUrl() {
    return get("oauth2TokenUrl", DEFAULT_OAUTH2_TOKEN_URL);
  }

  public String getOAuth2AuthUrl() {
    return get("oauth2AuthUrl", DEFAULT_OAUTH2_AUTH_URL);
  }

  public String getOAuth2ClientId() {
    return get("oauth2ClientId", DEFAULT_OAUTH2_CLIENT_ID);
  }

  public String getOAuth2ClientSecret() {
    return get("oauth2ClientSecret", DEFAULT_OAUTH2_CLIENT_SECRET);
  }

  /** Preference key of the cached refresh token; depends on the OAuth2 client only. */
  public String getOAuth2RefreshTokenKey() {
    return getOAuth2ClientId() + ".refresh_token";
  }

  /** Preference key of the cached access token; depends on the OAuth2 client only. */
  public String getOAuth2AccessTokenKey() {
    return getOAuth2ClientId() + ".access_token";
  }

  private String get(String key, String defaultValue) {
    String value = properties.get(key);
    return value == null || value.isEmpty() ? defaultValue : value;
  }

  @Override
  public String toString() {
    return url;
  }
}
