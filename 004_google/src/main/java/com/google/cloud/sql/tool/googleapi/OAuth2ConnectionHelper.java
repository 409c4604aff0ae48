/*
 * Obtains OAuth2 tokens through the authorization-code flow. The authorization code is taken from
 * a flag when one is given. Otherwise an authorize URL is printed and the user is prompted to type
 * the code. createOAuth2TokenFlow exchanges the code at the token URL for a response that is
 * merged into tokens built from the connection Url. Token-endpoint errors are turned into
 * ConnectionException messages that carry the standard OAuth2 error text when the server sends
 * none.
 */
package com.google.cloud.sql.tool.googleapi;

import com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest;
import com.google.api.client.auth.oauth2.ClientParametersAuthentication;
import com.google.api.client.auth.oauth2.TokenErrorResponse;
import com.google.api.client.auth.oauth2.TokenResponseException;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.jackson.JacksonFactory;
import com.google.appengine.repackaged.com.google.common.base.Strings;
import com.google.appengine.repackaged.com.google.common.base.Supplier;
import com.google.appengine.repackaged.com.google.common.base.Suppliers;
import com.google.appengine.repackaged.com.google.common.flags.Flag;
import com.google.appengine.repackaged.com.google.common.flags.FlagSpec;
import com.google.cloud.sql.jdbc.internal.Url;
import com.google.cloud.sql.jdbc.internal.Util;
import com.google.cloud.sql.jdbc.internal.googleapi.OAuthTokens;
import com.google.cloud.sql.tool.connections.ConnectionException;
import com.google.cloud.sql.tool.connections.ConsoleSupplier;

import java.io.PrintWriter;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Utility class to invoke OAuth2 authorization code flow on the client side.
 * A URL is displayed to the user where an access code is generated.
 * User enters the access code and OAuth2 tokens exchange for access code happens.
 */
public class OAuth2ConnectionHelper {
  @FlagSpec(help = "OAuth2 authorization code.", altName = "oauth2_authorization_code")
  private static final Flag<String> oauth2AuthorizationCode = Flag.value("");

  @FlagSpec(help = "Show full OAuth2 authorize URL.", altName = "oauth2_full_auth_url")
  private static final Flag<Boolean> oauth2FullAuthUrl = Flag.value(false);

  /**
   * This is printed as the line before the authorize URL in createAuthorizationMessage.
   */
  private static final String[] AUTHORIZE_MESSAGE = new String[] {
      "Please authorize Google SQL Service for your Google Account at:"};
  private static final String SHORT_OAUTH2_AUTHORIZE_URL = "http://goo.gl/Ov319";

  /**
   * Error descriptions that populate {@link TokenErrorResponse#getErrorDescription()} if it's
   * {@code null}.
   */
  private static final Map<String, String> DEFAULT_ERROR_DESCRIPTIONS = createDefaultErrorDescriptions();

  /**
   * Keys are the standard OAuth2 token error codes; the map is wrapped unmodifiable so the shared
   * static lookup cannot be altered.
   */
  private static Map<String, String> createDefaultErrorDescriptions() {
    Map<String, String> map = Util.newHashMap();
    map.put("invalid_request", "The request is missing a required parameter.");
    map.put("invalid_client",
        "Client authentication failed (e.g. unknown client, no client authentication included, or "
            + "unsupported authentication method).");
    map.put("invalid_grant",
        " The provided authorization grant (e.g. authorization code, resource owner credentials)"
            + " is invalid, expired, revoked, does not match the redirection URI used in the"
            + " authorization request, or was issued to another client.");
    map.put("unauthorized_client",
        "The authenticated client is not authorized to use this authorization grant type.");
    map.put("unsupported_grant_type",
        "The authorization grant type is not supported by the authorization server.");
    map.put("invalid_scope",
        "The requested scope is invalid, unknown, malformed,  or exceeds the scope granted by the "
            + "resource owner.");
    return Collections.unmodifiableMap(map);
  }

