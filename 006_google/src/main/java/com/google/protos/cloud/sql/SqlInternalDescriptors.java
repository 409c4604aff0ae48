/*
 * Builds a protobuf file descriptor once, when the class is first initialized, and publishes it
 * through a static field. The static block passes the serialized descriptor chunks to the protobuf
 * runtime, along with the class and file name of the one dependency it resolves against. The
 * runtime hands the finished root back through a callback, which stores it in that field.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * Holds no instances; its only role is the class initializer and the resulting descriptor field.
 */
public final class SqlInternalDescriptors {

  static {
    // A serialized file descriptor, kept as escaped string chunks that the runtime joins back into
    // one byte sequence before parsing; the chunks must stay in order and unedited, since any
    // changed character corrupts the encoded lengths.
    String[] descriptorData = {
      "\n\037storage/speckle/proto/sql.proto\022\013speck" +
      "le.sql\032\"storage/speckle/proto/client.pro" +
      "to\"\214\003\n\013ExecRequest\022\020\n\binstance\030\001 \002(\t\022\024\n" +
      "\fstatement_id\030\002 \001(\004\022\021\n\tstatement\030\003 \001(\t\0221" +
      "\n\rbind_variable\030\004 \003(\0132\032.speckle.BindVari" +
      "ableProto\022\025\n\rconnection_id\030\005 \002(\f\022%\n\007opt" +
      "ions\030\006 \001(\0132\024.speckle.ExecOptions\022I\n\016stat" +
      "ement_type\030\t \001(\0162&.speckle.sql.ExecReque" +
      "st.StatementType:\tSTATEMENT\022\"\n\005batch\030\n \001" +
      "(\0132\023.speckle.BatchProto\022\022\n\nrequest_id\030\013 " +
      "\001(\004\"N\n\rStatementType\022\r\n\tSTATEMENT\020\001\022\026\n\022P" +
      "REPARED_STATEMENT\020\002\022\026\n\022CALLABLE_STATEMEN",
      "T\020\003\"b\n\014ExecResponse\022$\n\006result\030\001 \001(\0132\024.sp" +
      "eckle.ResultProto\022,\n\rsql_exception\030\002 \001(\013" +
      "2\025.speckle.SqlException\"j\n\rExecOpRequest" +
      "\022\020\n\binstance\030\001 \002(\t\022\025\n\rconnection_id\030\002 \002(" +
      "\f\022\034\n\002op\030\003 \002(\0132\020.speckle.OpProto\022\022\n\nreque" +
      "st_id\030\010 \001(\004\"\355\001\n\016ExecOpResponse\022\022\n\nnative" +
      "_sql\030\001 \001(\t\022%\n\tsavepoint\030\002 \001(\0132\022.speckle." +
      "SavePoint\022,\n\rsql_exception\030\003 \001(\0132\025.speck" +
      "le.SqlException\022$\n\006result\030\004 \001(\0132\024.speckl" +
      "e.ResultProto\0220\n\020cached_rpc_error\030\005 \001(\0132",
      "\026.speckle.RpcErrorProto\022\032\n\016cached_payloa" +
      "d\030\006 \001(\014B\002\010\001\"\252\001\n\017MetadataRequest\022\020\n\binstan" +
      "ce\030\001 \002(\t\022\'\n\010metadata\030\003 \002(\0162\025.speckle.Met" +
      "adataType\0221\n\rbind_variable\030\004 \003(\0132\032.speck" +
      "le.BindVariableProto\022\025\n\rconnection_id\030\005 " +
      "\002(\f\022\022\n\nrequest_id\030\010 \001(\004\"\252\001\n\020MetadataResp" +
      "onse\022$\n\006result\030\001 \001(\0132\024.speckle.ResultPro" +
      "to\022B\n\026jdbc_database_metadata\030\002 \001(\0132\".spe" +
      "ckle.JdbcDatabaseMetaDataProto\022,\n\rsql_ex" +
      "ception\030\003 \001(\0132\025.speckle.SqlException\"\254\001\n\025",
      "OpenConnectionRequest\022\020\n\binstance\030\001 \002(\t\022" +
      "#\n\bproperty\030\002 \003(\0132\021.speckle.Property\022\033\n\020" +
      "protocol_version\030\005 \001(\004:\0011\022?\n\013client_type" +
      "\030\006 \001(\0162\023.speckle.ClientType:\025CLIENT_TYPE" +
      "_JAVA_JDBC\"\206\001\n\026OpenConnectionResponse\022\025\n\r" +
      "connection_id\030\001 \001(\014\022,\n\rsql_exception\030\002 \001" +
      "(\0132\025.speckle.SqlException\022\'\n\010warnings\030\006 " +
      "\003(\0132\025.speckle.SqlException\"A\n\026CloseConne" +
      "ctionRequest\022\020\n\binstance\030\001 \002(\t\022\025\n\rconnec" +
      "tion_id\030\002 \002(\f\"G\n\027CloseConnectionResponse",
      "\022,\n\rsql_exception\030\001 \001(\0132\025.speckle.SqlExc" +
      "eption2\254\003\n\nSqlService\022?\n\004Exec\022\030.speckle.s" +
      "ql.ExecRequest\032\031.speckle.sql.ExecRespons" +
      "e\"\002P\001\022E\n\006ExecOp\022\032.speckle.sql.ExecOpRequ" +
      "est\032\033.speckle.sql.ExecOpResponse\"\002P\001\022N\n\013" +
      "GetMetadata\022\034.speckle.sql.MetadataReques" +
      "t\032\035.speckle.sql.MetadataResponse\"\002P\001\022d\n\016" +
      "OpenConnection\022\".speckle.sql.OpenConnect" +
      "ionRequest\032#.speckle.sql.OpenConnectionR" +
      "esponse\"\tP\001\232\001\004read\022`\n\017CloseConnection\022#." +
      "speckle.sql.CloseConnectionRequest\032$.spe" +
      "ckle.sql.CloseConnectionResponse\"\002P\001B%\n\033c" +
      "om.google.protos.cloud.sql\020\002 \002(\002P\001"
    };
    // Callback the runtime invokes once the descriptor has been built and cross-linked with its
    // dependency.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Writing the static field here, inside the initializer, means it is set before any
          // outside read can complete class initialization.
          descriptor = root;
          // Returning null tells the runtime that no extension registry is needed to re-parse the
          // descriptor's options.
          return null;
        }
      };
    // The dependency class named here is loaded by reflection and its descriptor used to resolve
    // references; its position matches the file name in the next array, so the two arrays must
    // stay paired in the same order.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        SqlInternalDescriptors.class,
        new String[] {
          "com.google.protos.cloud.sql.ClientInternalDescriptors",
        },
        new String[] {
          "storage/speckle/proto/client.proto",
        }, assigner);
  }

  /**
   * Any read of this field first runs the static block, so callers outside the class get the built
   * descriptor rather than null.
   */
  public static Descriptors.FileDescriptor descriptor;
}
