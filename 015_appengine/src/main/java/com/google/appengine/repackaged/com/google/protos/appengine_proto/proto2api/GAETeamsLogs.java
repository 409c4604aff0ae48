/*
 * Publishes the protobuf descriptor built by GAETeamsLogsInternalDescriptors and prepares
 * reflection for its first message type, whose accessor table lists five fields. On class load,
 * one static block copies the descriptor. The next builds the accessor table and registers six
 * annotation extensions. It then re-reads the file's options with them and makes the dependency
 * descriptors initialize. The registerAllExtensions pair only forwards from the full registry to
 * the lite overload, whose body is empty.
 */
package com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

public final class GAETeamsLogs
{
    /**
     * Private and empty, so no instance can be created from outside; only the static members are
     * usable.
     */
    private GAETeamsLogs()
    {

    }

    public static void registerAllExtensions(ExtensionRegistryLite registry)
    {

    }

    public static void registerAllExtensions(ExtensionRegistry registry)
    {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    /** Protobuf descriptor of teams_log.proto. **/
    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    private static final Descriptors.FileDescriptor descriptor;

    static
    {
        descriptor = GAETeamsLogsInternalDescriptors.descriptor;
    }

    static final Descriptors.Descriptor internal_static_appengine_proto_TeamsLog_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_appengine_proto_TeamsLog_fieldAccessorTable;

    /**
     * Relies on the field set in the block above. Java runs static blocks top to bottom, so moving
     * this one earlier would make getDescriptor() return null and the next line fail.
     */
    static
    {
        internal_static_appengine_proto_TeamsLog_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_appengine_proto_TeamsLog_fieldAccessorTable =
            new com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_appengine_proto_TeamsLog_descriptor,
                new java.lang.String[]{"Username", "TeamsPage", "IpAddress", "UserAgent",
                    "Timestamp",});

        // A fresh registry local to this block, used once for the option re-parse below and not
        // kept afterwards.
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry registry =
            com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(
            com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.AppExtensionsAnnotations.allowedApps);
        registry
            .add(com.google.protos.datapol.SemanticAnnotations.dataFormat);
        registry
            .add(com.google.protos.datapol.SemanticAnnotations.fileVettingStatus);
        registry.add(com.google.protos.datapol.SemanticAnnotations.qualifier);
        registry
            .add(com.google.protos.datapol.SemanticAnnotations.semanticType);
        registry.add(
            com.google.protos.logs_proto.LogsAnnotations.msgDetails);
        // Re-parses the option messages of the file, its messages and fields against the registry,
        // so the six annotations become readable as typed extensions instead of unknown fields.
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
