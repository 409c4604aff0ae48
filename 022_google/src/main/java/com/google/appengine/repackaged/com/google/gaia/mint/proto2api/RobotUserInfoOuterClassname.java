/*
 * Publishes the file descriptor for the robot user info proto and links each of its six message
 * types to a reflective field accessor table. The descriptor itself is read from
 * RobotUserInfoOuterClassnameInternalDescriptors when this class initializes, and the static block
 * then fetches message types by position 0 through 5. Those positions must follow the declaration
 * order in the file descriptor, or each accessor table would be bound to the wrong message. The
 * package-private fields let other classes in this package reach each message's descriptor and
 * accessor table without searching by name.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.api.expr.SyntaxProto;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.security.acl.proto2api.ACL;

public final class RobotUserInfoOuterClassname {
  private RobotUserInfoOuterClassname() {}

  /**
   * No extensions are registered here, so both overloads leave the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the lite overload rather
   * than calling this method again without end.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and accessor-table pair below is assigned once, in the static block, and stays
   * fixed after that.
   */
  static final Descriptors.Descriptor internal_static_gaia_mint_PublicCertificate_descriptor;

  static final GeneratedMessage.FieldAccessorTable
      internal_static_gaia_mint_PublicCertificate_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_gaia_mint_IDPReferenceOIDC_descriptor;

  static final GeneratedMessage.FieldAccessorTable
      internal_static_gaia_mint_IDPReferenceOIDC_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_gaia_mint_MapperConfig_descriptor;

  static final GeneratedMessage.FieldAccessorTable
      internal_static_gaia_mint_MapperConfig_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_gaia_mint_MapperEntry_descriptor;

  static final GeneratedMessage.FieldAccessorTable
      internal_static_gaia_mint_MapperEntry_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_gaia_mint_InternalSigningKey_descriptor;

  static final GeneratedMessage.FieldAccessorTable
      internal_static_gaia_mint_InternalSigningKey_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_gaia_mint_RobotUserInfo_descriptor;

  static final GeneratedMessage.FieldAccessorTable
      internal_static_gaia_mint_RobotUserInfo_fieldAccessorTable;

  /**
   * Returns the same shared FileDescriptor instance on every call, because the field is final and
   * set only once.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * This field is declared before the static block, and Java runs static initializers in source
   * order, so it is already set when the block calls getDescriptor().
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors
          .FileDescriptor
      descriptor = RobotUserInfoOuterClassnameInternalDescriptors.descriptor;

  static {
    // The accessor names are the CamelCase forms of the message's fields, listed in the
    // descriptor's field order, because the table matches names to fields by position.
    internal_static_gaia_mint_PublicCertificate_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_gaia_mint_PublicCertificate_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_gaia_mint_PublicCertificate_descriptor,
            new String[] {
              "KeyName",
              "X509CertificatePem",
              "Modulus",
              "Exponent",
              "EncryptedPrivateKey",
              "SigningNotBeforeInSecond",
              "SigningNotAfterInSecond",
              "KeyPurpose",
            });
    // Index 1 is the second message type; a change in the proto's message order has to be
    // reflected in these indices.
    internal_static_gaia_mint_IDPReferenceOIDC_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_gaia_mint_IDPReferenceOIDC_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_gaia_mint_IDPReferenceOIDC_descriptor,
            new String[] {
              "IdpReference",
              "MaxTokenLifetimeSeconds",
              "AllowedAudience",
            });
    // The table takes field names followed by oneof names, so this list has one more entry than
    // the message has fields; the final IdpReference names the oneof and is not a field.
    internal_static_gaia_mint_MapperConfig_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_gaia_mint_MapperConfig_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_gaia_mint_MapperConfig_descriptor,
            new String[] {
              "IdpName",
              "IdpReferenceOidc",
              "ClaimFilter",
              "ParsedClaimFilter",
              "MapperEntries",
              "IdpReference",
            });
    // ParsedMapperFunction keeps its own accessor even though it sits beside the string
    // MapperFunction, so each of the two fields can be read on its own.
    internal_static_gaia_mint_MapperEntry_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_gaia_mint_MapperEntry_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_gaia_mint_MapperEntry_descriptor,
            new String[] {
              "OutputClaimField",
              "MapperFunction",
              "ParsedMapperFunction",
            });
    // Index 4 binds InternalSigningKey; its names end in InSeconds, while PublicCertificate uses
    // InSecond, and each must match its own message exactly.
    internal_static_gaia_mint_InternalSigningKey_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_gaia_mint_InternalSigningKey_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_gaia_mint_InternalSigningKey_descriptor,
            new String[] {
              "KeyName",
              "PublicKey",
              "EncryptedPrivateKey",
              "SerialNumber",
              "SigningNotBeforeInSeconds",
              "SigningNotAfterInSeconds",
            });
    // RobotUserInfo is the last message, at index 5, and its 15 names must stay in the same order
    // as its fields.
    internal_static_gaia_mint_RobotUserInfo_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_gaia_mint_RobotUserInfo_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_gaia_mint_RobotUserInfo_descriptor,
            new String[] {
              "Acl",
              "LoasRole",
              "ExtraLoasRole",
              "SigningKey",
              "InternalSigningKey",
              "LegacyOauthClientId",
              "OwnerProjectNumber",
              "KeyType",
              "DisableInternalKeyGeneration",
              "PrimarySigningKeyName",
              "DefaultSigningKeyName",
              "LastRotationTimeSecs",
              "DisplayName",
              "Description",
              "MapperConfig",
            });
    // Calling getDescriptor() on ACL and SyntaxProto makes those classes initialize, so the
    // descriptors that these messages refer to are built as well.
    ACL.getDescriptor();
    SyntaxProto.getDescriptor();
  }
}
