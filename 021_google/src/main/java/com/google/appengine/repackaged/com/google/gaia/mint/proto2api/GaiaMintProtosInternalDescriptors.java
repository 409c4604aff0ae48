package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class GaiaMintProtosInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor;
 static {
    java.lang.String[] descriptorData = {
      "\n\u001fgaia/mint/protos/gaiamint.proto\u0012\tgaia_mint\u001a$gaia/mint/protos/core/gaiamint.proto\u001a\u001bgaia/mint/protos/mint.proto\u001a$google/identity/type/mint_type.proto\u001a2security/credentials/proto/credential_origin.proto\u001a<storage/datapol/annotations/proto/semantic_annotations.proto\"\u00de\u0004\n\bGaiaMint\u00121\n\tmint_type\u0018\r \u0001(\u000e2\u001e.google.identity.type.MintType\u0012#\n\u0012not_before_seconds\u0018\u0001 \u0001(\u0004B\u0007\u00a0\u00a0\u00f0\u0098\u0001\u00b4\u0010\u0012\"\n\u0011not_after_seconds\u0018\u0002 \u0001(\u0004B\u0007\u00a0\u00a0\u00f0\u0098\u0001\u00b4\u0010\u0012\u000f\n\u0007user_id\u0018\u0015 \u0003(\u0003\u0012/\n\u0004user\u0018\u0003 \u0003(\u000b2!.gaia_mint.GaiaMintUserCredential\u0012>\n\finvalid_user\u0018\u0007 \u0003(\u000b2(.gaia_mint.InvalidGaiaMintUserCredential\u0012*\n\u000bcookie_info\u0018\u0004 \u0001(\u000b2\u0015.gaia_mint.CookieInfo\u0012$\n\bdat_info\u0018\u0005 \u0001(\u000b2\u0012.gaia_mint.DatInfo\u0012\u0019\n\u0011encrypted_channel\u0018\n \u0001(\b\u0012A\n\u0011credential_origin\u0018\u000b \u0001(\u000b2&.security.credentials.CredentialOrigin\u0012.\n\rscope_options\u0018\f \u0001(\u000b2\u0017.gaia_mint.ScopeOptions\u0012,\n\u001bservice_identity_attributes\u0018\u0012 \u0001(\fB\u0007\u00a0\u00a0\u00f0\u0098\u0001\u0089\u000e\u0012(\n\u0017cloud_uber_mint_context\u0018\u0014 \u0001(\fB\u0007\u00a0\u00a0\u00f0\u0098\u0001\u00cc\bJ\u0004\b\u0006\u0010\u0007J\u0004\b\b\u0010\tJ\u0004\b\t\u0010\nJ\u0004\b\u000e\u0010\u0012J\u0004\b\u0013\u0010\u0014BE\n\u0014com.google.gaia.mint\u0010\u0002(\u0001B\u000eGaiaMintProtosP\u0001\u00d0\u0001\u0001\u00f8\u0001\u0001\u00a2\u0002\u0004GMNT\u00d2\u00ef\u0080\u0090\u0002\u0006latestP\0",
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        GaiaMintProtosInternalDescriptors.class,
        new java.lang.String[] {
          "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintCoreProtosInternalDescriptors",
          "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtosInternalDescriptors",
          "com.google.appengine.repackaged.com.google.identity.type.MintTypeProtoInternalDescriptors",
          "com.google.security.credentials.CredentialOriginProtoFileInternalDescriptors",
          "com.google.protos.datapol.SemanticAnnotationsInternalDescriptors",
        },
        new java.lang.String[] {
          "gaia/mint/protos/core/gaiamint.proto",
          "gaia/mint/protos/mint.proto",
          "google/identity/type/mint_type.proto",
          "security/credentials/proto/credential_origin.proto",
          "storage/datapol/annotations/proto/semantic_annotations.proto",
        });
  }
}
