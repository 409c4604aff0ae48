/*
 * Holds the file descriptor for the service log schema, built during class initialization from
 * embedded serialized bytes plus three dependency descriptors named by class and proto path.
 * GAETeamsServiceLogs reads the resulting field and does all per-message setup.
 */
package com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class GAETeamsServiceLogsInternalDescriptors {
  /**
   * Public and non-final so the assigner callback can write it; it is null until initialization
   * finishes.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // Raw descriptor bytes held in string literals. Changing a single escape corrupts the parsed
    // schema or breaks parsing.
    String[] descriptorData = {
      "\n<logs/proto/apphosting/app_extensions/teams_servic"
      + "e_log.proto\022\017appengine_proto\032Elogs/proto"
      + "/apphosting/app_extensions/app_extensions"
      + "_annotations.proto\0322logs/proto/logs_anno"
      + "tations/logs_annotations.proto\032<storage/d"
      + "atapol/annotations/proto/semantic_annotat"
      + "ions.proto\"a\n\017ApiMethodFilter\022\035\n\004name\030\001 \001"
      + "(\tB\017\240\240\360\230\001\257M\202\311\317\231\001\002@\002\022\036\n\005value\030\002 \003(\tB\017\240"
      + "\240\360\230\001\260M\202\311\317\231\001\002@\001:\017\320\274\374\234\001\256M\372\325\300\236\001\002\020\001\"P\n"
      + "\tApiMethod\022\021\n\tmethod_id\030\001 \001(\t\0220\n\006filter\030"
      + "\002 \003(\0132 .appengine_proto.ApiMethodFilter\""
      + "u\n\007Request\022\033\n\nuser_email\030\002 \001(\tB\007\240\240\360\230\001\316\010"
      + "\022\032\n\tclient_id\030\003 \001(\tB\007\240\240\360\230\001\314\010\022\030\n\007api_key\030"
      + "\004 \001(\tB\007\240\240\360\230\001\314\010\022\027\n\017processing_time\030\006 \001(\003\""
      + "\375\001\n\017TeamsServiceLog\022)\n\007request\030\002 \001(\0132\030."
      + "appengine_proto.Request\022*\n\006method\030\003 \001(\0132"
      + "\032.appengine_proto.ApiMethod:\222\001\302\372\361Q2\n0\n\031"
      + "gfstmp/corp-teams-service\022\023tmp-teamsserv"
      + "icelog\332\227\254vV\n\030google.com:teams-service\n\034go"
      + "ogle.com:teams-service-stg\n\034google.com:te"
      + "ams-service-devB)\020\002 \001(\001B\023GAETeamsService"
      + "LogsP\001\322\357\200\220\002\006latest"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      // Invoked by the runtime once the descriptor and its dependencies are resolved. The null
      // return leaves option re-parsing to GAETeamsServiceLogs, which does it with its own
      // registry.
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Dependency class names and proto paths are matched by index, so both arrays must keep the
    // same order.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        GAETeamsServiceLogsInternalDescriptors.class,
        new java.lang.String[] { "com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.AppExtensionsAnnotationsInternalDescriptors", "com.google.protos.logs_proto.LogsAnnotationsInternalDescriptors", "com.google.protos.datapol.SemanticAnnotationsInternalDescriptors", },
        new java.lang.String[] { "logs/proto/apphosting/app_extensions/app_extensions_annotations.proto", "logs/proto/logs_annotations/logs_annotations.proto", "storage/datapol/annotations/proto/semantic_annotations.proto", }, assigner);
  }
}
