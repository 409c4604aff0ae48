/*
 * Serves the SQL RPCs over a loopback HTTP server, sharing it with the OAuth2 token endpoint. rpc
 * first checks the Bearer token, then picks the handler from the path after /sql/v1/jdbc/ and
 * returns the handler's message serialized as protobuf. openConnection keeps each JDBC connection
 * in a concurrent map under a random UUID id, which closeConnection removes and the other handlers
 * look up. exec, execOp and getMetadata lock the connection while they use it. stop halts the
 * server first and then closes every stored connection, ignoring close errors.
 */
package standin.sql;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.protos.cloud.sql.Client;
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
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.time.Duration;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the SQL service (which can't be had here), next to the OAuth2 sign-in
 * stand-in on one JDK HTTP server on 127.0.0.1. {@code POST /sql/v1/jdbc/<rpc>?alt=proto} takes
 * and answers the 043 messages on the protobuf wire, after checking the Bearer token (401 when
 * unknown or expired), and runs them on a local database through JDBC (default the MariaDB of
 * {@code .ci/mariadb.sh}; property {@code standin.sql.jdbcUrl}): openConnection (with the
 * {@code user} and {@code password} properties), closeConnection, exec, execOp (commit, rollback,
 * auto-commit, catalog, ping) and getMetadata (basic). Database errors travel in the reply's
 * {@code sql_exception} with the database's code and SQLSTATE; an unknown connection has
 * application error code 1007 and an unsupported request 1031. Row values are the UTF-8 of
 * {@code getString}, with the 0-based indexes of null values in {@code nulls}.
 *
 * <p>Usage: {@code SqlServiceStandIn [port [accessTokenSeconds]]}; port 0 picks a free port.
 */
public final class SqlServiceStandIn {
  private final String jdbcUrl;
  private final OAuth2StandIn oauth2;
  private final HttpServer server;
  private final Map<ByteString, Connection> connections = new ConcurrentHashMap<>();

  public SqlServiceStandIn(int port, Duration accessTokenLifetime, String jdbcUrl)
      throws IOException {
    this.jdbcUrl = jdbcUrl;
    this.oauth2 = new OAuth2StandIn(accessTokenLifetime);
    this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    oauth2.register(server);
    server.createContext("/sql/v1/jdbc/", this::rpc);
  }

  public static void main(String[] args) throws Exception {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
    long seconds = args.length > 1 ? Long.parseLong(args[1]) : 3600;
    SqlServiceStandIn standIn = new SqlServiceStandIn(port, Duration.ofSeconds(seconds),
        System.getProperty("standin.sql.jdbcUrl", "jdbc:mariadb://127.0.0.1:3307/"));
    standIn.start();
    System.out.println("SQL service stand-in: --server=" + standIn.serverUrl()
        + " oauth2TokenUrl=" + standIn.tokenUrl()
        + " --oauth2_authorization_code=" + OAuth2StandIn.AUTHORIZATION_CODE);
  }

  public void start() {
    server.start();
  }

  public void stop() {
    server.stop(0);
    for (Connection c : connections.values()) {
      try {
        c.close();
      } catch (SQLException ignored) {
        // closing anyway
      }
    }
  }

  public String serverUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/sql/v1/";
  }

  public String tokenUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/o/oauth2/token";
  }

  private void rpc(HttpExchange exchange) throws IOException {
    String auth = exchange.getRequestHeaders().getFirst("Authorization");
    if (auth == null || !auth.startsWith("Bearer ")
        || !oauth2.isValidAccessToken(auth.substring("Bearer ".length()))) {
      OAuth2StandIn.reply(exchange, 401, "text/plain", "Invalid Credentials\n");
      return;
    }
    String method = exchange.getRequestURI().getPath().substring("/sql/v1/jdbc/".length());
    Message reply;
    try (InputStream in = exchange.getRequestBody()) {
      switch (method) {
        case "openConnection":
          reply = openConnection(OpenConnectionRequest.parseFrom(in));
          break;
        case "closeConnection":
          reply = closeConnection(CloseConnectionRequest.parseFrom(in));
          break;
        case "exec":
          reply = exec(ExecRequest.parseFrom(in));
          break;
        case "execOp":
          reply = execOp(ExecOpRequest.parseFrom(in));
          break;
        case "getMetadata":
          reply = getMetadata(MetadataRequest.parseFrom(in));
          break;
        default:
          OAuth2StandIn.reply(exchange, 404, "text/plain", "No such method\n");
          return;
      }
    } catch (IOException e) {
      OAuth2StandIn.reply(exchange, 400, "text/plain", e.getMessage() + "\n");
      return;
    }
    OAuth2StandIn.reply(exchange, 200, "application/x-protobuf", reply.toByteArray());
  }

  private OpenConnectionResponse openConnection(OpenConnectionRequest request) {
    String user = null;
    String password = null;
    for (Client.Property p : request.getPropertyList()) {
      if (p.getKey().equals("user")) {
        user = p.getValue();
      } else if (p.getKey().equals("password")) {
        password = p.getValue();
      }
    }
    try {
      ByteString id = ByteString.copyFromUtf8(UUID.randomUUID().toString());
      connections.put(id, DriverManager.getConnection(jdbcUrl, user, password));
      return OpenConnectionResponse.newBuilder().setConnectionId(id).build();
    } catch (SQLException e) {
      return OpenConnectionResponse.newBuilder().setSqlException(error(e)).build();
    }
  }

  private CloseConnectionResponse closeConnection(CloseConnectionRequest request) {
    Connection c = connections.remove(request.getConnectionId());
    try {
      if (c == null) {
        return CloseConnectionResponse.newBuilder().setSqlException(unknownConnection()).build();
      }
      c.close();
      return CloseConnectionResponse.getDefaultInstance();
    } catch (SQLException e) {
      return CloseConnectionResponse.newBuilder().setSqlException(error(e)).build();
    }
  }

  private ExecResponse exec(ExecRequest request) {
    Connection c = connections.get(request.getConnectionId());
    if (c == null) {
      return ExecResponse.newBuilder().setSqlException(unknownConnection()).build();
    }
    synchronized (c) {
      try (Statement statement = c.createStatement()) {
        Client.ResultProto.Builder result = Client.ResultProto.newBuilder();
        if (statement.execute(request.getStatement())) {
          try (ResultSet rs = statement.getResultSet()) {
            result.setRows(rows(rs));
          }
        } else {
          result.setRowsUpdated(statement.getUpdateCount());
        }
        for (SQLWarning w = statement.getWarnings(); w != null; w = w.getNextWarning()) {
          result.addWarnings(error(w));
        }
        return ExecResponse.newBuilder().setResult(result).build();
      } catch (SQLException e) {
        return ExecResponse.newBuilder().setSqlException(error(e)).build();
      }
    }
  }

  private static Client.RowSetProto rows(ResultSet rs) throws SQLException {
    Client.RowSetProto.Builder rows = Client.RowSetProto.newBuilder();
    ResultSetMetaData md = rs.getMetaData();
    int count = md.getColumnCount();
    for (int i = 1; i <= count; i++) {
      rows.addColumns(Client.ColumnProto.newBuilder()
          .setName(md.getColumnName(i))
          .setLabel(md.getColumnLabel(i))
          .setType(md.getColumnType(i))
          .setDisplaySize(md.getColumnDisplaySize(i))
          .setColumnTypeName(md.getColumnTypeName(i)));
    }
    while (rs.next()) {
      Client.TupleProto.Builder tuple = Client.TupleProto.newBuilder();
      for (int i = 1; i <= count; i++) {
        String value = rs.getString(i);
        if (value == null) {
          tuple.addNulls(i - 1);
          tuple.addValues(ByteString.EMPTY);
        } else {
          tuple.addValues(ByteString.copyFrom(value, StandardCharsets.UTF_8));
        }
      }
      rows.addTuples(tuple);
    }
    return rows.build();
  }

  private ExecOpResponse execOp(ExecOpRequest request) {
    Connection c = connections.get(request.getConnectionId());
    if (c == null) {
      return ExecOpResponse.newBuilder().setSqlException(unknownConnection()).build();
    }
    Client.OpProto op = request.getOp();
    synchronized (c) {
      try {
        switch (op.getType()) {
          case COMMIT:
            c.commit();
            break;
          case ROLLBACK:
            c.rollback();
            break;
          case SET_AUTO_COMMIT:
            c.setAutoCommit(op.getAutoCommit());
            break;
          case SET_CATALOG:
            c.setCatalog(op.getCatalog());
            break;
          case PING:
            if (!c.isValid(5)) {
              throw new SQLException("Connection is not valid", "08S01");
            }
            break;
          default:
            return ExecOpResponse.newBuilder()
                .setSqlException(applicationError("Unsupported operation " + op.getType(), 1031))
                .build();
        }
        return ExecOpResponse.getDefaultInstance();
      } catch (SQLException e) {
        return ExecOpResponse.newBuilder().setSqlException(error(e)).build();
      }
    }
  }

  private MetadataResponse getMetadata(MetadataRequest request) {
    Connection c = connections.get(request.getConnectionId());
    if (c == null) {
      return MetadataResponse.newBuilder().setSqlException(unknownConnection()).build();
    }
    if (request.getMetadata() != Client.MetadataType.METADATATYPE_DATABASE_METADATA_BASIC) {
      return MetadataResponse.newBuilder().setSqlException(
          applicationError("Unsupported metadata " + request.getMetadata(), 1031)).build();
    }
    synchronized (c) {
      try {
        DatabaseMetaData md = c.getMetaData();
        return MetadataResponse.newBuilder().setJdbcDatabaseMetadata(
            Client.JdbcDatabaseMetaDataProto.newBuilder()
                .setDatabaseProductName(md.getDatabaseProductName())
                .setDatabaseProductVersion(md.getDatabaseProductVersion())
                .setUserName(md.getUserName())).build();
      } catch (SQLException e) {
        return MetadataResponse.newBuilder().setSqlException(error(e)).build();
      }
    }
  }

  private static Client.SqlException error(SQLException e) {
    Client.SqlException.Builder error = Client.SqlException.newBuilder()
        .setMessage(String.valueOf(e.getMessage())).setCode(e.getErrorCode());
    if (e.getSQLState() != null) {
      error.setSqlState(e.getSQLState());
    }
    return error.build();
  }

  private static Client.SqlException unknownConnection() {
    return applicationError("Unknown connection id", 1007);
  }

  private static Client.SqlException applicationError(String message, int code) {
    return Client.SqlException.newBuilder()
        .setMessage(message).setCode(0).setApplicationErrorCode(code).build();
  }
}
