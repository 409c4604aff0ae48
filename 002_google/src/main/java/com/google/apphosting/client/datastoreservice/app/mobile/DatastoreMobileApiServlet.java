/*
 * Serves Datastore Mobile RPCs over HTTP by plugging a DatastoreMobileRpcService, an API header
 * name and OAuth scope lists into BaseApiServlet, which calls the overridden hooks. Before an RPC
 * runs, authenticate checks the caller's OAuth credentials against the scope codes. It then
 * requires that the project id carried in the request header equal the project part of the running
 * app's id, as parsed by APP_ID_REGEX. Any failure becomes a PERMISSION_DENIED RpcException. The
 * constructors chain so that one AuthService is shared by the servlet and its RPC service.
 */
package com.google.apphosting.client.datastoreservice.app.mobile;

import com.google.appengine.api.oauth.OAuthRequestException;
import com.google.appengine.api.oauth.OAuthServiceFactory;
import com.google.appengine.repackaged.com.google.common.annotations.VisibleForTesting;
import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.apphosting.api.ApiProxy;
import com.google.apphosting.client.datastoreservice.mobile.DatastoreMobileService;
import com.google.apphosting.client.serviceapp.AuthService;
import com.google.apphosting.client.serviceapp.AuthServiceImpl;
import com.google.apphosting.client.serviceapp.BaseApiServlet;
import com.google.apphosting.client.serviceapp.RpcException;
import com.google.apphosting.client.serviceapp.RpcHandler;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

/**
 * Servlet which deserializes HTTP requests containing RPCs for the
 * Datastore Mobile service, dispatches them to the Datastore Mobile RPC service,
 * and serializes the responses to HTTP.
 */
public class DatastoreMobileApiServlet extends BaseApiServlet {
  @VisibleForTesting
  static final String API_HEADER = "X-AppEngine-DatastoreMobile-API";

  /**
   * Handed to the base servlet through getOAuthScopeStrings; authenticate itself checks only
   * OAUTH2_SCOPE_CODES.
   */
  @VisibleForTesting
  public static final String[] OAUTH2_SCOPE_STRINGS = new String[] {
      "https://www.googleapis.com/auth/datastoremobile",
      "https://www.googleapis.com/auth/cloud-platform",
    };

  @VisibleForTesting
  public static final String[] OAUTH2_SCOPE_CODES = new String[] {
      "43610",
      "35600",
    };

  /**
   * Caps each id section at 100 characters: the domain and display patterns spend one character on
   * a required leading letter or digit, hence their 99 repeat bound.
   */
  private static final int MAX_APP_ID_SECTION_LENGTH = 100;
  private static final String APP_ID_PARTITION_STRING =
      String.format("[a-z\\d\\-]{1,%d}", MAX_APP_ID_SECTION_LENGTH);
  private static final String APP_ID_DOMAIN_STRING =
      String.format("[a-z\\d][a-z\\d\\-\\.]{0,%d}", MAX_APP_ID_SECTION_LENGTH - 1);
  private static final String APP_ID_DISPLAY_STRING =
      String.format("[a-z\\d][a-z\\d\\-]{0,%d}", MAX_APP_ID_SECTION_LENGTH - 1);
  private static final String PROJECT_ID_STRING =
      String.format("(?:(?:%s):)?(?:%s)", APP_ID_DOMAIN_STRING, APP_ID_DISPLAY_STRING);
  /**
   * A full app id is an optional cluster prefix ending in '~', then the project, which may carry
   * its own 'domain:' prefix. For 's~my-app' the project group is 'my-app'; for
   * 'e~example.com:my-app' it is 'example.com:my-app'.
   */
  private static final String APP_ID_STRING =
      String.format("(?:(?<cluster>%s)~)?(?<project>%s)", APP_ID_PARTITION_STRING,
      PROJECT_ID_STRING);
  private static final Pattern APP_ID_REGEX = Pattern.compile(APP_ID_STRING);

