/*
 * Exposes the file descriptor and builds the reflection accessor table for the file's first
 * message. Loading this class pulls the descriptor from
 * SystemParameterContextProtoInternalDescriptors. The static block then selects the message and
 * binds its twelve field names.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;

public final class SystemParameterContextProto {
  private SystemParameterContextProto() {}

  /**
   * Assigned only in the static block below, after descriptor has been set.
   */
  static final Descriptors.Descriptor internal_static_google_rpc_context_SystemParameterContext_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_google_rpc_context_SystemParameterContext_fieldAccessorTable;

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Delegates through the cast to the Lite overload, which registers nothing.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Declared before the static block so it is already set when getDescriptor() runs there.
   */
  private static final Descriptors.FileDescriptor descriptor = SystemParameterContextProtoInternalDescriptors.descriptor;

  static {
    internal_static_google_rpc_context_SystemParameterContext_descriptor = getDescriptor().getMessageTypes().get(0);
    // Twelve names, bound by position to the descriptor's fields; adding or removing a field means
    // editing this list in the same order.
    internal_static_google_rpc_context_SystemParameterContext_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_google_rpc_context_SystemParameterContext_descriptor,
            new String[] {
              "ApiKey",
              "Alt",
              "Callback",
              "QuotaUser",
              "FieldMask",
              "Visibilities",
              "RequestReason",
              "ApiClient",
              "UserProject",
              "PrettyPrint",
              "ProjectOverride",
              "FirstPartyReauth",
            });
  }
}
