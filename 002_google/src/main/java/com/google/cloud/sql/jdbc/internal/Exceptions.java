/*
 * Builds java.sql exceptions with fixed messages and SQLSTATE values for the JDBC driver, and
 * translates Client.SqlException protos from the server into them.
 * newSqlException(Client.SqlException) first tries newSqlExceptionForApplicationError, which picks
 * a SQLException subclass from the application error code. If that yields nothing, it falls back
 * to a plain SQLException carrying the proto's code. getSqlState supplies the state for both paths
 * and for batch failures. Besides the TIMEOUT proto and the message constants, the class holds no
 * state.
 */
package com.google.cloud.sql.jdbc.internal;

import com.google.protos.cloud.sql.Client;

import java.sql.BatchUpdateException;
import java.sql.ClientInfoStatus;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLInvalidAuthorizationSpecException;
import java.sql.SQLNonTransientException;
import java.sql.SQLRecoverableException;
import java.sql.SQLTimeoutException;
import java.sql.SQLTransientException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.List;

/**
 * Utilities for creating common exceptions.
 */
public final class Exceptions {

  /**
   * A prebuilt server-style error that routes a client-side timeout through the same mapping: code
   * 1002 hits the SQLTimeoutException case, with message 'Operation timed out.'.
   */
  private static final Client.SqlException TIMEOUT =
      Client.SqlException.newBuilder()
          .setApplicationErrorCode(1002)
          .setCode(0)
          .setMessage("Operation timed out.")
          .build();

  private Exceptions() {}

  public static SQLException newTimeoutException() {
    return newSqlExceptionForApplicationError(TIMEOUT);
  }

  public static SQLException newConnectionClosedException() {
    return new SQLException("This Connection is closed.");
  }

  public static SQLException newResultSetClosedException() {
    return new SQLException("This ResultSet is closed.");
  }

  public static SQLException newStatementClosedException() {
    return new SQLException("This Statement is closed.");
  }

  public static SQLClientInfoException newClientInfoConnectionClosedException() {
    // The map of failed properties is always empty here and in the next factory.
    return new SQLClientInfoException("This connection is Closed", Collections.<String, ClientInfoStatus>emptyMap());
  }

  public static SQLClientInfoException newClientInfoNotSupportedException() {
    return new SQLClientInfoException("ClientInfo is not supported.", Collections.<String, ClientInfoStatus>emptyMap());
  }

  public static SQLException newStatementExecuteQueryNullResultSetException() {
    return new SQLException("The ResultSet can not be null for Statement.executeQuery.");
  }

  public static SQLException newStatementExecuteUpdateWithResultSetException() {
    return new SQLException(
        "The ResultSet must be be null for Statement.executeUpdate.");
  }
  public static final String UNABLE_TO_CONNECT_TO_SERVER =
      "Unable to connect to server";

  /**
   * 08001 is the standard SQLSTATE for a client unable to establish a connection. For host 'db1'
   * the message reads 'Unable to connect to server: db1', and t becomes the cause.
   */
  public static SQLException newDriverCanNotCreateClient(String host, Throwable t) {
    return new SQLException(String.format("%s: %s", UNABLE_TO_CONNECT_TO_SERVER, host),
        "08001", t);
  }

  public static SQLException newDriverCanNotCreateClient() {
    return new SQLException(UNABLE_TO_CONNECT_TO_SERVER, "08001");
  }

  public static SQLException newErrorFetchingMetadataException() {
    return new SQLException("Error fetching metadata.");
  }

  public static final SQLFeatureNotYetImplementedException newNotYetImplementedException() {
    return newNotYetImplementedException("This feature is not implemented yet.");
  }

  public static final SQLFeatureNotYetImplementedException newNotYetImplementedException(String reason) {
    return new SQLFeatureNotYetImplementedException(reason);
  }

  public static final SQLFeatureNotSupportedException newNotSupportedException(String reason) {
    return new SQLFeatureNotSupportedException(reason);
  }

  public static SQLException resultSetDoesNotHaveColumn(Object nameOrNumber) {
    return new SQLException("ResultSet does not have a column " + nameOrNumber);
  }

  public static final String BAD_URL_FORMAT =
      "URL is not in the correct format: {0}";

  /**
   * MessageFormat fills {0} with url; 08006 is the standard SQLSTATE for a connection failure.
   */
  public static SQLException driverUrlNotInCorrectFormat(String url) {
    return new SQLException(MessageFormat.format(BAD_URL_FORMAT, url), "08006");
  }

  public static final String INVALID_PARAMETER =
      "Invalid parameter for {0} value {1}";

  public static final String INVALID_PARAMETER_FOR_TYPE =
      "Invalid parameter for {0} type {1}.";

  public static final String INVALID_PARAMETER_MESSAGE =
      "Invalid parameter for {0} value {1}. {2}";

  /**
   * Every invalid-parameter overload uses SQLSTATE 22023, invalid parameter value. Through
   * MessageFormat, ('setInt', 5) reads 'Invalid parameter for setInt value 5'. Numeric values get
   * locale grouping, so 1234 shows as '1,234' in an English locale.
   */
  public static SQLException newInvalidParameterException(String destination, Object value) {
    return new SQLException(MessageFormat.format(INVALID_PARAMETER, destination, value),
        "22023");
  }