  public static final String INVALID_CLIENT_ID_ERROR = "Invalid Client ID.";
  public static final String INVALID_USER_CRED_ERROR = "Unauthorized.";

  public DatastoreMobileApiServlet() {
    // The production path wraps the platform OAuth service in an AuthServiceImpl.
    this(new AuthServiceImpl(OAuthServiceFactory.getOAuthService()));
  }

  @VisibleForTesting
  public DatastoreMobileApiServlet(AuthService authService) {
    // The RPC service is bound to the environment's app id at construction time and gets the same
    // AuthService as the servlet.
    this(new DatastoreMobileRpcService(
            ApiProxy.getCurrentEnvironment().getAppId(),
            authService),
        authService);
  }

  DatastoreMobileApiServlet(DatastoreMobileRpcService rpcService, AuthService authService) {
    super(rpcService, authService);
  }

  @Override
  protected String getApiHeader() {
    return API_HEADER;
  }

  @Override
  protected String[] getOAuthScopeStrings() {
    return OAUTH2_SCOPE_STRINGS;
  }

  @Override
  protected String[] getOAuthScopeCodes() {
    return OAUTH2_SCOPE_CODES;
  }

  @Override
  protected void authenticate(RpcHandler.RequestPermissions requiredPermissions,
      @Nullable MessageLite requestHeader) throws RpcException {
    String errMsg = null;
    try {
      // Called for its OAuth check: an OAuthRequestException from it becomes an Unauthorized
      // denial and skips the project-id match.
      authService.getUserPermissions(OAUTH2_SCOPE_CODES, false);

      String appId = ApiProxy.getCurrentEnvironment().getAppId();

      // A null header yields an empty id. That can never equal the project group, which needs at
      // least one character, so a request without a header is denied.
      String clientTokenProjectId = getClientTokenProjectId(requestHeader);

      errMsg = matchProjectId(appId, clientTokenProjectId);
    } catch (OAuthRequestException ex) {
      errMsg = INVALID_USER_CRED_ERROR + ": " + ex.getMessage();
    }
    if (errMsg != null) {
      throw new RpcException(Codes.Code.PERMISSION_DENIED, errMsg);
    }
  }

  @VisibleForTesting
  static String matchProjectId(String appId, String clientTokenProjectId) {
    // Match the client token header with the project id of the current
    // app (instance), and verify that they match.
    Matcher projectIdMatcher = APP_ID_REGEX.matcher(appId);
    // matches() needs the whole id to fit the pattern, so an uppercase letter or an over-long
    // section is rejected here before any comparison.
    if (!projectIdMatcher.matches()) {
      return INVALID_CLIENT_ID_ERROR + ": invalid project id=" + appId;
    }
    if (!projectIdMatcher.group("project").equals(clientTokenProjectId)) {
      return INVALID_CLIENT_ID_ERROR + ": expected="
          + projectIdMatcher.group("project")
          + ", got="
          + clientTokenProjectId;
    }
    // Null means the ids match; authenticate treats any non-null string as the denial message.
    return null;
  }

  private String getClientTokenProjectId(MessageLite requestHeader) {
    // Any non-null header must be a DatastoreMobileService.RequestHeader, or the cast throws
    // ClassCastException.
    return requestHeader == null
        ? ""
        : ((DatastoreMobileService.RequestHeader) requestHeader).getClientTokenProjectId();
  }

  @VisibleForTesting(productionVisibility=VisibleForTesting.Visibility.NONE)
  public byte[] injectRequestHeaderForTest(
      String uri, byte[] body, DatastoreMobileService.RequestHeader hdr)
      throws IOException {
    // The handler found for uri is cast to DatastoreMobileRpcHandler, which decodes body with hdr
    // attached; the result is serialized back to bytes.
    DatastoreMobileRpcHandler<?, ?> handler =
        (DatastoreMobileRpcHandler<?, ?>) getHandler(uri);
    return handler.deserializeWithHeader(body, hdr).toByteArray();
  }
}
