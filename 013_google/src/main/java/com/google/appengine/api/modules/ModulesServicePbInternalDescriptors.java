/*
 * Builds the protobuf file descriptor for a modules service definition once, when the class is
 * loaded, and publishes it in a static field. The static initializer passes an escaped string of
 * serialized descriptor bytes to the protobuf runtime. The runtime parses it and then calls an
 * assigner, which stores the resulting root descriptor. The build lists no dependency files, so no
 * other class has to be loaded first.
 */
package com.google.appengine.api.modules;

/**
 * Internal data class for ModulesServicePbInternalDescriptors.
 */
public final class ModulesServicePbInternalDescriptors {
  /**
   * This field is null until the static initializer's callback runs, and any read through this
   * class triggers that initializer first. A public static field named descriptor is also what the
   * protobuf runtime reads, by reflection, when another generated class lists this one as a
   * dependency.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Each character of this literal stands for one byte of the encoded descriptor, and the
    // runtime turns it back into bytes using ISO-8859-1. Changing any escape therefore changes the
    // parsed definition or makes parsing fail.
    String raw_descriptor =
        "\n,apphosting/api/modules/modules_service.p"
        + "roto\022\napphosting\"\225\001\n\023ModulesServiceEr"
        + "ror\"~\n\tErrorCode\022\006\n\002OK\020\000\022\022\n\016INVALID_MOD"
        + "ULE\020\001\022\023\n\017INVALID_VERSION\020\002\022\025\n\021INVALID_I"
        + "NSTANCES\020\003\022\023\n\017TRANSIENT_ERROR\020\004\022\024\n\020UNEXP"
        + "ECTED_STATE\020\005\"\023\n\021GetModulesRequest\"$\n\022G"
        + "etModulesResponse\022\016\n\006module\030\001 \003(\t\"$\n\022Ge"
        + "tVersionsRequest\022\016\n\006module\030\001 \001(\t\"&\n\023Get"
        + "VersionsResponse\022\017\n\007version\030\001 \003(\t\"*\n\030Ge"
        + "tDefaultVersionRequest\022\016\n\006module\030\001 \001(\t\","
        + "\n\031GetDefaultVersionResponse\022\017\n\007version\030"
        + "\001 \001(\t\"9\n\026GetNumInstancesRequest\022\016\n\006modul"
        + "e\030\001 \001(\t\022\017\n\007version\030\002 \001(\t\",\n\027GetNumInsta"
        + "ncesResponse\022\021\n\tinstances\030\001 \001(\003\"L\n\026SetNu"
        + "mInstancesRequest\022\016\n\006module\030\001 \001(\t\022\017\n\007ver"
        + "sion\030\002 \001(\t\022\021\n\tinstances\030\003 \002(\003\"\031\n\027SetNumI"
        + "nstancesResponse\"5\n\022StartModuleRequest\022\016"
        + "\n\006module\030\001 \002(\t\022\017\n\007version\030\002 \002(\t\"\025\n\023Start"
        + "ModuleResponse\"4\n\021StopModuleRequest\022\016\n\006mo"
        + "dule\030\001 \001(\t\022\017\n\007version\030\002 \001(\t\"\024\n\022StopModul"
        + "eResponse\"G\n\022GetHostnameRequest\022\016\n\006module"
        + "\030\001 \001(\t\022\017\n\007version\030\002 \001(\t\022\020\n\010instance\030\003 \001("
        + "\t\"\'\n\023GetHostnameResponse\022\020\n\010hostname\030\001 \001"
        + "(\t2\304\005\n\016ModulesService\022M\n\nGetModules\022\035.ap"
        + "phosting.GetModulesRequest\032\036.apphosting.G"
        + "etModulesResponse\"\000\022P\n\013GetVersions\022\036.app"
        + "hosting.GetVersionsRequest\032\037.apphosting."
        + "GetVersionsResponse\"\000\022b\n\021GetDefaultVersi"
        + "on\022$.apphosting.GetDefaultVersionRequest"
        + "\032%.apphosting.GetDefaultVersionResponse\""
        + "\000\022\\\n\017GetNumInstances\022\".apphosting.GetNu"
        + "mInstancesRequest\032#.apphosting.GetNumIns"
        + "tancesResponse\"\000\022\\\n\017SetNumInstances\022\".ap"
        + "phosting.SetNumInstancesRequest\032#.apphost"
        + "ing.SetNumInstancesResponse\"\000\022P\n\013StartMo"
        + "dule\022\036.apphosting.StartModuleRequest\032\037.a"
        + "pphosting.StartModuleResponse\"\000\022M\n\nStopMo"
        + "dule\022\035.apphosting.StopModuleRequest\032\036.ap"
        + "phosting.StopModuleResponse\"\000\022P\n\013GetHostn"
        + "ame\022\036.apphosting.GetHostnameRequest\032\037.ap"
        + "phosting.GetHostnameResponse\"\000B8\n com.goog"
        + "le.appengine.api.modules\020\002(\002B\020ModulesSer"
        + "vicePb";
    // The runtime invokes this callback only after it has parsed and cross-linked the descriptor,
    // and it passes in the finished root.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors
        .FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.appengine.repackaged.com.google.protobuf.Descriptors
                .FileDescriptor.InternalDescriptorAssigner() {
              @Override
              public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry
                  assignDescriptors(
                      com.google.appengine.repackaged.com.google.protobuf.Descriptors
                          .FileDescriptor root) {
                // The build method returns void, so this callback is the only place where the
                // parsed root reaches the static field.
                descriptor = root;
                // Returning a null registry tells the runtime that there are no extensions to
                // re-parse the descriptor with, so the first parse is kept as final.
                return null;
              }
            };
    // The two empty arrays hold dependency class names and their matching file names. Leaving them
    // empty means this descriptor refers to no types from other files. A parse failure is thrown
    // from the static initializer, and the class then fails to initialize.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new String[]
        { raw_descriptor },
      ModulesServicePbInternalDescriptors.class, new String[]
        { }
      , new String[]
        { }
      , assigner);
  }
}
