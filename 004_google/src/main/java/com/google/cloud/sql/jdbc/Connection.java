/*
 * Wraps one service-side connection, named by the instance and the connection id that open gets
 * from openConnection, and sends both with every later call. open builds and sends the open
 * request, then optionally selects a database through execOp. execOp is the common path for
 * catalog selection, auto-commit changes, commit, rollback and pings; it turns an error carried in
 * a response into a thrown SQLException. The closed flag, set once by close, makes checkOpen
 * reject later calls. The autoCommit flag mirrors the last mode the service accepted and decides
 * whether commit and rollback send anything.
 */
package com.google.cloud.sql.jdbc;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.cloud.sql.jdbc.internal.Exceptions;
import com.google.cloud.sql.jdbc.internal.SqlRpc;
import com.google.cloud.sql.jdbc.internal.SqlRpcOptions;
import com.google.cloud.sql.jdbc.internal.Url;
import com.google.protos.cloud.sql.Client;
import com.google.protos.cloud.sql.CloseConnectionRequest;
import com.google.protos.cloud.sql.CloseConnectionResponse;
import com.google.protos.cloud.sql.ExecOpRequest;
import com.google.protos.cloud.sql.ExecOpResponse;
import com.google.protos.cloud.sql.OpenConnectionRequest;
import com.google.protos.cloud.sql.OpenConnectionResponse;

import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Struct;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;

/**
 * A connection to one instance of the SQL service, held by the service under a connection
 * id. Statements run through {@link Statement}; transaction control and pings are ExecOp RPCs.
 */
public class Connection implements java.sql.Connection {
  /**
   * Package-private, like options, instance and connectionId, so other classes of this package
   * such as Statement can reach them.
   */
  final SqlRpc rpc;
  /**
   * One options object reused for every call after open; open itself passes a fresh one, since no
   * Connection exists yet.
   */
  final SqlRpcOptions options = new SqlRpcOptions();
  final String instance;
  /**
   * Service-assigned id from the open response, sent with the instance in every ExecOp and close
   * request.
   */
  final ByteString connectionId;
  /**
   * Starts true and changes only after the service accepts a SET_AUTO_COMMIT op, so it stays in
   * step with the service's mode.
   */
  private boolean autoCommit = true;
  /**
   * Once true it never goes back to false; checkOpen and isClosed read it.
   */
  private boolean closed;

  private Connection(SqlRpc rpc, String instance, ByteString connectionId) {
    this.rpc = rpc;
    this.instance = instance;
    this.connectionId = connectionId;
  }

  /**
   * Opens a service connection with the URL's properties (less the OAuth2 ones) and selects the
   * URL's database.
   */
  public static Connection open(SqlRpc rpc, Url url) throws SQLException {
    // Only the instance goes into the open request; the database is selected afterwards with a
    // separate op.
    OpenConnectionRequest.Builder request =
        OpenConnectionRequest.newBuilder().setInstance(url.getInstance());
    // Every property whose key does not start with oauth2 is forwarded, so tokens, client id and
    // secret stay on the client. For example, server=x and oauth2RefreshToken=y send only
    // server=x. Null values are skipped.
    for (Map.Entry<String, String> e : url.getProperties().entrySet()) {
      if (!e.getKey().startsWith("oauth2") && e.getValue() != null) {
        request.addProperty(
            Client.Property.newBuilder().setKey(e.getKey()).setValue(e.getValue()));
      }
    }
    OpenConnectionResponse response = rpc.openConnection(new SqlRpcOptions(), request.build());
    // The service can report an error inside the response instead of failing the call; it is
    // thrown here before any Connection object exists.
    if (response.hasSqlException()) {
      throw Exceptions.newSqlException(response.getSqlException());
    }
    // Built before the catalog op because execOp needs a live object holding the instance and
    // connection id.
    Connection connection = new Connection(rpc, url.getInstance(), response.getConnectionId());
    if (url.getDatabase() != null) {
      try {
        connection.execOp(Client.OpProto.newBuilder()
            .setType(Client.OpProto.OpType.SET_CATALOG).setCatalog(url.getDatabase()));
      } catch (SQLException e) {
        // The caller never receives this object, so the already opened service connection is
        // closed here before the catalog error is rethrown.
        connection.close();
        throw e;
      }
    }
    return connection;
  }

  ExecOpResponse execOp(Client.OpProto.Builder op) throws SQLException {
    // Rejects a closed connection before any RPC is sent.
    checkOpen();
    ExecOpResponse response = rpc.execOp(options, ExecOpRequest.newBuilder()
        .setInstance(instance).setConnectionId(connectionId).setOp(op).build());
    // Same response-level error check as in open.
    if (response.hasSqlException()) {
      throw Exceptions.newSqlException(response.getSqlException());
    }
    return response;
  }

  void checkOpen() throws SQLException {
    if (closed) {
      throw Exceptions.newConnectionClosedException();
    }
  }

  @Override
  public java.sql.Statement createStatement() throws SQLException {
    checkOpen();
    return new Statement(this);
  }

  @Override
  public java.sql.Statement createStatement(int resultSetType, int resultSetConcurrency)
      throws SQLException {
    // Only the default type and concurrency pass; any other pair throws.
    if (resultSetType != java.sql.ResultSet.TYPE_FORWARD_ONLY
        || resultSetConcurrency != java.sql.ResultSet.CONCUR_READ_ONLY) {
      throw Exceptions.newNotYetImplementedException(
          "Only forward-only, read-only result sets are implemented.");
    }
    return createStatement();
  }

