/*
 * The static init helper builds a ServletContext proxy that answers getInitParameter from the
 * given map, and a ServletConfig proxy that returns that context and no init parameter names. It
 * then runs init on an anonymous subclass. init writes the static SESSION_TIMEOUT_SECS, so a value
 * persists from one call to the next. The tests show that a negative value becomes 0, a missing
 * one becomes 3600, and "10", a non-number or a short seed throw IllegalStateException.
 */
package nl.calronix.clientsidesession.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Map;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import nl.calronix.clientsidesession.shared.ISession;
import org.junit.jupiter.api.Test;

/** The context-params that AbstractAuthService.init() reads. */
class AbstractAuthServiceTest {

  private static void init(Map<String, String> params) throws Exception {
    ServletContext context = (ServletContext) Proxy.newProxyInstance(
        ServletContext.class.getClassLoader(), new Class<?>[] {ServletContext.class},
        (proxy, method, args) -> method.getName().equals("getInitParameter")
            ? params.get(args[0]) : null);
    ServletConfig config = (ServletConfig) Proxy.newProxyInstance(
        ServletConfig.class.getClassLoader(), new Class<?>[] {ServletConfig.class},
        (proxy, method, args) -> switch (method.getName()) {
          case "getServletContext" -> context;
          // Servlet-level init parameters are empty, so only context parameters matter.
          case "getInitParameterNames" -> Collections.emptyEnumeration();
          default -> null;
        });
    new AbstractAuthService() {
      @Override
      public ISession authorizeUsernameAndPassword(String userName, String password) {
        return null;
      }
    }.init(config);
  }

  @Test
  void readsTheSessionTimeout() throws Exception {
    init(Map.of("gwtAuthSessionTimeout", "45"));
    // The timeout is read from a static field, not from the instance.
    assertEquals(45, AbstractAuthService.SESSION_TIMEOUT_SECS);
    init(Map.of("gwtAuthSessionTimeout", "-5"));
    // -5 is accepted and stored as 0.
    assertEquals(0, AbstractAuthService.SESSION_TIMEOUT_SECS);
  }

  @Test
  void defaultsTheSessionTimeoutWhenMissing() throws Exception {
    // Setting 45 first shows that 3600 comes from the missing parameter and not from a value left
    // over from an earlier call.
    init(Map.of("gwtAuthSessionTimeout", "45"));
    init(Map.of());
    assertEquals(3600, AbstractAuthService.SESSION_TIMEOUT_SECS);
  }

  @Test
  void refusesBadParameters() {
    assertThrows(IllegalStateException.class, () -> init(Map.of("gwtAuthSessionTimeout", "10")));
    assertThrows(IllegalStateException.class, () -> init(Map.of("gwtAuthSessionTimeout", "soon")));
    // A short gwtAuthSeed is refused even when the timeout is valid.
    assertThrows(IllegalStateException.class,
        () -> init(Map.of("gwtAuthSessionTimeout", "60", "gwtAuthSeed", "short")));
  }
}
