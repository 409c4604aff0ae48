package com.google.cloud.sql.jdbc.internal;

import java.sql.SQLNonTransientConnectionException;

/**
 * The server does not know the connection id of a request (closed or expired connection).
 */
public class SQLUnknownConnectionIdException extends SQLNonTransientConnectionException {
  public SQLUnknownConnectionIdException(String reason, String sqlState, int vendorCode) {
    super(reason, sqlState, vendorCode);
  }
}
