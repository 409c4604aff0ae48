/*
 * Translates an API commit into a datastore_v4 Commit call and translates the reply back. The
 * transaction, mode and mutation are copied only when the request sets them, and the mutation
 * result only when the reply has one. Entities and keys in the mutation pass through
 * EntityV4Normalizer on the way in. The two static converters are also used by BlindWriteHandler,
 * so changes to them affect both RPCs.
 */
package com.google.apphosting.client.datastoreservice.intern;

import com.google.appengine.repackaged.com.google.common.annotations.VisibleForTesting;
import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.apphosting.client.datastoreservice.api.DatastoreServiceRpcProto;
import com.google.apphosting.datastore.DatastoreV4;

/** Handles the commit RPC. */
class CommitHandler
    extends DatastoreRpcHandler<
        DatastoreServiceRpcProto.CommitRequest, DatastoreServiceRpcProto.CommitResponse> {
  @VisibleForTesting
  static final InternDatastoreRpcService.RpcSpec<DatastoreV4.CommitResponse> INTERN_RPC_SPEC =
      InternDatastoreRpcService.createRpcSpec(
          "datastore_v4", "Commit", DatastoreV4.CommitResponse.PARSER);

  private final EntityV4Normalizer entityNormalizer;

  public CommitHandler(
      EntityV4Normalizer entityNormalizer, InternDatastoreRpcService internDatastoreRpcService) {
    super(internDatastoreRpcService);
    this.entityNormalizer = entityNormalizer;
  }

  @Override
  public Parser<DatastoreServiceRpcProto.CommitRequest> getParser() {
    return DatastoreServiceRpcProto.CommitRequest.PARSER;
  }

  @Override
  public DatastoreServiceRpcProto.CommitResponse call(
      CallOptions options, DatastoreServiceRpcProto.CommitRequest apiRequest)
      throws DatastoreRpcException {
    DatastoreV4.CommitRequest.Builder internRequestBuilder =
        DatastoreV4.CommitRequest.newBuilder();
    if (apiRequest.hasTransaction()) {
      internRequestBuilder.setTransaction(apiRequest.getTransaction());
    }
    if (apiRequest.hasMode()) {
      // Mode is mapped by enum number, so this relies on the API and datastore_v4 Mode enums
      // sharing their numbers.
      internRequestBuilder.setMode(
          DatastoreV4.CommitRequest.Mode.valueOf(apiRequest.getMode().getNumber()));
    }
    // Without a mutation, the intern request carries only the transaction and mode, if they were
    // set.
    if (apiRequest.hasMutation()) {
      internRequestBuilder.setMutation(
          convertMutation(entityNormalizer, apiRequest.getMutation()));
    }
    DatastoreV4.CommitResponse internResponse =
        internDatastoreRpcService.call(INTERN_RPC_SPEC, internRequestBuilder.build()).getResponse();

    DatastoreServiceRpcProto.CommitResponse.Builder apiResponseBuilder =
        DatastoreServiceRpcProto.CommitResponse.newBuilder();
    if (internResponse.hasMutationResult()) {
      apiResponseBuilder.setMutationResult(
          convertMutationResult(entityNormalizer, internResponse.getMutationResult()));
    }
    return apiResponseBuilder.build();
  }

  /**
   * Each of the five mutation lists is normalized on its own and added to the matching intern
   * field, so an empty API list gives an empty intern list.
   */
  static DatastoreV4.Mutation convertMutation(
      EntityV4Normalizer entityNormalizer, DatastoreServiceRpcProto.Mutation apiMutation) {
    DatastoreV4.Mutation.Builder internMutation = DatastoreV4.Mutation.newBuilder();
    internMutation.addAllUpsert(entityNormalizer.normalizeEntityList(apiMutation.getUpsertList()));
    internMutation.addAllUpdate(entityNormalizer.normalizeEntityList(apiMutation.getUpdateList()));
    internMutation.addAllInsert(entityNormalizer.normalizeEntityList(apiMutation.getInsertList()));
    internMutation.addAllInsertAutoId(
        entityNormalizer.normalizeEntityList(apiMutation.getInsertAutoIdList()));
    internMutation.addAllDelete(entityNormalizer.normalizeKeyList(apiMutation.getDeleteList()));
    // force is copied only when set, so an unset API flag leaves the intern field unset rather
    // than false.
    if (apiMutation.hasForce()) {
      internMutation.setForce(apiMutation.getForce());
    }
    return internMutation.build();
  }

  /**
   * Copies the index update count and the keys assigned to insertAutoId entities exactly as the
   * intern service returned them.
   */
  static DatastoreServiceRpcProto.MutationResult convertMutationResult(
      EntityV4Normalizer entityNormalizer, DatastoreV4.MutationResult internMutationResult) {
    DatastoreServiceRpcProto.MutationResult.Builder apiMutationResult =
        DatastoreServiceRpcProto.MutationResult.newBuilder();
    apiMutationResult.setIndexUpdates(internMutationResult.getIndexUpdates());
    apiMutationResult.addAllInsertAutoIdKey(internMutationResult.getInsertAutoIdKeyList());
    return apiMutationResult.build();
  }

  @Override
  public DatastoreServiceRpcProto.CommitResponse makeError(Codes.Code errorCode, String message) {
    // An error response carries only the header, with no mutation result.
    return DatastoreServiceRpcProto.CommitResponse.newBuilder()
        .setHeader(makeErrorHeader(errorCode, message))
        .build();
  }
}
