package com.google.appengine.repackaged.com.google.protobuf;

/**
 * Holder for the well-known type file of {@link TimestampProto}, named by string in the dependency lists
 * of other descriptor holders.
 */
public final class TimestampProtoInternalDescriptors {
  public static final Descriptors.FileDescriptor descriptor = TimestampProto.getDescriptor();

  private TimestampProtoInternalDescriptors() {}
}
