package com.google.apphosting.client.serviceapp;

import com.google.appengine.api.appidentity.AppIdentityService;
import com.google.appengine.api.appidentity.AppIdentityServiceFactory;
import com.google.appengine.api.appidentity.AppIdentityServiceFailureException;
import com.google.appengine.api.oauth.OAuthRequestException;
import com.google.appengine.api.oauth.OAuthService;
import com.google.appengine.api.users.User;
import com.google.appengine.api.utils.SystemProperty;
import com.google.appengine.repackaged.com.google.common.annotations.VisibleForTesting;
import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.apphosting.api.ApiProxy;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Base servlet that dispatches RPCs to the handlers registered for them.
 */
public abstract class BaseApiServlet extends HttpServlet implements ServiceRegistry {
  /**
   * Logs every request line, every error response and every swallowed read, write or close
   * failure.
   */
  private static final Logger logger = Logger.getLogger(BaseApiServlet.class.getName());

  /** Service name matcher on path. */
  private static final Pattern URI_PATTERN = Pattern.compile("/([^/]*/[^/]*/[^/]*)");
  /**
   * Matches /service/version/datasets/<dataset-id>/method, e.g.
   * "/datastore/v1/datasets/app-id/runQuery" gives "datastore/v1", "app-id" and "/runQuery", so
   * the key is "datastore/v1/runQuery".
   */
  private static final Pattern APIARY_URI_PATTERN =
      Pattern.compile("/([^/]*/[^/]*)/datasets/([^/]*)(/[^/]*)");
  private static final String PROTOBUF_CONTENT_TYPE = "application/x-protobuf";
  private static final String JSON_CONTENT_TYPE = "application/json";

  /**
   * Maps "service/version/method" to the handler for that method.
   */
  private final Map<String, RpcHandler<?, ?>> rpcHandlerMap;

  /** Service account name. */
  private final String serviceAccountName;

  /**
   * OAuth service to authenticate users.
   */
  private final OAuthService oauthService;

  /**
   * Converts between JSON and protos.
   */
  private final ProtoJsonConverter protoJsonConverter;

  @VisibleForTesting
  protected BaseApiServlet(
      RpcService rpcService,
      OAuthService oauthService,
      AppIdentityService appIdentityService) {
    // The map must exist before registerService runs at the end of this constructor, since that
    // call can come back into registerHandler. It is never written after construction.
    rpcHandlerMap = new HashMap<String, RpcHandler<?, ?>>();
    this.oauthService = oauthService;
    serviceAccountName = appIdentityService.getServiceAccountName();
    rpcService.registerService(this);
    // A null converter turns off JSON requests; doCall then rejects application/json as
    // unsupported.
    protoJsonConverter = rpcService.getProtoJsonConverter();
  }

  @Override
  public <R extends MessageLite, S extends MessageLite> void registerHandler(
      String service, String version, String method, RpcHandler<R, S> handler) {
    String uri = String.format("%s/%s/%s", service, version, method);
    // Outside development, keys are stored lower-case so getHandler's lower-cased lookup finds
    // them. In development, lookup is case-sensitive.
    if (SystemProperty.environment.value() != SystemProperty.Environment.Value.Development) {
      uri = uri.toLowerCase();
    }
    // A second registration for the same service/version/method replaces the first.
    rpcHandlerMap.put(uri, handler);
  }

  /**
   * GET only resolves the handler and checks authorization. It never calls the handler.
   */
  protected void doGet(HttpServletRequest httpRequest, HttpServletResponse httpResponse) {
    logger.info("ApiServlet GET");
    RpcHandler<?, ?> rpcHandler;
    try {
      rpcHandler = getHandler(httpRequest.getRequestURI());
      if (!authenticate(httpRequest)) {
        // TODO: need code+message with text response
        Codes.Code errorCode = Codes.Code.PERMISSION_DENIED;
        String message = "Unauthorized.";
        writeErrorResponse(rpcHandler, httpRequest, httpResponse, errorCode, message);
      } else {
        writeTextResponse(httpResponse, /*httpStatusCode=*/ 200, "Valid RPC");
      }
    } catch (IOException e) {
      logger.log(Level.INFO, e.getMessage());
      writeTextResponse(httpResponse, /*httpStatusCode=*/ 400, e.getMessage());
      return;
    }
  }

