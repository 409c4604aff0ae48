package com.google.apphosting.client.datastoreservice.intern;

import com.google.appengine.repackaged.com.google.common.annotations.VisibleForTesting;
import com.google.appengine.repackaged.com.google.common.base.Converter;
import com.google.appengine.repackaged.com.google.net.util.error.Codes.Code;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.apphosting.client.datastoreservice.api.DatastoreServiceRpcProto;
import com.google.apphosting.client.datastoreservice.api.DatastoreServiceRpcProto.EntityResult;
import com.google.apphosting.client.datastoreservice.api.DatastoreServiceRpcProto.LookupRequest;
import com.google.apphosting.client.datastoreservice.api.DatastoreServiceRpcProto.LookupResponse;
import com.google.apphosting.client.datastoreservice.api.DatastoreServiceRpcProto.ReadOptions;
import com.google.apphosting.datastore.DatastoreV4;
import com.google.apphosting.datastore.EntityV4.Key;

import java.util.List;

import javax.annotation.Nullable;

/**
 * A handler for {@link DatastoreServiceRpcProto.LookupRequest} RPCs.
 */
class LookupHandler extends DatastoreRpcHandler<LookupRequest, LookupResponse> {

  /**
   * The maximum number of keys to send in a single interned Datastore request.
   */
  @VisibleForTesting
  static final int INTERN_MAX_KEYS_PER_REQUEST = 1000;

  /**
   * The RPC spec for the intern Public RPC.
   */
  @VisibleForTesting
  static final InternDatastoreRpcService.RpcSpec<DatastoreV4.LookupResponse> INTERN_RPC_SPEC =
      InternDatastoreRpcService.createRpcSpec("datastore_v4", "Get",
          DatastoreV4.LookupResponse.PARSER);

  /**
   * A converter between {@link DatastoreServiceRpcProto.ReadOptions} and
   * {@link DatastoreV4.ReadOptions}.
   */
  public static final Converter<ReadOptions, DatastoreV4.ReadOptions> READ_OPTIONS_CONVERTER =
      EquivalentMessageConverter.create(ReadOptions.PARSER, DatastoreV4.ReadOptions.PARSER);

  /**
   * The entity normalizer.
   */
  private final EntityV4Normalizer entityNormalizer;

  /**
   * An entity result translator.
   */
  private final EntityTranslator entityResultTranslator;

  /**
   * The API format to return results in.
   */
  private final EntityTranslator.Format outputFormat;

  /**
   * Constructs an instance.
   */
  public LookupHandler(
      EntityV4Normalizer entityNormalizer,
      EntityTranslator entityResultTranslator,
      EntityTranslator.Format outputFormat,
      InternDatastoreRpcService internDatastoreRpcService) {
    super(internDatastoreRpcService);

    this.entityNormalizer = entityNormalizer;
    this.entityResultTranslator = entityResultTranslator;
    this.outputFormat = outputFormat;
  }

  @Override
  public Parser<LookupRequest> getParser() {
    return LookupRequest.PARSER;
  }

