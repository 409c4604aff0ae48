/*
 * Serves the BeginTransaction RPC by asking the shared datastore client for a new transaction
 * handle and wrapping it in a response. The framework uses the parser and request class to decode
 * incoming bytes before call runs. The request body itself is never read. makeError builds a
 * response whose header carries the error code and message instead of a transaction.
 */
package com.google.apphosting.client.datastoreservice.app;

import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.apphosting.client.datastoreservice.proto.DatastoreService;
import com.google.apphosting.client.serviceapp.RpcException;
import com.google.apphosting.client.serviceapp.RpcHandler;

/**
 * Local implementation of <code>BeginTransaction</code>.
 */
class BeginTransactionHandler
    extends DatastoreRpcHandler<DatastoreService.BeginTransactionRequest,
        DatastoreService.BeginTransactionResponse, DatastoreClient> {

  public BeginTransactionHandler(DatastoreClient datastoreClient) {
    super(datastoreClient);
  }

  @Override
  public Parser<DatastoreService.BeginTransactionRequest> getParser() {
    return DatastoreService.BeginTransactionRequest.PARSER;
  }

  @Override
  public Class<DatastoreService.BeginTransactionRequest> getRequestClass() {
    return DatastoreService.BeginTransactionRequest.class;
  }

  @Override
  public DatastoreService.BeginTransactionResponse call(RpcHandler.CallOptions callOptions,
      DatastoreService.BeginTransactionRequest apiRequest) throws RpcException {
    // Nothing is caught here, so any exception from the client's beginTransaction propagates out
    // of call.
    return DatastoreService.BeginTransactionResponse.newBuilder()
        .setTransaction(datastoreClient.beginTransaction())
        .build();
  }

  @Override
  public DatastoreService.BeginTransactionResponse makeError(Codes.Code errorCode, String message) {
    return DatastoreService.BeginTransactionResponse.newBuilder()
        .setHeader(makeErrorHeader(errorCode, message))
        .build();
  }
}