  public void doPost(HttpServletRequest httpRequest, HttpServletResponse httpResponse) {
    logger.info("ApiServlet POST");
    RpcHandler<?, ?> rpcHandler;
    try {
      // The handler is resolved before authorization because an unauthorized reply is built by the
      // handler's makeError when the API header is present.
      rpcHandler = getHandler(httpRequest.getRequestURI());
    } catch (IOException e) {
      logger.log(Level.INFO, e.getMessage());
      writeTextResponse(httpResponse, /*httpStatusCode=*/ 400, e.getMessage());
      return;
    }
    if (!authenticate(httpRequest)) {
      Codes.Code errorCode = Codes.Code.PERMISSION_DENIED;
      String message = "Unauthorized.";
      writeErrorResponse(rpcHandler, httpRequest, httpResponse, errorCode, message);
      return;
    }
    doCall(rpcHandler, httpRequest, httpResponse);
  }

  /**
   * Handle a rpc on a request.
   *
   * <p>Processes the client's request, makes the RPC call and then writes the response. Exceptions
   * are caught and the appropriate error response is written.
   *
   * @param rpcHandler The handler chosen by the servlet.
   * @param httpRequest is the HttpServletRequest to handle.
   * @param httpResponse is the HttpServletResponse to write data to.
   */
  public <R extends MessageLite, S extends MessageLite> void doCall(
      RpcHandler<R, S> rpcHandler,
      HttpServletRequest httpRequest,
      HttpServletResponse httpResponse) {
    R request;
    S response;
    // Content types are compared exactly, so "application/json; charset=utf-8" is rejected as
    // unsupported. A missing content type is read as protobuf.
    final String contentType = httpRequest.getContentType();

    try {
      if (contentType == null || contentType.equals(PROTOBUF_CONTENT_TYPE)) {
        request = readRequestProto(rpcHandler.getParser(), httpRequest);
      } else if (contentType.equals(JSON_CONTENT_TYPE) && protoJsonConverter != null) {
        request = readRequestJson(rpcHandler.getRequestClass(), httpRequest);
      } else {
        String err = "unsupported content-type: " + contentType;
        logger.log(Level.INFO, err);
        writeErrorResponse(rpcHandler, httpRequest, httpResponse,
            Codes.Code.INVALID_ARGUMENT, err);
        return;
      }
      // An IOException from the handler is caught below and reported as INVALID_ARGUMENT, the same
      // as a request that cannot be parsed.
      response = call(rpcHandler, request);
    } catch (IOException e) {
      logger.log(Level.INFO, "Exception reading rpc request message.", e);
      writeErrorResponse(rpcHandler, httpRequest, httpResponse,
          Codes.Code.INVALID_ARGUMENT, e.getMessage());
      return;
    } catch (RpcException e) {
      logger.log(Level.INFO, "Exception executing rpc.", e);
      writeErrorResponse(rpcHandler, httpRequest, httpResponse, e.getErrorCode(), e.getMessage());
      return;
    }

    // The response is written in the same format as the request. Write failures are only logged
    // because no error reply can follow a partly sent body.
    try {
      if (contentType == null || contentType.equals(PROTOBUF_CONTENT_TYPE)) {
        writeResponseProto(response, httpResponse);
      } else if (contentType.equals(JSON_CONTENT_TYPE) && protoJsonConverter != null) {
        writeResponseJson(response, httpResponse);
      }
    } catch (IOException e) {
      logger.log(Level.INFO, "Exception sending rpc response message.", e);
    }
  }

  /*
   * Outside development, paths of the form /service/version/method (URI_PATTERN) are accepted
   * and group 1 is the method spec.
   */
  private String getMethodSpec(String path) throws IOException {
    // In development this form is skipped, so only the dataset form is accepted.
    if (SystemProperty.environment.value() != SystemProperty.Environment.Value.Development) {
      Matcher matcher = URI_PATTERN.matcher(path);
      if (matcher.matches()) {
        return matcher.group(1);
      }
    }
    Matcher apiaryUriMatcher = APIARY_URI_PATTERN.matcher(path);
    if (apiaryUriMatcher.matches()) {
      /*
       * Paths of the form /service/version/datasets/<dataset-id>/method (APIARY_URI_PATTERN):
       * group 1 is "service/version", group 2 the dataset id and group 3 "/method".
       * The dataset id has to be the id of the hosting app.
       */
      String requestId = apiaryUriMatcher.group(2);
      AppIdentityService appIdentity = AppIdentityServiceFactory.getAppIdentityService();
      // Only the id part of the full app id is compared, so an app id with a partition prefix
      // still matches a bare dataset id.
      AppIdentityService.ParsedAppId parsedAppId = appIdentity.parseFullAppId(
          ApiProxy.getCurrentEnvironment().getAppId());
      String hostedProject = parsedAppId.getId();
      if (!hostedProject.equals(requestId)) {
        throw new IOException(String.format(
            "Hosted dataset, %s, does not match requested dataset, %s.",
                ApiProxy.getCurrentEnvironment().getAppId(), requestId));
      }
      return apiaryUriMatcher.group(1) + apiaryUriMatcher.group(3);
    } else {
      // TODO: real error handling
      throw new IOException("Malformed uri: " + path);
    }
  }

