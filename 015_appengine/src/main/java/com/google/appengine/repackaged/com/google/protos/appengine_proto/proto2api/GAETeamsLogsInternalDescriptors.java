/*
 * Builds the protobuf file descriptor for a log schema once, when the class loads, and publishes
 * it in a public static field. The static initializer hands the serialized descriptor, its three
 * dependencies' descriptor class names and their proto paths to the protobuf runtime. The runtime
 * resolves them and returns the finished descriptor through the assigner callback.
 */
package com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class GAETeamsLogsInternalDescriptors {
  /**
   * Written by the assigner during static initialization; reading it from another class runs that
   * initializer first.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor bytes split across string literals. The runtime joins the pieces and
    // treats each char as one byte, so every escape must stay exactly as written.
    String[] descriptorData = {
      "\n4logs/proto/apphosting/app_extensions/teams_log.proto\022\017appen"
      + "gine_proto\0322logs/proto/logs_annotations/logs"
      + "_annotations.proto\032Elogs/proto/apphosting"
      + "/app_extensions/app_extensions_annotation"
      + "s.proto\032<storage/datapol/annotations/pro"
      + "to/semantic_annotations.proto\"\226\002\n\010TeamsL"
      + "og\022#\n\busername\030\001 \001(\tB\021\030\001\240\240\360\230\001\322\010\202\311\317\231\001\002\020"
      + "\001\022)\n\nteams_page\030\002 \001(\tB\025\240\240\360\230\001\254M\330\267\267\231\001\003\202\311"
      + "\317\231\001\002\020\001\022%\n\nip_address\030\003 \001(\tB\021\030\001\240\240\360\230\001\225"
      + "\n\202\311\317\231\001\002\020\001\022\035\n\nuser_agent\030\004 \001(\tB\t\030\001\240\240\360\230\001"
      + "\335\013\022\034\n\ttimestamp\030\005 \001(\003B\t\030\001\240\240\360\230\001\265\020:V\302"
      + "\372\361Q#\n!\n\021gfstmp/corp-teams\022\ftmp-teamslo"
      + "g\332\227\254v)\n\020google.com:teams\n\025google.com:te"
      + "ams-testB\"\020\002 \001(\001B\014GAETeamsLogsP\001\322\357\200\220\002\006"
      + "latest"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      // Stores the root built by the runtime. Returning null supplies no extension registry, so no
      // options are re-parsed at this stage.
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // The last two arrays are parallel: each dependency's descriptor class name pairs with the
    // proto path at the same index.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        GAETeamsLogsInternalDescriptors.class,
        new java.lang.String[] { "com.google.protos.logs_proto.LogsAnnotationsInternalDescriptors", "com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.AppExtensionsAnnotationsInternalDescriptors", "com.google.protos.datapol.SemanticAnnotationsInternalDescriptors", },
        new java.lang.String[] { "logs/proto/logs_annotations/logs_annotations.proto", "logs/proto/apphosting/app_extensions/app_extensions_annotations.proto", "storage/datapol/annotations/proto/semantic_annotations.proto", }, assigner);
  }
}
