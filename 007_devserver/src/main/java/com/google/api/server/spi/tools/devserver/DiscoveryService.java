package com.google.api.server.spi.tools.devserver;

import com.google.api.server.spi.ObjectMapperUtil;
import com.google.appengine.repackaged.org.codehaus.jackson.map.ObjectMapper;
import com.google.appengine.repackaged.org.codehaus.jackson.node.ArrayNode;
import com.google.appengine.repackaged.org.codehaus.jackson.node.ObjectNode;

import java.io.IOException;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

/**
 * Answers calls to the API named "discovery" in the dev server itself: it lists the loaded APIs.
 */
public class DiscoveryService {
  private static final String DISCOVERY_API = "discovery";

  private final ObjectMapper mapper = ObjectMapperUtil.createStandardObjectMapper();
  private final List<ApiConfig> apiConfigs;

  public DiscoveryService(List<ApiConfig> apiConfigs) {
    this.apiConfigs = apiConfigs;
  }

  /** Writes the answer and returns true for a discovery method; false for any other API. */
  public boolean handle(ApiConfig.Method method, ParameterMap params,
      HttpServletResponse response) throws IOException {
    if (method.api == null || !DISCOVERY_API.equals(method.api.name)) {
      return false;
    }
    ArrayNode apis = mapper.createArrayNode();
    for (ApiConfig apiConfig : apiConfigs) {
      ObjectNode api = apis.addObject();
      api.put("name", apiConfig.name);
      api.put("version", apiConfig.version);
    }
    response.setContentType("application/json; charset=UTF-8");
    mapper.writeValue(response.getWriter(), apis);
    return true;
  }
}
