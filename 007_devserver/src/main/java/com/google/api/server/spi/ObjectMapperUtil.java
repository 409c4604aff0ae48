package com.google.api.server.spi;

import com.google.appengine.repackaged.org.codehaus.jackson.map.ObjectMapper;

/**
 * Creates the JSON mappers that the API servlets share.
 */
public final class ObjectMapperUtil {
  private ObjectMapperUtil() {}

  public static ObjectMapper createStandardObjectMapper() {
    return new ObjectMapper();
  }
}
