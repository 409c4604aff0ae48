/*
 * Builds a protobuf file descriptor from an embedded serialized form when the class is first
 * initialized, and keeps it in a public static field for other code to read. The static block
 * passes the protobuf runtime the encoded text, this class, and two lists that name the dependency
 * descriptor holders and their .proto paths. The runtime constructs the descriptor and hands it
 * back through a callback, which is the only place the field is written. Reading the field through
 * this class runs the static block first, so callers get the built value once initialization has
 * finished.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Used only as a static holder; no code here reads an instance, and all work happens in the static
 * initializer below.
 */
public final class MintProtosInternalDescriptors
{


  /**
   * Not final because it is assigned from inside the anonymous callback's method, and Java lets a
   * static final field be set only in its declaration or directly in a static initializer. It
   * stays null until the callback runs during the build below.
   */
  public static Descriptors.FileDescriptor descriptor;

  /**
   * Runs once when the class is initialized. If the build throws, the exception leaves this block
   * and initialization fails, so every later use of the class also fails instead of seeing a
   * half-set field.
   */
  static
  {
    // The descriptor bytes are written as escaped string literals joined with plus signs into one
    // array element. The runtime concatenates all elements before parsing, so where a literal is
    // split does not matter, but changing any escaped character changes or corrupts the parsed
    // descriptor.
    final String[] descriptorData = {
            "\n\033gaia/mint/protos/mint.proto\022\tgaia_mi"
                    + "nt\032#gaia/insclient/ins_clientinfo.proto\032\027g"
                    + "aia/data/authsub.proto\032\035gaia/data/gaia_p"
                    + "roperty.proto\032)net/proto2/bridge/proto/m"
                    + "essage_set.proto\032.security/credentials/p"
                    + "roto/authenticator.proto\0323security/data"
                    + "_access/proto/standard_dat_scope.proto\"\304"
                    + "\002\n\013MintWrapper\022\023\n\013remote_host\030\003 \001(\t\022\027\n\017"
                    + "primary_user_id\030\004 \001(\003\022\032\n\017encoding_format"
                    + "\030\007 \001(\005:\0011\022\023\n\013signed_data\030\005 \001(\014\022\037\n\027keymas"
                    + "ter_rsa_signature\030\006 \001(\014\022\027\n\017gaiamint_ser"
                    + "ver\030\t \001(\t\022\026\n\nip_address\030\001 \001(\014B\002\030\001\"#\n\016Enc"
                    + "odingFormat\022\021\n\rKEYMASTER_RSA\020\0012S\n\025messag"
                    + "e_set_extension\022\031.proto2.bridge.MessageS"
                    + "et\030\223\323\270\010 \001(\0132\026.gaia_mint.MintWrapperJ\004\b\002\020"
                    + "\003J\004\b\010\020\t\"\226\002\n\nCookieInfo\022\022\n\npersistent\030\001 \001"
                    + "(\b\022&\n\032issued_with_https_continue\030\003 \001(\010B\002\030"
                    + "\001\022 \n\030frontend_domain_migrated\030\005 \001(\010\022\034\n\024p"
                    + "rogrammatic_session\030\006 \001(\010\022\026\n\016was_auth_to"
                    + "ken\030\007 \001(\010\022\026\n\016tls_channel_id\030\t \001(\003\022\022\n\nser"
                    + "vice_id\030\n \001(\005\022\032\n\022origin_domain_name\030\013 \001("
                    + "\t\022\032\n\022enforce_channel_id\030\f \001(\010J\004\b\002\020\003J\004\b\004\020"
                    + "\005J\004\b\010\020\t\"\236\001\n\007DatInfo\022G\n\022standard_dat_scop"
                    + "e\030\001 \001(\0132+.security.data_access.StandardD"
                    + "atScopeProto\022J\n\016logging_params\030\002 \001(\01322.s"
                    + "ecurity.credentials.DataAccessTokenLoggi"
                    + "ngParams\"\214\001\n\014ScopeOptions\022=\n\nscope_mode\030"
                    + "\001 \001(\0162!.gaia_mint.ScopeOptions.ScopeMode:"
                    + "\006SCOPES\"=\n\tScopeMode\022\n\n\006SCOPES\020\000\022\025\n\021PRET"
                    + "END_NO_SCOPES\020\001\022\r\n\tNO_SCOPES\020\002\"6\n\017GaiaSe"
                    + "rviceData\022\025\n\003key\030\001 \001(\0132\010.GaiaKey\022\014\n\004data"
                    + "\030\002 \001(\014\"X\n\031GaiaOAuthTokenServiceInfo\022\022\n\ns"
                    + "ervice_id\030\001 \001(\005\022\'\n\004info\030\002 \001(\0132\031.proto2.br"
                    + "idge.MessageSet\"\203\002\n\022GaiaOAuthTokenInfo\022:"
                    + "\n\014service_info\030\001 \003(\0132$.gaia_mint.GaiaOAut"
                    + "hTokenServiceInfo\022D\n\017match_prototype\030\003 \001"
                    + "(\0132+.gaia_data.AuthSubTokenRecordMatchPr"
                    + "ototype\022)\n\006device\030\004 \001(\0132\025.gaia_data.Devic"
                    + "eInfoB\002\030\001\022\027\n\017expiration_time\030\005 \001(\003\022!\n\031al"
                    + "lowed_for_disabled_user\030\006 \001(\010J\004\b\002\020\003\"\245\007\n\026G"
                    + "aiaMintUserCredential\022\017\n\007user_id\030\001 \001(\003\022\025\n"
                    + "\rsession_index\030\030 \001(\005\022\026\n\016actual_user_id\030\025 "
                    + "\001(\003\0226\n\013actual_user\030\031 \003(\0132!.gaia_mint.Gaia"
                    + "MintUserCredential\022\021\n\tencrypted\030\002 \001(\010\022\022\n"
                    + "\nscope_code\030\003 \003(\005\022\'\n\037explicitly_requested"
                    + "_scope_code\030\035 \003(\005\022\024\n\flegacy_scope\030\007 \003(\t\022"
                    + "\027\n\017native_app_name\030\004 \001(\t\022\032\n\022application_"
                    + "domain\030\005 \001(\t\022\022\n\npackage_id\030\t \001(\003\0220\n\014servi"
                    + "ce_data\030\006 \003(\0132\032.gaia_mint.GaiaServiceData"
                    + "\022$\n\022unset_service_data\030\022 \003(\0132\010.GaiaKey\022-"
                    + "\n\020client_user_info\030\n \001(\0132\017.ClientUserInf"
                    + "oB\002(\001\022\034\n\024contains_gaia_groups\030\014 \001(\010\022\016\n\006op"
                    + "l_id\030\013 \001(\003\022\034\n\024auth_time_in_seconds\030\r \001(\003\022"
                    + "\037\n\027seconds_since_last_auth\030\032 \001(\r\022\032\n\016oauth"
                    + "_login_id\030\023 \001(\003:\002-1\022\032\n\016access_code_id\030\024 \001"
                    + "(\005:\002-1\022\032\n\022name_lookup_failed\030\016 \001(\010\022\022\n\ngiv"
                    + "en_name\030\017 \001(\t\022\023\n\013family_name\030\020 \001(\t\022<\n\025gai"
                    + "a_oauth_token_info\030\021 \001(\0132\035.gaia_mint.Gaia"
                    + "OAuthTokenInfo\022\024\n\014session_type\030\033 \001(\005\022\017\n\007"
                    + "deleted\030\034 \001(\010\022\036\n\026device_user_session_id\030"
                    + "\036 \001(\t\022\036\n\026oauth_session_upgraded\030\037 \001(\010\022*\n\036"
                    + "cookie_server_defined_lifetime\030\027 \001(\010B\002\030\001"
                    + "\022\034\n\020hosted_domain_id\030\010 \001(\003B\002\030\001J\004\b\026\020\027\"\215\001\n\035"
                    + "InvalidGaiaMintUserCredential\022/\n\004user\030\001 \001"
                    + "(\0132!.gaia_mint.GaiaMintUserCredential\022;\n"
                    + "\024invalid_session_info\030\002 \001(\0132\035.gaia_mint."
                    + "InvalidSessionInfo\":\n\022InvalidSessionInfo"
                    + "\022$\n\034cookie_server_invalid_reason\030\001 \003(\005B7"
                    + "\n\024com.google.gaia.mint\020\002 \001(\001B\nMintProtosP"
                    + "\001\320\001\001\370\001\001\242\002\004GMNT"
    };
    // The runtime calls this object once the descriptor and its dependencies are resolved; storing
    // the argument is the sole way the result reaches the field above.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner()
            {


              // Returning null tells the runtime there is no extension registry with which to
              // re-parse the descriptor's options, so the descriptor is used as built.
              public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
                      final com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root)
              {
                // The field is set here, inside the runtime call, before
                // internalBuildGeneratedFileFrom returns to the static block.
                MintProtosInternalDescriptors.descriptor = root;
                return null;
              }
            };
    // The two string arrays describe the same six dependencies in the same order: the first gives
    // the names of the classes holding their descriptors and the second the matching .proto paths,
    // so the first class name pairs with the first path, and so on. Adding or dropping a
    // dependency means editing both arrays at the same position, or the names and paths stop
    // lining up.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(
                    descriptorData,
                    MintProtosInternalDescriptors.class,
                    new String[]
                            {
                                    "com.google.gaia.client.proto.proto2api.InsClientinfoInternalDescriptors",
                                    "com.google.gaia.client.proto.proto2api.AuthsubInternalDescriptors",
                                    "com.google.gaia.client.proto.proto2api.GaiaPropertyInternalDescriptors",
                                    "com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetProtosInternalDescriptors",
                                    "com.google.security.credentials.proto2api.AuthenticatorInternalDescriptors",
                                    "com.google.security.data_access.proto.proto2api.StandardDatScopeInternalDescriptors",},
                    new String[]
                            {
                                    "gaia/insclient/ins_clientinfo.proto",
                                    "gaia/data/authsub.proto",
                                    "gaia/data/gaia_property.proto",
                                    "net/proto2/bridge/proto/message_set.proto",
                                    "security/credentials/proto/authenticator.proto",
                                    "security/data_access/proto/standard_dat_scope.proto",}, assigner);
  }

}
