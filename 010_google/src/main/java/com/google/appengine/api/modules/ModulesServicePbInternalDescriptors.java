/*
 * Builds the protobuf file descriptor for the modules service definition during class
 * initialization and exposes it through a static field. The embedded serialized descriptor goes to
 * the protobuf runtime, which parses it with no dependencies and gives the result to a callback
 * that stores it.
 */
package com.google.appengine.api.modules;

/**
 * Generated message file descriptor.
 * 
 */
public final class ModulesServicePbInternalDescriptors {

  /**
   * Reading this non-constant static field from outside first runs the static block, so outside
   * callers get the built descriptor. It is null only if initialization failed.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Each char stands for one byte of the serialized descriptor. The concatenated pieces are
    // constants, so they fold into one array element that the runtime decodes as ISO-8859-1.
    final String[] descriptorData = { "\n,apphosting/api/modules/modules_service.proto\022\n"
        + "apphosting\"\225\001\n\023ModulesServiceError\"~\n\tErr"
        + "orCode\022\006\n\002OK\020\000\022\022\n\016INVALID_MODULE\020\001\022\023\n\017INVA"
        + "LID_VERSION\020\002\022\025\n\021INVALID_INSTANCES\020\003\022\023\n\017T"
        + "RANSIENT_ERROR\020\004\022\024\n\020UNEXPECTED_STATE\020\005\"\023\n"
        + "\021GetModulesRequest\"$\n\022GetModulesResponse"
        + "\022\016\n\006module\030\001 \003(\t\"$\n\022GetVersionsRequest\022\016\n\006"
        + "module\030\001 \001(\t\"&\n\023GetVersionsResponse\022\017\n\007ve"
        + "rsion\030\001 \003(\t\"*\n\030GetDefaultVersionRequest\022\016"
        + "\n\006module\030\001 \001(\t\",\n\031GetDefaultVersionRespo"
        + "nse\022\017\n\007version\030\001 \001(\t\"9\n\026GetNumInstancesRe"
        + "quest\022\016\n\006module\030\001 \001(\t\022\017\n\007version\030\002 \001(\t\",\n"
        + "\027GetNumInstancesResponse\022\021\n\tinstances\030\001 \001"
        + "(\003\"L\n\026SetNumInstancesRequest\022\016\n\006module\030\001 "
        + "\001(\t\022\017\n\007version\030\002 \001(\t\022\021\n\tinstances\030\003 \002(\003\"\031\n"
        + "\027SetNumInstancesResponse\"5\n\022StartModuleRe"
        + "quest\022\016\n\006module\030\001 \002(\t\022\017\n\007version\030\002 \002(\t\"\025\n"
        + "\023StartModuleResponse\"4\n\021StopModuleReques"
        + "t\022\016\n\006module\030\001 \001(\t\022\017\n\007version\030\002 \001(\t\"\024\n\022Sto"
        + "pModuleResponse\"G\n\022GetHostnameRequest\022\016\n\006"
        + "module\030\001 \001(\t\022\017\n\007version\030\002 \001(\t\022\020\n\010instance"
        + "\030\003 \001(\t\"\'\n\023GetHostnameResponse\022\020\n\010hostname"
        + "\030\001 \001(\t2\304\005\n\016ModulesService\022M\n\nGetModules\022\035"
        + ".apphosting.GetModulesRequest\032\036.apphosti"
        + "ng.GetModulesResponse\"\000\022P\n\013GetVersions\022\036."
        + "apphosting.GetVersionsRequest\032\037.apphosti"
        + "ng.GetVersionsResponse\"\000\022b\n\021GetDefaultVe"
        + "rsion\022$.apphosting.GetDefaultVersionRequ"
        + "est\032%.apphosting.GetDefaultVersionRespon"
        + "se\"\000\022\\\n\017GetNumInstances\022\".apphosting.GetN"
        + "umInstancesRequest\032#.apphosting.GetNumIn"
        + "stancesResponse\"\000\022\\\n\017SetNumInstances\022\".ap"
        + "phosting.SetNumInstancesRequest\032#.apphos"
        + "ting.SetNumInstancesResponse\"\000\022P\n\013StartM"
        + "odule\022\036.apphosting.StartModuleRequest\032\037."
        + "apphosting.StartModuleResponse\"\000\022M\n\nStopM"
        + "odule\022\035.apphosting.StopModuleRequest\032\036.a"
        + "pphosting.StopModuleResponse\"\000\022P\n\013GetHost"
        + "name\022\036.apphosting.GetHostnameRequest\032\037.ap"
        + "phosting.GetHostnameResponse\"\000B:\n com.go"
        + "ogle.appengine.api.modules\020\002 \001(\002B\020Module"
        + "sServicePb" };
    // This callback is the only channel from the runtime's build step back to the static field.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Gets the linked descriptor. Returning null means no extension registry is supplied, so
          // no second parse for custom options takes place.
          public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Passing empty dependency arrays means nothing is imported during linking. A parse or link
    // failure here surfaces as ExceptionInInitializerError and leaves this class unusable.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        ModulesServicePbInternalDescriptors.class,
        new String[] {},
        new String[] {},
        assigner);
  }
}
