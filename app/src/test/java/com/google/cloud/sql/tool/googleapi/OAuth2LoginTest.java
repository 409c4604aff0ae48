/*
 * Starts one SqlServiceStandIn for the class and points the jdbc:google:rdbms URL's oauth2TokenUrl
 * at it. The authorization code is passed through the global Flags parser, so each test sets it
 * first and clearCode empties it after each test. The first test connects through
 * OAuth2ConnectionFactory with the accepted code and finds a refresh token stored under the URL's
 * key in a Preferences node. A second connect, through a helper whose token flow throws, shows
 * that the stored token is reused. The second test checks the error for a wrong code.
 */
package com.google.cloud.sql.tool.googleapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appengine.repackaged.com.google.common.flags.Flags;
import com.google.cloud.sql.jdbc.internal.Url;
import com.google.cloud.sql.jdbc.internal.googleapi.OAuthTokens;
import com.google.cloud.sql.tool.connections.ConnectionException;
import com.google.cloud.sql.tool.connections.ConnectionFactory;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.prefs.Preferences;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.sql.OAuth2StandIn;
import standin.sql.SqlServiceStandIn;

/** The SQL tool's OAuth2 login against the sign-in stand-in, with the tokens in a test node. */
class OAuth2LoginTest {
  private static SqlServiceStandIn standIn;
  private static String url;

  @BeforeAll
  static void start() throws Exception {
    // The third argument is the MariaDB URL from the system properties.
    standIn = new SqlServiceStandIn(0, Duration.ofHours(1), System.getProperty("mariadb.url"));
    standIn.start();
    url = "jdbc:google:rdbms://inst/t?oauth2TokenUrl=" + standIn.tokenUrl();
  }

  @AfterAll
  static void stop() {
    standIn.stop();
  }

  @AfterEach
  void clearCode() {
    // Flags are process-wide, so without this reset a code set by one test would carry into the
    // next.
    Flags.parse(new String[] {"--oauth2_authorization_code="}, OAuth2ConnectionHelper.class);
  }

  @Test
  void loginStoresTheRefreshTokenAndTheNextConnectReusesIt() throws Exception {
    // A separate node under a test path, cleared first so that a token left by an earlier run
    // cannot let the first connect skip login.
    Preferences prefs = Preferences.userRoot().node("/test/sqltool/oauth2login");
    prefs.clear();
    Flags.parse(new String[] {"--oauth2_authorization_code=" + OAuth2StandIn.AUTHORIZATION_CODE},
        OAuth2ConnectionHelper.class);
    List<String> delegated = new ArrayList<>();
    // The delegate records each URL it is asked to open and returns null, since no real connection
    // is needed.
    ConnectionFactory delegate = (u, p) -> {
      delegated.add(u);
      return null;
    };
    new OAuth2ConnectionFactory(prefs, () -> delegate, new OAuth2ConnectionHelper())
        .connect(url, Map.of());
    String key = Url.createFromMap(url, null).getOAuth2RefreshTokenKey();
    String stored = prefs.get(key, null);
    // The token issued by the server begins with this prefix.
    assertTrue(stored != null && stored.startsWith("standin-refresh-"), stored);

    // Fails the test if the factory starts a new token flow instead of using the stored token.
    OAuth2ConnectionHelper noLogin = new OAuth2ConnectionHelper() {
      @Override
      OAuthTokens createOAuth2TokenFlow(Url u) {
        throw new AssertionError("second connect logs in again");
      }
    };
    new OAuth2ConnectionFactory(prefs, () -> delegate, noLogin).connect(url, Map.of());
    // Both connects reached the delegate with the unchanged URL.
    assertEquals(List.of(url, url), delegated);
    // The second connect leaves the stored token as it was.
    assertEquals(stored, prefs.get(key, null));
  }

  @Test
  void aWrongAuthorizationCodeIsReportedWithTheOAuth2Error() throws Exception {
    Flags.parse(new String[] {"--oauth2_authorization_code=wrong-code"},
        OAuth2ConnectionHelper.class);
    ConnectionException e = assertThrows(ConnectionException.class,
        () -> new OAuth2ConnectionHelper().createOAuth2TokenFlow(Url.createFromMap(url, null)));
    // invalid_grant is the OAuth2 error code returned for a code the server doesn't accept.
    assertTrue(e.getMessage().startsWith("Unable to fetch OAuth2 tokens: invalid_grant: "),
        e.getMessage());
  }
}
