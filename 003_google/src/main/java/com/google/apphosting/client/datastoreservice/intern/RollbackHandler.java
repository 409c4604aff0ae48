/*
 * Handles the Rollback RPC by copying the transaction handle from the public API request into a v4
 * datastore RollbackRequest and sending it through the internal datastore service given to the
 * constructor. On success it returns the empty default response. makeError builds a response that
 * carries only an error header.
 */
package com.google.apphosting.client.datastoreservice.intern;

import com.google.appengine.repackaged.com.google.common.annotations.VisibleForTesting;
import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.apphosting.client.datastoreservice.api.DatastoreServiceRpcProto;
import com.google.apphosting.client.serviceapp.RpcException;
import com.google.apphosting.client.serviceapp.RpcHandler;
import com.google.apphosting.datastore.DatastoreV4;

/**
 * Rollback Handler.
 */
class RollbackHandler extends DatastoreRpcHandler<
    DatastoreServiceRpcProto.RollbackRequest, DatastoreServiceRpcProto.RollbackResponse> {
  /** A specification of the Rollback RPC for internal calls to the v4 datastore API. */
  @VisibleForTesting
  static final InternDatastoreRpcService.RpcSpec<DatastoreV4.RollbackResponse> INTERN_RPC_SPEC =
      InternDatastoreRpcService.createRpcSpec("datastore_v4", "Rollback",
          DatastoreV4.RollbackResponse.PARSER);

  /**
   * Constructor.
   * @param internDatastoreRpcService Service used for internal datastore calls.
   */
  public RollbackHandler(InternDatastoreRpcService internDatastoreRpcService) {
    // The superclass receives the service; call later reaches it through the inherited field
    // internDatastoreRpcService.
    super(internDatastoreRpcService);
  }

  @Override
  public Parser<DatastoreServiceRpcProto.RollbackRequest> getParser() {
    // Decodes incoming request bytes into a RollbackRequest before call runs.
    return DatastoreServiceRpcProto.RollbackRequest.PARSER;
  }

  @Override
  public DatastoreServiceRpcProto.RollbackResponse call(RpcHandler.CallOptions callOptions,
      DatastoreServiceRpcProto.RollbackRequest apiRequest) throws RpcException {
    DatastoreV4.RollbackRequest.Builder internRequestBuilder =
        DatastoreV4.RollbackRequest.newBuilder();

    // The transaction handle is passed through unchanged.
    internRequestBuilder.setTransaction((apiRequest.getTransaction()));

    DatastoreV4.RollbackRequest internRequest = internRequestBuilder.build();
    // INTERN_RPC_SPEC routes this to service datastore_v4, method Rollback, and parses the reply
    // with the v4 RollbackResponse parser.
    DatastoreV4.RollbackResponse internResponse =
        this.internDatastoreRpcService.call(INTERN_RPC_SPEC, internRequest).getResponse();
    // On success the API response has no fields to fill, so the shared default instance is
    // returned.
    return DatastoreServiceRpcProto.RollbackResponse.getDefaultInstance();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DatastoreServiceRpcProto.RollbackResponse makeError(Codes.Code errorCode, String message) {
    // Only the header is set, built from the code and message by the inherited makeErrorHeader.
    return DatastoreServiceRpcProto.RollbackResponse.newBuilder()
        .setHeader(makeErrorHeader(errorCode, message))
        .build();
  }
}