  /**
   * A Class argument selects this overload at compile time, and the message shows the type's
   * canonical name, e.g. 'Invalid parameter for setObject type java.util.Date.'.
   */
  public static SQLException newInvalidParameterException(String methodName, Class<?> paramType) {
    return new SQLException(MessageFormat.format(INVALID_PARAMETER_FOR_TYPE, methodName,
        paramType.getCanonicalName()), "22023");
  }

  public static SQLException newInvalidParameterException(String destination, Object value, String message) {
    return new SQLException(MessageFormat.format(INVALID_PARAMETER_MESSAGE, destination, value,
        message), "22023");
  }

  public static SQLException newInvalidParameterException(String message) {
    return new SQLException(message, "22023");
  }

  public static SQLException newSqlException(String reason) {
    return new SQLException(reason);
  }

  /**
   * The cause's message is appended, so 'Query failed' with cause message 'disk full' gives 'Query
   * failed: disk full'; a null cause throws NullPointerException.
   */
  public static SQLException newSqlException(String reason, Throwable cause) {
    return new SQLException(reason + ": " + cause.getMessage(), cause);
  }

  /**
   * An application error code takes precedence over an explicit sqlState in the proto; with
   * neither set, the state is null.
   */
  private static String getSqlState(Client.SqlException sqlException) {
    if (sqlException.hasApplicationErrorCode()) {
      return SqlState.forError(sqlException.getApplicationErrorCode());
    } else if (sqlException.hasSqlState()) {
      return sqlException.getSqlState();
    } else {
      return null;
    }
  }

  /**
   * Returns null when the proto has no application error code, and also when the code has no case
   * below; the caller then builds a generic exception. Each mapped case keeps the proto message,
   * the derived state and the code as vendor code, except 1030, which passes only the message.
   */
  public static SQLException newSqlExceptionForApplicationError(Client.SqlException sqlException) {
    if (!sqlException.hasApplicationErrorCode()) {
      return null;
    }
    int errorCode = sqlException.getApplicationErrorCode();
    String sqlState = getSqlState(sqlException);
    // Cases group codes by exception kind: for example 1 gives SQLTransientException, 4
    // SQLTimeoutException, 5 SQLInvalidAuthorizationSpecException and 1036
    // SQLRecoverableException.
    switch (errorCode) {
      case 1:
      case 1038:
        return new SQLTransientException(sqlException.getMessage(), sqlState, errorCode);
      case 2:
      case 3:
      case 6:
      case 1001:
      case 1005:
      case 1006:
      case 1008:
      case 1009:
      case 1010:
      case 1020:
      case 1033:
      case 1034:
      case 1035:
      case 1037:
      case 1045:
        return new SQLNonTransientException(sqlException.getMessage(), sqlState, errorCode);
      case 4:
      case 1002:
        return new SQLTimeoutException(sqlException.getMessage(), sqlState, errorCode);
      case 5:
      case 1003:
      case 1004:
      case 1032:
      case 1039:
      case 1040:
      case 1041:
      case 1042:
      case 1043:
      case 1044:
        return new SQLInvalidAuthorizationSpecException(sqlException.getMessage(), sqlState,
            errorCode);
      case 1007:
        return new SQLUnknownConnectionIdException(sqlException.getMessage(), sqlState, errorCode);
      case 1030:
        return new SQLFeatureNotYetImplementedException(sqlException.getMessage());
      case 1031:
        return new SQLFeatureNotSupportedException(sqlException.getMessage(), sqlState, errorCode);
      case 1036:
        return new SQLRecoverableException(sqlException.getMessage(), sqlState, errorCode);
      default:
        return null;
    }
  }

  public static SQLException newSqlException(Client.SqlException sqlException) {
    SQLException newException = newSqlExceptionForApplicationError(sqlException);
    if (newException == null) {
      // The fallback uses the proto's code field as the vendor code, not the application error
      // code.
      return new SQLException(sqlException.getMessage(), getSqlState(sqlException), sqlException.getCode());
    }
    return newException;
  }

  public static SQLException newNotSupportedOnForwardOnlyException() {
    // 0A000 is the standard SQLSTATE for a feature not supported.
    return new SQLException("This method is not allowed on a forward only resultset.",
        "0A000");
  }

  /**
   * Statements past the last reported count are marked EXECUTE_FAILED. With counts [1, 1] and
   * updatesAttempted 4, the array is [1, 1, EXECUTE_FAILED, EXECUTE_FAILED]. updateCounts must not
   * hold more entries than updatesAttempted, or the first loop writes past the end of the array.
   */
  public static BatchUpdateException newBatchUpdateException(Client.SqlException sqlException, List<Long> updateCounts, int updatesAttempted) {
    int[] updateCountsArray = new int[updatesAttempted];
    for (int i = 0; i < updateCounts.size(); i++) {
      // Each long is narrowed with intValue, so counts above Integer.MAX_VALUE do not survive
      // intact.
      updateCountsArray[i] = updateCounts.get(i).intValue();
    }
    for (int i = updateCounts.size(); i < updatesAttempted; i++) {
      updateCountsArray[i] = Statement.EXECUTE_FAILED;
    }
    return new BatchUpdateException(sqlException.getMessage(), getSqlState(sqlException),
        sqlException.getCode(), updateCountsArray);
  }
}
