/*
 * Builds the protobuf file descriptor for a set of SQL request, response and service definitions,
 * and exposes it through one public static field. When the class is first initialized, the static
 * block passes the serialized descriptor text and one dependency to the protobuf runtime. The
 * runtime then hands back the built descriptor through a callback, which stores it. Code that
 * reads the field relies on that class initialization having finished.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * Final class with only static state; nothing here creates or uses an instance of it.
 */
public final class SqlInternalDescriptors
{
  /**
   * Stays null until the static block's callback assigns it, and nothing else in this class writes
   * it afterwards. Because it is public and non-final, any outside write would replace the shared
   * descriptor.
   */
  public static Descriptors.FileDescriptor descriptor;

  static
  {
    // Serialized descriptor text that the runtime joins in order and reads as bytes, one byte per
    // character. Editing any piece by hand would break the embedded length prefixes, and parsing
    // would then fail.
    String[] descriptorData =
    { "\n\037storage/speckle/proto/sql.proto\022\013speckle.sql\032\"storage/" +
      "speckle/proto/client.proto\"\214\003\n\013ExecReque" +
      "st\022\020\n\binstance\030\001 \002(\t\022\024\n\fstatement_id\030\002 \001" +
      "(\004\022\021\n\tstatement\030\003 \001(\t\0221\n\rbind_variable\030\004 " +
      "\003(\0132\032.speckle.BindVariableProto\022\025\n\rconne" +
      "ction_id\030\005 \002(\f\022%\n\007options\030\006 \001(\0132\024.speckl" +
      "e.ExecOptions\022I\n\016statement_type\030\t \001(\0162&.s" +
      "peckle.sql.ExecRequest.StatementType:\tST" +
      "ATEMENT\022\"\n\005batch\030\n \001(\0132\023.speckle.BatchPro" +
      "to\022\022\n\nrequest_id\030\013 \001(\004\"N\n\rStatementType\022\r" +
      "\n\tSTATEMENT\020\001\022\026\n\022PREPARED_STATEMENT\020\002\022\026\n" +
      "\022CALLABLE_STATEMENT\020\003\"b\n\fExecResponse\022$\n\006" +
      "result\030\001 \001(\0132\024.speckle.ResultProto\022,\n\rsql" +
      "_exception\030\002 \001(\0132\025.speckle.SqlException\"j" +
      "\n\rExecOpRequest\022\020\n\binstance\030\001 \002(\t\022\025\n\rconn" +
      "ection_id\030\002 \002(\f\022\034\n\002op\030\003 \002(\0132\020.speckle.Op" +
      "Proto\022\022\n\nrequest_id\030\b \001(\004\"\355\001\n\016ExecOpRespo" +
      "nse\022\022\n\nnative_sql\030\001 \001(\t\022%\n\tsavepoint\030\002 \001(" +
      "\0132\022.speckle.SavePoint\022,\n\rsql_exception\030\003 " +
      "\001(\0132\025.speckle.SqlException\022$\n\006result\030\004 \001(" +
      "\0132\024.speckle.ResultProto\0220\n\020cached_rpc_err" +
      "or\030\005 \001(\0132\026.speckle.RpcErrorProto\022\032\n\016cach" +
      "ed_payload\030\006 \001(\fB\002\b\001\"\252\001\n\017MetadataRequest" +
      "\022\020\n\binstance\030\001 \002(\t\022\'\n\bmetadata\030\003 \002(\0162\025.sp" +
      "eckle.MetadataType\0221\n\rbind_variable\030\004 \003(\013" +
      "2\032.speckle.BindVariableProto\022\025\n\rconnectio" +
      "n_id\030\005 \002(\f\022\022\n\nrequest_id\030\b \001(\004\"\252\001\n\020Metad" +
      "ataResponse\022$\n\006result\030\001 \001(\0132\024.speckle.Res" +
      "ultProto\022B\n\026jdbc_database_metadata\030\002 \001(\0132" +
      "\".speckle.JdbcDatabaseMetaDataProto\022,\n\rsq" +
      "l_exception\030\003 \001(\0132\025.speckle.SqlException" +
      "\"\254\001\n\025OpenConnectionRequest\022\020\n\binstance\030\001 " +
      "\002(\t\022#\n\010property\030\002 \003(\0132\021.speckle.Property" +
      "\022\033\n\020protocol_version\030\005 \001(\004:\0011\022?\n\013client_" +
      "type\030\006 \001(\0162\023.speckle.ClientType:\025CLIENT_T" +
      "YPE_JAVA_JDBC\"\206\001\n\026OpenConnectionResponse\022" +
      "\025\n\rconnection_id\030\001 \001(\f\022,\n\rsql_exception\030" +
      "\002 \001(\0132\025.speckle.SqlException\022\'\n\bwarnings" +
      "\030\006 \003(\0132\025.speckle.SqlException\"A\n\026CloseCon" +
      "nectionRequest\022\020\n\binstance\030\001 \002(\t\022\025\n\rconne" +
      "ction_id\030\002 \002(\f\"G\n\027CloseConnectionResponse" +
      "\022,\n\rsql_exception\030\001 \001(\0132\025.speckle.SqlExce" +
      "ption2\245\003\n\nSqlService\022?\n\004Exec\022\030.speckle.sq" +
      "l.ExecRequest\032\031.speckle.sql.ExecResp" +
      "onse\"\002P\001\022E\n\006ExecOp\022\032.speckle.sql.ExecOpRe" +
      "quest\032\033.speckle.sql.ExecOpResponse\"\002P\001\022N\n" +
      "\013GetMetadata\022\034.speckle.sql.MetadataReques" +
      "t\032\035.speckle.sql.MetadataResponse\"\002P\001\022]\n\016O" +
      "penConnection\022\".speckle.sql.OpenConnectio" +
      "nRequest\032#.speckle.sql.OpenConnectionResp" +
      "onse\"\002P\001\022`\n\017CloseConnection\022#.speckle.sql" +
      ".CloseConnectionRequest\032$.speckle.sql.Cl" +
      "oseConnectionResponse\"\002P\001B0\n\033com.google." +
      "protos.cloud.sql\020\002 \002(\002P\001xd\200\001\000\210\001\000\220\001\000" };

    // Callback the runtime calls once it has built the descriptor, passing the finished file
    // descriptor in as root.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        // Publishes the built descriptor. After this, the field is non-null for every reader that
        // triggered the class initialization.
        SqlInternalDescriptors.descriptor = root;
        // Returning null tells the runtime that no extension registry is needed, so it does not
        // parse the descriptor data a second time.
        return null;
      }
    };
    // The two dependency arrays are matched by position: the class name here goes with the proto
    // path in the next array. That dependency is resolved before this file's references to it can
    // be linked. If parsing or linking throws, class initialization fails, and the descriptor
    // field stays unset.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      SqlInternalDescriptors.class,
      new String[]{ "com.google.protos.cloud.sql.ClientInternalDescriptors" },
      new String[]{ "storage/speckle/proto/client.proto" }, assigner);
  }
}
