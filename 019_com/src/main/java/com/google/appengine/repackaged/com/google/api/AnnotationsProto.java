/*
 * Exposes a protobuf extension on method options that carries an HTTP rule, and lets callers
 * register it or fetch its file descriptor. The descriptor is read from a separate holder class.
 * Loading this class runs a static block that binds the extension to that descriptor and then
 * loads the descriptors this file depends on. Registering with a full registry delegates to the
 * lite overload.
 */
package com.google.appengine.repackaged.com.google.api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Protobuf extension {@code google.api.http}
 */
@com.google.appengine.repackaged.com.google.protobuf.Internal.ProtoNonnullApi()
public final class AnnotationsProto {
  private AnnotationsProto() {}
  public static void registerAllExtensions(
      @SuppressWarnings("unused") com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(http);
  }

  public static void registerAllExtensions(
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it, Java overload resolution would pick this
    // same method and recurse forever.
    registerAllExtensions(
        (com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * <pre>
   ** See `HttpRule`.
   * </pre>
   *
   * <code>optional .google.api.HttpRule http = 72295728;</code>
   */
  public static final int HTTP_FIELD_NUMBER = 72295728;
  /**
   * <pre>
   ** See `HttpRule`.
   * </pre>
   *
   * <code>optional .google.api.HttpRule http = 72295728;</code>
   */
  public static final
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.MethodOptions,
      com.google.api.HttpRule> http = com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.google.api.HttpRule.class,
        com.google.api.HttpRule.getDefaultInstance());

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor = AnnotationsProtoInternalDescriptors.descriptor;
  static {
    // Binds the extension to the first extension listed in the descriptor, which is what lets the
    // extension field above be used.
    http.internalInit(descriptor.getExtensions().get(0));
    // Touching each dependency's descriptor forces that class to initialize.
    HttpProto.getDescriptor();
    com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.getDescriptor();
  }
}
