package com.google.appengine.repackaged.com.google.protos.proto2.bridge;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class MessageSetProtosInternalDescriptors {
    public static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized FileDescriptorProto for message_set.proto.
        String[] descriptorData = new String[]{"\n)net/proto2/bridge/proto/message_set.proto\u0012\rproto2.bridge\"\u001a\n\nMessageSet*\b\b\u0004\u0010\u00ff\u00ff\u00ff\u00ff\u0007:\u0002\b\u0001B\u0017B\u0010MessageSetProtosP\u0001\u00d0\u0001\u0001"};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, MessageSetProtosInternalDescriptors.class, new String[0], new String[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                MessageSetProtosInternalDescriptors.descriptor = fileDescriptor;
                return null;
            }
        });
    }
}
