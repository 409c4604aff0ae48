/*
 * Builds the protobuf file descriptor for the bridge MessageSet definition when the class loads,
 * and publishes it through a static field.
 */
package com.google.appengine.repackaged.com.google.protos.proto2.bridge;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class MessageSetProtosInternalDescriptors {
  /**
   * Set once by the static initializer through the assigner callback; other code reads it after
   * class loading.
   */
  public static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n)net/proto2/bridge/proto/message_set.pro" +
      "to\022\rproto2.bridge\"\032\n\nMessageSet*\b\010\004\020\377\377\377" +
      "\377\007:\002\010\001B\027B\020MessageSetProtosP\001\240\001\001"
    };
    // The builder hands the finished descriptor to this callback, which stores it and returns
    // null, so no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Both empty arrays mean the descriptor is built with no dependency files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        MessageSetProtosInternalDescriptors.class,
        new String[] {  }, new String[] {  }, assigner);
  }
}
