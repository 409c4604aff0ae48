/*
 * Handles the begin-transaction call of the Datastore service API by turning it into a
 * datastore_v4 BeginTransaction RPC. Request options from the API are ignored: the internal
 * request always asks for a cross-group, cross-request transaction. The transaction handle from
 * the internal response is copied into a new API response. The shared internDatastoreRpcService
 * comes from the superclass and is set by the constructor. makeError builds responses that carry
 * only an error header.
 */
package com.google.apphosting.client.datastoreservice.intern;

import com.google.appengine.repackaged.com.google.common.annotations.VisibleForTesting;
import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.apphosting.client.datastoreservice.api.DatastoreServiceRpcProto;
import com.google.apphosting.client.serviceapp.RpcException;
import com.google.apphosting.client.serviceapp.RpcHandler;
import com.google.apphosting.datastore.DatastoreV4;

class BeginTransactionHandler extends
    DatastoreRpcHandler<DatastoreServiceRpcProto.BeginTransactionRequest, DatastoreServiceRpcProto.BeginTransactionResponse> {

  /**
   * Describes the internal RPC: service "datastore_v4", method "BeginTransaction", and the parser
   * that decodes its reply into a V4 BeginTransactionResponse.
   */
  @VisibleForTesting
  static final InternDatastoreRpcService.RpcSpec<DatastoreV4.BeginTransactionResponse> INTERN_RPC_SPEC =
      InternDatastoreRpcService.createRpcSpec("datastore_v4",
      "BeginTransaction", DatastoreV4.BeginTransactionResponse.PARSER);

  /**
   * The superclass keeps this service as internDatastoreRpcService, which call uses to send the
   * internal RPC.
   */
  public BeginTransactionHandler(InternDatastoreRpcService internDatastoreRpcService) {
    super(internDatastoreRpcService);
  }

  /**
   * Parser for the API request that call receives.
   */
  @Override
  public Parser<DatastoreServiceRpcProto.BeginTransactionRequest> getParser() {
    return DatastoreServiceRpcProto.BeginTransactionRequest.PARSER;
  }

  @Override
  public DatastoreServiceRpcProto.BeginTransactionResponse call(RpcHandler.CallOptions callOptions,
      DatastoreServiceRpcProto.BeginTransactionRequest apiRequest) throws RpcException {
    // Options from the API request are not used; every transaction is cross-group
    // and cross-request.
    DatastoreV4.BeginTransactionRequest internRequest =
        DatastoreV4.BeginTransactionRequest.newBuilder().setCrossGroup(true).setCrossRequest(true).build();

    // Any RpcException from the internal call leaves this method before a response is built.
    DatastoreV4.BeginTransactionResponse internResponse =
        internDatastoreRpcService.call(INTERN_RPC_SPEC, internRequest).getResponse();

    DatastoreServiceRpcProto.BeginTransactionResponse.Builder apiResponseBuilder =
        DatastoreServiceRpcProto.BeginTransactionResponse.newBuilder();
    // The transaction handle is copied unchanged; a successful response sets no header.
    apiResponseBuilder.setTransaction(internResponse.getTransaction());
    return apiResponseBuilder.build();
  }

  /**
   * The error response has a header from makeErrorHeader and no transaction field.
   */
  @Override
  public DatastoreServiceRpcProto.BeginTransactionResponse makeError(Codes.Code errorCode, String message) {
    return DatastoreServiceRpcProto.BeginTransactionResponse.newBuilder()
        .setHeader(makeErrorHeader(errorCode, message))
        .build();
  }
}
