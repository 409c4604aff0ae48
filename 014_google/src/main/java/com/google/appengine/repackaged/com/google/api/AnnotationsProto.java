/*
 * Exposes a single method-options extension that carries an HttpRule, together with the file
 * descriptor that defines it, which is taken from AnnotationsProtoInternalDescriptors. The static
 * block binds the extension to that descriptor and loads the descriptors it depends on. Callers
 * add the extension to a registry before parsing method options so that the field is read as an
 * HttpRule.
 */
package com.google.appengine.repackaged.com.google.api;

import com.google.appengine.repackaged.com.google.api.HttpRule;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

public final class AnnotationsProto {

  private AnnotationsProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(AnnotationsProto.http);
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // Delegates through the lite overload, so both registry kinds receive the same extension.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /** Method-options extension carrying an {@link HttpRule}. */
  public static final GeneratedMessage.GeneratedExtension<DescriptorProtos.MethodOptions, HttpRule> http =
      GeneratedMessage.newFileScopedGeneratedExtension(
          HttpRule.class, HttpRule.getDefaultInstance());

  /**
   * Field number under which the http extension is stored in MethodOptions.
   */
  public static final int HTTP_FIELD_NUMBER = 72295728;

  public static Descriptors.FileDescriptor getDescriptor() {
    return AnnotationsProto.descriptor;
  }

  private static final Descriptors.FileDescriptor descriptor = AnnotationsProtoInternalDescriptors.descriptor;

  // Binds the extension to its descriptor and loads the descriptors this file depends on.
  static {
    // Binds http to the first extension declared in the descriptor. This runs after the descriptor
    // field above is assigned, because static initializers run in textual order.
    http.internalInit(descriptor.getExtensions().get(0));
    HttpProto.getDescriptor();
    DescriptorProtos.getDescriptor();
  }
}
