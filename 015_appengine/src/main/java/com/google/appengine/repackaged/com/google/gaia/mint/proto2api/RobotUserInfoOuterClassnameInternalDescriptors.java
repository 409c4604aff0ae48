/*
 * Builds the protobuf file descriptor for the robot user info definitions from an embedded
 * serialized form and stores it in a public static field during class initialization. It depends
 * on one other descriptor, named both by its holder class and by its .proto path. The runtime
 * returns the finished descriptor through a callback that writes the field.
 * RobotUserInfoOuterClassname reads that field in its own static initialization, which is what
 * makes this class initialize first.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class RobotUserInfoOuterClassnameInternalDescriptors
{

  /**
   * Left non-final so the anonymous callback can assign it. It is null until the build below calls
   * back, and RobotUserInfoOuterClassname copies it into its own final field.
   */
  public static Descriptors.FileDescriptor descriptor;

  static
  {
    // A single array element made of concatenated escaped literals. The runtime joins and parses
    // it, so any edited byte alters the resulting descriptor or makes the build fail.
    final String[] descriptorData = {
            "\n&gaia/mint/protos/robot_user_info.proto\022\t"
                    + "gaia_mint\032\026security/acl/acl.proto\"\215\002\n\021Pub"
                    + "licCertificate\022\020\n\010key_name\030\001 \001(\t\022\034\n\024x509"
                    + "_certificate_pem\030\002 \001(\t\022\017\n\007modulus\030\003 \001(\t\022"
                    + "\020\n\010exponent\030\004 \001(\t\022\035\n\025encrypted_private_k"
                    + "ey\030\005 \001(\014\022$\n\034signing_not_before_in_second"
                    + "\030\006 \001(\003\022#\n\033signing_not_after_in_second\030\007 "
                    + "\001(\003\022;\n\013key_purpose\030\010 \001(\0162\025.gaia_mint.Key"
                    + "Purpose:\017UNKNOWN_PURPOSE\"\300\003\n\rRobotUserInf"
                    + "o\022\022\n\nacl_master\030\013 \001(\005\022\032\n\003acl\030\001 \001(\0132\r.Ac"
                    + "l.ACLProto\022\021\n\tloas_role\030\002 \001(\t\022\027\n\017extra_l"
                    + "oas_role\030\n \003(\t\022\024\n\010external\030\005 \001(\010B\002\030\001\0221\n\013"
                    + "signing_key\030\003 \003(\0132\034.gaia_mint.PublicCert"
                    + "ificate\022\036\n\026legacy_oauth_client_id\030\010 \001(\t\022"
                    + "\024\n\014robot_config\030\t \001(\t\022\034\n\024owner_project_nu"
                    + "mber\030\016 \001(\003\022\033\n\023user_project_number\030\021 \001(\003\022$"
                    + "\n\010key_type\030\017 \001(\0162\022.gaia_mint.KeyType\022.\n\037"
                    + "disable_internal_key_generation\030\020 \001(\010:\005f"
                    + "alse\"%\n\013AclLocation\022\b\n\004GAIA\020\000\022\f\n\010ZANZIBA"
                    + "R\020\001J\004\b\004\020\005J\004\b\006\020\007J\004\b\007\020\bJ\004\b\014\020\rJ\004\b\r\020\016*L\n\nKeyPur"
                    + "pose\022\023\n\017UNKNOWN_PURPOSE\020\000\022\023\n\017SIGNING_PUR"
                    + "POSE\020\001\022\024\n\020EXTERNAL_PURPOSE\020\002*@\n\007KeyType\022"
                    + "\013\n\007UNKNOWN\020\000\022\f\n\010RSA_1024\020\001\022\f\n\010RSA_2048\020\002\022"
                    + "\f\n\010RSA_4096\020\003B>\n\024com.google.gaia.mint\020\002 \001"
                    + "(\001B\033RobotUserInfoOuterClassnameP\001\370\001\001"
    };
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner()
            {


              // Returns null because no extension registry is supplied for re-parsing options.
              public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
                      final com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root)
              {
                RobotUserInfoOuterClassnameInternalDescriptors.descriptor = root;
                return null;
              }
            };
    // The dependency arrays have one entry each and must stay aligned by position, the class name
    // in the first matching the path in the second. A build failure here propagates out of the
    // static block, and the class fails to initialize.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    RobotUserInfoOuterClassnameInternalDescriptors.class,
                    new String[]{
                            "com.google.security.acl.proto2api.ACLInternalDescriptors",},
                    new String[]{
                            "security/acl/acl.proto",}, assigner);
  }

}
