/*
 * Exposes the file descriptor for the robot user info definitions and prepares the reflection
 * tables for its two message types. The descriptor comes from the separate holder class, whose own
 * initialization builds it. The static block then picks each message type by index and pairs it
 * with the camel-case names of its fields. Extension registration does nothing, because no
 * extensions are registered here.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

public final class RobotUserInfoOuterClassname
{
  /**
   * Private so the class is never instantiated; it only carries static members.
   */
  private RobotUserInfoOuterClassname()
  {
  }

  public static void registerAllExtensions(
          final com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite registry)
  {
  }

  public static void registerAllExtensions(
          final com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry registry)
  {
    // The cast makes Java choose the ExtensionRegistryLite overload. Without it, this call would
    // resolve to the same method and recurse until the stack overflows.
    registerAllExtensions(
            (com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor()
  {
    return descriptor;
  }

  /**
   * Must stay above the static block. Static initializers run in source order, so this read, which
   * first makes the holder class build the descriptor, has to happen before getDescriptor() is
   * called below; otherwise that call returns null and get(0) throws.
   */
  private static
  final com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
          descriptor = RobotUserInfoOuterClassnameInternalDescriptors.descriptor;

  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
          internal_static_gaia_mint_PublicCertificate_descriptor;
  static
  final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_gaia_mint_PublicCertificate_fieldAccessorTable;
  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
          internal_static_gaia_mint_RobotUserInfo_descriptor;
  static
  final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_gaia_mint_RobotUserInfo_fieldAccessorTable;

  static {
    // Message types are indexed in declaration order, so index 0 here and index 1 below must match
    // the order of the definitions in the descriptor.
    internal_static_gaia_mint_PublicCertificate_descriptor =
            getDescriptor().getMessageTypes().get(0);
    internal_static_gaia_mint_PublicCertificate_fieldAccessorTable =
            new com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                    internal_static_gaia_mint_PublicCertificate_descriptor,
                    new String[]
                            {
                                    "KeyName",
                                    "X509CertificatePem",
                                    "Modulus",
                                    "Exponent",
                                    "EncryptedPrivateKey",
                                    "SigningNotBeforeInSecond",
                                    "SigningNotAfterInSecond",
                                    "KeyPurpose",});
    internal_static_gaia_mint_RobotUserInfo_descriptor = getDescriptor().getMessageTypes().get(1);
    // Names are matched to fields by position, in declaration order rather than field number:
    // AclMaster comes first although its tag is 11. The array holds twelve names for the twelve
    // fields.
    internal_static_gaia_mint_RobotUserInfo_fieldAccessorTable =
            new com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                    internal_static_gaia_mint_RobotUserInfo_descriptor,
                    new String[]
                            {
                                    "AclMaster",
                                    "Acl",
                                    "LoasRole",
                                    "ExtraLoasRole",
                                    "External",
                                    "SigningKey",
                                    "LegacyOauthClientId",
                                    "RobotConfig",
                                    "OwnerProjectNumber",
                                    "UserProjectNumber",
                                    "KeyType",
                                    "DisableInternalKeyGeneration",});
    // Called only for its side effect of initializing the ACL outer class, since the acl field
    // refers to a type from that file; the returned descriptor is discarded.
    com.google.security.acl.proto2api.ACL.getDescriptor();
  }

}
