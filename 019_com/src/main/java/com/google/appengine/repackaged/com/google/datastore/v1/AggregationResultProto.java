/*
 * Publishes a protobuf file descriptor taken from AggregationResultProtoInternalDescriptors. When
 * the class is first initialised, it picks message descriptors out of that descriptor by position,
 * stores them in the matching fields, and builds a reflection accessor table for each one. Message
 * type 0 is looked up first, then nested type 0 of that message, then message type 1. Each of
 * these fields is written exactly once, inside the static block.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.TimestampProto;

@Internal.ProtoNonnullApi
public final class AggregationResultProto {
    /**
     * Holds only static members, so it is not meant to be instantiated.
     */
    private AggregationResultProto() {
    }

    /**
     * Registers nothing; calling it leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        // The cast selects the lite overload, so both entry points behave identically.
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Must stay above the static block, because static initialisers run in textual order. If it
     * were moved below, getDescriptor() would still return null when the block calls it.
     */
    private static final Descriptors.FileDescriptor descriptor = AggregationResultProtoInternalDescriptors.descriptor;

    static final Descriptors.Descriptor internal_static_google_datastore_v1_AggregationResult_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_AggregationResult_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_datastore_v1_AggregationResult_AggregatePropertiesEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_AggregationResult_AggregatePropertiesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_datastore_v1_AggregationResultBatch_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_AggregationResultBatch_fieldAccessorTable;

    static {
        internal_static_google_datastore_v1_AggregationResult_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names are given one per field of the message, in field order.
        internal_static_google_datastore_v1_AggregationResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_AggregationResult_descriptor, new String[]{"AggregateProperties"});
        // The nested entry type is found under the message looked up just above, so this lookup
        // has to run after that one.
        internal_static_google_datastore_v1_AggregationResult_AggregatePropertiesEntry_descriptor = internal_static_google_datastore_v1_AggregationResult_descriptor.getNestedTypes().get(0);
        internal_static_google_datastore_v1_AggregationResult_AggregatePropertiesEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_AggregationResult_AggregatePropertiesEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_google_datastore_v1_AggregationResultBatch_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_google_datastore_v1_AggregationResultBatch_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_AggregationResultBatch_descriptor, new String[]{"AggregationResults", "MoreResults", "ReadTime"});
        // Calling each dependency's getDescriptor forces those classes to initialise.
        EntityProto.getDescriptor();
        QueryProto.getDescriptor();
        TimestampProto.getDescriptor();
    }
}
