/*
 * Validates each Cloud Datastore v1 request type (commit, lookup, allocate IDs, run query,
 * rollback, begin transaction) and throws ValidationException at the first rule that fails. Each
 * public method first builds and checks the database name from the request's project and database
 * ID bytes. It then hands per-message checks to the wrapped CloudDatastoreV1Validator and its
 * entity validator. On top of those it adds the rules that need the whole request, such as commit
 * mode against the transaction selector and key conflicts across mutations. The PRENORMALIZATION
 * constraints are built once as static fields and reused by every call, and config flags read
 * through the entity validator switch on optional features.
 */
package com.google.apphosting.datastore.shared;

import static com.google.appengine.repackaged.com.google.datastore.v1.CommitRequest.TransactionSelectorCase.SINGLE_USE_TRANSACTION;
import static com.google.appengine.repackaged.com.google.datastore.v1.CommitRequest.TransactionSelectorCase.TRANSACTION;
import static com.google.appengine.repackaged.com.google.datastore.v1.CommitRequest.TransactionSelectorCase.TRANSACTIONSELECTOR_NOT_SET;
import static com.google.appengine.repackaged.com.google.datastore.v1.Mutation.ConflictDetectionStrategyCase.BASE_VERSION;
import static com.google.appengine.repackaged.com.google.datastore.v1.RunQueryRequest.QueryTypeCase.GQL_QUERY;
import static com.google.appengine.repackaged.com.google.datastore.v1.RunQueryRequest.QueryTypeCase.QUERY;
import static com.google.apphosting.datastore.shared.CloudDatastoreV1Validator.constraintForMutation;
import static com.google.apphosting.datastore.shared.ValidationException.validateAssertion;

import com.google.appengine.repackaged.com.google.common.base.Preconditions;
import com.google.appengine.repackaged.com.google.common.collect.Sets;
import com.google.appengine.repackaged.com.google.datastore.v1.AllocateIdsRequestOrBuilder;
import com.google.appengine.repackaged.com.google.datastore.v1.BeginTransactionRequestOrBuilder;
import com.google.appengine.repackaged.com.google.datastore.v1.CommitRequestOrBuilder;
import com.google.appengine.repackaged.com.google.datastore.v1.Key;
import com.google.appengine.repackaged.com.google.datastore.v1.LookupRequestOrBuilder;
import com.google.appengine.repackaged.com.google.datastore.v1.Mutation;
import com.google.appengine.repackaged.com.google.datastore.v1.ReadOptions;
import com.google.appengine.repackaged.com.google.datastore.v1.ReadOptionsOrBuilder;
import com.google.appengine.repackaged.com.google.datastore.v1.RollbackRequestOrBuilder;
import com.google.appengine.repackaged.com.google.datastore.v1.RunQueryRequest;
import com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Contains additional validation required for each Cloud Datastore request type stacked on top of
 * a {@link CloudDatastoreV1Validator}.
 */
public class CloudDatastoreV1ServiceValidator {
  /**
   * Wrapped validator for single messages; every config flag consulted in this class is read
   * through its entity validator.
   */
  private final CloudDatastoreV1Validator validatorV1;

  public CloudDatastoreV1ServiceValidator(CloudDatastoreV1Validator validatorV1) {
    this.validatorV1 = validatorV1;
  }

  /**
   * Returns the underlying validator for common cloud_datastore_v1.proto messages.
   */
  public CloudDatastoreV1Validator getDatastoreV1Validator() {
    return validatorV1;
  }

