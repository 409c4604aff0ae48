/*
 * Carries SqlRpc calls as HTTP POSTs with protobuf bodies. Each RPC method picks its path from
 * Method, delegates to GoogleApi.exec, and turns any IOException into an SQLException, with a
 * connection-failure SQLState for openConnection only. DefaultGoogleApi builds each URL as prefix,
 * path and suffix, and keeps the current tokens in an AtomicReference seeded from the Url. Before
 * each request it puts the current access token into the credential that intercepts every request,
 * and refreshes through the AccessTokenRefresher when only a refresh token exists. A 401 response
 * triggers one refresh and one retry, and refreshed tokens are written to Preferences according to
 * the TokenCachePolicy.
 */
package com.google.cloud.sql.jdbc.internal.googleapi;

import com.google.api.client.googleapis.auth.oauth2.GoogleCredential;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestFactory;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpResponseException;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.http.protobuf.ProtoHttpContent;
import com.google.appengine.repackaged.com.google.common.annotations.VisibleForTesting;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.cloud.sql.jdbc.internal.SqlRpc;
import com.google.cloud.sql.jdbc.internal.SqlRpcOptions;
import com.google.cloud.sql.jdbc.internal.Url;
import com.google.cloud.sql.jdbc.internal.Util;
import com.google.protos.cloud.sql.CloseConnectionRequest;
import com.google.protos.cloud.sql.CloseConnectionResponse;
import com.google.protos.cloud.sql.ExecOpRequest;
import com.google.protos.cloud.sql.ExecOpResponse;
import com.google.protos.cloud.sql.ExecRequest;
import com.google.protos.cloud.sql.ExecResponse;
import com.google.protos.cloud.sql.MetadataRequest;
import com.google.protos.cloud.sql.MetadataResponse;
import com.google.protos.cloud.sql.OpenConnectionRequest;
import com.google.protos.cloud.sql.OpenConnectionResponse;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.sql.SQLException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

import org.checkerframework.checker.nullness.qual.Nullable;

/**
 * {@link SqlRpc} impl which communicates using Google's REST API.
 *
 */
public class RpcGoogleApi implements SqlRpc {
  /**
   * Target of all five RPC methods; it is set once and checked to be non-null.
   */
  private final GoogleApi api;

  /**
   * Selects which tokens cacheTokens writes to Preferences after a refresh: none, both the refresh
   * and access tokens, or the access token only.
   */
  public static enum TokenCachePolicy {
    CACHE_NONE,
    CACHE_ALL,
    CACHE_ACCESS_TOKEN
  }

  /**
   * Creates a new RpcGoogleApi which provides {@link SqlRpc} using Google's REST api to
   * communicate.
   *
   *
   * @param accessTokenRefresher Refresher used to obtain new access tokens.
   * @param url URL used to connect with the google api.
   * @param transport HTTP RPC to utilize
   * @param cachePolicy Cache policy to use for access tokens.
   * @param prefs Provider of store for cached tokens.
   */
  public RpcGoogleApi(
      AccessTokenRefresher accessTokenRefresher,
      Url url,
      HttpTransport transport,
      TokenCachePolicy cachePolicy,
      Preferences prefs) {
    // Preferences may be null only together with CACHE_NONE; DefaultGoogleApi rejects any other
    // combination.
    this(
        new DefaultGoogleApi(
            accessTokenRefresher, url, transport, cachePolicy, prefs));
  }

  /**
   * Creates a new RpcGoogleApi which provides {@link SqlRpc} using Google's REST api to
   * communicate.
   *
   * @param api GoogleApi implemenation
   */
  RpcGoogleApi(GoogleApi api) {
    // This package-private constructor lets another GoogleApi implementation be supplied directly.
    this.api = Util.checkNotNull(api, "api can not be null");
  }

  @Override
  public OpenConnectionResponse openConnection(
      SqlRpcOptions options, OpenConnectionRequest request) throws SQLException {
    try {
      return api.exec(
          GoogleApi.Method.OPEN_CONNECTION.getMethodName(), request, OpenConnectionResponse.class);
    } catch (HttpResponseException e) {
      throw newOpenConnectionIOException(e);
    } catch (IOException e) {
      throw newOpenConnectionIOException(e);
    }
  }

  @Override
  public CloseConnectionResponse closeConnection(
      SqlRpcOptions options, CloseConnectionRequest request) throws SQLException {
    try {
      return api.exec(
          GoogleApi.Method.CLOSE_CONNECTION.getMethodName(),
          request,
          CloseConnectionResponse.class);
    } catch (HttpResponseException e) {
      throw newSqlException(e);
    } catch (IOException e) {
      throw newSqlException(e);
    }
  }

