/*
 * Builds the protobuf runtime descriptor for gdata/rosy/proto/core.proto while the class is
 * initialized, and publishes it in the static descriptor field. The static block gathers the
 * serialized descriptor parts and names the one file this proto depends on, together with the
 * class that holds that file's descriptor. It hands all of this to the library's builder, which
 * calls back into the assigner with the finished result. The dependency's class is resolved by
 * name, so its own static initializer builds the message_set descriptor before this one is linked
 * against it.
 */
package com.google.appengine.repackaged.com.google.protos.gdata.proto2api;

public final class CoreInternalDescriptors {
  /**
   * Written only from the assigner callback in the static block, which is why it cannot be final.
   * Reading it from another class first triggers this class's initialization, so the reader sees
   * the built descriptor; if the build throws, initialization fails instead.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor of gdata/rosy/proto/core.proto.
    java.lang.String[] descriptorData = {
      "\n\033gdata/rosy/proto/core.proto\022\005gdata\032)net" +
      "/proto2/bridge/proto/message_set.proto\"\330" +
      "\002\n\006Errors\022\022\n\nrequest_id\030\002 \001(\t\022 \n\005error\030" +
      "\003 \003(\0132\021.gdata.ErrorProto\022)\n\004code\030\001 \001(\0162\027" +
      ".gdata.Errors.ErrorCodeB\002\030\001\"\240\001\n\tErrorCode" +
      "\022\020\n\013BAD_REQUEST\020\220\003\022\016\n\tFORBIDDEN\020\223\003\022\016\n\tNO" +
      "T_FOUND\020\224\003\022\r\n\010CONFLICT\020\231\003\022\t\n\004GONE\020\232\003\022\030\n\023P" +
      "RECONDITION_FAILED\020\234\003\022\023\n\016INTERNAL_ERROR\020" +
      "\364\003\022\030\n\023SERVICE_UNAVAILABLE\020\367\0032J\n\025message_se" +
      "t_extension\022\031.proto2.bridge.MessageSet\030\270" +
      "\222\366\025 \001(\0132\r.gdata.Errors\"\344\001\n\nErrorProto\022\016\n" +
      "\006domain\030\001 \001(\t\022\014\n\004code\030\002 \001(\t\022\020\n\010argument\030" +
      "\003 \003(\t\022;\n\rlocation_type\030\004 \001(\0162\036.gdata.Erro" +
      "rProto.LocationType:\004PATH\022\020\n\010location\030\005 " +
      "\001(\t\022\022\n\ndebug_info\030\006 \001(\t\022\036\n\026external_erro" +
      "r_message\030\007 \001(\t\"#\n\014LocationType\022\010\n\004PATH\020" +
      "\001\022\t\n\005OTHER\020\003\"a\n\010Response\"U\n\014ResponseCode\022" +
      "\006\n\002OK\020\001\022\013\n\007CREATED\020\002\022\t\n\005EMPTY\020\003\022\t\n\005MULTI\020" +
      "\004\022\014\n\010ACCEPTED\020\005\022\014\n\010CONFLICT\020\006\"H\n\rPageSel" +
      "ection\022\023\n\013max_results\030\001 \001(\r\022\023\n\013start_ind" +
      "ex\030\002 \001(\r\022\r\n\005token\030\003 \001(\t\"O\n\010PageInfo\022\025\n\rt" +
      "otal_results\030\001 \001(\005\022\027\n\017result_per_page\030\002 " +
      "\001(\005\022\023\n\013start_index\030\003 \001(\005\"E\n\021IndexedPagina" +
      "tion\022\025\n\rhas_next_page\030\002 \001(\010\022\031\n\021has_previ" +
      "ous_page\030\003 \001(\010\"G\n\017TokenPagination\022\027\n\017nex" +
      "t_page_token\030\002 \001(\t\022\033\n\023previous_page_toke" +
      "n\030\003 \001(\t\"\211\001\n\tCondition\0226\n\004type\030\001 \001(\0162\036.gda" +
      "ta.Condition.ConditionType:\010IF_MATCH\022\023\n\013" +
      "fingerprint\030\002 \003(\f\"/\n\rConditionType\022\014\n\010IF_" +
      "MATCH\020\000\022\020\n\014UNLESS_MATCH\020\001\"8\n\tFieldMask\022\n\n" +
      "\002id\030\001 \001(\005\022\037\n\005field\030\002 \003(\0132\020.gdata.FieldMas" +
      "k\"\021\n\017DescribeRequest\"/\n\020DescribeResponse\022" +
      "\033\n\023resource_collection\030\001 \001(\f2T\n\025Introspe" +
      "ctableService\022;\n\010Describe\022\026.gdata.Descri" +
      "beRequest\032\027.gdata.DescribeResponseB\032\020\002 \001" +
      "(\001\200\001\001\210\001\001\220\001\001\320\001\001\242\002\005GDATA"
    };
    // The builder calls this with the finished FileDescriptor, and storing it here is how the
    // result leaves the static block.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Null tells the builder there is no extension registry to reparse the descriptor data
          // with, so the descriptor is kept as first parsed.
          return null;
        }
      };
    // The two string arrays run in parallel: entry i of the first names the class holding the
    // descriptor for entry i of the second. The library loads that class by name and reads its
    // public static field called descriptor. MessageSetProtosInternalDescriptors exposes a field
    // under that exact name for this lookup.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        CoreInternalDescriptors.class,
        new java.lang.String[] {
          "com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetProtosInternalDescriptors"
        },
        new java.lang.String[] {
          "net/proto2/bridge/proto/message_set.proto"
        }, assigner);
  }
}
