package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class DeprecatedSignforrobotInternalDescriptors {
    public static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n.gaia/mint/protos/deprecated_signforrobot.proto\u0012\tgaia_mint\u001a2logs/proto/logs_annotations/logs_annotations.proto\"\u00b0\u0003\n\u0014SignForRobotResponse\u0012?\n\u000breturn_code\u0018\u0001 \u0001(\u000e2*.gaia_mint.SignForRobotResponse.ReturnCode\u0012\u0010\n\bkey_name\u0018\u0002 \u0001(\t\u0012\u0017\n\u000fsignature_bytes\u0018\u0003 \u0001(\f\u0012 \n\u0018bytes_to_sign_with_keyid\u0018\u0005 \u0001(\f\u0012\u0015\n\rerror_message\u0018\u0004 \u0001(\t\"\u00f2\u0001\n\nReturnCode\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\u0013\n\u000fPERMISSION_DENY\u0010\u0002\u0012\u0015\n\u0011NOT_A_VALID_ROBOT\u0010\u0003\u0012\u0016\n\u0012GAIA_STORAGE_ERROR\u0010\u0004\u0012\u0016\n\u0012CRYPTOGRAPHY_ERROR\u0010\u0006\u0012\u000f\n\u000bBAD_REQUEST\u0010\u0007\u0012\r\n\tRPC_ERROR\u0010\b\u0012\u0013\n\u000fNOT_A_VALID_JWT\u0010\t\u0012\u0016\n\u0012IAM_NOT_AUTHORIZED\u0010\n\u0012\u0019\n\u0015IAM_REQUEST_THROTTLED\u0010\u000b\u0012\u0013\n\u000eINTERNAL_ERROR\u0010\u00e7\u0007B)\n\u0014com.google.gaia.mint\u0010\u0002(\u0001\u00f8\u0001\u0001\u00a2\u0002\u0004GMNT\u0080\u008a\u00b1R\u0001"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, DeprecatedSignforrobotInternalDescriptors.class, new String[]{"com.google.protos.logs_proto.LogsAnnotationsInternalDescriptors"}, new String[]{"logs/proto/logs_annotations/logs_annotations.proto"});
    }
}
