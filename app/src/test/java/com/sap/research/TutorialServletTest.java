/*
 * Starts TutorialHost on a free port with the tutorial web app directory, fetches /tutorial and
 * checks the plain-text body line by line. It expects, in order, a stored publication with a
 * numeric id, the loaded publication, a list heading, the listed publications and the first
 * publication's keywords. The server is stopped in finally.
 */
package com.sap.research;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.jupiter.api.Test;
import standin.research.TutorialHost;

class TutorialServletTest {
  @Test
  void getStoresLoadsAndListsPublicationsAndKeywords() throws Exception {
    // basedir comes from the build when it is set; otherwise the path resolves from the working
    // directory.
    Path webapp = Path.of(System.getProperty("basedir", "."), "../045_research/src/main/webapp");
    Server server = TutorialHost.start(webapp.toString(), 0);
    try {
      // Port 0 asks for any free port; the actual port is read back from the first connector.
      int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
      String body;
      try (InputStream in = new URL("http://127.0.0.1:" + port + "/tutorial").openStream()) {
        body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
      // Splitting on an optional \r accepts both CRLF and LF line ends.
      String[] lines = body.split("\r?\n");
      // The id differs from run to run, so only its digits are matched.
      assertTrue(lines[0].matches("Stored Publication\\(\\d+\\)"), lines[0]);
      assertEquals(
          "Loaded Publication [title=Programming Google AppEngine, author=Jane Doe]", lines[1]);
      assertEquals("All Publications:", lines[2]);
      assertTrue(lines[3].contains("Programming Google AppEngine Part 2")
          && lines[3].contains("Programming Google AppEngine Part 3"), lines[3]);
      // Only the first publication's own keywords, not the second one's "Test".
      assertEquals("[Web Services, Google]", lines[4]);
    } finally {
      server.stop();
    }
  }
}
