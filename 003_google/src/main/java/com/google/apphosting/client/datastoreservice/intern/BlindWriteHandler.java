/*
 * Turns a blindWrite request into a datastore_v4 Write call with no transaction. It reuses the
 * mutation and result converters in CommitHandler, so blind writes and commits normalize entities
 * and keys the same way. The intern reply is parsed as a CommitResponse, and only its mutation
 * result is returned. makeError returns a response holding only an error header.
 */
package com.google.apphosting.client.datastoreservice.intern;

import com.google.appengine.repackaged.com.google.common.annotations.VisibleForTesting;
import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.apphosting.client.datastoreservice.api.DatastoreServiceRpcProto;
import com.google.apphosting.datastore.DatastoreV4;

/** Handles the blindWrite RPC. */
class BlindWriteHandler
    extends DatastoreRpcHandler<
        DatastoreServiceRpcProto.BlindWriteRequest, DatastoreServiceRpcProto.BlindWriteResponse> {
  /**
   * The reply of the Write method is parsed with the CommitResponse parser.
   */
  @VisibleForTesting
  static final InternDatastoreRpcService.RpcSpec<DatastoreV4.CommitResponse> INTERN_RPC_SPEC =
      InternDatastoreRpcService.createRpcSpec(
          "datastore_v4", "Write", DatastoreV4.CommitResponse.PARSER);

  private final EntityV4Normalizer entityNormalizer;

  public BlindWriteHandler(
      EntityV4Normalizer entityNormalizer, InternDatastoreRpcService internDatastoreRpcService) {
    super(internDatastoreRpcService);
    this.entityNormalizer = entityNormalizer;
  }

  @Override
  public Parser<DatastoreServiceRpcProto.BlindWriteRequest> getParser() {
    return DatastoreServiceRpcProto.BlindWriteRequest.PARSER;
  }

  @Override
  public DatastoreServiceRpcProto.BlindWriteResponse call(
      CallOptions options, DatastoreServiceRpcProto.BlindWriteRequest apiRequest)
      throws DatastoreRpcException {
    // The mutation is set without a hasMutation check, so a request without one converts
    // protobuf's default empty Mutation.
    DatastoreV4.WriteRequest.Builder internRequestBuilder =
        DatastoreV4.WriteRequest.newBuilder()
            .setMutation(
                CommitHandler.convertMutation(entityNormalizer, apiRequest.getMutation()));
    DatastoreV4.CommitResponse internResponse =
        internDatastoreRpcService.call(INTERN_RPC_SPEC, internRequestBuilder.build()).getResponse();

    // Unlike CommitHandler.call, the mutation result is copied without checking hasMutationResult,
    // so an absent one becomes the default empty result.
    return DatastoreServiceRpcProto.BlindWriteResponse.newBuilder()
        .setMutationResult(
            CommitHandler.convertMutationResult(
                entityNormalizer, internResponse.getMutationResult()))
        .build();
  }

  @Override
  public DatastoreServiceRpcProto.BlindWriteResponse makeError(
      Codes.Code errorCode, String message) {
    return DatastoreServiceRpcProto.BlindWriteResponse.newBuilder()
        .setHeader(makeErrorHeader(errorCode, message))
        .build();
  }
}
