package standin.devserver;

import com.google.api.server.spi.tools.devserver.RestApiServlet;
import com.google.api.server.spi.tools.devserver.RpcApiServlet;
import com.google.api.server.spi.tools.devserver.StaticServlet;

import java.nio.file.Paths;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

/**
 * Stand-in for the dev appserver that hosts the API front end: one Jetty on 127.0.0.1 with the
 * JSON-RPC, REST and static servlets, the stand-in API backend at {@code /_ah/spi/*} and the
 * stand-in proxy.html source at {@code /_standin/static/*}.
 *
 * <p>Usage: {@code DevServerHost [port [apiConfigs.json]]}; port 0 picks a free port. The default
 * configs are the sample {@code standin/devserver/apis.json}.
 */
public class DevServerHost {
  public static void main(String[] args) throws Exception {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
    String apiConfigs = args.length > 1 ? args[1]
        : Paths.get(DevServerHost.class.getResource("apis.json").toURI()).toString();
    Server server = start(port, apiConfigs);
    System.out.println("Dev server API front end on http://127.0.0.1:"
        + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/_ah/api/");
    server.join();
  }

  public static Server start(int port, String apiConfigs) throws Exception {
    Server server = new Server();
    ServerConnector connector = new ServerConnector(server);
    connector.setHost("127.0.0.1");
    connector.setPort(port);
    server.addConnector(connector);
    // Bound before start so the static servlet can be pointed at this host's own port.
    connector.open();

    ServletContextHandler context = new ServletContextHandler();
    ServletHolder rpc = context.addServlet(RpcApiServlet.class, "/_ah/api/rpc");
    rpc.setInitParameter("apiConfigs", apiConfigs);
    ServletHolder rest = context.addServlet(RestApiServlet.class, "/_ah/api/*");
    rest.setInitParameter("apiConfigs", apiConfigs);
    // No load-on-startup: the fetch of proxy.html from this same server must wait for the first
    // request, when the connector accepts.
    ServletHolder statics = context.addServlet(StaticServlet.class, "/_ah/api/static/*");
    statics.setInitParameter("staticContentBaseUrl",
        "http://127.0.0.1:" + connector.getLocalPort() + "/_standin/static");
    context.addServlet(EchoSpiServlet.class, "/_ah/spi/*");
    context.addServlet(ProxyHtmlServlet.class, "/_standin/static/*");
    server.setHandler(context);
    server.start();
    return server;
  }
}
