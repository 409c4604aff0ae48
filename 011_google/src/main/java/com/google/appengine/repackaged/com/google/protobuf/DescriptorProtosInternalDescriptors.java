/*
 * Builds the runtime FileDescriptor for one schema from a serialized copy embedded in the class as
 * string literals, and publishes it through the static descriptor field. The static initializer
 * passes the literal parts to Descriptors.FileDescriptor.internalBuildGeneratedFileFrom, along
 * with this class, two empty dependency lists and an anonymous assigner. The library parses and
 * cross-links the descriptor, then calls the assigner with the finished root, and the assigner
 * stores it in the field. All of this runs in the static initializer, so the JVM does it once,
 * before any outside use of a static member of the class. Reading descriptor from outside
 * therefore triggers the build first. Callers only ever read the field; nothing here rebuilds or
 * replaces it after initialization.
 */
package com.google.appengine.repackaged.com.google.protobuf;

/**
 * Holds the file descriptor for descriptor.proto, built from its serialized form.
 */
public final class DescriptorProtosInternalDescriptors {
  /**
   * This field is not final because it is set from inside the assigner callback rather than
   * directly in the static block, and Java does not allow a final static field to be assigned
   * there. From outside the class it holds the built descriptor once initialization has finished.
   * If the build throws, class initialization fails with ExceptionInInitializerError, and later
   * uses of the class get NoClassDefFoundError instead of a null field. Code that replaces the
   * value at runtime changes it for every reader in the JVM, since the field is shared and public.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // These are serialized descriptor bytes, written as escaped Java string literals and split
    // into pieces joined with plus. Every piece is a compile-time constant, so the compiler folds
    // them into a single array element and nothing is concatenated at runtime. Each char stands
    // for exactly one byte of the encoding. Changing, adding or removing even one character,
    // including a space or quote inside a literal, changes the bytes. The parse in the call below
    // can then fail, or it can produce a different schema without any error. The content should
    // only be changed by replacing it wholesale with a newly serialized form, never by hand edits.
    java.lang.String[] descriptorData = {
      "\n!net/proto2/proto/descriptor.proto\022\006proto2\">\n\021F"
      + "ileDescriptorSet\022)\n\004file\030\001 \003(\0132\033.proto2.F"
      + "ileDescriptorProto\"\245\003\n\023FileDescriptorProto\022\014\n\004name\030"
      + "\001 \001(\t\022\017\n\007package\030\002 \001(\t\022\022\n\ndependency\030\003 \003(\t"
      + "\022\031\n\021public_dependency\030\n \003(\005\022\027\n\017weak_depende"
      + "ncy\030\013 \003(\005\022-\n\014message_type\030\004 \003(\0132\027.proto2.D"
      + "escriptorProto\022.\n\tenum_type\030\005 \003(\0132\033.proto"
      + "2.EnumDescriptorProto\022/\n\007service\030\006 \003(\0132\036."
      + "proto2.ServiceDescriptorProto\022/\n\textension"
      + "\030\007 \003(\0132\034.proto2.FieldDescriptorProto\022$\n\007o"
      + "ptions\030\010 \001(\0132\023.proto2.FileOptions\0220\n\020sour"
      + "ce_code_info\030\t \001(\0132\026.proto2.SourceCodeInf"
      + "o\022\016\n\006syntax\030\014 \001(\t\"\250\004\n\017DescriptorProto\022\014\n\004"
      + "name\030\001 \001(\t\022+\n\005field\030\002 \003(\0132\034.proto2.FieldD"
      + "escriptorProto\022/\n\textension\030\006 \003(\0132\034.proto"
      + "2.FieldDescriptorProto\022,\n\013nested_type\030\003 \003"
      + "(\0132\027.proto2.DescriptorProto\022.\n\tenum_type\030\004"
      + " \003(\0132\033.proto2.EnumDescriptorProto\022?\n\017exte"
      + "nsion_range\030\005 \003(\0132&.proto2.DescriptorProto"
      + ".ExtensionRange\0220\n\noneof_decl\030\010 \003(\0132\034.pro"
      + "to2.OneofDescriptorProto\022\'\n\007options\030\007 \001(\013"
      + "2\026.proto2.MessageOptions\022=\n\016reserved_range"
      + "\030\t \003(\0132%.proto2.DescriptorProto.ReservedR"
      + "ange\022\025\n\rreserved_name\030\n \003(\t\032,\n\016ExtensionR"
      + "ange\022\r\n\005start\030\001 \001(\005\022\013\n\003end\030\002 \001(\005\032+\n\rReser"
      + "vedRange\022\r\n\005start\030\001 \001(\005\022\013\n\003end\030\002 \001(\005\"\241\005\n\024"
      + "FieldDescriptorProto\022\014\n\004name\030\001 \001(\t\022\016\n\006num"
      + "ber\030\003 \001(\005\0221\n\005label\030\004 \001(\0162\".proto2.FieldDe"
      + "scriptorProto.Label\022/\n\004type\030\005 \001(\0162!.proto"
      + "2.FieldDescriptorProto.Type\022\021\n\ttype_name\030"
      + "\006 \001(\t\022\020\n\010extendee\030\002 \001(\t\022\025\n\rdefault_value"
      + "\030\007 \001(\t\022\023\n\013oneof_index\030\t \001(\005\022\021\n\tjson_name\030"
      + "\n \001(\t\022%\n\007options\030\010 \001(\0132\024.proto2.FieldOpti"
      + "ons\"\266\002\n\004Type\022\017\n\013TYPE_DOUBLE\020\001\022\016\n\nTYPE_FL"
      + "OAT\020\002\022\016\n\nTYPE_INT64\020\003\022\017\n\013TYPE_UINT64\020\004\022\016"
      + "\n\nTYPE_INT32\020\005\022\020\n\014TYPE_FIXED64\020\006\022\020\n\014TYPE"
      + "_FIXED32\020\007\022\r\n\tTYPE_BOOL\020\010\022\017\n\013TYPE_STRING"
      + "\020\t\022\016\n\nTYPE_GROUP\020\n\022\020\n\014TYPE_MESSAGE\020\013\022\016\n\n"
      + "TYPE_BYTES\020\014\022\017\n\013TYPE_UINT32\020\r\022\r\n\tTYPE_ENU"
      + "M\020\016\022\021\n\rTYPE_SFIXED32\020\017\022\021\n\rTYPE_SFIXED64\020\020"
      + "\022\017\n\013TYPE_SINT32\020\021\022\017\n\013TYPE_SINT64\020\022\"C\n\005La"
      + "bel\022\022\n\016LABEL_OPTIONAL\020\001\022\022\n\016LABEL_REQUIRED"
      + "\020\002\022\022\n\016LABEL_REPEATED\020\003\"$\n\024OneofDescriptor"
      + "Proto\022\014\n\004name\030\001 \001(\t\"z\n\023EnumDescriptorPro"
      + "to\022\014\n\004name\030\001 \001(\t\022/\n\005value\030\002 \003(\0132 .proto2"
      + ".EnumValueDescriptorProto\022$\n\007options\030\003 \001("
      + "\0132\023.proto2.EnumOptions\"c\n\030EnumValueDescri"
      + "ptorProto\022\014\n\004name\030\001 \001(\t\022\016\n\006number\030\002 \001(\005\022)"
      + "\n\007options\030\003 \001(\0132\030.proto2.EnumValueOptions"
      + "\"\255\001\n\026ServiceDescriptorProto\022\014\n\004name\030\001 \001(\t"
      + "\022-\n\006method\030\002 \003(\0132\035.proto2.MethodDescripto"
      + "rProto\022-\n\006stream\030\004 \003(\0132\035.proto2.StreamDes"
      + "criptorProto\022\'\n\007options\030\003 \001(\0132\026.proto2.Se"
      + "rviceOptions\"\270\001\n\025MethodDescriptorProto\022\014\n"
      + "\004name\030\001 \001(\t\022\022\n\ninput_type\030\002 \001(\t\022\023\n\013output"
      + "_type\030\003 \001(\t\022&\n\007options\030\004 \001(\0132\025.proto2.Met"
      + "hodOptions\022\037\n\020client_streaming\030\005 \001(\010:\005fal"
      + "se\022\037\n\020server_streaming\030\006 \001(\010:\005false\"\207\001\n\025S"
      + "treamDescriptorProto\022\014\n\004name\030\001 \001(\t\022\033\n\023cli"
      + "ent_message_type\030\002 \001(\t\022\033\n\023server_message_"
      + "type\030\003 \001(\t\022&\n\007options\030\004 \001(\0132\025.proto2.Stre"
      + "amOptions\"\315\013\n\013FileOptions\022\031\n\016cc_api_versi"
      + "on\030\002 \001(\005:\0012\022V\n\024cc_api_compatibility\030\017 \001(\016"
      + "2&.proto2.FileOptions.CompatibilityLevel:"
      + "\020NO_COMPATIBILITY\022\'\n\031cc_proto_array_compa"
      + "tible\030\026 \001(\010:\004true\022\"\n\024cc_utf8_verification"
      + "\030\030 \001(\010:\004true\022$\n\025cc_proto1_text_format\030\031 \001"
      + "(\010:\005false\022\024\n\014java_package\030\001 \001(\t\022\031\n\016py_api"
      + "_version\030\004 \001(\005:\0012\022\033\n\020java_api_version\030\005 "
      + "\001(\005:\0012\022!\n\023java_use_javaproto2\030\006 \001(\010:\004tru"
      + "e\022\036\n\020java_java5_enums\030\007 \001(\010:\004true\022)\n\032jav"
      + "a_generate_rpc_baseimpl\030\r \001(\010:\005false\022#\n\024"
      + "java_use_javastrings\030\025 \001(\010:\005false\022\034\n\024jav"
      + "a_alt_api_package\030\023 \001(\t\0224\n%java_enable_du"
      + "al_generate_mutable_api\030\032 \001(\010:\005false\022\034\n\024j"
      + "ava_outer_classname\030\010 \001(\t\022\"\n\023java_multipl"
      + "e_files\030\n \001(\010:\005false\022,\n\035java_generate_equ"
      + "als_and_hash\030\024 \001(\010:\005false\022%\n\026java_string_"
      + "check_utf8\030\033 \001(\010:\005false\022\037\n\020java_mutable_a"
      + "pi\030\034 \001(\010:\005false\022+\n#java_multiple_files_mu"
      + "table_package\030\035 \001(\t\022=\n\014optimize_for\030\t \001(\016"
      + "2 .proto2.FileOptions.OptimizeMode:\005SPEED"
      + "\022\022\n\ngo_package\030\013 \001(\t\022\032\n\022javascript_packag"
      + "e\030\014 \001(\t\022\032\n\017szl_api_version\030\016 \001(\005:\0011\022\"\n\023c"
      + "c_generic_services\030\020 \001(\010:\005false\022$\n\025java_g"
      + "eneric_services\030\021 \001(\010:\005false\022\"\n\023py_generi"
      + "c_services\030\022 \001(\010:\005false\022\031\n\ndeprecated\030\027 "
      + "\001(\010:\005false\022\037\n\020cc_enable_arenas\030\037 \001(\010:\005fal"
      + "se\022)\n\033java_enable_maps_for_proto2\030\" \001(\010:\004"
      + "true\022/\n!cc_deprecated_maps_implementation"
      + "\030# \001(\010:\004true\022\031\n\021objc_class_prefix\030$ \001(\t\022\030"
      + "\n\020csharp_namespace\030% \001(\t\022:\n\024uninterpreted"
      + "_option\030\347\007 \003(\0132\033.proto2.UninterpretedOpti"
      + "on\"c\n\022CompatibilityLevel\022\024\n\020NO_COMPATIBIL"
      + "ITY\020\000\022\025\n\021PROTO1_COMPATIBLE\020d\022 \n\034DEPRECAT"
      + "ED_PROTO1_COMPATIBLE\0202\":\n\014OptimizeMode\022\t"
      + "\n\005SPEED\020\001\022\r\n\tCODE_SIZE\020\002\022\020\n\014LITE_RUNTIME"
      + "\020\003*\t\010\350\007\020\200\200\200\200\002J\004\b \020!J\004\b!\020\"J\004\b&\020\'\"\203\003\n\016Mes"
      + "sageOptions\022+\n#experimental_java_message"
      + "_interface\030\004 \003(\t\022+\n#experimental_java_bu"
      + "ilder_interface\030\005 \003(\t\022+\n#experimental_ja"
      + "va_interface_extends\030\006 \003(\t\022\035\n\025javalite_s"
      + "erializable\030\010 \001(\010\022&\n\027message_set_wire_for"
      + "mat\030\001 \001(\010:\005false\022.\n\037no_standard_descripto"
      + "r_accessor\030\002 \001(\010:\005false\022\031\n\ndeprecated\030\003 "
      + "\001(\010:\005false\022\021\n\tmap_entry\030\007 \001(\010\022:\n\024uninterp"
      + "reted_option\030\347\007 \003(\0132\033.proto2.Uninterprete"
      + "dOption*\t\010\350\007\020\200\200\200\200\002\"\236\005\n\014FieldOptions\0221\n\005cty"
      + "pe\030\001 \001(\0162\032.proto2.FieldOptions.CType:\006ST"
      + "RING\022\016\n\006packed\030\002 \001(\010\0221\n\005jtype\030\004 \001(\0162\032.pro"
      + "to2.FieldOptions.JType:\006NORMAL\0226\n\006jstype\030"
      + "\006 \001(\0162\033.proto2.FieldOptions.JSType:\tJS_NO"
      + "RMAL\022\023\n\004lazy\030\005 \001(\010:\005false\022\031\n\ndeprecated\030\003"
      + " \001(\010:\005false\022\023\n\004weak\030\n \001(\010:\005false\022<\n\017upgr"
      + "aded_option\030\013 \003(\0132#.proto2.FieldOptions.U"
      + "pgradedOption\022%\n\026deprecated_raw_message\030\014"
      + " \001(\010:\005false\022\032\n\014enforce_utf8\030\r \001(\010:\004true\022"
      + ":\n\024uninterpreted_option\030\347\007 \003(\0132\033.proto2."
      + "UninterpretedOption\032-\n\016UpgradedOption\022\014\n\004"
      + "name\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"/\n\005CType\022\n\n\006ST"
      + "RING\020\000\022\010\n\004CORD\020\001\022\020\n\014STRING_PIECE\020\002\"<\n\005JT"
      + "ype\022\n\n\006NORMAL\020\000\022\t\n\005BYTES\020\001\022\034\n\030EXPERIMENT"
      + "AL_BYTE_BUFFER\020\002\"5\n\006JSType\022\r\n\tJS_NORMAL\020"
      + "\000\022\r\n\tJS_STRING\020\001\022\r\n\tJS_NUMBER\020\002*\t\010\350\007\020\200\200\200"
      + "\200\002\"\231\001\n\013EnumOptions\022\023\n\013proto1_name\030\001 \001(\t"
      + "\022\023\n\013allow_alias\030\002 \001(\010\022\031\n\ndeprecated\030\003 \001(\010"
      + ":\005false\022:\n\024uninterpreted_option\030\347\007 \003(\0132\033"
      + ".proto2.UninterpretedOption*\t\010\350\007\020\200\200\200\200\002\""
      + "t\n\020EnumValueOptions\022\031\n\ndeprecated\030\001 \001(\010:"
      + "\005false\022:\n\024uninterpreted_option\030\347\007 \003(\0132\033.p"
      + "roto2.UninterpretedOption*\t\010\350\007\020\200\200\200\200\002\"\266\001"
      + "\n\016ServiceOptions\022\035\n\016multicast_stub\030\024 \001(\010:"
      + "\005false\022#\n\027failure_detection_delay\030\020 \001(\001:\002"
      + "-1\022\031\n\ndeprecated\030! \001(\010:\005false\022:\n\024uninterp"
      + "reted_option\030\347\007 \003(\0132\033.proto2.Uninterprete"
      + "dOption*\t\010\350\007\020\200\200\200\200\002\"\323\t\n\rMethodOptions\0225\n\010"
      + "protocol\030\007 \001(\0162\036.proto2.MethodOptions.Pro"
      + "tocol:\003TCP\022\024\n\010deadline\030\010 \001(\001:\002-1\022$\n\025dupli"
      + "cate_suppression\030\t \001(\010:\005false\022\030\n\tfail_fas"
      + "t\030\n \001(\010:\005false\022\'\n\030end_user_creds_requested"
      + "\030\032 \001(\010:\005false\022\033\n\016client_logging\030\013 \001(\021:\003256"
      + "\022\033\n\016server_logging\030\014 \001(\021:\003256\022A\n\016security"
      + "_level\030\r \001(\0162#.proto2.MethodOptions.Secur"
      + "ityLevel:\004NONE\022C\n\017response_format\030\017 \001(\0162\034"
      + ".proto2.MethodOptions.Format:\014UNCOMPRESSE"
      + "D\022B\n\016request_format\030\021 \001(\0162\034.proto2.Metho"
      + "dOptions.Format:\014UNCOMPRESSED\022\023\n\013stream_t"
      + "ype\030\022 \001(\t\022\026\n\016security_label\030\023 \001(\t\022\030\n\020clie"
      + "nt_streaming\030\024 \001(\010\022\030\n\020server_streaming\030\025"
      + " \001(\010\022\032\n\022legacy_stream_type\030\026 \001(\t\022\032\n\022legac"
      + "y_result_type\030\027 \001(\t\022(\n\034legacy_client_init"
      + "ial_tokens\030\030 \001(\003:\002-1\022(\n\034legacy_server_in"
      + "itial_tokens\030\031 \001(\003:\002-1\022^\n\tlog_level\030\033 \001("
      + "\0162\036.proto2.MethodOptions.LogLevel:+LOG_HE"
      + "ADER_AND_NON_PRIVATE_PAYLOAD_INTERNAL\022\031\n\n"
      + "deprecated\030! \001(\010:\005false\022:\n\024uninterpreted_"
      + "option\030\347\007 \003(\0132\033.proto2.UninterpretedOptio"
      + "n\"\034\n\010Protocol\022\007\n\003TCP\020\000\022\007\n\003UDP\020\001\"e\n\rSecuri"
      + "tyLevel\022\010\n\004NONE\020\000\022\r\n\tINTEGRITY\020\001\022\031\n\025PRIV"
      + "ACY_AND_INTEGRITY\020\002\022 \n\034STRONG_PRIVACY_AND"
      + "_INTEGRITY\020\003\"0\n\006Format\022\020\n\014UNCOMPRESSED\020\000\022"
      + "\024\n\020ZIPPY_COMPRESSED\020\001\"\237\001\n\010LogLevel\022\014\n\010LO"
      + "G_NONE\020\000\022\023\n\017LOG_HEADER_ONLY\020\001\022/\n+LOG_HEA"
      + "DER_AND_NON_PRIVATE_PAYLOAD_INTERNAL\020\002\022#"
      + "\n\037LOG_HEADER_AND_FILTERED_PAYLOAD\020\003\022\032\n\026LO"
      + "G_HEADER_AND_PAYLOAD\020\004*\t\010\350\007\020\200\200\200\200\002\"\347\004\n\rS"
      + "treamOptions\022!\n\025client_initial_tokens\030\001 \001"
      + "(\003:\002-1\022!\n\025server_initial_tokens\030\002 \001(\003:\002-1"
      + "\022<\n\ntoken_unit\030\003 \001(\0162\037.proto2.StreamOptio"
      + "ns.TokenUnit:\007MESSAGE\022A\n\016security_level\030\004"
      + " \001(\0162#.proto2.MethodOptions.SecurityLevel"
      + ":\004NONE\022\026\n\016security_label\030\005 \001(\t\022\033\n\016client"
      + "_logging\030\006 \001(\005:\003256\022\033\n\016server_logging\030\007 \001"
      + "(\005:\003256\022\024\n\010deadline\030\010 \001(\001:\002-1\022\030\n\tfail_fa"
      + "st\030\t \001(\010:\005false\022\'\n\030end_user_creds_request"
      + "ed\030\n \001(\010:\005false\022^\n\tlog_level\030\013 \001(\0162\036.prot"
      + "o2.MethodOptions.LogLevel:+LOG_HEADER_AND"
      + "_NON_PRIVATE_PAYLOAD_INTERNAL\022\031\n\ndeprecat"
      + "ed\030! \001(\010:\005false\022:\n\024uninterpreted_option\030\347"
      + "\007 \003(\0132\033.proto2.UninterpretedOption\"\"\n\tTok"
      + "enUnit\022\013\n\007MESSAGE\020\000\022\010\n\004BYTE\020\001*\t\010\350\007\020\200\200\200\200\002"
      + "\"\225\002\n\023UninterpretedOption\0222\n\004name\030\002 \003(\0132$."
      + "proto2.UninterpretedOption.NamePart\022\030\n\020id"
      + "entifier_value\030\003 \001(\t\022\032\n\022positive_int_valu"
      + "e\030\004 \001(\004\022\032\n\022negative_int_value\030\005 \001(\003\022\024\n\014do"
      + "uble_value\030\006 \001(\001\022\024\n\014string_value\030\007 \001(\014\022\027"
      + "\n\017aggregate_value\030\010 \001(\t\0323\n\010NamePart\022\021\n\tna"
      + "me_part\030\001 \002(\t\022\024\n\014is_extension\030\002 \002(\b\"\314\001\n\016"
      + "SourceCodeInfo\0221\n\010location\030\001 \003(\0132\037.proto2"
      + ".SourceCodeInfo.Location\032\206\001\n\010Location\022\020\n\004"
      + "path\030\001 \003(\005B\002\020\001\022\020\n\004span\030\002 \003(\005B\002\020\001\022\030\n\020leadi"
      + "ng_comments\030\003 \001(\t\022\031\n\021trailing_comments\030\004 "
      + "\001(\t\022!\n\031leading_detached_comments\030\006 \003(\t\"\236\001"
      + "\n\021GeneratedCodeInfo\0228\n\nannotation\030\001 \003(\0132$"
      + ".proto2.GeneratedCodeInfo.Annotation\032O\n\n"
      + "Annotation\022\020\n\004path\030\001 \003(\005B\002\020\001\022\023\n\013source_fi"
      + "le\030\002 \001(\t\022\r\n\005begin\030\003 \001(\005\022\013\n\003end\030\004 \001(\005B[\n\023c"
      + "om.google.protobufB\020DescriptorProtosH\001Z\n"
      + "descriptor\340\001\001\242\002\003GPB\252\002\032Google.Protobuf.Ref"
      + "lection"
    };
    // The built descriptor reaches this class only through this callback. The call below does not
    // use any return value, so if the callback is never invoked the field stays unset. The library
    // calls it after the whole descriptor has been constructed and linked. Anything the assigner
    // reads or stores is therefore complete, including nested message and enum descriptors reached
    // from the root.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Receives the fully built root descriptor for the embedded file. The returned registry
          // tells the library whether the serialized data must be parsed again with extensions
          // known, so that custom options can be read as typed fields.
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            // This is the only place the static field gets its value. It happens while the static
            // block is still running, before the class becomes usable from outside.
            descriptor = root;
            // Returning null means no extension registry is supplied, so the library does no
            // second parse. Options in the embedded data stay as they were parsed the first time,
            // and any unknown option fields remain unknown fields. Returning a non-null registry
            // here would make the library re-parse the same bytes with that registry and rebuild
            // the options.
            return null;
          }
        };
      // The library joins the parts of descriptorData in array order, parses the result and builds
      // a FileDescriptor from it. It then hands that descriptor to assigner. This class is passed
      // as the owning outer class. The two empty arrays name no dependency classes and no
      // dependency files, so the file is built with no imports. Every type it refers to must
      // therefore be defined inside the same serialized data. A reference to anything outside it
      // makes building fail. A parse or validation failure comes out of this call as an unchecked
      // exception, which escapes the static block and fails initialization of the class. There is
      // no partial result and no retry.
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
          DescriptorProtosInternalDescriptors.class,
        new java.lang.String[] {
        },
        new java.lang.String[] {
        },
        assigner);
  }
}
