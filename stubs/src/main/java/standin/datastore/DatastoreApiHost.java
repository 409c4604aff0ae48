package standin.datastore;

import com.google.appengine.api.oauth.OAuthServiceFactory;
import com.google.apphosting.api.ApiProxy;
import com.google.apphosting.client.datastoreservice.app.DatastoreApiServlet;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.DispatcherType;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

/**
 * Stand-in for the app server that hosts the datastore API servlet: Jetty on
 * 127.0.0.1 serves it at {@code /datastore/*}, every request thread gets the app's
 * {@link ApiProxy} environment (with the request's bearer token for the OAuth stand-in), and the
 * API calls go to {@link InMemoryDatastoreV4}. Settings: {@code -Dport} (default 8089) and
 * {@code -DappId} (default {@code s~myapp}).
 */
public final class DatastoreApiHost {
  private DatastoreApiHost() {}

  public static void main(String[] args) throws Exception {
    Server server = start(Integer.getInteger("port", 8089), System.getProperty("appId", "s~myapp"));
    System.out.println("Datastore API at http://127.0.0.1:"
        + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/datastore/");
    server.join();
  }

  /** Starts the host on {@code port} (0 picks a free one) with a new, empty datastore. */
  public static Server start(int port, String appId) throws Exception {
    ApiProxy.setDelegate(new InMemoryDatastoreV4());
    // The servlet's constructor reads the app id from the environment of the constructing thread.
    ApiProxy.setEnvironmentForCurrentThread(new RequestEnvironment(appId, null));
    ServletContextHandler context = new ServletContextHandler();
    context.addFilter(new FilterHolder(new EnvironmentFilter(appId)), "/*",
        EnumSet.of(DispatcherType.REQUEST));
    context.addServlet(new ServletHolder(new DatastoreApiServlet()), "/datastore/*");
    Server server = new Server(new InetSocketAddress("127.0.0.1", port));
    server.setHandler(context);
    server.start();
    return server;
  }

  /** The app id and request attributes of one request. */
  private static final class RequestEnvironment implements ApiProxy.Environment {
    private final String appId;
    private final Map<String, Object> attributes = new HashMap<>();

    RequestEnvironment(String appId, String token) {
      this.appId = appId;
      if (token != null) {
        attributes.put(OAuthServiceFactory.TOKEN_ATTRIBUTE, token);
      }
    }

    @Override
    public String getAppId() {
      return appId;
    }

    @Override
    public Map<String, Object> getAttributes() {
      return attributes;
    }
  }

  /** Sets the environment of the request thread for the length of the request. */
  private static final class EnvironmentFilter implements Filter {
    private static final String BEARER = "Bearer ";
    private final String appId;

    EnvironmentFilter(String appId) {
      this.appId = appId;
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
        throws IOException, ServletException {
      String authorization = ((HttpServletRequest) request).getHeader("Authorization");
      String token = authorization != null && authorization.startsWith(BEARER)
          ? authorization.substring(BEARER.length()).trim() : null;
      ApiProxy.setEnvironmentForCurrentThread(new RequestEnvironment(appId, token));
      try {
        chain.doFilter(request, response);
      } finally {
        ApiProxy.setEnvironmentForCurrentThread(null);
      }
    }

    @Override
    public void init(FilterConfig filterConfig) {}

    @Override
    public void destroy() {}
  }
}
