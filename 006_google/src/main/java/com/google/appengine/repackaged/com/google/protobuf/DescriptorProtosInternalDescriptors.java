/*
 * Builds a protobuf FileDescriptor once, during class initialization, from a serialized schema
 * held in string literals, and publishes it through a public static field. The static initializer
 * puts the encoded text into an array. It passes that array, this class and two empty dependency
 * lists to the library's generated-file builder, together with an anonymous assigner. While the
 * builder runs, it calls the assigner with the constructed descriptor, and the assigner stores it
 * in the field. No method has to be called first: touching the class runs the initializer, and the
 * JVM finishes it before any outside code can read the field.
 */
package com.google.appengine.repackaged.com.google.protobuf;

/**
 * Carries no instance state, and all of its work happens in the static initializer. The first
 * active use of the class, such as reading descriptor from another class, triggers the build. If
 * the build throws, the JVM reports an ExceptionInInitializerError, and later attempts to use the
 * class fail with NoClassDefFoundError instead of retrying the build.
 */
public final class DescriptorProtosInternalDescriptors {
  /**
   * Stays null until the assigner callback in the static initializer runs; inside this class that
   * callback is the only code that writes it. The callback runs during class initialization, so
   * outside readers always see the built descriptor once initialization has finished. Code that
   * runs inside the initializer before the build call returns would still see null.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized FileDescriptorProto of net/proto2/proto/descriptor.proto.
    String[] descriptorData = {
      "\n!net/proto2/proto/descriptor.proto\022\006proto2\">\n\021FileDescriptorSet\022)\n\004file\030\001 \003(\013" +
      "2\033.proto2.FileDescriptorProto\"\245\003\n\023FileDescriptorProto\022\014\n\004" +
      "name\030\001 \001(\t\022\017\n\007package\030\002 \001(\t\022\022\n\ndependency\030\003 " +
      "\003(\t\022\031\n\021public_dependency\030\n \003(\005\022\027\n\017weak_dependenc" +
      "y\030\013 \003(\005\022-\n\014message_type\030\004 \003(\0132\027.proto2.Des" +
      "criptorProto\022.\n\tenum_type\030\005 \003(\0132\033.proto2.E" +
      "numDescriptorProto\022/\n\007service\030\006 \003(\0132\036.pro" +
      "to2.ServiceDescriptorProto\022/\n\textension\030\007 " +
      "\003(\0132\034.proto2.FieldDescriptorProto\022$\n\007optio" +
      "ns\030\010 \001(\0132\023.proto2.FileOptions\0220\n\020source_co" +
      "de_info\030\t \001(\0132\026.proto2.SourceCodeInfo\022\016\n\006" +
      "syntax\030\014 \001(\t\"\250\004\n\017DescriptorProto\022\014\n\004name\030" +
      "\001 \001(\t\022+\n\005field\030\002 \003(\0132\034.proto2.FieldDescrip" +
      "torProto\022/\n\textension\030\006 \003(\0132\034.proto2.Field" +
      "DescriptorProto\022,\n\013nested_type\030\003 \003(\0132\027.pro" +
      "to2.DescriptorProto\022.\n\tenum_type\030\004 \003(\0132\033.p" +
      "roto2.EnumDescriptorProto\022?\n\017extension_ra" +
      "nge\030\005 \003(\0132&.proto2.DescriptorProto.Extens" +
      "ionRange\0220\n\noneof_decl\030\010 \003(\0132\034.proto2.One" +
      "ofDescriptorProto\022\'\n\007options\030\007 \001(\0132\026.prot" +
      "o2.MessageOptions\022=\n\016reserved_range\030\t \003(\013" +
      "2%.proto2.DescriptorProto.ReservedRange\022\025" +
      "\n\rreserved_name\030\n \003(\t\032,\n\016ExtensionRange\022\r" +
      "\n\005start\030\001 \001(\005\022\013\n\003end\030\002 \001(\005\032+\n\rReservedRange" +
      "\022\r\n\005start\030\001 \001(\005\022\013\n\003end\030\002 \001(\005\"\216\005\n\024FieldDesc" +
      "riptorProto\022\014\n\004name\030\001 \001(\t\022\016\n\006number\030\003 \001(\005\022" +
      "1\n\005label\030\004 \001(\0162\".proto2.FieldDescriptorPr" +
      "oto.Label\022/\n\004type\030\005 \001(\0162!.proto2.FieldDesc" +
      "riptorProto.Type\022\021\n\ttype_name\030\006 \001(\t\022\020\n\be" +
      "xtendee\030\002 \001(\t\022\025\n\rdefault_value\030\007 \001(\t\022\023\n\013o" +
      "neof_index\030\t \001(\005\022%\n\007options\030\010 \001(\0132\024.proto" +
      "2.FieldOptions\"\266\002\n\004Type\022\017\n\013TYPE_DOUBLE\020\001\022" +
      "\016\n\nTYPE_FLOAT\020\002\022\016\n\nTYPE_INT64\020\003\022\017\n\013TYPE_UI" +
      "NT64\020\004\022\016\n\nTYPE_INT32\020\005\022\020\n\014TYPE_FIXED64\020\006\022\020" +
      "\n\014TYPE_FIXED32\020\007\022\r\n\tTYPE_BOOL\020\010\022\017\n\013TYPE_ST" +
      "RING\020\t\022\016\n\nTYPE_GROUP\020\n\022\020\n\014TYPE_MESSAGE\020\013\022\016" +
      "\n\nTYPE_BYTES\020\014\022\017\n\013TYPE_UINT32\020\r\022\r\n\tTYPE_EN" +
      "UM\020\016\022\021\n\rTYPE_SFIXED32\020\017\022\021\n\rTYPE_SFIXED64\020\020" +
      "\022\017\n\013TYPE_SINT32\020\021\022\017\n\013TYPE_SINT64\020\022\"C\n\005Label" +
      "\022\022\n\016LABEL_OPTIONAL\020\001\022\022\n\016LABEL_REQUIRED\020\002\022\022" +
      "\n\016LABEL_REPEATED\020\003\"$\n\024OneofDescriptorProto" +
      "\022\014\n\004name\030\001 \001(\t\"z\n\023EnumDescriptorProto\022\014\n\004" +
      "name\030\001 \001(\t\022/\n\005value\030\002 \003(\0132 .proto2.EnumVa" +
      "lueDescriptorProto\022$\n\007options\030\003 \001(\0132\023.pro" +
      "to2.EnumOptions\"c\n\030EnumValueDescriptorPro" +
      "to\022\014\n\004name\030\001 \001(\t\022\016\n\006number\030\002 \001(\005\022)\n\007optio" +
      "ns\030\003 \001(\0132\030.proto2.EnumValueOptions\"\255\001\n\026Se" +
      "rviceDescriptorProto\022\014\n\004name\030\001 \001(\t\022-\n\006met" +
      "hod\030\002 \003(\0132\035.proto2.MethodDescriptorProto\022" +
      "-\n\006stream\030\004 \003(\0132\035.proto2.StreamDescriptor" +
      "Proto\022\'\n\007options\030\003 \001(\0132\026.proto2.ServiceOp" +
      "tions\"\270\001\n\025MethodDescriptorProto\022\014\n\004name\030\001" +
      " \001(\t\022\022\n\ninput_type\030\002 \001(\t\022\023\n\013output_type\030\003" +
      " \001(\t\022&\n\007options\030\004 \001(\0132\025.proto2.MethodOptio" +
      "ns\022\037\n\020client_streaming\030\005 \001(\010:\005false\022\037\n\020se" +
      "rver_streaming\030\006 \001(\010:\005false\"\207\001\n\025StreamDes" +
      "criptorProto\022\014\n\004name\030\001 \001(\t\022\033\n\023client_messa" +
      "ge_type\030\002 \001(\t\022\033\n\023server_message_type\030\003 \001(" +
      "\t\022&\n\007options\030\004 \001(\0132\025.proto2.StreamOptions" +
      "\"\356\013\n\013FileOptions\022\031\n\016cc_api_version\030\002 \001(\005:" +
      "\0012\022V\n\024cc_api_compatibility\030\017 \001(\0162&.proto" +
      "2.FileOptions.CompatibilityLevel:\020NO_COM" +
      "PATIBILITY\022\'\n\031cc_proto_array_compatible\030\026" +
      " \001(\010:\004true\022\"\n\024cc_utf8_verification\030\030 \001(\010:" +
      "\004true\022$\n\025cc_proto1_text_format\030\031 \001(\010:\005fal" +
      "se\022\024\n\014java_package\030\001 \001(\t\022\031\n\016py_api_version" +
      "\030\004 \001(\005:\0012\022\033\n\020java_api_version\030\005 \001(\005:\0012\022!" +
      "\n\023java_use_javaproto2\030\006 \001(\010:\004true\022\036\n\020java_" +
      "java5_enums\030\007 \001(\010:\004true\022)\n\032java_generate_" +
      "rpc_baseimpl\030\r \001(\010:\005false\022#\n\024java_use_jav" +
      "astrings\030\025 \001(\010:\005false\022\034\n\024java_alt_api_pack" +
      "age\030\023 \001(\t\0224\n%java_enable_dual_generate_mu" +
      "table_api\030\032 \001(\010:\005false\022\034\n\024java_outer_class" +
      "name\030\010 \001(\t\022\"\n\023java_multiple_files\030\n \001(\010:\005" +
      "false\022,\n\035java_generate_equals_and_hash\030\024 " +
      "\001(\010:\005false\022%\n\026java_string_check_utf8\030\033 \001(\010" +
      ":\005false\022\037\n\020java_mutable_api\030\034 \001(\010:\005false\022" +
      "+\n#java_multiple_files_mutable_package\030\035 " +
      "\001(\t\022=\n\014optimize_for\030\t \001(\0162 .proto2.FileOp" +
      "tions.OptimizeMode:\005SPEED\022\022\n\ngo_package\030" +
      "\013 \001(\t\022\032\n\022javascript_package\030\014 \001(\t\022\032\n\017szl_" +
      "api_version\030\016 \001(\005:\0011\022\"\n\023cc_generic_servic" +
      "es\030\020 \001(\010:\005false\022$\n\025java_generic_services\030" +
      "\021 \001(\010:\005false\022\"\n\023py_generic_services\030\022 \001(\010" +
      ":\005false\022\031\n\ndeprecated\030\027 \001(\010:\005false\022\037\n\020cc_" +
      "enable_arenas\030\037 \001(\010:\005false\022\034\n\016cc_enable_m" +
      "aps\030  \001(\010:\004true\022\033\n\023go_force_proto2_api\030! \001" +
      "(\010\022)\n\033java_enable_maps_for_proto2\030\" \001(\010:\004" +
      "true\022\031\n\021objc_class_prefix\030$ \001(\t\022\030\n\020csharp" +
      "_namespace\030% \001(\t\022\'\n\037javanano_use_deprecate" +
      "d_package\030& \001(\010\022:\n\024uninterpreted_option\030\347" +
      "\007 \003(\0132\033.proto2.UninterpretedOption\"c\n\022Com" +
      "patibilityLevel\022\024\n\020NO_COMPATIBILITY\020\000\022\025\n\021" +
      "PROTO1_COMPATIBLE\020d\022 \n\034DEPRECATED_PROTO1_" +
      "COMPATIBLE\0202\":\n\014OptimizeMode\022\t\n\005SPEED\020\001\022\r" +
      "\n\tCODE_SIZE\020\002\022\020\n\014LITE_RUNTIME\020\003*\t\010\350\007\020\200\200\200\200" +
      "\002\"\344\002\n\016MessageOptions\022+\n#experimental_java" +
      "_message_interface\030\004 \003(\t\022+\n#experimental" +
      "_java_builder_interface\030\005 \003(\t\022+\n#experim" +
      "ental_java_interface_extends\030\006 \003(\t\022&\n\027mes" +
      "sage_set_wire_format\030\001 \001(\010:\005false\022.\n\037no_s" +
      "tandard_descriptor_accessor\030\002 \001(\010:\005false\022" +
      "\031\n\ndeprecated\030\003 \001(\010:\005false\022\021\n\tmap_entry\030\007" +
      " \001(\010\022:\n\024uninterpreted_option\030\347\007 \003(\0132\033.pro" +
      "to2.UninterpretedOption*\t\010\350\007\020\200\200\200\200\002\"\202\005\n\014Fie" +
      "ldOptions\0221\n\005ctype\030\001 \001(\0162\032.proto2.FieldOp" +
      "tions.CType:\006STRING\022\016\n\006packed\030\002 \001(\010\0221\n\005jty" +
      "pe\030\004 \001(\0162\032.proto2.FieldOptions.JType:\006NOR" +
      "MAL\0226\n\006jstype\030\006 \001(\0162\033.proto2.FieldOptions." +
      "JSType:\tJS_NORMAL\022\023\n\004lazy\030\005 \001(\010:\005false\022\031" +
      "\n\ndeprecated\030\003 \001(\010:\005false\022\023\n\004weak\030\n \001(\010:" +
      "\005false\022<\n\017upgraded_option\030\013 \003(\0132#.proto2." +
      "FieldOptions.UpgradedOption\022%\n\026deprecated" +
      "_raw_message\030\014 \001(\010:\005false\022:\n\024uninterprete" +
      "d_option\030\347\007 \003(\0132\033.proto2.UninterpretedOpt" +
      "ion\032-\n\016UpgradedOption\022\014\n\004name\030\001 \001(\t\022\r\n\005va" +
      "lue\030\002 \001(\t\"/\n\005CType\022\n\n\006STRING\020\000\022\010\n\004CORD\020\001\022" +
      "\020\n\014STRING_PIECE\020\002\"<\n\005JType\022\n\n\006NORMAL\020\000\022\t\n" +
      "\005BYTES\020\001\022\034\n\030EXPERIMENTAL_BYTE_BUFFER\020\002\"5\n" +
      "\006JSType\022\r\n\tJS_NORMAL\020\000\022\r\n\tJS_STRING\020\001\022\r\n" +
      "\tJS_NUMBER\020\002*\t\010\350\007\020\200\200\200\200\002\"\231\001\n\013EnumOptions\022\023\n" +
      "\013proto1_name\030\001 \001(\t\022\023\n\013allow_alias\030\002 \001(\010\022\031" +
      "\n\ndeprecated\030\003 \001(\010:\005false\022:\n\024uninterprete" +
      "d_option\030\347\007 \003(\0132\033.proto2.UninterpretedOpt" +
      "ion*\t\010\350\007\020\200\200\200\200\002\"t\n\020EnumValueOptions\022\031\n\ndep" +
      "recated\030\001 \001(\010:\005false\022:\n\024uninterpreted_opt" +
      "ion\030\347\007 \003(\0132\033.proto2.UninterpretedOption*\t" +
      "\010\350\007\020\200\200\200\200\002\"\266\001\n\016ServiceOptions\022\035\n\016multicast_s" +
      "tub\030\024 \001(\010:\005false\022#\n\027failure_detection_del" +
      "ay\030\020 \001(\001:\002-1\022\031\n\ndeprecated\030! \001(\010:\005false\022:" +
      "\n\024uninterpreted_option\030\347\007 \003(\0132\033.proto2.Un" +
      "interpretedOption*\t\010\350\007\020\200\200\200\200\002\"\323\t\n\rMethodOpt" +
      "ions\0225\n\010protocol\030\007 \001(\0162\036.proto2.MethodOpt" +
      "ions.Protocol:\003TCP\022\024\n\010deadline\030\010 \001(\001:\002-1\022" +
      "$\n\025duplicate_suppression\030\t \001(\010:\005false\022\030\n\t" +
      "fail_fast\030\n \001(\010:\005false\022\'\n\030end_user_creds_" +
      "requested\030\032 \001(\010:\005false\022\033\n\016client_logging\030" +
      "\013 \001(\021:\003256\022\033\n\016server_logging\030\014 \001(\021:\003256\022A\n" +
      "\016security_level\030\r \001(\0162#.proto2.MethodOpti" +
      "ons.SecurityLevel:\004NONE\022C\n\017response_forma" +
      "t\030\017 \001(\0162\034.proto2.MethodOptions.Format:\014UN" +
      "COMPRESSED\022B\n\016request_format\030\021 \001(\0162\034.prot" +
      "o2.MethodOptions.Format:\014UNCOMPRESSED\022\023\n\013" +
      "stream_type\030\022 \001(\t\022\026\n\016security_label\030\023 \001(\t" +
      "\022\030\n\020client_streaming\030\024 \001(\010\022\030\n\020server_stre" +
      "aming\030\025 \001(\010\022\032\n\022legacy_stream_type\030\026 \001(\t\022\032" +
      "\n\022legacy_result_type\030\027 \001(\t\022(\n\034legacy_clie" +
      "nt_initial_tokens\030\030 \001(\003:\002-1\022(\n\034legacy_se" +
      "rver_initial_tokens\030\031 \001(\003:\002-1\022^\n\tlog_lev" +
      "el\030\033 \001(\0162\036.proto2.MethodOptions.LogLevel:" +
      "+LOG_HEADER_AND_NON_PRIVATE_PAYLOAD_INTER" +
      "NAL\022\031\n\ndeprecated\030! \001(\010:\005false\022:\n\024uninter" +
      "preted_option\030\347\007 \003(\0132\033.proto2.Uninterpret" +
      "edOption\"\034\n\010Protocol\022\007\n\003TCP\020\000\022\007\n\003UDP\020\001\"e\n" +
      "\rSecurityLevel\022\010\n\004NONE\020\000\022\r\n\tINTEGRITY\020\001\022\031" +
      "\n\025PRIVACY_AND_INTEGRITY\020\002\022 \n\034STRONG_PRIVA" +
      "CY_AND_INTEGRITY\020\003\"0\n\006Format\022\020\n\014UNCOMPRES" +
      "SED\020\000\022\024\n\020ZIPPY_COMPRESSED\020\001\"\237\001\n\010LogLevel\022" +
      "\014\n\010LOG_NONE\020\000\022\023\n\017LOG_HEADER_ONLY\020\001\022/\n+LO" +
      "G_HEADER_AND_NON_PRIVATE_PAYLOAD_INTERNAL" +
      "\020\002\022#\n\037LOG_HEADER_AND_FILTERED_PAYLOAD\020\003\022" +
      "\032\n\026LOG_HEADER_AND_PAYLOAD\020\004*\t\010\350\007\020\200\200\200\200\002\"\347\004" +
      "\n\rStreamOptions\022!\n\025client_initial_tokens\030" +
      "\001 \001(\003:\002-1\022!\n\025server_initial_tokens\030\002 \001(\003:" +
      "\002-1\022<\n\ntoken_unit\030\003 \001(\0162\037.proto2.StreamOp" +
      "tions.TokenUnit:\007MESSAGE\022A\n\016security_leve" +
      "l\030\004 \001(\0162#.proto2.MethodOptions.SecurityLe" +
      "vel:\004NONE\022\026\n\016security_label\030\005 \001(\t\022\033\n\016clie" +
      "nt_logging\030\006 \001(\005:\003256\022\033\n\016server_logging\030\007" +
      " \001(\005:\003256\022\024\n\010deadline\030\010 \001(\001:\002-1\022\030\n\tfail_f" +
      "ast\030\t \001(\010:\005false\022\'\n\030end_user_creds_reques" +
      "ted\030\n \001(\010:\005false\022^\n\tlog_level\030\013 \001(\0162\036.pro" +
      "to2.MethodOptions.LogLevel:+LOG_HEADER_AN" +
      "D_NON_PRIVATE_PAYLOAD_INTERNAL\022\031\n\ndepreca" +
      "ted\030! \001(\010:\005false\022:\n\024uninterpreted_option\030" +
      "\347\007 \003(\0132\033.proto2.UninterpretedOption\"\"\n\tTo" +
      "kenUnit\022\013\n\007MESSAGE\020\000\022\010\n\004BYTE\020\001*\t\010\350\007\020\200\200\200\200\002" +
      "\"\225\002\n\023UninterpretedOption\0222\n\004name\030\002 \003(\0132$." +
      "proto2.UninterpretedOption.NamePart\022\030\n\020id" +
      "entifier_value\030\003 \001(\t\022\032\n\022positive_int_value" +
      "\030\004 \001(\004\022\032\n\022negative_int_value\030\005 \001(\003\022\024\n\014dou" +
      "ble_value\030\006 \001(\001\022\024\n\014string_value\030\007 \001(\014\022\027\n\017" +
      "aggregate_value\030\010 \001(\t\0323\n\010NamePart\022\021\n\tname" +
      "_part\030\001 \002(\t\022\024\n\014is_extension\030\002 \002(\b\"\314\001\n\016Sou" +
      "rceCodeInfo\0221\n\010location\030\001 \003(\0132\037.proto2.Sou" +
      "rceCodeInfo.Location\032\206\001\n\010Location\022\020\n\004pat" +
      "h\030\001 \003(\005B\002\020\001\022\020\n\004span\030\002 \003(\005B\002\020\001\022\030\n\020leading_" +
      "comments\030\003 \001(\t\022\031\n\021trailing_comments\030\004 \001(" +
      "\t\022!\n\031leading_detached_comments\030\006 \003(\tBA\n\023c" +
      "om.google.protobufB\020DescriptorProtosH\001Z\ndes" +
      "criptor\340\001\001\242\002\003GPB\260\002\001"
    };
    // The assigner is how the library hands back the descriptor it builds. It has to exist before
    // the build call, because internalBuildGeneratedFileFrom calls it during that call, before the
    // call returns. The field is therefore already set by the time the static block ends.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // The library calls this with the root FileDescriptor it built from descriptorData. The
        // ExtensionRegistry it returns tells the library whether the option messages inside the
        // descriptor must be parsed again with extensions known.
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          // This assignment is the only path by which the built descriptor leaves the library
          // call. Without it, the build would succeed, but the field would remain null after
          // initialization.
          descriptor = root;
          // Returning null means no extension registry is supplied. The library keeps the options
          // exactly as first parsed and does not parse the descriptor bytes a second time, so any
          // extension fields in options stay unknown fields.
          return null;
        }
      };
    // The library joins the parts of descriptorData into one string. Here the array has a single
    // element, because the literals are joined with + into one expression, so the joined result is
    // that element unchanged. It converts each char to one byte using ISO-8859-1, so every escape
    // in the data has to stay within 0 to 255, which three-digit octal escapes up to \377 do. It
    // then parses the bytes as a FileDescriptorProto and links it into a FileDescriptor. The class
    // argument supplies the class loader used to look up dependency classes by name. Both the
    // dependency class-name list and the file-name list are empty, so nothing is loaded and the
    // descriptor is built with no dependency descriptors. If parsing or building fails, the
    // library throws an unchecked exception, and that aborts this static initializer.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        DescriptorProtosInternalDescriptors.class, new String[] {
                }, new String[] {
                }, assigner);
  }
}
