/*
 * Builds one protobuf FileDescriptor when this class is first initialized, from serialized
 * descriptor bytes embedded as a string constant, and publishes it through a public static field.
 * The static initializer passes the string array, this class and two empty dependency arrays to
 * the library's generated-file builder. The builder parses the bytes, links the descriptor and
 * then calls back into an anonymous assigner; that callback is the only code here that writes the
 * field. Reading the field from outside first forces class initialization under the Java language
 * rules, so an outside reader sees the finished descriptor. If the build throws, it sees an
 * initialization error instead.
 */
package com.google.appengine.repackaged.com.google.protobuf;

/**
 * Holds only static state, so it has no instance behaviour. No constructor is declared, which
 * leaves the implicit public one, so instances can be created but carry nothing. Being final, it
 * cannot be subclassed; its role is as the holder class passed to the builder and as the owner of
 * the descriptor field.
 */
public final class DescriptorProtosInternalDescriptors {
  /**
   * Filled in exactly once, by the assigner callback during this class's static initializer. It
   * cannot be declared final: Java forbids assigning a static final field from inside an inner
   * class body, and the callback is where the built value arrives. Nothing here writes it
   * afterwards, but it is public and mutable, so any other code could replace it. Outside readers
   * always trigger initialization first and so never see the pre-build null. Code that runs inside
   * the builder before the callback fires would still see null.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor bytes written as a Java string, in which each character below 256
    // stands for one byte; the library converts the characters back to bytes before parsing. The
    // adjacent literals joined with + are compile-time constants, so the compiler folds them into
    // a single string, and the array has one element despite spanning many lines. The escapes
    // include wire-format length prefixes. Hand-editing any readable text inside would change byte
    // counts and break parsing, so the whole constant must be replaced together.
    java.lang.String[] descriptorData = {
      "\n!net/proto2/proto/descriptor.proto\u0012\006proto2\">\n\021FileDescrip"
      + "torSet\022)\n\004file\030\001 \003(\0132\033.proto2.FileDescr"
      + "iptorProto\"\245\003\n\023FileDescriptorProto\022\014\n\004n"
      + "ame\030\001 \001(\t\022\017\n\007package\030\002 \001(\t\022\022\n\ndependen"
      + "cy\030\003 \003(\t\022\031\n\021public_dependency\030\n \003(\005\022\027\n\017"
      + "weak_dependency\030\013 \003(\005\022-\n\014message_type\030\004 "
      + "\003(\0132\027.proto2.DescriptorProto\022.\n\tenum_typ"
      + "e\030\005 \003(\0132\033.proto2.EnumDescriptorProto\022/\n\007"
      + "service\030\006 \003(\0132\036.proto2.ServiceDescriptor"
      + "Proto\022/\n\textension\030\007 \003(\0132\034.proto2.FieldD"
      + "escriptorProto\022$\n\007options\030\010 \001(\0132\023.proto2"
      + ".FileOptions\0220\n\020source_code_info\030\t \001(\0132\026"
      + ".proto2.SourceCodeInfo\022\016\n\006syntax\030\014 \001(\t\"\250"
      + "\004\n\017DescriptorProto\022\014\n\004name\030\001 \001(\t\022+\n\005fiel"
      + "d\030\002 \003(\0132\034.proto2.FieldDescriptorProto\022/\n"
      + "\textension\030\006 \003(\0132\034.proto2.FieldDescripto"
      + "rProto\022,\n\013nested_type\030\003 \003(\0132\027.proto2.Des"
      + "criptorProto\022.\n\tenum_type\030\004 \003(\0132\033.proto2"
      + ".EnumDescriptorProto\022?\n\017extension_range\030"
      + "\005 \003(\0132&.proto2.DescriptorProto.ExtensionR"
      + "ange\0220\n\noneof_decl\030\010 \003(\0132\034.proto2.OneofD"
      + "escriptorProto\022'\n\007options\030\007 \001(\0132\026.proto2."
      + "MessageOptions\022=\n\016reserved_range\030\t \003(\0132%."
      + "proto2.DescriptorProto.ReservedRange\022\025\n\r"
      + "reserved_name\030\n \003(\t\032,\n\016ExtensionRange\022\r\n\005"
      + "start\030\001 \001(\005\022\013\n\003end\030\002 \001(\005\032+\n\rReservedRang"
      + "e\022\r\n\005start\030\001 \001(\005\022\013\n\003end\030\002 \001(\005\"\241\005\n\024FieldDe"
      + "scriptorProto\022\014\n\004name\030\001 \001(\t\022\016\n\006number\030\003 "
      + "\001(\005\0221\n\005label\030\004 \001(\0162\".proto2.FieldDescrip"
      + "torProto.Label\022/\n\004type\030\005 \001(\0162!.proto2.Fi"
      + "eldDescriptorProto.Type\022\021\n\ttype_name\030\006 \001"
      + "(\t\022\020\n\010extendee\030\002 \001(\t\022\025\n\rdefault_value\030\007 "
      + "\001(\t\022\023\n\013oneof_index\030\t \001(\005\022\021\n\tjson_name\030\n "
      + "\001(\t\022%\n\007options\030\010 \001(\0132\024.proto2.FieldOption"
      + "s\"\266\002\n\004Type\022\017\n\013TYPE_DOUBLE\020\001\022\016\n\nTYPE_FLOA"
      + "T\020\002\022\016\n\nTYPE_INT64\020\003\022\017\n\013TYPE_UINT64\020\004\022\016\n\n"
      + "TYPE_INT32\020\005\022\020\n\014TYPE_FIXED64\020\006\022\020\n\014TYPE_F"
      + "IXED32\020\007\022\r\n\tTYPE_BOOL\020\010\022\017\n\013TYPE_STRING\020\t"
      + "\022\016\n\nTYPE_GROUP\020\n\022\020\n\014TYPE_MESSAGE\020\013\022\016\n\nTY"
      + "PE_BYTES\020\014\022\017\n\013TYPE_UINT32\020\r\022\r\n\tTYPE_ENUM\020"
      + "\016\022\021\n\rTYPE_SFIXED32\020\017\022\021\n\rTYPE_SFIXED64\020\020\022\017"
      + "\n\013TYPE_SINT32\020\021\022\017\n\013TYPE_SINT64\020\022\"C\n\005Labe"
      + "l\022\022\n\016LABEL_OPTIONAL\020\001\022\022\n\016LABEL_REQUIRED\020\002"
      + "\022\022\n\016LABEL_REPEATED\020\003\"K\n\024OneofDescriptorPr"
      + "oto\022\014\n\004name\030\001 \001(\t\022%\n\007options\030\002 \001(\0132\024.pro"
      + "to2.OneofOptions\"z\n\023EnumDescriptorProto\022\014"
      + "\n\004name\030\001 \001(\t\022/\n\005value\030\002 \003(\0132 .proto2.Enu"
      + "mValueDescriptorProto\022$\n\007options\030\003 \001(\0132\023"
      + ".proto2.EnumOptions\"c\n\030EnumValueDescripto"
      + "rProto\022\014\n\004name\030\001 \001(\t\022\016\n\006number\030\002 \001(\005\022)\n\007o"
      + "ptions\030\003 \001(\0132\030.proto2.EnumValueOptions\"\255\001"
      + "\n\026ServiceDescriptorProto\022\014\n\004name\030\001 \001(\t\022-"
      + "\n\006method\030\002 \003(\0132\035.proto2.MethodDescriptorP"
      + "roto\022-\n\006stream\030\004 \003(\0132\035.proto2.StreamDescr"
      + "iptorProto\022\'\n\007options\030\003 \001(\0132\026.proto2.Serv"
      + "iceOptions\"\270\001\n\025MethodDescriptorProto\022\014\n\004n"
      + "ame\030\001 \001(\t\022\022\n\ninput_type\030\002 \001(\t\022\023\n\013output_type\030\003 \001(\t"
      + "\022&\n\007options\030\004 \001(\0132\025.proto2.MethodOptions"
      + "\022\037\n\020client_streaming\030\005 \001(\010:\005false\022\037\n\020ser"
      + "ver_streaming\030\006 \001(\010:\005false\"\207\001\n\025StreamDesc"
      + "riptorProto\022\014\n\004name\030\001 \001(\t\022\033\n\023client_messa"
      + "ge_type\030\002 \001(\t\022\033\n\023server_message_type\030\003 \001"
      + "(\t\022&\n\007options\030\004 \001(\0132\025.proto2.StreamOption"
      + "s\"\267\n\n\013FileOptions\022\031\n\016cc_api_version\030\002 \001(\005:"
      + "\0012\022V\n\024cc_api_compatibility\030\017 \001(\0162&.proto"
      + "2.FileOptions.CompatibilityLevel:\020NO_COM"
      + "PATIBILITY\022\"\n\024cc_utf8_verification\030\030 \001(\010:"
      + "\004true\022$\n\025cc_proto1_text_format\030\031 \001(\010:\005fal"
      + "se\022\024\n\014java_package\030\001 \001(\t\022\031\n\016py_api_versio"
      + "n\030\004 \001(\005:\0012\022\033\n\020java_api_version\030\005 \001(\005:\0012\022!"
      + "\n\023java_use_javaproto2\030\006 \001(\010:\004true\022\036\n\020java_"
      + "java5_enums\030\007 \001(\010:\004true\022#\n\024java_use_javast"
      + "rings\030\025 \001(\010:\005false\022\034\n\024java_alt_api_packag"
      + "e\030\023 \001(\t\0224\n%java_enable_dual_generate_muta"
      + "ble_api\030\032 \001(\010:\005false\022\034\n\024java_outer_classn"
      + "ame\030\010 \001(\t\022\"\n\023java_multiple_files\030\n \001(\010:\005f"
      + "alse\022%\n\026java_string_check_utf8\030\033 \001(\010:\005fal"
      + "se\022\037\n\020java_mutable_api\030\034 \001(\010:\005false\022+\n#j"
      + "ava_multiple_files_mutable_package\030\035 \001(\t"
      + "\022=\n\014optimize_for\030\t \001(\0162 .proto2.FileOptio"
      + "ns.OptimizeMode:\005SPEED\022\022\n\ngo_package\030\013 \001("
      + "\t\022\032\n\022javascript_package\030\014 \001(\t\022\032\n\017szl_api_"
      + "version\030\016 \001(\005:\0011\022\"\n\023cc_generic_services\030\020"
      + " \001(\010:\005false\022$\n\025java_generic_services\030\021 \001("
      + "\010:\005false\022\"\n\023py_generic_services\030\022 \001(\010:\005fa"
      + "lse\022\031\n\ndeprecated\030\027 \001(\010:\005false\022\037\n\020cc_enab"
      + "le_arenas\030\037 \001(\010:\005false\022\031\n\021objc_class_pref"
      + "ix\030$ \001(\t\022\030\n\020csharp_namespace\030% \001(\t\022\024\n\fswi"
      + "ft_prefix\030\' \001(\t\022\030\n\020php_class_prefix\030( \001(\t"
      + "\022:\n\024uninterpreted_option\030\347\007 \003(\0132\033.proto2"
      + ".UninterpretedOption\"c\n\022CompatibilityLeve"
      + "l\022\024\n\020NO_COMPATIBILITY\020\000\022\025\n\021PROTO1_COMPAT"
      + "IBLE\020d\022 \n\034DEPRECATED_PROTO1_COMPATIBLE\0202\""
      + ":\n\014OptimizeMode\022\t\n\005SPEED\020\001\022\r\n\tCODE_SIZE\020"
      + "\002\022\020\n\014LITE_RUNTIME\020\003*\t\010\350\007\020\200\200\200\200\002J\004\010\026\020\027J\004\010\r"
      + "\020\016J\004\010 \020!J\004\010!\020\"J\004\010\"\020#J\004\010#\020$J\004\010&\020\'\"\360\002\n\016Me"
      + "ssageOptions\022+\n#experimental_java_messag"
      + "e_interface\030\004 \003(\t\022+\n#experimental_java_b"
      + "uilder_interface\030\005 \003(\t\022+\n#experimental_j"
      + "ava_interface_extends\030\006 \003(\t\022&\n\027message_s"
      + "et_wire_format\030\001 \001(\010:\005false\022.\n\037no_standa"
      + "rd_descriptor_accessor\030\002 \001(\010:\005false\022\031\n\nd"
      + "eprecated\030\003 \001(\010:\005false\022\021\n\tmap_entry\030\007 \001("
      + "\010\022:\n\024uninterpreted_option\030\347\007 \003(\0132\033.proto"
      + "2.UninterpretedOption*\t\010\350\007\020\200\200\200\200\002J\004\010\010\020\tJ\004\010"
      + "\t\020\n\"\263\004\n\014FieldOptions\0221\n\005ctype\030\001 \001(\0162\032.p"
      + "roto2.FieldOptions.CType:\006STRING\022\016\n\006pack"
      + "ed\030\002 \001(\010\0226\n\006jstype\030\006 \001(\0162\033.proto2.FieldO"
      + "ptions.JSType:\tJS_NORMAL\022\023\n\004lazy\030\005 \001(\010:\005"
      + "false\022\031\n\ndeprecated\030\003 \001(\010:\005false\022\023\n\004weak"
      + "\030\n \001(\010:\005false\022<\n\017upgraded_option\030\013 \003(\0132#"
      + ".proto2.FieldOptions.UpgradedOption\022%\n\026d"
      + "eprecated_raw_message\030\014 \001(\010:\005false\022\032\n\014en"
      + "force_utf8\030\r \001(\010:\004true\022:\n\024uninterpreted_"
      + "option\030\347\007 \003(\0132\033.proto2.UninterpretedOptio"
      + "n\032-\n\016UpgradedOption\022\014\n\004name\030\001 \001(\t\022\r\n\005val"
      + "ue\030\002 \001(\t\"/\n\005CType\022\n\n\006STRING\020\000\022\010\n\004CORD\020\001\022"
      + "\020\n\014STRING_PIECE\020\002\"5\n\006JSType\022\r\n\tJS_NORMAL"
      + "\020\000\022\r\n\tJS_STRING\020\001\022\r\n\tJS_NUMBER\020\002*\t\010\350\007\020\200"
      + "\200\200\200\002J\004\010\004\020\005\"U\n\014OneofOptions\022:\n\024uninterpr"
      + "eted_option\030\347\007 \003(\0132\033.proto2.Uninterprete"
      + "dOption*\t\010\350\007\020\200\200\200\200\002\"\316\001\n\013EnumOptions\022\023\n\013pro"
      + "to1_name\030\001 \001(\t\022-\n\036cc_allow_unsafe_enum_t"
      + "o_string\030\004 \001(\010:\005false\022\023\n\013allow_alias\030\002 \001"
      + "(\010\022\031\n\ndeprecated\030\003 \001(\010:\005false\022:\n\024uninter"
      + "preted_option\030\347\007 \003(\0132\033.proto2.Uninterpre"
      + "tedOption*\t\010\350\007\020\200\200\200\200\002J\004\010\005\020\006\"t\n\020EnumValueO"
      + "ptions\022\031\n\ndeprecated\030\001 \001(\010:\005false\022:\n\024unin"
      + "terpreted_option\030\347\007 \003(\0132\033.proto2.Uninter"
      + "pretedOption*\t\010\350\007\020\200\200\200\200\002\"\266\001\n\016ServiceOptio"
      + "ns\022\035\n\016multicast_stub\030\024 \001(\010:\005false\022#\n\027fai"
      + "lure_detection_delay\030\020 \001(\001:\002-1\022\031\n\ndeprec"
      + "ated\030! \001(\010:\005false\022:\n\024uninterpreted_optio"
      + "n\030\347\007 \003(\0132\033.proto2.UninterpretedOption*\t\010"
      + "\350\007\020\200\200\200\200\002\"\202\014\n\rMethodOptions\0225\n\010protocol\030\007"
      + " \001(\0162\036.proto2.MethodOptions.Protocol:\003TC"
      + "P\022\024\n\010deadline\030\010 \001(\001:\002-1\022$\n\025duplicate_sup"
      + "pression\030\t \001(\010:\005false\022\030\n\tfail_fast\030\n \001(\010"
      + ":\005false\022\'\n\030end_user_creds_requested\030\032 \001(\010"
      + ":\005false\022\033\n\016client_logging\030\013 \001(\021:\003256\022\033\n\016s"
      + "erver_logging\030\014 \001(\021:\003256\022A\n\016security_lev"
      + "el\030\r \001(\0162#.proto2.MethodOptions.SecurityL"
      + "evel:\004NONE\022C\n\017response_format\030\017 \001(\0162\034.pr"
      + "oto2.MethodOptions.Format:\014UNCOMPRESSED\022B"
      + "\n\016request_format\030\021 \001(\0162\034.proto2.MethodOp"
      + "tions.Format:\014UNCOMPRESSED\022\023\n\013stream_type"
      + "\030\022 \001(\t\022\026\n\016security_label\030\023 \001(\t\022\030\n\020client"
      + "_streaming\030\024 \001(\010\022\030\n\020server_streaming\030\025 \001"
      + "(\010\022\032\n\022legacy_stream_type\030\026 \001(\t\022\032\n\022legacy"
      + "_result_type\030\027 \001(\t\022\035\n\025go_legacy_channel_"
      + "api\030\035 \001(\010\022(\n\034legacy_client_initial_tokens"
      + "\030\030 \001(\003:\002-1\022(\n\034legacy_server_initial_token"
      + "s\030\031 \001(\003:\002-1\022@\n\021legacy_token_unit\030\034 \001(\0162\037"
      + ".proto2.MethodOptions.TokenUnit:\004BYTE\022^\n\t"
      + "log_level\030\033 \001(\0162\036.proto2.MethodOptions.L"
      + "ogLevel:+LOG_HEADER_AND_NON_PRIVATE_PAYLO"
      + "AD_INTERNAL\022\031\n\ndeprecated\030! \001(\010:\005false\022V"
      + "\n\021idempotency_level\030\" \001(\0162&.proto2.Method"
      + "Options.IdempotencyLevel:\023IDEMPOTENCY_UNK"
      + "NOWN\022:\n\024uninterpreted_option\030\347\007 \003(\0132\033.pr"
      + "oto2.UninterpretedOption\"\034\n\010Protocol\022\007\n\003"
      + "TCP\020\000\022\007\n\003UDP\020\001\"e\n\rSecurityLevel\022\010\n\004NONE\020"
      + "\000\022\r\n\tINTEGRITY\020\001\022\031\n\025PRIVACY_AND_INTEGRITY"
      + "\020\002\022 \n\034STRONG_PRIVACY_AND_INTEGRITY\020\003\"0\n\006F"
      + "ormat\022\020\n\014UNCOMPRESSED\020\000\022\024\n\020ZIPPY_COMPRES"
      + "SED\020\001\"\237\001\n\010LogLevel\022\014\n\010LOG_NONE\020\000\022\023\n\017LOG"
      + "_HEADER_ONLY\020\001\022/\n+LOG_HEADER_AND_NON_PRIV"
      + "ATE_PAYLOAD_INTERNAL\020\002\022#\n\037LOG_HEADER_AND"
      + "_FILTERED_PAYLOAD\020\003\022\032\n\026LOG_HEADER_AND_PA"
      + "YLOAD\020\004\"\"\n\tTokenUnit\022\013\n\007MESSAGE\020\000\022\010\n\004BYT"
      + "E\020\001\"P\n\020IdempotencyLevel\022\027\n\023IDEMPOTENCY_U"
      + "NKNOWN\020\000\022\023\n\017NO_SIDE_EFFECTS\020\001\022\016\n\nIDEMPOT"
      + "ENT\020\002*\t\010\350\007\020\200\200\200\200\002\"\347\004\n\rStreamOptions\022!\n\025cl"
      + "ient_initial_tokens\030\001 \001(\003:\002-1\022!\n\025server_"
      + "initial_tokens\030\002 \001(\003:\002-1\022<\n\ntoken_unit\030\003"
      + " \001(\0162\037.proto2.StreamOptions.TokenUnit:\007ME"
      + "SSAGE\022A\n\016security_level\030\004 \001(\0162#.proto2.M"
      + "ethodOptions.SecurityLevel:\004NONE\022\026\n\016secu"
      + "rity_label\030\005 \001(\t\022\033\n\016client_logging\030\006 \001(\005:"
      + "\003256\022\033\n\016server_logging\030\007 \001(\005:\003256\022\024\n\010deadl"
      + "ine\030\010 \001(\001:\002-1\022\030\n\tfail_fast\030\t \001(\010:\005false\022\'"
      + "\n\030end_user_creds_requested\030\n \001(\010:\005false\022^"
      + "\n\tlog_level\030\013 \001(\0162\036.proto2.MethodOptions"
      + ".LogLevel:+LOG_HEADER_AND_NON_PRIVATE_PAYL"
      + "OAD_INTERNAL\022\031\n\ndeprecated\030! \001(\010:\005false\022"
      + ":\n\024uninterpreted_option\030\347\007 \003(\0132\033.proto2."
      + "UninterpretedOption\"\"\n\tTokenUnit\022\013\n\007MESS"
      + "AGE\020\000\022\010\n\004BYTE\020\001*\t\010\350\007\020\200\200\200\200\002\"\225\002\n\023Uninterpr"
      + "etedOption\0222\n\004name\030\002 \003(\0132$.proto2.Uninte"
      + "rpretedOption.NamePart\022\030\n\020identifier_valu"
      + "e\030\003 \001(\t\022\032\n\022positive_int_value\030\004 \001(\004\022\032\n\022n"
      + "egative_int_value\030\005 \001(\003\022\024\n\014double_value\030"
      + "\006 \001(\001\022\024\n\014string_value\030\007 \001(\014\022\027\n\017aggregate"
      + "_value\030\010 \001(\t\0323\n\010NamePart\022\021\n\tname_part\030\001 "
      + "\002(\t\022\024\n\014is_extension\030\002 \002(\010\"\314\001\n\016SourceCode"
      + "Info\0221\n\010location\030\001 \003(\0132\037.proto2.SourceCo"
      + "deInfo.Location\032\206\001\n\010Location\022\020\n\004path\030\001 \003"
      + "(\005B\002\020\001\022\020\n\004span\030\002 \003(\005B\002\020\001\022\030\n\020leading_comm"
      + "ents\030\003 \001(\t\022\031\n\021trailing_comments\030\004 \001(\t\022!\n"
      + "\031leading_detached_comments\030\006 \003(\t\"\236\001\n\021Gene"
      + "ratedCodeInfo\0228\n\nannotation\030\001 \003(\0132$.prot"
      + "o2.GeneratedCodeInfo.Annotation\032O\n\nAnnot"
      + "ation\022\020\n\004path\030\001 \003(\005B\002\020\001\022\023\n\013source_file\030\002"
      + " \001(\t\022\r\n\005begin\030\003 \001(\005\022\013\n\003end\030\004 \001(\005B\217\001\n\023com."
      + "google.protobufB\020DescriptorProtosH\001Z>gith"
      + "ub.com/golang/protobuf/protoc-gen-go/desc"
      + "riptor;descriptor\340\001\001\242\002\003GPB\252\002\032Google.Proto"
      + "buf.Reflection"
    };
    // The callback object through which the builder returns the finished descriptor. The builder
    // needs somewhere to deliver its result, and this anonymous implementation is what ties that
    // result to the static field above. The builder invokes it after parsing and cross-linking
    // succeed. If the builder throws first, it is not invoked, the field keeps its default null,
    // and the exception escapes the static initializer, leaving the class unusable.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // The annotation makes compilation fail if the library's callback interface stops
          // declaring this exact method. Without it, a changed signature would turn this method
          // into an unrelated overload, and the field would silently never be set.
          @java.lang.Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // The root argument is the fully built descriptor for the embedded file. Storing it is
            // the single write to the field and the point where the descriptor becomes visible.
            // Because this runs during class initialization, the JVM's initialization lock orders
            // this write before any other thread's first access. Threads that touch the class wait
            // until the initializer finishes, so they need no further synchronization to read the
            // stored value.
            descriptor = root;
            // Returning no extension registry tells the builder that no custom options need
            // interpreting. The builder therefore skips its second pass, which would re-parse the
            // descriptor's options with extensions registered. Any extension-valued options in the
            // embedded bytes stay as unrecognized fields. To have such options interpreted, this
            // would have to return a registry that already holds the relevant extensions.
            return null;
          }
        };
    // Starts the build; everything above is preparation for this call, and the call must come
    // after the assigner exists because the builder invokes it before returning. The two empty
    // arrays list dependency class names and dependency file names. With both empty, no other
    // descriptor files are loaded or linked, so every type the embedded data refers to must be
    // defined within it. Any reference to an outside type fails to resolve, and the build throws.
    // This class is passed as the anchor for resolving dependency classes, but with empty lists no
    // lookup happens.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        DescriptorProtosInternalDescriptors.class,
        new java.lang.String[] {
        },
        new java.lang.String[] {
        }, assigner);
  }
}