  @Override
  public ExecResponse exec(SqlRpcOptions options, ExecRequest request) throws SQLException {
    try {
      return api.exec(GoogleApi.Method.EXEC.getMethodName(), request, ExecResponse.class);
    } catch (HttpResponseException e) {
      throw newSqlException(e);
    } catch (IOException e) {
      throw newSqlException(e);
    }
  }

  @Override
  public ExecOpResponse execOp(SqlRpcOptions options, ExecOpRequest request) throws SQLException {
    try {
      return api.exec(GoogleApi.Method.EXEC_OP.getMethodName(), request, ExecOpResponse.class);
    } catch (HttpResponseException e) {
      throw newSqlException(e);
    } catch (IOException e) {
      throw newSqlException(e);
    }
  }

  @Override
  public MetadataResponse getMetadata(SqlRpcOptions options, MetadataRequest request)
      throws SQLException {
    try {
      return api.exec(
          GoogleApi.Method.GET_METADATA.getMethodName(), request, MetadataResponse.class);
    } catch (HttpResponseException e) {
      throw newSqlException(e);
    } catch (IOException e) {
      throw newSqlException(e);
    }
  }

  private SQLException newSqlException(IOException e) {
    return new SQLException(e.getMessage(), e);
  }

  /**
   * Only openConnection uses this; SQLState "08006" is the standard code for a connection failure,
   * so callers can tell a failed open apart from other errors.
   */
  private SQLException newOpenConnectionIOException(IOException e) {
    return new SQLException(e.getMessage(), "08006", e);
  }

  /**
   * Provides access to Google api.
   *
   */
  interface GoogleApi {
    /**
     * Each constant holds a path relative to the server prefix; for example, EXEC gives
     * "jdbc/exec".
     */
    public enum Method {
      OPEN_CONNECTION("jdbc/openConnection"),
      CLOSE_CONNECTION("jdbc/closeConnection"),
      EXEC("jdbc/exec"),
      EXEC_OP("jdbc/execOp"),
      GET_METADATA("jdbc/getMetadata");

      private final String methodName;

      Method(String methodName) {
        this.methodName = methodName;
      }

      String getMethodName() {
        return methodName;
      }
    };

    <T> T exec(String path, Message request, Class<T> responseClazz) throws IOException;

    void setAccessTokenInHeader() throws IOException;
  }

  /**
   * Default implementation that utilizes Google APIs.
   *
   */
  static class DefaultGoogleApi implements GoogleApi {
    /**
     * The connect timeout is one minute; the read timeout below is 400000 ms, about six minutes
     * and forty seconds, which allows long-running statements.
     */
    private static final int CONNECT_TIMEOUT_MILLIS = 60 * 1000;

    private static final int READ_TIMEOUT_MILLIS = 400000;

    /**
     * Used when the Url names no server.
     */
    private static final String DEFAULT_GOOGLEAPI_SERVER = "https://www.googleapis.com/sql/v1/";
    private static final Logger logger =
        Logger.getLogger(DefaultGoogleApi.class.getCanonicalName());

    private final AccessTokenRefresher accessTokenRefresher;
    private final Url url;
    private final HeaderProvider headerProvider;
    private final HttpTransport transport;
    private final TokenCachePolicy cachePolicy;
    private final Preferences prefs;
    private final HttpRequestFactory requestFactory;
    private final String urlPrefix;
    private final String urlSuffix;
    /**
     * Becomes true the first time a non-empty access token is put into the credential and is never
     * reset.
     */
    private volatile boolean authenticated;
    /**
     * Installed as the interceptor on every request, so changing its access token changes the
     * Authorization header of all later requests.
     */
    private final GoogleCredential accessProtectedResource = new GoogleCredential();
    /**
     * Holds the current tokens, replaced on each refresh or setTokens call; it may contain an
     * access token, a refresh token, both or neither.
     */
    private final AtomicReference<OAuthTokens> tokens = new AtomicReference<OAuthTokens>();

