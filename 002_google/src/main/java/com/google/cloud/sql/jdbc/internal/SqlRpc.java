/*
 * Declares the five calls the driver makes to the SQL service, each taking per-call options and a
 * request message and returning the matching response or throwing SQLException. A returned
 * response can still carry the service's own error, which Connection checks for with
 * hasSqlException.
 */
package com.google.cloud.sql.jdbc.internal;

import com.google.protos.cloud.sql.CloseConnectionRequest;
import com.google.protos.cloud.sql.CloseConnectionResponse;
import com.google.protos.cloud.sql.ExecOpRequest;
import com.google.protos.cloud.sql.ExecOpResponse;
import com.google.protos.cloud.sql.ExecRequest;
import com.google.protos.cloud.sql.ExecResponse;
import com.google.protos.cloud.sql.MetadataRequest;
import com.google.protos.cloud.sql.MetadataResponse;
import com.google.protos.cloud.sql.OpenConnectionRequest;
import com.google.protos.cloud.sql.OpenConnectionResponse;

import java.sql.SQLException;

/**
 * The SQL service's RPCs, as the driver calls them.
 */
public interface SqlRpc {
  /**
   * Its response supplies the connection id that closeConnection and execOp later send back
   * together with the instance.
   */
  OpenConnectionResponse openConnection(SqlRpcOptions options, OpenConnectionRequest request)
      throws SQLException;

  CloseConnectionResponse closeConnection(SqlRpcOptions options, CloseConnectionRequest request)
      throws SQLException;

  ExecResponse exec(SqlRpcOptions options, ExecRequest request) throws SQLException;

  ExecOpResponse execOp(SqlRpcOptions options, ExecOpRequest request) throws SQLException;

  MetadataResponse getMetadata(SqlRpcOptions options, MetadataRequest request)
      throws SQLException;
}
