/*
 * Holds the mint-core file descriptor and, on first load of the class, takes the DatInfo and
 * GaiaMintCore message descriptors by position, builds their reflective field accessor tables,
 * re-reads custom options against a registry of two semantic-annotation extensions, and then
 * touches each dependency's descriptor. The package-private static fields and getDescriptor() are
 * usable only after that initializer finishes.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.identity.type.MintTypeProto;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.protos.datapol.SemanticAnnotations;
import com.google.security.credentials.CredentialOriginProtoFile;
import com.google.security.credentials.proto2api.Authenticator;

public final class GaiaMintCoreProtos {
    static final GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_DatInfo_fieldAccessorTable;
    static final GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_GaiaMintCore_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gaia_mint_DatInfo_descriptor;
    static final Descriptors.Descriptor internal_static_gaia_mint_GaiaMintCore_descriptor;

    private GaiaMintCoreProtos() {
    }

    /**
     * Empty body, so calling either overload adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionregistrylite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionregistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionregistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Declared above the static block so Java's textual initialization order sets it first; placed
     * below, getDescriptor() inside the block would return null.
     */
    private static final Descriptors.FileDescriptor descriptor = GaiaMintCoreProtosInternalDescriptors.descriptor;

    static {
        // Position in getMessageTypes() follows declaration order in the file: index 0 is taken as
        // DatInfo and index 1 as GaiaMintCore.
        internal_static_gaia_mint_DatInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_gaia_mint_DatInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gaia_mint_DatInfo_descriptor, new String[]{"LoggingParams"});
        internal_static_gaia_mint_GaiaMintCore_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        // The 13 camel-case names must line up, in order, with the descriptor's fields, one per
        // accessor group in GaiaMintCoreOrBuilder.
        internal_static_gaia_mint_GaiaMintCore_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gaia_mint_GaiaMintCore_descriptor, new String[]{"MintType", "NotBeforeSeconds", "NotAfterSeconds", "UserId", "User", "InvalidUser", "CookieInfo", "DatInfo", "EncryptedChannel", "CredentialOrigin", "ScopeOptions", "ServiceIdentityAttributes", "CloudUberMintContext"});
        ExtensionRegistry extensionregistry = ExtensionRegistry.newInstance();
        extensionregistry.add(SemanticAnnotations.fileVettingStatus);
        extensionregistry.add(SemanticAnnotations.semanticType);
        // Re-parses the file's options so the two registered annotations are read as typed
        // extensions rather than unknown fields.
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, extensionregistry);
        // Return values are discarded; these calls only force the dependency classes to
        // initialize.
        MintTypeProto.getDescriptor();
        Authenticator.getDescriptor();
        CredentialOriginProtoFile.getDescriptor();
        SemanticAnnotations.getDescriptor();
    }
}