  /**
   * Checks run in a fixed order: database name, transaction selector, commit mode, each mutation
   * alone, then rules across mutations. isTrusted only reaches the checks through each mutation's
   * constraint context. The cross-mutation pass relies on the per-mutation pass having run first,
   * because a mutation with no operation is already rejected there.
   */
  public void validateCommitRequest(boolean isTrusted, CommitRequestOrBuilder req)
      throws ValidationException {
    // This name is later compared with each mutation key's partition inside validateMutation.
    DatabaseName dbName = DatabaseNameV1Validator.INSTANCE.createAndValidateRequiredDatabaseName(
        req.getProjectIdBytes(), req.getDatabaseIdBytes());
    // An explicit transaction handle must be non-empty bytes.
    if (req.getTransactionSelectorCase() == TRANSACTION) {
      validatorV1.validateTransactionBytes(req.getTransaction());
    }
    // single_use_transaction is gated by config, and any mode except READ_ONLY passes, including
    // an unset mode.
    if (req.getTransactionSelectorCase() == SINGLE_USE_TRANSACTION) {
      validateAssertion(validatorV1.getEntityValidator().getConfig().getAllowSingleUseTransaction(),
          "setting single_use_transaction is not allowed.");
      validateAssertion(
          req.getSingleUseTransaction().getModeCase() != TransactionOptions.ModeCase.READ_ONLY,
          "single_use_transaction in a commit request must be READ_WRITE.");
    }
    // Either selector, an existing or a single-use transaction, counts as having one; for example,
    // NON_TRANSACTIONAL together with single_use_transaction set fails in validateCommitMode.
    boolean hasTransaction = req.getTransactionSelectorCase() != TRANSACTIONSELECTOR_NOT_SET;
    validatorV1.validateCommitMode(req.getMode(), hasTransaction);

    // Mutations
    for (Mutation mutation : req.getMutationsList()) {
      // The operation type picks the base constraint (insert, update, upsert or delete), and a
      // mutation with no operation throws here.
      ValidationConstraint constraint = constraintForMutation(mutation).withContext(
          isTrusted, ValidationConstraint.Context.PRENORMALIZATION);
      validatorV1.validateMutation(constraint, dbName, mutation);
    }
    // Without a transaction, a complete key may appear only once. With a transaction, repeated
    // keys are allowed, but when base versions are enabled they must agree on the base version.
    // When base versions are disabled, validateMutation has already refused any conflict detection
    // strategy.
    if (!hasTransaction) {
      // Key messages compare by value, so two separately built but identical keys count as
      // duplicates.
      Set<Key> completeKeysSeen = Sets.newHashSetWithExpectedSize(req.getMutationsCount());
      for (Mutation mutation : req.getMutationsList()) {
        Key key = getKey(mutation);
        // Incomplete keys are skipped, so two inserts with identical incomplete keys pass this
        // check.
        if (!Paths.hasIncompleteLastElement(key)) {
          // Each complete key may appear in only one mutation of a non-transactional commit.
          validateAssertion(
              completeKeysSeen.add(key),
              "A non-transactional commit may not contain multiple mutations affecting the"
                  + " same entity.");
        }
      }
    } else if (validatorV1.getEntityValidator().getConfig().getAllowMutationBaseVersion()) {
      // Maps each key to the base version of its first mutation, with null meaning that no base
      // version was given.
      Map<Key, Long> seenBaseVersions = new HashMap<>();
      for (Mutation mutation : req.getMutationsList()) {
        Key key = getKey(mutation);
        // Example: key K is updated with base_version 5 and then deleted with none; the first
        // mutation stores 5, the second compares null with 5 and fails. Two mutations that both
        // lack a base version compare null with null and pass.
        Long baseVersion = mutation.getConflictDetectionStrategyCase() ==  BASE_VERSION
            ? mutation.getBaseVersion() : null;
        if (seenBaseVersions.containsKey(key)) {
          validateAssertion(Objects.equals(seenBaseVersions.get(key), baseVersion),
              "Mutations for the same entity must have the same base version.");
        } else {
          seenBaseVersions.put(key, baseVersion);
        }
      }
    }
  }

  /**
   * Returns the key that each operation targets: the entity's key for insert, update and upsert,
   * and the key itself for delete. Uses the same switch as constraintForMutation.
   */
  private static Key getKey(Mutation mutation) throws ValidationException {
    switch (mutation.getOperationCase()) {
      case INSERT:
        return mutation.getInsert().getKey();
      case UPDATE:
        return mutation.getUpdate().getKey();
      case UPSERT:
        return mutation.getUpsert().getKey();
      case DELETE:
        return mutation.getDelete();
      default:
        throw new ValidationException("Mutation is missing operation.");
    }
  }

  /**
   * Built once and reused for every lookup; the allocate-IDs and query constraints below follow
   * the same pattern.
   */
  private static final ValidationConstraint LOOKUP_CONSTRAINT = ValidationConstraint.LOOKUP
      .withContext(ValidationConstraint.Context.PRENORMALIZATION);

  /**
   * Lookup keys are checked under LOOKUP rules against the request's database, and the read
   * options are then checked on their own.
   */
  public void validateLookupRequest(LookupRequestOrBuilder req) throws ValidationException {
    DatabaseName databaseName =
        DatabaseNameV1Validator.INSTANCE.createAndValidateRequiredDatabaseName(
            req.getProjectIdBytes(), req.getDatabaseIdBytes());
    validatorV1.getEntityValidator().validateKeys(LOOKUP_CONSTRAINT, databaseName, req.getKeysList());
    validatorV1.validateReadOptions(req.getReadOptions());
  }

