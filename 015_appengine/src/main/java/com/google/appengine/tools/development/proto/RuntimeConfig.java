/*
 * Exposes the protobuf file descriptor for the dev app server's runtime configuration messages. On
 * first class load it pairs each of that file's ten message types with a descriptor field and a
 * reflection accessor table. The file descriptor is built in RuntimeConfigInternalDescriptors and
 * only read here. The static block then looks up each message type by position and wraps it in a
 * FieldAccessorTable that lists its fields in camel case. Every static field is final and assigned
 * once during class initialization, so any later reader sees the finished tables.
 */
package com.google.appengine.tools.development.proto;

public final class RuntimeConfig {
  /**
   * Private so the class stays a static holder with no instances.
   */
  private RuntimeConfig() {}
  /**
   * Registers nothing into the lite registry. The full-registry overload below forwards here, so
   * both entry points behave the same.
   */
  public static void registerAllExtensions(
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the upcast always succeeds; its only job
    // is to select the lite overload instead of recursing into this one.
    registerAllExtensions(
        (com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is assigned in the static block, in the same
   * message order as the getMessageTypes() indexes used there.
   */
  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_apphosting_tools_devappserver2_Config_descriptor;
  static final
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apphosting_tools_devappserver2_Config_fieldAccessorTable;
  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_apphosting_tools_devappserver2_PhpConfig_descriptor;
  static final
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apphosting_tools_devappserver2_PhpConfig_fieldAccessorTable;
  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_apphosting_tools_devappserver2_PythonConfig_descriptor;
  static final
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apphosting_tools_devappserver2_PythonConfig_fieldAccessorTable;
  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_apphosting_tools_devappserver2_JavaConfig_descriptor;
  static final
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apphosting_tools_devappserver2_JavaConfig_fieldAccessorTable;
  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_apphosting_tools_devappserver2_GoConfig_descriptor;
  static final
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apphosting_tools_devappserver2_GoConfig_fieldAccessorTable;
  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_apphosting_tools_devappserver2_CustomConfig_descriptor;
  static final
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apphosting_tools_devappserver2_CustomConfig_fieldAccessorTable;
  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_apphosting_tools_devappserver2_CloudSQL_descriptor;
  static final
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apphosting_tools_devappserver2_CloudSQL_fieldAccessorTable;
  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_apphosting_tools_devappserver2_Library_descriptor;
  static final
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apphosting_tools_devappserver2_Library_fieldAccessorTable;
  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_apphosting_tools_devappserver2_Environ_descriptor;
  static final
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apphosting_tools_devappserver2_Environ_fieldAccessorTable;
  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_apphosting_tools_devappserver2_VMConfig_descriptor;
  static final
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apphosting_tools_devappserver2_VMConfig_fieldAccessorTable;

  /**
   * Returns the same instance on every call, taken from RuntimeConfigInternalDescriptors when this
   * class initializes.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This initializer must stay above the static block: Java runs static initializers in textual
   * order, and the block calls getDescriptor(). Reading
   * RuntimeConfigInternalDescriptors.descriptor first initializes that class, whose assigner sets
   * the field before the read completes.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor = RuntimeConfigInternalDescriptors.descriptor;
  static {
    // Indexes 0 through 9 follow the order in which messages appear in the file descriptor. Adding
    // or reordering a message there shifts every later index and would pair a field with the wrong
    // message type.
    internal_static_apphosting_tools_devappserver2_Config_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array gives one camel-case name per field, in the descriptor's field order; Config
    // has 25, from AppId to GrpcApis. The table uses these names to find the generated get/set/has
    // methods by reflection, so adding a field to the message means adding its name at the
    // matching position.
    internal_static_apphosting_tools_devappserver2_Config_fieldAccessorTable = new
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apphosting_tools_devappserver2_Config_descriptor,
        new String[] { "AppId", "VersionId", "ApplicationRoot", "Threadsafe", "ApiHost",
            "ApiPort", "Libraries", "SkipFiles", "StaticFiles", "PythonConfig", "PhpConfig",
            "JavaConfig", "CustomConfig", "GoConfig", "Environ", "CloudSqlConfig", "Datacenter",
            "InstanceId", "StderrLogLevel", "AuthDomain", "MaxInstances", "VmConfig",
            "ServerPort", "Vm", "GrpcApis", });
    // Index 1. Its four names must match the four PhpConfig fields in order.
    internal_static_apphosting_tools_devappserver2_PhpConfig_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_apphosting_tools_devappserver2_PhpConfig_fieldAccessorTable = new
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apphosting_tools_devappserver2_PhpConfig_descriptor,
        new String[] { "PhpExecutablePath", "EnableDebugger", "GaeExtensionPath",
            "XdebugExtensionPath", });
    // Index 2, with two field names.
    internal_static_apphosting_tools_devappserver2_PythonConfig_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_apphosting_tools_devappserver2_PythonConfig_fieldAccessorTable = new
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apphosting_tools_devappserver2_PythonConfig_descriptor,
        new String[] { "StartupScript", "StartupArgs", });
    // Index 3. A single name covers the repeated JVM argument list.
    internal_static_apphosting_tools_devappserver2_JavaConfig_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_apphosting_tools_devappserver2_JavaConfig_fieldAccessorTable = new
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apphosting_tools_devappserver2_JavaConfig_descriptor,
        new String[] { "JvmArgs", });
    // Index 4, listing the working directory and the go-path watching flag in field order.
    internal_static_apphosting_tools_devappserver2_GoConfig_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_apphosting_tools_devappserver2_GoConfig_fieldAccessorTable = new
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apphosting_tools_devappserver2_GoConfig_descriptor,
        new String[] { "WorkDir", "EnableWatchingGoPath", });
    // Index 5, with two field names.
    internal_static_apphosting_tools_devappserver2_CustomConfig_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_apphosting_tools_devappserver2_CustomConfig_fieldAccessorTable = new
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apphosting_tools_devappserver2_CustomConfig_descriptor,
        new String[] { "CustomEntrypoint", "Runtime", });
    // Index 6. The five names run from host to socket in field order.
    internal_static_apphosting_tools_devappserver2_CloudSQL_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_apphosting_tools_devappserver2_CloudSQL_fieldAccessorTable = new
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apphosting_tools_devappserver2_CloudSQL_descriptor,
        new String[] { "MysqlHost", "MysqlPort", "MysqlUser", "MysqlPassword", "MysqlSocket", });
    // Index 7. Config's Libraries field holds repeated entries of this type.
    internal_static_apphosting_tools_devappserver2_Library_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_apphosting_tools_devappserver2_Library_fieldAccessorTable = new
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apphosting_tools_devappserver2_Library_descriptor,
        new String[] { "Name", "Version", });
    // Index 8. Config's Environ field holds repeated key and value entries of this type.
    internal_static_apphosting_tools_devappserver2_Environ_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_apphosting_tools_devappserver2_Environ_fieldAccessorTable = new
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apphosting_tools_devappserver2_Environ_descriptor,
        new String[] { "Key", "Value", });
    // Index 9, the last message type; a message appended to the descriptor would take index 10.
    internal_static_apphosting_tools_devappserver2_VMConfig_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Last table built. Once the block finishes, every descriptor and table field is set, and none
    // is reassigned afterwards.
    internal_static_apphosting_tools_devappserver2_VMConfig_fieldAccessorTable = new
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apphosting_tools_devappserver2_VMConfig_descriptor,
        new String[] { "DockerDaemonUrl", "EnableLogs", });
  }
}
