/*
 * Exposes the file descriptor for one message type and its first nested type, and builds a
 * reflection accessor table for each. Loading this class reads the file descriptor from
 * ReportContextProtoInternalDescriptors. The static block then picks the message and nested
 * descriptors out of it and pairs each with its field names. The results stay in package-visible
 * static fields.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;

public final class ReportContextProto {
  private ReportContextProto() {}

  /**
   * Set once in the static block, to the first message type of the file descriptor.
   */
  static final Descriptors.Descriptor internal_static_google_rpc_context_ReportContext_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_google_rpc_context_ReportContext_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_google_rpc_context_ReportContext_ResourceInfo_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_google_rpc_context_ReportContext_ResourceInfo_fieldAccessorTable;

  /**
   * Nothing is registered here, so the registry is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The cast selects the Lite overload; without it this call would resolve to itself and recurse
   * until the stack overflows.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Must stay above the static block: static initializers run in text order, so moving it below
   * would make getDescriptor() return null there.
   */
  private static final Descriptors.FileDescriptor descriptor = ReportContextProtoInternalDescriptors.descriptor;

  static {
    internal_static_google_rpc_context_ReportContext_descriptor = getDescriptor().getMessageTypes().get(0);
    // Names are matched by position to the descriptor's fields, so their count and order must
    // follow the message definition.
    internal_static_google_rpc_context_ReportContext_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_google_rpc_context_ReportContext_descriptor,
            new String[] {
              "CredentialId", "CredentialContainer", "OverrideContainer", "Resources",
            });
    // Index 0 picks the first nested type; reordering nested types would bind the wrong
    // descriptor.
    internal_static_google_rpc_context_ReportContext_ResourceInfo_descriptor =
        internal_static_google_rpc_context_ReportContext_descriptor.getNestedTypes().get(0);
    internal_static_google_rpc_context_ReportContext_ResourceInfo_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_google_rpc_context_ReportContext_ResourceInfo_descriptor,
            new String[] {
              "ResourceContainer", "ResourceLocation",
            });
  }
}
