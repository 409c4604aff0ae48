/*
 * Serves each REST call: the dispatcher picks the configured method, the JSON body becomes the
 * parameter object, the path and query parameters are merged into it, and the call goes to the
 * discovery service or to the backend. The dispatcher is made in loadApiConfigs, which
 * ApiServlet.init calls, so service needs init to have run. The backend's answer is copied back
 * unchanged.
 */
package com.google.api.server.spi.tools.devserver;

import com.google.api.server.spi.IoUtil;
import com.google.appengine.repackaged.org.codehaus.jackson.JsonParseException;
import com.google.appengine.repackaged.org.codehaus.jackson.map.JsonMappingException;
import com.google.appengine.repackaged.org.codehaus.jackson.node.ObjectNode;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * ApiServlet implementation that supports REST calls: the HTTP method and the path
 * {@code <api name>/<version>/<method path>} pick the method.
 */
@SuppressWarnings("serial")
public class RestApiServlet extends ApiServlet {
  private RestMethodDispatcher methodDispatcher;

  @Override
  protected void loadApiConfigs(List<ApiConfig> apiConfigs) {
    methodDispatcher = new RestMethodDispatcher(apiConfigs);
  }

  @Override
  protected void service(HttpServletRequest request, HttpServletResponse response)
      throws IOException {
    // Null means no configured method matches the HTTP method and path, so the client gets 404.
    ApiConfig.Method method = methodDispatcher.dispatch(request);
    if (method == null) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return;
    }
    String body = IoUtil.readStream(request.getInputStream());
    ObjectNode params;
    try {
      // An empty or blank body counts as {}; text that does not parse as a JSON object ends in a
      // 400 below.
      params = body.trim().isEmpty()
          ? mapper.createObjectNode() : mapper.readValue(body, ObjectNode.class);
    } catch (JsonParseException | JsonMappingException e) {
      response.sendError(HttpServletResponse.SC_BAD_REQUEST,
          "Failed to parse JSON request: " + e.getMessage());
      return;
    }
    // dispatch keeps only the system parameters; the path parameters join the body, then the
    // query parameters (the body has been read, so these are the query's alone).
    String path = DevApiUtil.stripLeadingSlash(request.getPathInfo());
    // The same template with the name and version placeholders in front, so a method path
    // "greetings/{id}" and the path "guestbook/v1/greetings/7" give id=7.
    ParameterMap pathParams = new ParameterizedPath("{!name}/{!version}/" + method.path)
        .extractParameters(path).getParameters();
    for (Map.Entry<String, String> param : pathParams.asMap().entrySet()) {
      // A path parameter overwrites a body field of the same name.
      params.put(param.getKey(), param.getValue());
    }
    for (Map.Entry<String, String[]> param : request.getParameterMap().entrySet()) {
      // Query parameters only fill names still missing, and only the first value is taken: with
      // ?id=9 the id 7 from the path stays.
      if (!params.has(param.getKey())) {
        params.put(param.getKey(), param.getValue()[0]);
      }
    }
    // The discovery service answers by itself only for the API named "discovery"; any other call
    // goes on to the backend.
    if (!discoveryService.handle(method, ParameterMap.fromJson(params), response)) {
      LilyClient.Request lilyRequest = new LilyClient.Request(
          getSpiEndpoint(getHostPort(request), method), convertHeaders(request),
          params.toString());
      convertFromLilyResponse(lilyClient.send(lilyRequest), response, false, null);
    }
  }
}
