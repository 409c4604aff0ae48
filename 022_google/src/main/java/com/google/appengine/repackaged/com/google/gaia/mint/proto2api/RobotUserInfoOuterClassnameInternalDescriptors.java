/*
 * Builds the FileDescriptor for robot_user_info.proto from serialized descriptor bytes and stores
 * it in a public static field for the outer class to read. The static block passes the byte
 * chunks, this class, and the names of two dependency classes and files to
 * internalBuildGeneratedFileFrom. That call parses the data, links it to its dependencies and
 * hands the resulting root to the assigner callback, which stores it. Until this class finishes
 * initializing, the field remains null.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

/**
 * The return value of internalBuildGeneratedFileFrom is ignored on purpose, since the descriptor
 * comes back through the assigner callback.
 */
@SuppressWarnings("CheckReturnValue")
public final class RobotUserInfoOuterClassnameInternalDescriptors {
  /**
   * This field is not final because it is assigned inside the anonymous assigner and not by a
   * field initializer.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // The string literals hold one serialized descriptor split into chunks, and the chunks are
    // joined back together before parsing. The escape sequences stand for raw bytes, so any edit
    // has to keep every byte and length prefix exactly right, or parsing will fail when the class
    // loads.
    String[] descriptorData = {
      "\n&gaia/mint/protos/robot_user_info.proto"
          + "\022\tgaia_mint\032\026security/acl/acl.proto\032\034goo"
          + "gle/api/expr/syntax.proto\"\215\002\n\021PublicCert"
          + "ificate\022\020\n\010key_name\030\001 \001(\t\022\034\n\024x509_certif"
          + "icate_pem\030\002 \001(\t\022\017\n\007modulus\030\003 \001(\t\022\020\n\010expo"
          + "nent\030\004 \001(\t\022\035\n\025encrypted_private_key\030\005 \001("
          + "\f\022$\n\034signing_not_before_in_second\030\006 \001(\003\022#"
          + "\n\033signing_not_after_in_second\030\007 \001(\003\022;\n\013ke"
          + "y_purpose\030\010 \001(\0162\025.gaia_mint.KeyPurpose:\017"
          + "UNKNOWN_PURPOSE\"g\n\020IDPReferenceOIDC\022\025\n\ri"
          + "dp_reference\030\001 \001(\t\022\"\n\032max_token_lifetime"
          + "_seconds\030\002 \001(\003\022\030\n\020allowed_audience\030\003 \001(\t\""
          + "\370\001\n\014MapperConfig\022\020\n\010idp_name\030\006 \001(\t\0229\n\022id"
          + "p_reference_oidc\030\010 \001(\0132\033.gaia_mint.IDPRe"
          + "ferenceOIDCH\000\022\024\n\014claim_filter\030\003 \001(\t\0222\n\023pa"
          + "rsed_claim_filter\030\007 \001(\0132\025.google.api.exp"
          + "r.Expr\022.\n\016mapper_entries\030\004 \003(\0132\026.gaia_mi"
          + "nt.MapperEntryB\017\n\ridp_referenceJ\004\010\001\020\002J\004\b\002"
          + "\020\003J\004\010\005\020\006\"y\n\013MapperEntry\022\032\n\022output_claim_"
          + "field\030\001 \001(\t\022\027\n\017mapper_function\030\002 \001(\t\0225\n\026p"
          + "arsed_mapper_function\030\003 \001(\0132\025.google.api"
          + ".expr.Expr\"\275\001\n\022InternalSigningKey\022\020\n\010key_"
          + "name\030\001 \001(\t\022\022\n\npublic_key\030\002 \001(\f\022\035\n\025encrypt"
          + "ed_private_key\030\003 \001(\f\022\025\n\rserial_number\030\004 "
          + "\001(\f\022%\n\035signing_not_before_in_seconds\030\005 \001(\003"
          + "\022$\n\034signing_not_after_in_seconds\030\006 \001(\003\"\374\004"
          + "\n\rRobotUserInfo\022\032\n\003acl\030\001 \001(\0132\r.Acl.ACLPr"
          + "oto\022\021\n\tloas_role\030\002 \001(\t\022\027\n\017extra_loas_role"
          + "\030\n \003(\t\0221\n\013signing_key\030\003 \003(\0132\034.gaia_mint."
          + "PublicCertificate\022?\n\024internal_signing_key"
          + "\030\022 \003(\0132\035.gaia_mint.InternalSigningKeyB\002\030"
          + "\001\022\036\n\026legacy_oauth_client_id\030\010 \001(\t\022\034\n\024owne"
          + "r_project_number\030\016 \001(\003\022$\n\010key_type\030\017 \001(\016"
          + "2\022.gaia_mint.KeyType\022.\n\037disable_internal_"
          + "key_generation\030\020 \001(\b:\005false\022 \n\030primary_si"
          + "gning_key_name\030\023 \001(\t\022 \n\030default_signing_"
          + "key_name\030\025 \001(\t\022\037\n\027last_rotation_time_secs"
          + "\030\024 \001(\003\022\024\n\014display_name\030\026 \001(\t\022\023\n\013descripti"
          + "on\030\027 \001(\t\022.\n\rmapper_config\030\030 \003(\0132\027.gaia_m"
          + "int.MapperConfig\"%\n\013AclLocation\022\010\n\004GAIA\020"
          + "\000\022\014\n\010ZANZIBAR\020\001J\004\010\004\020\005J\004\010\005\020\006J\004\010\006\020\007J\004\010\007\020\010J\004\010\t"
          + "\020\nJ\004\010\013\020\014J\004\010\014\020\rJ\004\010\r\020\016J\004\010\021\020\022*L\n\nKeyPurpos"
          + "e\022\023\n\017UNKNOWN_PURPOSE\020\000\022\023\n\017SIGNING_PURPOS"
          + "E\020\001\022\024\n\020EXTERNAL_PURPOSE\020\002*@\n\007KeyType\022\013\n\007"
          + "UNKNOWN\020\000\022\014\n\010RSA_1024\020\001\022\014\n\010RSA_2048\020\002\022\014\n\010"
          + "RSA_4096\020\003B<\n\024com.google.gaia.mint\020\002(\001B\033R"
          + "obotUserInfoOuterClassnameP\001\370\001\001"
    };
    // The callback keeps the built root as this class's descriptor and returns null, so no
    // extension registry is supplied for re-parsing.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.
        InternalDescriptorAssigner assigner =
            new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.
                InternalDescriptorAssigner() {
              public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry
                  assignDescriptors(
                      com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
                          root) {
                descriptor = root;
                return null;
              }
            };
    // The dependency class names and file names correspond by position: the first class goes with
    // security/acl/acl.proto and the second with google/api/expr/syntax.proto, so any reordering
    // must be applied to both arrays together.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.
        internalBuildGeneratedFileFrom(
            descriptorData,
            RobotUserInfoOuterClassnameInternalDescriptors.class,
            new String[] {
              "com.google.security.acl.proto2api.ACLInternalDescriptors",
              "com.google.api.expr.SyntaxProtoInternalDescriptors",
            },
            new String[] {
              "security/acl/acl.proto",
              "google/api/expr/syntax.proto",
            },
            assigner);
  }
}
