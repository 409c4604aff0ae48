/*
 * Handles JSON-RPC calls by reading the whole request body, asking the RPC dispatcher for the
 * target method, and replying 404 when none matches. For a match, the "params" object is parsed,
 * and the discovery service gets the first chance to answer. Otherwise the call is forwarded
 * through lilyClient and the backend's answer is written back with the request's id.
 * loadApiConfigs must run before service, because the dispatcher is built there. Malformed JSON
 * produces a 400 reply.
 */
package com.google.api.server.spi.tools.devserver;

import com.google.api.server.spi.IoUtil;
import com.google.appengine.repackaged.org.codehaus.jackson.JsonNode;
import com.google.appengine.repackaged.org.codehaus.jackson.JsonParseException;
import com.google.appengine.repackaged.org.codehaus.jackson.map.JsonMappingException;
import com.google.appengine.repackaged.org.codehaus.jackson.node.ObjectNode;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * ApiServlet implementation that supports JSON RPC calls.
 */
@SuppressWarnings("serial")
public class RpcApiServlet extends ApiServlet {
  private static final Logger logger = Logger.getLogger(RpcApiServlet.class.getName());

  /**
   * Null until loadApiConfigs runs.
   */
  private RpcMethodDispatcher methodDispatcher;

  /**
   * Builds the outgoing backend request from the incoming headers, the request's host and port,
   * the chosen method's endpoint, and the params JSON text.
   */
  public static class LilyRequestMarshaller {
    public static LilyClient.Request marshall(HttpServletRequest request, ApiConfig.Method method,
        String params) throws MalformedURLException {
      Headers headers = convertHeaders(request);
      return new LilyClient.Request(getSpiEndpoint(getHostPort(request), method), headers, params);
    }
  }

  public static class LilyResponseMarshaller {

    /**
     * Copies the backend response into the servlet response, passing along the JSON-RPC request
     * id.
     */
    public static void marshall(LilyClient.Response lilyResponse, String requestId,
        HttpServletResponse response) throws JsonParseException, JsonMappingException, IOException {
      convertFromLilyResponse(lilyResponse, response, true, requestId);
    }
  }

  @Override
  protected void loadApiConfigs(List<ApiConfig> apiConfigs) {
    methodDispatcher = new RpcMethodDispatcher(apiConfigs);
  }

  @Override
  protected void service(HttpServletRequest request, HttpServletResponse response)
      throws IOException {
    try {
      // The body is read once into a string because it is parsed twice, by the dispatcher and
      // below, and the input stream cannot be re-read.
      String body = IoUtil.readStream(request.getInputStream());
      logger.log(Level.FINE, "requestBody={0}", body);
      ApiConfig.Method method = methodDispatcher.dispatch(request, body);
      if (method == null) {
        response.sendError(HttpServletResponse.SC_NOT_FOUND);
      } else {
        ObjectNode root = mapper.readValue(body, ObjectNode.class);
        // Jackson's path returns a missing node rather than null when "params" is absent, so
        // ParameterMap.fromJson never receives null from here.
        JsonNode params = root.path("params");
        ParameterMap parameterMap = ParameterMap.fromJson(params);
        // A true result means the discovery service has taken the request, and no backend call is
        // made.
        if (!discoveryService.handle(method, parameterMap, response)) {
          String requestId = root.path("id").asText();

          LilyClient.Request lilyRequest = LilyRequestMarshaller.marshall(request, method,
              params.toString());
          LilyClient.Response lilyResponse = lilyClient.send(lilyRequest);
          LilyResponseMarshaller.marshall(lilyResponse, requestId, response);
        }
      }
    } catch (JsonParseException e) {
      // Only JSON parse and mapping errors become 400s; other IOExceptions propagate to the
      // container.
      sendJsonError(e, response);
    } catch (JsonMappingException e) {
      sendJsonError(e, response);
    }
  }

  private void sendJsonError(Exception e, HttpServletResponse response) throws IOException {
    response.sendError(HttpServletResponse.SC_BAD_REQUEST, "Failed to parse JSON request: "  +
        e.getMessage());
  }
}
