/*
 * Runs the datastore host once for the whole class, on a free port, and drives every RPC over real
 * HTTP. System properties map bearer tokens to users and name one admin before the host starts.
 * Requests go through send, which builds the raw HTTP request. call wraps send for protobuf bodies
 * sent with the service token and fails the test on any status other than 200. Tests share one
 * server and one dataset, so data written by one test stays visible to later ones. Each test
 * writes to its own kind (Auto, Look, Many, Book, Ids, Blind, Tx, Json) so query and lookup counts
 * are not disturbed.
 */
package com.google.apphosting.client.datastoreservice.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protos.gdata.proto2api.Core;
import com.google.apphosting.client.datastoreservice.api.DatastoreServiceRpcProto;
import com.google.apphosting.client.datastoreservice.api.DatastoreServiceRpcProto.CompositeFilter;
import com.google.apphosting.client.datastoreservice.api.DatastoreServiceRpcProto.Filter;
import com.google.apphosting.client.datastoreservice.api.DatastoreServiceRpcProto.Mutation;
import com.google.apphosting.client.datastoreservice.api.DatastoreServiceRpcProto.PropertyFilter;
import com.google.apphosting.client.datastoreservice.api.DatastoreServiceRpcProto.PropertyOrder;
import com.google.apphosting.client.datastoreservice.api.DatastoreServiceRpcProto.PropertyReference;
import com.google.apphosting.client.datastoreservice.api.DatastoreServiceRpcProto.Query;
import com.google.apphosting.client.datastoreservice.api.DatastoreServiceRpcProto.QueryResultBatch;
import com.google.apphosting.datastore.EntityV4.Entity;
import com.google.apphosting.datastore.EntityV4.Key;
import com.google.apphosting.datastore.EntityV4.Property;
import com.google.apphosting.datastore.EntityV4.Value;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.datastore.DatastoreApiHost;

/** Every datastore RPC and its error paths, over HTTP through the servlet on the Jetty host. */
class DatastoreApiServletTest {
  /**
   * Bearer token of the service account; the users property below maps "svc" to myapp@localhost,
   * and every successful call in these tests sends it.
   */
  private static final String SERVICE_TOKEN = "svc";
  /**
   * Shared by all tests: started once in startHost and stopped in stopHost.
   */
  private static Server server;
  /**
   * Root URL ending in "/datastore/"; request paths such as "v1beta2/datasets/myapp/commit" are
   * appended to it.
   */
  private static String base;
  private static final HttpClient http = HttpClient.newHttpClient();

  @BeforeAll
  static void startHost() throws Exception {
    // Comma-separated token=email pairs. onlyTheServiceAccountOrAnAdminIsLetIn shows "someone" is
    // refused while "boss", listed as admin below, is let in.
    System.setProperty("standin.oauth.users",
        "svc=myapp@localhost,boss=boss@example.com,someone=someone@example.com");
    System.setProperty("standin.oauth.admins", "boss@example.com");
    // Port 0 lets the OS pick a free port. The app id carries the "s~" prefix, while request paths
    // name the dataset as plain "myapp", and returned keys carry "s~myapp".
    server = DatastoreApiHost.start(0, "s~myapp");
    // Reads back the port actually bound, from the first connector, since 0 was requested.
    base = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort()
        + "/datastore/";
  }

  @AfterAll
  static void stopHost() throws Exception {
    server.stop();
    // Clearing the properties keeps these tokens from leaking into other test classes run in the
    // same JVM.
    System.clearProperty("standin.oauth.users");
    System.clearProperty("standin.oauth.admins");
  }

