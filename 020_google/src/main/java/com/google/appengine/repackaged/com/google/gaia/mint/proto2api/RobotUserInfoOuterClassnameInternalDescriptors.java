/*
 * Builds the RobotUserInfo file descriptor at class initialisation and publishes it through a
 * static field. The serialized descriptor, split over several string literals, goes to the
 * protobuf runtime together with the holder class of its one dependency, the ACL file. The result
 * comes back through an assigner callback, which stores it before the static block ends.
 * RobotUserInfoOuterClassname therefore reads a set value when it initialises.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class RobotUserInfoOuterClassnameInternalDescriptors {
  
  
  /**
   * Written only by the assigner below; it is null before that call.
   */
  public static Descriptors.FileDescriptor 
      descriptor;
  static {
    // The elements are joined back in order into one serialized descriptor, so where the text is
    // split does not matter, but the order of the pieces and every escaped byte do.
    String[] descriptorData = {
      "\n&gaia/mint/protos/robot_user_info.proto\022\t" +
      "gaia_mint\032\026security/acl/acl.proto\"\215\002\n\021Pub" +
      "licCertificate\022\020\n\010key_name\030\001 \001(\t\022\034\n\024x509_" +
      "certificate_pem\030\002 \001(\t\022\017\n\007modulus\030\003 \001(\t\022\020" +
      "\n\010exponent\030\004 \001(\t\022\035\n\025encrypted_private_ke" +
      "y\030\005 \001(\014\022$\n\034signing_not_before_in_second\030" +
      "\006 \001(\003\022#\n\033signing_not_after_in_second\030\007 \001(" +
      "\003\022;\n\013key_purpose\030\010 \001(\0162\025.gaia_mint.KeyPu" +
      "rpose:\017UNKNOWN_PURPOSE\"\275\001\n\022InternalSignin" +
      "gKey\022\020\n\010key_name\030\001 \001(\t\022\022\n\npublic_k",
      "ey\030\002 \001" +
      "(\014\022\035\n\025encrypted_private_key\030\003 \001(\014\022\025\n\rseri" +
      "al_number\030\004 \001(\014\022%\n\035signing_not_before_in" +
      "_seconds\030\005 \001(\003\022$\n\034signing_not_after_in_se" +
      "conds\030\006 \001(\003\"\375\003\n\rRobotUserInfo\022\022\n\nacl_mast" +
      "er\030\013 \001(\005\022\032\n\003acl\030\001 \001(\0132\r.Acl.ACLProto\022\021\n\t" +
      "loas_role\030\002 \001(\t\022\027\n\017extra_loas_role\030\n \003(\t" +
      "\022\024\n\010external\030\005 \001(\010B\002\030\001\0221\n\013signing_key\030\003" +
      " \003(\0132\034.gaia_mint.PublicCertificate\022;\n\024int" +
      "ernal_signing_key\030\022 \003(\0132\035.gaia_mint.Inter" +
      "nalSigningKey\022\036\n\026legacy_oauth_",
      "client_id\030\010" +
      " \001(\t\022\024\n\014robot_config\030\t \001(\t\022\034\n\024owner_proje" +
      "ct_number\030\016 \001(\003\022\033\n\023user_project_number\030\021" +
      " \001(\003\022$\n\010key_type\030\017 \001(\0162\022.gaia_mint.KeyTyp" +
      "e\022.\n\037disable_internal_key_generation\030\020 \001(" +
      "\010:\005false\"%\n\013AclLocation\022\010\n\004GAIA\020\000\022\014\n\010ZAN" +
      "ZIBAR\020\001J\004\010\004\020\005J\004\010\006\020\007J\004\010\007\020\010J\004\010\014\020\rJ\004\010\r\020\016*L" +
      "\n\nKeyPurpose\022\023\n\017UNKNOWN_PURPOSE\020\000\022\023\n\017SIG" +
      "NING_PURPOSE\020\001\022\024\n\020EXTERNAL_PURPOSE\020\002*@\n\007" +
      "KeyType\022\013\n\007UNKNOWN\020\000\022\014\n\010RSA_1024\020\001\022\014\n\010RS" +
      "A_2048\020\002\022\014\n\010RSA_4096\020\003B>\n\024c",
      "om.google.gaia" +
      ".mint\020\002 \001(\001B\033RobotUserInfoOuterClassnameP" +
      "\001\370\001\001"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Called synchronously by the runtime with the finished descriptor; returning null
          // offers no extension registry.
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Dependency class and file names are paired by index. The ACL holder class is loaded by name
    // and its descriptor is read, so it is built before this file links against it.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      RobotUserInfoOuterClassnameInternalDescriptors.class,
      new String[]{"com.google.security.acl.proto2api.ACLInternalDescriptors"},
      new String[]{"security/acl/acl.proto"}, assigner);
  }
}
