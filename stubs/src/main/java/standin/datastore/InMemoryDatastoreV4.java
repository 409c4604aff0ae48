/*
 * Answers the datastore_v4 calls that ApiProxy routes to it through one synchronized entry point.
 * That entry point parses each request, dispatches on package and method name, and returns either
 * the serialized response or a failed future. The failure is an ApplicationException numbered
 * BAD_REQUEST for rejected or unparsable input, or a CallNotFoundException for unknown calls.
 * Entities live in one map keyed by full key, and a commit checks its whole mutation before
 * applying any of it. Queries scan every entity, filter and sort it, cut the window by cursor,
 * offset and limit, and park the remainder under a handle for ContinueQuery.
 */
package standin.datastore;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.apphosting.api.ApiProxy;
import com.google.apphosting.datastore.DatastoreV4;
import com.google.apphosting.datastore.DatastoreV4.Error.ErrorCode;
import com.google.apphosting.datastore.DatastoreV4.QueryResultBatch.MoreResultsType;
import com.google.apphosting.datastore.EntityV4.Entity;
import com.google.apphosting.datastore.EntityV4.Key;
import com.google.apphosting.datastore.EntityV4.PartitionId;
import com.google.apphosting.datastore.EntityV4.Property;
import com.google.apphosting.datastore.EntityV4.Value;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

/**
 * Stand-in for the datastore_v4 backend that the datastore API servlet calls through
 * {@link ApiProxy}: entities in memory, keyed by their full key. Answers BeginTransaction,
 * Rollback, Commit, Write, Get, AllocateIds, RunQuery and ContinueQuery. A transaction only
 * guards its handle (reads in it while open, commit or roll back once); writes are applied at
 * commit. Queries take one
 * kind or none, property filters (an AND of them), HAS_ANCESTOR on {@code __key__}, orders, a
 * start cursor, offset and limit, and come back in batches of at most {@link #BATCH_SIZE}. GQL is
 * not supported. Errors are application errors numbered by {@code DatastoreV4.Error.ErrorCode}.
 */
public class InMemoryDatastoreV4 implements ApiProxy.Delegate {
  /** The most results one RunQuery or ContinueQuery answer carries. */
  static final int BATCH_SIZE = 10;

  private static final String KEY_PROPERTY = "__key__";

  private final Map<Key, Entity> entities = new HashMap<>();
  private final Set<ByteString> transactions = new HashSet<>();
  private final Map<ByteString, PendingQuery> queries = new HashMap<>();
  private long nextId = 1;
  private long nextHandle = 1;

  /** The results of a query that later ContinueQuery calls still have to hand out. */
  private static final class PendingQuery {
    final List<Entity> results;
    int position;
    final int cursorBase;
    final MoreResultsType last;

    PendingQuery(List<Entity> results, int cursorBase, MoreResultsType last) {
      this.results = results;
      this.cursorBase = cursorBase;
      this.last = last;
    }
  }

  @Override
  public synchronized Future<byte[]> makeAsyncCall(String packageName, String methodName,
      byte[] request) {
    try {
      MessageLite response;
      switch (packageName + "." + methodName) {
        case "datastore_v4.BeginTransaction":
          DatastoreV4.BeginTransactionRequest.parseFrom(request);
          ByteString handle = newHandle("tx");
          // A transaction here records only its handle, so reads in it see whatever is committed
          // at read time and a commit never fails from contention. The real datastore, by
          // contrast, isolates transactions and rejects conflicting commits.
          transactions.add(handle);
          response = DatastoreV4.BeginTransactionResponse.newBuilder().setTransaction(handle).build();
          break;
        case "datastore_v4.Rollback":
          endTransaction(DatastoreV4.RollbackRequest.parseFrom(request).getTransaction());
          response = DatastoreV4.RollbackResponse.getDefaultInstance();
          break;
        case "datastore_v4.Commit":
          DatastoreV4.CommitRequest commit = DatastoreV4.CommitRequest.parseFrom(request);
          if (commit.hasTransaction()) {
            endTransaction(commit.getTransaction());
          }
          response = commit(commit.getMutation());
          break;
        case "datastore_v4.Write":
          response = commit(DatastoreV4.WriteRequest.parseFrom(request).getMutation());
          break;
        case "datastore_v4.Get":
          response = lookup(DatastoreV4.LookupRequest.parseFrom(request));
          break;
        case "datastore_v4.AllocateIds":
          DatastoreV4.AllocateIdsResponse.Builder allocated =
              DatastoreV4.AllocateIdsResponse.newBuilder();
          for (Key key : DatastoreV4.AllocateIdsRequest.parseFrom(request).getAllocateList()) {
            allocated.addAllocated(withNewId(key));
          }
          response = allocated.build();
          break;
        case "datastore_v4.RunQuery":
          response = runQuery(DatastoreV4.RunQueryRequest.parseFrom(request));
          break;
        case "datastore_v4.ContinueQuery":
          ByteString queryHandle =
              DatastoreV4.ContinueQueryRequest.parseFrom(request).getQueryHandle();
          PendingQuery pending = queries.get(queryHandle);
          if (pending == null) {
            throw badRequest("Unknown query handle.");
          }
          response = DatastoreV4.ContinueQueryResponse.newBuilder()
              .setBatch(nextBatch(queryHandle, pending, Integer.MAX_VALUE, 0))
              .build();
          break;
        default:
          throw new ApiProxy.CallNotFoundException(packageName, methodName);
      }
      return CompletableFuture.completedFuture(response.toByteArray());
    } catch (InvalidProtocolBufferException e) {
      return CompletableFuture.failedFuture(badRequest(e.getMessage()));
    } catch (ApiProxy.ApiProxyException e) {
      return CompletableFuture.failedFuture(e);
    }
  }