  /**
   * A null contentType or token leaves that header out, which the auth and error tests rely on.
   * apiHeader adds the servlet's API header; with it, errors come back as a 200 carrying the error
   * in the response proto.
   */
  private static HttpResponse<byte[]> send(String method, String path, String contentType,
      byte[] body, String token, boolean apiHeader) throws Exception {
    HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(base + path));
    if (contentType != null) {
      request.header("Content-Type", contentType);
    }
    if (token != null) {
      request.header("Authorization", "Bearer " + token);
    }
    if (apiHeader) {
      request.header(DatastoreApiServlet.API_HEADER, "1");
    }
    // A null body becomes an empty publisher, which the GET test needs.
    request.method(method, body == null ? HttpRequest.BodyPublishers.noBody()
        : HttpRequest.BodyPublishers.ofByteArray(body));
    return http.send(request.build(), HttpResponse.BodyHandlers.ofByteArray());
  }

  /** A protobuf call with the service account's token; fails unless it answers 200. */
  private static byte[] call(String path, MessageLite request) throws Exception {
    HttpResponse<byte[]> response = send("POST", path, "application/x-protobuf",
        request.toByteArray(), SERVICE_TOKEN, false);
    // The response body is the failure message, so a failing call shows the server's error text.
    assertEquals(200, response.statusCode(), new String(response.body(), StandardCharsets.UTF_8));
    return response.body();
  }

  private static String text(HttpResponse<byte[]> response) {
    return new String(response.body(), StandardCharsets.UTF_8);
  }

  /**
   * With a null name the path element has neither name nor id. Insert-auto-id and allocateIds
   * complete such a key with an id.
   */
  private static Key key(String kind, String name) {
    Key.PathElement.Builder element = Key.PathElement.newBuilder().setKind(kind);
    if (name != null) {
      element.setName(name);
    }
    // No partition id is set; the tests show the server fills in the dataset id on keys it
    // returns.
    return Key.newBuilder().addPathElement(element).build();
  }

  /**
   * Builds an entity with a single integer property, which is enough for lookups and ordered
   * queries.
   */
  private static Entity entity(Key key, String property, long value) {
    return Entity.newBuilder().setKey(key).addProperty(Property.newBuilder().setName(property)
        .setValue(Value.newBuilder().setIntegerValue(value))).build();
  }

  /**
   * Writes all entities in one non-transactional v1beta2 commit. Because call asserts a 200, a
   * failed setup write stops the test here.
   */
  private static void upsert(Entity... entities) throws Exception {
    Mutation.Builder mutation = Mutation.newBuilder();
    for (Entity entity : entities) {
      mutation.addUpsert(entity);
    }
    call("v1beta2/datasets/myapp/commit", DatastoreServiceRpcProto.CommitRequest.newBuilder()
        .setMode(DatastoreServiceRpcProto.CommitRequest.Mode.NON_TRANSACTIONAL)
        .setMutation(mutation).build());
  }

  /**
   * Returns the opaque transaction handle, to be passed back in commit, lookup read options or
   * rollback.
   */
  private static ByteString beginTransaction() throws Exception {
    return DatastoreServiceRpcProto.BeginTransactionResponse.parseFrom(call(
        "v1beta2/datasets/myapp/beginTransaction",
        DatastoreServiceRpcProto.BeginTransactionRequest.getDefaultInstance())).getTransaction();
  }

  private static Filter propertyFilter(String name, PropertyFilter.Operator operator, Value value) {
    return Filter.newBuilder().setPropertyFilter(PropertyFilter.newBuilder()
        .setProperty(PropertyReference.newBuilder().setName(name))
        .setOperator(operator).setValue(value)).build();
  }

  /**
   * version is the path prefix (v1, v1beta1 or v1beta2), so one query can be checked against each
   * API version.
   */
  private static QueryResultBatch runQuery(String version, Query query) throws Exception {
    return DatastoreServiceRpcProto.RunQueryResponse.parseFrom(call(
        version + "/datasets/myapp/runQuery",
        DatastoreServiceRpcProto.RunQueryRequest.newBuilder().setQuery(query).build())).getBatch();
  }

  /**
   * Takes the name of the last path element, so the child key Shelf/top/Book/x yields "x".
   */
  private static List<String> names(QueryResultBatch batch) {
    List<String> names = new ArrayList<>();
    for (DatastoreServiceRpcProto.EntityResult result : batch.getEntityResultList()) {
      Key key = result.getEntity().getKey();
      names.add(key.getPathElement(key.getPathElementCount() - 1).getName());
    }
    return names;
  }

  @Test
  void beginTransactionThenCommitWithAutoIds() throws Exception {
    ByteString transaction = beginTransaction();
    // A non-empty handle is needed for the commit below to run inside the transaction.
    assertFalse(transaction.isEmpty());

    // Three incomplete keys of kind Auto are inserted in one transactional v1 commit.
    DatastoreServiceRpcProto.CommitResponse response =
        DatastoreServiceRpcProto.CommitResponse.parseFrom(call("v1/datasets/myapp/commit",
            DatastoreServiceRpcProto.CommitRequest.newBuilder().setTransaction(transaction)
                .setMutation(Mutation.newBuilder()
                    .addInsertAutoId(entity(key("Auto", null), "n", 1))
                    .addInsertAutoId(entity(key("Auto", null), "n", 2))
                    .addInsertAutoId(entity(key("Auto", null), "n", 3)))
                .build()));

    List<Key> keys = response.getMutationResult().getInsertAutoIdKeyList();
    assertEquals(3, keys.size());
    // The commit also reports a positive count of index writes.
    assertTrue(response.getMutationResult().getIndexUpdates() > 0);
    for (Key key : keys) {
      // The normalizer fills in the full app id as the dataset.
      assertEquals("s~myapp", key.getPartitionId().getDatasetId());
      // Each returned key is complete, with a numeric id on its single path element.
      assertTrue(key.getPathElement(0).hasId());
    }
    // Looking up the returned keys finds all three, so the completed keys point at the stored
    // entities.
    DatastoreServiceRpcProto.LookupResponse lookup = DatastoreServiceRpcProto.LookupResponse
        .parseFrom(call("v1/datasets/myapp/lookup",
            DatastoreServiceRpcProto.LookupRequest.newBuilder().addAllKey(keys).build()));
    assertEquals(3, lookup.getFoundCount());
  }

  @Test
  void lookupGivesFoundAndMissingInEachVersionsFormat() throws Exception {
    // Only Look/a is stored; Look/b is never written, so it must come back as missing.
    upsert(entity(key("Look", "a"), "n", 7));
    DatastoreServiceRpcProto.LookupRequest request = DatastoreServiceRpcProto.LookupRequest
        .newBuilder().addKey(key("Look", "a")).addKey(key("Look", "b")).build();

    DatastoreServiceRpcProto.LookupResponse v1beta2 = DatastoreServiceRpcProto.LookupResponse
        .parseFrom(call("v1beta2/datasets/myapp/lookup", request));
    assertEquals(1, v1beta2.getFoundCount());
    assertEquals(1, v1beta2.getMissingCount());
    // Missing results still echo the requested key.
    assertEquals("b", v1beta2.getMissing(0).getEntity().getKey().getPathElement(0).getName());
    assertEquals(7, v1beta2.getFound(0).getEntity().getProperty(0).getValue().getIntegerValue());

    // The same request on v1beta1 puts the value in the repeated deprecated field instead of the
    // value field.
    DatastoreServiceRpcProto.LookupResponse v1beta1 = DatastoreServiceRpcProto.LookupResponse
        .parseFrom(call("v1beta1/datasets/myapp/lookup", request));
    Property property = v1beta1.getFound(0).getEntity().getProperty(0);
    assertFalse(property.hasValue());
    assertEquals(7, property.getDeprecatedValue(0).getIntegerValue());
  }

  @Test
  void runQueryMergesBatchesInDescendingOrder() throws Exception {
    List<Entity> entities = new ArrayList<>();
    // Names e00 to e24 mirror n, so descending order by n puts e24 first and e00 last.
    for (int i = 0; i < 25; i++) {
      entities.add(entity(key("Many", String.format("e%02d", i)), "n", i));
    }
    upsert(entities.toArray(new Entity[0]));

    QueryResultBatch batch = runQuery("v1beta2", Query.newBuilder()
        .addKind(DatastoreServiceRpcProto.KindExpression.newBuilder().setName("Many"))
        .addOrder(PropertyOrder.newBuilder()
            .setProperty(PropertyReference.newBuilder().setName("n"))
            .setDirection(PropertyOrder.Direction.DESCENDING))
        .build());

    // The backend answers in batches of 10: RunQuery and two ContinueQuery calls are merged.
    assertEquals(25, batch.getEntityResultCount());
    assertEquals("e24", names(batch).get(0));
    assertEquals("e00", names(batch).get(24));
    // After merging, the batch reports no more results even though the backend answered in
    // batches.
    assertEquals(QueryResultBatch.MoreResultsType.NO_MORE_RESULTS, batch.getMoreResults());
  }

  @Test
  void runQueryFiltersByCompositeAndAncestorAndStopsAtLimit() throws Exception {
    // The Shelf entity itself is never stored; it only serves as the ancestor of Book/x.
    Key parent = key("Shelf", "top");
    Key.PathElement book = Key.PathElement.newBuilder().setKind("Book").setName("x").build();
    // Stored pages: a=100, b=200, c=300, d=400, and x=250 under Shelf/top.
    upsert(entity(key("Book", "a"), "pages", 100), entity(key("Book", "b"), "pages", 200),
        entity(key("Book", "c"), "pages", 300), entity(key("Book", "d"), "pages", 400),
        entity(parent.toBuilder().addPathElement(book).build(), "pages", 250));
    // No direction is set, so results are ascending by pages. Each query clones this builder, so
    // the filters and limits below do not stack.
    Query.Builder byPages = Query.newBuilder()
        .addKind(DatastoreServiceRpcProto.KindExpression.newBuilder().setName("Book"))
        .addOrder(PropertyOrder.newBuilder()
            .setProperty(PropertyReference.newBuilder().setName("pages")));

    // Filters 200 <= pages < 400. This keeps b(200), x(250) and c(300) in that order and drops
    // a(100) and d(400).
    QueryResultBatch between = runQuery("v1", byPages.clone()
        .setFilter(Filter.newBuilder().setCompositeFilter(CompositeFilter.newBuilder()
            .setOperator(CompositeFilter.Operator.AND)
            .addFilter(propertyFilter("pages", PropertyFilter.Operator.GREATER_THAN_OR_EQUAL,
                Value.newBuilder().setIntegerValue(200).build()))
            .addFilter(propertyFilter("pages", PropertyFilter.Operator.LESS_THAN,
                Value.newBuilder().setIntegerValue(400).build()))))
        .build());
    assertEquals(List.of("b", "x", "c"), names(between));

    // Ancestor filter on __key__, sent over v1beta1, so only the child x of Shelf/top matches.
    QueryResultBatch underShelf = runQuery("v1beta1", byPages.clone()
        .setFilter(propertyFilter("__key__", PropertyFilter.Operator.HAS_ANCESTOR,
            Value.newBuilder().setKeyValue(parent).build()))
        .build());
    assertEquals(List.of("x"), names(underShelf));

    // Offset 1 skips a(100), and limit 2 returns b(200) and x(250). The one skip is reported, and
    // because c and d remain, more results after the limit are signalled.
    QueryResultBatch limited = runQuery("v1", byPages.clone().setOffset(1).setLimit(2).build());
    assertEquals(List.of("b", "x"), names(limited));
    assertEquals(1, limited.getSkippedResults());
    assertEquals(QueryResultBatch.MoreResultsType.MORE_RESULTS_AFTER_LIMIT,
        limited.getMoreResults());
  }

  @Test
  void allocateIdsCompletesTheKeys() throws Exception {
    // Two incomplete Ids keys are sent in one request.
    DatastoreServiceRpcProto.AllocateIdsResponse response =
        DatastoreServiceRpcProto.AllocateIdsResponse.parseFrom(call(
            "v1beta2/datasets/myapp/allocateIds",
            DatastoreServiceRpcProto.AllocateIdsRequest.newBuilder()
                .addKey(key("Ids", null)).addKey(key("Ids", null)).build()));
    assertEquals(2, response.getKeyCount());
    // The two allocated ids differ, so one request never hands out the same id twice.
    assertTrue(response.getKey(0).getPathElement(0).getId()
        != response.getKey(1).getPathElement(0).getId());
    assertEquals("s~myapp", response.getKey(0).getPartitionId().getDatasetId());
  }

  @Test
  void blindWriteStoresWithoutTransactionOnV1beta1Only() throws Exception {
    // Blind write is an upsert with no transaction and no commit mode.
    DatastoreServiceRpcProto.BlindWriteRequest request = DatastoreServiceRpcProto
        .BlindWriteRequest.newBuilder().setMutation(Mutation.newBuilder()
            .addUpsert(entity(key("Blind", "w"), "n", 5))).build();
    DatastoreServiceRpcProto.BlindWriteResponse response = DatastoreServiceRpcProto
        .BlindWriteResponse.parseFrom(call("v1beta1/datasets/myapp/blindWrite", request));
    assertTrue(response.getMutationResult().getIndexUpdates() > 0);
    DatastoreServiceRpcProto.LookupResponse lookup = DatastoreServiceRpcProto.LookupResponse
        .parseFrom(call("v1beta1/datasets/myapp/lookup",
            DatastoreServiceRpcProto.LookupRequest.newBuilder().addKey(key("Blind", "w")).build()));
    assertEquals(1, lookup.getFoundCount());

    // The same request on v1beta2 is refused as an unknown rpc, so blindWrite exists only on
    // v1beta1.
    HttpResponse<byte[]> v1beta2 = send("POST", "v1beta2/datasets/myapp/blindWrite",
        "application/x-protobuf", request.toByteArray(), SERVICE_TOKEN, false);
    assertEquals(400, v1beta2.statusCode());
    assertTrue(text(v1beta2).contains("unknown rpc"));
  }

  @Test
  void secondRollbackOfOneTransactionIsABadRequest() throws Exception {
    ByteString transaction = beginTransaction();
    // Tx/t is never written, so the transactional lookup below finds it missing.
    DatastoreServiceRpcProto.LookupRequest.Builder lookup = DatastoreServiceRpcProto.LookupRequest
        .newBuilder().addKey(key("Tx", "t")).setReadOptions(
            DatastoreServiceRpcProto.ReadOptions.newBuilder().setTransaction(transaction));
    assertEquals(1, DatastoreServiceRpcProto.LookupResponse.parseFrom(
        call("v1beta2/datasets/myapp/lookup", lookup.build())).getMissingCount());
    DatastoreServiceRpcProto.RollbackRequest rollback = DatastoreServiceRpcProto.RollbackRequest
        .newBuilder().setTransaction(transaction).build();
    // The first rollback succeeds and carries no error header.
    DatastoreServiceRpcProto.RollbackResponse first = DatastoreServiceRpcProto.RollbackResponse
        .parseFrom(call("v1beta2/datasets/myapp/rollback", rollback));
    assertFalse(first.hasHeader());

    // Without the API header, the second rollback of the same handle is a 400 whose text holds the
    // reason INVALID_ARGUMENT.
    HttpResponse<byte[]> plain = send("POST", "v1beta2/datasets/myapp/rollback",
        "application/x-protobuf", rollback.toByteArray(), SERVICE_TOKEN, false);
    assertEquals(400, plain.statusCode());
    assertTrue(text(plain).contains("\"reason\": \"INVALID_ARGUMENT\""), text(plain));

    // With the API header the error comes back as the handler's response proto.
    HttpResponse<byte[]> proto = send("POST", "v1beta2/datasets/myapp/rollback",
        "application/x-protobuf", rollback.toByteArray(), SERVICE_TOKEN, true);
    // With the API header the status is 200, and the failure is only visible in the response's
    // header errors.
    assertEquals(200, proto.statusCode());
    Core.Errors errors = DatastoreServiceRpcProto.RollbackResponse.parseFrom(proto.body())
        .getHeader().getErrors();
    assertEquals(Core.Errors.ErrorCode.BAD_REQUEST, errors.getCode());
    assertEquals("INVALID_ARGUMENT", errors.getError(0).getCode());

    // The read options reach the backend, which refuses reads in a finished transaction.
    assertEquals(400, send("POST", "v1beta2/datasets/myapp/lookup", "application/x-protobuf",
        lookup.build().toByteArray(), SERVICE_TOKEN, false).statusCode());
  }

  @Test
  void jsonRequestGetsJsonResponse() throws Exception {
    // JSON field names follow the proto fields in camelCase, and enums are given by name.
    String body = "{\"mode\": \"NON_TRANSACTIONAL\", \"mutation\": {\"insert\": [{\"key\":"
        + " {\"pathElement\": [{\"kind\": \"Json\", \"name\": \"j\"}]}, \"property\":"
        + " [{\"name\": \"s\", \"value\": {\"stringValue\": \"hi\"}}]}]}}";
    HttpResponse<byte[]> commit = send("POST", "v1beta2/datasets/myapp/commit",
        "application/json", body.getBytes(StandardCharsets.UTF_8), SERVICE_TOKEN, false);
    assertEquals(200, commit.statusCode(), text(commit));
    // The response content type follows the request's, so JSON in gives JSON out.
    assertEquals("application/json", commit.headers().firstValue("Content-Type").get());
    // For this one entity with one string property the commit reports two index updates.
    assertTrue(text(commit).contains("\"indexUpdates\": 2"), text(commit));

    HttpResponse<byte[]> lookup = send("POST", "v1beta2/datasets/myapp/lookup",
        "application/json", "{\"key\": [{\"pathElement\": [{\"kind\": \"Json\", \"name\": \"j\"}]}]}"
            .getBytes(StandardCharsets.UTF_8), SERVICE_TOKEN, false);
    assertTrue(text(lookup).contains("\"stringValue\": \"hi\""), text(lookup));

    // A request missing a required field is refused like an unparsable protobuf.
    HttpResponse<byte[]> rollback = send("POST", "v1beta2/datasets/myapp/rollback",
        "application/json", "{}".getBytes(StandardCharsets.UTF_8), SERVICE_TOKEN, false);
    // An empty JSON object lacks the transaction rollback needs and is answered with 400.
    assertEquals(400, rollback.statusCode());
  }

  @Test
  void getAnswersValidRpcWithoutCallingIt() throws Exception {
    // GET with no body only confirms the path names a valid RPC; the commit handler is not run.
    HttpResponse<byte[]> response =
        send("GET", "v1beta2/datasets/myapp/commit", null, null, SERVICE_TOKEN, false);
    assertEquals(200, response.statusCode());
    assertEquals("Valid RPC", text(response));
  }

  @Test
  void wrongDatasetAndUnknownRpcAreBadRequests() throws Exception {
    // "other" differs from the host's dataset, so the request is refused before the empty body is
    // read.
    HttpResponse<byte[]> dataset =
        send("POST", "v1/datasets/other/lookup", null, new byte[0], SERVICE_TOKEN, false);
    assertEquals(400, dataset.statusCode());
    assertTrue(text(dataset).contains("does not match requested dataset"));

    // An unknown version makes the path an unknown rpc, and the message echoes the path as
    // datastore/<version>/<method>.
    HttpResponse<byte[]> unknown =
        send("POST", "v9/datasets/myapp/lookup", null, new byte[0], SERVICE_TOKEN, false);
    assertEquals(400, unknown.statusCode());
    assertEquals("unknown rpc: datastore/v9/lookup", text(unknown));
  }

  @Test
  void onlyTheServiceAccountOrAnAdminIsLetIn() throws Exception {
    byte[] begin = DatastoreServiceRpcProto.BeginTransactionRequest.getDefaultInstance()
        .toByteArray();
    String path = "v1beta2/datasets/myapp/beginTransaction";
    // Missing token, unmapped token and a mapped non-admin user all get 403; the admin's token is
    // accepted like the service account's.
    assertEquals(403, send("POST", path, null, begin, null, false).statusCode());
    assertEquals(403, send("POST", path, null, begin, "unknown", false).statusCode());
    assertEquals(403, send("POST", path, null, begin, "someone", false).statusCode());
    assertEquals(200, send("POST", path, null, begin, "boss", false).statusCode());
  }
}
