/*
 * Finds the API method named by a JSON-RPC request body. The constructor indexes every method of
 * every ApiConfig under a key built from its RPC method name, API name and version, and links the
 * method back to its config. dispatch parses the body, takes the API name from the text before the
 * first dot of "method" and the version from "apiVersion", and looks up that key. For example,
 * "greeting.list" with apiVersion "v1" looks up method "greeting.list" in API "greeting", version
 * "v1".
 */
package com.google.api.server.spi.tools.devserver;

import com.google.api.server.spi.ObjectMapperUtil;
import com.google.api.server.spi.tools.devserver.ApiConfig.Method;
import com.google.appengine.repackaged.org.codehaus.jackson.JsonParseException;
import com.google.appengine.repackaged.org.codehaus.jackson.map.JsonMappingException;
import com.google.appengine.repackaged.org.codehaus.jackson.map.ObjectMapper;
import com.google.appengine.repackaged.org.codehaus.jackson.node.ObjectNode;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * Determines which SPI method to execute given a JSON-RPC request for the dev appserver.
 */
public class RpcMethodDispatcher {
  private final ObjectMapper mapper = ObjectMapperUtil.createStandardObjectMapper();
  private final Map<String, Method> rpcMethods = new HashMap<>();

  public RpcMethodDispatcher(List<ApiConfig> apiConfigs) {
    for (ApiConfig apiConfig : apiConfigs) {
      for (Map.Entry<String, Method> methodEntry : apiConfig.methods.entrySet()) {
        Method method = methodEntry.getValue();
        method.api = apiConfig;
        // The key uses the config's map key as the RPC method name, unlike the REST dispatcher,
        // which keys on the HTTP verb.
        String key = DevApiUtil.getMethodKey(methodEntry.getKey(), apiConfig.name,
            apiConfig.version);
        rpcMethods.put(key, method);
      }
    }
  }

  public Method dispatch(HttpServletRequest request, String body) throws JsonParseException,
      JsonMappingException, IOException {
    // Malformed JSON throws here, and the servlet turns that into a 400.
    ObjectNode root = mapper.readValue(body, ObjectNode.class);
    String rpcMethodName = root.path("method").asText();
    String apiName = getApiNameFromMethodName(rpcMethodName);
    // A name with no dot, or one starting with a dot such as ".list", yields no API name, so the
    // request is unmatched.
    if (apiName == null || apiName.trim().isEmpty()) {
      return null;
    }
    String apiVersion = root.path("apiVersion").asText();
    return rpcMethods.get(DevApiUtil.getMethodKey(rpcMethodName, apiName, apiVersion));
  }

  // Takes the API name as the part of the RPC method name before the first dot.
  private static String getApiNameFromMethodName(String methodName) {
    if (methodName == null) {
      return null;
    }
    int firstDot = methodName.indexOf(".");
    if (firstDot < 0) {
      return null;
    }
    return methodName.substring(0, firstDot);
  }
}
