/*
 * Builds a protobuf file descriptor from an embedded serialized form when the class initializes,
 * resolving one imported file through another descriptor holder. The result is exposed through the
 * public static descriptor field.
 */
package com.google.appengine.api.capabilities;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class CapabilityServicePbInternalDescriptors {

  /**
   * Holds the built descriptor once the static block finishes. Dependent holders find it by this
   * field name.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {


    String[] descriptorData = {
      "\n4apphosting/api/capabilities/capability_service.p" +
      "roto\022\napphosting\032\"apphosting/base/capabil" +
      "ities.proto\"E\n\020IsEnabledRequest\022\017\n\007packag" +
      "e\030\001 \002(\t\022\022\n\ncapability\030\002 \003(\t\022\f\n\004call\030\003 \003(\t" +
      "\"\223\002\n\021IsEnabledResponse\022C\n\016summary_status\030" +
      "\001 \001(\0162+.apphosting.IsEnabledResponse.Summ" +
      "aryStatus\022\034\n\024time_until_scheduled\030\002 \001(\003\022" +
      ",\n\006config\030\003 \003(\0132\034.apphosting.CapabilityCo" +
      "nfig\"m\n\rSummaryStatus\022\013\n\007DEFAULT\020\000\022\013\n\007EN" +
      "ABLED\020\001\022\024\n\020SCHEDULED_FUTURE\020\002\022\021\n\rSCHEDUL" +
      "ED_NOW\020\003\022\014\n\010DISABLED\020\004\022\013\n\007UNKNOWN\020\0052_\n\021C" +
      "apabilityService\022J\n\tIsEnabled\022\034.apphosti" +
      "ng.IsEnabledRequest\032\035.apphosting.IsEnabl" +
      "edResponse\"\000BC\n%com.google.appengine.api" +
      ".capabilities\020\002(\002B\023CapabilityServicePb\210\001\001",
    };
    // The runtime loads the holder class named here through this class's loader and reads its
    // descriptor field. It sits at the same index as its proto path, so both arrays must change
    // together.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      descriptorData,
      CapabilityServicePbInternalDescriptors.class,
      new String [] { "com.google.appengine.api.capabilities.CapabilitiesPbInternalDescriptors" },
      new String[] { "apphosting/base/capabilities.proto" });
  }
}
