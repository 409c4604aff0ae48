package com.google.appengine.repackaged.com.google.api;

public final class HttpProtoInternalDescriptors {

  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData =
        {
            "\n" +
                "\u0015google/api/http.proto\u0012\n" +
                "google.api\u001a\u0016google/api/authz.proto\u001a\u0016google/api/media." +
                "proto\u001a\u001bgoogle/api/visibility.proto\"T\n" +
                "\u0004Http\u0012#\n" +
                "\u0005rules\u0018\u0001 \u0003(\u000b2\u0014.google.api.HttpRule\u0012\'\n" +
                "\u001ffully_decode_reserved_expansion\u0018\u0002 \u0001(\b\"\u00ca\u0004\n" +
                "\bHttpRule\u0012\u0010\n\b" +
                "selector\u0018\u0001 \u0001(\t\u0012\r\n" +
                "\u0003get\u0018\u0002 \u0001(\tH\u0000\u0012\r\n" +
                "\u0003put\u0018\u0003 \u0001(\tH\u0000\u0012\u000e\n" +
                "\u0004post\u0018\u0004 \u0001(\tH\u0000\u0012\u0010\n" +
                "\u0006delete\u0018\u0005 \u0001(\tH\u0000\u0012\u000f\n" +
                "\u0005patch\u0018\u0006 \u0001(\tH\u0000\u0012/\n" +
                "\u0006custom\u0018\b \u0001(\u000b2\u001d.google.api.CustomHttpPatternH\u0000\u0012\f\n" +
                "\u0004body\u0018\u0007 \u0001(\t\u0012\u0015\n\r" +
                "response_body\u0018\f \u0001(\t\u0012F\n" +
                "\fmedia_upload\u0018\t \u0001(\u000b2\u0017.google.api.MediaUploadB\u0017\u00FA\u00D2\u00E4\u0093\u0002\u0011\u0012\u000FGOOGLE_INTERNAL\u0012J\n" +
                "\u000emedia_download\u0018\n" +
                " \u0001(\u000b2\u0019.google.api.MediaDownloadB\u0017\u00FA\u00D2\u00E4\u0093\u0002\u0011\u0012\u000FGOOGLE_INTERNAL\u00121\n" +
                "\u0013additional_bindings\u0018\u000b" +
                " \u0003(\u000b2\u0014.google.api.HttpRule\u00120\n" +
                "\u000frest_collection\u0018\r" +
                " \u0001(\tB\u0017\u00FA\u00D2\u00E4\u0093\u0002\u0011\u0012\u000FGOOGLE_INTERNAL\u00121\n" +
                "\u0010rest_method_name\u0018\u000e" +
                " \u0001(\tB\u0017\u00FA\u00D2\u00E4\u0093\u0002\u0011\u0012\u000FGOOGLE_INTERNAL\u0012N\n" +
                "\u000eauthorizations\u0018\u000f \u0003(\u000b2\u001d.google.api.AuthorizationRuleB\u0017\u00FA\u00D2\u00E4\u0093\u0002\u0011\u0012\u000FGOOGLE_INTERNALB\t\n" +
                "\u0007pattern\"/\n" +
                "\u0011CustomHttpPattern\u0012\f\n" +
                "\u0004kind\u0018\u0001 \u0001(\t\u0012\f\n" +
                "\u0004path\u0018\u0002 \u0001(\tBj\n" +
                "\u000Ecom.google.apiB\tHttpProtoP\u0001ZAgoogle.golang.org/genproto/googleapis/api/annotations;annotations\u00F8\u0001\u0001\u00A2\u0002\u0004GAPIb\u0006proto3"};

    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        HttpProtoInternalDescriptors.class,
        new java.lang.String[]{
          "com.google.api.AuthzProtoInternalDescriptors",
          "com.google.api.MediaProtoInternalDescriptors",
          "com.google.api.VisibilityProtoInternalDescriptors",
        },
        new java.lang.String[]{
          "google/api/authz.proto",
          "google/api/media.proto",
          "google/api/visibility.proto",
        }, assigner);
  }
}
