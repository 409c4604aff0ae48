/*
 * Builds, when the class is first initialized, the protobuf file descriptor for a mint service
 * schema and publishes it through one static field. A static initializer holds the schema as
 * serialized descriptor data in a string array. It hands that data, the nine dependency holder
 * class names and their nine matching proto file names to the protobuf runtime. The runtime builds
 * the descriptor and passes the result back through a callback, which stores it. Code elsewhere
 * reads the field, and the first read starts the initialization.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

/**
 * Pure holder: every member is static, and the only behaviour is the static initializer that fills
 * the descriptor field. Its job is to publish a ready descriptor, so adding instance state or
 * methods here would change nothing about that. Other holder classes in the runtime's dependency
 * list follow the same shape, which is why the runtime can find the descriptor by loading this
 * class by name and reading its static field called descriptor.
 */
public final class GaiamintserviceInternalDescriptors {
  /**
   * Shared result of the static initializer. It is null when the class is prepared and is assigned
   * inside assignDescriptors before internalBuildGeneratedFileFrom returns. By the Java rules for
   * class initialization, reading this static field from outside first runs the static block to
   * completion, so normal readers see the built descriptor rather than null. The name descriptor
   * is also what the protobuf runtime looks up by reflection when another file lists this class as
   * a dependency, so renaming it would break that lookup for dependents.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor 
      descriptor;
  static {
    // Serialized descriptor of the schema, stored as Java string literals in which each char
    // carries one byte value: octal escapes such as \022 and plain characters alike map to single
    // bytes. The runtime joins all array elements in order before parsing, so the byte stream is
    // the concatenation of both elements and the split point carries no meaning. The data is split
    // because one string constant in a class file is limited to 65535 bytes of encoded text.
    // Editing any byte by hand would corrupt the length prefixes the parser relies on.
    java.lang.String[] descriptorData = {
      "\n&gaia/mint/protos/gaiamintservice.proto" +
      "\u0012\tgaia_mint\u001a\u001egaia/client/mint_options.p" +
      "roto\u001a\u001dgaia/data/gaia_property.proto\u001a'g" +
      "aia/mint/protos/delegation_types.proto\u001a>" +
      "gaia/mint/protos/deprecated_getpubliccerti" +
      "ficateforrobot.proto\u001a\u001bgaia/mint/proto" +
      "s/mint.proto\u001a\u001fgaia/mint/protos/gfe_in" +
      "fo.proto\u001a8gaia/auth/http/credential/p" +
      "roto/credential_failure.proto\u001a2logs/pr" +
      "oto/logs_annotations/logs_annotations.pro" +
      "to\u001a.security/credentials/proto/authent" +
      "icator.proto\"S\n\022RobotEmailOrGaiaId\022\025\n\013rob" +
      "ot_email\030\001 \001(\tH\000\022\027\n\rrobot_gaia_id\030\002 \001(\003" +
      "H\000B\r\n\013robot_oneof\"\306\002\n\013DesiredMint\022\r\n\005sco" +
      "pe\030\001 \003(\005\022\"\n\020service_data_key\030\002 \003(\0132\010.Gai" +
      "aKey\022&\n\036return_legacy_apiary_mint_data\030\003" +
      " \001(\010\022\032\n\022return_gaia_groups\030\004 \001(\010\022\034\n\024auth" +
      "_timeout_seconds\030\005 \001(\005\022$\n\034include_users_" +
      "without_scopes\030\006 \001(\010\022\037\n\027require_explicit" +
      "_scopes\030\007 \001(\010\022\023\n\013copy_scopes\030\010 \001(\010\022.\n\rsc" +
      "ope_options\030\t \001(\0132\027.gaia_mint.ScopeOptio" +
      "ns\022\026\n\016target_user_id\030\n \001(\003\".\n\017MintStatus" +
      "Codes\"\033\n\nReturnCode\022\r\n\tTHROTTLED\020\001\"\236\002\n\021C" +
      "lientRequestInfo\"\210\002\n\017ClientTokenType\022\013\n\007" +
      "UNKNOWN\020\000\022\t\n\005OAUTH\020\001\022\n\n\006COOKIE\020\002\022\014\n\010PASS" +
      "WORD\020\003\022\021\n\rSERVICE_TRUST\020\004\022\007\n\003DAT\020\005\022\023\n\017FIR" +
      "ST_PARTY_PVT\020\006\022\037\n\033FIRST_PARTY_INSECURE_A" +
      "PISID\020\007\022\036\n\032FIRST_PARTY_SECURE_SAPISID\020\010\022" +
      "\017\n\013OSID_COOKIE\020\t\022\r\n\tLOAS_ROLE\020\n\022\016\n\nSSO_T" +
      "ICKET\020\013\022\030\n\024INTERMEDIATE_SESSION\020\014\022\007\n\003JWT" +
      "\020\r\"/\n\020PermissionHeader\022\014\n\004name\030\001 \001(\t\022\r\n\005" +
      "value\030\002 \001(\t\"\236\002\n\025UseridPasswordRequest\022\017\n" +
      "\007user_id\030\001 \001(\t\022\020\n\010password\030\002 \001(\t\022\017\n\007serv" +
      "ice\030\003 \001(\t\022\016\n\006source\030\004 \001(\t\022;\n\026permission_" +
      "http_header\030\005 \003(\0132\033.gaia_mint.PermissionH" +
      "eader\022)\n!generate_permission_server_cooki" +
      "e\030\006 \001(\010\022 \n\030permission_server_cookie\030\007 \001(" +
      "\t\022\027\n\017client_id_token\030\010 \001(\t\022\036\n\026allow_unver" +
      "ified_users\030\t \001(\010\".\n\026UseridPasswordRespo" +
      "nse\022\024\n\ffallback_url\030\001 \001(\t\"\212\005\n\036GetMintFor" +
      "AuthenticatorRequest\022?\n\rauthenticator\030\001 " +
      "\003(\0132(.security.credentials.AuthenticatorP" +
      "roto\022>\n\023first_party_request\030\013 \001(\0132!.gaia" +
      "_client.FirstPartyAuthParams\022\037\n\027use_cred" +
      "ential_from_rpc\030\n \001(\010\0220\n\rtrust_request\030\010" +
      " \001(\0132\031.gaia_client.TrustRequest\022<\n\022useri" +
      "d_pwd_request\030\t \001(\0132 .gaia_mint.UseridPas" +
      "swordRequest\022\025\n\rdesired_scope\030\002 \003(\005\022\'\n\007d" +
      "esired\030\005 \001(\0132\026.gaia_mint.DesiredMint\022\023\n\013r" +
      "emote_host\030\003 \001(\t\022\021\n\tencrypted\030\004 \001(\010\022\035\n\025i" +
      "gnore_encrypted_only\030\007 \001(\010\022*\n\013client_inf" +
      "o\030\006 \001(\0132\025.gaia_mint.ClientInfo\022\036\n\026fetch_r" +
      "obot_project_id\030\014 \001(\010\022\035\n\025allow_deleted_a" +
      "ccount\030\r \001(\010\0224\n\017testing_options\030\020 \001(\0132\033." +
      "gaia_client.TestingOptions\022$\n\010gfe_info\030\017" +
      " \001(\0132\022.gaia_mint.GfeInfo:\002\030\001J\004\b\016\020\017\"5\n\rUp" +
      "datedCookie\022\r\n\005value\030\001 \002(\t\022\025\n\ris_persist" +
      "ent\030\002 \002(\010\"\267\003\n\021CredentialFailure\022?\n\026sessi" +
      "on_cookie_failure\030\001 \001(\0132\037.gaia_auth.Sessi" +
      "onCookieFailure\022J\n\034origin_scoped_cookie_f" +
      "ailure\030\002 \001(\0132$.gaia_auth.OriginScopedCoo" +
      "kieFailure\022?\n\026service_cookie_failure\030\003 \001(" +
      "\0132\037.gaia_auth.ServiceCookieFailure\022B\n\030fi" +
      "rst_party_auth_failure\030\004 \001(\0132 .gaia_auth" +
      ".FirstPartyAuthFailure\0229\n\023oauth_token_fai" +
      "lure\030\005 \001(\0132\034.gaia_auth.OAuthTokenFailure" +
      "\022U\n\"third_party_asserted_token_failure\030\006 " +
      "\001(\0132).gaia_auth.ThirdPartyAssertedTokenFa" +
      "ilure\"\254\006\n\037GetMintForAuthenticatorResponse" +
      "\022J\n\013return_code\030\001 \001(\01625.gaia_mint.GetMint" +
      "ForAuthenticatorResponse.ReturnCode\022,\n\014mi" +
      "nt_wrapper\030\002 \001(\0132\026.gaia_mint.MintWrapper" +
      "\022\025\n\rerror_message\030\003 \001(\t\0228\n\022credential_fa" +
      "ilure\030\010 \001(\0132\034.gaia_mint.CredentialFailur" +
      "e\022\022\n\nnew_cookie\030\004 \001(\t\022$\n\034new_permission_" +
      "server_cookie\030\005 \001(\t\0220\n\016updated_cookie\030\006 " +
      "\003(\0132\030.gaia_mint.UpdatedCookie\022>\n\023userid_p" +
      "wd_response\030\007 \001(\0132!.gaia_mint.UseridPassw" +
      "ordResponse\022R\n\rlookup_source\030\t \001(\0162;.gai" +
      "a_mint.GetMintForAuthenticatorResponse.Mi" +
      "ntLookupSource\"\362\001\n\nReturnCode\022\013\n\007SUCCESS" +
      "\020\001\022\031\n\025INVALID_AUTHENTICATOR\020\002\022\024\n\020ACCOUNT" +
      "_DISABLED\020\003\022\023\n\017ACCOUNT_DELETED\020\004\022\023\n\017SESS" +
      "ION_EXPIRED\020\005\022\022\n\016INTERNAL_ERROR\020\006\022\024\n\020GAI" +
      "A_UNAVAILABLE\020\007\022\027\n\023SCOPE_NOT_PERMITTED\020\010" +
      "\022\017\n\013BAD_REQUEST\020\t\022\025\n\021PERMISSION_DENIED\020\n" +
      "\022\021\n\rUSER_MISMATCH\020\013\"I\n\020MintLookupSource\022\"" +
      "\n\036MINT_LOOKUP_SOURCE_UNSPECIFIED\020\000\022\021\n\rLO" +
      "OKUP_CACHED\020\001\"\341\002\n\022ReissueMintRequest\022?\n\ra" +
      "uthenticator\030\001 \001(\0132(.security.credentials" +
      ".AuthenticatorProto\022G\n\016operation_type\030\002 \003" +
      "(\0162+.gaia_mint.ReissueMintRequest.Operati" +
      "onTypeB\002\030\001\022*\n\013client_info\030\003 \001(\0132\025.gaia_mi" +
      "nt.ClientInfo\022\034\n\rallow_deleted\030\004 \001(\010:\005fa" +
      "lse\022\037\n\020update_all_users\030\005 \001(\010:\005false\022\'\n\007" +
      "desired\030\006 \001(\0132\026.gaia_mint.DesiredMint\"-\n\r" +
      "OperationType\022\013\n\007UNKNOWN\020\000\022\017\n\013MODIFY_DAT" +
      "A\020\002\"C\n\023ReissueMintResponse\022,\n\014mint_wrappe" +
      "r\030\001 \001(\0132\026.gaia_mint.MintWrapper\"\341\001\n\024Reiss" +
      "ueMintException\"\310\001\n\tErrorCode\022\013\n\007UNKNOWN" +
      "\020\017\022\014\n\010NO_ERROR\020\000\022\024\n\020INVALID_ARGUMENT\020\001\022\031" +
      "\n\025INVALID_AUTHENTICATOR\020\002\022\023\n\017ACCOUNT_DEL" +
      "ETED\020\003\022\022\n\016INTERNAL_ERROR\020\004\022\024\n\020GAIA_UNAVA" +
      "ILABLE\020\005\022\031\n\025UNSUPPORTED_OPERATION\020\006\022\025\n\021PE" +
      "RMISSION_DENIED\020\007\"\332\002\n\nClientInfo\022\027\n\017buil" +
      "d_timestamp\030\001 \001(\003\022\024\n\014build_target\030\002 \001(\t\022" +
      "\023\n\013build_label\030\003 \001(\t\022\032\n\022system_time_mill" +
      "is\030\004 \001(\003\022\027\n\017key_hash_string\030\005 \001(\t\022\030\n\020sup" +
      "ported_format\030\006 \001(\005\022\023\n\013client_name\030\007 \001(\t\022" +
      "\035\n\025originating_user_name\030\013 \001(\t\022D\n\014traffi" +
      "c_type\030\010 \001(\0162!.gaia_mint.ClientInfo.Traf" +
      "ficType:\013LOW_LATENCY\022\024\n\014version_info\030\t \001" +
      "(\005\")\n\013TrafficType\022\017\n\013LOW_LATENCY\020\001\022\t\n\005BA" +
      "TCH\020\002\"\323\001\n GetShortTermCredentialsDebugIn" +
      "fo\022F\n\010language\030\001 \001(\01624.gaia_mint.GetShort" +
      "TermCredentialsDebugInfo.Language\022\037\n\027ser" +
      "ved_from_cache_delta\030\002 \001(\005\"F\n\010Language\022\013" +
      "\n\007DEFAULT\020\000\022\017\n\013C_PLUS_PLUS\020\001\022\006\n\002GO\020\002\022\010\n\004" +
      "JAVA\020\003\022\n\n\006PYTHON\020\004\",\n\020GrantConstraints\022\030\n" +
      "\020robot_project_id\030\001 \001(\003\"\333\002\n\035GetLongTermC" +
      "redentialsRequest\022\025\n\rrobot_gaia_id\030\001 \001(\003" +
      "\022\023\n\013robot_email\030\002 \001(\t\022?\n\rauthenticator\030\003" +
      " \001(\0132(.security.credentials.Authenticator" +
      "Proto\022\r\n\005scope\030\004 \003(\t\0229\n\026DEPRECATED_clien" +
      "t_info\030\005 \001(\0132\025.gaia_mint.ClientInfoB\002\030\001\022" +
      "\027\n\017oauth_client_id\030\007 \001(\t\022\035\n\021DEPRECATED_z" +
      "ookie\030\010 \001(\014B\002\030\001\022?\n\026DEPRECATED_constraint" +
      "s\030\n \001(\0132\033.gaia_mint.GrantConstraintsB\002\030\001" +
      "J\004\b\006\020\007J\004\b\t\020\n\"\323\004\n\036GetLongTermCredentialsR" +
      "esponse\022I\n\013return_code\030\001 \001(\01624.gaia_mint" +
      ".GetLongTermCredentialsResponse.ReturnCod" +
      "e\022\025\n\rerror_message\030\002 \001(\t\022\032\n\022authorizatio" +
      "n_code\030\004 \001(\t\"\254\003\n\nReturnCode\022\013\n\007SUCCESS\020\001" +
      "\022\031\n\025INVALID_AUTHENTICATOR\020\002\022\031\n\025USER_ACCOU" +
      "NT_DISABLED\020\003\022\030\n\024USER_ACCOUNT_DELETED\020\004\022\030" +
      "\n\024USER_SESSION_EXPIRED\020\005\022\022\n\016INTERNAL_ERR" +
      "OR\020\006\022\024\n\020GAIA_UNAVAILABLE\020\007\022\027\n\023SCOPE_NOT_P" +
      "ERMITTED\020\010\022\017\n\013BAD_REQUEST\020\t\022\035\n\031NOT_A_VALI" +
      "D_ROBOT_ACCOUNT\020\n\022\021\n\rACCESS_DENIED\020\013\022\035\n\031" +
      "TOKEN_RATE_LIMIT_EXCEEDED\020\014\022\021\n\rUNKNOWN_SC" +
      "OPE\020\r\022\r\n\tRPC_ERROR\020\016\022\025\n\021INVALID_CLIENT_ID" +
      "\020\017\022\036\n\032ZANZIBAR_DEADLINE_EXCEEDED\020\020\022\022\n\016ZAN" +
      "ZIBAR_ERROR\020\021\022\025\n\021INVALID_LOAS_ROLE\020\022J\004\b\003\020" +
      "\004\"\317\006\n\036GetShortTermCredentialsRequest\022\025\n\r" +
      "refresh_token\030\001 \001(\t\022\025\n\rrobot_gaia_id\030\006 \001" +
      "(\003\022N\n\'delegation_chain_robot_email_or_gai" +
      "a_id\030\023 \003(\0132\035.gaia_mint.RobotEmailOrGaiaI" +
      "d\022\"\n\026use_self_service_robot\030\007 \001(\010B\002\030\001\022\023\n\013" +
      "robot_email\030\010 \001(\t\022&\n\030desired_lifetime_se" +
      "conds\030\002 \001(\005:\0043600\022*\n\013client_info\030\003 \001(\0132\025." +
      "gaia_mint.ClientInfo\022\023\n\013remote_host\030\004 \001(\t" +
      "\022\r\n\005scope\030\005 \003(\t\022\020\n\010scope_id\030\014 \003(\005\022f\n\017cred" +
      "ential_type\030\t \001(\0162" +
      "8.gaia_mint.GetShortTermCredentialsReque" +
      "st.CredentialType:\023OAUTH2_ACCESS_TOKEN\022\032\n" +
      "\022return_gaia_groups\030\n \001(\010\022\037\n\023include_actu" +
      "al_user\030\016 \001(\010B\002\030\001\022?\n\rauthenticator\030\013 \001(\013" +
      "2(.security.credentials.AuthenticatorProt" +
      "o\022\016\n\006zookie\030\r \001(\014\022\025\n\rrole_required\030\020 \001(\005" +
      "\022\035\n\016allow_disabled\030\021 \001(\010:\005false\022\034\n\rallow_" +
      "deleted\030\022 \001(\010:\005false\022\035\n\017service_account" +
      "\030\024 \001(\010:\004true\022?\n\ndebug_info\030\025 \001(\0132+.gaia_" +
      "mint.GetShortTermCredentialsDebugInfo\"8\n" +
      "\016CredentialType\022\027\n\023OAUTH2_ACCESS_TOKEN\020\001\022" +
      "\r\n\tGAIA_MINT\020\002:\002\030\001J\004\b\017\020\020\"\370\004\n\037GetShortTer" +
      "mCredentialsResponse\022J\n\013return_code\030\001 \001(\016" +
      "25.gaia_mint.GetShortTermCredentialsRespo" +
      "nse.ReturnCode\022\025\n\rerror_message\030\002 \001(\t\022\024\n\f" +
      "access_token\030\003 \001(\t\022\027\n\017expiration_time\030\004 " +
      "\001(\003\022,\n\014mint_wrapper\030\005 \001(\0132\026.gaia_mint.Min" +
      "tWrapper\"\224\003\n\nReturnCode\022\013\n\007SUCCESS\020\000\022\025\n\021" +
      "INVALID_LOAS_ROLE\020\001\022\031\n\025INVALID_REFRESH_TO" +
      "KEN\020\002\022\022\n\016INTERNAL_ERROR\020\003\022\024\n\020GAIA_UNAVAIL" +
      "ABLE\020\004\022\035\n\031NOT_A_VALID_ROBOT_ACCOUNT\020\005\022\035\n\031" +
      "TOKEN_RATE_LIMIT_EXCEEDED\020\006\022\017\n\013BAD_REQUE" +
      "ST\020\007\022\027\n\023SCOPE_NOT_PERMITTED\020\010\022\021\n\rUNKNOWN_" +
      "SCOPE\020\t\022\r\n\tRPC_ERROR\020\n\022\031\n\025INVALID_AUTHENT" +
      "ICATOR\020\013\022\022\n\016NOT_AUTHORIZED\020\014\022\025\n\rACCOUNT_E" +
      "RROR\020\r\032\002\010\001\022\036\n\032ZANZIBAR_DEADLINE_EXCEEDED" +
      "\020\016\022\022\n\016ZANZIBAR_ERROR\020\021\022\031\n\025IAM_REQUEST_TH" +
      "ROTTLED\020\020\"\347\001\n\034GetMintForTestAccountReque" +
      "st\022\034\n\024test_account_gaia_id\030\001 \001(\003\022\032\n\022test" +
      "_account_email\030\002 \001(\t\022,\n\014desired_mint\030\003 \001" +
      "(\0132\026.gaia_mint.DesiredMint\022\016\n\006zookie\030\005 \001(" +
      "\014\022*\n\013client_info\030\006 \001(\0132\025.gaia_mint.Clien" +
      "tInfo\022\035\n\016allow_disabled\030\007 \001(\010:\005falseJ\004\b\004" +
      "\020\005\"\320\002\n\035GetMintForTestAccountResponse\022H\n\013" +
      "return_code\030\001 \001(\01623.gaia_mint.GetMintForT" +
      "estAccountResponse.ReturnCode\022\025\n\rerror_m" +
      "essage\030\002 \001(\t\022,\n\014mint_wrapper\030\003 \001(\0132\026.gai" +
      "a_mint.MintWrapper\"\237\001\n\nReturnCode\022\013\n\007UNK" +
      "NOWN\020\000\022\013\n\007SUCCESS\020\001\022\025\n\021PERMISSION_DENIED" +
      "\020\002\022\024\n\020ACCOUNT_DISABLED\020\003\022\026\n\022NOT_A_TEST_A" +
      "CCOUNT\020\004\022\017\n\013BAD_REQUEST\020\005\022\r\n\tRPC_ERROR\020\006" +
      "\022\022\n\016INTERNAL_ERROR\020\007\"\371\003\n\035GetOpenIdTokenFo" +
      "rRobotRequest\022\025\n\rrobot_gaia_id\030\001 \001(\003\022\023\n\013" +
      "robot_email\030\002 \001(\t\022*\n\013client_info\030\003 \001(\0132\025" +
      ".gaia_mint.ClientInfo\022\020\n\010audience\030\004 \001(\t\022\025" +
      "\n\rinclude_email\030\005 \001(\010\022J\n\014extra_claims\030\006 " +
      "\001(\01324.gaia_mint.GetOpenIdTokenForRobotReq" +
      "uest.ExtraClaims\032\206\002\n\013ExtraClaims\022Z\n\016compu" +
      "te_engine\030\001 \001(\0132B.gaia_mint.GetOpenIdToke" +
      "nForRobotRequest.ExtraClaims.ComputeEngin" +
      "e\032\232\001\n\rComputeEngine\022\022\n\nproject_id\030\001 \001(\t\022\026" +
      "\n\016project_number\030\002 \001(\003\022\f\n\004zone\030\003 \001(\t\022\023\n\013i" +
      "nstance_id\030\004 \001(\t\022\025\n\rinstance_name\030\005 \001(\t\022#" +
      "\n\033instance_creation_timestamp\030\006 \001(\003:\002\030\001\"" +
      "\371\003\n\036GetOpenIdTokenForRobotResponse\022I\n\013ret" +
      "urn_code\030\001 \001(\01624.gaia_mint.GetOpenIdToken" +
      "ForRobotResponse.ReturnCode\022\025\n\rerror_mes" +
      "sage\030\002 \001(\t\022\r\n\005token\030\003 \001(\t\022\027\n\017expiration_" +
      "time\030\004 \001(\003\"\314\002\n\nReturnCode\022\r\n\tUNDEFINED\020\000\022" +
      "\013\n\007SUCCESS\020\001\022\022\n\016INTERNAL_ERROR\020\002\022\024\n\020GAIA" +
      "_UNAVAILABLE\020\003\022\035\n\031NOT_A_VALID_ROBOT_ACCOU" +
      "NT\020\004\022\017\n\013BAD_REQUEST\020\005\022\r\n\tRPC_ERROR\020\006\022\022\n\016" +
      "NOT_AUTHORIZED\020\007\022\021\n\rACCOUNT_ERROR\020\010\022\036\n\032Z" +
      "ANZIBAR_DEADLINE_EXCEEDED\020\t\022\022\n\016ZANZIBAR_E" +
      "RROR\020\n\022\026\n\022IAM_NOT_AUTHORIZED\020\013\022\031\n\025IAM_REQ" +
      "UEST_THROTTLED\020\014\022\024\n\020ACCOUNT_DISABLED\020\r\022\025\n" +
      "\021INVALID_LOAS_ROLE\020\016\"\243\003\n\032GetImpersonatedM" +
      "intRequest\022?\n\rauthenticator\030\001 \001(\0132(.secu" +
      "rity.credentials.AuthenticatorProto\022>\n\023fi" +
      "rst_party_request\030\013 \001(\0132!.gaia_client.Fi" +
      "rstPartyAuthParams\0229\n\017type_of_account\030\002 " +
      "\001(\0162 .gaia_mint.AllowedDelegationType\022\034\n\024" +
      "impersonated_gaia_id\030\003 \001(\003\022\020\n\010scope_id\030\004" +
      " \003(\005\022\023\n\013remote_host\030\005 \001(\t\022\016\n\006zookie\030\006 \001(" +
      "\014\022*\n\013client_info\030\007 \001(\0132\025.gaia_mint.Client" +
      "Info\022\032\n\022return_gaia_groups\030\010 \001(\010\022\025\n\rrole" +
      "_required\030\t \001(\005\022\025\n\rsession_index\030\n \001(\005\"\250\004" +
      "\n\033GetImpersonatedMintResponse\022F\n\013return_c" +
      "ode\030\001 \001(\01621.gaia_mint.GetImpersonatedMint" +
      "Response.ReturnCode\022\025\n\rerror_message\030\002 \001" +
      "(\t\022,\n\014mint_wrapper\030\003 \001(\0132\026.gaia_mint.Mint" +
      "Wrapper\"\365\002\n\nReturnCode\022\013\n\007SUCCESS\020\001\022\022\n\016IN" +
      "TERNAL_ERROR\020\002\022\024\n\020GAIA_UNAVAILABLE\020\003\022\017\n\013" +
      "BAD_REQUEST\020\004\022\r\n\tRPC_ERROR\020\005\022\031\n\025INVALID_" +
      "AUTHENTICATOR\020\006\022\022\n\016NOT_AUTHORIZED\020\007\022\036\n\032Z" +
      "ANZIBAR_DEADLINE_EXCEEDED\020\t\022\022\n\016ZANZIBAR_E" +
      "RROR\020\020\022\033\n\027INSUFFICIENT_CREDENTIAL\020\n\022\027\n\023N" +
      "OT_MADISON_ACCOUNT\020\013\022\036\n\032INVALID_MADISON_" +
      "ACCOUNT_ID\020\014\022\024\n\020ACCOUNT_DISABLED\020\017\022\t\n\005OTH" +
      "ER\020\016\022\021\n\rACCOUNT_ERROR\020\010\022#\n\037MADISON_ACCOUN" +
      "T_ACCOUNT_DELETED\020\rJ\004\b\004\020\005\"e\n\031DisposeCrede" +
      "ntialsRequest\022\r\n\005token\030\001 \001(\t\0229\n\026DEPRECAT" +
      "ED_client_info\030\003 \001(\0132\025.gaia_mint.ClientI" +
      "nfoB\002\030\001\"\362\001\n\032DisposeCredentialsResponse\022E\n" +
      "\013return_code\030\001 \001(\01620.gaia_mint.DisposeCre" +
      "dentialsResponse.ReturnCode\022\025\n\rerror_mes" +
      "sage\030\002 \001(\t\"v\n\nReturnCode\022\013\n\007SUCCESS\020\000\022\021\n" +
      "\rINVALID_TOKEN\020\001\022\022\n\016INTERNAL_ERROR\020\002\022\024\n\020G" +
      "AIA_UNAVAILABLE\020\003\022\r\n\tRPC_ERROR\020\004\022\017\n\013BAD_R" +
      "EQUEST\020\005\"\360\001\n\023SignForRobotRequest\022\025\n\rrobo" +
      "t_gaia_id\030\001 \001(\003\022\023\n\013robot_email\030\004 \001(\t\022\025\n\r" +
      "bytes_to_sign\030\002 \001(\014\022\035\n\025include_keyid_for" +
      "_jwt\030\006 \001(\010\022*\n\013client_info\030\005 \001(\0132\025.gaia_mi" +
      "nt.ClientInfo\022\035\n\017service_account\030\010 \001(\010:\004" +
      "true\022\"\n\026use_self_service_robot\030\003 \001(\010B\002\030\001:" +
      "\002\030\001J\004\b\007\020\b\"\260\003\n\024SignForRobotResponse\022?\n\013re" +
      "turn_code\030\001 \001(\0162*.gaia_mint.SignForRobot" +
      "Response.ReturnCode\022\020\n\010key_name\030\002 \001(\t\022\027\n\017" +
      "signature_bytes\030\003 \001(\014\022 \n\030bytes_to_sign_w" +
      "ith_keyid\030\005 \001(\014\022\025\n\rerror_message\030\004 \001(\t\"\362\001" +
      "\n\nReturnCode\022\013\n\007SUCCESS\020\001\022\023\n\017PERMISSION_" +
      "DENY\020\002\022\025\n\021NOT_A_VALID_ROBOT\020\003\022\026\n\022GAIA_ST" +
      "ORAGE_ERROR\020\004\022\026\n\022CRYPTOGRAPHY_ERROR\020\006\022\017\n" +
      "\013BAD_REQUEST\020\007\022\r\n\tRPC_ERROR\020\010\022\023\n\017NOT_A_" +
      "VALID_JWT\020\t\022\026\n\022IAM_NOT_AUTHORIZED\020\n\022\031\n\025I" +
      "AM_REQUEST_THROTTLED\020\013\022\023\n\016INTERNAL_ERROR" +
      "\020\347\007\"\315\001\n#GetPublicCertificateForRobotReque" +
      "st\022\025\n\rrobot_gaia_id\030\001 \001(\003\022\023\n\013robot_email" +
      "\030\003 \001(\t\022*\n\013client_info\030\002 \001(\0132\025.gaia_mint." +
      "ClientInfo\022\035\n\017service_account\030\004 \001(\010:\004tru" +
      "e\022+\n\034include_expired_certificates\030\005 \001(\010:\005" +
      "false:\002\030\001\"J\n\nPrivateKey\022\021\n\trsa_pkcs8\030\001 \001" +
      "(\014\022\025\n\rrsa_pkcs8_pem\030\003 \001(\014\022\022\n\nrsa_pkcs12\030\002" +
      " \001(\014\"\332\004\n\020EventCodeMessage\"\305\004\n\tEventCode\022" +
      "\022\n\016VERIFY_ATTEMPT\020\001\022\022\n\016VERIFY_SUCCESS\020\002\022\"" +
      "\n\036VERIFY_UNSUPPORTED_APIARY_MINT\020\003\022\032\n\026VE" +
      "RIFY_KEYMASTER_ERROR\020\004\022\031\n\025VERIFY_MALFORM" +
      "ED_MINT\020\005\022\024\n\020VERIFY_WRONG_KEY\020\006\022\027\n\023VERIF" +
      "Y_REMOTE_ERROR\020\007\022\024\n\020VERIFY_TOO_EARLY\020\010\022\023\n" +
      "\017VERIFY_TOO_LATE\020\t\022\030\n\024VERIFY_UNKNOWN_ERRO" +
      "R\020\n\022\031\n\025VERIFY_THINMINT_ERROR\020\013\022\026\n\022VERIFY" +
      "_WRONG_SCOPE\020\014\022\030\n\024VERIFY_NO_CREDENTIAL\020\r\022" +
      "\031\n\025VERIFY_UNKNOWN_FORMAT\020\016\022#\n\037VERIFY_DELE" +
      "TED_USER_NOT_ALLOWED\020\017\022\'\n#VERIFY_OFF_NET" +
      "WORK_USER_NOT_ALLOWED\020\020\022\027\n\023VERIFY_PROD_U" +
      "SER_ID\020\021\022\027\n\023VERIFY_INVALID_USER\020\022\022\027\n\023VER" +
      "IFY_MISSING_USER\020\023\022\"\n\036VERIFY_CREDENTIAL_" +
      "ORIGIN_ERROR\020\024\022\034\n\030VERIFY_INVALID_MINT_TY" +
      "PE\020\025\"\227\001\n\026AddServiceTrustRequest\022*\n\013clien" +
      "t_info\030\001 \001(\0132\025.gaia_mint.ClientInfo\022?\n\rau" +
      "thenticator\030\002 \001(\0132(.security.credentials." +
      "AuthenticatorProto\022\020\n\010trust_id\030\003 \001(\t\"\316\002\n" +
      "\027AddServiceTrustResponse\022B\n\013return_code\030\001" +
      " \001(\0162-.gaia_mint.AddServiceTrustResponse." +
      "ReturnCode\022\025\n\rerror_message\030\002 \001(\t\022\024\n\fnot" +
      "_modified\030\003 \001(\010\"\301\001\n\nReturnCode\022\013\n\007SUCCES" +
      "S\020\001\022\r\n\tRPC_ERROR\020\002\022\031\n\025INVALID_AUTHENTICAT" +
      "OR\020\003\022\025\n\021PERMISSION_DENIED\020\004\022\017\n\013BAD_REQUE" +
      "ST\020\005\022\026\n\022GAIA_STORAGE_ERROR\020\006\022\023\n\017ACCOUNT_" +
      "DELETED\020\007\022\023\n\017INVALID_USER_ID\020\010\022\022\n\016INTERN" +
      "AL_ERROR\020\t\"j\n\031RemoveServiceTrustRequest\022" +
      "*\n\013client_info\030\001 \001(\0132\025.gaia_mint.ClientI" +
      "nfo\022\017\n\007gaia_id\030\002 \001(\003\022\020\n\010trust_id\030\003 \001(\t\"\271" +
      "\002\n\032RemoveServiceTrustResponse\022E\n\013return_c" +
      "ode\030\001 \001(\01620.gaia_mint.RemoveServiceTrust" +
      "Response.ReturnCode\022\025\n\rerror_message\030\002 \001" +
      "(\t\022\024\n\fnot_modified\030\003 \001(\010\"\246\001\n\nReturnCode\022" +
      "\013\n\007SUCCESS\020\001\022\r\n\tRPC_ERROR\020\002\022\025\n\021PERMISSIO" +
      "N_DENIED\020\003\022\017\n\013BAD_REQUEST\020\004\022\026\n\022GAIA_STOR" +
      "AGE_ERROR\020\005\022\023\n\017ACCOUNT_DELETED\020\006\022\023\n\017INVAL" +
      "ID_USER_ID\020\007\022\022\n\016INTERNAL_ERROR\020\010\"V\n\027ListS" +
      "erviceTrustRequest\022*\n\013client_info\030\001 \001(\0132\025" +
      ".gaia_mint.ClientInfo\022\017\n\007gaia_id\030\002 \001(\003\"$" +
      "\n\020ServiceTrustInfo\022\020\n\010trust_id\030\001 \001(\t\"\274\002\n" +
      "\030ListServiceTrustResponse\022C\n\013return_code\030" +
      "\001 \001(\0162..gaia_mint.ListServiceTrustRespons" +
      "e.ReturnCode\022\025\n\rerror_message\030\002 \001(\t\0222\n\rs" +
      "ervice_trust\030\003 \003(\0132\033.gaia_mint.ServiceTru" +
      "stInfo\"\217\001\n\nReturnCode\022\013\n\007SUCCESS\020\001\022\r\n\tRPC" +
      "_ERROR\020\002\022\017\n\013BAD_REQUEST\020\003\022\026\n\022GAIA_STORAG" +
      "E_ERROR\020\004\022\023\n\017ACCOUNT_DELETED\020\005\022\023\n\017INVALID" +
      "_USER_ID\020\006\022\022\n\016INTERNAL_ERROR\020\007\"\344\001\n\032ListAc" +
      "countsForUserRequest\022*\n\013client_info\030\001 \001(" +
      "\0132\025.gaia_mint.ClientInfo\022?\n\rauthenticator" +
      "\030\002 \001(\0132(.security.credentials.Authenticat" +
      "orProto\022\024\n\014robot_config\030\003 \001(\t\022\016\n\006zookie\030" +
      "\004 \001(\014\022\024\n\014run_as_admin\030\005 \001(\010\022\017\n\007gaia_id\030\006 " +
      "\001(\003\022\014\n\004role\030\007 \003(\005\"\233\002\n\033ListAccountsForUse" +
      "rResponse\022F\n\013return_code\030\001 \001(\01621.gaia_min" +
      "t.ListAccountsForUserResponse.ReturnCode\022" +
      "\025\n\rerror_message\030\002 \001(\t\"\234\001\n\nReturnCode\022\013\n" +
      "\007SUCCESS\020\001\022\r\n\tRPC_ERROR\020\002\022\031\n\025INVALID_AUTH" +
      "ENTICATOR\020\003\022\022\n\016INTERNAL_ERROR\020\004\022\017\n\013BAD_RE" +
      "QUEST\020\005\022\036\n\032ZANZIBAR_DEADLINE_EXCEEDED\020\006\022\022" +
      "\n\016ZANZIBAR_ERROR\020\007\"\221\001\n\031ListAccountsForUse" +
      "rStream\022;\n\006result\030\001 \003(\0132+.gaia_mint.ListA" +
      "ccountsForUserStream.Result\0327\n\006Result\022\037\n\027" +
      "service_account_gaia_id\030\001 \001(\003\022\014\n\004role\030\002 \001" +
      "(\005\"\244\001\n\027CheckRoleForUserRequest\022*\n\013client_" +
      "info\030\001 \001(\0132\025.gaia_mint.ClientInfo\022\037\n\027serv" +
      "ice_account_gaia_id\030\002 \001(\003\022\025\n\rrole_to_che" +
      "ck\030\003 \001(\005\022\016\n\006zookie\030\004 \001(\014\022\025\n\rallow_deleted" +
      "\030\005 \001(\010\"\316\002\n\030CheckRoleForUserResponse\022C\n\013r" +
      "eturn_code\030\001 \001(\0162..gaia_mint.CheckRoleFor" +
      "UserResponse.ReturnCode\022\025\n\rerror_message" +
      "\030\002 \001(\t\"\325\001\n\nReturnCode\022\013\n\007SUCCESS\020\001\022\037\n\033NO" +
      "T_A_VALID_SERVICE_ACCOUNT\020\002\022\031\n\025INVALID_AU" +
      "THENTICATOR\020\003\022\r\n\tRPC_ERROR\020\004\022\022\n\016INTERNAL_" +
      "ERROR\020\005\022\017\n\013BAD_REQUEST\020\006\022\036\n\032ZANZIBAR_DEAD" +
      "LINE_EXCEEDED\020\007\022\022\n\016ZANZIBAR_ERROR\020\010\022\026\n\022GA" +
      "IA_STORAGE_ERROR\020\t\"\207\001\n\"GetRobotMintFromFi" +
      "rebaseJwtRequest\022*\n\013client_info\030\001 \001(\0132\025." +
      "gaia_mint.ClientInfo\022\021\n\tjwt_token\030\002 \001(\t\022\r" +
      "\n\005scope\030\003 \003(\005\022\023\n\013remote_host\030\004 \001(\t\"\361\002\n#G" +
      "etRobotMintFromFirebaseJwtResponse\022,\n\014mi" +
      "nt_wrapper\030\001 \001(\0132\026.gaia_mint.MintWrapper" +
      "\022N\n\013return_code\030\002 \001(\0162" +
      "9.gaia_mint.GetRobotMintFromFirebaseJwtRe" +
      "sponse.ReturnCode\022\025\n\rerror_message\030\003 \001(\t" +
      "\"\264\001\n\nReturnCode\022\013\n\007UNKNOWN\020\000\022\013\n\007SUCCESS\020" +
      "\001\022\031\n\025INVALID_AUTHENTICATOR\020\002\022\024\n\020ACCOUNT_" +
      "DISABLED\020\003\022\021\n\rACCOUNT_ERROR\020\004\022\017\n\013BAD_REQU" +
      "EST\020\005\022\r\n\tRPC_ERROR\020\006\022\024\n\020GAIA_UNAVAILABLE" +
      "\020\007\022\022\n\016INTERNAL_ERROR\020\010\"\251\001\n)MintServiceLi" +
      "stAccountsForUserMixedResult\022<\n\016stream_me" +
      "ssage\030\001 \001(\0132$.gaia_mint.ListAccountsForUs" +
      "erStream\022>\n\016result_message\030\002 \001(\0132&.gaia_m" +
      "int.ListAccountsForUserResponse2\272\016\n\013MintS" +
      "ervice\022x\n\027GetMintForAuthenticator\022).gaia_" +
      "mint.GetMintForAuthenticatorRequest\032*.ga" +
      "ia_mint.GetMintForAuthenticatorResponse\"\006" +
      "8\000X\000h\002\022T\n\013ReissueMint\022\035.gaia_mint.Reissue" +
      "MintRequest\032\036.gaia_mint.ReissueMintRespon" +
      "se\"\0068\000X\000h\002\022q\n\026GetLongTermCredentials\022(." +
      "gaia_mint.GetLongTermCredentialsRequest\032)" +
      ".gaia_mint.GetLongTermCredentialsResponse" +
      "\"\002h\002\022w\n\027GetShortTermCredentials\022).gaia_mi" +
      "nt.GetShortTermCredentialsRequest\032*.gaia" +
      "_mint.GetShortTermCredentialsResponse\"\005h\002" +
      "\210\002\001\022n\n\025GetMintForTestAccount\022\'.gaia_mint." +
      "GetMintForTestAccountRequest\032(.gaia_mint." +
      "GetMintForTestAccountResponse\"\002h\002\022t\n\026GetO" +
      "penIdTokenForRobot\022(.gaia_mint.GetOpenIdT" +
      "okenForRobotRequest\032).gaia_mint.GetOpenId" +
      "TokenForRobotResponse\"\005h\002\210\002\001\022h\n\023GetImpers" +
      "onatedMint\022%.gaia_mint.GetImpersonatedMin" +
      "tRequest\032&.gaia_mint.GetImpersonatedMintR" +
      "esponse\"\002h\002\022e\n\022DisposeCredentials\022$.gaia_" +
      "mint.DisposeCredentialsRequest\032%.gaia_min" +
      "t.DisposeCredentialsResponse\"\002h\002\022V\n\014SignF" +
      "orRobot\022\036.gaia_mint.SignForRobotRequest\032\037" +
      ".gaia_mint.SignForRobotResponse\"\005h\002\210\002\001\022\206\001" +
      "\n\034GetPublicCertificateForRobot\022..gaia_min" +
      "t.GetPublicCertificateForRobotRequest\032/.g",
      "aia_mint.GetPublicCertificateForRobotResp" +
      "onse\"\005h\002\210\002\001\022\\\n\017AddServiceTrust\022!.gaia_min" +
      "t.AddServiceTrustRequest\032\".gaia_mint.Add" +
      "ServiceTrustResponse\"\002h\002\022e\n\022RemoveServic" +
      "eTrust\022$.gaia_mint.RemoveServiceTrustRequ" +
      "est\032%.gaia_mint.RemoveServiceTrustRespons" +
      "e\"\002h\002\022_\n\020ListServiceTrust\022\".gaia_mint.Li" +
      "stServiceTrustRequest\032#.gaia_mint.ListSer" +
      "viceTrustResponse\"\002h\002\022\314\001\n\023ListAccountsFo" +
      "rUser\022%.gaia_mint.ListAccountsForUserRequ" +
      "est\0324.gaia_mint.MintServiceListAccountsFo" +
      "rUserMixedResult\"Vh\002\250\001\001\262\001#gaia_mint.ListA" +
      "ccountsForUserStream\272\001%gaia_mint.ListAcco" +
      "untsForUserResponse\350\001\0010\001\022_\n\020CheckRoleFor" +
      "User\022\".gaia_mint.CheckRoleForUserRequest\032" +
      "#.gaia_mint.CheckRoleForUserResponse\"\002h\002\022" +
      "\200\001\n\033GetRobotMintFromFirebaseJwt\022-.gaia_mi" +
      "nt.GetRobotMintFromFirebaseJwtRequest\032..g" +
      "aia_mint.GetRobotMintFromFirebaseJwtRespo" +
      "nse\"\002h\002B)\n\024com.google.gaia.mint\020\002(\001\370\001\001\242\002" +
      "\004GMNT\200\212\261R\001"};
    // Callback through which the runtime returns the finished descriptor. Passing a callback,
    // instead of reading a return value, lets the runtime hand over the root before it finishes
    // its own work on extension handling. The callback keeps no state of its own apart from
    // writing the static field of the enclosing class. It runs during the static initializer on
    // the thread that is initializing this class, so no other thread can see the field
    // mid-assignment through normal class-initialization access.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Receives the fully built and cross-linked root descriptor, including every message, enum
        // and service the serialized data defines. The dependency descriptors from the nine listed
        // classes have already been resolved into it. The return value tells the runtime whether
        // extensions need to be registered so that custom options in the data can be parsed again
        // as typed fields.
        public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
          // Publishes the result. This is the only place the field is written in the shown code,
          // so the field's value depends entirely on this callback having run.
          descriptor = root;
          // Returning null supplies no extension registry, so the runtime keeps the options
          // exactly as it first parsed them and does no second parse. If extension options ever
          // had to be read as typed fields, a registry holding those extensions would have to be
          // returned here instead.
          return null;
        }
      };
    // Builds the descriptor from the joined data. It resolves the dependencies named in the next
    // two arrays and then invokes the assigner with the root. The class literal gives the runtime
    // the class loader it uses to load each dependency holder class by name and read that class's
    // static descriptor field. The two string arrays are parallel: the class name at index 0
    // supplies the file at index 0, and so on for all nine pairs. The file paths in the second
    // array also appear as text inside descriptorData, so the two must be kept in step. Loading a
    // dependency class this way can in turn trigger that class's own static initializer before
    // this one finishes.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        GaiamintserviceInternalDescriptors.class,
        new java.lang.String[] {
            "com.google.gaia.client.proto.MintOptionsOuterClassInternalDescriptors",
            "com.google.gaia.client.proto.proto2api.GaiaPropertyInternalDescriptors",
            "com.google.gaia.mint.DelegationTypeOuterClassnameInternalDescriptors",
            "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedGetpubliccertificateforrobotInternalDescriptors",
            "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtosInternalDescriptors",
            "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GfeInfoOuterClassInternalDescriptors",
            "com.google.gaia.auth.http.credential.proto.CredentialFailureInternalDescriptors",
            "com.google.protos.logs_proto.LogsAnnotationsInternalDescriptors",
            "com.google.security.credentials.proto2api.AuthenticatorInternalDescriptors" },
        new java.lang.String[] {
            "gaia/client/mint_options.proto",
            "gaia/data/gaia_property.proto",
            "gaia/mint/protos/delegation_types.proto",
            "gaia/mint/protos/deprecated_getpubliccertificateforrobot.proto",
            "gaia/mint/protos/mint.proto",
            "gaia/mint/protos/gfe_info.proto",
            "gaia/auth/http/credential/proto/credential_failure.proto",
            "logs/proto/logs_annotations/logs_annotations.proto",
            "security/credentials/proto/authenticator.proto" },
        assigner);
  }
}
