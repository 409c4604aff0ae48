package com.google.api.server.spi.tools.devserver;

/**
 * Keys and paths shared by the RPC and REST dispatchers.
 */
final class DevApiUtil {
  private DevApiUtil() {}

  /** Joins method (RPC name or HTTP method), API name and version into one lookup key. */
  static String getMethodKey(String method, String apiName, String apiVersion) {
    return method + "#" + apiName + "#" + apiVersion;
  }

  static String stripLeadingSlash(String path) {
    if (path == null) {
      return "";
    }
    return path.startsWith("/") ? path.substring(1) : path;
  }
}
