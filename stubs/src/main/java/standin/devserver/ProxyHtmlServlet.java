package standin.devserver;

import java.io.IOException;
import java.io.InputStream;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Stand-in for the outside discovery server that StaticServlet fetches proxy.html from: serves
 * the local {@code standin/devserver/proxy.html} resource at {@code /proxy.html}.
 */
@SuppressWarnings("serial")
public class ProxyHtmlServlet extends HttpServlet {
  @Override
  protected void doGet(HttpServletRequest request, HttpServletResponse response)
      throws IOException {
    if (!"/proxy.html".equals(request.getPathInfo())) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return;
    }
    response.setContentType("text/html; charset=UTF-8");
    try (InputStream in = ProxyHtmlServlet.class.getResourceAsStream("proxy.html")) {
      in.transferTo(response.getOutputStream());
    }
  }
}
