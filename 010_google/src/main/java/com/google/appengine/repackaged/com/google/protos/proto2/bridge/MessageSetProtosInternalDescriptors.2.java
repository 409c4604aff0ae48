/*
 * Builds the protobuf descriptor for net/proto2/bridge/proto/message_set.proto when the class is
 * initialized and keeps it in the public static descriptor field. Other descriptor classes, such
 * as CoreInternalDescriptors, look the field up by name.
 */
package com.google.appengine.repackaged.com.google.protos.proto2.bridge;

public final class MessageSetProtosInternalDescriptors {
  /**
   * The name must stay descriptor, because dependent descriptor classes find this field by
   * reflection.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor of net/proto2/bridge/proto/message_set.proto.
    java.lang.String[] descriptorData = {
      "\n)net/proto2/bridge/proto/message_set.pro" +
      "to\022\rproto2.bridge\"\032\n\nMessageSet*\010\010\004\020\377\377\377" +
      "\377\007:\002\010\001B\027B\020MessageSetProtosP\001\320\001\001"
    };
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The arrays are empty because this file imports no other proto file, so building it starts no
    // other class's initialization.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        MessageSetProtosInternalDescriptors.class,
        new java.lang.String[0],
        new java.lang.String[0], assigner);
  }
}
