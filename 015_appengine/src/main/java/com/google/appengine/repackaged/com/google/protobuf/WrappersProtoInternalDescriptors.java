package com.google.appengine.repackaged.com.google.protobuf;

/**
 * Holder for the well-known type file of {@link WrappersProto}, named by string in the dependency lists
 * of other descriptor holders.
 */
public final class WrappersProtoInternalDescriptors {
  public static final Descriptors.FileDescriptor descriptor = WrappersProto.getDescriptor();

  private WrappersProtoInternalDescriptors() {}
}
