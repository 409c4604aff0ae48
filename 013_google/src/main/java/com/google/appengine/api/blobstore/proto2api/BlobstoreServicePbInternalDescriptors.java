package com.google.appengine.api.blobstore.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * Holds the internal FileDescriptor used by protocol buffers.
 */
public final class BlobstoreServicePbInternalDescriptors {

  public static FileDescriptor descriptor;

  static {
    String[] descriptorData = { "\n0apphosting" +
        "/api/blobstore/blobstore_service.proto\u0012\napphosting\u001a\u001d" +
        "apphosting/api/api_base.proto\"\u00eb\u0001\n\u0015BlobstoreServiceErr" +
        "or\"\u00d1\u0001\n\tErrorCode\u0012\u0006\n\u0002OK\u0010\u0000\u0012\u0012\n\u000eINTERNAL_E" +
        "RROR\u0010\u0001\u0012\u0010\n\fURL_TOO_LONG\u0010\u0002\u0012\u0015\n\u0011PERMISSION" +
        "_DENIED\u0010\u0003\u0012\u0012\n\u000eBLOB_NOT_FOUND\u0010\u0004\u0012\u001b\n\u0017DATA_" +
        "INDEX_OUT_OF_RANGE\u0010\u0005\u0012\u001d\n\u0019BLOB_FETCH_SIZE_TOO_LARG" +
        "E\u0010\u0006\u0012\u0019\n\u0015ARGUMENT_OUT_OF_RANGE\u0010\u0008\u0012\u0014\n\u0010INVALI" +
        "D_BLOB_KEY\u0010\t\"\u00ae\u0001\n\u0016CreateUploadURLRequest\u0012\u0014\n\fsu" +
        "ccess_path\u0018\u0001 \u0002(\t\u0012\u001d\n\u0015max_upload_size_bytes\u0018" +
        "\u0002 \u0001(\u0003\u0012&\n\u001emax_upload_size_per_blob_bytes\u0018\u0003" +
        " \u0001(\u0003\u0012\u0016\n\u000egs_bucket_name\u0018\u0004 \u0001(\t\u0012\u001f\n\u0017url" +
        "_expiry_time_seconds\u0018\u0005 \u0001(\u0005\"&\n\u0017CreateUploadURLR" +
        "esponse\u0012\u000b\n\u0003url\u0018\u0001 \u0002(\t\"4\n\u0011DeleteBlobRequest\u0012\u0010" +
        "\n\bblob_key\u0018\u0001 \u0003(\t\u0012\r\n\u0005token\u0018\u0002 \u0001(\t\"L\n\u0010Fe" +
        "tchDataRequest\u0012\u0010\n\bblob_key\u0018\u0001 \u0002(\t\u0012\u0013\n\u000bstar" +
        "t_index\u0018\u0002 \u0002(\u0003\u0012\u0011\n\tend_index\u0018\u0003 \u0002(\u0003\"&\n\u0011" +
        "FetchDataResponse\u0012\u0011\n\u0004data\u0018\u00e8\u0007 \u0002(\fB\u0002\u0008\u0001\"N\n" +
        "\u0010CloneBlobRequest\u0012\u0010\n\bblob_key\u0018\u0001 \u0002(\f\u0012\u0011\n\tm" +
        "ime_type\u0018\u0002 \u0002(\f\u0012\u0015\n\rtarget_app_id\u0018\u0003 \u0002(\f\"%\n" +
        "\u0011CloneBlobResponse\u0012\u0010\n\bblob_key\u0018\u0001 \u0002(\f\"(\n\u0014Deco" +
        "deBlobKeyRequest\u0012\u0010\n\bblob_key\u0018\u0001 \u0003(\t\"(\n\u0015DecodeB" +
        "lobKeyResponse\u0012\u000f\n\u0007decoded\u0018\u0001 \u0003(\t\"8\n$CreateEncod" +
        "edGoogleStorageKeyRequest\u0012\u0010\n\bfilename\u0018\u0001 \u0002(\t\"9\n%C" +
        "reateEncodedGoogleStorageKeyResponse\u0012\u0010\n\bblob_key\u0018\u0001 \u0002(" +
        "\t2\u00b4\u0004\n\u0010BlobstoreService\u0012\\\n\u000fCreateUploadURL\u0012\"" +
        ".apphosting.CreateUploadURLRequest\u001a#.apphosting.CreateUp" +
        "loadURLResponse\"\u0000\u0012I\n\nDeleteBlob\u0012\u001d.apphosting.Dele" +
        "teBlobRequest\u001a\u001a.apphosting.base.VoidProto\"\u0000\u0012J\n" +
        "\tFetchData\u0012\u001c.apphosting.FetchDataRequest\u001a\u001d.appho" +
        "sting.FetchDataResponse\"\u0000\u0012J\n\tCloneBlob\u0012\u001c.apphostin" +
        "g.CloneBlobRequest\u001a\u001d.apphosting.CloneBlobResponse\"\u0000\u0012" +
        "V\n\rDecodeBlobKey\u0012 .apphosting.DecodeBlobKeyRequest\u001a!.a" +
        "pphosting.DecodeBlobKeyResponse\"\u0000\u0012\u0086\u0001\n\u001dCreateEnc" +
        "odedGoogleStorageKey\u00120.apphosting.CreateEncodedGoogleStora" +
        "geKeyRequest\u001a1.apphosting.CreateEncodedGoogleStorageKeyResp" +
        "onse\"\u0000B<\n\"com.google.appengine.api.blobstore\u0010\u0002(\u0001B\u0012Blobst" +
        "oreServicePb"
    };
    FileDescriptor.InternalDescriptorAssigner assigner =
      new FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      BlobstoreServicePbInternalDescriptors.class,
      new String[] { "com.google.apphosting.api.proto2api.ApiBasePbInternalDescriptors" },
      new String[] { "apphosting/api/api_base.proto" },
      assigner);
  }

}
