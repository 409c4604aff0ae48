package com.google.appengine.api.capabilities;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * Holds the internal FileDescriptor used by protocol buffers.
 */
public final class CapabilitiesPbInternalDescriptors {

  public static FileDescriptor descriptor;

  static {
    String[] descriptorData = { "\n\"apphosting/base/capabilities.proto\u0012\n" +
        "apphosting\"z\n\u0014CapabilityConfigList\u0012,\n\u0006config\u0018\u0001 " +
        "\u0003(\u000b2\u001c.apphosting.CapabilityConfig\u00124\n\u000edefault_con" +
        "fig\u0018\u0002 \u0001(\u000b2\u001c.apphosting.CapabilityConfig\"\u00a3\u0002\n\u0010" +
        "CapabilityConfig\u0012\u000f\n\u0007package\u0018\u0001 \u0002(\t\u0012\u0012\n\ncapa" +
        "bility\u0018\u0002 \u0002(\t\u0012<\n\u0006status\u0018\u0003 \u0001(\u000e2#.apphost" +
        "ing.CapabilityConfig.Status:\u0007UNKNOWN\u0012\u0016\n\u000escheduled_ti" +
        "me\u0018\u0007 \u0001(\t\u0012\u0018\n\u0010internal_message\u0018\u0004 \u0001(\t\u0012\u0015\n" +
        "\radmin_message\u0018\u0005 \u0001(\t\u0012\u0015\n\rerror_message\u0018\u0006 \u0001(\t" +
        "\"L\n\u0006Status\u0012\u000b\n\u0007DEFAULT\u0010\u0000\u0012\u000b\n\u0007ENABLED\u0010\u0001" +
        "\u0012\r\n\tSCHEDULED\u0010\u0002\u0012\f\n\bDISABLED\u0010\u0003\u0012\u000b\n\u0007UNKN" +
        "OWN\u0010\u0004B>\n%com.google.appengine.api.capabilities\u0010\u0002(\u0002B" +
        "\u000eCapabilitiesPb\u00f8\u0001\u0001"
    };
    FileDescriptor.InternalDescriptorAssigner assigner =
      new FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      CapabilitiesPbInternalDescriptors.class,
      new String[] { },
      new String[] { },
      assigner);
  }

}
