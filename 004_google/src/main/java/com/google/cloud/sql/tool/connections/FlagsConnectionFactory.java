/*
 * Opens a JDBC connection using a driver class, database user, password and optional server named
 * by flags. connect first instantiates and registers the driver through getDriver. It then builds
 * the connection properties, prompting for a password only when a user is set and no password is
 * known yet. Caller-supplied properties are copied in last. The property set is logged with its
 * password masked before the driver is asked to connect. The password lives in a static field, so
 * a value obtained once is reused by every later instance and connection.
 */
package com.google.cloud.sql.tool.connections;

import com.google.appengine.repackaged.com.google.common.flags.DocLevel;
import com.google.appengine.repackaged.com.google.common.flags.Flag;
import com.google.appengine.repackaged.com.google.common.flags.FlagSpec;
import com.google.cloud.sql.jdbc.internal.Util;
import com.google.cloud.sql.tool.Log;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Map;
import java.util.Properties;

/**
 * A ConnectionFactory that obtains database credentials from command line
 * flags or prompts the user.
 */
public class FlagsConnectionFactory extends CredentialsConnectionFactory {
  @FlagSpec(help = "Database User name (passed to DriverManager.getConnection).")
  final static Flag<String> user = Flag.value("");

  @FlagSpec(help = "Database Password (passed to DriverManager.getConnection).")
  private static final Flag<String> pass = Flag.value((String) null);

  @FlagSpec(help = "Driver type to use.", docLevel = DocLevel.SECRET)
  private static final Flag<Class<? extends Driver>> driver =
      Flag.value(null, Driver.class);

  @FlagSpec(help = "Server to use.", docLevel = DocLevel.SECRET)
  private static final Flag<String> server = Flag.value("");

  /**
   * Shared by all instances: the first constructor copies the pass flag in, and a password
   * prompted for in connect stays here for later calls.
   */
  static String password;

  /**
   * The field is filled only while still null, so a password already prompted for is not replaced
   * by a null flag value on the next construction.
   */
  public FlagsConnectionFactory() {
    if (password == null) {
      password = pass.get();
    }
  }

  protected Driver getDriver() throws ConnectionException, SQLException {
    try {
      // Without a driver class there is nothing to instantiate, so this fails early with a message
      // naming the required flag.
      if (driver.get() == null) {
        throw new ConnectionException(
            "--driver was not specified and is required.");
      }
      Log.vlog("Using driver: {0}", driver.get().getName());

      // This needs a public no-argument constructor; the two reflection failures are rethrown
      // below as ConnectionException with the cause attached.
      Driver d = driver.get().newInstance();
      DriverManager.registerDriver(d);
      return d;
    } catch (InstantiationException e) {
      throw new ConnectionException("Unable to register JDBC Driver", e);
    } catch (IllegalAccessException e) {
      throw new ConnectionException("Unable to register JDBC Driver", e);
    }
  }

  @Override
  public Connection connect(String url, Map<String, String> props)
      throws ConnectionException, SQLException {
    Driver driver = getDriver();

    Properties info = new Properties();
    String username = user.get();
    info.setProperty("user", username);
    // The prompt happens only when a user name is given and no password is cached. With an empty
    // user, no prompt is shown and the password property is set from a possibly null value passed
    // through Util.makeSafe.
    if (!Util.isEmpty(username) && password == null) {
      password = Util.makeSafe(getPasswordPrompter("Password").get());
    }
    info.setProperty("password", Util.makeSafe(password));
    info.setProperty("jdbcCompliantTruncation", Boolean.FALSE.toString());

    // The server property is added only for a non-empty flag, so the default empty value leaves it
    // out.
    if (!server.get().isEmpty()) {
      info.put("server", server.get());
    }

    // Caller entries are put after the built-in ones, so a caller key such as user or password
    // replaces the value set above.
    if (props != null) {
      for (Map.Entry<String, String> e : props.entrySet()) {
        info.put(e.getKey(), e.getValue());
      }
    }

    // Log a copy with the password masked.
    Properties loggedInfo = new Properties();
    // The copy is masked, not the original, so the real password still reaches driver.connect
    // while the log shows only asterisks.
    loggedInfo.putAll(info);
    loggedInfo.setProperty("password", "****");
    Log.vlog("Connecting: url = {0}, properties = {1}", url, loggedInfo);

    return driver.connect(url, info);
  }
}
