package com.google.api.server.spi.tools.devserver;

import com.google.appengine.repackaged.org.codehaus.jackson.JsonNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One API as the dev server loads it: name, version and its methods keyed by RPC method name.
 *
 * <p>The configuration is a JSON array of
 * {@code {"name", "version", "methods": {"<rpc name>": {"path", "httpMethod", "backendMethod"}}}}.
 */
public class ApiConfig {
  public String name;
  public String version;
  public Map<String, Method> methods = new LinkedHashMap<>();

  /** One API method: its REST path and HTTP method, and the backend method it forwards to. */
  public static class Method {
    public ApiConfig api;
    public String path;
    public String httpMethod;
    public String backendMethod;
  }

  public static List<ApiConfig> fromJson(JsonNode root) {
    List<ApiConfig> apiConfigs = new ArrayList<>();
    for (JsonNode apiNode : root) {
      ApiConfig apiConfig = new ApiConfig();
      apiConfig.name = apiNode.path("name").asText();
      apiConfig.version = apiNode.path("version").asText();
      Iterator<Map.Entry<String, JsonNode>> fields = apiNode.path("methods").getFields();
      while (fields.hasNext()) {
        Map.Entry<String, JsonNode> field = fields.next();
        JsonNode methodNode = field.getValue();
        Method method = new Method();
        method.api = apiConfig;
        method.path = methodNode.path("path").asText();
        String httpMethod = methodNode.path("httpMethod").getTextValue();
        method.httpMethod = httpMethod != null ? httpMethod : "POST";
        method.backendMethod = methodNode.path("backendMethod").asText();
        apiConfig.methods.put(field.getKey(), method);
      }
      apiConfigs.add(apiConfig);
    }
    return apiConfigs;
  }
}
