/*
 * Starts one Jetty server on a free loopback port with two contexts from the same web app
 * directory; the /expired context adds an override descriptor. Each test loads a page in HtmlUnit,
 * waits for GWT to build the buttons, and acts through XPath lookups. GWT updates the page
 * asynchronously, so the helpers clear a message label before each action and poll with await
 * until new text appears; this keeps an old message from passing for the answer. The browser is
 * closed after each test.
 */
package nl.calronix.clientsidesessiondemo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gargoylesoftware.htmlunit.BrowserVersion;
import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.DomElement;
import com.gargoylesoftware.htmlunit.html.HtmlButton;
import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;
import java.net.InetSocketAddress;
import java.util.function.BooleanSupplier;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Drives the compiled demo page in HtmlUnit against the laid-out web app in Jetty: login, the
 * role check through testMe and the session timeout. "/expired" is the same web app with a session
 * timeout of 0 and the account password "other".
 */
class DemoPageTest {

  private static Server server;
  private static String base;
  /**
   * JUnit makes a new test instance per method, so each test gets its own WebClient.
   */
  private final WebClient browser = new WebClient(BrowserVersion.FIREFOX);
  private HtmlPage page;

  @BeforeAll
  static void startServer() throws Exception {
    server = new Server(new InetSocketAddress("127.0.0.1", 0));
    WebAppContext expired = webApp("/expired");
    // Jetty applies the override descriptor after web.xml, so its settings win for this context
    // only.
    expired.setOverrideDescriptor(
        DemoPageTest.class.getResource("/expired-web.xml").toExternalForm());
    // Requests under /expired go to the second context and all others to the root app.
    server.setHandler(new ContextHandlerCollection(webApp("/"), expired));
    server.start();
    // Port 0 asks for any free port, and the actual port is read back here.
    base = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
  }

  private static WebAppContext webApp(String path) {
    WebAppContext app = new WebAppContext(System.getProperty("webapp.dir"), path);
    // Makes server.start throw if a web app fails to start.
    app.setThrowUnavailableOnStartupException(true);
    return app;
  }

  @AfterAll
  static void stopServer() throws Exception {
    server.stop();
  }

  @AfterEach
  void closeBrowser() {
    browser.close();
  }

  @Test
  void logsInWithKnownAccount() throws Exception {
    open("/");
    // testMe stays disabled until a login succeeds.
    assertTrue(button("Call testMe").isDisabled());
    logIn("tester", "secret");
    // Only the prefix is checked, because the remaining time in the message varies.
    await(() -> sessionMessage().startsWith("Your session expires in "));
    assertFalse(button("Call testMe").isDisabled());
  }

  @Test
  void refusesBadCredentialsWithTheirMessages() throws Exception {
    open("/");
    logIn("tester", "wrong");
    awaitText(this::sessionMessage, "Login failed: Credentials do not match");
    logIn("nobody", "secret");
    awaitText(this::sessionMessage, "Login failed: Unknown test account");
    logIn("", "");
    awaitText(this::sessionMessage, "Login failed: username is empty");
    logIn("tester", "");
    awaitText(this::sessionMessage, "Login failed: password is empty");
    assertTrue(button("Call testMe").isDisabled());
  }

  @Test
  void takesTheAccountPasswordFromTheSetting() throws Exception {
    open("/expired/");
    logIn("ceo", "secret");
    // Here the usual password is refused; the account password comes from the override settings.
    awaitText(this::sessionMessage, "Login failed: Credentials do not match");
    logIn("ceo", "other");
    await(() -> !button("Call testMe").isDisabled());
  }

  @Test
  void testMeChecksTheRole() throws Exception {
    open("/");
    logIn("tester", "secret");
    await(() -> !button("Call testMe").isDisabled());
    callTestMe("TESTER");
    awaitText(this::taskMessage, "RPC invoked OK");
    callTestMe("CTO");
    awaitText(this::taskMessage,
        "You are not allowed to execute this method. This requires CTO privileges.");
  }

  @Test
  void sessionTimesOut() throws Exception {
    open("/expired/");
    // The session monitor checks every minute; here every 2 seconds.
    page.executeJavaScript("var si = window.setInterval; window.setInterval = function(f, d) {"
        + " return si(f, d == 60000 ? 2000 : d); };");
    logIn("ceo", "other");
    await(() -> !button("Call testMe").isDisabled());
    // By the time this call is made, the session has already expired because its timeout is 0.
    callTestMe("GUEST");
    awaitText(this::taskMessage, "Your session has expired");
    awaitText(this::sessionMessage, "Your session has expired.");
    assertTrue(button("Call testMe").isDisabled());
  }

  private void open(String path) throws Exception {
    page = browser.getPage(base + path);
    // GWT builds the UI after the page loads, so this waits until at least one button exists.
    await(() -> !page.getByXPath("//button").isEmpty());
  }

  private void logIn(String user, String password) throws Exception {
    ((HtmlInput) page.getFirstByXPath("//input[@type='text']")).setValueAttribute(user);
    ((HtmlInput) page.getFirstByXPath("//input[@type='password']")).setValueAttribute(password);
    // Clearing the label makes awaitText wait for the new reply rather than accept the old one.
    sessionMessageElement().setTextContent("");
    button("Log in").click();
  }

  private void callTestMe(String role) throws Exception {
    ((HtmlSelect) page.getFirstByXPath("//select")).getOptionByText(role).setSelected(true);
    // The same clearing for the task label before each testMe call.
    taskMessageElement().setTextContent("");
    button("Call testMe").click();
  }

  private HtmlButton button(String text) {
    // normalize-space ignores whitespace around the button text.
    return page.getFirstByXPath("//button[normalize-space(.)='" + text + "']");
  }

  private DomElement sessionMessageElement() {
    // The nearest gwt-Label before the first p holds session messages; the nearest one after it,
    // below, holds task replies.
    return page.getFirstByXPath("//p/preceding-sibling::div[contains(@class,'gwt-Label')][1]");
  }

  private DomElement taskMessageElement() {
    return page.getFirstByXPath("//p/following-sibling::div[contains(@class,'gwt-Label')][1]");
  }

  private String sessionMessage() {
    return sessionMessageElement().getTextContent();
  }

  private String taskMessage() {
    return taskMessageElement().getTextContent();
  }

  private static void awaitText(java.util.function.Supplier<String> label, String expected)
      throws InterruptedException {
    // Waits for any text, then requires an exact match, so a wrong reply fails at once instead of
    // waiting out the deadline.
    await(() -> !label.get().isEmpty());
    assertEquals(expected, label.get());
  }

  private static void await(BooleanSupplier condition) throws InterruptedException {
    // Polls every 50 ms and fails with "timed out" after 20 seconds.
    for (long end = System.currentTimeMillis() + 20_000; !condition.getAsBoolean(); ) {
      assertTrue(System.currentTimeMillis() < end, "timed out");
      Thread.sleep(50);
    }
  }
}
