/*
 * Builds a protobuf file descriptor once, when the class is first initialized, and publishes it in
 * a static field. The static block hands the protobuf runtime three things: the serialized
 * descriptor held in string literals, this class, and the one file it imports. It stores whatever
 * the runtime returns. Code that needs the descriptor reads the field, and touching the field
 * forces the static block to run first.
 */
package com.google.appengine.api.blobstore.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Has no instances or methods, so loading the class is the only thing that triggers the build
 * below.
 */
public final class BlobstoreServicePbInternalDescriptors {

  /**
   * Assigned only by the static block. The runtime finds an imported file's descriptor by reading
   * a static field of this name on the class a dependent file lists, so renaming the field breaks
   * every file that imports this one.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {


    // Each char carries one byte of a serialized descriptor. The runtime joins the array elements
    // and parses the result, so changing any escape, including a length prefix, corrupts the
    // message and makes the build throw.
    String[] descriptorData = {
      "\n0apphosting/api/blobstore/blobstore_service.proto\022\napphostin" +
      "g\032\035apphosting/api/api_base.proto\"\353\001\n\025Blo" +
      "bstoreServiceError\"\321\001\n\tErrorCode\022\006\n\002OK\020\000" +
      "\022\022\n\016INTERNAL_ERROR\020\001\022\020\n\014URL_TOO_LONG\020\002\022\025\n" +
      "\021PERMISSION_DENIED\020\003\022\022\n\016BLOB_NOT_FOUND\020\004" +
      "\022\033\n\027DATA_INDEX_OUT_OF_RANGE\020\005\022\035\n\031BLOB_FE" +
      "TCH_SIZE_TOO_LARGE\020\006\022\031\n\025ARGUMENT_OUT_OF_" +
      "RANGE\020\010\022\024\n\020INVALID_BLOB_KEY\020\t\"\256\001\n\026Create" +
      "UploadURLRequest\022\024\n\014success_path\030\001 \002(\t\022\035" +
      "\n\025max_upload_size_bytes\030\002 \001(\003\022&\n\036max_upl" +
      "oad_size_per_blob_bytes\030\003 \001(\003\022\026\n\016gs_buck" +
      "et_name\030\004 \001(\t\022\037\n\027url_expiry_time_seconds" +
      "\030\005 \001(\005\"&\n\027CreateUploadURLResponse\022\013\n\003url" +
      "\030\001 \002(\t\"4\n\021DeleteBlobRequest\022\020\n\010blob_key\030" +
      "\001 \003(\t\022\r\n\005token\030\002 \001(\t\"L\n\020FetchDataRequest" +
      "\022\020\n\010blob_key\030\001 \002(\t\022\023\n\013start_index\030\002 \002(\003\022" +
      "\021\n\tend_index\030\003 \002(\003\"&\n\021FetchDataResponse\022" +
      "\021\n\004data\030\350\007 \002(\014B\002\010\001\"N\n\020CloneBlobRequest\022\020" +
      "\n\010blob_key\030\001 \002(\014\022\021\n\tmime_type\030\002 \002(\014\022\025\n\rt" +
      "arget_app_id\030\003 \002(\014\"%\n\021CloneBlobResponse\022\020" +
      "\n\010blob_key\030\001 \002(\014\"(\n\024DecodeBlobKeyRequest\022" +
      "\020\n\010blob_key\030\001 \003(\t\"(\n\025DecodeBlobKeyRespons" +
      "e\022\017\n\007decoded\030\001 \003(\t\"8\n$CreateEncodedGoogle" +
      "StorageKeyRequest\022\020\n\010filename\030\001 \002(\t\"9\n%C" +
      "reateEncodedGoogleStorageKeyResponse\022\020\n\010" +
      "blob_key\030\001 \002(\t2\264\004\n\020BlobstoreService\022\\\n\017C" +
      "reateUploadURL\022\".apphosting.CreateUpload" +
      "URLRequest\032#.apphosting.CreateUploadURLR" +
      "esponse\"\000\022I\n\nDeleteBlob\022\035.apphosting.Del" +
      "eteBlobRequest\032\032.apphosting.base.VoidProt" +
      "o\"\000\022J\n\tFetchData\022\034.apphosting.FetchDataR" +
      "equest\032\035.apphosting.FetchDataResponse\"\000\022J" +
      "\n\tCloneBlob\022\034.apphosting.CloneBlobRequest" +
      "\032\035.apphosting.CloneBlobResponse\"\000\022V\n\rDeco" +
      "deBlobKey\022 .apphosting.DecodeBlobKeyReque" +
      "st\032!.apphosting.DecodeBlobKeyResponse\"\000\022\206" +
      "\001\n\035CreateEncodedGoogleStorageKey\0220.appho" +
      "sting.CreateEncodedGoogleStorageKeyReques" +
      "t\0321.apphosting.CreateEncodedGoogleStorage" +
      "KeyResponse\"\000B<\n\"com.google.appengine.api" +
      ".blobstore\020\002(\001B\022BlobstoreServicePb",
    };
    // The last two arrays pair by index: the class whose descriptor field supplies the import, and
    // that import's proto path. Any exception escaping here leaves the static block as an
    // ExceptionInInitializerError, and the class cannot be used afterwards.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      descriptorData,
      BlobstoreServicePbInternalDescriptors.class,
      new String [] { "com.google.apphosting.api.proto2api.ApiBasePbInternalDescriptors" },
      new String[] { "apphosting/api/api_base.proto" });
  }
}
