/*
 * Holds the mint file descriptor and, on first load of the class, takes its single GaiaMint
 * message descriptor, builds the field accessor table used for reflection, re-reads custom options
 * with two semantic-annotation extensions registered, and touches the descriptors of the files it
 * depends on, including GaiaMintCoreProtos. Static fields here are usable only after that
 * initializer finishes.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.identity.type.MintTypeProto;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.protos.datapol.SemanticAnnotations;
import com.google.security.credentials.CredentialOriginProtoFile;

public final class GaiaMintProtos {
    static final GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_GaiaMint_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gaia_mint_GaiaMint_descriptor;

    private GaiaMintProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionregistrylite) {
    }

    /**
     * Delegates to the lite overload, which has an empty body and registers nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionregistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionregistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Must stay above the static block, because static initializers run in textual order and the
     * block reads it through getDescriptor().
     */
    private static final Descriptors.FileDescriptor descriptor = GaiaMintProtosInternalDescriptors.descriptor;

    static {
        internal_static_gaia_mint_GaiaMint_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // Same 13 field names as GaiaMintCore, in the same order, matching the accessor groups of
        // GaiaMintOrBuilder.
        internal_static_gaia_mint_GaiaMint_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gaia_mint_GaiaMint_descriptor, new String[]{"MintType", "NotBeforeSeconds", "NotAfterSeconds", "UserId", "User", "InvalidUser", "CookieInfo", "DatInfo", "EncryptedChannel", "CredentialOrigin", "ScopeOptions", "ServiceIdentityAttributes", "CloudUberMintContext"});
        ExtensionRegistry extensionregistry = ExtensionRegistry.newInstance();
        extensionregistry.add(SemanticAnnotations.fileVettingStatus);
        extensionregistry.add(SemanticAnnotations.semanticType);
        // Without this step the semantic annotations on fields stay unknown fields in their
        // options.
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, extensionregistry);
        // Results are ignored; each call only makes sure that dependency's descriptor class is
        // initialized.
        GaiaMintCoreProtos.getDescriptor();
        MintProtos.getDescriptor();
        MintTypeProto.getDescriptor();
        CredentialOriginProtoFile.getDescriptor();
        SemanticAnnotations.getDescriptor();
    }
}
