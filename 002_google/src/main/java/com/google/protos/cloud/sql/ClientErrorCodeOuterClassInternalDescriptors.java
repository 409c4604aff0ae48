/*
 * Builds the protobuf descriptor for a set of client error codes once, when the class is first
 * initialized. A static initializer passes a serialized descriptor, split into string pieces, to
 * the protobuf runtime. The runtime parses it and hands the built FileDescriptor back through a
 * callback, which stores it in the public static field. Callers only read that field after class
 * loading.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * Holds the file descriptor of client_error_code.proto, built from its serialized form.
 */

public final class ClientErrorCodeOuterClassInternalDescriptors {
  /**
   * Stays null until the assigner callback runs during static initialization. It is not final, so
   * any code can later replace it.
   */
  public static FileDescriptor descriptor;
  static {
    // The pieces are joined and read as raw serialized descriptor bytes, so each escape sequence
    // must stay exactly as written. Splitting the data across pieces keeps each string literal
    // small.
    String[] descriptorData = {
        "\n-storage/speckle/proto/client_error_code.proto\022"
            + "\013speckle.sql\"\341\010\n\025SqlServiceClientError"
            + "\"\307\010\n\017ClientErrorCode\022\006\n\002OK\020\000\022\023\n\017TRANSIE"
            + "NT_ERROR\020\001\022\022\n\016INTERNAL_ERROR\020\002\022\023\n\017INVALI"
            + "D_REQUEST\020\003\022\026\n\022DEPRECATED_TIMEOUT\020\004\022\035\n\031D"
            + "EPRECATED_NOT_AUTHORIZED\020\005\022\032\n\026DEPRECATED"
            + "_RDBMS_ERROR\020\006\022\"\n\035ERROR_PUBLIC_ERROR_CODE"
            + "_START\020\350\007\022\020\n\013ERROR_RDBMS\020\351\007\022\022\n\rERROR_TI"
            + "MEOUT\020\352\007\022\031\n\024ERROR_NOT_AUTHORIZED\020\353\007\022\035\n\030E"
            + "RROR_INSTANCE_SUSPENDED\020\354\007\022\034\n\027ERROR_INVAL"
            + "ID_PARAMETER\020\355\007\022\"\n\035ERROR_NOT_ALL_VARIABLE"
            + "S_BOUND\020\356\007\022\035\n\030ERROR_UNKNOWN_CONNECTION\020\357\007"
            + "\022\034\n\027ERROR_UNKNOWN_STATEMENT\020\360\007\022\032\n\025ERROR_U"
            + "NKNOWN_CATALOG\020\361\007\022\031\n\024ERROR_UNKNOWN_CURSOR"
            + "\020\362\007\022\033\n\026ERROR_CURSOR_EXHAUSTED\020\374\007\022\036\n\031ERRO"
            + "R_NOT_YET_IMPLEMENTED\020\206\010\022\032\n\025ERROR_NOT_IMPLEM"
            + "ENTED\020\207\010\022\037\n\032ERROR_INSTANCE_MAINTENANCE\020\210\010"
            + "\022\'\n\"ERROR_TOO_MANY_CONCURRENT_REQUESTS\020\211\010"
            + "\022\"\n\035ERROR_RESOURCE_DOES_NOT_EXIST\020\212\010\022\"\n\035ER"
            + "ROR_RESOURCE_ALREADY_EXISTS\020\213\010\022\034\n\027ERROR_C"
            + "ONNECTION_IN_USE\020\214\010\022!\n\034ERROR_CLIENT_VERSIO"
            + "N_TOO_OLD\020\215\010\022\033\n\026ERROR_RESPONSE_PENDING\020\216\010\022"
            + "(\n#ERROR_INSTANCE_SUSPENDED_BY_BILLING\020\217\010"
            + "\022\036\n\031ERROR_RESULTSET_TOO_LARGE\020\220\010\022)\n$ERROR_"
            + "ACTIVATION_POLICY_SET_TO_NEVER\020\221\010\022&\n!ERROR"
            + "_INSTANCE_SUSPENDED_BY_LEGAL\020\222\010\022\031\n\024ERROR_Q"
            + "UOTA_EXCEEDED\020\223\010\0222\n-ERROR_INVALID_BINLOG_C"
            + "OORDINATES_IN_DUMP_FILE\020\224\010\022,\n\'ERROR_GAE_AP"
            + "P_CONNECTION_LIMIT_EXCEEDED\020\225\010B%\n\033com.goog"
            + "le.protos.cloud.sql\020\002 \002(\002P\001"
    };
    FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
      // The runtime calls this with the built descriptor before the build call returns.
      public ExtensionRegistry assignDescriptors(FileDescriptor root) {
        descriptor = root;
        // Returning null tells the runtime there is no extension registry to re-read options with.
        return null;
      }
    };
    // Any exception thrown while parsing or building aborts class initialization.
    FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, ClientErrorCodeOuterClassInternalDescriptors.class, new String[] {}, new String[] {}, assigner);
  }
}
