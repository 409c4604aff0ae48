/*
 * Serves the Datastore API by giving BaseApiServlet an RPC service, an OAuth service and an app
 * identity service, and by supplying the request header name and OAuth scope that the base class
 * asks for through overrides. The public constructor uses the platform service factories. The
 * package-private constructors let tests inject their own services, and the last one also accepts
 * a prebuilt RPC service.
 */
package com.google.apphosting.client.datastoreservice.app;

import com.google.appengine.api.appidentity.AppIdentityService;
import com.google.appengine.api.appidentity.AppIdentityServiceFactory;
import com.google.appengine.api.oauth.OAuthService;
import com.google.appengine.api.oauth.OAuthServiceFactory;
import com.google.appengine.repackaged.com.google.common.annotations.VisibleForTesting;
import com.google.apphosting.api.ApiProxy;
import com.google.apphosting.client.datastoreservice.intern.DatastoreRpcService;
import com.google.apphosting.client.serviceapp.BaseApiServlet;

public class DatastoreApiServlet extends BaseApiServlet {
  @VisibleForTesting
  static final String API_HEADER = "X-AppEngine-Datastore-API";

  @VisibleForTesting
  static final String OAUTH2_SCOPE = "https://www.googleapis.com/auth/datastore";

  // Numeric code corresponding to OAUTH2_SCOPE.
  @VisibleForTesting
  static final String OAUTH2_SCOPE_CODE = "43600";

  public DatastoreApiServlet() {
    // Delegates to the two-service constructor, so the RPC service is still built from the current
    // app id.
    this(OAuthServiceFactory.getOAuthService(), AppIdentityServiceFactory.getAppIdentityService());
  }

  @VisibleForTesting
  DatastoreApiServlet(OAuthService oauthService, AppIdentityService appIdentityService) {
    // The app id is read from the current ApiProxy environment once, at construction, and is fixed
    // in the RPC service for the servlet's lifetime.
    super(
        new DatastoreRpcService(ApiProxy.getCurrentEnvironment().getAppId()),
        oauthService,
        appIdentityService);
  }

  /**
   * Passes every collaborator straight through, so no environment lookup happens.
   */
  @VisibleForTesting
  DatastoreApiServlet(
      DatastoreRpcService datastoreRpcService,
      OAuthService oauthService,
      AppIdentityService appIdentityService) {
    super(datastoreRpcService, oauthService, appIdentityService);
  }

  /**
   * Each override returns a constant, so the base class sees the same header and scope values on
   * every call.
   */
  @Override
  protected String getApiHeader() {
    return API_HEADER;
  }

  @Override
  protected String getOAuthScopeString() {
    return OAUTH2_SCOPE;
  }

  @Override
  protected String getOAuthScopeCode() {
    return OAUTH2_SCOPE_CODE;
  }
}
