package com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class GAECluestickLogsInternalDescriptors
{
    public static Descriptors.FileDescriptor descriptor;

    static
    {
        String[] descriptorData = {
            "\n8logs/proto/apphosting/app_extensions/cluestick_log.proto\u0012\u000fappengine_proto\u001a2logs/proto/logs_annotations/log"
                + "s_annotations.proto\u001aElogs/proto/apphosting/app_extensions/app"
                + "_extensions_annotations.proto\u001a<storage/datapol/annotations/p"
                + "roto/semantic_annotations.proto\"\u00cb\u0001\n\fCluestickLog\u0012\u001b\n\n"
                + "session_id\u0018\u0001 \u0001(\tB\u0007\u00a0\u00a0\u00f0\u0098\u0001\u00fc\u0011\u0012!\n\u0010session_start_ms\u0018\u0002 \u0001(\u0003"
                + "B\u0007\u00a0\u00a0\u00f0\u0098\u0001\u00b4\u0010\u0012\u0016\n\u0005token\u0018\u0003 \u0001(\tB\u0007\u00a0\u00a0\u00f0\u0098\u0001\u00ed\u000e\u0012"
                + "\u0015\n\u0004pack\u0018\u0004 \u0001(\tB\u0007\u00a0\u00a0\u00f0\u0098\u0001\u00ed\u000e\u0012\u000f\n\u0007prefill\u0018"
                + "\u0005 \u0001(\b\u0012\f\n\u0004lang\u0018\u0006 \u0001(\t\u0012\u0014\n\f"
                + "result_count\u0018\u0007 \u0001(\u0005:\u0017\u00da\u0097\u00acv\u0012\n\u0010cluestick-serverB&\u0010\u0002 \u0001"
                + "(\u0001B\u0010GAECluestickLogsP\u0001\u00d2\u00ef\u0080\u0090\u0002\u0006latest"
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
            GAECluestickLogsInternalDescriptors.class,
            new String[]{
                "com.google.protos.logs_proto.LogsAnnotationsInternalDescriptors",
                "com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.AppExtensionsAnnotationsInternalDescriptors",
                "com.google.protos.datapol.SemanticAnnotationsInternalDescriptors",
            },
            new String[]{
                "logs/proto/logs_annotations/logs_annotations.proto",
                "logs/proto/apphosting/app_extensions/app_extensions_annotations.proto",
                "storage/datapol/annotations/proto/semantic_annotations.proto",
            }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
