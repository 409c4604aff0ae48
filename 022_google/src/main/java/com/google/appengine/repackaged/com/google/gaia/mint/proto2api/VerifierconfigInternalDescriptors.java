/*
 * Builds and publishes the FileDescriptor for verifierconfig.proto in the same way as the robot
 * user info descriptors, through an assigner callback that stores the parsed root in the static
 * descriptor field. The file has no imports, so it is built without dependencies.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

@SuppressWarnings("CheckReturnValue")
public final class VerifierconfigInternalDescriptors {
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // These bytes are a serialized descriptor and must be preserved exactly, since they are parsed
    // during class initialization.
    String[] descriptorData = {
      "\n%gaia/mint/protos/verifierconfig.proto"
          + "\022\tgaia_mint\"L\n\035GaiaMintVerifierConfigurat"
          + "ion\022\020\n\010comments\030\001 \001(\t\022\031\n\021serialized_read"
          + "er\030\002 \001(\tB!\n\024com.google.gaia.mint\020\002(\001\242\002\004GM"
          + "NT"
    };
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.
        InternalDescriptorAssigner assigner =
            new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.
                InternalDescriptorAssigner() {
              public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry
                  assignDescriptors(
                      com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
                          root) {
                descriptor = root;
                return null;
              }
            };
    // Both dependency arrays are empty because this proto file imports nothing.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.
        internalBuildGeneratedFileFrom(
            descriptorData,
            VerifierconfigInternalDescriptors.class,
            new String[] {},
            new String[] {},
            assigner);
  }
}
