/*
 * Exposes the service-log proto file's descriptor and caches, for each message type, the type
 * descriptor and the reflection accessor table that generated message classes use. Class
 * initialization takes the root built by GAETeamsServiceLogsInternalDescriptors and picks message
 * types by position. It then re-parses custom options with a registry of annotation extensions and
 * forces the annotation files' own descriptors to load.
 */
package com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.protos.datapol.SemanticAnnotations;
import com.google.protos.logs_proto.LogsAnnotations;

public final class GAETeamsServiceLogs {
  private GAETeamsServiceLogs() {}
  /**
   * The body is empty because this file adds no extensions; the ExtensionRegistry overload
   * forwards here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload. Without it, this call would resolve to itself and
    // recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Reading the other class's field runs its static initializer, so the descriptor is built before
   * the static block below uses it. This declaration must come before that block because static
   * initializers run in textual order and getDescriptor() returns this field.
   */
  private static final Descriptors.FileDescriptor
      descriptor = GAETeamsServiceLogsInternalDescriptors.descriptor;
  static final Descriptors.Descriptor
    internal_static_appengine_proto_ApiMethodFilter_descriptor;
  static
  final GeneratedMessage.FieldAccessorTable
    internal_static_appengine_proto_ApiMethodFilter_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_appengine_proto_ApiMethod_descriptor;
  static
  final GeneratedMessage.FieldAccessorTable
    internal_static_appengine_proto_ApiMethod_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_appengine_proto_Request_descriptor;
  static
  final GeneratedMessage.FieldAccessorTable
    internal_static_appengine_proto_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_appengine_proto_TeamsServiceLog_descriptor;
  static
  final GeneratedMessage.FieldAccessorTable
    internal_static_appengine_proto_TeamsServiceLog_fieldAccessorTable;

  static {
    // Indexes follow the order in which messages are declared in the descriptor: 0 ApiMethodFilter
    // through 3 TeamsServiceLog. Reordering messages in the proto shifts every one of these.
    internal_static_appengine_proto_ApiMethodFilter_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names in field order; the runtime finds accessors by these names, so
    // "Value" binds to the getValue-style methods of the message class.
    internal_static_appengine_proto_ApiMethodFilter_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_appengine_proto_ApiMethodFilter_descriptor,
        new java.lang.String[] { "Name", "Value", });
    internal_static_appengine_proto_ApiMethod_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_appengine_proto_ApiMethod_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_appengine_proto_ApiMethod_descriptor,
        new java.lang.String[] { "MethodId", "Filter", });
    internal_static_appengine_proto_Request_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_appengine_proto_Request_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_appengine_proto_Request_descriptor,
        new java.lang.String[] { "UserEmail", "ClientId", "ApiKey", "ProcessingTime", });
    internal_static_appengine_proto_TeamsServiceLog_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_appengine_proto_TeamsServiceLog_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_appengine_proto_TeamsServiceLog_descriptor,
        new java.lang.String[] { "Request", "Method", });
    // Holds the option extensions that this file's annotations use. internalUpdateFileDescriptor
    // re-parses the options with it, so those values read back as typed extensions rather than
    // unknown fields.
    ExtensionRegistry registry =
      ExtensionRegistry.newInstance();
    registry.add(AppExtensionsAnnotations.allowedApps);
    registry.add(SemanticAnnotations.fileVettingStatus);
    registry.add(SemanticAnnotations.msgQualifier);
    registry.add(SemanticAnnotations.msgSemanticType);
    registry.add(SemanticAnnotations.qualifier);
    registry.add(SemanticAnnotations.semanticType);
    registry.add(LogsAnnotations.msgDetails);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Called only for their side effect of initializing each dependency's outer class.
    AppExtensionsAnnotations.getDescriptor();
    LogsAnnotations.getDescriptor();
    SemanticAnnotations.getDescriptor();
  }
}
