/*
 * Builds a protocol buffer file descriptor from serialized descriptor data held in string
 * literals, and publishes it through a static field once the class has been initialized. The
 * static initializer passes the string array, this class, two empty dependency lists and a
 * callback to the library's generated-file builder. The builder parses the data, builds the
 * FileDescriptor and hands it to the callback, which stores it in the shared field. All of this
 * runs during class initialization, so the first access to the field triggers the build, and the
 * JVM's initialization locking makes the stored value visible to every thread that later reads it.
 */
package com.google.appengine.repackaged.com.google.protobuf;

/**
 * Declares no instance members. Everything the class offers is the static descriptor field, which
 * the static initializer below fills; code that needs the descriptor reads that field, and that
 * read is what forces initialization.
 */
public final class DescriptorProtosInternalDescriptors {
  /**
   * Assigned from inside the assigner callback while the static initializer runs, not by a plain
   * initializer expression. The value only arrives inside an anonymous class's method, and Java
   * would not allow a final static field to be assigned there. If the build throws, class
   * initialization fails with ExceptionInInitializerError, and later attempts to use the class
   * throw NoClassDefFoundError instead of seeing a null field. Another thread touching the field
   * during initialization blocks until initialization ends.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {
    // The descriptor for this file.
    java.lang.String[] descriptorData = {
        "\n!net/proto2/proto/descriptor.proto\022\006proto" +
        "2\">\n\021FileDescriptorSet\022)\n\004file\030\001 \003(\0132\033.p" +
        "roto2.FileDescriptorProto\"\245\003\n\023FileDescr" +
        "iptorProto\022\014\n\004name\030\001 \001(\t\022\017\n\007package\030\002 \001(" +
        "\t\022\022\n\ndependency\030\003 \003(\t\022\031\n\021public_dependen" +
        "cy\030\n \003(\005\022\027\n\017weak_dependency\030\013 \003(\005\022-\n\014mes" +
        "sage_type\030\004 \003(\0132\027.proto2.DescriptorProto" +
        "\022.\n\tenum_type\030\005 \003(\0132\033.proto2.EnumDescrip" +
        "torProto\022/\n\007service\030\006 \003(\0132\036.proto2.Servi" +
        "ceDescriptorProto\022/\n\textension\030\007 \003(\0132\034.p" +
        "roto2.FieldDescriptorProto\022$\n\007options\030\010 " +
        "\001(\0132\023.proto2.FileOptions\0220\n\020source_code_" +
        "info\030\t \001(\0132\026.proto2.SourceCodeInfo\022\016\n\006sy" +
        "ntax\030\014 \001(\t\"\250\004\n\017DescriptorProto\022\014\n\004name\030\001" +
        " \001(\t\022+\n\005field\030\002 \003(\0132\034.proto2.FieldDescri" +
        "ptorProto\022/\n\textension\030\006 \003(\0132\034.proto2.Fi" +
        "eldDescriptorProto\022,\n\013nested_type\030\003 \003(\0132" +
        "\027.proto2.DescriptorProto\022.\n\tenum_type\030\004 " +
        "\003(\0132\033.proto2.EnumDescriptorProto\022?\n\017exte" +
        "nsion_range\030\005 \003(\0132&.proto2.DescriptorPro" +
        "to.ExtensionRange\0220\n\noneof_decl\030\010 \003(\0132\034." +
        "proto2.OneofDescriptorProto\022\'\n\007options\030\007" +
        " \001(\0132\026.proto2.MessageOptions\022=\n\016reserved" +
        "_range\030\t \003(\0132%.proto2.DescriptorProto.Re" +
        "servedRange\022\025\n\rreserved_name\030\n \003(\t\032,\n\016Ex" +
        "tensionRange\022\r\n\005start\030\001 \001(\005\022\013\n\003end\030\002 \001(\005" +
        "\032+\n\rReservedRange\022\r\n\005start\030\001 \001(\005\022\013\n\003end\030" +
        "\002 \001(\005\"\241\005\n\024FieldDescriptorProto\022\014\n\004name\030\001" +
        " \001(\t\022\016\n\006number\030\003 \001(\005\0221\n\005label\030\004 \001(\0162\".pr" +
        "oto2.FieldDescriptorProto.Label\022/\n\004type\030" +
        "\005 \001(\0162!.proto2.FieldDescriptorProto.Type\022" +
        "\021\n\ttype_name\030\006 \001(\t\022\020\n\010extendee\030\002 \001(\t\022\025\n\r" +
        "default_value\030\007 \001(\t\022\023\n\013oneof_index\030\t \001(\005" +
        "\022\021\n\tjson_name\030\n \001(\t\022%\n\007options\030\010 \001(\0132\024.p" +
        "roto2.FieldOptions\"\266\002\n\004Type\022\017\n\013TYPE_DOUB" +
        "LE\020\001\022\016\n\nTYPE_FLOAT\020\002\022\016\n\nTYPE_INT64\020\003\022\017\n\013" +
        "TYPE_UINT64\020\004\022\016\n\nTYPE_INT32\020\005\022\020\n\014TYPE_FI" +
        "XED64\020\006\022\020\n\014TYPE_FIXED32\020\007\022\r\n\tTYPE_BOOL\020" +
        "\010\022\017\n\013TYPE_STRING\020\t\022\016\n\nTYPE_GROUP\020\n\022\020\n\014TY" +
        "PE_MESSAGE\020\013\022\016\n\nTYPE_BYTES\020\014\022\017\n\013TYPE_UIN" +
        "T32\020\r\022\r\n\tTYPE_ENUM\020\016\022\021\n\rTYPE_SFIXED32\020\017\022" +
        "\021\n\rTYPE_SFIXED64\020\020\022\017\n\013TYPE_SINT32\020\021\022\017\n\013T" +
        "YPE_SINT64\020\022\"C\n\005Label\022\022\n\016LABEL_OPTIONAL\020" +
        "\001\022\022\n\016LABEL_REQUIRED\020\002\022\022\n\016LABEL_REPEATED\020" +
        "\003\"K\n\024OneofDescriptorProto\022\014\n\004name\030\001 \001(\t\022" +
        "%\n\007options\030\002 \001(\0132\024.proto2.OneofOptions\"z" +
        "\n\023EnumDescriptorProto\022\014\n\004name\030\001 \001(\t\022/\n\005v" +
        "alue\030\002 \003(\0132 .proto2.EnumValueDescriptorP" +
        "roto\022$\n\007options\030\003 \001(\0132\023.proto2.EnumOption" +
        "s\"c\n\030EnumValueDescriptorProto\022\014\n\004name\030\001 \001" +
        "(\t\022\016\n\006number\030\002 \001(\005\022)\n\007options\030\003 \001(\0132\030.pro" +
        "to2.EnumValueOptions\"\255\001\n\026ServiceDescript" +
        "orProto\022\014\n\004name\030\001 \001(\t\022-\n\006method\030\002 \003(\0132\035.p" +
        "roto2.MethodDescriptorProto\022-\n\006stream\030\004 " +
        "\003(\0132\035.proto2.StreamDescriptorProto\022\'\n\007opt" +
        "ions\030\003 \001(\0132\026.proto2.ServiceOptions\"\270\001\n\025Me" +
        "thodDescriptorProto\022\014\n\004name\030\001 \001(\t\022\022\n\ninp" +
        "ut_type\030\002 \001(\t\022\023\n\013output_type\030\003 \001(\t\022&\n\007opt" +
        "ions\030\004 \001(\0132\025.proto2.MethodOptions\022\037\n\020clie" +
        "nt_streaming\030\005 \001(\010:\005false\022\037\n\020server_stre" +
        "aming\030\006 \001(\010:\005false\"\207\001\n\025StreamDescriptorP" +
        "roto\022\014\n\004name\030\001 \001(\t\022\033\n\023client_message_typ" +
        "e\030\002 \001(\t\022\033\n\023server_message_type\030\003 \001(\t\022&\n\007o" +
        "ptions\030\004 \001(\0132\025.proto2.StreamOptions\"\235\n\n\013F" +
        "ileOptions\022\031\n\016cc_api_version\030\002 \001(\005:\0012\022V\n" +
        "\024cc_api_compatibility\030\017 \001(\0162&.proto2.Fil" +
        "eOptions.CompatibilityLevel:\020NO_COMPATIB" +
        "ILITY\022\"\n\024cc_utf8_verification\030\030 \001(\010:\004tr" +
        "ue\022$\n\025cc_proto1_text_format\030\031 \001(\010:\005false" +
        "\022\024\n\014java_package\030\001 \001(\t\022\031\n\016py_api_version" +
        "\030\004 \001(\005:\0012\022\033\n\020java_api_version\030\005 \001(\005:\0012\022!" +
        "\n\023java_use_javaproto2\030\006 \001(\010:\004true\022\036\n\020java" +
        "_java5_enums\030\007 \001(\010:\004true\022#\n\024java_use_jav" +
        "astrings\030\025 \001(\010:\005false\022\034\n\024java_alt_api_pa" +
        "ckage\030\023 \001(\t\0224\n%java_enable_dual_generate_" +
        "mutable_api\030\032 \001(\010:\005false\022\034\n\024java_outer_cl" +
        "assname\030\010 \001(\t\022\"\n\023java_multiple_files\030\n \001" +
        "(\010:\005false\022%\n\026java_string_check_utf8\030\033 \001(\010" +
        ":\005false\022\037\n\020java_mutable_api\030\034 \001(\010:\005false" +
        "\022+\n#java_multiple_files_mutable_package\030\035" +
        " \001(\t\022=\n\014optimize_for\030\t \001(\0162 .proto2.File" +
        "Options.OptimizeMode:\005SPEED\022\022\n\ngo_packag" +
        "e\030\013 \001(\t\022\032\n\022javascript_package\030\014 \001(\t\022\032\n\017sz" +
        "l_api_version\030\016 \001(\005:\0011\022\"\n\023cc_generic_ser" +
        "vices\030\020 \001(\010:\005false\022$\n\025java_generic_servi" +
        "ces\030\021 \001(\010:\005false\022\"\n\023py_generic_services\030" +
        "\022 \001(\010:\005false\022\031\n\ndeprecated\030\027 \001(\010:\005false\022" +
        "\037\n\020cc_enable_arenas\030\037 \001(\010:\005false\022\031\n\021objc" +
        "_class_prefix\030$ \001(\t\022\030\n\020csharp_namespace\030" +
        "% \001(\t\022\024\n\014swift_prefix\030\' \001(\t\022:\n\024uninterpr" +
        "eted_option\030\347\007 \003(\0132\033.proto2.Uninterprete" +
        "dOption\"c\n\022CompatibilityLevel\022\024\n\020NO_COMP" +
        "ATIBILITY\020\000\022\025\n\021PROTO1_COMPATIBLE\020d\022 \n\034DE" +
        "PRECATED_PROTO1_COMPATIBLE\0202\":\n\014OptimizeM" +
        "ode\022\t\n\005SPEED\020\001\022\r\n\tCODE_SIZE\020\002\022\020\n\014LITE_RUN" +
        "TIME\020\003*\t\010\350\007\020\200\200\200\200\002J\004\b\026\020\027J\004\b\r\020\016J\004\b \020!J\004\b!\020\"" +
        "J\004\b\"\020#J\004\b#\020$J\004\b&\020\'\"\360\002\n\016MessageOptions" +
        "\022+\n#experimental_java_message_interface\030\004" +
        " \003(\t\022+\n#experimental_java_builder_interf" +
        "ace\030\005 \003(\t\022+\n#experimental_java_interface_" +
        "extends\030\006 \003(\t\022&\n\027message_set_wire_format" +
        "\030\001 \001(\010:\005false\022.\n\037no_standard_descriptor_" +
        "accessor\030\002 \001(\010:\005false\022\031\n\ndeprecated\030\003 \001(\010" +
        ":\005false\022\021\n\tmap_entry\030\007 \001(\010\022:\n\024uninterpre" +
        "ted_option\030\347\007 \003(\0132\033.proto2.UninterpretedO" +
        "ption*\t\010\350\007\020\200\200\200\200\002J\004\b\010\020\tJ\004\b\t\020\n\"\263\004\n\014FieldOpti" +
        "ons\0221\n\005ctype\030\001 \001(\0162\032.proto2.FieldOption" +
        "s.CType:\006STRING\022\016\n\006packed\030\002 \001(\010\0226\n\006jstyp" +
        "e\030\006 \001(\0162\033.proto2.FieldOptions.JSType:\tJS" +
        "_NORMAL\022\023\n\004lazy\030\005 \001(\010:\005false\022\031\n\ndeprecate" +
        "d\030\003 \001(\010:\005false\022\023\n\004weak\030\n \001(\010:\005false\022<\n\017u" +
        "pgraded_option\030\013 \003(\0132#.proto2.FieldOptio" +
        "ns.UpgradedOption\022%\n\026deprecated_raw_messa" +
        "ge\030\014 \001(\010:\005false\022\032\n\014enforce_utf8\030\r \001(\010:\004t" +
        "rue\022:\n\024uninterpreted_option\030\347\007 \003(\0132\033.prot" +
        "o2.UninterpretedOption\032-\n\016UpgradedOption" +
        "\022\014\n\004name\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"/\n\005CType\022\n" +
        "\n\006STRING\020\000\022\010\n\004CORD\020\001\022\020\n\014STRING_PIECE\020\002\"5" +
        "\n\006JSType\022\r\n\tJS_NORMAL\020\000\022\r\n\tJS_STRING\020\001\022\r" +
        "\n\tJS_NUMBER\020\002*\t\010\350\007\020\200\200\200\200\002J\004\b\004\020\005\"U\n\014OneofOptio" +
        "ns\022:\n\024uninterpreted_option\030\347\007 \003(\0132\033.prot" +
        "o2.UninterpretedOption*\t\010\350\007\020\200\200\200\200\002\"\316\001\n\013En" +
        "umOptions\022\023\n\013proto1_name\030\001 \001(\t\022-\n\036cc_all" +
        "ow_unsafe_enum_to_string\030\004 \001(\010:\005false\022\023\n" +
        "\013allow_alias\030\002 \001(\010\022\031\n\ndeprecated\030\003 \001(\010:\005" +
        "false\022:\n\024uninterpreted_option\030\347\007 \003(\0132\033.p" +
        "roto2.UninterpretedOption*\t\010\350\007\020\200\200\200\200\002J\004\b" +
        "\005\020\006\"t\n\020EnumValueOptions\022\031\n\ndeprecated\030\001" +
        " \001(\010:\005false\022:\n\024uninterpreted_option\030\347\007 \003" +
        "(\0132\033.proto2.UninterpretedOption*\t\010\350\007\020\200\200\200\200\002" +
        "\"\266\001\n\016ServiceOptions\022\035\n\016multicast_stub\030\024 " +
        "\001(\010:\005false\022#\n\027failure_detection_delay\030\020 " +
        "\001(\001:\002-1\022\031\n\ndeprecated\030! \001(\010:\005false\022:\n\024un" +
        "interpreted_option\030\347\007 \003(\0132\033.proto2.Unint" +
        "erpretedOption*\t\010\350\007\020\200\200\200\200\002\"\202\014\n\rMethodOpti" +
        "ons\0225\n\010protocol\030\007 \001(\0162\036.proto2.MethodOp" +
        "tions.Protocol:\003TCP\022\024\n\010deadline\030\010 \001(\001:\002-" +
        "1\022$\n\025duplicate_suppression\030\t \001(\010:\005false\022" +
        "\030\n\tfail_fast\030\n \001(\010:\005false\022\'\n\030end_user_cr" +
        "eds_requested\030\032 \001(\010:\005false\022\033\n\016client_log" +
        "ging\030\013 \001(\021:\003256\022\033\n\016server_logging\030\014 \001(\021:" +
        "\003256\022A\n\016security_level\030\r \001(\0162#.proto2.Me" +
        "thodOptions.SecurityLevel:\004NONE\022C\n\017respo" +
        "nse_format\030\017 \001(\0162\034.proto2.MethodOptions." +
        "Format:\014UNCOMPRESSED\022B\n\016request_format\030\021" +
        " \001(\0162\034.proto2.MethodOptions.Format:\014UNCO" +
        "MPRESSED\022\023\n\013stream_type\030\022 \001(\t\022\026\n\016security" +
        "_label\030\023 \001(\t\022\030\n\020client_streaming\030\024 \001(\010\022\030" +
        "\n\020server_streaming\030\025 \001(\010\022\032\n\022legacy_strea" +
        "m_type\030\026 \001(\t\022\032\n\022legacy_result_type\030\027 \001(\t" +
        "\022\035\n\025go_legacy_channel_api\030\035 \001(\010\022(\n\034legac" +
        "y_client_initial_tokens\030\030 \001(\003:\002-1\022(\n\034leg" +
        "acy_server_initial_tokens\030\031 \001(\003:\002-1\022@\n\021l" +
        "egacy_token_unit\030\034 \001(\0162\037.proto2.MethodO" +
        "ptions.TokenUnit:\004BYTE\022^\n\tlog_level\030\033 \001(" +
        "\0162\036.proto2.MethodOptions.LogLevel:+LOG_HE" +
        "ADER_AND_NON_PRIVATE_PAYLOAD_INTERNAL\022\031\n" +
        "\ndeprecated\030! \001(\010:\005false\022V\n\021idempotency_" +
        "level\030\" \001(\0162&.proto2.MethodOptions.Idemp" +
        "otencyLevel:\023IDEMPOTENCY_UNKNOWN\022:\n\024unin" +
        "terpreted_option\030\347\007 \003(\0132\033.proto2.Uninterpr" +
        "etedOption\"\034\n\010Protocol\022\007\n\003TCP\020\000\022\007\n\003UDP\020\001" +
        "\"e\n\rSecurityLevel\022\010\n\004NONE\020\000\022\r\n\tINTEGRITY" +
        "\020\001\022\031\n\025PRIVACY_AND_INTEGRITY\020\002\022 \n\034STRONG_" +
        "PRIVACY_AND_INTEGRITY\020\003\"0\n\006Format\022\020\n\014UNC" +
        "OMPRESSED\020\000\022\024\n\020ZIPPY_COMPRESSED\020\001\"\237\001\n\010Lo" +
        "gLevel\022\014\n\010LOG_NONE\020\000\022\023\n\017LOG_HEADER_ONLY\020" +
        "\001\022/\n+LOG_HEADER_AND_NON_PRIVATE_PAYLOAD_" +
        "INTERNAL\020\002\022#\n\037LOG_HEADER_AND_FILTERED_PA" +
        "YLOAD\020\003\022\032\n\026LOG_HEADER_AND_PAYLOAD\020\004\"\"\n\tT" +
        "okenUnit\022\013\n\007MESSAGE\020\000\022\010\n\004BYTE\020\001\"P\n\020Idempo" +
        "tencyLevel\022\027\n\023IDEMPOTENCY_UNKNOWN\020\000\022\023\n\017N" +
        "O_SIDE_EFFECTS\020\001\022\016\n\nIDEMPOTENT\020\002*\t\010\350\007\020\200\200\200" +
        "\200\002\"\347\004\n\rStreamOptions\022!\n\025client_initial_" +
        "tokens\030\001 \001(\003:\002-1\022!\n\025server_initial_token" +
        "s\030\002 \001(\003:\002-1\022<\n\ntoken_unit\030\003 \001(\0162\037.proto2" +
        ".StreamOptions.TokenUnit:\007MESSAGE\022A\n\016secu" +
        "rity_level\030\004 \001(\0162#.proto2.MethodOptions." +
        "SecurityLevel:\004NONE\022\026\n\016security_label\030\005 " +
        "\001(\t\022\033\n\016client_logging\030\006 \001(\005:\003256\022\033\n\016serve" +
        "r_logging\030\007 \001(\005:\003256\022\024\n\010deadline\030\010 \001(\001:\002-" +
        "1\022\030\n\tfail_fast\030\t \001(\010:\005false\022\'\n\030end_user_" +
        "creds_requested\030\n \001(\010:\005false\022^\n\tlog_leve" +
        "l\030\013 \001(\0162\036.proto2.MethodOptions.LogLevel:" +
        "+LOG_HEADER_AND_NON_PRIVATE_PAYLOAD_INTER" +
        "NAL\022\031\n\ndeprecated\030! \001(\010:\005false\022:\n\024uninte" +
        "rpreted_option\030\347\007 \003(\0132\033.proto2.Uninterpr" +
        "etedOption\"\"\n\tTokenUnit\022\013\n\007MESSAGE\020\000\022\010\n\004" +
        "BYTE\020\001*\t\010\350\007\020\200\200\200\200\002\"\225\002\n\023UninterpretedOpti" +
        "on\0222\n\004name\030\002 \003(\0132$.proto2.UninterpretedO" +
        "ption.NamePart\022\030\n\020identifier_value\030\003 \001(\t\022" +
        "\032\n\022positive_int_value\030\004 \001(\004\022\032\n\022negative_" +
        "int_value\030\005 \001(\003\022\024\n\014double_value\030\006 \001(\001\022\024\n" +
        "\014string_value\030\007 \001(\014\022\027\n\017aggregate_value\030\010" +
        " \001(\t\0323\n\010NamePart\022\021\n\tname_part\030\001 \002(\t\022\024\n\014i" +
        "s_extension\030\002 \002(\b\"\314\001\n\016SourceCodeInfo\0221\n\010" +
        "location\030\001 \003(\0132\037.proto2.SourceCodeInfo.L" +
        "ocation\032\206\001\n\010Location\022\020\n\004path\030\001 \003(\005B\002\020\001\022\020" +
        "\n\004span\030\002 \003(\005B\002\020\001\022\030\n\020leading_comments\030\003 \001(" +
        "\t\022\031\n\021trailing_comments\030\004 \001(\t\022!\n\031leading_" +
        "detached_comments\030\006 \003(\t\"\236\001\n\021GeneratedCod" +
        "eInfo\0228\n\nannotation\030\001 \003(\0132$.proto2.Gener" +
        "atedCodeInfo.Annotation\032O\n\nAnnotation\022\020\n" +
        "\004path\030\001 \003(\005B\002\020\001\022\023\n\013source_file\030\002 \001(\t\022\r\n\005b" +
        "egin\030\003 \001(\005\022\013\n\003end\030\004 \001(\005B\217\001\n\023com.google.pro" +
        "tobufB\020DescriptorProtosH\001Z>github.com/go" +
        "lang/protobuf/protoc-gen-go/descriptor;de" +
        "scriptor\340\001\001\242\002\003GPB\252\002\032Google.Protobuf.Refle" +
        "ction",
    };
    // The builder does not hand the finished descriptor back to this initializer as a return
    // value. Instead it calls assignDescriptors on this callback with the built root, so the
    // callback is the only place the result is captured. The anonymous class writes the enclosing
    // class's static field directly, so it needs no captured local variable and no extra holder
    // object. The callback must be created before the builder call below, because the builder
    // invokes it synchronously before returning.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Invoked by the builder after the serialized data has been parsed, validated and
          // cross-linked into a FileDescriptor, which arrives as root. The returned
          // ExtensionRegistry tells the builder whether the option messages inside the descriptor
          // must be parsed again with extra extensions registered. A non-null registry would
          // trigger that second pass; a null one means the options are left exactly as first
          // parsed.
          public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
            // Publishes the built descriptor to the static field. This runs inside the static
            // initializer, so once initialization completes, every reader of the field sees this
            // root rather than null. Storing it before returning matters because nothing else in
            // this class keeps a reference to the root.
            descriptor = root;
            // No registry is supplied, so the builder does no second parse of option fields.
            // Option values that would need custom extensions to interpret stay as the first parse
            // left them, for example as unknown fields.
            return null;
          }
        };
    // The builder joins the data parts into one string and turns it into bytes with one byte per
    // char, which is why every char in the literal is an octal escape or a plain character below
    // 256. Here the array has a single element, so joining leaves that string unchanged. The
    // builder then parses the bytes as a FileDescriptorProto, builds the FileDescriptor and calls
    // the assigner. The class argument is used to look up dependency classes by name. The first
    // empty array would list those class names and the second the matching file names. With both
    // empty, no other descriptor is loaded, and the file is built against no dependencies, so any
    // type it references must be defined in the data itself. If parsing or validation fails, the
    // builder throws out of this static block and the class cannot be initialized.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        DescriptorProtosInternalDescriptors.class,
        new java.lang.String[] {
        },
        new java.lang.String[] {
        }, assigner);
  }
}
