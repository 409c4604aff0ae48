package com.google.appengine.api.images.proto;

/**
 * Schema of the images RPC service for {@link ImagesServiceGrpc}: the file that declares service
 * {@code apphosting.ImagesService} is images_service.proto, whose generated outer class is
 * {@link com.google.appengine.api.images.ImagesServicePb}.
 */
public final class ImagesServiceRPC {
  private ImagesServiceRPC() {}

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return com.google.appengine.api.images.ImagesServicePb.getDescriptor();
  }
}