  private static ApiProxy.ApplicationException badRequest(String detail) {
    return new ApiProxy.ApplicationException(ErrorCode.BAD_REQUEST.getNumber(), detail);
  }

  private ByteString newHandle(String prefix) {
    return ByteString.copyFromUtf8(prefix + "-" + nextHandle++);
  }

  private void endTransaction(ByteString transaction) {
    if (!transactions.remove(transaction)) {
      throw badRequest("Unknown or finished transaction.");
    }
  }

  // ---- writes and reads

  /** Checks the whole mutation first, so a rejected one changes nothing. */
  private DatastoreV4.CommitResponse commit(DatastoreV4.Mutation mutation) {
    for (Entity entity : mutation.getUpsertList()) {
      requireComplete(entity.getKey());
    }
    for (Entity entity : mutation.getUpdateList()) {
      if (!entities.containsKey(requireComplete(entity.getKey()))) {
        throw badRequest("No entity to update.");
      }
    }
    for (Entity entity : mutation.getInsertList()) {
      if (entities.containsKey(requireComplete(entity.getKey()))) {
        throw badRequest("Entity already exists.");
      }
    }
    for (Key key : mutation.getDeleteList()) {
      requireComplete(key);
    }
    for (Entity entity : mutation.getInsertAutoIdList()) {
      if (isComplete(entity.getKey())) {
        throw badRequest("insert_auto_id needs an incomplete key.");
      }
    }

    DatastoreV4.MutationResult.Builder result = DatastoreV4.MutationResult.newBuilder();
    int indexUpdates = 0;
    List<Entity> puts = new ArrayList<>(mutation.getUpsertList());
    puts.addAll(mutation.getUpdateList());
    puts.addAll(mutation.getInsertList());
    for (Entity entity : mutation.getInsertAutoIdList()) {
      Key key = withNewId(entity.getKey());
      result.addInsertAutoIdKey(key);
      puts.add(entity.toBuilder().setKey(key).build());
    }
    for (Entity entity : puts) {
      indexUpdates += indexRowsChanged(entities.put(entity.getKey(), entity), entity);
    }
    for (Key key : mutation.getDeleteList()) {
      indexUpdates += indexRowsChanged(entities.remove(key), null);
    }
    return DatastoreV4.CommitResponse.newBuilder()
        .setMutationResult(result.setIndexUpdates(indexUpdates))
        .build();
  }

  /** Index rows: one for the kind and one per indexed value, of the old and the new entity. */
  private static int indexRowsChanged(Entity old, Entity now) {
    if (old != null && old.equals(now)) {
      return 0;
    }
    return indexRows(old) + indexRows(now);
  }

  private static int indexRows(Entity entity) {
    if (entity == null) {
      return 0;
    }
    int rows = 1;
    for (Property property : entity.getPropertyList()) {
      rows += indexedValues(entity, property.getName()).size();
    }
    return rows;
  }

