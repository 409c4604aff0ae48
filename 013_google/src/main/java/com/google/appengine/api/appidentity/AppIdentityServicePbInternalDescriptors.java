package com.google.appengine.api.appidentity;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * Holds the internal FileDescriptor used by protocol buffers.
 */
public final class AppIdentityServicePbInternalDescriptors {

  public static FileDescriptor descriptor;

  static {
    String[] descriptorData = { "\n6apphosting" +
        "/api/app_identity/app_identity_service.proto\u0012\napphosting\"" +
        "\u00e6\u0001\n\u0017AppIdentityServiceError\"\u00ca\u0001\n\tErrorCode" +
        "\u0012\u000b\n\u0007SUCCESS\u0010\u0000\u0012\u0011\n\rUNKNOWN_SCOPE\u0010\u0009" +
        "\u0012\u0013\n\u000eBLOB_TOO_LARGE\u0010\u00e8\u0007\u0012\u0016\n\u0011" +
        "DEADLINE_EXCEEDED\u0010\u00e9\u0007\u0012\u0014\n\u000fNOT_A_VALID_AP" +
        "P\u0010\u00ea\u0007\u0012\u0012\n\rUNKNOWN_ERROR\u0010\u00eb\u0007\u0012\u001e\n\u0019GAI" +
        "AMINT_NOT_INITIAILIZED\u0010\u00ec\u0007\u0012\u0010\n\u000bNOT_ALLOWED" +
        "\u0010\u00ed\u0007\u0012\u0014\n\u000fNOT_IMPLEMENTED\u0010\u00ee\u0007\"*\n\u0011Sign" +
        "ForAppRequest\u0012\u0015\n\rbytes_to_sign\u0018\u0001 \u0001(\f\"?\n\u0012" +
        "SignForAppResponse\u0012\u0010\n\bkey_name\u0018\u0001 \u0001(\t\u0012\u0017" +
        "\n\u000fsignature_bytes\u0018\u0002 \u0001(\f\"#\n!GetPublicCertificate" +
        "ForAppRequest\"C\n\u0011PublicCertificate\u0012\u0010\n\bkey_name\u0018\u0001" +
        " \u0001(\t\u0012\u001c\n\u0014x509_certificate_pem\u0018\u0002 \u0001(\t\"\u008d\u0001" +
        "\n\"GetPublicCertificateForAppResponse\u0012>\n\u0017public_certificat" +
        "e_list\u0018\u0001 \u0003(\u000b2\u001d.apphosting.PublicCertificate\u0012'" +
        "\n\u001fmax_client_cache_time_in_second\u0018\u0002 \u0001(\u0003\"\u001e\n\u001cGet" +
        "ServiceAccountNameRequest\"=\n\u001dGetServiceAccountNameResponse\u0012" +
        "\u001c\n\u0014service_account_name\u0018\u0001 \u0001(\t\"`\n\u0015GetAccessToken" +
        "Request\u0012\r\n\u0005scope\u0018\u0001 \u0003(\t\u0012\u001a\n\u0012service_accou" +
        "nt_id\u0018\u0002 \u0001(\u0003\u0012\u001c\n\u0014service_account_name\u0018\u0003 \u0001(" +
        "\t\"G\n\u0016GetAccessTokenResponse\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(" +
        "\t\u0012\u0017\n\u000fexpiration_time\u0018\u0002 \u0001(\u0003\" \n\u001eGetDefaultGc" +
        "sBucketNameRequest\"B\n\u001fGetDefaultGcsBucketNameResponse\u0012\u001f\n" +
        "\u0017default_gcs_bucket_name\u0018\u0001 \u0001(\t2\u00a0\u0004\n\u000eSigning" +
        "Service\u0012M\n\nSignForApp\u0012\u001d.apphosting.SignForAppReq" +
        "uest\u001a\u001e.apphosting.SignForAppResponse\"\u0000\u0012~\n\u001bGetP" +
        "ublicCertificatesForApp\u0012-.apphosting.GetPublicCertificateForA" +
        "ppRequest\u001a..apphosting.GetPublicCertificateForAppResponse\"\u0000" +
        "\u0012n\n\u0015GetServiceAccountName\u0012(.apphosting.GetServi" +
        "ceAccountNameRequest\u001a).apphosting.GetServiceAccountNameRespon" +
        "se\"\u0000\u0012Y\n\u000eGetAccessToken\u0012!.apphosting.GetAccessToken" +
        "Request\u001a\".apphosting.GetAccessTokenResponse\"\u0000\u0012t\n\u0017GetD" +
        "efaultGcsBucketName\u0012*.apphosting.GetDefaultGcsBucketNameReq" +
        "uest\u001a+.apphosting.GetDefaultGcsBucketNameResponse\"\u0000B>\n$com.g" +
        "oogle.appengine.api.appidentity(\u0002B\u0014AppIdentityServicePb"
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
      AppIdentityServicePbInternalDescriptors.class,
      new String[] { },
      new String[] { },
      assigner);
  }

}
