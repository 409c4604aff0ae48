package standin.devserver;

import com.google.api.server.spi.IoUtil;
import com.google.appengine.repackaged.org.codehaus.jackson.JsonNode;
import com.google.appengine.repackaged.org.codehaus.jackson.map.ObjectMapper;
import com.google.appengine.repackaged.org.codehaus.jackson.node.ObjectNode;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Stand-in for the application's API backend (the SPI that the dev server forwards calls to).
 * It answers each POST to {@code /_ah/spi/<backend method>} with
 * {@code {"method": <backend method>, "params": <request body>}}; an empty body is a call
 * without parameters ({@code {}}), a body that is not a JSON object gets 400.
 */
@SuppressWarnings("serial")
public class EchoSpiServlet extends HttpServlet {
  private final ObjectMapper mapper = new ObjectMapper();

  @Override
  protected void doPost(HttpServletRequest request, HttpServletResponse response)
      throws IOException {
    JsonNode params;
    try {
      String body = IoUtil.readStream(request.getInputStream());
      params = body.trim().isEmpty() ? mapper.createObjectNode() : mapper.readTree(body);
    } catch (IOException e) {
      params = null;
    }
    if (params == null || !params.isObject()) {
      response.setStatus(HttpServletResponse.SC_BAD_REQUEST);
      response.setContentType("text/plain; charset=UTF-8");
      response.getWriter().print("params must be a JSON object");
      return;
    }
    ObjectNode reply = mapper.createObjectNode();
    reply.put("method", request.getPathInfo().substring(1));
    reply.put("params", params);
    response.setContentType("application/json; charset=UTF-8");
    mapper.writeValue(response.getWriter(), reply);
  }
}
