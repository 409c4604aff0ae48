/*
 * Builds the file descriptor once, when this class is first initialized, and publishes it for
 * ReportContextProto.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.Internal;

public final class ReportContextProtoInternalDescriptors {
  /**
   * Null until the static block finishes; ReportContextProto reads it during its own
   * initialization.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {
    // The serialized descriptor, split into pieces that the builder joins; the escaped characters
    // stand for bytes, so hand edits easily corrupt it.
    String[] descriptorData = {
      "\n'google/rpc/context/report_context.proto\022\022google.rpc"
          + ".context\"\366\001\n\rReportContext\022\025\n\rcredential_id\030"
          + "\002 \001(\t\022\034\n\024credential_container\030\003 \001(\t\022\032\n\022ov"
          + "erride_container\030\004 \001(\t\022A\n\tresources\030\006 \003(\013"
          + "2..google.rpc.context.ReportContext.Reso"
          + "urceInfo\032E\n\014ResourceInfo\022\032\n\022resource_cont"
          + "ainer\030\001 \001(\t\022\031\n\021resource_location\030\002 \001(\tJ\004\010"
          + "\001\020\002J\004\010\005\020\006B3\n\026com.google.rpc.contextB\022Repo"
          + "rtContextProtoP\001p\002\370\001\001b\006proto3"
    };
    // The empty arrays name no dependency classes or files; invalid data makes this call throw,
    // which fails class initialization.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            ReportContextProtoInternalDescriptors.class,
            new String[] {},
            new String[] {});
  }
}