  /** Reads in a transaction need it open. */
  private void checkReadOptions(DatastoreV4.ReadOptions readOptions) {
    if (readOptions.hasTransaction() && !transactions.contains(readOptions.getTransaction())) {
      throw badRequest("Unknown or finished transaction.");
    }
  }

  private DatastoreV4.LookupResponse lookup(DatastoreV4.LookupRequest request) {
    checkReadOptions(request.getReadOptions());
    DatastoreV4.LookupResponse.Builder response = DatastoreV4.LookupResponse.newBuilder();
    for (Key key : request.getKeyList()) {
      Entity entity = entities.get(requireComplete(key));
      if (entity != null) {
        response.addFound(DatastoreV4.EntityResult.newBuilder().setEntity(entity));
      } else {
        response.addMissing(
            DatastoreV4.EntityResult.newBuilder().setEntity(Entity.newBuilder().setKey(key)));
      }
    }
    return response.build();
  }

  private Key withNewId(Key key) {
    if (isComplete(key)) {
      throw badRequest("Ids are allocated for incomplete keys only.");
    }
    Key.Builder builder = key.toBuilder();
    builder.getPathElementBuilder(key.getPathElementCount() - 1).setId(nextId++);
    return builder.build();
  }

  /** A key whose every path element has an id or a name; the ancestors must have one anyway. */
  private static boolean isComplete(Key key) {
    int size = key.getPathElementCount();
    if (size == 0) {
      throw badRequest("A key needs a path.");
    }
    for (int i = 0; i < size - 1; i++) {
      if (!hasIdOrName(key.getPathElement(i))) {
        throw badRequest("Incomplete ancestor in a key path.");
      }
    }
    return hasIdOrName(key.getPathElement(size - 1));
  }

  private static boolean hasIdOrName(Key.PathElement element) {
    return element.hasId() || element.hasName();
  }

  private static Key requireComplete(Key key) {
    if (!isComplete(key)) {
      throw badRequest("The key is incomplete.");
    }
    return key;
  }

  // ---- queries

  private DatastoreV4.RunQueryResponse runQuery(DatastoreV4.RunQueryRequest request) {
    // The real datastore runs GQL queries, but this stub rejects any request that carries one.
    if (request.hasGqlQuery()) {
      throw badRequest("GQL queries are not supported here.");
    }
    checkReadOptions(request.getReadOptions());
    DatastoreV4.Query query = request.getQuery();
    if (query.getKindCount() > 1) {
      throw badRequest("A query takes one kind at most.");
    }
    List<Entity> results = new ArrayList<>();
    for (Entity entity : entities.values()) {
      if (samePartition(entity.getKey().getPartitionId(), request.getPartitionId())
          && (query.getKindCount() == 0 || query.getKind(0).getName().equals(kindOf(entity)))
          && (!query.hasFilter() || matches(entity, query.getFilter()))
          && hasOrderedValues(entity, query)) {
        results.add(entity);
      }
    }
    Collections.sort(results, ordering(query));

    // The cursor is only the decimal position in this query's sorted results, so entities written
    // or deleted between calls shift what it points to. The service's cursors instead resume after
    // the last returned entity.
    int start = query.hasStartCursor() ? readCursor(query.getStartCursor()) : 0;
    int skipped = Math.max(0, Math.min(query.getOffset(), results.size() - start));
    int from = Math.min(results.size(), start + skipped);
    int to = query.hasLimit() ? Math.min(results.size(), from + query.getLimit()) : results.size();
    MoreResultsType last =
        to < results.size() ? MoreResultsType.MORE_RESULTS_AFTER_LIMIT
            : MoreResultsType.NO_MORE_RESULTS;
    ByteString handle = newHandle("query");
    PendingQuery pending = new PendingQuery(new ArrayList<>(results.subList(from, to)), from, last);
    int batchSize = request.hasSuggestedBatchSize() ? request.getSuggestedBatchSize() : BATCH_SIZE;
    DatastoreV4.RunQueryResponse.Builder response = DatastoreV4.RunQueryResponse.newBuilder()
        .setBatch(nextBatch(handle, pending, batchSize, skipped));
    if (queries.containsKey(handle)) {
      response.setQueryHandle(handle);
    }
    return response.build();
  }

