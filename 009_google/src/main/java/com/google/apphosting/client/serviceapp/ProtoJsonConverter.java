package com.google.apphosting.client.serviceapp;

import com.google.appengine.repackaged.com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Reads requests from and writes responses to JSON bodies, for callers that send
 * application/json.
 */
public interface ProtoJsonConverter {
  <R extends MessageLite> R readJsonRequest(InputStream input, Class<R> clazz) throws IOException;

  void writeJsonResponse(OutputStream output, MessageLite message) throws IOException;
}
