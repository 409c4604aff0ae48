package com.google.appengine.repackaged.com.google.storage.onestore.v3.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * Container that holds an {@link Descriptors.FileDescriptor}, used to store the
 * internal-only metadata for storage/onestore/v3/snapshot.proto.
 */
public final class OnestoreSnapshotInternalDescriptors {
    public static Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = { "\n\"storage/onestore/v3/snapshot.proto\u0012\u0013storage_onestore_v3\":\n\bSnapshot\u0012\n\n\u0002ts\u0018\u0001 \u0002(\u0003\"\"\n\u0006Status\u0012\f\n\bINACTIVE\u0010\0\u0012\n\n\u0006ACTIVE\u0010\u0001BK\n\u001ecom.google.storage.onestore.v3\u0010\u0002(\u0001B\u0010OnestoreSnapshotZ\u0013storage_onestore_v3" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, OnestoreSnapshotInternalDescriptors.class, new String[] {}, new String[] {}, assigner);
    }
}
