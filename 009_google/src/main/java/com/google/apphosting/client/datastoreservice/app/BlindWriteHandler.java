/*
 * Serves BlindWrite by rewriting it as a non-transactional commit that carries the same deprecated
 * mutation, then running it through the injected CommitHandler. From the commit response only the
 * deprecated mutation result is copied back; its other top-level fields are dropped. Because this
 * class implements RpcHandler directly rather than extending DatastoreRpcHandler, it needs no
 * datastore client of its own.
 */
package com.google.apphosting.client.datastoreservice.app;

import com.google.appengine.repackaged.com.google.common.annotations.VisibleForTesting;
import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.apphosting.client.datastoreservice.proto.DatastoreService;
import com.google.apphosting.client.serviceapp.RpcException;
import com.google.apphosting.client.serviceapp.RpcHandler;

/**
 * Local implementation of <code>BlindWrite</code>.
 */
class BlindWriteHandler
    implements RpcHandler<DatastoreService.BlindWriteRequest, DatastoreService.BlindWriteResponse> {

  /**
   * Blind writes reuse this handler's key and entity normalization and its conversion of the
   * deprecated mutation into a mutation list.
   */
  private final CommitHandler commitHandler;

  public BlindWriteHandler(CommitHandler commitHandler) {
    this.commitHandler = commitHandler;
  }

  @Override
  public Parser<DatastoreService.BlindWriteRequest> getParser() {
    return DatastoreService.BlindWriteRequest.PARSER;
  }

  @Override
  public Class<DatastoreService.BlindWriteRequest> getRequestClass() {
    return DatastoreService.BlindWriteRequest.class;
  }

  @Override
  public DatastoreService.BlindWriteResponse call(RpcHandler.CallOptions options,
      DatastoreService.BlindWriteRequest req) throws RpcException {
    // Translate the BlindWriteRequest into a non-transactional CommitRequest carrying the
    // deprecated mutation and delegate to commitHandler for the actual implementation.
    DatastoreService.CommitRequest commitReq = DatastoreService.CommitRequest.newBuilder()
        .setMode(DatastoreService.CommitRequest.Mode.NON_TRANSACTIONAL)
        .setDeprecatedMutation(req.getDeprecatedMutation())
        .build();

    // The commit request carries a deprecated mutation, so CommitHandler fills the deprecated
    // result, adding a key for each mutation result that has one. An RpcException from the commit
    // propagates unchanged.
    return DatastoreService.BlindWriteResponse.newBuilder()
        .setDeprecatedMutationResult(
            commitHandler.call(options, commitReq).getDeprecatedMutationResult())
        .build();
  }

  @Override
  public DatastoreService.BlindWriteResponse makeError(Codes.Code errorCode, String message) {
    // The static header helper is used because this class does not inherit makeErrorHeader.
    return DatastoreService.BlindWriteResponse.newBuilder()
        .setHeader(DatastoreRpcHandler.makeErrorHeader(errorCode, message)).build();
  }

  /**
   * Lets tests check which commit handler the blind write delegates to.
   */
  @VisibleForTesting
  public CommitHandler getCommitHandler() {
    return commitHandler;
  }
}