  @Override
  public LookupResponse call(DatastoreRpcHandler.CallOptions callOptions, LookupRequest apiRequest)
      throws DatastoreRpcException {

    // Converted once and reused for every batch sent below.
    DatastoreV4.ReadOptions internReadOptions =
        apiRequest.hasReadOptions() ? READ_OPTIONS_CONVERTER.apply(apiRequest.getReadOptions())
            : null;

    // Normalize all keys.
    List<Key> internRequestKeyList = entityNormalizer.normalizeKeyList(apiRequest.getKeyList());

    // Determine how many of the proposed result entities we actually have room to fit into
    // our API response payload.
    int numRemainingApiResponseBytes =
        callOptions.getMaxResponseBytes()
            - determineNumKeyAndOverheadApiResponseBytes(internRequestKeyList);
    if (numRemainingApiResponseBytes < 0) {
      throw new DatastoreRpcException(Code.INVALID_ARGUMENT,
          "Too many keys for the response size limit.");
    }

    // Send remaining keys (or 1000, whichever is smaller).
    DatastoreV4.LookupRequest internRequest =
        createInternRequest(internReadOptions, internRequestKeyList);
    InternDatastoreRpcService.ResponseFutureWrapper<DatastoreV4.LookupResponse>
        internResponseFutureWrapper = internDatastoreRpcService.call(INTERN_RPC_SPEC, internRequest);

    // Process the response/responses, stopping when we have reached our payload
    // size limit.
    LookupResponse.Builder apiResponseBuilder = DatastoreServiceRpcProto.LookupResponse
        .newBuilder();
    do {
      DatastoreV4.LookupResponse internResponse = internResponseFutureWrapper.getResponse();

      // Repeat the call (in serial) if the interned Datastore instructed us to do so.
      internRequestKeyList.addAll(internResponse.getDeferredList());
      if (internRequestKeyList.isEmpty()) {
        // No more keys to send.
        internResponseFutureWrapper = null;
      } else {
        // Kick off the next request/response cycle.
        internRequest = createInternRequest(internReadOptions, internRequestKeyList);
        internResponseFutureWrapper =
            internDatastoreRpcService.call(INTERN_RPC_SPEC, internRequest);
      }

      // Missing results are always added and are not charged against the byte budget.
      for (DatastoreV4.EntityResult internMissingEntityResult : internResponse.getMissingList()) {
        EntityResult apiMissingEntityResult =
            entityResultTranslator.translate(internMissingEntityResult, outputFormat);
        apiResponseBuilder.addMissing(apiMissingEntityResult);
      }

      for (DatastoreV4.EntityResult internFoundEntityResult : internResponse.getFoundList()) {
        EntityResult apiFoundEntityResult =
            entityResultTranslator.translate(internFoundEntityResult, outputFormat);

        // Only non-key bytes are charged, because the key bytes were already reserved above.
        int numNonKeyBytes =
            apiFoundEntityResult.getSerializedSize()
                - apiFoundEntityResult.getEntity().getKey().getSerializedSize();
        // Checking continues after a miss, so a later, smaller entity in the same response can
        // still fit.
        if (numNonKeyBytes > numRemainingApiResponseBytes) {
          // Results that do not fit only have their key put into the deferred list.
          if (internResponseFutureWrapper != null) {
            // Keys of the request already in flight are deferred as well.
            internRequestKeyList.addAll(0, internRequest.getKeyList());
            internResponseFutureWrapper = null;
          }
          apiResponseBuilder.addDeferred(apiFoundEntityResult.getEntity().getKey());
        } else {
          apiResponseBuilder.addFound(apiFoundEntityResult);
          numRemainingApiResponseBytes -= numNonKeyBytes;
        }
      }
    } while (internResponseFutureWrapper != null);

    // Put all remaining (unsent) keys into the deferred list.
    apiResponseBuilder.addAllDeferred(internRequestKeyList);

    return apiResponseBuilder.build();
  }

  /**
   * Returns the number of bytes in the initial API response that are accounted for by the keys.
   * The actual number of bytes in the API response will be greater than this because of the
   * non-key parts of each result entity.
   */
  private int determineNumKeyAndOverheadApiResponseBytes(List<Key> adjustedRequestApiKeyList) {
    int numKeyAndOverheadApiResponseBytes = 0;

    // An empty key list costs 0 bytes.
    for (Key adjustedRequestApiKey : adjustedRequestApiKeyList) {
      numKeyAndOverheadApiResponseBytes +=
          adjustedRequestApiKey.getSerializedSize()
              + 10; // per-result overhead
    }

    return numKeyAndOverheadApiResponseBytes;
  }

  /**
   * Creates an interned Datastore request from at most the first 1000 keys of the list and
   * removes those keys from the list.
   */
  private DatastoreV4.LookupRequest createInternRequest(
      @Nullable DatastoreV4.ReadOptions internReadOptions, List<Key> internRequestKeyList) {
    DatastoreV4.LookupRequest.Builder internRequestBuilder = DatastoreV4.LookupRequest
        .newBuilder();
    if (internReadOptions != null) {
      internRequestBuilder.setReadOptions(internReadOptions);
    }

    // subList is a view, so clearing it removes those keys from the caller's list. A list of 1000
    // keys or fewer is emptied entirely. For example, 2500 keys are sent as batches of 1000, 1000
    // and 500.
    List<Key> internLimitedRequestKeyList =
        (internRequestKeyList.size() <= INTERN_MAX_KEYS_PER_REQUEST) ? internRequestKeyList
            : internRequestKeyList.subList(0, INTERN_MAX_KEYS_PER_REQUEST);
    internRequestBuilder.addAllKey(internLimitedRequestKeyList);
    internLimitedRequestKeyList.clear();

    return internRequestBuilder.build();
  }

  @Override
  public LookupResponse makeError(Code errorCode, String message) {
    // Error responses carry only the header, with no found, missing or deferred entries.
    return LookupResponse.newBuilder().setHeader(makeErrorHeader(errorCode, message)).build();
  }
}
