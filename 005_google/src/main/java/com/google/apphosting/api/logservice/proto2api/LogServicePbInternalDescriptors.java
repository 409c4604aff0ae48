/*
 * Builds one protobuf file descriptor when the class is first initialized and publishes it in a
 * static field for code that needs the schema. The static block passes four things to the protobuf
 * library: the embedded serialized descriptor, the names of two dependency holder classes, their
 * matching proto file paths, and an assigner callback. The library parses the data, links it to
 * the dependencies' descriptors and then calls back into the assigner. That callback is the only
 * code here that writes the shared field, so the field is set once the static block finishes
 * without error.
 */
package com.google.apphosting.api.logservice.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * Holds the file descriptor for the LogServicePb messages, built from its
 * serialized form and its api_base and source dependencies.
 */
public final class LogServicePbInternalDescriptors {
  /**
   * Stays null until the assigner below runs during class initialization. It cannot be final,
   * because it is assigned inside the anonymous class's method rather than directly in the static
   * initializer, and Java does not allow that for a final static field.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // The serialized descriptor is written as escaped string literals joined with +, so the array
    // holds a single element. The library concatenates the elements and treats each character as
    // one byte. Any change to an escape therefore changes the parsed bytes, and the schema may
    // fail to parse.
    String[] descriptorData = {
      "\n+apphosting/api/logservice/log_service" +
      ".proto\022\napphosting\032\035apphosting/api/ap" +
      "i_base.proto\032\033apphosting/api/source.pro" +
      "to\"N\n\017LogServiceError\";\n\tErrorCode\022\006\n\002O" +
      "K\020\000\022\023\n\017INVALID_REQUEST\020\001\022\021\n\rSTORAGE_ER" +
      "ROR\020\002\"}\n\016UserAppLogLine\022\026\n\016timestamp_us" +
      "ec\030\001 \002(\003\022\r\n\005level\030\002 \002(\003\022\017\n\007message\030\003 \002(" +
      "\t\0223\n\017source_location\030\004 \001(\0132\032.appho" +
      "sting.SourceLocation\"?\n\017UserAppLogGroup\022" +
      ",\n\010log_line\030\002 \003(\0132\032.apphosting.UserApp" +
      "LogLine\"\034\n\014FlushRequest\022\014\n\004logs\030\001 \001(\014\"\"" +
      "\n\020SetStatusRequest\022\016\n\006status\030\001 \002(\t\"B\n\tL" +
      "ogOffset\022\022\n\nrequest_id\030\001 \001(\014\022!\n\031deprecat" +
      "ed_request_id_set\030e \001(\010\"p\n\007LogLine\022\014\n\004t" +
      "ime\030\001 \002(\003\022\r\n\005level\030\002 \002(\005\022\023\n\013log_message" +
      "\030\003 \002(\t\0223\n\017source_location\030\004 \001(\0132\032.apph" +
      "osting.SourceLocation\"\342\006\n\nRequestLog\022\016\n" +
      "\006app_id\030\001 \002(\t\022\032\n\tmodule_id\030% \001(\t:\007defau" +
      "lt\022\022\n\nversion_id\030\002 \002(\t\022\022\n\nrequest_id\030\003 " +
      "\002(\014\022%\n\006offset\030# \001(\0132\025.apphosting.LogOff" +
      "set\022\n\n\002ip\030\004 \002(\t\022\020\n\010nickname\030\005 \001(\t\022\022\n\ns" +
      "tart_time\030\006 \002(\003\022\020\n\010end_time\030\007 \002(\003\022\017\n\007la" +
      "tency\030\010 \002(\003\022\017\n\007mcycles\030\t \002(\003\022\016\n\006method\030" +
      "\n \002(\t\022\020\n\010resource\030\013 \002(\t\022\024\n\fhttp_version" +
      "\030\014 \002(\t\022\016\n\006status\030\r \002(\005\022\025\n\rresponse_size" +
      "\030\016 \002(\003\022\020\n\010referrer\030\017 \001(\t\022\022\n\nuser_agent\030" +
      "\020 \001(\t\022\025\n\rurl_map_entry\030\021 \002(\t\022\020\n\010combined" +
      "\030\022 \002(\t\022\023\n\013api_mcycles\030\023 \001(\003\022\f\n\004host\030\024 \001(" +
      "\t\022\f\n\004cost\030\025 \001(\001\022\027\n\017task_queue_name\030\026 \001(\t" +
      "\022\021\n\ttask_name\030\027 \001(\t\022\033\n\023was_loading_reque" +
      "st\030\030 \001(\010\022\024\n\014pending_time\030\031 \001(\003\022\031\n\rreplic" +
      "a_index\030\032 \001(\005:\002-1\022\026\n\010finished\030\033 \001(\010:\004tru" +
      "e\022\021\n\tclone_key\030\034 \001(\014\022!\n\004line\030\035 \003(\0132\023.app" +
      "hosting.LogLine\022\030\n\020lines_incomplete\030$ \001(" +
      "\010\022\032\n\022app_engine_release\030& \001(\014\022\020\n\010trace_i" +
      "d\030\' \001(\t\022\023\n\013exit_reason\030\036 \001(\005\022\036\n\026was_thro" +
      "ttled_for_time\030\037 \001(\010\022\"\n\032was_throttled_fo" +
      "r_requests\030  \001(\010\022\026\n\016throttled_time\030! \001(\003" +
      "\022\023\n\013server_name\030\" \001(\014\"\207\001\n\020LogModuleVersi" +
      "on\022\032\n\tmodule_id\030\001 \001(\t:\007default\022\022\n\nversion" +
      "_id\030\002 \001(\t\022 \n\030deprecated_module_id_set\030e " +
      "\001(\010\022!\n\031deprecated_version_id_set\030f \001(\010\"\267" +
      "\006\n\016LogReadRequest\022\016\n\006app_id\030\001 \002(\t\022\022\n\nver" +
      "sion_id\030\002 \003(\t\0224\n\016module_version\030\023 \003(\0132\034" +
      ".apphosting.LogModuleVersion\022\022\n\nstart_ti" +
      "me\030\003 \001(\003\022\020\n\010end_time\030\004 \001(\003\022%\n\006offset\030\005 " +
      "\001(\0132\025.apphosting.LogOffset\022\022\n\nrequest_id" +
      "\030\006 \003(\014\022\031\n\021minimum_log_level\030\007 \001(\005\022\032\n\022inc" +
      "lude_incomplete\030\010 \001(\010\022\r\n\005count\030\t \001(\003\022\032\n\022" +
      "combined_log_regex\030\016 \001(\t\022\022\n\nhost_regex\030\017" +
      " \001(\t\022\025\n\rreplica_index\030\020 \001(\005\022\030\n\020include_" +
      "app_logs\030\n \001(\010\022\034\n\024app_logs_per_request\030\021 " +
      "\001(\005\022\024\n\014include_host\030\013 \001(\010\022\023\n\013include_all" +
      "\030\014 \001(\010\022\026\n\016cache_iterator\030\r \001(\010\022\022\n\nnum_sh" +
      "ards\030\022 \001(\005\022!\n\031deprecated_start_time_set\030" +
      "g \001(\010\022\037\n\027deprecated_end_time_set\030h \001(\010\022(" +
      "\n deprecated_minimum_log_level_set\030k \001(\010" +
      "\022\034\n\024deprecated_count_set\030m \001(\010\022)\n!deprecat" +
      "ed_combined_log_regex_set\030r \001(\010\022!\n\031depre" +
      "cated_host_regex_set\030s \001(\010\022$\n\034deprecated" +
      "_replica_index_set\030t \001(\010\022+\n#deprecated_a" +
      "pp_logs_per_request_set\030u \001(\010\022!\n\031deprecat" +
      "ed_num_shards_set\030v \001(\010\"t\n\017LogReadRespon" +
      "se\022#\n\003log\030\001 \003(\0132\026.apphosting.RequestLog\022" +
      "%\n\006offset\030\002 \001(\0132\025.apphosting.LogOffset\022\025" +
      "\n\rlast_end_time\030\003 \001(\003\"~\n\016LogUsageRecord\022" +
      "\022\n\nversion_id\030\001 \001(\t\022\022\n\nstart_time\030\002 \001(\005\022" +
      "\020\n\010end_time\030\003 \001(\005\022\r\n\005count\030\004 \001(\003\022\022\n\ntotal" +
      "_size\030\005 \001(\003\022\017\n\007records\030\006 \001(\005\"\217\002\n\017LogUsag" +
      "eRequest\022\016\n\006app_id\030\001 \002(\t\022\022\n\nversion_id\030" +
      "\002 \003(\t\022\022\n\nstart_time\030\003 \001(\005\022\020\n\010end_time\030\004 " +
      "\001(\005\022\033\n\020resolution_hours\030\005 \001(\r:\0011\022\030\n\020comb" +
      "ine_versions\030\006 \001(\010\022\025\n\rusage_version\030\007 \001(" +
      "\005\022\025\n\rversions_only\030\010 \001(\010\022\'\n\037deprecated_r" +
      "esolution_hours_set\030i \001(\010\022$\n\034deprecated_" +
      "usage_version_set\030k \001(\010\"j\n\020LogUsageRespo" +
      "nse\022)\n\005usage\030\001 \003(\0132\032.apphosting.LogUsage" +
      "Record\022+\n\007summary\030\002 \001(\0132\032.apphosting.Log" +
      "UsageRecord2\237\002\n\nLogService\022?\n\005Flush\022\030.ap" +
      "phosting.FlushRequest\032\032.apphosting.base." +
      "VoidProto\"\000\022G\n\tSetStatus\022\034.apphosting.Se" +
      "tStatusRequest\032\032.apphosting.base.VoidPro" +
      "to\"\000\022A\n\004Read\022\032.apphosting.LogReadRequest" +
      "\032\033.apphosting.LogReadResponse\"\000\022D\n\005Usage" +
      "\022\033.apphosting.LogUsageRequest\032\034.apphosti" +
      "ng.LogUsageResponse\"\000B8\n$com.google.apph" +
      "osting.api.logservice\020\002(\001B\fLogServicePb"
    };
    // The build call below uses no return value, so the finished descriptor reaches this class
    // only through this callback.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Runs after the data has been parsed and cross-linked with the api_base and source
            // descriptors, so the root passed in already resolves the message types those files
            // define.
            descriptor = root;
            // Returning null tells the library there is no extension registry to reparse the
            // descriptor with, so the descriptor built from the raw bytes is kept as is.
            return null;
          }
        };
    // The two name arrays are parallel: the class at each index supplies the descriptor for the
    // proto path at the same index. The library resolves those classes by name at run time, so the
    // compiler does not check these strings, and they must follow any rename or move of the holder
    // classes. If the library rejects the data, the exception escapes the static initializer and
    // the class fails to initialize. Every later use of the class then fails as well.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      LogServicePbInternalDescriptors.class,
      new String[] {
        "com.google.apphosting.api.proto2api.ApiBasePbInternalDescriptors",
        "com.google.apphosting.api.source.proto2api.SourcePbInternalDescriptors"
      },
      new String[] {
        "apphosting/api/api_base.proto",
        "apphosting/api/source.proto"
      },
      assigner);
  }
}
