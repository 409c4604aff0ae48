package com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class GAEAppUnitTestingOnlyInternalDescriptors
{
    public static Descriptors.FileDescriptor descriptor;

    static
    {
        String[] descriptorData = {
            "\n@logs/proto/apphosting/app_extensions/app_unit_testing_only.proto\u0012\u000fappengine_proto\u001aElogs/proto/apphosting/a"
                + "pp_extensions/app_extensions_annotations.proto\u001a2logs/proto/l"
                + "ogs_annotations/logs_annotations.proto\u001a<storage/datapol/ann"
                + "otations/proto/semantic_annotations.proto\"\u00ac\u0001\n\u0012AppUnitTestingOnly\u0012\u001d\n"
                + "\u0004name\u0018\u0001 \u0001(\tB\u000f\u00a0\u00a0\u00f0\u0098\u0001\u00afM\u0082\u00c9\u00cf\u0099\u0001\u0002@\u0002\u0012 \n"
                + "\u0007value32\u0018\u0002 \u0001(\u0005B\u000f\u00a0\u00a0\u00f0\u0098\u0001\u00b0M\u0082\u00c9\u00cf\u0099\u0001\u0002@\u0001\u0012 \n"
                + "\u0007value64\u0018\u0003 \u0001(\u0003B\u000f\u00a0\u00a0\u00f0\u0098\u0001\u00b0M\u0082\u00c9\u00cf\u0099\u0001\u0002@\u0001:3\u0080\u008a\u00b1R\u0001\u00da\u0097\u00ac"
                + "v\"\n\tsomeappid\n\u0015google.com:otherappid\u00d0\u00bc\u00fc\u009c\u0001\u00aeMB+\u0010\u0002 \u0001"
                + "(\u0001B\u0015GAEAppUnitTestingOnlyP\u0001\u00d2\u00ef\u0080\u0090\u0002\u0006latest"
        };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {
            @Override
            public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
                com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root)
            {
                descriptor = root;
                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            GAEAppUnitTestingOnlyInternalDescriptors.class,
            new String[]{
                "com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.AppExtensionsAnnotationsInternalDescriptors",
                "com.google.protos.logs_proto.LogsAnnotationsInternalDescriptors",
                "com.google.protos.datapol.SemanticAnnotationsInternalDescriptors",
            },
            new String[]{
                "logs/proto/apphosting/app_extensions/app_extensions_annotations.proto",
                "logs/proto/logs_annotations/logs_annotations.proto",
                "storage/datapol/annotations/proto/semantic_annotations.proto",
            }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
