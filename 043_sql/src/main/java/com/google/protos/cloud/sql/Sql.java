/*
 * Holds the protobuf descriptors for ten SQL request and response message types and builds them
 * once, when the class is first initialized. The static initializer hands the serialized
 * descriptor data and the descriptor of Client, its one dependency, to the protobuf library. The
 * library parses them and then calls back into an assigner. The assigner stores the finished file
 * descriptor and fills the package-visible static fields. Each message type gets a descriptor and
 * a FieldAccessorTable naming its fields. All of these fields stay null until that callback has
 * run.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

public final class Sql {
  /**
   * Private so no instance can be made; every member is static.
   */
  private Sql() {}

  /**
   * Leaves the registry unchanged; the assigner below also returns null, so this file contributes
   * no extensions.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {}

  /**
   * Each descriptor and accessor-table pair is filled by the assigner in message order: index 0
   * for ExecRequest, then each following pair, up to index 9 for CloseConnectionResponse.
   */
  static Descriptors.Descriptor internal_static_speckle_sql_ExecRequest_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_ExecRequest_fieldAccessorTable;

  static Descriptors.Descriptor internal_static_speckle_sql_ExecResponse_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_ExecResponse_fieldAccessorTable;

  static Descriptors.Descriptor internal_static_speckle_sql_ExecOpRequest_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_ExecOpRequest_fieldAccessorTable;

  static Descriptors.Descriptor internal_static_speckle_sql_ExecOpResponse_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_ExecOpResponse_fieldAccessorTable;

  static Descriptors.Descriptor internal_static_speckle_sql_MetadataRequest_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_MetadataRequest_fieldAccessorTable;

  static Descriptors.Descriptor internal_static_speckle_sql_MetadataResponse_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_MetadataResponse_fieldAccessorTable;

  static Descriptors.Descriptor internal_static_speckle_sql_OpenConnectionRequest_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_OpenConnectionRequest_fieldAccessorTable;

  static Descriptors.Descriptor internal_static_speckle_sql_OpenConnectionResponse_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_OpenConnectionResponse_fieldAccessorTable;

  static Descriptors.Descriptor internal_static_speckle_sql_CloseConnectionRequest_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_CloseConnectionRequest_fieldAccessorTable;

  static Descriptors.Descriptor internal_static_speckle_sql_CloseConnectionResponse_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_CloseConnectionResponse_fieldAccessorTable;

  /**
   * The root file descriptor, returned by getDescriptor; it is set as the assigner's first step,
   * because every later lookup there reads it back through getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor for storage/speckle/proto/sql.proto.
    String[] descriptorData = {
"\n\037storage/speckle/proto/sql.proto\022\013speck"
+ "le.sql\032\"storage/speckle/proto/client.prot"
+ "o\"\214\003\n\013ExecRequest\022\020\n\binstance\030\001 \002(\t\022\024\n\f"
+ "statement_id\030\002 \001(\004\022\021\n\tstatement\030\003 \001(\t\0221"
+ "\n\rbind_variable\030\004 \003(\0132\032.speckle.BindVari"
+ "ableProto\022\025\n\rconnection_id\030\005 \002(\f\022%\n\007opti"
+ "ons\030\006 \001(\0132\024.speckle.ExecOptions\022I\n\016state"
+ "ment_type\030\t \001(\0162&.speckle.sql.ExecReques"
+ "t.StatementType:\tSTATEMENT\022\"\n\005batch\030\n \001("
+ "\0132\023.speckle.BatchProto\022\022\n\nrequest_id\030\013 \001"
+ "(\004\"N\n\rStatementType\022\r\n\tSTATEMENT\020\001\022\026\n\022PR"
+ "EPARED_STATEMENT\020\002\022\026\n\022CALLABLE_STATEMENT"
+ "\020\003\"b\n\014ExecResponse\022$\n\006result\030\001 \001(\0132\024.spe"
+ "ckle.ResultProto\022,\n\rsql_exception\030\002 \001(\0132"
+ "\025.speckle.SqlException\"j\n\rExecOpRequest\022\020"
+ "\n\binstance\030\001 \002(\t\022\025\n\rconnection_id\030\002 \002(\f\022"
+ "\034\n\002op\030\003 \002(\0132\020.speckle.OpProto\022\022\n\nr"
+ "equest_id\030\010 \001(\004\"\355\001\n\016ExecOpResponse\022\022\n\nna"
+ "tive_sql\030\001 \001(\t\022%\n\tsavepoint\030\002 \001(\0132\022.spec"
+ "kle.SavePoint\022,\n\rsql_exception\030\003 \001(\0132\025.s"
+ "peckle.SqlException\022$\n\006result\030\004 \001(\0132\024.sp"
+ "eckle.ResultProto\0220\n\020cached_rpc_error\030\005 \001"
+ "(\0132\026.speckle.RpcErrorProto\022\032\n\016cached_pay"
+ "load\030\006 \001(\014B\002\010\001\"\252\001\n\017MetadataRequest\022\020\n\bi"
+ "nstance\030\001 \002(\t\022\'\n\010metadata\030\003 \002(\0162\025.speckl"
+ "e.MetadataType\0221\n\rbind_variable\030\004 \003(\0132\032."
+ "speckle.BindVariableProto\022\025\n\rconnection_"
+ "id\030\005 \002(\f\022\022\n\nrequest_id\030\010 \001(\004\"\252\001\n\020Metadat"
+ "aResponse\022$\n\006result\030\001 \001(\0132\024.speckle.Resu"
+ "ltProto\022B\n\026jdbc_database_metadata\030\002 \001(\0132\""
+ ".speckle.JdbcDatabaseMetaDataProto\022,\n\rsq"
+ "l_exception\030\003 \001(\0132\025.speckle.SqlException"
+ "\"\254\001\n\025OpenConnectionRequest\022\020\n\binstance\030\001"
+ " \002(\t\022#\n\010property\030\002 \003(\0132\021.speckle.Property"
+ "\022\033\n\020protocol_version\030\005 \001(\004:\0011\022?\n\013client_"
+ "type\030\006 \001(\0162\023.speckle.ClientType:\025CLIENT_T"
+ "YPE_JAVA_JDBC\"\206\001\n\026OpenConnectionResponse\022"
+ "\025\n\rconnection_id\030\001 \001(\f\022,\n\rsql_exception"
+ "\030\002 \001(\0132\025.speckle.SqlException\022\'\n\010warning"
+ "s\030\006 \003(\0132\025.speckle.SqlException\"A\n\026CloseC"
+ "onnectionRequest\022\020\n\binstance\030\001 \002(\t\022\025\n\rco"
+ "nnection_id\030\002 \002(\f\"G\n\027CloseConnectionResp"
+ "onse\022,\n\rsql_exception\030\001 \001(\0132\025.speckle.Sq"
+ "lException2\245\003\n\nSqlService\022?\n\004Exec\022\030.speck"
+ "le.sql.ExecRequest\032\031.speckle.sql.ExecResp"
+ "onse\"\002P\001\022E\n\006ExecOp\022\032.speckle.sql.ExecOpR"
+ "equest\032\033.speckle.sql.ExecOpResponse\"\002P\001\022N"
+ "\n\013GetMetadata\022\034.speckle.sql.MetadataRequ"
+ "est\032\035.speckle.sql.MetadataResponse\"\002P\001\022]\n"
+ "\016OpenConnection\022\".speckle.sql.OpenConnect"
+ "ionRequest\032#.speckle.sql.OpenConnectionRe"
+ "sponse\"\002P\001\022`\n\017CloseConnection\022#.speckle.s"
+ "ql.CloseConnectionRequest\032$.speckle.sql.C"
+ "loseConnectionResponse\"\002P\001B0\n\033com.google."
+ "protos.cloud.sql\020\002 \002(\002P\001xd\200\001\000\210\001\000\220\001\000"
    };
    // The library invokes this callback once the serialized data has been parsed and linked
    // against Client's descriptor; every static field in this class gets its value here.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          // Must come first, because the lookups below go through getDescriptor(), which would
          // still return null and throw a NullPointerException on getMessageTypes().
          descriptor = root;
          // get(0) depends on the order of message types in the serialized data, so adding or
          // reordering a message shifts every later index used here.
          internal_static_speckle_sql_ExecRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are camel-case field names, paired with the descriptor's fields by position:
          // nine names here, so the field at index 8 pairs with RequestId. A list whose length or
          // order differs from the descriptor's fields breaks that pairing.
          internal_static_speckle_sql_ExecRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
              internal_static_speckle_sql_ExecRequest_descriptor,
              new String[] { "Instance", "StatementId", "Statement", "BindVariable",
                  "ConnectionId", "Options", "StatementType", "Batch", "RequestId" });
          internal_static_speckle_sql_ExecResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // A trailing comma in a Java array initializer adds no element, so this list holds
          // exactly two names.
          internal_static_speckle_sql_ExecResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
              internal_static_speckle_sql_ExecResponse_descriptor,
              new String[] { "Result", "SqlException", });
          internal_static_speckle_sql_ExecOpRequest_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_speckle_sql_ExecOpRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
              internal_static_speckle_sql_ExecOpRequest_descriptor,
              new String[] { "Instance", "ConnectionId", "Op", "RequestId" });
          internal_static_speckle_sql_ExecOpResponse_descriptor =
            getDescriptor().getMessageTypes().get(3);
          // Six names for six fields in order; CachedRpcError and CachedPayload take positions 4
          // and 5.
          internal_static_speckle_sql_ExecOpResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
              internal_static_speckle_sql_ExecOpResponse_descriptor,
              new String[] { "NativeSql", "Savepoint", "SqlException", "Result", "CachedRpcError", "CachedPayload", });
          internal_static_speckle_sql_MetadataRequest_descriptor =
            getDescriptor().getMessageTypes().get(4);
          // The table reads each field's descriptor to decide whether its accessor handles a
          // single or a repeated value, so the name list has the same shape either way.
          internal_static_speckle_sql_MetadataRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
              internal_static_speckle_sql_MetadataRequest_descriptor,
              new String[] { "Instance", "Metadata", "BindVariable", "ConnectionId", "RequestId" });
          internal_static_speckle_sql_MetadataResponse_descriptor =
            getDescriptor().getMessageTypes().get(5);
          internal_static_speckle_sql_MetadataResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
              internal_static_speckle_sql_MetadataResponse_descriptor,
              new String[] { "Result", "JdbcDatabaseMetadata", "SqlException", });
          internal_static_speckle_sql_OpenConnectionRequest_descriptor =
            getDescriptor().getMessageTypes().get(6);
          internal_static_speckle_sql_OpenConnectionRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
              internal_static_speckle_sql_OpenConnectionRequest_descriptor,
              new String[] { "Instance", "Property", "ProtocolVersion", "ClientType" });
          internal_static_speckle_sql_OpenConnectionResponse_descriptor =
            getDescriptor().getMessageTypes().get(7);
          // Warnings is the third name and must line up with the third field of this message in
          // the serialized data.
          internal_static_speckle_sql_OpenConnectionResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
              internal_static_speckle_sql_OpenConnectionResponse_descriptor,
              new String[] { "ConnectionId", "SqlException", "Warnings" });
          // These last two pairs use indices 8 and 9. getMessageTypes() is zero-based over the ten
          // types, so index 9 is the final one.
          internal_static_speckle_sql_CloseConnectionRequest_descriptor =
            getDescriptor().getMessageTypes().get(8);
          internal_static_speckle_sql_CloseConnectionRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
              internal_static_speckle_sql_CloseConnectionRequest_descriptor,
              new String[] { "Instance", "ConnectionId", });
          internal_static_speckle_sql_CloseConnectionResponse_descriptor =
            getDescriptor().getMessageTypes().get(9);
          internal_static_speckle_sql_CloseConnectionResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
              internal_static_speckle_sql_CloseConnectionResponse_descriptor,
              new String[] { "SqlException", });
          // Returning null hands back no extension registry, consistent with the empty
          // registerAllExtensions above.
          return null;
        }
      };
    // Evaluating Client.getDescriptor() here initializes Client first, so its types exist when
    // this file's references to them are resolved. The order of the dependency array must match
    // the dependencies recorded in the serialized data.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Client.getDescriptor(),
        }, assigner);
  }

  /**
   * Calling this from another class first forces this class to initialize, which runs the static
   * block that builds the descriptor.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
