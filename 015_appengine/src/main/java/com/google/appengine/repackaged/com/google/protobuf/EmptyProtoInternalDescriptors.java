package com.google.appengine.repackaged.com.google.protobuf;

/**
 * Holder for the well-known type file of {@link EmptyProto}, named by string in the dependency lists
 * of other descriptor holders.
 */
public final class EmptyProtoInternalDescriptors {
  public static final Descriptors.FileDescriptor descriptor = EmptyProto.getDescriptor();

  private EmptyProtoInternalDescriptors() {}
}