  private RpcHandler<?, ?> getHandler(String uri) throws IOException {
    String methodSpec = getMethodSpec(uri);
    // The key must be lower-cased the same way registerHandler lower-cases it.
    if (SystemProperty.environment.value() != SystemProperty.Environment.Value.Development) {
      methodSpec = methodSpec.toLowerCase();
    }
    RpcHandler<?, ?> rpcHandler = rpcHandlerMap.get(methodSpec);
    if (rpcHandler == null) {
      throw new IOException("unknown rpc: " + methodSpec);
    }
    return rpcHandler;
  }

  /**
   * Calls the rpcHandler chosen based on the service and method name.
   *
   * @param <R> is the protobuf type that is being handled.
   * @param <S> is the return type of the rpc.
   * @param rpcHandler The handler chosen by the servlet.
   * @param request is the protobuffer to be handled.
   * @return the response of the handler.
   * @throws RpcException If there is any failure of the RPC.
   */

  private static <R extends MessageLite, S extends MessageLite> S call(RpcHandler<R, S> rpcHandler,
      R request)
      throws RpcException, IOException {
    // The default options cap responses at 30 MiB.
    return rpcHandler.call(RpcHandler.CallOptions.DEFAULT, request);
  }

  protected abstract String getApiHeader();

  protected abstract String getOAuthScopeString();

  protected abstract String getOAuthScopeCode();

  /**
   * Checks whether the request comes from the service account or from an admin.
   *
   * @param httpRequest HttpServletRequest to authenticate.
   * @return whether the request is authorized.
   */
  @SuppressWarnings("deprecation")
  private boolean authenticate(HttpServletRequest httpRequest) {
    try {
      // A caller using the service account's own email is accepted under the scope code. OAuth and
      // identity failures fall through to the admin check.
      User u = oauthService.getCurrentUser(getOAuthScopeCode());
      if (u.getEmail().equals(serviceAccountName)) {
        return true;
      }
    } catch (OAuthRequestException oe) {
    } catch (AppIdentityServiceFailureException af) {
    }
    try {
      // Admins are checked under the scope code first, then under the scope string. If both fail,
      // access is denied.
      return oauthService.isUserAdmin(getOAuthScopeCode());
    } catch (OAuthRequestException oe) {
      try {
        return oauthService.isUserAdmin(getOAuthScopeString());
      } catch (OAuthRequestException oe1) {
      }
    }
    return false;
  }

  /**
   * Utility method for writing the protocol buffer stored in service.
   *
   * @param protoResponse is the protocol buffer to be returned from the request.
   * @param httpResponse is the HttpServletResponse to write the data to.
   */
  private static void writeResponseProto(MessageLite protoResponse,
      HttpServletResponse httpResponse)
      throws IOException {
    // Status and content type are set before the stream is opened because headers cannot change
    // once the body starts.
    httpResponse.setStatus(HttpServletResponse.SC_OK);
    httpResponse.setContentType(PROTOBUF_CONTENT_TYPE);
    OutputStream output = null;
    try {
      output = httpResponse.getOutputStream();
      protoResponse.writeTo(output);
    } finally {
      if (output != null) {
        output.close();
      }
    }
  }

  /**
   * Utility method for writing the proto response as json.
   *
   * @param protoResponse is the protocol buffer to be returned from the request.
   * @param httpResponse is the HttpServletResponse to write the data to.
   */
  private void writeResponseJson(MessageLite protoResponse,
      HttpServletResponse httpResponse)
      throws IOException {
    httpResponse.setStatus(HttpServletResponse.SC_OK);
    httpResponse.setContentType(JSON_CONTENT_TYPE);
    OutputStream output = null;
    try {
      output = httpResponse.getOutputStream();
      protoJsonConverter.writeJsonResponse(output, protoResponse);
    } finally {
      if (output != null) {
        output.close();
      }
    }
  }

