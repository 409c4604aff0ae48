package standin.sql;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the OAuth2 sign-in service the SQL tool logs in with (no real sign-in can be had
 * here). {@code POST /o/oauth2/token} exchanges the fixed test authorization code
 * {@link #AUTHORIZATION_CODE} for a new access and refresh token, and a refresh token it issued
 * for a new access token; anything else gets 400 with an OAuth2 error. {@code GET /o/oauth2/auth}
 * shows the test code. Access tokens expire after the given lifetime; the SQL service stand-in asks
 * {@link #isValidAccessToken} before it serves a request.
 */
public final class OAuth2StandIn {
  /** The code the authorize page "grants"; pass it as --oauth2_authorization_code. */
  public static final String AUTHORIZATION_CODE = "standin-authorization-code";

  private final Duration accessTokenLifetime;
  private final Map<String, Instant> accessTokens = new ConcurrentHashMap<>();
  private final Set<String> refreshTokens = ConcurrentHashMap.newKeySet();

  public OAuth2StandIn(Duration accessTokenLifetime) {
    this.accessTokenLifetime = accessTokenLifetime;
  }

  /** Adds the token endpoint and the authorize page to the server. */
  public void register(HttpServer server) {
    server.createContext("/o/oauth2/token", this::token);
    server.createContext("/o/oauth2/auth", exchange -> reply(exchange, 200, "text/plain",
        "Authorization code: " + AUTHORIZATION_CODE + "\n"));
  }

  public boolean isValidAccessToken(String token) {
    Instant expiry = token == null ? null : accessTokens.get(token);
    return expiry != null && Instant.now().isBefore(expiry);
  }

  private void token(HttpExchange exchange) throws IOException {
    if (!"POST".equals(exchange.getRequestMethod())) {
      reply(exchange, 405, "text/plain", "POST only\n");
      return;
    }
    Map<String, String> form = new HashMap<>();
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    for (String pair : body.split("&")) {
      int eq = pair.indexOf('=');
      if (eq > 0) {
        form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
      }
    }
    String grantType = String.valueOf(form.get("grant_type"));
    String refreshToken;
    if (grantType.equals("authorization_code")) {
      if (!AUTHORIZATION_CODE.equals(form.get("code"))) {
        error(exchange, "invalid_grant");
        return;
      }
      refreshToken = "standin-refresh-" + UUID.randomUUID();
      refreshTokens.add(refreshToken);
    } else if (grantType.equals("refresh_token")) {
      if (!refreshTokens.contains(form.get("refresh_token"))) {
        error(exchange, "invalid_grant");
        return;
      }
      refreshToken = null;
    } else {
      error(exchange, "unsupported_grant_type");
      return;
    }
    String accessToken = "standin-access-" + UUID.randomUUID();
    accessTokens.put(accessToken, Instant.now().plus(accessTokenLifetime));
    reply(exchange, 200, "application/json", "{\"access_token\":\"" + accessToken
        + "\",\"token_type\":\"Bearer\",\"expires_in\":" + accessTokenLifetime.getSeconds()
        + (refreshToken == null ? "" : ",\"refresh_token\":\"" + refreshToken + "\"") + "}");
  }

  private static void error(HttpExchange exchange, String error) throws IOException {
    reply(exchange, 400, "application/json", "{\"error\":\"" + error + "\"}");
  }

  static void reply(HttpExchange exchange, int status, String type, String body)
      throws IOException {
    reply(exchange, status, type, body.getBytes(StandardCharsets.UTF_8));
  }

  static void reply(HttpExchange exchange, int status, String type, byte[] body)
      throws IOException {
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
