/*
 * Builds the protobuf file descriptor for one log message type when the class loads, and publishes
 * it in a static field. The static block holds the serialized descriptor as escaped string pieces.
 * It passes them, with the dependencies' class names and file names, to the protobuf runtime. The
 * runtime hands the finished descriptor back through a callback, which stores it.
 */
package com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class TeamsSearchQualityLogEventInternalDescriptors {
  /**
   * Holds the built descriptor once the static initializer has run; the assigner callback below is
   * the only code that sets it.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // The serialized descriptor is kept as octal-escaped string literals split into short pieces.
    // The protobuf runtime joins them and reads each char as one byte, so the escapes must stay
    // exactly as they are.
    String[] descriptorData = {
      "\nClogs/proto/apphosting/app_extensions/teams_search_quality_log."
          + "proto\022\017appengine_proto\0322logs/proto/logs_ann"
          + "otations/logs_annotations.proto\032Elogs/prot"
          + "o/apphosting/app_extensions/app_extensions"
          + "_annotations.proto\032<storage/datapol/annot"
          + "ations/proto/semantic_annotations.proto\"\323"
          + "\007\n\025TeamsSearchQualityLog\022%\n\014search_query\030"
          + "\001 \002(\tB\017\240\240\360\230\001\355\016\202\311\317\231\001\002\020\001\022+\n\022obfuscated_ga"
          + "ia_id\030\002 \002(\003B\017\240\240\360\230\001\321\010\202\311\317\231\001\002\020\001\022\032\n\ttimestam"
          + "p\030\003 \002(\003B\007\240\240\360\230\001\264\020\022\023\n\013num_results\030\004 \001(\005\022=\n\006s"
          + "ource\030\005 \001(\0162-.appengine_proto.TeamsSearch"
          + "QualityLog.Source\022L\n\016search_context\030\006 \001(\016"
          + "24.appengine_proto.TeamsSearchQualityLog.S"
          + "earchContext\022\026\n\016search_version\030\007 \001(\t\022F\n\013s"
          + "earch_type\030\010 \001(\01621.appengine_proto.TeamsS"
          + "earchQualityLog.SearchType\022H\n\014page_contex"
          + "t\030\t \001(\01622.appengine_proto.TeamsSearchQual"
          + "ityLog.PageContext\022\034\n\024clicked_result_inde"
          + "x\030\n \001(\005\022\023\n\013start_index\030\013 \001(\005\022#\n\nip_address\030\f "
          + "\001(\tB\017\240\240\360\230\001\225\n\202\311\317\231\001\002\020\001\022D\n\nevent_type\030\r"
          + " \001(\01620.appengine_proto.TeamsSearchQuality"
          + "Log.EventType\"9\n\tEventType\022\013\n\007UNKNOWN\020\000\022"
          + "\n\n\006SEARCH\020\001\022\t\n\005CLICK\020\002\022\010\n\004PAGE\020\003\"!\n\006Sour"
          + "ce\022\013\n\007DESKTOP\020\000\022\n\n\006MOBILE\020\001\"&\n\rSearchCont"
          + "ext\022\013\n\007REGULAR\020\000\022\010\n\004SAYT\020\001\"%\n\nSearchType\022"
          + "\n\n\006PERSON\020\000\022\013\n\007PRODUCT\020\001\"$\n\013PageContext\022\013"
          + "\n\007FORWARD\020\000\022\010\n\004BACK\020\001:\214\001\302\372\361Q,\n*\n\021gfstmp/"
          + "apphosting\022\025tmp-apphosting_weblog\332\227\254vV\n"
          + "\030google.com:teams-service\n\034google.com:tea"
          + "ms-service-stg\n\034google.com:teams-service-"
          + "devB.\020\002 \001(\001B\032TeamsSearchQualityLogEvent\322\357"
          + "\200\220\002\006latest"
    };
    // The runtime calls this callback once the descriptor has been parsed and linked against its
    // dependencies.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            // Publishing the root here is what makes the public field usable by any code that
            // touches it after class loading.
            descriptor = root;
            // Returning null tells the runtime that no extension registry is supplied for
            // re-parsing the descriptor's options.
            return null;
          }
        };
    // The two dependency arrays line up by index: each class name is paired with the proto file
    // name at the same position, so their order must match.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      TeamsSearchQualityLogEventInternalDescriptors.class,
      new String[] {
      "com.google.protos.logs_proto.LogsAnnotationsInternalDescriptors",
      "com.google.appengine.repackaged."
          + "com.google.protos.appengine_proto.proto2api.AppExtensionsAnnotationsInternalDescriptors",
      "com.google.protos.datapol.SemanticAnnotationsInternalDescriptors"
    },
      new String[] {
      "logs/proto/logs_annotations/logs_annotations.proto",
      "logs/proto/apphosting/app_extensions/app_extensions_annotations.proto",
      "storage/datapol/annotations/proto/semantic_annotations.proto"
    }, assigner);
  }
}