    DefaultGoogleApi(
        AccessTokenRefresher accessTokenRefresher,
        Url url,
        HttpTransport transport,
        TokenCachePolicy cachePolicy,
        @Nullable Preferences prefs) {
      this.accessTokenRefresher =
          Util.checkNotNull(accessTokenRefresher, "accessTokenRefresher can not be null");
      this.url = Util.checkNotNull(url, "url can not be null");
      this.headerProvider = HeaderProviderFactory.createHeaderProvider(url);
      this.transport = Util.checkNotNull(transport, "transport can not be null");
      this.cachePolicy = Util.checkNotNull(cachePolicy, "cachePolicy can not be null");
      this.prefs = prefs;

      // CACHE_NONE is the only policy under which cacheTokens never touches prefs, so only then is
      // a null store allowed.
      if (prefs == null && cachePolicy != TokenCachePolicy.CACHE_NONE) {
        throw new IllegalArgumentException(
            "prefs can only be null when cachePolicy is CACHE_NONE");
      }

      tokens.set(OAuthTokens.fromUrl(url));

      // The initializer runs for each request built by the factory, so every request gets fresh
      // headers with the user agent, the Url-derived headers, the timeouts and the credential.
      this.requestFactory =
          transport.createRequestFactory(
              new HttpRequestInitializer() {
                @Override
                public void initialize(HttpRequest request) {
                  final HttpHeaders headers = new HttpHeaders();
                  headers.setUserAgent("Google SQL Service/1.0");
                  headerProvider.apply(headers);

                  request
                      .setHeaders(headers)
                      .setInterceptor(accessProtectedResource)
                      .setConnectTimeout(CONNECT_TIMEOUT_MILLIS)
                      .setReadTimeout(READ_TIMEOUT_MILLIS);
                }
              });
      String server = url.getServer();

      if (server == null) {
        server = DEFAULT_GOOGLEAPI_SERVER;
      }
      if (!server.startsWith("http://") && !server.startsWith("https://")) {
        throw new IllegalArgumentException(
            "The server parameter of URL must start with http:// or https:// server = " + server);
      }

      StringBuilder urlPrefixBuilder = new StringBuilder(server);
      if (!server.endsWith("/")) {
        urlPrefixBuilder.append('/');
      }

      this.urlPrefix = urlPrefixBuilder.toString();

      // Example: with Google API parameters "a=b" the suffix is "?alt=proto&a=b"; without them it
      // is just "?alt=proto", which asks for a protobuf response that execImpl parses.
      StringBuilder urlSuffixBuilder = new StringBuilder("?alt=proto");
      String googleApiParameters = url.getGoogleApiParameters();
      if (googleApiParameters != null) {
        urlSuffixBuilder.append("&").append(googleApiParameters);
      }
      this.urlSuffix = urlSuffixBuilder.toString();
    }

    @Override
    public <T> T exec(String path, Message request, Class<T> responseClazz) throws IOException {

      try {
        // Example: if the Url holds only a refresh token, the refresh happens here before the
        // first request; if it holds an expired access token, the server's 401 leads to the
        // refresh below.
        refreshAccessTokenIfNeeded();
        return execImpl(path, request, responseClazz);
      } catch (HttpResponseException e) {
        // Only a 401 triggers a token refresh and a retry, even when a token was already present.
        // Any other HTTP error is thrown without a retry.
        if (e.getStatusCode() != 401) {
          throw e;
        }
        // Any failure of the refresh is thrown in place of the 401.
        refreshAccessToken();
        // Retry once, after refreshing the access_token for the 401 error.
        // If the second request fails as well, its error is thrown.
        return execImpl(path, request, responseClazz);
      }
    }

    @VisibleForTesting
    void refreshAccessToken() throws IOException {
      // The new tokens become current before caching is attempted, so a cache failure does not
      // lose them.
      OAuthTokens newTokens = accessTokenRefresher.refreshAccessToken(tokens.get(), transport, url);
      tokens.set(newTokens);
      // A failure to persist the tokens is only logged; the call still succeeds and the header is
      // still updated.
      try {
        cacheTokens(newTokens);
      } catch (BackingStoreException e) {
        logger
            .logp(Level.WARNING,
                DefaultGoogleApi.class.getName(),
                "refreshAccessToken",
                "Unable to cache tokens.",
                e);
      }
      // Without this step, the retry in exec would still send the old access token.
      setAccessTokenInHeader();
    }

