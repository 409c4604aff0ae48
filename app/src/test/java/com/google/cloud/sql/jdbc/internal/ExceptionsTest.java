/*
 * Checks how Exceptions turns the server's SqlException replies into java.sql exceptions. A table
 * of application error codes fixes the exception class, SQLState and error code for each; the
 * other cases cover unlisted codes and replies without an application code.
 */
package com.google.cloud.sql.jdbc.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protos.cloud.sql.Client;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLInvalidAuthorizationSpecException;
import java.sql.SQLNonTransientException;
import java.sql.SQLRecoverableException;
import java.sql.SQLTimeoutException;
import java.sql.SQLTransientException;
import org.junit.jupiter.api.Test;

/** Exceptions maps the server's SqlException replies to java.sql exceptions. */
class ExceptionsTest {

  /**
   * Every reply carries a message and a server error code.
   */
  private static Client.SqlException.Builder error(String message, int code) {
    return Client.SqlException.newBuilder().setMessage(message).setCode(code);
  }

  /**
   * The server code is always 7, distinct from every application code tested, so each assertion
   * shows which code ends up in getErrorCode. The message "m<code>" checks that the message is
   * passed through.
   */
  private static SQLException map(int applicationCode) {
    return Exceptions.newSqlException(
        error("m" + applicationCode, 7).setApplicationErrorCode(applicationCode).build());
  }

  @Test
  void applicationErrorCodesPickTheExceptionClassAndState() {
    // Each row holds an application code, the expected exception class and the expected SQLState;
    // listed codes report the application code as the error code.
    Object[][] cases = {
        {1, SQLTransientException.class, "HY000"},
        {1038, SQLTransientException.class, "HY000"},
        {1008, SQLNonTransientException.class, "HY000"},
        {1045, SQLNonTransientException.class, "HY000"},
        {1002, SQLTimeoutException.class, "HYT00"},
        {1003, SQLInvalidAuthorizationSpecException.class, "28000"},
        {1044, SQLInvalidAuthorizationSpecException.class, "HY000"},
        {1007, SQLUnknownConnectionIdException.class, "08003"},
        {1031, SQLFeatureNotSupportedException.class, "0A000"},
        {1036, SQLRecoverableException.class, "HY000"},
    };
    for (Object[] c : cases) {
      int code = (Integer) c[0];
      SQLException e = map(code);
      assertSame(c[1], e.getClass(), "code " + code);
      assertEquals(c[2], e.getSQLState(), "code " + code);
      assertEquals(code, e.getErrorCode(), "code " + code);
      assertEquals("m" + code, e.getMessage());
    }
    // 1030 keeps only the message.
    SQLException notYet = map(1030);
    // Code 1030 maps to the driver's not-yet-implemented exception with no SQLState.
    assertSame(SQLFeatureNotYetImplementedException.class, notYet.getClass());
    assertNull(notYet.getSQLState());
    // A timeout created without a reply gets state HYT00, like application code 1002.
    SQLException timeout = Exceptions.newTimeoutException();
    assertSame(SQLTimeoutException.class, timeout.getClass());
    assertEquals("HYT00", timeout.getSQLState());
  }

  @Test
  void withoutAListedApplicationCodeAPlainSqlExceptionCarriesTheServersCode() {
    // Code 1000 is not listed, so the result is a plain SQLException in HY000 carrying the
    // server's code 7.
    SQLException unlisted = map(1000);
    assertSame(SQLException.class, unlisted.getClass());
    assertEquals("HY000", unlisted.getSQLState());
    assertEquals(7, unlisted.getErrorCode());

    // Without an application code, the server's SQLState and code pass through unchanged.
    SQLException server = Exceptions.newSqlException(
        error("Table 't.nope' doesn't exist", 1146).setSqlState("42S02").build());
    assertSame(SQLException.class, server.getClass());
    assertEquals("42S02", server.getSQLState());
    assertEquals(1146, server.getErrorCode());
    // Without an application code, the application-error mapping returns null. If the server sends
    // no SQLState, none is made up.
    assertNull(Exceptions.newSqlExceptionForApplicationError(error("x", 1).build()));
    assertNull(Exceptions.newSqlException(error("x", 1).build()).getSQLState());
  }
}