  private static <R extends MessageLite> R readRequestProto(Parser<R> parser,
      HttpServletRequest httpRequest)
      throws IOException {
    InputStream input = null;
    try {
      input = httpRequest.getInputStream();
      // An error on close is only logged, so a message that was already parsed is still returned.
      return parser.parseFrom(input);
    } finally {
      if (input != null) {
        try {
          input.close();
        } catch (IOException e) {
          logger.log(Level.INFO, "Exception at end of reading rpc request proto message.", e);
        }
      }
    }
  }

  private <R extends MessageLite> R readRequestJson(Class<R> clazz, HttpServletRequest httpRequest)
     throws IOException {
    InputStream input = null;
    try {
      return protoJsonConverter.readJsonRequest(httpRequest.getInputStream(), clazz);
    } finally {
      if (input != null) {
        try {
          input.close();
        } catch (IOException e) {
          logger.log(Level.INFO, "Exception at end of reading rpc request json message.", e);
        }
      }
    }
  }

  /**
   * Utility method for writing error response to service call.
   *
   * @param rpcHandler The handler chosen by the servlet.
   * @param httpRequest is the HttpServletRequest that caused the error.
   * @param httpResponse is the HttpServletResponse to write the data to.
   * @param errorCode is the code to report.
   * @param errorMessage is the message to report.
   */
  private void writeErrorResponse(RpcHandler<?, ?> rpcHandler,
      HttpServletRequest httpRequest,
      HttpServletResponse httpResponse,
      Codes.Code errorCode, String errorMessage) {
    logger.log(Level.SEVERE, errorCode.toString() + ": " + errorMessage);
    // Callers that send the API header get the handler's error proto with HTTP 200. Other callers
    // get a JSON-shaped text body with the mapped HTTP status.
    if (httpRequest.getHeader(getApiHeader()) != null) {
      //TODO: need an empty case in rpc handler
      MessageLite errorProto = rpcHandler.makeError(errorCode, errorMessage);
      try {
        writeResponseProto(errorProto, httpResponse);
      } catch (IOException e) {
        logger.log(Level.INFO, "IO Exception sending rpc error proto message", e);
      }
    } else {
      int httpCode;
      switch (errorCode) {
        case INVALID_ARGUMENT:
          httpCode = 400; // Bad Request
          break;
        case PERMISSION_DENIED:
          httpCode = 403; // Forbidden
          break;
        case RESOURCE_EXHAUSTED: // Quota issue
          httpCode = 402; // Payment Required
          break;
        case FAILED_PRECONDITION:
          httpCode = 412; // Precondition Failed
          break;
        case ABORTED:
          httpCode = 409; // Conflict
          break;
        case DEADLINE_EXCEEDED:
          httpCode = 504; // Gateway Timeout
          break;
        case UNAVAILABLE:
          httpCode = 503; // Service Unavailable
          break;
        // Any code not listed, including INTERNAL, becomes 500.
        default: // Other
          httpCode = 500;
          break;
      };
      // Boilerplate JSON error response.
      String errorString = String.format(
            "{\n"
          + "  \"error\": {\n"
          + "    \"errors\": [\n"
          + "     {\n"
          + "       \"domain\": \"global\",\n"
          + "       \"reason\": \"%s\",\n"
          + "       \"message\": \"%s\"\n"
          + "     }\n"
          + "    ],\n"
          + "    \"code\": %d,\n"
          + "    \"message\": \"%s\"\n"
          + "  }\n"
          + "}\n",
          errorCode.toString(), errorMessage, httpCode, errorMessage);
      writeTextResponse(httpResponse, httpCode, errorString);
    }
  }

  private static void writeTextResponse(HttpServletResponse response,
      /* @http.status */ int httpStatusCode, String message) {
    // Status and content type go before the body. Write failures are logged, not thrown.
    response.setStatus(httpStatusCode);
    response.setContentType("text/plain");
    ServletOutputStream servletOutputStream = null;
    try {
      try {
        servletOutputStream = response.getOutputStream();
        servletOutputStream.print(message);
      } finally {
        if (servletOutputStream != null) {
          servletOutputStream.close();
        }
      }
    } catch (IOException e) {
      logger.log(Level.INFO, "IO Exception sending error text", e);
    }
  }
}
