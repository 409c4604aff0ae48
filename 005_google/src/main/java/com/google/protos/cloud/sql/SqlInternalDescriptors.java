/*
 * Holds the protobuf file descriptor for the SQL service definitions, built once when the class is
 * first initialized. The static initializer hands the serialized descriptor to the protobuf
 * runtime, along with the holder class and file name of the one dependency it needs. The runtime
 * parses the descriptor, links it against that dependency, and passes the finished descriptor back
 * through a callback. The callback stores it in the public static field, which other code reads to
 * reach the service and message descriptors.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * Has only the static field and the static initializer; it keeps no instance state.
 */
public final class SqlInternalDescriptors {
    
    /**
     * Set by the callback inside the static initializer. Reading it from another class first
     * triggers this class's initialization under normal Java class-loading rules, so outside
     * readers see the built descriptor rather than null.
     */
    public static Descriptors.FileDescriptor descriptor;

    // Builds the file descriptor for sql.proto from its serialized form.
    static {
            // The runtime joins these elements in order and treats each character as one byte of
            // the serialized descriptor. The escapes must therefore stay exactly as written, since
            // changing any character alters the parsed definitions or makes parsing fail.
            String[] descriptorData = {
            "\n\037storage/speckle/proto/sql.proto\022\013speck" +
                    "le.sql\032\"storage/speckle/proto/client.prot" +
                    "o\"\214\003\n\013ExecRequest\022\020\n\binstance\030\001 \002(\t\022\024\n\f" +
                    "statement_id\030\002 \001(\004\022\021\n\tstatement\030\003 \001(\t\0221" +
                    "\n\rbind_variable\030\004 \003(\0132\032.speckle.BindVari" +
                    "ableProto\022\025\n\rconnection_id\030\005 \002(\f\022%\n\007opt" +
                    "ions\030\006 \001(\0132\024.speckle.ExecOptions\022I\n\016stat" +
                    "ement_type\030\t \001(\0162&.speckle.sql.ExecReque" +
                    "st.StatementType:\tSTATEMENT\022\"\n\005batch\030\n " +
                    "\001(\0132\023.speckle.BatchProto\022\022\n\nrequest_id\030\013" +
                    " \001(\004\"N\n\rStatementType\022\r\n\tSTATEMENT\020\001\022\026\n" +
                    "\022PREPARED_STATEMENT\020\002\022\026\n\022CALLABLE_STATEM" +
                    "ENT\020\003\"b\n\014ExecResponse\022$\n\006result\030\001 \001(\0132\024" +
                    ".speckle.ResultProto\022,\n\rsql_exception\030\002 " +
                    "\001(\0132\025.speckle.SqlException\"j\n\rExecOpRequ" +
                    "est\022\020\n\binstance\030\001 \002(\t\022\025\n\rconnection_id\030" +
                    "\002 \002(\f\022\034\n\002op\030\003 \002(\0132\020.speckle.OpProto\022\022\n\nr" +
                    "equest_id\030\010 \001(\004\"\355\001\n\016ExecOpResponse\022\022\n\nna" +
                    "tive_sql\030\001 \001(\t\022%\n\tsavepoint\030\002 \001(\0132\022.spec" +
                    "kle.SavePoint\022,\n\rsql_exception\030\003 \001(\0132\025.s" +
                    "peckle.SqlException\022$\n\006result\030\004 \001(\0132\024.sp" +
                    "eckle.ResultProto\0220\n\020cached_rpc_error\030\005 " +
                    "\001(\0132\026.speckle.RpcErrorProto\022\032\n\016cached_pa" +
                    "yload\030\006 \001(\014B\002\010\001\"\252\001\n\017MetadataRequest\022\020\n\bi" +
                    "nstance\030\001 \002(\t\022\'\n\010metadata\030\003 \002(\0162\025.speck" +
                    "le.MetadataType\0221\n\rbind_variable\030\004 \003(\0132\032" +
                    ".speckle.BindVariableProto\022\025\n\rconnection" +
                    "_id\030\005 \002(\f\022\022\n\nrequest_id\030\010 \001(\004\"\252\001\n\020Metada" +
                    "taResponse\022$\n\006result\030\001 \001(\0132\024.speckle.Res" +
                    "ultProto\022B\n\026jdbc_database_metadata\030\002 \001(\013" +
                    "2\".speckle.JdbcDatabaseMetaDataProto\022,\n\r" +
                    "sql_exception\030\003 \001(\0132\025.speckle.SqlException" +
                    "\"\254\001\n\025OpenConnectionRequest\022\020\n\binstance\030\001" +
                    " \002(\t\022#\n\010property\030\002 \003(\0132\021.speckle.Propert" +
                    "y\022\033\n\020protocol_version\030\005 \001(\004:\0011\022?\n\013client" +
                    "_type\030\006 \001(\0162\023.speckle.ClientType:\025CLIENT" +
                    "_TYPE_JAVA_JDBC\"\206\001\n\026OpenConnectionRespons" +
                    "e\022\025\n\rconnection_id\030\001 \001(\f\022,\n\rsql_exceptio" +
                    "n\030\002 \001(\0132\025.speckle.SqlException\022\'\n\010warnin" +
                    "gs\030\006 \003(\0132\025.speckle.SqlException\"A\n\026CloseC" +
                    "onnectionRequest\022\020\n\binstance\030\001 \002(\t\022\025\n\rco" +
                    "nnection_id\030\002 \002(\f\"G\n\027CloseConnectionResp" +
                    "onse\022,\n\rsql_exception\030\001 \001(\0132\025.speckle.Sq" +
                    "lException2\254\003\n\nSqlService\022?\n\004Exec\022\030.speck" +
                    "le.sql.ExecRequest\032\031.speckle.sql.ExecRes" +
                    "ponse\"\002P\001\022E\n\006ExecOp\022\032.speckle.sql.ExecOp" +
                    "Request\032\033.speckle.sql.ExecOpResponse\"\002P\001\022" +
                    "N\n\013GetMetadata\022\034.speckle.sql.MetadataReq" +
                    "uest\032\035.speckle.sql.MetadataResponse\"\002P\001\022d" +
                    "\n\016OpenConnection\022\".speckle.sql.OpenConnec" +
                    "tionRequest\032#.speckle.sql.OpenConnectionR" +
                    "esponse\"\tP\001\232\001\004read\022`\n\017CloseConnection\022#." +
                    "speckle.sql.CloseConnectionRequest\032$.spec" +
                    "kle.sql.CloseConnectionResponse\"\002P\001B#\n\033co" +
                    "m.google.protos.cloud.sql\020\002(\002P\001"
        };
        // The runtime calls this back once the descriptor is built and linked with its dependency.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // This assignment is the only place the static field gets its value.
                        descriptor = root;
                        // Returning null tells the runtime that no extension registry is needed.
                        // The descriptor is then kept as first parsed instead of being parsed a
                        // second time to resolve extensions in its options.
                        return null;
                    }
                };
        // The last two arrays are matched by position: the runtime loads the named holder class to
        // get the already built descriptor for the listed dependency file, then links this
        // descriptor against it. The dependency is therefore initialized before this descriptor is
        // finished.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                SqlInternalDescriptors.class,
                new String[]{"com.google.protos.cloud.sql.ClientInternalDescriptors"},
                new String[]{"storage/speckle/proto/client.proto"},
                assigner);
    }
}