  /** The next batch; the query stays pending (under {@code handle}) while results remain. */
  private DatastoreV4.QueryResultBatch nextBatch(ByteString handle, PendingQuery pending,
      int suggestedSize, int skipped) {
    int end = Math.min(pending.results.size(),
        pending.position + Math.max(1, Math.min(suggestedSize, BATCH_SIZE)));
    DatastoreV4.QueryResultBatch.Builder batch = DatastoreV4.QueryResultBatch.newBuilder()
        .setEntityResultType(DatastoreV4.EntityResult.ResultType.FULL)
        .setSkippedResults(skipped);
    for (Entity entity : pending.results.subList(pending.position, end)) {
      batch.addEntityResult(DatastoreV4.EntityResult.newBuilder().setEntity(entity));
    }
    pending.position = end;
    batch.setEndCursor(
        ByteString.copyFromUtf8(Integer.toString(pending.cursorBase + pending.position)));
    if (end < pending.results.size()) {
      queries.put(handle, pending);
      batch.setMoreResults(MoreResultsType.NOT_FINISHED);
    } else {
      queries.remove(handle);
      batch.setMoreResults(pending.last);
    }
    return batch.build();
  }

  private static int readCursor(ByteString cursor) {
    try {
      return Integer.parseInt(cursor.toString(StandardCharsets.UTF_8));
    } catch (NumberFormatException e) {
      throw badRequest("Invalid cursor.");
    }
  }

  private static boolean samePartition(PartitionId a, PartitionId b) {
    return a.getDatasetId().equals(b.getDatasetId()) && a.getNamespace().equals(b.getNamespace());
  }

  private static String kindOf(Entity entity) {
    Key key = entity.getKey();
    return key.getPathElement(key.getPathElementCount() - 1).getKind();
  }

  private static boolean matches(Entity entity, DatastoreV4.Filter filter) {
    if (filter.hasCompositeFilter()) {
      for (DatastoreV4.Filter part : filter.getCompositeFilter().getFilterList()) {
        if (!matches(entity, part)) {
          return false;
        }
      }
    }
    if (!filter.hasPropertyFilter()) {
      return true;
    }
    DatastoreV4.PropertyFilter propertyFilter = filter.getPropertyFilter();
    String name = propertyFilter.getProperty().getName();
    Value operand = propertyFilter.getValue();
    if (propertyFilter.getOperator() == DatastoreV4.PropertyFilter.Operator.HAS_ANCESTOR) {
      if (!name.equals(KEY_PROPERTY) || !operand.hasKeyValue()) {
        throw badRequest("HAS_ANCESTOR takes __key__ and a key value.");
      }
      return isAncestorOrSelf(operand.getKeyValue(), entity.getKey());
    }
    for (Value value : indexedValues(entity, name)) {
      int c = compare(value, operand);
      switch (propertyFilter.getOperator()) {
        case LESS_THAN:
          if (c < 0) {
            return true;
          }
          break;
        case LESS_THAN_OR_EQUAL:
          if (c <= 0) {
            return true;
          }
          break;
        case GREATER_THAN:
          if (c > 0) {
            return true;
          }
          break;
        case GREATER_THAN_OR_EQUAL:
          if (c >= 0) {
            return true;
          }
          break;
        default:
          if (c == 0) {
            return true;
          }
          break;
      }
    }
    return false;
  }

  private static boolean isAncestorOrSelf(Key ancestor, Key key) {
    return samePartition(ancestor.getPartitionId(), key.getPartitionId())
        && ancestor.getPathElementCount() <= key.getPathElementCount()
        && ancestor.getPathElementList()
            .equals(key.getPathElementList().subList(0, ancestor.getPathElementCount()));
  }

  /** Entities without an indexed value of an ordered property drop out of the results. */
  private static boolean hasOrderedValues(Entity entity, DatastoreV4.Query query) {
    for (DatastoreV4.PropertyOrder order : query.getOrderList()) {
      if (indexedValues(entity, order.getProperty().getName()).isEmpty()) {
        return false;
      }
    }
    return true;
  }

  /**
   * By the orders, then by key. A multi-valued property sorts by its least value ascending and
   * by its greatest descending.
   */
  private static Comparator<Entity> ordering(DatastoreV4.Query query) {
    Comparator<Entity> ordering = (a, b) -> 0;
    for (DatastoreV4.PropertyOrder order : query.getOrderList()) {
      String name = order.getProperty().getName();
      boolean descending = order.getDirection() == DatastoreV4.PropertyOrder.Direction.DESCENDING;
      Comparator<Entity> byProperty = Comparator.comparing(
          entity -> descending
              ? Collections.max(indexedValues(entity, name), InMemoryDatastoreV4::compare)
              : Collections.min(indexedValues(entity, name), InMemoryDatastoreV4::compare),
          InMemoryDatastoreV4::compare);
      ordering = ordering.thenComparing(descending ? byProperty.reversed() : byProperty);
    }
    return ordering.thenComparing(Entity::getKey, InMemoryDatastoreV4::compareKeys);
  }

