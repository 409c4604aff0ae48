/*
 * Sends one call to the backend as an HTTP POST whose body is the request's JSON text and whose
 * headers copy the incoming request's, then returns the status, content type and body as a
 * Response. ApiServlet builds the Request from the incoming call and turns the Response into the
 * client's answer. The connection is disconnected whether the call succeeds or throws.
 */
package com.google.api.server.spi.tools.devserver;

import com.google.api.server.spi.IoUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * Posts a JSON call to the application's API backend and returns its answer.
 */
public class LilyClient {

  /** A JSON body for a backend URL, with the headers of the incoming request. */
  public static class Request {
    final URL url;
    final Headers headers;
    final String body;

    public Request(URL url, Headers headers, String body) {
      this.url = url;
      this.headers = headers;
      this.body = body;
    }
  }

  /** The backend's status, content type and body. */
  public static class Response {
    public final int status;
    public final String contentType;
    public final String body;

    Response(int status, String contentType, String body) {
      this.status = status;
      this.contentType = contentType;
      this.body = body;
    }
  }

  public Response send(Request request) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) request.url.openConnection();
    try {
      connection.setRequestMethod("POST");
      connection.setDoOutput(true);
      for (Map.Entry<String, List<String>> header : request.headers.asMap().entrySet()) {
        for (String value : header.getValue()) {
          connection.addRequestProperty(header.getKey(), value);
        }
      }
      // Set after the copied headers so it replaces any Content-Type the client sent; the backend
      // always gets JSON in UTF-8.
      connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
      // Closing the stream here finishes the body before getResponseCode sends the request and
      // waits for the answer.
      try (OutputStream out = connection.getOutputStream()) {
        out.write(request.body.getBytes(StandardCharsets.UTF_8));
      }
      int status = connection.getResponseCode();
      // For a status of 400 or more the body comes from the error stream, since getInputStream
      // throws for such statuses; a missing error stream gives an empty body, so a 404 without
      // content becomes Response(404, type, "").
      InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
      String body = in == null ? "" : IoUtil.readStream(in);
      return new Response(status, connection.getContentType(), body);
    } finally {
      connection.disconnect();
    }
  }
}
