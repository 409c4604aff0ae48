/*
 * Builds the protobuf FileDescriptor for the capability service definition once, when the class is
 * first initialized, and stores it in the static descriptor field. The static block passes the
 * serialized descriptor and its single dependency to the protobuf runtime, whose callback stores
 * the built root. Touching the class runs the static block first, so callers see descriptor only
 * after the build has finished.
 */
package com.google.appengine.api.capabilities;

public final class CapabilityServicePbInternalDescriptors {
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of capability_service.proto.
    java.lang.String[] descriptorData = {
      "\n4apphosting/api/capabilities/capability_service.proto\022" +
      "\napphosting\032\"apphosting/base/capabilities" +
      ".proto\"E\n\020IsEnabledRequest\022\017\n\007package\030\001 \002" +
      "(\t\022\022\n\ncapability\030\002 \003(\t\022\014\n\004call\030\003 \003(\t\"\206\002\n" +
      "\021IsEnabledResponse\022C\n\016summary_status\030\001 \002(" +
      "\0162+.apphosting.IsEnabledResponse.Summary" +
      "Status\022\034\n\024time_until_scheduled\030\002 \001(\003\022,\n\006" +
      "config\030\003 \003(\0132\034.apphosting.CapabilityConfi" +
      "g\"`\n\rSummaryStatus\022\013\n\007ENABLED\020\001\022\024\n\020SCHED" +
      "ULED_FUTURE\020\002\022\021\n\rSCHEDULED_NOW\020\003\022\014\n\010DISA" +
      "BLED\020\004\022\013\n\007UNKNOWN\020\0052_\n\021CapabilityService" +
      "\022J\n\tIsEnabled\022\034.apphosting.IsEnabledReque" +
      "st\032\035.apphosting.IsEnabledResponse\"\000BE\n%co" +
      "m.google.appengine.api.capabilities\020\001 \001(\002" +
      "B\023CapabilityServicePb\210\001\001"
    };
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The dependency is named twice, by the class that holds its descriptor and by its proto path,
    // and the two arrays pair up by position. Any exception here fails class initialization, so
    // descriptor is never seen half built.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        CapabilityServicePbInternalDescriptors.class,
        new java.lang.String[] {
          "com.google.appengine.api.capabilities" +
          ".CapabilitiesPbInternalDescriptors"
        },
        new java.lang.String[] {
          "apphosting/base/capabilities.proto"
        }, assigner);
  }
}
