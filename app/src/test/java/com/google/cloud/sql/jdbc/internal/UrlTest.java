/*
 * Checks parsing of jdbc:google:rdbms URLs into instance, database, server and properties, and the
 * preference keys derived for OAuth2 tokens. All rejected URLs fail with SQLState 08006.
 */
package com.google.cloud.sql.jdbc.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.SQLException;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Parsing of jdbc:google:rdbms URLs and the token keys the login and the driver share. */
class UrlTest {

  @Test
  void parsesInstanceDatabaseAndParametersOverTheProperties() throws Exception {
    // The token URL parameter is percent-decoded. server=a from the URL wins over server=b from
    // the map, while user=tool from the map is kept.
    Url url = Url.createFromMap(
        "jdbc:google:rdbms://proj:inst/db?oauth2TokenUrl=http%3A%2F%2F127.0.0.1%3A9%2Ft&server=a",
        Map.of("server", "b", "user", "tool"));
    assertEquals("proj:inst", url.getInstance());
    assertEquals("db", url.getDatabase());
    assertEquals("a", url.getServer());
    assertEquals("tool", url.getProperties().get("user"));
    assertEquals("http://127.0.0.1:9/t", url.getOAuth2TokenUrl());
    // A URL without a path has no database.
    assertNull(Url.createFromMap("jdbc:google:rdbms://inst", null).getDatabase());

    Url other = Url.createFromMap("jdbc:google:rdbms://other", Map.of("user", "x"));
    // The refresh-token key does not depend on instance or properties until oauth2ClientId is set;
    // with client id c2 the key is "c2.refresh_token".
    assertEquals(url.getOAuth2RefreshTokenKey(), other.getOAuth2RefreshTokenKey());
    Url client = other.withProperty("oauth2ClientId", "c2");
    assertEquals("c2.refresh_token", client.getOAuth2RefreshTokenKey());
    // withProperty returns a new Url and leaves the original's properties unchanged.
    assertNull(other.getProperties().get("oauth2ClientId"));
  }

  @Test
  void rejectsOtherUrls() {
    // Refused: a different scheme, an empty instance, a second path segment after the database,
    // and a parameter without a value.
    for (String bad : new String[] {"jdbc:mysql://h/db", "jdbc:google:rdbms://",
        "jdbc:google:rdbms://inst/db/x", "jdbc:google:rdbms://inst?novalue"}) {
      SQLException e = assertThrows(SQLException.class, () -> Url.createFromMap(bad, null), bad);
      assertEquals("08006", e.getSQLState());
    }
  }
}
