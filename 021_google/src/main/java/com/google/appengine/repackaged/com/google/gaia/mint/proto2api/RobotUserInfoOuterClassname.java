/*
 * Loads a protobuf file descriptor and, when the class is loaded, builds a message descriptor and
 * a reflection field-accessor table for each of its six message types. The file descriptor comes
 * from RobotUserInfoOuterClassnameInternalDescriptors. The static block takes message types by
 * index 0 to 5 and pairs each with the camel-case field names the accessor table uses to find
 * generated accessors. It then re-resolves the file's custom options against a registry of four
 * semantic annotation extensions, and finally touches the descriptors of the imported proto files.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.api.expr.SyntaxProto;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.protos.datapol.SemanticAnnotations;
import com.google.security.acl.proto2api.ACL;

public  final class RobotUserInfoOuterClassname {
  /**
   * Each descriptor and accessor-table pair is assigned exactly once in the static block. The
   * index passed to getMessageTypes must match the message's position in the file, so reordering
   * messages there would pair these fields with the wrong types.
   */
  static final Descriptors.Descriptor
      internal_static_gaia_mint_PublicCertificate_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_gaia_mint_PublicCertificate_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_gaia_mint_IDPReferenceOIDC_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_gaia_mint_IDPReferenceOIDC_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_gaia_mint_MapperConfig_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_gaia_mint_MapperConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_gaia_mint_MapperEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_gaia_mint_MapperEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_gaia_mint_InternalSigningKey_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_gaia_mint_InternalSigningKey_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_gaia_mint_RobotUserInfo_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_gaia_mint_RobotUserInfo_fieldAccessorTable;

  /**
   * Only static members are used, so no instances are created.
   */
  private RobotUserInfoOuterClassname() {}
  /**
   * The body is empty, so registering with this class adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is cast down and handed to the lite overload, so both overloads behave the
    // same.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Static initializers run in textual order, and this field comes before the static block, so
   * getDescriptor() already returns the loaded descriptor when the block runs.
   */
  private static final Descriptors.FileDescriptor
      descriptor = RobotUserInfoOuterClassnameInternalDescriptors.descriptor;

  static {
    internal_static_gaia_mint_PublicCertificate_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array must list one entry per field, in descriptor field order. PublicCertificate
    // lists eight names, so its descriptor is expected to have eight fields.
    internal_static_gaia_mint_PublicCertificate_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_PublicCertificate_descriptor,
        new String[] { "KeyName", "X509CertificatePem", "Modulus", "Exponent", "EncryptedPrivateKey",
          "SigningNotBeforeInSecond", "SigningNotAfterInSecond", "KeyPurpose", });
    internal_static_gaia_mint_IDPReferenceOIDC_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_gaia_mint_IDPReferenceOIDC_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_IDPReferenceOIDC_descriptor,
        new String[] { "IdpReference", "MaxTokenLifetimeSeconds", "AllowedAudience", });
    internal_static_gaia_mint_MapperConfig_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_gaia_mint_MapperConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_MapperConfig_descriptor,
        new String[] { "IdpName", "IdpReferenceOidc", "ClaimFilter", "ParsedClaimFilter", "MapperEntries",
          "IdpReference", });
    internal_static_gaia_mint_MapperEntry_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_gaia_mint_MapperEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_MapperEntry_descriptor,
        new String[] { "OutputClaimField", "MapperFunction", "ParsedMapperFunction", });
    internal_static_gaia_mint_InternalSigningKey_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_gaia_mint_InternalSigningKey_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_InternalSigningKey_descriptor,
        new String[] { "KeyName", "PublicKey", "EncryptedPrivateKey", "SerialNumber", "SigningNotBeforeInSeconds",
          "SigningNotAfterInSeconds", });
    internal_static_gaia_mint_RobotUserInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // RobotUserInfo has the longest name list, with fifteen entries. As with the other tables,
    // each entry lines up by position with a field in the descriptor.
    internal_static_gaia_mint_RobotUserInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_RobotUserInfo_descriptor,
        new String[] { "Acl", "LoasRole", "ExtraLoasRole", "SigningKey", "InternalSigningKey",
          "LegacyOauthClientId", "OwnerProjectNumber", "KeyType", "DisableInternalKeyGeneration",
          "PrimarySigningKeyName", "DefaultSigningKeyName", "LastRotationTimeSecs", "DisplayName", "Description",
          "MapperConfig", });
    // Re-resolve the file's custom options with the semantic annotation extensions.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Only these four extensions are registered. Any custom option outside this set stays an
    // unknown field after the update below.
    registry.add(SemanticAnnotations.dataFormat);
    registry.add(SemanticAnnotations.fileVettingStatus);
    registry.add(SemanticAnnotations.qualifier);
    registry.add(SemanticAnnotations.semanticType);
    // The descriptor's options are parsed again with the registry, so the annotation values become
    // typed extension fields instead of unknown bytes.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calling these getters forces the dependency classes to load and run their own static
    // initializers.
    SyntaxProto.getDescriptor();
    ACL.getDescriptor();
    SemanticAnnotations.getDescriptor();
  }
}
