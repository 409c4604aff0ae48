/*
 * Exposes the RobotUserInfo file descriptor and prepares reflection data for its three message
 * types. Class initialisation takes the descriptor built by
 * RobotUserInfoOuterClassnameInternalDescriptors, picks the message types by index and wraps each
 * in a field accessor table. Finally it loads ACL so the acl field's message type is ready.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.security.acl.proto2api.ACL;

public final class RobotUserInfoOuterClassname {
  private RobotUserInfoOuterClassname() {}
  /**
   * No extensions are declared here, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast reaches the Lite overload instead of recursing into this method.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_gaia_mint_PublicCertificate_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_PublicCertificate_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_gaia_mint_InternalSigningKey_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_InternalSigningKey_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_gaia_mint_RobotUserInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_RobotUserInfo_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor = RobotUserInfoOuterClassnameInternalDescriptors.descriptor;
  static {
    // The indices 0, 1 and 2 must follow the order in which the message types appear in the
    // descriptor data; a swap would attach the wrong field names to each descriptor.
    internal_static_gaia_mint_PublicCertificate_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each camel-case name is matched, in field order, to the getX/setX-style accessors of the
    // message and builder classes. The list length must therefore equal the field count: 8 here, 6
    // for InternalSigningKey and 13 for RobotUserInfo.
    internal_static_gaia_mint_PublicCertificate_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_PublicCertificate_descriptor,
        new java.lang.String[] { "KeyName", "X509CertificatePem", "Modulus", "Exponent", "EncryptedPrivateKey", "SigningNotBeforeInSecond", "SigningNotAfterInSecond", "KeyPurpose", });
    internal_static_gaia_mint_InternalSigningKey_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_gaia_mint_InternalSigningKey_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_InternalSigningKey_descriptor,
        new java.lang.String[] { "KeyName", "PublicKey", "EncryptedPrivateKey", "SerialNumber", "SigningNotBeforeInSeconds", "SigningNotAfterInSeconds", });
    internal_static_gaia_mint_RobotUserInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_gaia_mint_RobotUserInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_RobotUserInfo_descriptor,
        new java.lang.String[] { "AclMaster", "Acl", "LoasRole", "ExtraLoasRole", "External", "SigningKey", "InternalSigningKey", "LegacyOauthClientId", "RobotConfig", "OwnerProjectNumber", "UserProjectNumber", "KeyType", "DisableInternalKeyGeneration", });
    ACL.getDescriptor();
  }
}
