/*
 * Builds the GaiaMint file descriptor once, when the class initialises, and publishes it in a
 * static field for GaiaMintProtos to read. The serialized descriptor is split over string literals
 * and handed to the protobuf runtime along with the names of the two holder classes it depends on.
 * The finished descriptor comes back through a callback.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class GaiaMintProtosInternalDescriptors {
  
  
  /**
   * Null until the static block below finishes; the assigner callback is the only code here that
   * writes it.
   */
  public static Descriptors.FileDescriptor 
      descriptor;
  static {
    String[] descriptorData = {
      "\n\037gaia/mint/protos/gaiamint.proto\022\tgaia_m" +
      "int\032\033gaia/mint/protos/mint.proto\0322securi" +
      "ty/credentials/proto/credential_origin.p" +
      "roto\"\244\003\n\010GaiaMint\022\032\n\022not_before_seconds\030\001" +
      " \001(\004\022\031\n\021not_after_seconds\030\002 \001(\004\022/\n\004user\030" +
      "\003 \003(\0132!.gaia_mint.GaiaMintUserCredential" +
      "\022>\n\014invalid_user\030\007 \003(\0132(.gaia_mint.Invalid" +
      "GaiaMintUserCredential\022*\n\013cookie_info\030\004 " +
      "\001(\0132\025.gaia_mint.CookieInfo\022$\n\010dat_info\030\005 " +
      "\001(\0132\022.gaia_mint.DatInfo\022\031\n\021encrypte",
      "d_chan" +
      "nel\030\n \001(\010\022A\n\021credential_origin\030\013 \001(\0132&.sec" +
      "urity.credentials.CredentialOrigin\022.\n\rsc" +
      "ope_options\030\014 \001(\0132\027.gaia_mint.ScopeOptio" +
      "nsJ\004\010\006\020\007J\004\010\010\020\tJ\004\010\t\020\nB;\n\024com.google.gaia" +
      ".mint\020\002 \001(\001B\016GaiaMintProtosP\001\320\001\001\370\001\001\242\002\004GMN" +
      "T"};
    // The runtime calls this with the built descriptor; returning null supplies no extension
    // registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Parallel arrays: each holder class name pairs with the proto file at the same index, and
    // those classes are looked up by name so their descriptors exist before this one is built.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      GaiaMintProtosInternalDescriptors.class,
      new String[]{"com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtosInternalDescriptors", "com.google.security.credentials.CredentialOriginProtoFileInternalDescriptors"},
      new String[]{"gaia/mint/protos/mint.proto", "security/credentials/proto/credential_origin.proto"}, assigner);
  }
}
