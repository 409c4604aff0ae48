package com.google.appengine.repackaged.com.google.storage.onestore.v3.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * Container that holds an {@link Descriptors.FileDescriptor}, used to store the
 * internal-only metadata for storage/onestore/v3/action.proto.
 */
public final class OnestoreActionInternalDescriptors {
    public static Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = { "\n storage/onestore/v3/action.proto\u0012\u0013storage_onestore_v3\u001a\u001eapphosting/executor/task.proto\"2\n\u0006Action\u0012(\n\u0004task\u0018\u0001 \u0001(\u000b2\u001a.apphosting.TaskDefinitionBI\n\u001ecom.google.storage.onestore.v3\u0010\u0002(\u0001B\u000eOnestoreActionZ\u0013storage_onestore_v3" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, OnestoreActionInternalDescriptors.class,
                new String[] { "com.google.apphosting.executor.proto2api.TaskInternalDescriptors", }, new String[] { "apphosting/executor/task.proto", }, assigner);
    }
}
