/*
 * Declares read accessors through MessageOrBuilder, so callers can read twelve string fields from
 * either a message or its builder without knowing which one they hold.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

public interface SystemParameterContextOrBuilder extends MessageOrBuilder {

  /**
   * Each field comes as a pair: the String form for text and the ByteString form for raw bytes;
   * adding a field means adding both getters.
   */
  String getApiKey();
  ByteString getApiKeyBytes();

  String getAlt();
  ByteString getAltBytes();

  String getCallback();
  ByteString getCallbackBytes();

  String getQuotaUser();
  ByteString getQuotaUserBytes();

  String getFieldMask();
  ByteString getFieldMaskBytes();

  String getVisibilities();
  ByteString getVisibilitiesBytes();

  String getRequestReason();
  ByteString getRequestReasonBytes();

  String getApiClient();
  ByteString getApiClientBytes();

  String getUserProject();
  ByteString getUserProjectBytes();

  String getPrettyPrint();
  ByteString getPrettyPrintBytes();

  String getProjectOverride();
  ByteString getProjectOverrideBytes();

  String getFirstPartyReauth();
  ByteString getFirstPartyReauthBytes();
}
