package com.google.apphosting.client.datastoreservice.app;

import com.google.appengine.repackaged.com.google.common.collect.Lists;
import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.apphosting.client.datastoreservice.proto.DatastoreService;
import com.google.apphosting.client.serviceapp.RpcException;
import com.google.apphosting.client.serviceapp.RpcHandler;
import com.google.apphosting.datastore.DatastoreV4;
import com.google.apphosting.datastore.EntityV4;

import java.util.List;

/** Local implementation of Commit. */
class CommitHandler
    extends DatastoreRpcHandler<DatastoreService.CommitRequest, DatastoreService.CommitResponse,
        DatastoreClient> {

  /**
   * Applied to every key and entity before any mutation reaches datastoreClient.
   */
  private final EntityV4Normalizer entityNormalizer;

  public CommitHandler(DatastoreClient datastoreClient, EntityV4Normalizer entityNormalizer) {
    super(datastoreClient);
    this.entityNormalizer = entityNormalizer;
  }

  @Override
  public Parser<DatastoreService.CommitRequest> getParser() {
    return DatastoreService.CommitRequest.PARSER;
  }

  @Override
  public Class<DatastoreService.CommitRequest> getRequestClass() {
    return DatastoreService.CommitRequest.class;
  }

  @Override
  public DatastoreService.CommitResponse call(RpcHandler.CallOptions options,
      DatastoreService.CommitRequest req) throws RpcException {
    // Captured before req is reassigned below, because the rewritten request no longer has the
    // deprecated mutation; the flag still decides the response shape.
    boolean useDeprecatedMutation = req.hasDeprecatedMutation();
    if (useDeprecatedMutation) {
      // A request with a deprecated mutation must not also carry a mutation list.
      if (!req.getMutationList().isEmpty()) {
        // Rejected before anything is written, because the two forms cannot be merged
        // unambiguously.
        throw new RpcException(
            Codes.Code.INVALID_ARGUMENT,
            "A commit request cannot contain both a mutation list and a deprecated mutation");
      }

      // If the request uses the deprecated mutation field then we must
      // translate it to use the top-level mutation list for the final commit.
      req = transformCommitRequestWithDeprecatedMutationToWithout(req);
    }

    // Runs after the rewrite, so mutations taken from the deprecated form are normalized too. The
    // order is preserved, and an empty list commits no mutations.
    List<DatastoreV4.Mutation> normalMutationList = normalizeMutationList(req.getMutationList());

    // Note that this may be null when req.hasTransaction() == false
    ByteString transaction = req.hasTransaction() ? req.getTransaction() : null;

    DatastoreV4.CommitResponse internRes =
        datastoreClient.commit(transaction, req.getMode(), normalMutationList);

    // Translate the internal CommitResponse to an external one, which will be specific to the
    // shape of the original request.
    DatastoreService.CommitResponse.Builder res = DatastoreService.CommitResponse.newBuilder();

    // Index updates are reported at the top level in both response shapes.
    res.setIndexUpdates(internRes.getIndexUpdates());

    if (useDeprecatedMutation) {
      // The original request was in the deprecated format, as opposed to the common CommitRequest
      // format. Format the response accordingly.
      DatastoreV4.DeprecatedMutationResult.Builder deprecatedMutationResultBuilder =
          res.getDeprecatedMutationResultBuilder();
      deprecatedMutationResultBuilder.setIndexUpdates(internRes.getIndexUpdates());

      // Results without a key are skipped. As a result, the auto-ID key list can be shorter than
      // the mutation list and does not line up with it by position, only by relative order.
      for (DatastoreV4.MutationResult mutationResult : internRes.getMutationResultList()) {
        if (mutationResult.hasKey()) {
          deprecatedMutationResultBuilder.addInsertAutoIdKey(mutationResult.getKey());
        }
      }
    } else {
      // Just copy over the entire list directly.
      res.addAllMutationResult(internRes.getMutationResultList());
    }

    return res.build();
  }

  /**
   * Returns a new list in the same order as the input; empty input gives an empty list.
   */
  private List<DatastoreV4.Mutation> normalizeMutationList(List<DatastoreV4.Mutation> mutationList) {
    List<DatastoreV4.Mutation> normalMutationList = Lists.newArrayList();
    for (DatastoreV4.Mutation mutation : mutationList) {
      normalMutationList.add(normalizeMutation(mutation));
    }
    return normalMutationList;
  }

  /**
   * Only op, key and entity are copied, so any other field set on the mutation is dropped.
   */
  private DatastoreV4.Mutation normalizeMutation(DatastoreV4.Mutation mutation) {
    DatastoreV4.Mutation.Builder normalMutationBuilder = DatastoreV4.Mutation.newBuilder();
    normalMutationBuilder.setOp(mutation.getOp());
    if (mutation.hasKey()) {
      normalMutationBuilder.setKey(entityNormalizer.normalizeKey(mutation.getKey()));
    }
    if (mutation.hasEntity()) {
      normalMutationBuilder.setEntity(entityNormalizer.normalizeEntity(mutation.getEntity()));
    }
    return normalMutationBuilder.build();
  }

  /**
   * The order is fixed: inserts, updates, upserts, auto-ID inserts, then deletes. The results
   * follow this order. For example, one upsert and two deletes become [UPSERT, DELETE, DELETE].
   */
  private DatastoreService.CommitRequest transformCommitRequestWithDeprecatedMutationToWithout(
      DatastoreService.CommitRequest req) {
    // Extract the list of mutations, roll each up into a common format, then
    // add that list.
    List<DatastoreV4.Mutation> mutationList = Lists.newArrayList();

    DatastoreV4.DeprecatedMutation deprecatedMutation = req.getDeprecatedMutation();
    addEntityListToMutationList(
        DatastoreV4.Mutation.Operation.INSERT,
        deprecatedMutation.getInsertList(),
        mutationList);
    addEntityListToMutationList(
        DatastoreV4.Mutation.Operation.UPDATE,
        deprecatedMutation.getUpdateList(),
        mutationList);
    addEntityListToMutationList(
        DatastoreV4.Mutation.Operation.UPSERT,
        deprecatedMutation.getUpsertList(),
        mutationList);
    addEntityListToMutationList(
        DatastoreV4.Mutation.Operation.INSERT_WITH_AUTO_ID,
        deprecatedMutation.getInsertAutoIdList(),
        mutationList);
    // Deletes carry only a key, with no entity.
    addDeleteKeyListToMutationList(deprecatedMutation.getDeleteList(), mutationList);

    // All the entries have been rolled up into the mutationList. Clear the
    // deprecatedMutation field and replace with the aggregate mutationList.
    DatastoreService.CommitRequest transformedRequest =
        DatastoreService.CommitRequest.newBuilder(req)
            .clearDeprecatedMutation()
            .addAllMutation(mutationList)
            .build();
    return transformedRequest;
  }

  /**
   * Each entity becomes one mutation with the given op; an empty list adds nothing.
   */
  private void addEntityListToMutationList(
      DatastoreV4.Mutation.Operation op,
      List<EntityV4.Entity> entityList,
      List<DatastoreV4.Mutation> mutationList) {
    for (EntityV4.Entity entity : entityList) {
      mutationList.add(
          DatastoreV4.Mutation.newBuilder()
              .setOp(op)
              .setEntity(entity)
              .build());
    }
  }

  private void addDeleteKeyListToMutationList(
      List<EntityV4.Key> keyList,
      List<DatastoreV4.Mutation> mutationList) {
    for (EntityV4.Key key : keyList) {
      mutationList.add(
          DatastoreV4.Mutation.newBuilder()
              .setOp(DatastoreV4.Mutation.Operation.DELETE)
              .setKey(key)
              .build());
    }
  }

  @Override
  public DatastoreService.CommitResponse makeError(Codes.Code errorCode, String message) {
    return DatastoreService.CommitResponse.newBuilder()
        .setHeader(makeErrorHeader(errorCode, message)).build();
  }
}
