package com.google.appengine.repackaged.com.google.protobuf;

/**
 * Holder for the well-known type file of {@link StructProto}, named by string in the dependency lists
 * of other descriptor holders.
 */
public final class StructProtoInternalDescriptors {
  public static final Descriptors.FileDescriptor descriptor = StructProto.getDescriptor();

  private StructProtoInternalDescriptors() {}
}
