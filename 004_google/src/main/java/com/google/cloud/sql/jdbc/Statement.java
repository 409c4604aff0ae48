/*
 * Runs SQL text through the connection's Exec RPC and keeps what that one reply brings: either a
 * ResultSet over the returned rows or an update count, plus any warnings. Each execute first
 * clears the previous results, so only the latest run's result set, count and warnings are
 * visible. executeQuery and executeUpdate are checks on execute's boolean. The public accessors
 * call checkOpen, which fails once this statement or its connection is closed.
 */
package com.google.cloud.sql.jdbc;

import com.google.cloud.sql.jdbc.internal.Exceptions;
import com.google.protos.cloud.sql.Client;
import com.google.protos.cloud.sql.ExecRequest;
import com.google.protos.cloud.sql.ExecResponse;

import java.sql.SQLException;
import java.sql.SQLWarning;

/**
 * A statement run by the Exec RPC; the whole result comes back in one reply.
 */
public class Statement implements java.sql.Statement {
  private final Connection connection;
  /**
   * Zero means no fetch size is sent with the request; setFetchSize accepts only values of zero or
   * more.
   */
  private int fetchSize;
  private ResultSet resultSet;
  /**
   * -1 means the last run returned rows, or nothing has run since the last clearResults.
   */
  private int updateCount = -1;
  /**
   * Head of the warning chain for the latest run; null when there were none.
   */
  private SQLWarning warnings;
  private boolean closed;

  Statement(Connection connection) {
    this.connection = connection;
  }

  /**
   * The statement's own flag is checked first, so a closed statement reports that even when its
   * connection is also closed.
   */
  private void checkOpen() throws SQLException {
    if (closed) {
      throw Exceptions.newStatementClosedException();
    }
    connection.checkOpen();
  }

  @Override
  public boolean execute(String sql) throws SQLException {
    checkOpen();
    // Clearing happens before the RPC, so the earlier result set is closed and its warnings
    // dropped even if this run then throws.
    clearResults();
    ExecRequest.Builder request = ExecRequest.newBuilder()
        .setInstance(connection.instance)
        .setConnectionId(connection.connectionId)
        .setStatement(sql);
    // Options are added only for a positive fetch size, so with the default 0 the request carries
    // no options at all.
    if (fetchSize > 0) {
      request.setOptions(Client.ExecOptions.newBuilder().setFetchSize(fetchSize));
    }
    ExecResponse response = connection.rpc.exec(connection.options, request.build());
    // Failure can be reported at two levels, on the response and on the result inside it. Either
    // becomes an SQLException, and then no result set or count is kept.
    if (response.hasSqlException()) {
      throw Exceptions.newSqlException(response.getSqlException());
    }
    Client.ResultProto result = response.getResult();
    if (result.hasSqlException()) {
      throw Exceptions.newSqlException(result.getSqlException());
    }
    // setNextWarning on the head appends at the end of the chain, so warnings keep reply order:
    // w1, w2, w3 read back as w1 then w2 then w3.
    for (Client.SqlException w : result.getWarningsList()) {
      SQLWarning warning = new SQLWarning(w.getMessage(), w.getSqlState(), w.getCode());
      if (warnings == null) {
        warnings = warning;
      } else {
        warnings.setNextWarning(warning);
      }
    }
    // A reply with rows counts as a query; updateCount stays at the -1 set by clearResults.
    if (result.hasRows()) {
      resultSet = new ResultSet(this, result.getRows());
      return true;
    }
    // No rows means an update: its count is stored, and resultSet stays null.
    updateCount = (int) result.getRowsUpdated();
    return false;
  }

  @Override
  public java.sql.ResultSet executeQuery(String sql) throws SQLException {
    // This throws only after the SQL has run, so any change it made has already happened.
    if (!execute(sql)) {
      throw Exceptions.newStatementExecuteQueryNullResultSetException();
    }
    return resultSet;
  }

  @Override
  public int executeUpdate(String sql) throws SQLException {
    // The statement has already run when this throws, and its result set stays open in resultSet
    // until the next execute or close.
    if (execute(sql)) {
      throw Exceptions.newStatementExecuteUpdateWithResultSetException();
    }
    return updateCount;
  }

  /**
   * Closes only the result set; the statement's own closed flag is left alone.
   */
  private void clearResults() throws SQLException {
    if (resultSet != null) {
      resultSet.close();
      resultSet = null;
    }
    updateCount = -1;
    warnings = null;
  }

  @Override
  public java.sql.ResultSet getResultSet() throws SQLException {
    checkOpen();
    // Null after an update, or before any run.
    return resultSet;
  }

  @Override
  public int getUpdateCount() throws SQLException {
    checkOpen();
    return updateCount;
  }

  @Override
  public SQLWarning getWarnings() throws SQLException {
    checkOpen();
    return warnings;
  }

  @Override
  public void clearWarnings() throws SQLException {
    checkOpen();
    // Only the warnings are dropped; the result set and update count stay.
    warnings = null;
  }

  @Override
  public void setFetchSize(int rows) throws SQLException {
    checkOpen();
    // Zero is allowed and means "send none", as in execute.
    if (rows < 0) {
      throw Exceptions.newInvalidParameterException("setFetchSize", rows);
    }
    fetchSize = rows;
  }

  @Override
  public int getFetchSize() throws SQLException {
    checkOpen();
    return fetchSize;
  }

  @Override
  public java.sql.Connection getConnection() throws SQLException {
    checkOpen();
    return connection;
  }

  @Override
  public void close() throws SQLException {
    // A second close does nothing, and closing never closes the connection.
    if (!closed) {
      clearResults();
      closed = true;
    }
  }

  @Override
  public boolean isClosed() {
    // No checkOpen here, so this works after close; it reports only this statement's flag, not the
    // connection's.
    return closed;
  }

  @Override
  public void addBatch(String arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void cancel() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void clearBatch() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void closeOnCompletion() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean execute(String arg0, int[] arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean execute(String arg0, String[] arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean execute(String arg0, int arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public int[] executeBatch() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public int executeUpdate(String arg0, int[] arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public int executeUpdate(String arg0, String[] arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public int executeUpdate(String arg0, int arg1) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public int getFetchDirection() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public java.sql.ResultSet getGeneratedKeys() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public int getMaxFieldSize() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public int getMaxRows() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean getMoreResults() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean getMoreResults(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public int getQueryTimeout() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public int getResultSetConcurrency() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public int getResultSetHoldability() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public int getResultSetType() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean isCloseOnCompletion() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean isPoolable() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean isWrapperFor(Class<?> arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void setCursorName(String arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void setEscapeProcessing(boolean arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void setFetchDirection(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void setMaxFieldSize(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void setMaxRows(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void setPoolable(boolean arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void setQueryTimeout(int arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public <T> T unwrap(Class<T> arg0) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }
}
