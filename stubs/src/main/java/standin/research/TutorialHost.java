package standin.research;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Stand-in for the servlet container that runs the tutorial web application: Jetty on 127.0.0.1
 * serving {@code 045_research/src/main/webapp}, with the classes taken from the classpath.
 * Start from the repository root; the port comes from {@code -Dport} (default 8080).
 */
public final class TutorialHost {
  private TutorialHost() {}

  /** Starts the web application found in {@code webappDir}; port 0 picks a free port. */
  public static Server start(String webappDir, int port) throws Exception {
    Server server = new Server();
    ServerConnector connector = new ServerConnector(server);
    connector.setHost("127.0.0.1");
    connector.setPort(port);
    server.addConnector(connector);
    WebAppContext context = new WebAppContext(webappDir, "/");
    context.setParentLoaderPriority(true);
    server.setHandler(context);
    server.start();
    return server;
  }

  public static void main(String[] args) throws Exception {
    Server server = start("045_research/src/main/webapp", Integer.getInteger("port", 8080));
    System.out.println("Tutorial at " + server.getURI().resolve("tutorial"));
    server.join();
  }
}
