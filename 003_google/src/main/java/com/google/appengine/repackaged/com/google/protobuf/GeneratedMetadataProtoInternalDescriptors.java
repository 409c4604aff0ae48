package com.google.appengine.repackaged.com.google.protobuf;

public final class GeneratedMetadataProtoInternalDescriptors {
    public static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n0net/proto2/compiler/java/internal/metadata.proto\u0012\u0014"
                    + "proto2.compiler.java\"\u0083\u0002\n\u0011GeneratedMetad"
                    + "ata\u0012R\n\textension\u0018\u0002 \u0003(\u000b2?.proto2"
                    + ".compiler.java.GeneratedMetadata.GeneratedExtensionEntry"
                    + "\u001a\u0099\u0001\n\u0017GeneratedExtensionEntry\u0012\f\n"
                    + "\u0004name\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006number"
                    + "\u0018\u0002 \u0001(\u0005\u0012\u0015\n\rextended_type\u0018\u0003 "
                    + "\u0001(\t\u0012\u0011\n\tload_path\u0018\u0004 \u0001(\t\u0012\u0017\n\ti"
                    + "mmutable\u0018\u0005 \u0001(\b:\u0004true\u0012\u001d\n\u0015use_s"
                    + "cope_as_alt_name\u0018\u0006 \u0001(\bB-\n\u0013com.goog"
                    + "le.protobufB\u0016GeneratedMetadataProto"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                GeneratedMetadataProtoInternalDescriptors.class,
                new String[] {}, new String[] {}, assigner);
    }
}
