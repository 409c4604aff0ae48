package com.google.cloud.sql.jdbc.internal;

/**
 * SQLSTATE values for the SQL service's application error codes
 * ({@code SqlServiceClientError.ClientErrorCode} numbers).
 */
public final class SqlState {
  private SqlState() {}

  public static String forError(int applicationErrorCode) {
    switch (applicationErrorCode) {
      case 1002: // ERROR_TIMEOUT
        return "HYT00";
      case 1003: // ERROR_NOT_AUTHORIZED
        return "28000";
      case 1007: // ERROR_UNKNOWN_CONNECTION
        return "08003";
      case 1030: // ERROR_NOT_YET_IMPLEMENTED
      case 1031: // ERROR_NOT_IMPLEMENTED
        return "0A000";
      default:
        return "HY000";
    }
  }
}
