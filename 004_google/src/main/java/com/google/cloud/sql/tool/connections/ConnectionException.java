package com.google.cloud.sql.tool.connections;

/**
 * Thrown when a ConnectionFactory cannot set up a connection (missing settings, failed login).
 */
public class ConnectionException extends Exception {
  public ConnectionException(String message) {
    super(message);
  }

  public ConnectionException(String message, Throwable cause) {
    super(message, cause);
  }
}
