package com.google.appengine.api.blobstore;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class BlobstoreStubServicePbInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor;
    static {
        java.lang.String[] descriptorData = {
                "\n" +
                        "5apphosting/api/blobstore/blobstore_stub_servi" +
                        "ce.proto\u0012\napphosting\u001a\u001dapphosting/api/api_base.proto\"" +
                        "5\n" +
                        "\u0010StoreBlobRequest\u0012\u0010\n" +
                        "\bblob_key\u0018\u0001 " +
                        "\u0002(\t\u0012\u000f\n" +
                        "\u0007content\u0018\u0002 \u0001(\f\"\u0089\u0001\n" +
                        "\u0019SetBlobStorageTypeRequest\u0012G\n\f" +
                        "storage_type\u0018\u0001 " +
                        "\u0002(\u000e21.apphosting.SetBlobStorageTypeRequest.StorageType\"#\n" +
                        "\u000bStorageType\u0012\n\n" +
                        "\u0006MEMORY\u0010\u0000\u0012\b\n" +
                        "\u0004FILE\u0010\u00012\u00ba\u0001\n" +
                        "\u0014BlobstoreStubService\u0012G\n" +
                        "\tStoreBlob\u0012\u001c.apphosting.StoreBlobRequest\u001a\u001a.apphosting.base.VoidProto\"\u0000\u0012Y\n" +
                        "\u0012SetBlobStorageType\u0012%.apphosting.SetBlobStorageTypeRequest\u001a\u001a.apphosting.base.VoidProto\"\u0000B<\n" +
                        "\"com.google.appengine.api.blobstoreB\u0016BlobstoreStubServicePb"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                BlobstoreStubServicePbInternalDescriptors.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, BlobstoreStubServicePbInternalDescriptors.class, new String[]{"com.google.apphosting.api.proto2api.ApiBasePbInternalDescriptors"}, new String[]{"apphosting/api/api_base.proto"}, assigner);
    }
}