  private final HttpTransport transport = new NetHttpTransport();
  private final JsonFactory jsonFactory = new JacksonFactory();

  Supplier<String> getAuthorizationCode(Url url) {
    String authorizationCode = oauth2AuthorizationCode.get();
    // A code passed by flag skips both the printed message and the prompt.
    if (Strings.isNullOrEmpty(authorizationCode)) {
      // The console writer is preferred; without a console the message goes to standard output
      // instead, and flush makes sure it appears before the prompt.
      PrintWriter out = (System.console() != null) ? System.console().writer() :
          new PrintWriter(System.out);
      for (String line : createAuthorizationMessage(url)) {
        out.println(line);
      }
      out.flush();
      // ConsoleSupplier's constructor still needs a console, so without one the message is printed
      // and construction then throws.
      return new ConsoleSupplier("Enter Authorization Code");
    }

    return Suppliers.ofInstance(authorizationCode);
  }

  OAuthTokens createOAuth2TokenFlow(Url url) throws ConnectionException {
    // The supplier is asked only once here, so an interactive prompt happens exactly once per
    // token flow.
    String code = getAuthorizationCode(url).get();

    // An empty entry, or just pressing Enter, stops the flow before any network request is made.
    if (Strings.isNullOrEmpty(code)) {
      throw new ConnectionException("No access code entered.");
    }

    OAuthTokens tokens = OAuthTokens.fromUrl(url);
    // The client id and secret are sent as request parameters. The redirect URI oob matches the
    // one placed in the full authorize URL, so the code issued there is accepted here.
    AuthorizationCodeTokenRequest request = new AuthorizationCodeTokenRequest(
        transport, jsonFactory,
        new GenericUrl(url.getOAuth2TokenUrl()),
        code)
        .setClientAuthentication(new ClientParametersAuthentication(
            tokens.getOAuth2ClientId(), tokens.getOAuth2ClientSecret()))
        .setRedirectUri("oob");
    // TokenResponseException is caught first so that its server error details go into the message;
    // every other failure, such as network errors, gets the generic message.
    try {
      return tokens.withResponse(request.execute());
    } catch (TokenResponseException e) {
      throw new ConnectionException("Unable to fetch OAuth2 tokens: " +
          createErrorDescription(e.getDetails()), e);
    } catch (Exception e) {
      throw new ConnectionException("Unable to fetch OAuth2 tokens.", e);
    }
  }

  private static Iterable<String> createAuthorizationMessage(Url url) {
    List<String> message = Util.newArrayList(AUTHORIZE_MESSAGE);
    message.add(createAuthorizeUrl(url));

    return message;
  }

  /**
   * The server description wins, then the default table, then the bare code. For example, error
   * invalid_scope with a null description gives "invalid_scope: The requested scope is invalid,
   * ...", while an unknown code such as foo gives just "foo".
   */
  static String createErrorDescription(TokenErrorResponse response) {
    StringBuilder s = new StringBuilder(response.getError());
    String description = response.getErrorDescription();
    if (description != null) {
      s.append(": ").append(description);
    } else {
      String defaultDescription = DEFAULT_ERROR_DESCRIPTIONS.get(response.getError());
      if (defaultDescription != null) {
        s.append(": ").append(defaultDescription);
      }
    }
    return s.toString();
  }

  private static String createAuthorizeUrl(Url url) {
    // The flag is false by default, giving the short fixed link. When set, the full URL is built
    // from the Url's auth endpoint with response_type=code, the sqlservice scope, the oob redirect
    // and the client id.
    if (!oauth2FullAuthUrl.get()) {
      return SHORT_OAUTH2_AUTHORIZE_URL;
    } else {
      return String.format("%s?response_type=code&scope=%s&redirect_uri=%s&client_id=%s",
          url.getOAuth2AuthUrl(),
          "https://www.googleapis.com/auth/sqlservice",
          "oob",
          OAuthTokens.getOAuth2ClientId(url));
    }
  }
}
