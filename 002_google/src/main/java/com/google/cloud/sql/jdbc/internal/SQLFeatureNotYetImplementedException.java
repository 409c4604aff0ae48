package com.google.cloud.sql.jdbc.internal;

import java.sql.SQLFeatureNotSupportedException;

/**
 * A JDBC feature that this driver or the server does not implement yet.
 */
public class SQLFeatureNotYetImplementedException extends SQLFeatureNotSupportedException {
  public SQLFeatureNotYetImplementedException(String reason) {
    super(reason);
  }
}
