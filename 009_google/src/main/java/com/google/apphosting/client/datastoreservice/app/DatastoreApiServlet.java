/*
 * Exposes the Datastore RPC service for the running app. It hands the base servlet a
 * DatastoreRpcService, the OAuth and app identity services, and three constants: the request
 * header name, the OAuth scope URL and its numeric code. The no-argument constructor binds to the
 * current app id and the platform's default services. The package-private constructors let tests
 * inject their own.
 */
package com.google.apphosting.client.datastoreservice.app;

import com.google.appengine.api.appidentity.AppIdentityService;
import com.google.appengine.api.appidentity.AppIdentityServiceFactory;
import com.google.appengine.api.oauth.OAuthService;
import com.google.appengine.api.oauth.OAuthServiceFactory;
import com.google.appengine.repackaged.com.google.common.annotations.VisibleForTesting;
import com.google.apphosting.api.ApiProxy;
import com.google.apphosting.client.serviceapp.BaseApiServlet;

/**
 * A servlet that handles Datastore API calls through a {@link DatastoreRpcService}
 * for the current app.
 */
public class DatastoreApiServlet extends BaseApiServlet {
  @VisibleForTesting static final String API_HEADER = "X-AppEngine-Datastore-API";
  @VisibleForTesting static final String OAUTH2_SCOPE =
      "https://www.googleapis.com/auth/datastore";

  // Numeric code reported for the Datastore OAuth scope.
  @VisibleForTesting static final String OAUTH2_SCOPE_CODE = "43600";

  public DatastoreApiServlet() {
    // Requires an ApiProxy environment on the current thread at construction, because the app id
    // is read from it.
    this(OAuthServiceFactory.getOAuthService(), AppIdentityServiceFactory.getAppIdentityService());
  }

  @VisibleForTesting
  DatastoreApiServlet(OAuthService oauthService, AppIdentityService appIdentityService) {
    super(
        new DatastoreRpcService(ApiProxy.getCurrentEnvironment().getAppId()),
        oauthService,
        appIdentityService);
  }

  @VisibleForTesting
  DatastoreApiServlet(
      DatastoreRpcService service,
      OAuthService oauthService,
      AppIdentityService appIdentityService) {
    super(service, oauthService, appIdentityService);
  }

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