  private static final ValidationConstraint ALLOCATE_ID_CONSTRAINT = ValidationConstraint.ALLOCATE_ID
      .withContext(ValidationConstraint.Context.PRENORMALIZATION);

  /**
   * Only the database name and the keys are checked, under ALLOCATE_ID rules.
   */
  public void validateAllocateIdsRequest(AllocateIdsRequestOrBuilder req)
      throws ValidationException {
    DatabaseName databaseName =
        DatabaseNameV1Validator.INSTANCE.createAndValidateRequiredDatabaseName(
            req.getProjectIdBytes(), req.getDatabaseIdBytes());
    validatorV1.getEntityValidator().validateKeys(ALLOCATE_ID_CONSTRAINT, databaseName, req.getKeysList());
  }

  private static final ValidationConstraint QUERY_CONSTRAINT = ValidationConstraint.QUERY
      .withContext(ValidationConstraint.Context.PRENORMALIZATION);

  /**
   * Expects any GQL query to have been converted into a structured query beforehand. The
   * partition, read options and query are all checked under the shared QUERY constraint.
   */
  public void validateRunQueryRequest(RunQueryRequest req) throws ValidationException {
    final DatabaseName databaseName =
        DatabaseNameV1Validator.INSTANCE.createAndValidateRequiredDatabaseName(
            req.getProjectIdBytes(), req.getDatabaseIdBytes());
    // The request's partition must name the same project and database as the request itself.
    DatabaseNameV1Validator.INSTANCE.validateDatabaseNameMatches(
        databaseName,
        req.getPartitionId().getProjectIdBytes(),
        req.getPartitionId().getDatabaseIdBytes());
    // Normalized inputs are expected.
    Preconditions.checkArgument(req.getQueryTypeCase() != GQL_QUERY, "RunQueryRequest not normalized");


    // Partition rules run only after the guard above, so a GQL request never reaches them.
    validatorV1.getEntityValidator().validatePartitionId(QUERY_CONSTRAINT, req.getPartitionIdOrBuilder());
    validatorV1.validateReadOptions(req.getReadOptions());
    // A GQL query was already refused above with an IllegalArgumentException, so this assertion
    // only catches a request with no query set, and reports it as a ValidationException.
    validateAssertion(req.getQueryTypeCase() == QUERY,
        "one of fields Query.query and Query.gql_query must be set");
    // Strong consistency is derived from the read options so that validateQuery can refuse it for
    // global and geo queries.
    validatorV1.validateQuery(QUERY_CONSTRAINT, isStrongRead(req.getReadOptionsOrBuilder()), req.getQuery());
  }

  /**
   * Needs a valid database name and a non-empty transaction handle.
   */
  public void validateRollbackRequest(RollbackRequestOrBuilder req) throws ValidationException {
    DatabaseNameV1Validator.INSTANCE.createAndValidateRequiredDatabaseName(
        req.getProjectIdBytes(), req.getDatabaseIdBytes());
    validateAssertion(!req.getTransaction().isEmpty(), "transaction required");
  }

  /**
   * Only the database name is checked; transaction options are not inspected here.
   */
  public void validateBeginTransactionRequest(BeginTransactionRequestOrBuilder req)
      throws ValidationException {
    DatabaseNameV1Validator.INSTANCE.createAndValidateRequiredDatabaseName(
        req.getProjectIdBytes(), req.getDatabaseIdBytes());
  }

  /**
   * Transactional reads count as strong, and an unset consistency type counts as not strong.
   * read_consistency counts as strong only when it is STRONG, so EVENTUAL gives false.
   */
  private boolean isStrongRead(ReadOptionsOrBuilder readOptions)
      throws ValidationException {
    switch (readOptions.getConsistencyTypeCase()) {
      case CONSISTENCYTYPE_NOT_SET:
        return false;
      case TRANSACTION:
      case NEW_TRANSACTION:
        return true;
      case READ_CONSISTENCY:
        return readOptions.getReadConsistency() == ReadOptions.ReadConsistency.STRONG;
      default:
        throw new ValidationException(
            "Unknown consistency type " + readOptions.getConsistencyTypeCase());
    }
  }
}
