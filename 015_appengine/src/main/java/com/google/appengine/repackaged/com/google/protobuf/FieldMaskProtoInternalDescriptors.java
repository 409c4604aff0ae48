package com.google.appengine.repackaged.com.google.protobuf;

/**
 * Holder for the well-known type file of {@link FieldMaskProto}, named by string in the dependency lists
 * of other descriptor holders.
 */
public final class FieldMaskProtoInternalDescriptors {
  public static final Descriptors.FileDescriptor descriptor = FieldMaskProto.getDescriptor();

  private FieldMaskProtoInternalDescriptors() {}
}
