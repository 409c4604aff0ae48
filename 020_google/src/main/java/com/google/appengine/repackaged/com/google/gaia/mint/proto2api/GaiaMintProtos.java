/*
 * Gives the GaiaMint message its file descriptor and reflection data. Class initialisation takes
 * the descriptor built by GaiaMintProtosInternalDescriptors, picks its first message type and
 * wraps that in a field accessor table. It then loads MintProtos and CredentialOriginProtoFile so
 * their descriptors are ready too.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.security.credentials.CredentialOriginProtoFile;

public final class GaiaMintProtos {
  private GaiaMintProtos() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it the call would resolve to
    // this same method and recurse until the stack overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_gaia_mint_GaiaMint_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_GaiaMint_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Declared above the static block so it is set first; reading the holder's field runs that
   * class's initialisation, which builds the descriptor.
   */
  private static final Descriptors.FileDescriptor
      descriptor = GaiaMintProtosInternalDescriptors.descriptor;
  static {
    internal_static_gaia_mint_GaiaMint_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_gaia_mint_GaiaMint_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_GaiaMint_descriptor,
        new java.lang.String[] { "NotBeforeSeconds", "NotAfterSeconds", "User", "InvalidUser", "CookieInfo", "DatInfo", "EncryptedChannel", "CredentialOrigin", "ScopeOptions", });
    MintProtos.getDescriptor();
    CredentialOriginProtoFile.getDescriptor();
  }
}
