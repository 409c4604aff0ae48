/*
 * Fetches "/proxy.html" once at init over HTTP and caches its body. The source is the discovery
 * service's static URL by default, or the init-param base URL when set. doGet serves the cached
 * body, keyed by the request's path info, as text/html and returns 404 for any other path. A
 * failed fetch makes init throw, so the servlet never serves requests without its content.
 */
package com.google.api.server.spi.tools.devserver;

import com.google.api.server.spi.IoUtil;
import com.google.appengine.repackaged.com.google.api.client.http.GenericUrl;
import com.google.appengine.repackaged.com.google.api.client.http.HttpRequest;
import com.google.appengine.repackaged.com.google.api.client.http.HttpRequestFactory;
import com.google.appengine.repackaged.com.google.api.client.http.HttpResponse;
import com.google.appengine.repackaged.com.google.api.client.http.javanet.NetHttpTransport;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Serves static content, such as proxy.html, fetched once from the discovery service.
 */
@SuppressWarnings("serial")
public class StaticServlet extends HttpServlet {
  private static final Logger logger = Logger.getLogger(StaticServlet.class.getName());

  /**
   * Filled only during init and read only by doGet afterwards.
   */
  private Map<String, String> staticContent = new HashMap<>();

  @Override
  public void init() throws ServletException {
    super.init();
    try {
      cacheContent("/proxy.html");
    } catch (IOException e) {
      // Wrapping the exception reports the fetch failure to the container as an init failure.
      throw new ServletException(e);
    }
  }

  private void cacheContent(String path) throws IOException {
    String content = getStaticContent(path);
    staticContent.put(path, content);
  }

  private String getStaticContent(String path) throws IOException {
    String url = "https://webapis-discovery.appspot.com/_ah/api/static" + path;
    // The init-param staticContentBaseUrl, when set, names another source.
    String baseUrl = getInitParameter("staticContentBaseUrl");
    if (baseUrl != null) {
      // No separator is added; the path already starts with a slash, so the base URL should not
      // end with one.
      url = baseUrl + path;
    }
    HttpRequestFactory requestFactory = new NetHttpTransport().createRequestFactory();
    HttpRequest request = requestFactory.buildGetRequest(new GenericUrl(url));
    HttpResponse response = request.execute();
    int statusCode = response.getStatusCode();
    // Any 3xx or higher status counts as failure, and the response body is put into the exception
    // message to aid diagnosis.
    if (statusCode >= 300) {
      throw new IOException(
          String.format("Failed to get static content at %s. HTTP code %d. Response body %s.",
              url, statusCode, IoUtil.readStream(response.getContent())));
    }
    return IoUtil.readStream(response.getContent());
  }

  @Override
  protected void doGet(HttpServletRequest request, HttpServletResponse response)
      throws IOException {
    String path = request.getPathInfo();
    // A null path info is a null key, which HashMap allows; it finds nothing and gives a 404.
    String responseBody = staticContent.get(path);
    if (responseBody != null) {
      response.setContentType("text/html");
      response.getWriter().print(responseBody);
    } else {
      logger.log(Level.WARNING, "No content found for path {0}", path);
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
    }
  }
}
