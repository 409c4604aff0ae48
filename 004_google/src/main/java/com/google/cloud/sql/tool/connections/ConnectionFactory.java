package com.google.cloud.sql.tool.connections;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

/**
 * A class that provides java.sql.Connection objects. Implementations may
 * prompt for user input or take configuration information from Flags.
 */
public interface ConnectionFactory {
  /**
   * Returns a new Connection.
   */
  Connection connect(String url, Map<String, String> props) throws ConnectionException,
      SQLException;
}
