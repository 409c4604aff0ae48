package com.google.cloud.sql.jdbc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.cloud.sql.Driver;
import com.google.cloud.sql.jdbc.internal.SQLUnknownConnectionIdException;
import com.google.cloud.sql.jdbc.internal.Url;
import com.google.protos.cloud.sql.CloseConnectionRequest;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.SQLException;
import java.time.Duration;
import java.util.Properties;
import java.util.prefs.Preferences;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.sql.OAuth2StandIn;
import standin.sql.SqlServiceStandIn;

/**
 * The driver over RpcGoogleApi against the SQL service stand-in (local MariaDB), with the tokens
 * the SQL tool's login stores in the preferences.
 */
class DriverTest {
  private static SqlServiceStandIn standIn;
  private static String url;
  private static Preferences prefs;
  private static Url keys;

  @BeforeAll
  static void start() throws Exception {
    // Port 0 picks a free port.
    standIn = new SqlServiceStandIn(0, Duration.ofHours(1), System.getProperty("mariadb.url"));
    standIn.start();
    url = "jdbc:google:rdbms://inst/t?oauth2TokenUrl=" + standIn.tokenUrl();
    // The preferences node the driver reads and writes tokens in; the first test shows an access
    // token appears here after connecting.
    prefs = Preferences.userRoot().node("/com/google/cloud/sqlservice/oauth2");
    // Parsed only to obtain the preference key names for the refresh and access tokens.
    keys = Url.createFromMap(url, null);
  }

  @AfterAll
  static void stop() {
    standIn.stop();
  }

  @BeforeEach
  void storeRefreshToken() throws Exception {
    // Clearing first removes tokens left by earlier tests, such as the revoked refresh token
    // planted in the second test.
    prefs.clear();
    HttpResponse<String> reply = HttpClient.newHttpClient().send(
        HttpRequest.newBuilder(URI.create(standIn.tokenUrl()))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString("grant_type=authorization_code&code="
                + OAuth2StandIn.AUTHORIZATION_CODE)).build(),
        HttpResponse.BodyHandlers.ofString());
    // Pulls refresh_token out of the reply with a regex that expects compact JSON, with no space
    // after the colon.
    Matcher m = Pattern.compile("\"refresh_token\":\"([^\"]+)\"").matcher(reply.body());
    assertTrue(m.find(), reply.body());
    prefs.put(keys.getOAuth2RefreshTokenKey(), m.group(1));
  }

  private static Connection connect() throws SQLException {
    Properties info = new Properties();
    info.setProperty("user", "tool");
    info.setProperty("password", "pw");
    info.setProperty("server", standIn.serverUrl());
    // Casts to the package's Connection so tests can reach rpc, options and connectionId.
    return (Connection) new Driver().connect(url, info);
  }

  @Test
  void connectsWithTheStoredRefreshTokenAndReadsRowsNullsAndWarnings() throws Exception {
    try (Connection c = connect()) {
      // No access token was stored beforehand, so the driver must have exchanged the refresh token
      // and saved the result.
      assertNotEquals(null, prefs.get(keys.getOAuth2AccessTokenKey(), null));
      java.sql.Statement s = c.createStatement();
      // execute returns false for statements without a result set; the two-row insert then reports
      // an update count of 2.
      assertFalse(s.execute("create temporary table dt (a int, b varchar(5))"));
      assertFalse(s.execute("insert into dt values (1, 'x'), (2, null)"));
      assertEquals(2, s.getUpdateCount());
      assertTrue(s.execute("select a, b as bee from dt order by a"));
      // While a result set is current the update count is -1.
      assertEquals(-1, s.getUpdateCount());
      java.sql.ResultSet rs = s.getResultSet();
      // The column label is the alias "bee", not the column name.
      assertEquals("bee", rs.getMetaData().getColumnLabel(2));
      assertEquals(java.sql.Types.INTEGER, rs.getMetaData().getColumnType(1));
      assertTrue(rs.next());
      assertEquals("x", rs.getString("bee"));
      assertFalse(rs.wasNull());
      assertTrue(rs.next());
      // The null in the second row reads as null, and wasNull reports it.
      assertNull(rs.getString(2));
      assertTrue(rs.wasNull());
      assertFalse(rs.next());
      // In MariaDB, 1/0 yields a null result plus a warning, which shows up on the statement's
      // warnings.
      assertTrue(s.execute("select 1/0"));
      assertTrue(s.getWarnings().getMessage().contains("Division by 0"));
      assertTrue(c.isValid(5));
    }
  }

  @Test
  void expiredAccessTokenIsRefreshedAndAnInvalidRefreshTokenIsReported() throws Exception {
    // A bogus access token is planted. Connecting still works, and afterwards the stored token has
    // been replaced.
    prefs.put(keys.getOAuth2AccessTokenKey(), "expired-access-token");
    try (Connection c = connect()) {
      assertTrue(c.isValid(5));
    }
    assertNotEquals("expired-access-token", prefs.get(keys.getOAuth2AccessTokenKey(), null));

    prefs.remove(keys.getOAuth2AccessTokenKey());
    // With no access token and a revoked refresh token, connecting fails with state 08006 and a
    // message saying the refresh token is not valid.
    prefs.put(keys.getOAuth2RefreshTokenKey(), "revoked-refresh-token");
    SQLException e = assertThrows(SQLException.class, DriverTest::connect);
    assertEquals("08006", e.getSQLState());
    assertTrue(e.getMessage().startsWith("The OAuth2 refresh token is not valid."), e.getMessage());
  }

  @Test
  void serverErrorsClosedStatementsAndUnknownConnectionsArriveAsSqlExceptions() throws Exception {
    // Not in try-with-resources, because the server-side connection is closed directly below.
    Connection c = connect();
    java.sql.Statement s = c.createStatement();
    SQLException missing = assertThrows(SQLException.class, () -> s.execute("select * from nope"));
    // MariaDB's missing-table error keeps its state 42S02 and vendor code 1146.
    assertEquals("42S02", missing.getSQLState());
    assertEquals(1146, missing.getErrorCode());

    s.close();
    SQLException closed = assertThrows(SQLException.class, () -> s.execute("select 1"));
    assertEquals("This Statement is closed.", closed.getMessage());

    // Closes the connection on the server through the raw rpc, without going through the
    // Connection object. The next statement then fails with an unknown-connection-id error in
    // state 08003, and isValid returns false.
    c.rpc.closeConnection(c.options, CloseConnectionRequest.newBuilder()
        .setInstance("inst").setConnectionId(c.connectionId).build());
    SQLException unknown = assertThrows(SQLUnknownConnectionIdException.class,
        () -> c.createStatement().execute("select 1"));
    assertEquals("08003", unknown.getSQLState());
    assertFalse(c.isValid(5));
  }
}
