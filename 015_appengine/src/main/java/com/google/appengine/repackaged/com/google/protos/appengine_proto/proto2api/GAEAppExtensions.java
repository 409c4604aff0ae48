/*
 * Publishes the protobuf file descriptor that GAEAppExtensionsInternalDescriptors builds, and
 * prepares reflection for its first message type. Class loading does all the work. The first
 * static block copies the descriptor. The second reads it back through getDescriptor() and builds
 * an accessor table over ten field names. It then registers one annotation extension so the file's
 * options can be re-read, and touches the descriptor of each dependency class. Neither
 * registerAllExtensions overload adds anything.
 */
package com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

public final class GAEAppExtensions
{
    /**
     * Never instantiated; the class only holds static descriptor state.
     */
    private GAEAppExtensions()
    {

    }

    public static void registerAllExtensions(ExtensionRegistryLite registry)
    {}

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the other overload;
     * without it this method would call itself until the stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry)
    {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    /** Protobuf descriptor of app_extensions.proto. **/
    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    private static final Descriptors.FileDescriptor descriptor;

    static
    {
        // Reading this field loads GAEAppExtensionsInternalDescriptors. Its static block builds
        // the descriptor from serialized data and the dependency list, and its assigner stores the
        // result before this assignment completes.
        descriptor = GAEAppExtensionsInternalDescriptors.descriptor;
    }

    static final Descriptors.Descriptor internal_static_appengine_proto_AppExtensions_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_appengine_proto_AppExtensions_fieldAccessorTable;

    /**
     * Must stay after the block above: static blocks run in textual order, and getDescriptor()
     * would return null here otherwise.
     */
    static
    {
        internal_static_appengine_proto_AppExtensions_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Names are matched to the message's fields by position, so their order must follow the
        // descriptor's field order; a missing or extra name misaligns reflective get and set.
        internal_static_appengine_proto_AppExtensions_fieldAccessorTable =
            new com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_appengine_proto_AppExtensions_descriptor,
                new java.lang.String[]{"AppUnitTestingOnly", "TeamsLog", "OnetodayLog",
                    "TeamsserviceLog", "GarageLog", "HelpoutsLog", "TeamsSearchQualityLog",
                    "LesSearchLog", "CluestickLog", "ExtraBillingLog",});

        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry registry =
            com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(
            com.google.protos.datapol.SemanticAnnotations.fileVettingStatus);
        // Re-reads the file's options against this registry, so the registered annotation is
        // parsed as a known extension rather than kept as unknown data.
        com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
        // Make sure the descriptors of all dependencies are initialized.
        com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api
            .GAEAppUnitTestingOnly.getDescriptor();
        com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.GAECluestickLogs
            .getDescriptor();
        com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.ExtraBillingLogOuterClass
            .getDescriptor();
        com.google.is.hrto.garage.apis.auditlogs.proto2api.Events.getDescriptor();
        com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.HelpoutsLogOuterClass
            .getDescriptor();
        com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.OnetodayLog
            .getDescriptor();
        com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.GAETeamsLogs
            .getDescriptor();
        com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api
            .TeamsSearchQualityLogEvent.getDescriptor();
        com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api
            .LesSearchLogProto.getDescriptor();
        com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api
            .GAETeamsServiceLogs.getDescriptor();
        com.google.protos.datapol.SemanticAnnotations.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
