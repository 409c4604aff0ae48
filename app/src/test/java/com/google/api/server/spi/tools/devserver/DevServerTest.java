/*
 * Runs the API front end in Jetty on a free local port and drives it over real HTTP. It sends
 * JSON-RPC calls posted to /_ah/api/rpc, REST calls addressed by path, and requests for the static
 * proxy page. The server loads its API configuration from the apis.json resource beside
 * DevServerHost, and its backend answers each call with the resolved backend method name and the
 * parameters it received, which is what the expected bodies compare. All tests share one server
 * and one client, started once before them and stopped once after.
 */
package com.google.api.server.spi.tools.devserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Paths;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.devserver.DevServerHost;

/** The dev-server API front end over HTTP, forwarding to the stand-in backend. */
class DevServerTest {
  private static Server server;
  private static String base;
  private static final HttpClient client = HttpClient.newHttpClient();

  @BeforeAll
  static void start() throws Exception {
    // The resource URL is turned into a filesystem path because start takes a path string.
    String apis = Paths.get(DevServerHost.class.getResource("apis.json").toURI()).toString();
    // Port 0 lets the system pick a free port, and the actual port is read back from the first
    // connector.
    server = DevServerHost.start(0, apis);
    base = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
  }

  private static HttpResponse<String> get(String path) throws Exception {
    return client.send(HttpRequest.newBuilder(URI.create(base + path)).build(),
        HttpResponse.BodyHandlers.ofString());
  }

  private static HttpResponse<String> post(String path, String body) throws Exception {
    return client.send(HttpRequest.newBuilder(URI.create(base + path))
        .POST(HttpRequest.BodyPublishers.ofString(body)).build(),
        HttpResponse.BodyHandlers.ofString());
  }

  private static HttpResponse<String> rpc(String body) throws Exception {
    return post("/_ah/api/rpc", body);
  }

  @Test
  void rpcCallReturnsBackendResultWithId() throws Exception {
    // The request id 7 is echoed in the reply and is separate from params.id 3, which is what
    // reaches the backend.
    HttpResponse<String> r = rpc("{\"id\":\"7\",\"method\":\"myapi.greetings.get\","
        + "\"apiVersion\":\"v1\",\"params\":{\"id\":\"3\"}}");
    assertEquals(200, r.statusCode());
    assertEquals("{\"id\":\"7\",\"result\":{\"method\":\"GreetingsEndpoint.getGreeting\","
        + "\"params\":{\"id\":\"3\"}}}", r.body());
    // A call without params reaches the backend with an empty params object.
    assertEquals("{\"id\":\"9\",\"result\":{\"method\":\"GreetingsEndpoint.listGreetings\","
        + "\"params\":{}}}",
        rpc("{\"id\":\"9\",\"method\":\"myapi.greetings.list\",\"apiVersion\":\"v1\"}").body());
  }

  @Test
  void rpcUnknownMethodApiOrVersionIs404() throws Exception {
    // The method name is split at its dots; an unknown method, an unknown version, and a name with
    // no dot all answer 404.
    assertEquals(404, rpc("{\"method\":\"myapi.greetings.nope\",\"apiVersion\":\"v1\"}")
        .statusCode());
    assertEquals(404, rpc("{\"method\":\"myapi.greetings.get\",\"apiVersion\":\"v2\"}")
        .statusCode());
    assertEquals(404, rpc("{\"method\":\"nodot\",\"apiVersion\":\"v1\"}").statusCode());
  }

  @Test
  void rpcBadJsonIs400() throws Exception {
    HttpResponse<String> r = rpc("{\"method\":");
    assertEquals(400, r.statusCode());
    assertTrue(r.body().contains("Failed to parse JSON request"), r.body());
    // Valid JSON that is not an object is also rejected with 400.
    assertEquals(400, rpc("[1]").statusCode());
  }

  @Test
  void rpcBackendErrorBecomesErrorMember() throws Exception {
    // Here params is an array, which the backend rejects; the failure comes back as HTTP 200 with
    // an error member carrying the code and message, next to the echoed id.
    HttpResponse<String> r = rpc("{\"id\":\"8\",\"method\":\"myapi.greetings.get\","
        + "\"apiVersion\":\"v1\",\"params\":[1]}");
    assertEquals(200, r.statusCode());
    assertEquals("{\"id\":\"8\",\"error\":{\"code\":400,"
        + "\"message\":\"params must be a JSON object\"}}", r.body());
  }

  @Test
  void rpcDiscoveryListsLoadedApis() throws Exception {
    HttpResponse<String> r = rpc("{\"method\":\"discovery.apis.list\",\"apiVersion\":\"v1\"}");
    assertEquals(200, r.statusCode());
    // The loaded API is listed first, then the built-in discovery API.
    assertEquals("[{\"name\":\"myapi\",\"version\":\"v1\"},"
        + "{\"name\":\"discovery\",\"version\":\"v1\"}]", r.body());
  }

  @Test
  void restCallByPathPassesPathAndBodyParameters() throws Exception {
    // The trailing path segment 3 is bound to the id path parameter.
    HttpResponse<String> r = get("/_ah/api/myapi/v1/greetings/3");
    assertEquals(200, r.statusCode());
    assertEquals("{\"method\":\"GreetingsEndpoint.getGreeting\",\"params\":{\"id\":\"3\"}}",
        r.body());
    // Query parameters are merged with path parameters into one params object.
    assertEquals("{\"method\":\"GreetingsEndpoint.getGreeting\","
        + "\"params\":{\"id\":\"7\",\"lang\":\"de\"}}",
        get("/_ah/api/myapi/v1/greetings/7?lang=de").body());
    // A POST to the collection path maps to the insert method and passes the members of the body
    // as params.
    r = post("/_ah/api/myapi/v1/greetings", "{\"message\":\"hi\"}");
    assertEquals("{\"method\":\"GreetingsEndpoint.insertGreeting\","
        + "\"params\":{\"message\":\"hi\"}}", r.body());
  }

  @Test
  void restUnknownPathMethodOrVersionIs404() throws Exception {
    // A path must match a template in full, so an extra segment, an HTTP method with no template
    // at that path, and an unknown version each answer 404.
    assertEquals(404, get("/_ah/api/myapi/v1/greetings/3/more").statusCode());
    assertEquals(404, post("/_ah/api/myapi/v1/greetings/3", "{}").statusCode());
    assertEquals(404, get("/_ah/api/myapi/v2/greetings/3").statusCode());
  }

  @Test
  void restBadJsonIs400() throws Exception {
    // Bad JSON in a REST body gives the same 400 message as it does in RPC.
    HttpResponse<String> r = post("/_ah/api/myapi/v1/greetings", "{\"message\"");
    assertEquals(400, r.statusCode());
    assertTrue(r.body().contains("Failed to parse JSON request"), r.body());
  }

  @Test
  void staticServesProxyHtmlFromItsSource() throws Exception {
    HttpResponse<String> r = get("/_ah/api/static/proxy.html");
    assertEquals(200, r.statusCode());
    // Only the prefix of the content type is checked, so a charset suffix is allowed.
    assertTrue(r.headers().firstValue("Content-Type").orElse("").startsWith("text/html"));
    assertTrue(r.body().contains("<title>API proxy</title>"), r.body());
    // Only proxy.html is served from the static path.
    assertEquals(404, get("/_ah/api/static/other.html").statusCode());
  }
}
