/*
 * Builds and holds the protocol buffer file descriptor for the log service definitions, once, when
 * the class is initialized. A static initializer passes three things to the protobuf runtime: an
 * escaped descriptor string, this class itself, and two parallel arrays naming the dependency
 * holder classes and their proto file paths. The runtime parses the string and links it against
 * the descriptors that those dependencies expose. The result is kept in a single public static
 * field that message and service code read. Java runs the initializer before any access to that
 * field through this class, so readers see it already assigned unless initialization itself
 * throws.
 */
package com.google.apphosting.api.logservice.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * The class is final and declares only the field and the static block, with no constructor of its
 * own, so Java supplies a default one. It is passed to the builder as the outer class that the
 * built descriptor belongs to. Any failure inside the static block surfaces as an initialization
 * error the first time the class is used, and the class stays unusable after that.
 */
public final class LogServicePbInternalDescriptors {

  /** descriptor is the compiled descriptor protocol buffer information. */
  public static Descriptors.FileDescriptor descriptor;

  /**
   * Builds the descriptor from the serialized descriptor data, linking it to
   * the api_base and source proto descriptors it depends on.
   */
  static {
    // The serialized descriptor is stored as Java string text in which each character carries one
    // byte of data. That is why octal and other escapes appear where the bytes are not printable.
    // The builder joins the array elements in order before parsing, so the data may be split
    // across several elements without changing its meaning. Altering even one character changes
    // the bytes that get parsed. A malformed result makes the parse fail inside this static block,
    // and loading this class fails with it.
    String[] descriptorData = {
      "\n+apphosting/api/logservice/log_service" +
      ".proto\022\napphosting\032\035apphosting/api/api_base" +
      ".proto\032\033apphosting/api/source.proto\"N\n\017Log" +
      "ServiceError\";\n\tErrorCode\022\006\n\002OK\020\000\022\023\n\017INV" +
      "ALID_REQUEST\020\001\022\021\n\rSTORAGE_ERROR\020\002\"}\n\016Use" +
      "rAppLogLine\022\026\n\016timestamp_usec\030\001 \002(\003\022\r\n\005l" +
      "evel\030\002 \002(\003\022\017\n\007message\030\003 \002(\t\0223\n\017source_l" +
      "ocation\030\004 \001(\0132\032.apphosting.SourceLocatio" +
      "n\"?\n\017UserAppLogGroup\022,\n\010log_line\030\002 \003(\0132\032" +
      ".apphosting.UserAppLogLine\"\034\n\014FlushReque" +
      "st\022\014\n\004logs\030\001 \001(\f\"\"\n\020SetStatusRequest\022\016\n\006" +
      "status\030\001 \002(\t\"B\n\tLogOffset\022\022\n\nrequest_id" +
      "\030\001 \001(\f\022!\n\031deprecated_request_id_set\030e \001(" +
      "\010\"p\n\007LogLine\022\014\n\004time\030\001 \002(\003\022\r\n\005level\030\002 \002(" +
      "\005\022\023\n\013log_message\030\003 \002(\t\0223\n\017source_locati" +
      "on\030\004 \001(\0132\032.apphosting.SourceLocation\"\342\006\n" +
      "\nRequestLog\022\016\n\006app_id\030\001 \002(\t\022\032\n\tmodule_id" +
      "\030% \001(\t:\007default\022\022\n\nversion_id\030\002 \002(\t\022\022\n\n" +
      "request_id\030\003 \002(\f\022%\n\006offset\030# \001(\0132\025.apphos" +
      "ting.LogOffset\022\n\n\002ip\030\004 \002(\t\022\020\n\010nickname\030\005" +
      " \001(\t\022\022\n\nstart_time\030\006 \002(\003\022\020\n\010end_time\030\007 \002" +
      "(\003\022\017\n\007latency\030\010 \002(\003\022\017\n\007mcycles\030\t \002(\003\022\016\n\006m" +
      "ethod\030\n \002(\t\022\020\n\010resource\030\013 \002(\t\022\024\n\014http_ver" +
      "sion\030\014 \002(\t\022\016\n\006status\030\r \002(\005\022\025\n\rresponse_si" +
      "ze\030\016 \002(\003\022\020\n\010referrer\030\017 \001(\t\022\022\n\nuser_agent\030" +
      "\020 \001(\t\022\025\n\rurl_map_entry\030\021 \002(\t\022\020\n\010combined" +
      "\030\022 \002(\t\022\023\n\013api_mcycles\030\023 \001(\003\022\014\n\004host\030\024 \001(" +
      "\t\022\014\n\004cost\030\025 \001(\001\022\027\n\017task_queue_name\030\026 \001(\t" +
      "\022\021\n\ttask_name\030\027 \001(\t\022\033\n\023was_loading_reque" +
      "st\030\030 \001(\010\022\024\n\014pending_time\030\031 \001(\003\022\031\n\rreplic" +
      "a_index\030\032 \001(\005:\002-1\022\026\n\010finished\030\033 \001(\010:\004tru" +
      "e\022\021\n\tclone_key\030\034 \001(\f\022!\n\004line\030\035 \003(\0132\023.apph" +
      "osting.LogLine\022\030\n\020lines_incomplete\030$ \001(\010\022" +
      "\032\n\022app_engine_release\030& \001(\f\022\020\n\010trace_id\030" +
      "\' \001(\t\022\023\n\013exit_reason\030\036 \001(\005\022\036\n\026was_thrott" +
      "led_for_time\030\037 \001(\010\022\"\n\032was_throttled_for_r" +
      "equests\030  \001(\010\022\026\n\016throttled_time\030! \001(\003\022\023\n\013" +
      "server_name\030\" \001(\014\"\207\001\n\020LogModuleVersion\022\032" +
      "\n\tmodule_id\030\001 \001(\t:\007default\022\022\n\nversion_id" +
      "\030\002 \001(\t\022 \n\030deprecated_module_id_set\030e \001(\010" +
      "\022!\n\031deprecated_version_id_set\030f \001(\010\"\267\006\n\016L" +
      "ogReadRequest\022\016\n\006app_id\030\001 \002(\t\022\022\n\nversion" +
      "_id\030\002 \003(\t\0224\n\016module_version\030\023 \003(\0132\034.apphos" +
      "ting.LogModuleVersion\022\022\n\nstart_time\030\003 \001(\003" +
      "\022\020\n\010end_time\030\004 \001(\003\022%\n\006offset\030\005 \001(\0132\025.apph" +
      "osting.LogOffset\022\022\n\nrequest_id\030\006 \003(\f\022\031\n\021m" +
      "inimum_log_level\030\007 \001(\005\022\032\n\022include_incomp" +
      "lete\030\010 \001(\010\022\r\n\005count\030\t \001(\003\022\032\n\022combined_lo" +
      "g_regex\030\016 \001(\t\022\022\n\nhost_regex\030\017 \001(\t\022\025\n\rrep" +
      "lica_index\030\020 \001(\005\022\030\n\020include_app_logs\030\n \001" +
      "(\010\022\034\n\024app_logs_per_request\030\021 \001(\005\022\024\n\finclu" +
      "de_host\030\013 \001(\010\022\023\n\013include_all\030\014 \001(\010\022\026\n\016cac" +
      "he_iterator\030\r \001(\010\022\022\n\nnum_shards\030\022 \001(\005\022!\n\031" +
      "deprecated_start_time_set\030g \001(\010\022\037\n\027deprec" +
      "ated_end_time_set\030h \001(\010\022(\n deprecated_mi" +
      "nimum_log_level_set\030k \001(\010\022\034\n\024deprecated_" +
      "count_set\030m \001(\010\022)\n!deprecated_combined_l" +
      "og_regex_set\030r \001(\010\022!\n\031deprecated_host_reg" +
      "ex_set\030s \001(\010\022$\n\034deprecated_replica_index_s" +
      "et\030t \001(\010\022+\n#deprecated_app_logs_per_reque" +
      "st_set\030u \001(\010\022!\n\031deprecated_num_shards_set" +
      "\030v \001(\010\"t\n\017LogReadResponse\022#\n\003log\030\001 \003(\0132\026.a" +
      "pphosting.RequestLog\022%\n\006offset\030\002 \001(\0132\025.ap" +
      "phosting.LogOffset\022\025\n\rlast_end_time\030\003 \001(\003" +
      "\"~\n\016LogUsageRecord\022\022\n\nversion_id\030\001 \001(\t\022\022" +
      "\n\nstart_time\030\002 \001(\005\022\020\n\010end_time\030\003 \001(\005\022\r\n\005c" +
      "ount\030\004 \001(\003\022\022\n\ntotal_size\030\005 \001(\003\022\017\n\007records" +
      "\030\006 \001(\005\"\217\002\n\017LogUsageRequest\022\016\n\006app_id\030\001 \002" +
      "(\t\022\022\n\nversion_id\030\002 \003(\t\022\022\n\nstart_time\030\003 \001(" +
      "\005\022\020\n\010end_time\030\004 \001(\005\022\033\n\020resolution_hours\030" +
      "\005 \001(\r:\0011\022\030\n\020combine_versions\030\006 \001(\010\022\025\n\rus" +
      "age_version\030\007 \001(\005\022\025\n\rversions_only\030\010 \001(\010" +
      "\022\'\n\037deprecated_resolution_hours_set\030i \001(\010" +
      "\022$\n\034deprecated_usage_version_set\030k \001(\010\"j\n" +
      "\020LogUsageResponse\022)\n\005usage\030\001 \003(\0132\032.apphos" +
      "ting.LogUsageRecord\022+\n\007summary\030\002 \001(\0132\032.ap" +
      "phosting.LogUsageRecord2\237\002\n\nLogService\022?\n\005" +
      "Flush\022\030.apphosting.FlushRequest\032\032.apphos" +
      "ting.base.VoidProto\"\000\022G\n\tSetStatus\022\034.apph" +
      "osting.SetStatusRequest\032\032.apphosting.bas" +
      "e.VoidProto\"\000\022A\n\004Read\022\032.apphosting.LogRea" +
      "dRequest\032\033.apphosting.LogReadResponse\"\000\022D" +
      "\n\005Usage\022\033.apphosting.LogUsageRequest\032\034.ap" +
      "phosting.LogUsageResponse\"\000B8\n$com.google" +
      ".apphosting.api.logservice\020\002(\001B\014LogServi" +
      "cePb"
    };

    // The third and fourth arguments are paired by position. The first class name supplies the
    // descriptor for the first file path, and the second class name for the second. Reordering one
    // array without the other would attach a dependency to the wrong file name. Type references in
    // the data that point into other proto files can resolve only through descriptors supplied
    // here. The built descriptor is assigned to the static field exactly once, in this block, so
    // every later read returns this same instance.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
                               LogServicePbInternalDescriptors.class,
                               new String[] {
                                   "com.google.apphosting.api.proto2api.ApiBasePbInternalDescriptors",
                                   "com.google.apphosting.api.source.proto2api.SourcePbInternalDescriptors"
                               },
                               new String[] {
                                   "apphosting/api/api_base.proto",
                                   "apphosting/api/source.proto"
                               });
  }
}
