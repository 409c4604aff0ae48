/*
 * Exposes the protobuf file descriptor that MintProtosInternalDescriptors builds. During class
 * initialization it derives one message descriptor and one reflection accessor table for each
 * top-level message, picking each message by its position, 0 through 7. The static block then
 * re-reads the descriptor's options against a registry holding two annotation extensions, and
 * finally initializes the outer classes of the dependency files. All state is static and is
 * assigned once. Because the fields are package-private, other classes in this package can read
 * the descriptor and table pairs.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

public final class MintProtos {

  /**
   * Only static members exist, so the private constructor keeps instances from being created.
   */
  private MintProtos() {}

  /**
   * Adds nothing: the body is empty, so any registry passed in is left unchanged, and a null
   * registry is never dereferenced.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The upcast binds this call to the lite overload at compile time. Without it, the call would
   * resolve to this same method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Callers outside this class only reach this method after class initialization completes, so
   * they get the descriptor after its options were re-parsed. Calls made from inside the static
   * block get the same object before that update.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Static initializers run in textual order, so this alias is set before the static block below
   * calls getDescriptor. Placed after that block, those calls would return null and throw
   * NullPointerException.
   */
  private static final Descriptors.FileDescriptor
      descriptor = MintProtosInternalDescriptors.descriptor;
  /**
   * Each descriptor and accessor-table pair below is assigned exactly once in the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gaia_mint_CookieInfo_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_gaia_mint_CookieInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_gaia_mint_ScopeOptions_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_gaia_mint_ScopeOptions_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_gaia_mint_GaiaServiceData_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_gaia_mint_GaiaServiceData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_gaia_mint_GaiaOAuthTokenInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_gaia_mint_GaiaMintUserCredential_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_gaia_mint_GaiaMintUserCredential_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_gaia_mint_InvalidGaiaMintUserCredential_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_gaia_mint_InvalidSessionInfo_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_gaia_mint_InvalidSessionInfo_fieldAccessorTable;

  static {
    // getMessageTypes lists top-level messages in declaration order, so index 0 must be the first
    // message in the serialized file; a mismatch would pair this table with the wrong field list.
    internal_static_gaia_mint_CookieInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name array holds one camel-case entry per field, in the descriptor's field order, and
    // reflection forms accessor method names from it, so SessionId leads to getSessionId. Here ten
    // names stand for ten fields.
    internal_static_gaia_mint_CookieInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_CookieInfo_descriptor,
        new String[] { "Persistent", "IssuedWithHttpsContinue", "FrontendDomainMigrated", "ProgrammaticSession", "WasAuthToken", "TlsChannelId", "ServiceId", "OriginDomainName", "EnforceChannelId", "SessionId", });
    internal_static_gaia_mint_ScopeOptions_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_gaia_mint_ScopeOptions_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_ScopeOptions_descriptor,
        new String[] { "ScopeMode", });
    internal_static_gaia_mint_GaiaServiceData_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_gaia_mint_GaiaServiceData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_GaiaServiceData_descriptor,
        new String[] { "Key", "Data", });
    internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_descriptor,
        new String[] { "ServiceId", "Info", });
    internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_gaia_mint_GaiaOAuthTokenInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor,
        new String[] { "ServiceInfo", "DasherPolicyAudience", "MatchPrototype", "Device", "ExpirationTime", "AllowedForDisabledUser", "TokenDelegationType", });
    internal_static_gaia_mint_GaiaMintUserCredential_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Thirty-one names, the longest list; it has to change together with this message's field list
    // in the descriptor.
    internal_static_gaia_mint_GaiaMintUserCredential_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_GaiaMintUserCredential_descriptor,
        new String[] { "UserId", "SessionIndex", "ActualUserId", "ActualUser", "Encrypted", "ScopeCode", "ExplicitlyRequestedScopeCode", "LegacyScope", "ApplicationDomain", "PackageId", "ServiceData", "UnsetServiceData", "ClientUserInfo", "ContainsGaiaGroups", "OplId", "AuthTimeInSeconds", "SecondsSinceLastAuth", "OauthLoginId", "AccessCodeId", "NameLookupFailed", "GivenName", "FamilyName", "GaiaOauthTokenInfo", "SessionType", "Deleted", "DeviceUserSessionId", "OauthSessionUpgraded", "IsTombstone", "CloudGaiaMetadata", "ExpirationTimeInSeconds", "AccountRestrictionsEnforced", });
    internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_gaia_mint_InvalidGaiaMintUserCredential_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor,
        new String[] { "User", "InvalidSessionInfo", "ErrorUrl", "AccountRestrictionsStatus", });
    // Indices 0 through 7 are read, so the file must declare at least eight top-level messages, or
    // get throws IndexOutOfBoundsException during class initialization.
    internal_static_gaia_mint_InvalidSessionInfo_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_gaia_mint_InvalidSessionInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_InvalidSessionInfo_descriptor,
        new String[] { "CookieServerInvalidReason", });
    // The descriptor's option bytes were first parsed without these two extensions.
    // internalUpdateFileDescriptor re-parses them with this registry, so annotation values become
    // known extension fields instead of unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.google.protos.datapol.SemanticAnnotations.fileVettingStatus);
    registry.add(com.google.protos.datapol.SemanticAnnotations.semanticType);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calling getDescriptor on each dependency's outer class forces that class to initialize, so
    // its static setup has run by the time this class is ready.
    com.google.gaia.client.proto.AccountRestrictions.getDescriptor();
    com.google.gaia.client.proto.proto2api.Authsub.getDescriptor();
    com.google.gaia.client.proto.proto2api.GaiaProperty.getDescriptor();
    com.google.gaia.client.proto.CloudGaiaMetadataOuterClass.getDescriptor();
    com.google.gaia.client.proto.proto2api.OauthTokenEnums.getDescriptor();
    com.google.gaia.client.proto.proto2api.InsClientinfo.getDescriptor();
    com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetProtos.getDescriptor();
    com.google.protos.datapol.SemanticAnnotations.getDescriptor();
  }

}
