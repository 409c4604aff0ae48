/*
 * Publishes the protobuf descriptor built by GAECluestickLogsInternalDescriptors and prepares
 * reflection for its first message type. Class initialization does the work in two ordered static
 * blocks. The first copies the descriptor. The second builds a seven-name field accessor table,
 * registers three annotation extensions, re-reads the file's options with them and loads the
 * dependency descriptors. Calls to registerAllExtensions change nothing.
 */
package com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

public final class GAECluestickLogs
{
    private GAECluestickLogs()
    {

    }

    public static void registerAllExtensions(ExtensionRegistryLite registry)
    {

    }

    public static void registerAllExtensions(ExtensionRegistry registry)
    {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    /** Protobuf descriptor of cluestick_log.proto. **/
    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    private static final Descriptors.FileDescriptor descriptor;

    static
    {
        // Touching this field runs the static block of GAECluestickLogsInternalDescriptors, which
        // assembles the descriptor from its serialized data and three dependency files before the
        // value is read here.
        descriptor = GAECluestickLogsInternalDescriptors.descriptor;
    }

    static final Descriptors.Descriptor internal_static_appengine_proto_CluestickLog_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_appengine_proto_CluestickLog_fieldAccessorTable;

    static
    {
        internal_static_appengine_proto_CluestickLog_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Names pair with the message's fields by position: SessionId with the first and
        // ResultCount with the seventh, so reordering or omitting one misaligns the accessors.
        internal_static_appengine_proto_CluestickLog_fieldAccessorTable =
            new com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_appengine_proto_CluestickLog_descriptor,
                new java.lang.String[]{"SessionId", "SessionStartMs", "Token", "Pack",
                    "Prefill", "Lang", "ResultCount",});

        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry registry =
            com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(
            com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.AppExtensionsAnnotations.allowedApps);
        registry
            .add(com.google.protos.datapol.SemanticAnnotations.fileVettingStatus);
        registry
            .add(com.google.protos.datapol.SemanticAnnotations.semanticType);
        // Runs after all three registrations, so each of those options is recognized when the
        // file's options are re-parsed.
        com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
        // Make sure the descriptors of all dependencies are initialized.
        com.google.protos.logs_proto.LogsAnnotations.getDescriptor();
        com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.AppExtensionsAnnotations
            .getDescriptor();
        com.google.protos.datapol.SemanticAnnotations.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