  @Override
  public void setAutoCommit(boolean autoCommit) throws SQLException {
    // The op runs first; if it throws, the local flag keeps its old value.
    execOp(Client.OpProto.newBuilder()
        .setType(Client.OpProto.OpType.SET_AUTO_COMMIT).setAutoCommit(autoCommit));
    this.autoCommit = autoCommit;
  }

  @Override
  public boolean getAutoCommit() throws SQLException {
    checkOpen();
    return autoCommit;
  }

  /** Nothing to commit in auto-commit mode. */
  @Override
  public void commit() throws SQLException {
    checkOpen();
    // Decided by the local flag alone; with autoCommit true no RPC is sent and no error is raised.
    if (!autoCommit) {
      execOp(Client.OpProto.newBuilder().setType(Client.OpProto.OpType.COMMIT));
    }
  }

  @Override
  public void rollback() throws SQLException {
    checkOpen();
    // Same local check as commit, so rollback in auto-commit mode does nothing.
    if (!autoCommit) {
      execOp(Client.OpProto.newBuilder().setType(Client.OpProto.OpType.ROLLBACK));
    }
  }

  /** Pings the service connection. */
  @Override
  public boolean isValid(int timeout) throws SQLException {
    // A negative timeout throws; zero and above are accepted.
    if (timeout < 0) {
      throw Exceptions.newInvalidParameterException("isValid", timeout);
    }
    // A closed connection answers false without an RPC, which also keeps execOp's closed check
    // from throwing.
    if (closed) {
      return false;
    }
    try {
      execOp(Client.OpProto.newBuilder().setType(Client.OpProto.OpType.PING));
      return true;
    } catch (SQLException e) {
      return false;
    }
  }

  @Override
  public void close() throws SQLException {
    if (closed) {
      return;
    }
    // Set before the RPC, so even a failed close leaves the object closed and a second close
    // returns at once.
    closed = true;
    CloseConnectionResponse response = rpc.closeConnection(options, CloseConnectionRequest
        .newBuilder().setInstance(instance).setConnectionId(connectionId).build());
    // An error reported by the service is thrown after the connection is already marked closed.
    if (response.hasSqlException()) {
      throw Exceptions.newSqlException(response.getSqlException());
    }
  }

  @Override
  public boolean isClosed() {
    return closed;
  }

  @Override
  public java.sql.SQLWarning getWarnings() throws SQLException {
    // No warnings are collected, so this returns null, but a closed connection still throws.
    checkOpen();
    return null;
  }

  @Override
  public void clearWarnings() throws SQLException {
    checkOpen();
  }

  /**
   * From here on, each of these JDBC methods throws what Exceptions.newNotYetImplementedException
   * builds. None of them checks whether the connection is closed or changes its state.
   */
  @Override
  public void abort(Executor arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Array createArrayOf(String arg0, Object[] arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Blob createBlob() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Clob createClob() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public NClob createNClob() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public SQLXML createSQLXML() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public java.sql.Statement createStatement(int arg0, int arg1, int arg2) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Struct createStruct(String arg0, Object[] arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public String getCatalog() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Properties getClientInfo() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public String getClientInfo(String arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public int getHoldability() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public DatabaseMetaData getMetaData() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public int getNetworkTimeout() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public String getSchema() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public int getTransactionIsolation() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Map<String, Class<?>> getTypeMap() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean isReadOnly() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean isWrapperFor(Class<?> arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public String nativeSQL(String arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public CallableStatement prepareCall(String arg0, int arg1, int arg2, int arg3) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public CallableStatement prepareCall(String arg0, int arg1, int arg2) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public CallableStatement prepareCall(String arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public PreparedStatement prepareStatement(String arg0, int[] arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public PreparedStatement prepareStatement(String arg0, String[] arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public PreparedStatement prepareStatement(String arg0, int arg1, int arg2, int arg3) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public PreparedStatement prepareStatement(String arg0, int arg1, int arg2) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public PreparedStatement prepareStatement(String arg0, int arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public PreparedStatement prepareStatement(String arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void releaseSavepoint(Savepoint arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void rollback(Savepoint arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void setCatalog(String arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * Both setClientInfo overloads throw through newClientInfoNotSupportedException instead, because
   * the interface lets them declare only SQLClientInfoException.
   */
  @Override
  public void setClientInfo(String arg0, String arg1) throws SQLClientInfoException {
    throw Exceptions.newClientInfoNotSupportedException();
  }

  @Override
  public void setClientInfo(Properties arg0) throws SQLClientInfoException {
    throw Exceptions.newClientInfoNotSupportedException();
  }

  @Override
  public void setHoldability(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void setNetworkTimeout(Executor arg0, int arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void setReadOnly(boolean arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Savepoint setSavepoint() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Savepoint setSavepoint(String arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void setSchema(String arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void setTransactionIsolation(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void setTypeMap(Map<String, Class<?>> arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * unwrap and isWrapperFor also throw, so callers cannot use them to test for or reach this
   * class.
   */
  @Override
  public <T> T unwrap(Class<T> arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }
}
