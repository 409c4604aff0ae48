/*
 * Registers the Datastore API methods with a ServiceRegistry under the service name datastore,
 * once per version string. Each handler forwards through one shared InternDatastoreRpcService and
 * one EntityV4Normalizer built from the default dataset id. allocateIds, beginTransaction, commit
 * and rollback serve v1, v1beta1 and v1beta2 with one handler instance each. lookup and runQuery
 * get two handlers each: one producing v1beta1 entities for v1beta1, and one producing v1beta2
 * entities for v1 and v1beta2. blindWrite is registered for v1beta1 only.
 */
package com.google.apphosting.client.datastoreservice.intern;

import com.google.appengine.repackaged.com.google.common.annotations.VisibleForTesting;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.apphosting.client.serviceapp.JsonFormatProtoJsonConverter;
import com.google.apphosting.client.serviceapp.ProtoJsonConverter;
import com.google.apphosting.client.serviceapp.RpcService;
import com.google.apphosting.client.serviceapp.ServiceRegistry;

/**
 * Service capable of handling Datastore requests. It registers its handlers with a {@link
 * ServiceRegistry}, which translate incoming requests and forward them to the
 * {@link InternDatastoreRpcService}.
 */
public class DatastoreRpcService implements RpcService {

  final InternDatastoreRpcService internDatastoreRpcService;
  /**
   * One normalizer is passed to every handler that needs one, so they all work from the same
   * defaultDatasetId.
   */
  final EntityV4Normalizer entityNormalizer;

  public DatastoreRpcService(String defaultDatasetId) {
    this(new InternDatastoreRpcService(), defaultDatasetId);
  }

  /**
   * Takes the intern service from the caller, whereas the public constructor builds a new one.
   */
  @VisibleForTesting
  DatastoreRpcService(
      InternDatastoreRpcService internDatastoreRpcService, String defaultDatasetId) {
    this.internDatastoreRpcService = internDatastoreRpcService;
    entityNormalizer = new EntityV4Normalizer(defaultDatasetId);
  }

  @Override
  public ProtoJsonConverter getProtoJsonConverter() {
    // A new converter is created on every call.
    return new JsonFormatProtoJsonConverter();
  }

  @Override
  public void registerService(ServiceRegistry registry) {
    String[] v1beta1 = {"v1beta1"};
    // v1 uses the v1beta2 entity format, so it is grouped with v1beta2 here.
    String[] v1beta2 = {"v1", "v1beta2"};
    String[] all = {"v1", "v1beta1", "v1beta2"};

    registerHandler(
        registry, all, "allocateIds", new AllocateIdsHandler(entityNormalizer,
            internDatastoreRpcService));
    registerHandler(
        registry, all, "beginTransaction", new BeginTransactionHandler(
            internDatastoreRpcService));
    registerHandler(
        registry, all, "commit", new CommitHandler(entityNormalizer, internDatastoreRpcService));
    registerHandler(
        registry, all, "rollback", new RollbackHandler(internDatastoreRpcService));

    registerHandler(
        registry,
        v1beta1,
        "lookup",
        new LookupHandler(
            entityNormalizer,
            EntityTranslator.DEFAULT,
            EntityTranslator.Format.V1BETA1,
            internDatastoreRpcService));
    registerHandler(
        registry,
        v1beta2,
        "lookup",
        new LookupHandler(
            entityNormalizer,
            EntityTranslator.DEFAULT,
            EntityTranslator.Format.V1BETA2,
            internDatastoreRpcService));
    registerHandler(
        registry,
        v1beta1,
        "runQuery",
        new RunQueryHandler(
            entityNormalizer,
            EntityTranslator.DEFAULT,
            EntityTranslator.Format.V1BETA1,
            internDatastoreRpcService));
    registerHandler(
        registry,
        v1beta2,
        "runQuery",
        new RunQueryHandler(
            entityNormalizer,
            EntityTranslator.DEFAULT,
            EntityTranslator.Format.V1BETA2,
            internDatastoreRpcService));
    registerHandler(
        registry, v1beta1, "blindWrite", new BlindWriteHandler(
            entityNormalizer, internDatastoreRpcService));
  }

  /**
   * Registers the same handler object under every listed version, so those versions share one
   * instance.
   */
  private <R extends MessageLite, S extends MessageLite> void registerHandler(
      ServiceRegistry registry,
      String[] versions,
      String methodName,
      DatastoreRpcHandler<R, S> handler) {
    for (String versionName : versions) {
      registry.registerHandler("datastore", versionName, methodName, handler);
    }
  }

}
