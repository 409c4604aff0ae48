/*
 * Routes a REST request to the configured API method whose path template, HTTP verb, API name and
 * version all match. The constructor walks every ApiConfig, links each method back to its config,
 * and indexes it first by a path template with name and version placeholders in front, then by a
 * key built from the lowercase verb, API name and version. dispatch strips the leading slash from
 * the path info and scans the templates for the first one whose extracted name and version, with
 * the verb, give a stored method.
 */
package com.google.api.server.spi.tools.devserver;

import com.google.api.server.spi.tools.devserver.ApiConfig.Method;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * Determines which SPI method to execute given a REST request for
 * the dev appserver.
 */
public class RestMethodDispatcher {
  /**
   * Outer key is the path template; the inner map holds every method registered under an equal
   * template, keyed by verb, API name and version.
   */
  private final Map<ParameterizedPath, Map<String, Method>> restMethods =
      new HashMap<>();

  public RestMethodDispatcher(List<ApiConfig> apiConfigs) {
    for (ApiConfig apiConfig : apiConfigs) {
      for (Map.Entry<String, Method> methodEntry : apiConfig.methods.entrySet()) {
        Method method = methodEntry.getValue();
        // Links the shared Method object back to its owning config, so a dispatched method can
        // reach its API.
        method.api = apiConfig;
        saveRestMethod(apiConfig.name, apiConfig.version, method);
      }
    }
  }

  private void saveRestMethod(String apiName, String apiVersion, Method method) {
    // For example, a method path "greetings/{id}" becomes "{!name}/{!version}/greetings/{id}", so
    // the first two request segments supply the name and version used in the lookup key.
    String methodPath = "{!name}/{!version}/" + method.path;
    ParameterizedPath parameterizedPath = new ParameterizedPath(methodPath);
    Map<String, Method> methods = restMethods.get(parameterizedPath);
    if (methods == null) {
      methods = new HashMap<>();
      restMethods.put(parameterizedPath, methods);
    }
    // Lowercasing matches dispatch, which lowercases the request verb, so a method stored as "GET"
    // is found by a "get" request.
    String key = DevApiUtil.getMethodKey(method.httpMethod.toLowerCase(), apiName, apiVersion);
    methods.put(key, method);
  }

  public Method dispatch(HttpServletRequest request) {
    String requestHttpMethod = request.getMethod().toLowerCase();
    // Stored templates have no leading slash, so the request path must lose its slash to match
    // them.
    String requestPath = DevApiUtil.stripLeadingSlash(request.getPathInfo());
    Map.Entry<ParameterizedPath, Map<String, Method>> entry =
        findMethod(requestPath, requestHttpMethod);
    // Null when no template matches, or none holds a method for this verb, name and version;
    // callers must handle it.
    if (entry == null) {
      return null;
    }
    ParameterizedPath methodPath = entry.getKey();
    // findMethod returns only the entry, so the same extraction is repeated here to rebuild the
    // lookup key.
    ParameterMap params = methodPath.extractParameters(requestPath).getSystemParameters();
    return entry.getValue().get(DevApiUtil.getMethodKey(requestHttpMethod, params.get("name"),
          params.get("version")));
  }

  private Map.Entry<ParameterizedPath, Map<String, Method>> findMethod(String path,
      String httpMethod) {
    // Linear scan; when several templates fit, the first in the HashMap's iteration order wins.
    for (Map.Entry<ParameterizedPath, Map<String, Method>> pathEntry : restMethods.entrySet()) {
      ParameterizedPath methodPath = pathEntry.getKey();
      ParameterizedPath.Parameters pathParams = methodPath.extractParameters(path);
      if (pathParams != null) {
        String apiName = pathParams.getSystemParameters().get("name");
        String apiVersion = pathParams.getSystemParameters().get("version");
        Method method = pathEntry.getValue().get(DevApiUtil.getMethodKey(httpMethod, apiName,
              apiVersion));
        if (method != null) {
          return pathEntry;
        }
      }
    }
    return null;
  }
}
