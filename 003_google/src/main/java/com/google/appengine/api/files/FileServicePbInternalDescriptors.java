/*
 * Builds the protobuf FileDescriptor for the file service definition when the class is first
 * initialized, and exposes it through the static descriptor field. The static block passes the
 * serialized descriptor text to the protobuf runtime together with empty dependency lists. The
 * runtime calls back into the anonymous assigner, which stores the finished root. The order
 * matters: the assigner instance must exist before the build call, and descriptor holds a value
 * only after that call has returned without error.
 */
package com.google.appengine.api.files;


/**
 * Has no instances or methods; its only job is the class-initialization side effect that fills
 * descriptor. The JVM runs that static block once per class loader, so the descriptor is built
 * once, on first use of the class.
 */
public  final class FileServicePbInternalDescriptors {
  /**
   * Public, static and not final because it is assigned from inside the callback rather than by a
   * direct initializer. It stays null until the assigner runs. If the build throws, class
   * initialization fails with ExceptionInInitializerError, and later uses of the class fail with
   * NoClassDefFoundError, so no code sees a partial value.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of file_service.proto.
    java.lang.String[] descriptorData = {
      "\n\'apphosting/api/files/file_service.proto" +
      "\022\020apphosting.files\"\256\010\n\021FileServiceErrors" +
      "\"\230\010\n\tErrorCode\022\006\n\002OK\020\000\022\037\n\033API_TEMPORARI" +
      "LY_UNAVAILABLE\020\001\022\025\n\021REQUEST_TOO_LARGE\020\003\022" +
      "\026\n\022RESPONSE_TOO_LARGE\020\004\022\025\n\021INVALID_FILE_" +
      "NAME\020\005\022\033\n\027OPERATION_NOT_SUPPORTED\020\006\022\014\n\010I" +
      "O_ERROR\020\007\022\025\n\021PERMISSION_DENIED\020\010\022\026\n\022WRO" +
      "NG_CONTENT_TYPE\020\t\022\023\n\017FILE_NOT_OPENED\020\n\022\023" +
      "\n\017WRONG_OPEN_MODE\020\013\022\033\n\027EXCLUSIVE_LOCK_RE" +
      "QUIRED\020\014\022 \n\034FILE_TEMPORARILY_UNAVAILABLE" +
      "\020\r\022\023\n\017EXISTENCE_ERROR\020d\022\026\n\022FINALIZATION_" +
      "ERROR\020e\022\034\n\030UNSUPPORTED_CONTENT_TYPE\020f\022\r\n" +
      "\tREAD_ONLY\020g\022\031\n\025EXCLUSIVE_LOCK_FAILED\020h\022&" +
      "\n\"EXISTENCE_ERROR_METADATA_NOT_FOUND\020i\022\"\n" +
      "\036EXISTENCE_ERROR_METADATA_FOUND\020j\022%\n!EXIS" +
      "TENCE_ERROR_SHARDING_MISMATCH\020k\022\034\n\030FINAL" +
      "IZATION_IN_PROGRESS\020l\022$\n EXISTENCE_ERROR_" +
      "OBJECT_NOT_FOUND\020m\022$\n EXISTENCE_ERROR_BUC" +
      "KET_NOT_FOUND\020n\022\036\n\031SEQUENCE_KEY_OUT_OF_OR" +
      "DER\020\254\002\022\022\n\rOUT_OF_BOUNDS\020\364\003\022\030\n\023GLOBS_NOT_S" +
      "UPPORTED\020\330\004\022\034\n\027FILE_NAME_NOT_SPECIFIED\020\275" +
      "\005\022\030\n\023FILE_NAME_SPECIFIED\020\276\005\022\030\n\023FILE_ALRE" +
      "ADY_EXISTS\020\277\005\022\034\n\027UNSUPPORTED_FILE_SYSTEM" +
      "\020\300\005\022\026\n\021INVALID_PARAMETER\020\301\005\022\034\n\027SHUFFLER_" +
      "INTERNAL_ERROR\020\240\006\022\036\n\031SHUFFLE_REQUEST_TOO" +
      "_LARGE\020\241\006\022\033\n\026DUPLICATE_SHUFFLE_NAME\020\242\006\022" +
      "\032\n\025SHUFFLE_NOT_AVAILABLE\020\243\006\022%\n SHUFFLER_T" +
      "EMPORARILY_UNAVAILABLE\020\204\007\022\023\n\016MAX_ERROR_C" +
      "ODE\020\217N\".\n\010KeyValue\022\017\n\003key\030\001 \002(\014B\002\010\001\022\021\n\005v" +
      "alue\030\002 \002(\014B\002\010\001\"G\n\tKeyValues\022\017\n\003key\030\001 \002(\014B" +
      "\002\010\001\022\021\n\005value\030\002 \003(\014B\002\010\001\022\026\n\007partial\030\003 \001(\010:\005" +
      "false\"M\n\017FileContentType\":\n\013ContentType\022" +
      "\007\n\003RAW\020\000\022\020\n\014DEPRECATED_1\020\002\022\020\n\014INVALID_TY" +
      "PE\020\177\"\206\002\n\rCreateRequest\022\022\n\nfilesystem\030\001 \002" +
      "(\t\022C\n\014content_type\030\002 \002(\0162-.apphosting.fil" +
      "es.FileContentType.ContentType\022\022\n\010filena" +
      "me\030\003 \001(\t:\000\022=\n\nparameters\030\004 \003(\0132).apphosti" +
      "ng.files.CreateRequest.Parameter\022\037\n\027expir" +
      "ation_time_seconds\030\005 \001(\003\032(\n\tParameter\022\014\n\004" +
      "name\030\001 \002(\t\022\r\n\005value\030\002 \002(\t\"\"\n\016CreateRespo" +
      "nse\022\020\n\010filename\030\001 \002(\t\"\245\002\n\013OpenRequest\022\020\n\010" +
      "filename\030\001 \002(\t\022C\n\014content_type\030\002 \002(\0162-.ap" +
      "phosting.files.FileContentType.ContentTyp" +
      "e\0229\n\topen_mode\030\003 \002(\0162&.apphosting.files.O" +
      "penRequest.OpenMode\022\035\n\016exclusive_lock\030\004 \001" +
      "(\010:\005false\022\036\n\017buffered_output\030\005 \001(\010:\005false" +
      "\022#\n\027open_lease_time_seconds\030\006 \001(\005:\00230\" \n\010" +
      "OpenMode\022\n\n\006APPEND\020\001\022\010\n\004READ\020\002\"\016\n\014OpenRes" +
      "ponse\"9\n\014CloseRequest\022\020\n\010filename\030\001 \002(\t\022\027" +
      "\n\010finalize\030\002 \001(\010:\005false\"\017\n\rCloseResponse\"" +
      "\242\001\n\010FileStat\022\020\n\010filename\030\001 \002(\t\022C\n\014content" +
      "_type\030\002 \002(\0162-.apphosting.files.FileConten" +
      "tType.ContentType\022\021\n\tfinalized\030\003 \002(\010\022\016\n\006l" +
      "ength\030\004 \001(\003\022\r\n\005ctime\030\005 \001(\003\022\r\n\005mtime\030\006 \001(\003" +
      "\"2\n\013StatRequest\022\020\n\010filename\030\001 \001(\t\022\021\n\tfile" +
      "_glob\030\002 \001(\t\"Y\n\014StatResponse\022(\n\004stat\030\001 \003(" +
      "\0132\032.apphosting.files.FileStat\022\037\n\020more_fil" +
      "es_found\030\002 \002(\010:\005false\"M\n\rAppendRequest\022\020\n" +
      "\010filename\030\001 \002(\t\022\020\n\004data\030\002 \002(\014B\002\010\001\022\030\n\014sequ" +
      "ence_key\030\003 \001(\tB\002\010\001\"\020\n\016AppendResponse\"!\n\rD" +
      "eleteRequest\022\020\n\010filename\030\001 \002(\t\"\020\n\016DeleteRe" +
      "sponse\"?\n\013ReadRequest\022\020\n\010filename\030\001 \002(\t\022\013\n" +
      "\003pos\030\002 \002(\003\022\021\n\tmax_bytes\030\003 \002(\003\" \n\fReadResp" +
      "onse\022\020\n\004data\030\001 \002(\014B\002\010\001\"d\n\023ReadKeyValueReq" +
      "uest\022\020\n\010filename\030\001 \002(\t\022\025\n\tstart_key\030\002 \002(\014" +
      "B\002\010\001\022\021\n\tmax_bytes\030\003 \002(\003\022\021\n\tvalue_pos\030\004 \001(" +
      "\003\"\260\001\n\024ReadKeyValueResponse\022=\n\004data\030\001 \003(\0132" +
      "/.apphosting.files.ReadKeyValueResponse." +
      "KeyValue\022\020\n\010next_key\030\002 \001(\014\022\027\n\017truncated_" +
      "value\030\003 \001(\010\032.\n\010KeyValue\022\017\n\003key\030\001 \002(\014B\002\010\001\022" +
      "\021\n\005value\030\002 \002(\014B\002\010\001\"\211\002\n\014ShuffleEnums\"0\n\013I" +
      "nputFormat\022!\n\035RECORDS_KEY_VALUE_PROTO_INP" +
      "UT\020\001\"8\n\014OutputFormat\022(\n$RECORDS_KEY_MULTI" +
      "_VALUE_PROTO_OUTPUT\020\001\"\214\001\n\006Status\022\013\n\007UNKNO" +
      "WN\020\001\022\013\n\007RUNNING\020\002\022\013\n\007SUCCESS\020\003\022\013\n\007FAILUR" +
      "E\020\004\022\021\n\rINVALID_INPUT\020\005\022\031\n\025OUTPUT_ALREADY_" +
      "EXISTS\020\006\022 \n\034INCORRECT_SHUFFLE_SIZE_BYTES\020" +
      "\007\"\204\001\n\031ShuffleInputSpecification\022Y\n\006format" +
      "\030\001 \001(\0162*.apphosting.files.ShuffleEnums.In" +
      "putFormat:\035RECORDS_KEY_VALUE_PROTO_INPUT\022" +
      "\014\n\004path\030\002 \002(\t\"\215\001\n\032ShuffleOutputSpecifica" +
      "tion\022a\n\006format\030\001 \001(\0162+.apphosting.files.S" +
      "huffleEnums.OutputFormat:$RECORDS_KEY_MUL" +
      "TI_VALUE_PROTO_OUTPUT\022\014\n\004path\030\002 \003(\t\"\330\002\n\016" +
      "ShuffleRequest\022\024\n\014shuffle_name\030\001 \002(\t\022:\n\005i" +
      "nput\030\002 \003(\0132+.apphosting.files.ShuffleInpu" +
      "tSpecification\022<\n\006output\030\003 \002(\0132,.apphosti" +
      "ng.files.ShuffleOutputSpecification\022\032\n\022sh" +
      "uffle_size_bytes\030\004 \002(\003\022;\n\010callback\030\005 \002(\0132" +
      ").apphosting.files.ShuffleRequest.Callbac" +
      "k\032]\n\010Callback\022\013\n\003url\030\001 \002(\t\022\026\n\016app_version" +
      "_id\030\002 \001(\t\022\024\n\006method\030\003 \001(\t:\004POST\022\026\n\005queue\030" +
      "\004 \001(\t:\007default\"\021\n\017ShuffleResponse\"/\n\027GetS" +
      "huffleStatusRequest\022\024\n\014shuffle_name\030\001 \002(\t" +
      "\"f\n\030GetShuffleStatusResponse\0225\n\006status\030\001 " +
      "\002(\0162%.apphosting.files.ShuffleEnums.Statu" +
      "s\022\023\n\013description\030\002 \001(\t\"\030\n\026GetCapabilities" +
      "Request\"H\n\027GetCapabilitiesResponse\022\022\n\nfil" +
      "esystem\030\001 \003(\t\022\031\n\021shuffle_available\030\002 \002(\010\"" +
      "#\n\017FinalizeRequest\022\020\n\010filename\030\001 \002(\t\"\022\n\020F" +
      "inalizeResponse\"\037\n\035GetDefaultGsBucketName" +
      "Request\"@\n\036GetDefaultGsBucketNameResponse" +
      "\022\036\n\026default_gs_bucket_name\030\001 \001(\t\"P\n\016ListD" +
      "irRequest\022\014\n\004path\030\001 \002(\t\022\016\n\006marker\030\002 \001(\t\022\020" +
      "\n\010max_keys\030\003 \001(\003\022\016\n\006prefix\030\004 \001(\t\"$\n\017ListD" +
      "irResponse\022\021\n\tfilenames\030\001 \003(\t2\321\t\n\013FileSer" +
      "vice\022M\n\006Create\022\037.apphosting.files.CreateR" +
      "equest\032 .apphosting.files.CreateResponse\"" +
      "\000\022G\n\004Open\022\035.apphosting.files.OpenRequest\032" +
      "\036.apphosting.files.OpenResponse\"\000\022J\n\005Clos" +
      "e\022\036.apphosting.files.CloseRequest\032\037.appho" +
      "sting.files.CloseResponse\"\000\022M\n\006Append\022\037.a" +
      "pphosting.files.AppendRequest\032 .apphostin" +
      "g.files.AppendResponse\"\000\022G\n\004Stat\022\035.apphos" +
      "ting.files.StatRequest\032\036.apphosting.files" +
      ".StatResponse\"\000\022M\n\006Delete\022\037.apphosting.fi" +
      "les.DeleteRequest\032 .apphosting.files.Dele" +
      "teResponse\"\000\022G\n\004Read\022\035.apphosting.files.R" +
      "eadRequest\032\036.apphosting.files.ReadRespons" +
      "e\"\000\022_\n\014ReadKeyValue\022%.apphosting.files.Re" +
      "adKeyValueRequest\032&.apphosting.files.Read" +
      "KeyValueResponse\"\000\022P\n\007Shuffle\022 .apphostin" +
      "g.files.ShuffleRequest\032!.apphosting.files" +
      ".ShuffleResponse\"\000\022k\n\020GetShuffleStatus\022).a" +
      "pphosting.files.GetShuffleStatusRequest\032*" +
      ".apphosting.files.GetShuffleStatusRespons" +
      "e\"\000\022h\n\017GetCapabilities\022(.apphosting.files" +
      ".GetCapabilitiesRequest\032).apphosting.file" +
      "s.GetCapabilitiesResponse\"\000\022S\n\010Finalize\022!" +
      ".apphosting.files.FinalizeRequest\032\".apph" +
      "osting.files.FinalizeResponse\"\000\022P\n\007ListDi" +
      "r\022 .apphosting.files.ListDirRequest\032!.app" +
      "hosting.files.ListDirResponse\"\000\022}\n\026GetDe" +
      "faultGsBucketName\022/.apphosting.files.GetD" +
      "efaultGsBucketNameRequest\0320.apphosting.fi" +
      "les.GetDefaultGsBucketNameResponse\"\000B5\n\036c" +
      "om.google.appengine.api.files\020\001 \001(\002B\rFile" +
      "ServicePb"
    };
    // The descriptor text above is a compile-time concatenation of adjacent literals, so the array
    // has exactly one element. Every char in it is at most 0377, so each stands for one byte of
    // the serialized form. The serialized form carries length prefixes, so a hand edit that
    // changes the length of a name without adjusting those prefixes breaks parsing. The anonymous
    // assigner below is the runtime's only way to hand the built root back to this class.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called by the runtime after the descriptor has been parsed and linked, with root as the
        // built file.
        public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
          // The build call's result is not kept below, so this assignment is the only place
          // descriptor gets its value.
          descriptor = root;
          // Returning null tells the runtime that no extension registry is needed, so the
          // descriptor is not parsed a second time to pick up extensions.
          return null;
        }
      };
    // Both dependency arrays are empty, so every type name the descriptor refers to must be
    // defined within this descriptor itself. A reference to a type from another proto file would
    // fail validation here and abort class initialization. The class argument ties the build to
    // this class and its class loader.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        FileServicePbInternalDescriptors.class,
        new java.lang.String[] {
        }, new java.lang.String[] {
        }, assigner);
  }
}