  /** The indexed values of a property (both property forms, list elements one by one). */
  private static List<Value> indexedValues(Entity entity, String name) {
    List<Value> values = new ArrayList<>();
    if (name.equals(KEY_PROPERTY)) {
      values.add(Value.newBuilder().setKeyValue(entity.getKey()).build());
      return values;
    }
    for (Property property : entity.getPropertyList()) {
      if (property.getName().equals(name)) {
        List<Value> all = !property.hasValue() ? property.getDeprecatedValueList()
            : property.getValue().getListValueCount() > 0 ? property.getValue().getListValueList()
            : Collections.singletonList(property.getValue());
        for (Value value : all) {
          if (value.getIndexed()) {
            values.add(value);
          }
        }
      }
    }
    return values;
  }

  /** Type order: null, integers and timestamps, booleans, strings and blobs, doubles, points, keys. */
  private static int typeRank(Value value) {
    if (value.hasIntegerValue() || value.hasTimestampMicrosecondsValue()) {
      return 1;
    } else if (value.hasBooleanValue()) {
      return 2;
    } else if (value.hasStringValue() || value.hasBlobValue() || value.hasBlobKeyValue()) {
      return 3;
    } else if (value.hasDoubleValue()) {
      return 4;
    } else if (value.hasGeoPointValue()) {
      return 5;
    } else if (value.hasKeyValue()) {
      return 6;
    } else if (value.hasEntityValue()) {
      return 7;
    }
    return 0;
  }

  private static int compare(Value a, Value b) {
    int rank = typeRank(a);
    if (rank != typeRank(b)) {
      return Integer.compare(rank, typeRank(b));
    }
    switch (rank) {
      case 1:
        return Long.compare(
            a.hasIntegerValue() ? a.getIntegerValue() : a.getTimestampMicrosecondsValue(),
            b.hasIntegerValue() ? b.getIntegerValue() : b.getTimestampMicrosecondsValue());
      case 2:
        return Boolean.compare(a.getBooleanValue(), b.getBooleanValue());
      case 3:
        return ByteString.unsignedLexicographicalComparator().compare(bytes(a), bytes(b));
      case 4:
        return Double.compare(a.getDoubleValue(), b.getDoubleValue());
      case 5:
        int c = Double.compare(a.getGeoPointValue().getLatitude(), b.getGeoPointValue().getLatitude());
        return c != 0 ? c
            : Double.compare(a.getGeoPointValue().getLongitude(), b.getGeoPointValue().getLongitude());
      case 6:
        return compareKeys(a.getKeyValue(), b.getKeyValue());
      case 7:
        return ByteString.unsignedLexicographicalComparator()
            .compare(a.getEntityValue().toByteString(), b.getEntityValue().toByteString());
      default:
        return 0;
    }
  }

  private static ByteString bytes(Value value) {
    return value.hasBlobValue() ? value.getBlobValue()
        : value.hasStringValue() ? value.getStringValueBytes() : value.getBlobKeyValueBytes();
  }

  /** By partition, then element by element (kind, then ids before names); ancestors first. */
  private static int compareKeys(Key a, Key b) {
    int c = a.getPartitionId().getDatasetId().compareTo(b.getPartitionId().getDatasetId());
    if (c == 0) {
      c = a.getPartitionId().getNamespace().compareTo(b.getPartitionId().getNamespace());
    }
    for (int i = 0; c == 0 && i < Math.min(a.getPathElementCount(), b.getPathElementCount()); i++) {
      Key.PathElement x = a.getPathElement(i);
      Key.PathElement y = b.getPathElement(i);
      c = x.getKind().compareTo(y.getKind());
      if (c == 0) {
        c = x.hasName() != y.hasName() ? (x.hasName() ? 1 : -1)
            : x.hasName() ? x.getName().compareTo(y.getName())
            : Long.compare(x.getId(), y.getId());
      }
    }
    return c != 0 ? c : Integer.compare(a.getPathElementCount(), b.getPathElementCount());
  }
}
