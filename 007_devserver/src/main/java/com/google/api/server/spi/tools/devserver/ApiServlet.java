package com.google.api.server.spi.tools.devserver;

import com.google.api.server.spi.ObjectMapperUtil;
import com.google.appengine.repackaged.org.codehaus.jackson.JsonParseException;
import com.google.appengine.repackaged.org.codehaus.jackson.map.JsonMappingException;
import com.google.appengine.repackaged.org.codehaus.jackson.map.ObjectMapper;
import com.google.appengine.repackaged.org.codehaus.jackson.node.ObjectNode;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Base of the dev server's API front ends: loads the API configs named by the init-param
 * {@code apiConfigs} (a JSON file) and forwards calls to the application's backend.
 */
@SuppressWarnings("serial")
public abstract class ApiServlet extends HttpServlet {
  protected final ObjectMapper mapper = ObjectMapperUtil.createStandardObjectMapper();
  protected DiscoveryService discoveryService;
  protected LilyClient lilyClient = new LilyClient();

  @Override
  public void init() throws ServletException {
    super.init();
    String path = getInitParameter("apiConfigs");
    try {
      List<ApiConfig> apiConfigs = ApiConfig.fromJson(mapper.readTree(new File(path)));
      loadApiConfigs(apiConfigs);
      discoveryService = new DiscoveryService(apiConfigs);
    } catch (IOException e) {
      throw new ServletException("Failed to load API configs from " + path, e);
    }
  }

  protected abstract void loadApiConfigs(List<ApiConfig> apiConfigs);

  static Headers convertHeaders(HttpServletRequest request) {
    Headers headers = new Headers();
    for (Enumeration<String> names = request.getHeaderNames(); names.hasMoreElements(); ) {
      String name = names.nextElement();
      for (Enumeration<String> values = request.getHeaders(name); values.hasMoreElements(); ) {
        headers.add(name, values.nextElement());
      }
    }
    return headers;
  }

  static String getHostPort(HttpServletRequest request) {
    return request.getServerName() + ":" + request.getServerPort();
  }

  /** The backend runs on the same host and port as the dev server. */
  static URL getSpiEndpoint(String hostPort, ApiConfig.Method method)
      throws MalformedURLException {
    return new URL("http://" + hostPort + "/_ah/spi/" + method.backendMethod);
  }

  /**
   * Writes the backend's answer: as is for REST; for JSON-RPC always with status 200, the request
   * id and either the backend's result or an error with its status and body.
   */
  static void convertFromLilyResponse(LilyClient.Response lilyResponse,
      HttpServletResponse response, boolean rpc, String id)
      throws JsonParseException, JsonMappingException, IOException {
    if (!rpc) {
      response.setStatus(lilyResponse.status);
      if (lilyResponse.contentType != null) {
        response.setContentType(lilyResponse.contentType);
      }
      response.getWriter().print(lilyResponse.body);
      return;
    }
    ObjectMapper mapper = ObjectMapperUtil.createStandardObjectMapper();
    ObjectNode reply = mapper.createObjectNode();
    reply.put("id", id);
    if (lilyResponse.status < 300) {
      reply.put("result", lilyResponse.body.isEmpty()
          ? mapper.createObjectNode() : mapper.readTree(lilyResponse.body));
    } else {
      ObjectNode error = reply.putObject("error");
      error.put("code", lilyResponse.status);
      error.put("message", lilyResponse.body);
    }
    response.setStatus(HttpServletResponse.SC_OK);
    response.setContentType("application/json; charset=UTF-8");
    mapper.writeValue(response.getWriter(), reply);
  }
}
