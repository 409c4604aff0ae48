/*
 * Holds the shared descriptor and reflection tables for nine message types in the gaia.mint proto
 * package, and lets callers register this package's single extension. The static initializer runs
 * once when the class loads. It takes a prebuilt file descriptor and picks out each message type
 * by its position. It then builds a field accessor table for each type from its field names. Last,
 * it re-reads the file's options against a registry of option extensions and touches each
 * dependency's descriptor. The package-private descriptor and table fields are read by the message
 * classes of the same package.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;

/**
 * Cannot be instantiated; all state is static and is set once during class initialization.
 */
public final class MintProtos {
  private MintProtos() {}

  /**
   * Adds the message-set extension declared on MintWrapper. Callers must do this before parsing
   * data that carries it, or that data stays an unknown field instead of a typed MintWrapper.
   */
  public static void registerAllExtensions(
          final ExtensionRegistryLite registry) {
    registry.add(MintWrapper.messageSetExtension);
  }

  /**
   * Overload for the full registry type, so callers holding an ExtensionRegistry need not cast.
   */
  public static void
      registerAllExtensions(
          final ExtensionRegistry registry) {
    // The cast picks the lite overload instead of calling this method again, so both entry points
    // add the same extension.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor, which is fixed once the static block has run; message types,
   * fields and options can be looked up from it.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * Each descriptor and accessor-table pair below belongs to one message type and is assigned once
   * in the static block.
   */
  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_gaia_mint_MintWrapper_descriptor;
  /**
   * Lets reflective APIs reach a message's getters and setters through field descriptors instead
   * of calling them directly.
   */
  static final
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gaia_mint_MintWrapper_fieldAccessorTable;
  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_gaia_mint_CookieInfo_descriptor;
  static final
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gaia_mint_CookieInfo_fieldAccessorTable;
  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_gaia_mint_ScopeOptions_descriptor;
  static final
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gaia_mint_ScopeOptions_fieldAccessorTable;
  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_gaia_mint_GaiaServiceData_descriptor;
  static final
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gaia_mint_GaiaServiceData_fieldAccessorTable;
  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_descriptor;
  static final
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_fieldAccessorTable;
  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor;
  static final
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gaia_mint_GaiaOAuthTokenInfo_fieldAccessorTable;
  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_gaia_mint_GaiaMintUserCredential_descriptor;
  static final
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gaia_mint_GaiaMintUserCredential_fieldAccessorTable;
  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor;
  static final
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gaia_mint_InvalidGaiaMintUserCredential_fieldAccessorTable;
  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_gaia_mint_InvalidSessionInfo_descriptor;
  static final
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gaia_mint_InvalidSessionInfo_fieldAccessorTable;
  static {
    // The descriptor comes from a separate holder class, so that class is initialized first, and
    // every line below depends on it being non-null.
    descriptor = MintProtosInternalDescriptors.descriptor;
      // The index is the type's position in the file's message list. MintWrapper is at 0 and
      // InvalidSessionInfo at 8; a wrong index would bind another type's descriptor under this
      // name.
      internal_static_gaia_mint_MintWrapper_descriptor =
          getDescriptor().getMessageTypes().get(0);
      // The names are camel-cased field names that the table resolves to accessor methods, in the
      // descriptor's field order. MintWrapper lists nine, from RemoteHost to IpAddress; a renamed
      // or missing entry breaks reflection for that field.
      internal_static_gaia_mint_MintWrapper_fieldAccessorTable = new
          com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_gaia_mint_MintWrapper_descriptor,
          new java.lang.String[] { "RemoteHost", "PrimaryUserId", "EncodingFormat", "SignedData", "KeymasterRsaSignature", "GaiamintServer", "TypeUrl", "VerificationKeySourceHint", "IpAddress", });
      internal_static_gaia_mint_CookieInfo_descriptor =
          getDescriptor().getMessageTypes().get(1);
      internal_static_gaia_mint_CookieInfo_fieldAccessorTable = new
          com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_gaia_mint_CookieInfo_descriptor,
          new java.lang.String[] { "Persistent", "IssuedWithHttpsContinue", "FrontendDomainMigrated", "ProgrammaticSession", "WasAuthToken", "TlsChannelId", "ServiceId", "OriginDomainName", "EnforceChannelId", "SessionId", });
      // ScopeOptions lists one field, ScopeMode, so its table has a single entry.
      internal_static_gaia_mint_ScopeOptions_descriptor =
          getDescriptor().getMessageTypes().get(2);
      internal_static_gaia_mint_ScopeOptions_fieldAccessorTable = new
          com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_gaia_mint_ScopeOptions_descriptor,
          new java.lang.String[] { "ScopeMode", });
      // GaiaServiceData and GaiaOAuthTokenServiceInfo, at 3 and 4, each list two fields.
      internal_static_gaia_mint_GaiaServiceData_descriptor =
          getDescriptor().getMessageTypes().get(3);
      internal_static_gaia_mint_GaiaServiceData_fieldAccessorTable = new
          com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_gaia_mint_GaiaServiceData_descriptor,
          new java.lang.String[] { "Key", "Data", });
      internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_descriptor =
          getDescriptor().getMessageTypes().get(4);
      internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_fieldAccessorTable = new
          com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_descriptor,
          new java.lang.String[] { "ServiceId", "Info", });
      internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor =
          getDescriptor().getMessageTypes().get(5);
      internal_static_gaia_mint_GaiaOAuthTokenInfo_fieldAccessorTable = new
          com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor,
          new java.lang.String[] { "ServiceInfo", "DasherPolicyAudience", "MatchPrototype", "Device", "ExpirationTime", "AllowedForDisabledUser", "TokenDelegationType", });
      // GaiaMintUserCredential is the widest type here, with thirty-one field names from UserId to
      // AccountRestrictionsEnforced, all in declaration order.
      internal_static_gaia_mint_GaiaMintUserCredential_descriptor =
          getDescriptor().getMessageTypes().get(6);
      internal_static_gaia_mint_GaiaMintUserCredential_fieldAccessorTable = new
          com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_gaia_mint_GaiaMintUserCredential_descriptor,
          new java.lang.String[] { "UserId", "SessionIndex", "ActualUserId", "ActualUser", "Encrypted", "ScopeCode", "ExplicitlyRequestedScopeCode", "LegacyScope", "ApplicationDomain", "PackageId", "ServiceData", "UnsetServiceData", "ClientUserInfo", "ContainsGaiaGroups", "OplId", "AuthTimeInSeconds", "SecondsSinceLastAuth", "OauthLoginId", "AccessCodeId", "NameLookupFailed", "GivenName", "FamilyName", "GaiaOauthTokenInfo", "SessionType", "Deleted", "DeviceUserSessionId", "OauthSessionUpgraded", "IsTombstone", "CloudGaiaMetadata", "ExpirationTimeInSeconds", "AccountRestrictionsEnforced", });
      // Index 7 is followed by InvalidSessionInfo at 8, which is the last type in the list; a type
      // added to the file needs its own index and table here too.
      internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor =
          getDescriptor().getMessageTypes().get(7);
      internal_static_gaia_mint_InvalidGaiaMintUserCredential_fieldAccessorTable = new
          com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor,
          new java.lang.String[] { "User", "InvalidSessionInfo", "ErrorUrl", "AccountRestrictionsStatus", });
      internal_static_gaia_mint_InvalidSessionInfo_descriptor =
          getDescriptor().getMessageTypes().get(8);
      internal_static_gaia_mint_InvalidSessionInfo_fieldAccessorTable = new
          com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_gaia_mint_InvalidSessionInfo_descriptor,
          new java.lang.String[] { "CookieServerInvalidReason", });
    // A fresh registry used only for reading this file's options, separate from the one that
    // registerAllExtensions fills for callers.
    com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry registry =
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry.newInstance();
    // The four extensions added here are option types that the file's options refer to.
    registry.add(com.google.protos.datapol.SemanticAnnotations.fileVettingStatus);
    registry.add(com.google.protos.datapol.SemanticAnnotations.semanticType);
    registry.add(com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptor.enumAsLite);
    registry.add(com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptor.messageAsLite);
    // Re-parses the descriptor's options against the registry, so the four option extensions
    // become typed values and are not left as unknown fields. It must run after the accessor
    // tables are built and before any code reads those options.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each call forces a dependency's outer class to initialize, so its descriptor exists before
    // other code reads fields that refer to it. The calls return values that are not used.
    com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptor.getDescriptor();
    com.google.gaia.client.proto.AccountRestrictions.getDescriptor();
    com.google.gaia.client.proto.proto2api.InsClientinfo.getDescriptor();
    com.google.gaia.client.proto.proto2api.Authsub.getDescriptor();
    com.google.gaia.client.proto.CloudGaiaMetadataOuterClass.getDescriptor();
    com.google.gaia.client.proto.proto2api.OauthTokenEnums.getDescriptor();
    com.google.gaia.client.proto.proto2api.GaiaProperty.getDescriptor();
    // The message-set descriptor is touched here as well, since the extension registered above is
    // a message-set extension.
    com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetProtos.getDescriptor();
    com.google.protos.datapol.SemanticAnnotations.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
