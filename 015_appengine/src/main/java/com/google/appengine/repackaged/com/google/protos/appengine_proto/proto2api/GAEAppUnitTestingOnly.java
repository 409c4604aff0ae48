/*
 * Publishes the protobuf descriptor built by GAEAppUnitTestingOnlyInternalDescriptors and sets up
 * reflection for its first message type, whose accessor table covers three fields. The static
 * blocks run in order. The first copies the descriptor. The second reads it through
 * getDescriptor(), builds the accessor table, and registers six annotation extensions from three
 * classes. It then re-reads the file's options with them and loads each dependency's descriptor.
 * Neither registerAllExtensions overload adds anything.
 */
package com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

public final class GAEAppUnitTestingOnly
{
    private GAEAppUnitTestingOnly()
    {

    }

    public static void registerAllExtensions(ExtensionRegistryLite registry)
    {

    }

    public static void registerAllExtensions(ExtensionRegistry registry)
    {
        // The cast routes the call to the ExtensionRegistryLite overload; without it the call
        // would resolve to this same method and recurse.
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    /** Protobuf descriptor of app_unit_testing_only.proto. **/
    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    private static final Descriptors.FileDescriptor descriptor;

    static
    {
        descriptor = GAEAppUnitTestingOnlyInternalDescriptors.descriptor;
    }

    static final Descriptors.Descriptor internal_static_appengine_proto_AppUnitTestingOnly_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_appengine_proto_AppUnitTestingOnly_fieldAccessorTable;

    static
    {
        // Index 0 is the first message type declared in the file; a message declared ahead of it
        // would point this descriptor and the table below at the wrong type.
        internal_static_appengine_proto_AppUnitTestingOnly_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_appengine_proto_AppUnitTestingOnly_fieldAccessorTable =
            new com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_appengine_proto_AppUnitTestingOnly_descriptor,
                new java.lang.String[]{"Name", "Value32", "Value64",});

        // Every extension used in the file's options has to be added here. Otherwise
        // internalUpdateFileDescriptor leaves it as unknown fields, and it can't be read through
        // the typed option accessors.
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry registry =
            com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(
            com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.AppExtensionsAnnotations.allowedApps);
        registry
            .add(com.google.protos.datapol.SemanticAnnotations.fileVettingStatus);
        registry
            .add(com.google.protos.datapol.SemanticAnnotations.msgSemanticType);
        registry.add(com.google.protos.datapol.SemanticAnnotations.qualifier);
        registry
            .add(com.google.protos.datapol.SemanticAnnotations.semanticType);
        registry.add(
            com.google.protos.logs_proto.LogsAnnotations.msgNotLoggedInSawmill);
        com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
        // Make sure the descriptors of all dependencies are initialized.
        com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.AppExtensionsAnnotations
            .getDescriptor();
        com.google.protos.logs_proto.LogsAnnotations.getDescriptor();
        com.google.protos.datapol.SemanticAnnotations.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
