/*
 * Holds the serialized file descriptor and turns it into a FileDescriptor once, in the static
 * initializer, for SystemParameterContextProto to read.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.Internal;

public final class SystemParameterContextProtoInternalDescriptors {
  /**
   * Assigned only by the static block below; code that triggers loading of this class sees it set.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {
    // Pieces of one serialized descriptor, concatenated by the builder; the octal escapes encode
    // bytes, so the string should be replaced whole rather than edited piece by piece.
    String[] descriptorData = {
      "\n1google/rpc/context/system_parameter_context.p"
          + "roto\022\022google.rpc.context\"\232\002\n\026SystemParame"
          + "terContext\022\017\n\007api_key\030\001 \001(\t\022\013\n\003alt\030\002 \001(\t\022"
          + "\020\n\010callback\030\003 \001(\t\022\022\n\nquota_user\030\004 \001(\t\022\022\n\n"
          + "field_mask\030\006 \001(\t\022\024\n\014visibilities\030\007 \001(\t\022\026"
          + "\n\016request_reason\030\010 \001(\t\022\022\n\napi_client\030\t \001"
          + "(\t\022\024\n\fuser_project\030\n \001(\t\022\024\n\fpretty_print"
          + "\030\013 \001(\t\022\030\n\020project_override\030\014 \001(\t\022\032\n\022firs"
          + "t_party_reauth\030\r \001(\tJ\004\010\005\020\006B=\n\026com.google"
          + ".rpc.contextB\033SystemParameterContextProto"
          + "P\001\242\002\003RPCb\006proto3"
    };
    // No dependency class or file names are passed; an invalid descriptor makes this throw and
    // leaves both this class and SystemParameterContextProto unusable.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            SystemParameterContextProtoInternalDescriptors.class,
            new String[] {},
            new String[] {});
  }
}
