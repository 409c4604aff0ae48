/*
 * Builds the protobuf file descriptor for the runtime configuration messages when the class is
 * first initialized, and publishes it through a static field. The static initializer hands
 * serialized descriptor bytes to the protobuf library, which parses and links them and then calls
 * back into an assigner that stores the result.
 */
package com.google.appengine.tools.development.proto;

/**
 * Generated code, see runtime_config.proto
 *
 */
public final class RuntimeConfigInternalDescriptors {
  /**
   * Set only inside the static initializer's callback, so reading it triggers class initialization
   * and normally sees the built descriptor rather than null.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes held as string chunks that the library joins back together
    // before parsing; the text must stay byte-for-byte unchanged or parsing fails at class load.
    java.lang.String[] descriptorData = {
      "\n3apphosting/tools/devappserver2/runtime_c"
      + "onfig.proto\022\036apphosting.tools.devappserv"
      + "er2\"\362\004\n\006Config\022\016\n\006app_id\030\001 \002(\014\022\022\n\nvers"
      + "ion_id\030\002 \002(\014\022\030\n\020application_root\030\003 \002(\014"
      + "\022\031\n\nthreadsafe\030\004 \001(\010:\005false\022\033\n\010api_host"
      + "\030\021 \001(\t:\tlocalhost\022\020\n\010api_port\030\005 \002(\005\022:\n\tl"
      + "ibraries\030\006 \003(\0132\'.apphosting.tools.devapp"
      + "server2.Library\022\026\n\nskip_files\030\007 \001(\t:\002^$\022"
      + "\030\n\014static_files\030\010 \001(\t:\002^$\022C\n\rpython_con"
      + "fig\030\016 \001(\0132,.apphosting.tools.devappserve"
      + "r2.P",
      "ythonConfig\022=\n\nphp_config\030\t \001(\0132).ap"
      + "phosting.tools.devappserver2.PhpConfig\0228"
      + "\n\007environ\030\n \003(\0132\'.apphosting.tools.devap"
      + "pserver2.Environ\022B\n\020cloud_sql_config\030\013 \001("
      + "\0132(.apphosting.tools.devappserver2.Cloud"
      + "SQL\022\022\n\ndatacenter\030\014 \002(\t\022\023\n\013instance_id\030\r "
      + "\002(\t\022\033\n\020stderr_log_level\030\017 \001(\003:\0011\022\023\n\013aut"
      + "h_domain\030\020 \002(\t\022\025\n\rmax_instances\030\022 \001(\005\"A\n"
      + "\tPhpConfig\022\033\n\023php_executable_path\030\001 \001(\014\022"
      + "\027\n\017enable_debugger\030\003 \002(\b\"<\n\014PythonConfig"
      + "\022\026\n",
      "\016startup_script\030\001 \001(\t\022\024\n\014startup_args"
      + "\030\002 \001(\t\"t\n\010CloudSQL\022\022\n\nmysql_host\030\001 \002(\t\022\022"
      + "\n\nmysql_port\030\002 \002(\005\022\022\n\nmysql_user\030\003 \002(\t\022\026"
      + "\n\016mysql_password\030\004 \002(\t\022\024\n\014mysql_socket\030\005"
      + " \001(\t\"(\n\007Library\022\014\n\004name\030\001 \002(\t\022\017\n\007version"
      + "\030\002 \002(\t\"%\n\007Environ\022\013\n\003key\030\001 \002(\014\022\r\n\005value\030"
      + "\002 \002(\014B2\n,com.google.appengine.tools.deve"
      + "lopment.proto \002P\001"
    };
    // The callback the library uses to hand back the fully built descriptor.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
          // Publishes the descriptor before any generated message code reads it.
          descriptor = root;
          // Returning null tells the library there is no extension registry for this file.
          return null;
        }
      };
    // The two empty arrays declare that this descriptor depends on no other proto files.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        RuntimeConfigInternalDescriptors.class,
        new java.lang.String[0],
        new java.lang.String[0], assigner);
  }
}