    <T> T execImpl(String path, Message request, Class<T> responseClazz) throws IOException {
      // The request is a POST whose body is the serialised protobuf message.
      final HttpRequest httpReq = createRequest(path, request);

      HttpResponse httpResponse = httpReq.execute();

      InputStream content = httpResponse.getContent();
      try {
        // Generated protobuf message classes have a static newBuilder method; it is called through
        // reflection, with the invoke target ignored because the method is static, and the builder
        // then parses the response body.
        Message.Builder builder =
            (Message.Builder) responseClazz.getMethod("newBuilder").invoke(responseClazz);
        // Reflection failures are wrapped in IOException below, while a parse IOException from
        // mergeFrom propagates unchanged.
        return responseClazz.cast(builder.mergeFrom(content).build());
      } catch (IllegalArgumentException e) {
        throw new IOException(e);
      } catch (SecurityException e) {
        throw new IOException(e);
      } catch (IllegalAccessException e) {
        throw new IOException(e);
      } catch (InvocationTargetException e) {
        throw new IOException(e);
      } catch (NoSuchMethodException e) {
        throw new IOException(e);
      } finally {
        // The body is closed on every path, and a failure to close is ignored so it cannot replace
        // the result or the original exception.
        if (content != null) {
          try {
            content.close();
          } catch (IOException ignore) {}
        }
      }
    }

    private HttpRequest createRequest(String path, Message request) throws IOException {
      String url = urlPrefix + path + urlSuffix;
      logger.logp(Level.FINE, DefaultGoogleApi.class.getName(),
          "createRequest", "Sending request to {0}", url);

      return requestFactory.buildPostRequest(
          new GenericUrl(url), new ProtoHttpContent(request));
    }

    private void cacheTokens(OAuthTokens newTokens) throws BackingStoreException {
      // Put only stages values; flush persists them and can throw the BackingStoreException that
      // refreshAccessToken logs.
      switch (cachePolicy) {
        case CACHE_ACCESS_TOKEN:
          logger.logp(Level.FINE,
              DefaultGoogleApi.class.getName(),
              "cacheTokens",
              "Caching access token");
          // An access token that is null is not written, so any previously cached value under that
          // key stays.
          if (prefs != null && newTokens.getAccessToken() != null) {
            prefs.put(url.getOAuth2AccessTokenKey(), newTokens.getAccessToken());
            prefs.flush();
          }
          break;

        case CACHE_ALL:
          logger.logp(Level.FINE,
              DefaultGoogleApi.class.getName(),
              "cacheTokens",
              "Caching refresh and access tokens");
          // Each token is written only if it is non-null; both are then flushed together.
          if (prefs != null) {
            if (newTokens.getRefreshToken() != null) {
              prefs.put(url.getOAuth2RefreshTokenKey(), newTokens.getRefreshToken());
            }
            if (newTokens.getAccessToken() != null) {
              prefs.put(url.getOAuth2AccessTokenKey(), newTokens.getAccessToken());
            }
            prefs.flush();
          }
          break;

        case CACHE_NONE:
          logger.logp(Level.FINE,
              DefaultGoogleApi.class.getName(),
              "cacheTokens",
              "Not caching any tokens per cache policy.");
          break;

        // No current constant reaches this; it guards against a policy added later without a
        // matching case.
        default:
          throw new IllegalStateException("Unknown Cache Policy.");
      }
    }

    OAuthTokens getTokens() {
      return tokens.get();
    }

    /**
     * This replaces the tokens without touching the credential; the next exec puts the new access
     * token into the header.
     */
    void setTokens(OAuthTokens newTokens) {
      tokens.set(newTokens);
    }

    /**
     * Make sure there is an access token. If there is not one, but there is a refresh_token, then
     * refresh the access token. Otherwise put the current access_token, if there is one, in the
     * headers.
     */
    private synchronized void refreshAccessTokenIfNeeded() throws IOException {
      // Being synchronized, concurrent exec calls check and refresh tokens one at a time, but
      // execImpl itself runs outside the lock.
      OAuthTokens current = tokens.get();
      if (authenticated) {
        // Keep the header in sync with the current access_token.
        final String tokenInHeader = accessProtectedResource.getAccessToken();
        // Example: after setTokens supplies a different access token, the credential still holds
        // the old one, so it is rewritten; a null header token means the credential has not been
        // given a token through this object.
        if (tokenInHeader != null && !tokenInHeader.equals(current.getAccessToken())) {
          setAccessTokenInHeader();
        }
      }

      // Example: an empty access token with a refresh token triggers a refresh; with an access
      // token present, or with neither token, the header is only set, which does nothing when the
      // access token is empty.
      if (Util.isEmpty(current.getAccessToken()) && !Util.isEmpty(current.getRefreshToken())) {
        refreshAccessToken();
      } else {
        setAccessTokenInHeader();
      }
    }

    @Override
    public synchronized void setAccessTokenInHeader() throws IOException {
      String accessToken = tokens.get().getAccessToken();
      // An empty access token leaves the credential's previous token and the authenticated flag
      // unchanged.
      if (!Util.isEmpty(accessToken)) {
        accessProtectedResource.setAccessToken(accessToken);
        authenticated = true;
      }
    }
  }
}
