/*
 * Splits an allocateIds request into batches of at most maxKeysPerBatch keys, normalizes each
 * batch and sends it as its own datastore_v4 AllocateIds call, then merges the allocated keys into
 * one API response. Every batch is sent before any response is read. Responses are read in the
 * order the batches were sent, so the merged key list follows batch order. makeError builds a
 * response that carries only an error header.
 */
package com.google.apphosting.client.datastoreservice.intern;

import com.google.appengine.repackaged.com.google.common.annotations.VisibleForTesting;
import com.google.appengine.repackaged.com.google.common.collect.Lists;
import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.apphosting.client.datastoreservice.api.DatastoreServiceRpcProto;
import com.google.apphosting.datastore.DatastoreV4;
import com.google.apphosting.datastore.EntityV4;

import java.util.List;

/** Handles the allocateIds RPC. */
class AllocateIdsHandler extends DatastoreRpcHandler<
    DatastoreServiceRpcProto.AllocateIdsRequest, DatastoreServiceRpcProto.AllocateIdsResponse> {
  /** The default maxKeysPerBatch. */
  private static final int DEFAULT_MAX_KEYS_PER_BATCH = 500;

  /**
   * Upper bound on keys in one intern call; it is 500 unless set through the package-private
   * constructor.
   */
  private final int maxKeysPerBatch;

  @VisibleForTesting
  static final InternDatastoreRpcService.RpcSpec<DatastoreV4.AllocateIdsResponse> INTERN_RPC_SPEC =
      InternDatastoreRpcService.createRpcSpec(
          "datastore_v4", "AllocateIds", DatastoreV4.AllocateIdsResponse.PARSER);

  private final EntityV4Normalizer entityNormalizer;

  public AllocateIdsHandler(
      EntityV4Normalizer entityNormalizer, InternDatastoreRpcService internDatastoreRpcService) {
    this(entityNormalizer, internDatastoreRpcService, DEFAULT_MAX_KEYS_PER_BATCH);
  }

  AllocateIdsHandler(
      EntityV4Normalizer entityNormalizer,
      InternDatastoreRpcService internDatastoreRpcService,
      int maxKeysPerBatch) {
    super(internDatastoreRpcService);
    this.entityNormalizer = entityNormalizer;
    this.maxKeysPerBatch = maxKeysPerBatch;
  }

  @Override
  public Parser<DatastoreServiceRpcProto.AllocateIdsRequest> getParser() {
    return DatastoreServiceRpcProto.AllocateIdsRequest.PARSER;
  }

  @Override
  public DatastoreServiceRpcProto.AllocateIdsResponse call(
      CallOptions options, DatastoreServiceRpcProto.AllocateIdsRequest apiReq)
      throws DatastoreRpcException {
    List<InternDatastoreRpcService.ResponseFutureWrapper<DatastoreV4.AllocateIdsResponse>> futures =
        Lists.newArrayListWithExpectedSize(apiReq.getKeyCount() / maxKeysPerBatch + 1);
    // With zero keys the loop does not run, and the response holds no keys.
    for (int i = 0; i < apiReq.getKeyCount(); i += maxKeysPerBatch) {
      List<EntityV4.Key> keys =
          entityNormalizer.normalizeKeyList(
              apiReq.getKeyList().subList(i, Math.min(apiReq.getKeyCount(), i + maxKeysPerBatch)));
      DatastoreV4.AllocateIdsRequest internReq =
          DatastoreV4.AllocateIdsRequest.newBuilder().addAllAllocate(keys).build();
      futures.add(internDatastoreRpcService.call(INTERN_RPC_SPEC, internReq));
    }
    DatastoreServiceRpcProto.AllocateIdsResponse.Builder respBuilder =
        DatastoreServiceRpcProto.AllocateIdsResponse.newBuilder();
    // Responses are collected in sending order, so keys from the first batch come first in the
    // result.
    for (InternDatastoreRpcService.ResponseFutureWrapper<DatastoreV4.AllocateIdsResponse> future
        : futures) {
      respBuilder.addAllKey(future.getResponse().getAllocatedList());
    }
    return respBuilder.build();
  }

  @Override
  public DatastoreServiceRpcProto.AllocateIdsResponse makeError(
      Codes.Code errorCode, String message) {
    return DatastoreServiceRpcProto.AllocateIdsResponse.newBuilder()
        .setHeader(makeErrorHeader(errorCode, message))
        .build();
  }
}
