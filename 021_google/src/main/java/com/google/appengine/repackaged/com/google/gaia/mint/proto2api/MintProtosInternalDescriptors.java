/*
 * Builds a protobuf file descriptor once, when the class initializes, from serialized descriptor
 * bytes kept as string literals. It links the result to eight dependency files, naming each one by
 * a class and a file path given at matching positions. The result lands in the public static
 * field. MintProtos aliases that field and then updates the same object in place with
 * extension-aware options, so code reading it through MintProtos.getDescriptor sees the updated
 * form.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Has no instances and no methods; all the work is in the static block, which the JVM runs once
 * per class loader on first active use, such as the first read of descriptor from another class.
 */
public final class MintProtosInternalDescriptors {
  /**
   * Null until the static block below finishes, and assigned only by that block. A read of this
   * field from another class triggers that initialization first, so the builder has run before the
   * value is seen.
   */
  public static Descriptors.FileDescriptor
      descriptor;
  static {
    // The adjacent literals are joined at compile time into a single array element. Each char
    // carries one byte of the serialized descriptor; the builder turns the chars back into bytes
    // with ISO-8859-1 and parses the result. Changing any escape alters the parsed message and
    // field definitions or makes parsing fail. Such a failure surfaces as an error while this
    // class initializes, and from then on every use of this class or of MintProtos fails as well.
    java.lang.String[] descriptorData = {
      "\n\033gaia/mint/protos/mint.proto\022\tgaia_mint\032&g" +
      "aia/client/account_restrictions.proto\032\027g" +
      "aia/data/authsub.proto\032\035gaia/data/gaia_p" +
      "roperty.proto\032)gaia/data/oauth/cloud_gai" +
      "a_metadata.proto\032\'gaia/data/oauth/oauth_" +
      "token_enums.proto\032#gaia/insclient/ins_cl" +
      "ientinfo.proto\032)net/proto2/bridge/proto/" +
      "message_set.proto\032<storage/datapol/anno" +
      "tations/proto/semantic_annotations.proto" +
      "\"\274\002\n\nCookieInfo\022\022\n\npersistent\030\001 \001(\010\022&\n\032i" +
      "ssued_with_https_continue\030\003 \001(\010B\002\030\001\022 \n\030f" +
      "rontend_domain_migrated\030\005 \001(\010\022\034\n\024programm" +
      "atic_session\030\006 \001(\010\022\026\n\016was_auth_token\030\007 \001(" +
      "\010\022\037\n\016tls_channel_id\030\t \001(\003B\007\240\240\360\230\001\350\007\022\022\n\nser" +
      "vice_id\030\n \001(\005\022\032\n\022origin_domain_name\030\013 \001(\t" +
      "\022\032\n\022enforce_channel_id\030\014 \001(\010\022\033\n\nsession_" +
      "id\030\r \001(\003B\007\240\240\360\230\001\350\007J\004\010\002\020\003J\004\010\004\020\005J\004\010\010\020\t\"\214\001\n\014Sc" +
      "opeOptions\022=\n\nscope_mode\030\001 \001(\0162!.gaia_mi" +
      "nt.ScopeOptions.ScopeMode:\006SCOPES\"=\n\tSco" +
      "peMode\022\n\n\006SCOPES\020\000\022\025\n\021PRETEND_NO_SCOPES\020" +
      "\001\022\r\n\tNO_SCOPES\020\002\"?\n\017GaiaServiceData\022\025\n\003k" +
      "ey\030\001 \001(\0132\010.GaiaKey\022\025\n\004data\030\002 \001(\014B\007\240\240\360\230\001\254M" +
      "\"X\n\031GaiaOAuthTokenServiceInfo\022\022\n\nservice" +
      "_id\030\001 \001(\005\022\'\n\004info\030\002 \001(\0132\031.proto2.bridge." +
      "MessageSet\"\352\002\n\022GaiaOAuthTokenInfo\022:\n\014ser" +
      "vice_info\030\001 \003(\0132$.gaia_mint.GaiaOAuthTok" +
      "enServiceInfo\022\036\n\026dasher_policy_audience\030" +
      "\010 \001(\t\022D\n\017match_prototype\030\003 \001(\0132+.gaia_dat" +
      "a.AuthSubTokenRecordMatchPrototype\022)\n\006dev" +
      "ice\030\004 \001(\0132\025.gaia_data.DeviceInfoB\002\030\001\022 \n\017e" +
      "xpiration_time\030\005 \001(\003B\007\240\240\360\230\001\265\020\022!\n\031allowed_" +
      "for_disabled_user\030\006 \001(\010\022<\n\025token_delegati" +
      "on_type\030\007 \001(\0162\035.gaia_data.DelegationTypeE" +
      "numJ\004\010\002\020\003\"\316\010\n\026GaiaMintUserCredential\022\030\n\007u" +
      "ser_id\030\001 \001(\003B\007\240\240\360\230\001\321\010\022\025\n\rsession_index\030" +
      "\030 \001(\005\022\037\n\016actual_user_id\030\025 \001(\003B\007\240\240\360\230\001\321\010\0226\n" +
      "\013actual_user\030\031 \003(\0132!.gaia_mint.GaiaMintU" +
      "serCredential\022\021\n\tencrypted\030\002 \001(\010\022\022\n\nscop" +
      "e_code\030\003 \003(\005\022\'\n\037explicitly_requested_scop" +
      "e_code\030\035 \003(\005\022\024\n\flegacy_scope\030\007 \003(\t\022\032\n\022app" +
      "lication_domain\030\005 \001(\t\022\022\n\npackage_id\030\t \001(" +
      "\003\0220\n\014service_data\030\006 \003(\0132\032.gaia_mint.Gaia" +
      "ServiceData\022$\n\022unset_service_data\030\022 \003(\0132" +
      "\010.GaiaKey\022-\n\020client_user_info\030\n \001(\0132\017.Cl" +
      "ientUserInfoB\002(\001\022\034\n\024contains_gaia_groups\030" +
      "\014 \001(\010\022\016\n\006opl_id\030\013 \001(\003\022%\n\024auth_time_in_sec" +
      "onds\030\r \001(\003B\007\240\240\360\230\001\265\020\022(\n\027seconds_since_last" +
      "_auth\030\032 \001(\rB\007\240\240\360\230\001\265\020\022#\n\016oauth_login_id\030\023 " +
      "\001(\003:\002-1B\007\240\240\360\230\001\374\021\022#\n\016access_code_id\030\024 \001(\005:\002" +
      "-1B\007\240\240\360\230\001\374\021\022\032\n\022name_lookup_failed\030\016 \001(\010\022\033" +
      "\n\ngiven_name\030\017 \001(\tB\007\240\240\360\230\001\317\010\022\034\n\013family_name" +
      "\030\020 \001(\tB\007\240\240\360\230\001\317\010\022<\n\025gaia_oauth_token_info" +
      "\030\021 \001(\0132\035.gaia_mint.GaiaOAuthTokenInfo\022\024\n\f" +
      "session_type\030\033 \001(\005\022\017\n\007deleted\030\034 \001(\010\022\'\n\026d" +
      "evice_user_session_id\030\036 \001(\tB\007\240\240\360\230\001\350\007\022\036\n\026o" +
      "auth_session_upgraded\030\037 \001(\010\022\024\n\014is_tombst" +
      "one\030  \001(\010\022=\n\023cloud_gaia_metadata\030! \001(\0132\034" +
      ".gaia_data.CloudGaiaMetadataB\002(\001\022+\n\032expir" +
      "ation_time_in_seconds\030\" \001(\003B\007\240\240\360\230\001\265\020\022%\n\035" +
      "account_restrictions_enforced\030# \001(\010J\004\010\004\020\005" +
      "J\004\010\010\020\tJ\004\010\026\020\027J\004\010\027\020\030\"\361\001\n\035InvalidGaiaMintUser" +
      "Credential\022/\n\004user\030\001 \001(\0132!.gaia_mint.Gai" +
      "aMintUserCredential\022;\n\024invalid_session_i" +
      "nfo\030\002 \001(\0132\035.gaia_mint.InvalidSessionInfo" +
      "\022\025\n\terror_url\030\003 \001(\tB\002\030\001\022K\n\033account_restr" +
      "ictions_status\030\004 \001(\0132&.gaia_client.Accou" +
      "ntRestrictionsStatus\":\n\022InvalidSessionIn" +
      "fo\022$\n\034cookie_server_invalid_reason\030\001 \003(\005B" +
      "A\n\024com.google.gaia.mint\020\002(\001B\nMintProtos" +
      "P\001\320\001\001\370\001\001\242\002\004GMNT\322\357\200\220\002\006latest"
    };
    // The two trailing arrays are parallel: the class at position i stands for the file path at
    // the same position, so both arrays keep the same length and order. The builder loads each
    // named class through this class's loader and reads its static descriptor field. It then uses
    // those descriptors to resolve types that this file's fields take from other files, such as
    // the message set and account restriction types. Building happens only here, once, and the
    // finished object is what MintProtos later updates with extension-aware options.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, MintProtosInternalDescriptors.class,
        new java.lang.String[]{
          "com.google.gaia.client.proto.AccountRestrictionsInternalDescriptors", 
          "com.google.gaia.client.proto.proto2api.AuthsubInternalDescriptors", 
          "com.google.gaia.client.proto.proto2api.GaiaPropertyInternalDescriptors", 
          "com.google.gaia.client.proto.CloudGaiaMetadataOuterClassInternalDescriptors", 
          "com.google.gaia.client.proto.proto2api.OauthTokenEnumsInternalDescriptors", 
          "com.google.gaia.client.proto.proto2api.InsClientinfoInternalDescriptors", 
          "com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetProtosInternalDescriptors", 
          "com.google.protos.datapol.SemanticAnnotationsInternalDescriptors"
        },
        new java.lang.String[]{
          "gaia/client/account_restrictions.proto",
          "gaia/data/authsub.proto",
          "gaia/data/gaia_property.proto",
          "gaia/data/oauth/cloud_gaia_metadata.proto",
          "gaia/data/oauth/oauth_token_enums.proto",
          "gaia/insclient/ins_clientinfo.proto",
          "net/proto2/bridge/proto/message_set.proto",
          "storage/datapol/annotations/proto/semantic_annotations.proto"
        });
    }
}
