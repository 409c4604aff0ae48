/*
 * Builds the runtime descriptor for a protocol buffer file, once, while the class is being
 * initialized, and publishes it through a static field. The serialized form of that file is
 * embedded as string literals. The static initializer hands those pieces to the protobuf library's
 * generated-file builder, together with a callback object. The library parses, validates and
 * cross-links the bytes, then passes the finished descriptor to the callback, which stores it in
 * the field. That field is the class's only output, and the class initializer is its only writer
 * here, so readers see it set once class loading completes on their thread.
 */
package com.google.appengine.repackaged.com.google.protobuf;

/**
 * Has only static members and keeps no instance state; nothing here constructs it, and all its
 * work happens in the static initializer below.
 */
public final class DescriptorProtosInternalDescriptors {

  /**
   * Non-final because its value is assigned inside the anonymous callback rather than directly in
   * the initializer, which Java does not allow for a static final field. It is written once,
   * during class initialization. If the build throws, initialization fails, and this class, field
   * included, can no longer be used.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {
    // The serialized bytes are split across many literals because one string constant in a class
    // file is limited to 65535 bytes of encoded data. The library joins the array elements back
    // together in order. Each char stands for a single byte, so values above 127 appear as octal
    // escapes rather than as multi-byte characters. The pieces must be kept exactly as they are,
    // in the same order. Changing even one character shifts the length prefixes that the protobuf
    // wire format embeds before nested data, and parsing then fails when this class is
    // initialized.
    String[] descriptorData = {
"\n!net/proto2/proto/descriptor.proto\022\006proto2\"" +
"",
">\n\021FileDescriptorSet\022)\n\004file\030\001 \003(\0132\033.proto2.F" +
"ileDescriptorProto\"\245\003\n\023FileDescriptorProto" +
"\022\014\n\004name\030\001 \001(\t\022\017\n\007package\030\002 \001(\t\022\022\n\ndepend" +
"ency\030\003 \003(\t\022\031\n\021public_dependency\030\n \003(\005\022\027\n\017" +
"weak_dependency\030\013 \003(\005\022-\n\014message_type\030\004 \003" +
"(\0132\027.proto2.DescriptorProto\022.\n\tenum_type\030" +
"\005 \003(\0132\033.proto2.EnumDescriptorProto\022/\n\007ser" +
"vice\030\006 \003(\0132\036.proto2.ServiceDescriptorProto" +
"\022/\n\textension\030\007 \003(\0132\034.proto2.FieldDescrip" +
"torProto\022$\n\007options\030\010 \001(\0132\023.proto2.FileOp",
"tions\0220\n\020source_code_info\030\t \001(\0132\026.proto2.S" +
"ourceCodeInfo\022\016\n\006syntax\030\014 \001(\t\"\250\004\n\017Descrip" +
"torProto\022\014\n\004name\030\001 \001(\t\022+\n\005field\030\002 \003(\0132\034.p" +
"roto2.FieldDescriptorProto\022/\n\textension\030\006" +
" \003(\0132\034.proto2.FieldDescriptorProto\022,\n\013nest" +
"ed_type\030\003 \003(\0132\027.proto2.DescriptorProto\022.\n" +
"\tenum_type\030\004 \003(\0132\033.proto2.EnumDescriptorP" +
"roto\022?\n\017extension_range\030\005 \003(\0132&.proto2.Des" +
"criptorProto.ExtensionRange\0220\n\noneof_decl" +
"\030\010 \003(\0132\034.proto2.OneofDescriptorProto\022\'\n\007o",
"ptions\030\007 \001(\0132\026.proto2.MessageOptions\022=\n\016r" +
"eserved_range\030\t \003(\0132%.proto2.DescriptorPr" +
"oto.ReservedRange\022\025\n\rreserved_name\030\n \003(\t\032" +
",\n\016ExtensionRange\022\r\n\005start\030\001 \001(\005\022\013\n\003end\030\002" +
" \001(\005\032+\n\rReservedRange\022\r\n\005start\030\001 \001(\005\022\013\n\003" +
"end\030\002 \001(\005\"\241\005\n\024FieldDescriptorProto\022\014\n\004nam" +
"e\030\001 \001(\t\022\016\n\006number\030\003 \001(\005\0221\n\005label\030\004 \001(\0162\"." +
"proto2.FieldDescriptorProto.Label\022/\n\004type" +
"\030\005 \001(\0162!.proto2.FieldDescriptorProto.Type" +
"\022\021\n\ttype_name\030\006 \001(\t\022\020\n\010extendee\030\002 \001(\t\022\025\n\r",
"default_value\030\007 \001(\t\022\023\n\013oneof_index\030\t \001(\005" +
"\022\021\n\tjson_name\030\n \001(\t\022%\n\007options\030\010 \001(\0132\024.pr" +
"oto2.FieldOptions\"\266\002\n\004Type\022\017\n\013TYPE_DOUBL" +
"E\020\001\022\016\n\nTYPE_FLOAT\020\002\022\016\n\nTYPE_INT64\020\003\022\017\n\013TY" +
"PE_UINT64\020\004\022\016\n\nTYPE_INT32\020\005\022\020\n\014TYPE_FIXED" +
"64\020\006\022\020\n\014TYPE_FIXED32\020\007\022\r\n\tTYPE_BOOL\020\010\022\017\n" +
"\013TYPE_STRING\020\t\022\016\n\nTYPE_GROUP\020\n\022\020\n\014TYPE_ME" +
"SSAGE\020\013\022\016\n\nTYPE_BYTES\020\014\022\017\n\013TYPE_UINT32\020\r\022" +
"\r\n\tTYPE_ENUM\020\016\022\021\n\rTYPE_SFIXED32\020\017\022\021\n\rTYP" +
"E_SFIXED64\020\020\022\017\n\013TYPE_SINT32\020\021\022\017\n\013TYPE_SIN",
"T64\020\022\"C\n\005Label\022\022\n\016LABEL_OPTIONAL\020\001\022\022\n\016LA" +
"BEL_REQUIRED\020\002\022\022\n\016LABEL_REPEATED\020\003\"K\n\024On" +
"eofDescriptorProto\022\014\n\004name\030\001 \001(\t\022%\n\007optio" +
"ns\030\002 \001(\0132\024.proto2.OneofOptions\"z\n\023EnumDes" +
"criptorProto\022\014\n\004name\030\001 \001(\t\022/\n\005value\030\002 \003(\0132" +
" .proto2.EnumValueDescriptorProto\022$\n\007opti" +
"ons\030\003 \001(\0132\023.proto2.EnumOptions\"c\n\030EnumVal" +
"ueDescriptorProto\022\014\n\004name\030\001 \001(\t\022\016\n\006number" +
"\030\002 \001(\005\022)\n\007options\030\003 \001(\0132\030.proto2.EnumValu" +
"eOptions\"\255\001\n\026ServiceDescriptorProto\022\014\n\004na",
"me\030\001 \001(\t\022-\n\006method\030\002 \003(\0132\035.proto2.MethodD" +
"escriptorProto\022-\n\006stream\030\004 \003(\0132\035.proto2.S" +
"treamDescriptorProto\022\'\n\007options\030\003 \001(\0132\026.p" +
"roto2.ServiceOptions\"\270\001\n\025MethodDescriptor" +
"Proto\022\014\n\004name\030\001 \001(\t\022\022\n\ninput_type\030\002 \001(\t\022\023" +
"\n\013output_type\030\003 \001(\t\022&\n\007options\030\004 \001(\0132\025.pr" +
"oto2.MethodOptions\022\037\n\020client_streaming\030\005 " +
"\001(\010:\005false\022\037\n\020server_streaming\030\006 \001(\010:\005fal" +
"se\"\207\001\n\025StreamDescriptorProto\022\014\n\004name\030\001 \001(" +
"\t\022\033\n\023client_message_type\030\002 \001(\t\022\033\n\023server",
"_message_type\030\003 \001(\t\022&\n\007options\030\004 \001(\0132\025.pr" +
"oto2.StreamOptions\"\325\n\n\013FileOptions\022\031\n\016cc_" +
"api_version\030\002 \001(\005:\0012\022V\n\024cc_api_compatibi" +
"lity\030\017 \001(\0162&.proto2.FileOptions.Compatib" +
"ilityLevel:\020NO_COMPATIBILITY\022\'\n\031cc_proto" +
"_array_compatible\030\026 \001(\010:\004true\022\"\n\024cc_utf8_" +
"verification\030\030 \001(\010:\004true\022$\n\025cc_proto1_tex" +
"t_format\030\031 \001(\010:\005false\022\024\n\014java_package\030\001 \001" +
"(\t\022\031\n\016py_api_version\030\004 \001(\005:\0012\022\033\n\020java_api_" +
"version\030\005 \001(\005:\0012\022!\n\023java_use_javaproto2\030\006",
" \001(\010:\004true\022\036\n\020java_java5_enums\030\007 \001(\010:\004tru" +
"e\022#\n\024java_use_javastrings\030\025 \001(\010:\005false\022\034\n" +
"\024java_alt_api_package\030\023 \001(\t\0224\n%java_enable" +
"_dual_generate_mutable_api\030\032 \001(\010:\005false\022\034" +
"\n\024java_outer_classname\030\010 \001(\t\022\"\n\023java_multi" +
"ple_files\030\n \001(\010:\005false\022%\n\026java_string_che" +
"ck_utf8\030\033 \001(\010:\005false\022\037\n\020java_mutable_api\030" +
"\034 \001(\010:\005false\022+\n#java_multiple_files_mutab" +
"le_package\030\035 \001(\t\022=\n\014optimize_for\030\t \001(\0162 ." +
"proto2.FileOptions.OptimizeMode:\005SPEED\022\022\n",
"\ngo_package\030\013 \001(\t\022\032\n\022javascript_package\030\014 " +
"\001(\t\022\032\n\017szl_api_version\030\016 \001(\005:\0011\022\"\n\023cc_gen" +
"eric_services\030\020 \001(\010:\005false\022$\n\025java_generi" +
"c_services\030\021 \001(\010:\005false\022\"\n\023py_generic_ser" +
"vices\030\022 \001(\010:\005false\022\031\n\ndeprecated\030\027 \001(\010:\005f" +
"alse\022\037\n\020cc_enable_arenas\030\037 \001(\010:\005false\022/\n!" +
"cc_deprecated_maps_implementation\030# \001(\010:\004" +
"true\022\031\n\021objc_class_prefix\030$ \001(\t\022\030\n\020csharp" +
"_namespace\030% \001(\t\022:\n\024uninterpreted_option\030" +
"\347\007 \003(\0132\033.proto2.UninterpretedOption\"c\n\022C",
"ompatibilityLevel\022\024\n\020NO_COMPATIBILITY\020\000\022\025" +
"\n\021PROTO1_COMPATIBLE\020d\022 \n\034DEPRECATED_PROT" +
"O1_COMPATIBLE\0202\":\n\014OptimizeMode\022\t\n\005SPEED\020" +
"\001\022\r\n\tCODE_SIZE\020\002\022\020\n\014LITE_RUNTIME\020\003*\t\010\350\007\020" +
"\200\200\200\200\002J\004\010\r\020\016J\004\b \020!J\004\b!\020\"J\004\b\"\020#J\004\b&\020\'\"\352\002\n" +
"\016MessageOptions\022+\n#experimental_java_mes" +
"sage_interface\030\004 \003(\t\022+\n#experimental_jav" +
"a_builder_interface\030\005 \003(\t\022+\n#experimenta" +
"l_java_interface_extends\030\006 \003(\t\022&\n\027message",
"_set_wire_format\030\001 \001(\010:\005false\022.\n\037no_stand" +
"ard_descriptor_accessor\030\002 \001(\010:\005false\022\031\n\nd" +
"eprecated\030\003 \001(\010:\005false\022\021\n\tmap_entry\030\007 \001(\010" +
"\022:\n\024uninterpreted_option\030\347\007 \003(\0132\033.proto2" +
".UninterpretedOption*\t\010\350\007\020\200\200\200\200\002J\004\010\010\020\t\"\263" +
"\004\n\014FieldOptions\0221\n\005ctype\030\001 \001(\0162\032.proto2.F" +
"ieldOptions.CType:\006STRING\022\016\n\006packed\030\002 \001(\010" +
"\0226\n\006jstype\030\006 \001(\0162\033.proto2.FieldOptions.JS" +
"Type:\tJS_NORMAL\022\023\n\004lazy\030\005 \001(\010:\005false\022\031\n\nd",
"eprecated\030\003 \001(\010:\005false\022\023\n\004weak\030\n \001(\010:\005fal" +
"se\022<\n\017upgraded_option\030\013 \003(\0132#.proto2.Fiel" +
"dOptions.UpgradedOption\022%\n\026deprecated_raw" +
"_message\030\014 \001(\010:\005false\022\032\n\014enforce_utf8\030\r " +
"\001(\010:\004true\022:\n\024uninterpreted_option\030\347\007 \003(\0132" +
"\033.proto2.UninterpretedOption\032-\n\016UpgradedO" +
"ption\022\014\n\004name\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"/\n\005CTy" +
"pe\022\n\n\006STRING\020\000\022\010\n\004CORD\020\001\022\020\n\014STRING_PIECE\020" +
"\002\"5\n\006JSType\022\r\n\tJS_NORMAL\020\000\022\r\n\tJS_STRING\020\001" +
"\022\r\n\tJS_NUMBER\020\002*\t\010\350\007\020\200\200\200\200\002J\004\010\004\020\005\"U\n\014OneofOp",
"tions\022:\n\024uninterpreted_option\030\347\007 \003(\0132\033.pr" +
"oto2.UninterpretedOption*\t\010\350\007\020\200\200\200\200\002\"\310\001\n" +
"\013EnumOptions\022\023\n\013proto1_name\030\001 \001(\t\022-\n\036cc_a" +
"llow_unsafe_enum_to_string\030\004 \001(\010:\005false\022" +
"\023\n\013allow_alias\030\002 \001(\010\022\031\n\ndeprecated\030\003 \001(\010" +
":\005false\022:\n\024uninterpreted_option\030\347\007 \003(\0132\033" +
".proto2.UninterpretedOption*\t\010\350\007\020\200\200\200\200\002\"t\n\020" +
"EnumValueOptions\022\031\n\ndeprecated\030\001 \001(\010:\005fa" +
"lse\022:\n\024uninterpreted_option\030\347\007 \003(\0132\033.prot" +
"o2.UninterpretedOption*\t\010\350\007\020\200\200\200\200\002\"\266\001\n\016Ser",
"viceOptions\022\035\n\016multicast_stub\030\024 \001(\010:\005fals" +
"e\022#\n\027failure_detection_delay\030\020 \001(\001:\002-1\022\031" +
"\n\ndeprecated\030! \001(\010:\005false\022:\n\024uninterprete" +
"d_option\030\347\007 \003(\0132\033.proto2.UninterpretedOpt" +
"ion*\t\010\350\007\020\200\200\200\200\002\"\202\014\n\rMethodOptions\0225\n\010proto" +
"col\030\007 \001(\0162\036.proto2.MethodOptions.Protocol" +
":\003TCP\022\024\n\010deadline\030\010 \001(\001:\002-1\022$\n\025duplicate" +
"_suppression\030\t \001(\010:\005false\022\030\n\tfail_fast\030\n" +
" \001(\010:\005false\022\'\n\030end_user_creds_requested\030\032" +
" \001(\010:\005false\022\033\n\016client_logging\030\013 \001(\021:\003256",
"\022\033\n\016server_logging\030\014 \001(\021:\003256\022A\n\016security" +
"_level\030\r \001(\0162#.proto2.MethodOptions.Secur" +
"ityLevel:\004NONE\022C\n\017response_format\030\017 \001(\0162\034" +
".proto2.MethodOptions.Format:\014UNCOMPRESSE" +
"D\022B\n\016request_format\030\021 \001(\0162\034.proto2.Metho" +
"dOptions.Format:\014UNCOMPRESSED\022\023\n\013stream_t" +
"ype\030\022 \001(\t\022\026\n\016security_label\030\023 \001(\t\022\030\n\020clien" +
"t_streaming\030\024 \001(\010\022\030\n\020server_streaming\030\025 " +
"\001(\010\022\032\n\022legacy_stream_type\030\026 \001(\t\022\032\n\022legac" +
"y_result_type\030\027 \001(\t\022\035\n\025go_legacy_channel",
"_api\030\035 \001(\010\022(\n\034legacy_client_initial_toke" +
"ns\030\030 \001(\003:\002-1\022(\n\034legacy_server_initial_tok" +
"ens\030\031 \001(\003:\002-1\022@\n\021legacy_token_unit\030\034 \001(\016" +
"2\037.proto2.MethodOptions.TokenUnit:\004BYTE\022^" +
"\n\tlog_level\030\033 \001(\0162\036.proto2.MethodOptions." +
"LogLevel:+LOG_HEADER_AND_NON_PRIVATE_PAYL" +
"OAD_INTERNAL\022\031\n\ndeprecated\030! \001(\010:\005false\022" +
"V\n\021idempotency_level\030\" \001(\0162&.proto2.Method" +
"Options.IdempotencyLevel:\023IDEMPOTENCY_UNK" +
"NOWN\022:\n\024uninterpreted_option\030\347\007 \003(\0132\033.pro",
"to2.UninterpretedOption\"\034\n\010Protocol\022\007\n\003TC" +
"P\020\000\022\007\n\003UDP\020\001\"e\n\rSecurityLevel\022\010\n\004NONE\020\000\022\r" +
"\n\tINTEGRITY\020\001\022\031\n\025PRIVACY_AND_INTEGRITY\020\002\022 " +
"\n\034STRONG_PRIVACY_AND_INTEGRITY\020\003\"0\n\006Forma" +
"t\022\020\n\014UNCOMPRESSED\020\000\022\024\n\020ZIPPY_COMPRESSED\020\001" +
"\"\237\001\n\010LogLevel\022\014\n\010LOG_NONE\020\000\022\023\n\017LOG_HEADE" +
"R_ONLY\020\001\022/\n+LOG_HEADER_AND_NON_PRIVATE_P" +
"AYLOAD_INTERNAL\020\002\022#\n\037LOG_HEADER_AND_FILT" +
"ERED_PAYLOAD\020\003\022\032\n\026LOG_HEADER_AND_PAYLOAD" +
"\020\004\"\"\n\tTokenUnit\022\013\n\007MESSAGE\020\000\022\010\n\004BYTE\020\001\"P",
"\n\020IdempotencyLevel\022\027\n\023IDEMPOTENCY_UNKNOWN" +
"\020\000\022\023\n\017NO_SIDE_EFFECTS\020\001\022\016\n\nIDEMPOTENT\020\002*\t" +
"\010\350\007\020\200\200\200\200\002\"\347\004\n\rStreamOptions\022!\n\025client_in" +
"itial_tokens\030\001 \001(\003:\002-1\022!\n\025server_initial_" +
"tokens\030\002 \001(\003:\002-1\022<\n\ntoken_unit\030\003 \001(\0162\037.p" +
"roto2.StreamOptions.TokenUnit:\007MESSAGE\022A\n" +
"\016security_level\030\004 \001(\0162#.proto2.MethodOpti" +
"ons.SecurityLevel:\004NONE\022\026\n\016security_label" +
"\030\005 \001(\t\022\033\n\016client_logging\030\006 \001(\005:\003256\022\033\n\016se" +
"rver_logging\030\007 \001(\005:\003256\022\024\n\010deadline\030\010 \001(\001",
":\002-1\022\030\n\tfail_fast\030\t \001(\010:\005false\022\'\n\030end_use" +
"r_creds_requested\030\n \001(\010:\005false\022^\n\tlog_lev" +
"el\030\013 \001(\0162\036.proto2.MethodOptions.LogLevel:" +
"+LOG_HEADER_AND_NON_PRIVATE_PAYLOAD_INTERN" +
"AL\022\031\n\ndeprecated\030! \001(\010:\005false\022:\n\024uninterp" +
"reted_option\030\347\007 \003(\0132\033.proto2.Uninterprete" +
"dOption\"\"\n\tTokenUnit\022\013\n\007MESSAGE\020\000\022\010\n\004BYT" +
"E\020\001*\t\010\350\007\020\200\200\200\200\002\"\225\002\n\023UninterpretedOption\0222\n" +
"\004name\030\002 \003(\0132$.proto2.UninterpretedOption" +
".NamePart\022\030\n\020identifier_value\030\003 \001(\t\022\032\n\022p",
"ositive_int_value\030\004 \001(\004\022\032\n\022negative_int_v" +
"alue\030\005 \001(\003\022\024\n\014double_value\030\006 \001(\001\022\024\n\014strin" +
"g_value\030\007 \001(\014\022\027\n\017aggregate_value\030\010 \001(\t\0323\n" +
"\010NamePart\022\021\n\tname_part\030\001 \002(\t\022\024\n\014is_extens" +
"ion\030\002 \002(\010\"\314\001\n\016SourceCodeInfo\0221\n\010location\030" +
"\001 \003(\0132\037.proto2.SourceCodeInfo.Location\032\206" +
"\001\n\010Location\022\020\n\004path\030\001 \003(\005B\002\020\001\022\020\n\004span\030\002 \003" +
"(\005B\002\020\001\022\030\n\020leading_comments\030\003 \001(\t\022\031\n\021trail" +
"ing_comments\030\004 \001(\t\022!\n\031leading_detached_co" +
"mments\030\006 \003(\t\"\236\001\n\021GeneratedCodeInfo\0228\n\nann",
"otation\030\001 \003(\0132$.proto2.GeneratedCodeInfo." +
"Annotation\032O\n\nAnnotation\022\020\n\004path\030\001 \003(\005B\002\020" +
"\001\022\023\n\013source_file\030\002 \001(\t\022\r\n\005begin\030\003 \001(\005\022\013\n\003" +
"end\030\004 \001(\005B[\n\023com.google.protobufB\020Descrip" +
"torProtosH\001Z\ndescriptor\340\001\001\242\002\003GPB\252\002\032Google" +
".Protobuf.Reflection"
    };
    // The callback through which the library returns the built descriptor. The library invokes it
    // only after parsing and validation succeed, so it never sees a partially built descriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Called once by the builder, on the thread running this class's static initializer,
          // before internalBuildGeneratedFileFrom returns.
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            // Publishes the finished descriptor. This is the only assignment to the field in this
            // class, and the only path by which the built result leaves the library call.
            descriptor = root;
            // A null return tells the library that no extension registry is needed, so it keeps
            // the descriptor as first parsed. A non-null registry would make it parse the bytes a
            // second time, so that options stored as extensions could be resolved against that
            // registry.
            return null;
          }
        };
    // The first empty array would list classes holding the descriptors this file imports, and the
    // second their file names. Because both are empty, the file is built with no dependencies, and
    // any type name inside the bytes must resolve within the file itself. The call is synchronous:
    // once it returns, the assigner has run and descriptor is set, so code after this line could
    // rely on it. A parse or validation failure surfaces as an exception from this call and aborts
    // the static initializer. The JVM then reports ExceptionInInitializerError on first use of the
    // class and NoClassDefFoundError on later attempts.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      DescriptorProtosInternalDescriptors.class, new String[] {
      }, new String[]{
      }, assigner);
  }
}
