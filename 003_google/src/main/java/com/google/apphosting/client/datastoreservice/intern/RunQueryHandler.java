/*
 * Serves a datastore RunQuery call by translating the API request into the internal v4 request,
 * running it against the internal datastore service and gathering its result batches into one API
 * response. toV4RunQueryRequest copies the query, GQL query, partition id and read options across,
 * with toV4Query and the recursive normalizeQueryFilter passing every key and entity found in
 * filter values through the normalizer. call then issues RunQuery and follows the returned query
 * handle with ContinueQuery calls while the backend reports NOT_FINISHED. It translates each
 * entity result into the output format and stops early once the running size would pass the
 * caller's response byte limit.
 */
package com.google.apphosting.client.datastoreservice.intern;

import com.google.appengine.repackaged.com.google.common.base.Converter;
import com.google.appengine.repackaged.com.google.common.collect.Lists;
import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.apphosting.client.datastoreservice.api.DatastoreServiceRpcProto;
import com.google.apphosting.datastore.DatastoreV4;
import com.google.apphosting.datastore.EntityV4;

import java.util.List;

/**
 * {@code RunQueryHandler} performs conversions from datastore API protos to
 * internal protos and back again.
 *
 */
class RunQueryHandler extends DatastoreRpcHandler<
    DatastoreServiceRpcProto.RunQueryRequest, DatastoreServiceRpcProto.RunQueryResponse> {

  /**
   * Describes the first internal call; its parser decodes the reply into the response carrying the
   * opening batch and the query handle.
   */
  static final InternDatastoreRpcService.RpcSpec<DatastoreV4.RunQueryResponse> INTERN_RPC_SPEC =
      InternDatastoreRpcService.createRpcSpec(
          "datastore_v4",
          "RunQuery",
          DatastoreV4.RunQueryResponse.PARSER);

  /**
   * Describes each follow-up call that fetches the next batch for the query handle from the first
   * call.
   */
  static final InternDatastoreRpcService.RpcSpec<DatastoreV4.ContinueQueryResponse>
      INTERN_CONTINUE_RPC_SPEC =
          InternDatastoreRpcService.createRpcSpec(
              "datastore_v4",
              "ContinueQuery",
              DatastoreV4.ContinueQueryResponse.PARSER);

  /**
   * Maps the API GqlQuery onto the internal one; built from the two message parsers and applied in
   * toV4RunQueryRequest.
   */
  private static final Converter<
          DatastoreServiceRpcProto.GqlQuery,
          DatastoreV4.GqlQuery> GQL_QUERY_CONVERTER =
      EquivalentMessageConverter.create(
          DatastoreServiceRpcProto.GqlQuery.PARSER, DatastoreV4.GqlQuery.PARSER);

  private final EntityV4Normalizer entityNormalizer;
  /**
   * Together with outputFormat, turns each internal entity result into an API result inside call.
   */
  private final EntityTranslator entityResultTranslator;
  private final EntityTranslator.Format outputFormat;

  /**
   * Walks the filter tree depth first and edits values in place through builders, so composite
   * filters nested to any depth are normalized; a filter with neither part is left unchanged.
   */
  private void normalizeQueryFilter(DatastoreV4.Filter.Builder filter) {
    if (filter.hasCompositeFilter()) {
      for (DatastoreV4.Filter.Builder subFilter :
          filter.getCompositeFilterBuilder().getFilterBuilderList()) {
        normalizeQueryFilter(subFilter);
      }
    }

    if (filter.hasPropertyFilter()) {
      // Reads through the OrBuilder view first, so the value builder is only fetched when there is
      // a key or entity to replace.
      EntityV4.ValueOrBuilder valueOrBuilder = filter.getPropertyFilterOrBuilder().getValueOrBuilder();

      if (valueOrBuilder.hasKeyValue()) {
        EntityV4.Value.Builder value = filter.getPropertyFilterBuilder().getValueBuilder();
        value.setKeyValue(entityNormalizer.normalizeKey(value.getKeyValue()));
      }
      // Checked on its own rather than as an else branch, so a value holding both a key and an
      // entity gets both normalized.
      if (valueOrBuilder.hasEntityValue()) {
        EntityV4.Value.Builder value = filter.getPropertyFilterBuilder().getValueBuilder();
        value.setEntityValue(entityNormalizer.normalizeEntity(value.getEntityValue()));
      }
    }
  }

  /**
   * Copies the API query by serializing it and merging the bytes, which works only while both
   * message types share field numbers and wire types; a parse failure surfaces as an unchecked
   * IllegalStateException. The filter is normalized on the copy, leaving the caller's query
   * untouched.
   */
  private DatastoreV4.Query toV4Query(DatastoreServiceRpcProto.Query apiQuery) {
    DatastoreV4.Query.Builder intQuery = DatastoreV4.Query.newBuilder();
    try {
      intQuery.mergeFrom(apiQuery.toByteString());
    } catch (InvalidProtocolBufferException e) {
      throw new IllegalStateException(
          String.format(
              "The %s message could not be parsed with the %s parser.",
              apiQuery.getClass(), DatastoreV4.Query.PARSER.getClass()),
          e);
    }
    if (intQuery.hasFilter()) {
      normalizeQueryFilter(intQuery.getFilterBuilder());
    }
    return intQuery.build();
  }

  DatastoreV4.RunQueryRequest toV4RunQueryRequest(DatastoreServiceRpcProto.RunQueryRequest request) {
    DatastoreV4.RunQueryRequest.Builder internRequest = DatastoreV4.RunQueryRequest.newBuilder();
    if (request.hasQuery()) {
      internRequest.setQuery(toV4Query(request.getQuery()));
    }
    if (request.hasGqlQuery()) {
      internRequest.setGqlQuery(GQL_QUERY_CONVERTER.apply(request.getGqlQuery()));
    }
    // Asks for batches as large as the backend will return; the only size cap applied here is the
    // byte limit enforced in call.
    internRequest.setSuggestedBatchSize(Integer.MAX_VALUE);
    // Set unconditionally: with no partition id in the request, getPartitionId returns the default
    // instance, and that is what gets normalized.
    internRequest.setPartitionId(entityNormalizer.normalizePartitionId(request.getPartitionId()));

    if (request.hasReadOptions()) {
      internRequest.setReadOptions(
          LookupHandler.READ_OPTIONS_CONVERTER.apply(request.getReadOptions()));
    }
    return internRequest.build();
  }

  public RunQueryHandler(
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
  public Parser<DatastoreServiceRpcProto.RunQueryRequest> getParser() {
    return DatastoreServiceRpcProto.RunQueryRequest.PARSER;
  }

  @Override
  public DatastoreServiceRpcProto.RunQueryResponse call(
      CallOptions options, DatastoreServiceRpcProto.RunQueryRequest req)
      throws DatastoreRpcException {
    DatastoreServiceRpcProto.RunQueryResponse.Builder resp =
        DatastoreServiceRpcProto.RunQueryResponse.newBuilder();
    DatastoreServiceRpcProto.QueryResultBatch.Builder apiBatch = resp.getBatchBuilder();

    DatastoreV4.RunQueryResponse initialInternResp =
        internDatastoreRpcService.call(INTERN_RPC_SPEC, toV4RunQueryRequest(req)).getResponse();

    DatastoreV4.QueryResultBatch currentInternBatch = initialInternResp.getBatch();

    // Mapped by enum number, so the API and internal enums must use the same numbers.
    apiBatch.setEntityResultType(
        DatastoreServiceRpcProto.EntityResult.ResultType.valueOf(
            currentInternBatch.getEntityResultType().getNumber()));

    // Built once and reused: every continuation sends the handle from the first reply.
    DatastoreV4.ContinueQueryRequest continueReq =
        DatastoreV4.ContinueQueryRequest.newBuilder()
            .setQueryHandle(initialInternResp.getQueryHandle())
            .build();
    int currentSerializeResultBytes = 0;
    while (true) {
      InternDatastoreRpcService.ResponseFutureWrapper<DatastoreV4.ContinueQueryResponse>
          nextFutureWrapper;
      // The next batch is requested before the current one is translated, and its reply is only
      // read at the end of this pass; null marks the last batch.
      if (currentInternBatch.getMoreResults()
          == DatastoreV4.QueryResultBatch.MoreResultsType.NOT_FINISHED) {
        nextFutureWrapper = internDatastoreRpcService.call(INTERN_CONTINUE_RPC_SPEC, continueReq);
      } else {
        nextFutureWrapper = null;
      }
      List<DatastoreServiceRpcProto.EntityResult> convertedResults =
          Lists.newArrayListWithCapacity(currentInternBatch.getEntityResultCount());
      for (DatastoreV4.EntityResult internResult : currentInternBatch.getEntityResultList()) {
        DatastoreServiceRpcProto.EntityResult apiResult =
            entityResultTranslator.translate(internResult, outputFormat);
        // Allow some extra bytes per result for its tag and length prefix in the response.
        int serializedSize = apiResult.getSerializedSize() + 10;
        // Example: with a 1000 byte limit and results of 400 bytes, each costs 410, so the totals
        // go 410, 820, then 1230 exceeds the limit and the call returns NOT_FINISHED. The partly
        // translated batch is dropped whole, so the end cursor already set still marks the end of
        // the last batch fully added.
        if (currentSerializeResultBytes + serializedSize > options.getMaxResponseBytes()) {
          apiBatch.setMoreResults(
              DatastoreServiceRpcProto.QueryResultBatch.MoreResultsType.NOT_FINISHED);
          return resp.build();
        }
        currentSerializeResultBytes += serializedSize;
        convertedResults.add(apiResult);
      }
      apiBatch.addAllEntityResult(convertedResults);
      apiBatch.setEndCursor(currentInternBatch.getEndCursor());
      // Summed across batches, since each batch reports only its own skipped count.
      if (currentInternBatch.hasSkippedResults()) {
        apiBatch.setSkippedResults(apiBatch.getSkippedResults() + currentInternBatch.getSkippedResults());
      }
      // Only the last batch's more-results value is copied, mapped by enum number like the result
      // type.
      if (nextFutureWrapper == null) {
        apiBatch.setMoreResults(
            DatastoreServiceRpcProto.QueryResultBatch.MoreResultsType.valueOf(
                currentInternBatch.getMoreResults().getNumber()));
        break;
      } else {
        // Takes the continuation's reply as the current batch for the next pass.
        currentInternBatch = nextFutureWrapper.getResponse().getBatch();
      }
    }

    return resp.build();
  }

  @Override
  public DatastoreServiceRpcProto.RunQueryResponse makeError(Codes.Code errorCode, String message) {
    return DatastoreServiceRpcProto.RunQueryResponse.newBuilder()
        .setHeader(makeErrorHeader(errorCode, message))
        .build();
  }
}
