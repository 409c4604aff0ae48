/*
 * Checks the Cloud Datastore v1 message parts that several request types share: mutations, commit
 * modes, read options, transaction bytes, structured and GQL queries, filters and geo regions.
 * Each method throws ValidationException at the first broken rule. Entity, key, value, name and
 * lat/lng checks are handed to the wrapped EntityV1Validator, whose config also gates optional
 * features such as base versions, new_transaction read options and StContains filters. Filters are
 * walked recursively, and the constraint and geo-query flag are passed down so that nested
 * property filters get the same rules. Rules that span several mutations of one commit are left to
 * the caller.
 */
package com.google.apphosting.datastore.shared;

import static com.google.appengine.repackaged.com.google.datastore.v1.Mutation.ConflictDetectionStrategyCase.BASE_VERSION;
import static com.google.appengine.repackaged.com.google.datastore.v1.Mutation.ConflictDetectionStrategyCase.CONFLICTDETECTIONSTRATEGY_NOT_SET;
import static com.google.appengine.repackaged.com.google.datastore.v1.ReadOptions.ConsistencyTypeCase.NEW_TRANSACTION;
import static com.google.appengine.repackaged.com.google.datastore.v1.ReadOptions.ConsistencyTypeCase.TRANSACTION;
import static com.google.apphosting.datastore.shared.Paths.hasIncompleteLastElement;
import static com.google.apphosting.datastore.shared.ValidationConstraint.Context.IN_FILTER_ON_ENTITY_VALUE_KEY;
import static com.google.apphosting.datastore.shared.ValidationException.validateAssertion;

import com.google.appengine.repackaged.com.google.datastore.v1.CommitRequest;
import com.google.appengine.repackaged.com.google.datastore.v1.CompositeFilter;
import com.google.appengine.repackaged.com.google.datastore.v1.CompositeFilterOrBuilder;
import com.google.appengine.repackaged.com.google.datastore.v1.Filter;
import com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion;
import com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryOrBuilder;
import com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter;
import com.google.appengine.repackaged.com.google.datastore.v1.KeyOrBuilder;
import com.google.appengine.repackaged.com.google.datastore.v1.KindExpressionOrBuilder;
import com.google.appengine.repackaged.com.google.datastore.v1.Mutation;
import com.google.appengine.repackaged.com.google.datastore.v1.ProjectionOrBuilder;
import com.google.appengine.repackaged.com.google.datastore.v1.PropertyFilter;
import com.google.appengine.repackaged.com.google.datastore.v1.PropertyFilterOrBuilder;
import com.google.appengine.repackaged.com.google.datastore.v1.PropertyOrderOrBuilder;
import com.google.appengine.repackaged.com.google.datastore.v1.PropertyReferenceOrBuilder;
import com.google.appengine.repackaged.com.google.datastore.v1.QueryOrBuilder;
import com.google.appengine.repackaged.com.google.datastore.v1.ReadOptions;
import com.google.appengine.repackaged.com.google.datastore.v1.ReadOptions.ConsistencyTypeCase;
import com.google.appengine.repackaged.com.google.datastore.v1.ReadOptions.ReadConsistency;
import com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;

import java.util.Map;
import java.util.regex.Pattern;

/**
 * Contains additional validation required for common Cloud Datastore objects defined in
 * cloud_datastore_v1.proto, stacked on top of a {@link EntityV1Validator}.
 */
public class CloudDatastoreV1Validator {
  /** A {@linkplain EntityV1Validator} used to validate the messages */
  protected final EntityV1Validator entityValidator;

  /**
   * All entity-level checks and config lookups made by this class go through this validator.
   */
  public CloudDatastoreV1Validator(EntityV1Validator entityValidator) {
    this.entityValidator = entityValidator;
  }

  /**
   * Returns the underlying validator for common entity/v1.proto messages.
   */
  public EntityV1Validator getEntityValidator() {
    return entityValidator;
  }

  /**
   * Maps the mutation's operation to its base constraint, and callers add context with
   * withContext. A mutation with no operation is rejected rather than given a default.
   */
  static ValidationConstraint constraintForMutation(Mutation mutation) throws ValidationException {
    switch (mutation.getOperationCase()) {
      case INSERT:
        return ValidationConstraint.INSERT;
      case UPDATE:
        return ValidationConstraint.UPDATE;
      case UPSERT:
        return ValidationConstraint.UPSERT;
      case DELETE:
        return ValidationConstraint.DELETE;
      default:
        throw new ValidationException("Mutation is missing operation.");
    }
  }

  /**
   * Validates one mutation: its entity or delete key under the constraint, a match between the
   * key's partition and the request's database, and its conflict-detection settings.
   */
  public void validateMutation(ValidationConstraint constraint,
      DatabaseName requestDatabaseName, Mutation mutation) throws ValidationException {
    // Every case branch sets this, and the default branch throws, so it is non-null after the
    // switch.
    KeyOrBuilder keyToValidate = null;
    switch (mutation.getOperationCase()) {
      case INSERT:
        entityValidator.validateEntity(constraint, mutation.getInsert());
        keyToValidate = mutation.getInsert().getKey();
        break;
      case UPDATE:
        entityValidator.validateEntity(constraint, mutation.getUpdate());
        keyToValidate = mutation.getUpdate().getKey();
        break;
      case UPSERT:
        entityValidator.validateEntity(constraint, mutation.getUpsert());
        keyToValidate = mutation.getUpsert().getKey();
        break;
      case DELETE:
        entityValidator.validateKey(constraint, mutation.getDelete());
        keyToValidate = mutation.getDelete();
        break;
      default:
        throw new ValidationException("mutation lacks required op");
    }
    // Compares the key's partition project and database bytes with the name taken from the
    // request.
    DatabaseNameV1Validator.INSTANCE.validateDatabaseNameMatches(
        requestDatabaseName, keyToValidate.getPartitionId().getProjectIdBytes(),
        keyToValidate.getPartitionId().getDatabaseIdBytes());
    // When base versions are disabled in config, any conflict detection strategy is refused, not
    // just base_version.
    validateAssertion(getEntityValidator().getConfig().getAllowMutationBaseVersion()
            || mutation.getConflictDetectionStrategyCase() == CONFLICTDETECTIONSTRATEGY_NOT_SET,
        "setting base_version in mutation is not allowed");

    // Note: we don't check for Key/BaseVersion conflict here, it depends on the transaction, so it
    // is checked in CloudDatastoreV1ServiceValidator.
    if (mutation.getConflictDetectionStrategyCase() != CONFLICTDETECTIONSTRATEGY_NOT_SET) {
      // Whatever strategy is set, the key's last path element must be complete.
      validateAssertion(!hasIncompleteLastElement(keyToValidate),
          "conflict detection is not allowed for incomplete keys");
    }
    if (mutation.getConflictDetectionStrategyCase() == BASE_VERSION) {
      // Zero is accepted and only negative values fail; for example, -1 yields "Invalid
      // base_version: -1, it should be >= 0".
      validateAssertion(mutation.getBaseVersion() >= 0,
          "Invalid base_version: %d, it should be >= 0", mutation.getBaseVersion());
    }
  }

  /**
   * MODE_UNSPECIFIED is treated like TRANSACTIONAL, so a request that sets no mode must carry a
   * transaction, while NON_TRANSACTIONAL must carry none. Any other enum value, such as an
   * unrecognized wire value, throws.
   */
  public void validateCommitMode(CommitRequest.Mode mode, boolean hasTransaction)
      throws ValidationException {
    switch (mode) {
      case MODE_UNSPECIFIED:
      case TRANSACTIONAL:
        validateAssertion(hasTransaction, "transactional commit requires a transaction");
        break;
      case NON_TRANSACTIONAL:
        validateAssertion(!hasTransaction, "non-transaction commit cannot specify a transaction");
        break;
      default:
        throw new ValidationException("unknown commit mode: " + mode);
    }
  }

  /**
   * Throws ValidationException when read options contains empty transaction or UNSPECIFIED
   * readConsistency.
   */
  public void validateReadOptions(ReadOptions readOptions)
      throws ValidationException {
    // Only the TRANSACTION and READ_CONSISTENCY cases get content checks, and an unset consistency
    // type passes.
    if (readOptions.getConsistencyTypeCase() == TRANSACTION) {
      validateTransactionBytes(readOptions.getTransaction());
    } else if (readOptions.getConsistencyTypeCase() ==
        ConsistencyTypeCase.READ_CONSISTENCY) {
      validateAssertion(readOptions.getReadConsistency()
              != ReadConsistency.READ_CONSISTENCY_UNSPECIFIED,
          "ReadConsistency must be specified.");
    }
    // new_transaction is checked last, apart from the branches above, and is allowed only when
    // config permits it.
    validateAssertion(readOptions.getConsistencyTypeCase() != NEW_TRANSACTION
            || getEntityValidator().getConfig().getAllowNewTransactionReadOptions(),
        "setting new_transaction in read_options is not allowed.");
  }

  /**
   * Only emptiness is checked here; the bytes are otherwise left as they are.
   */
  public void validateTransactionBytes(ByteString transaction) throws ValidationException {
    validateAssertion(!transaction.isEmpty(), "a transaction cannot be the empty string.");
  }

  /**
   * Validates a Datastore v1 query.
   *
   * @throws ValidationException if the request is invalid.
   * @param constraint Constraint to validate against.
   * @param isStrongReadConsistency {@code True} to validate assuming the request uses read options
   *  with strong read consistency.
   * @param query Query to validate.
   */
  public void validateQuery(ValidationConstraint constraint, boolean isStrongReadConsistency,
      QueryOrBuilder query) throws ValidationException {
    // Computed once and passed down the filter walk so that every nested property filter sees it.
    boolean isSearchQuery = QueryHelper.isSearchQuery(query);

    // A geo query can be neither strong nor ordered.
    if (isSearchQuery) {
      validateAssertion(
          !isStrongReadConsistency, "geo queries do not support strong consistency");
      validateAssertion(query.getOrderCount() == 0, "geo queries do not support ordering");
    }
    // A query without a filter skips the filter checks entirely.
    if (query.hasFilter()) {
      validateFilter(constraint, isSearchQuery, query.getFilter());
    }
    // A strong read needs an ancestor filter; for example, a strong read with only a property
    // filter fails, while any read that is not strong passes this check.
    validateAssertion(
        !isStrongReadConsistency || QueryHelper.hasAncestorFilter(query),
        "global queries do not support strong consistency");

    // Now validate the kinds, distinct-on properties, projections and orders of the query.
    for (KindExpressionOrBuilder kindExp : query.getKindOrBuilderList()) {
      validateKindExpression(constraint, kindExp);
    }
    for (PropertyReferenceOrBuilder propRef : query.getDistinctOnOrBuilderList()) {
      validatePropertyReference(constraint, propRef);
    }
    for (ProjectionOrBuilder propExp : query.getProjectionOrBuilderList()) {
      validateProjection(constraint, propExp);
    }
    for (PropertyOrderOrBuilder order : query.getOrderOrBuilderList()) {
      validatePropertyOrder(constraint, order);
    }
    // The limit is a wrapped integer; when unset its value reads as 0, which passes.
    validateAssertion( query.getLimit().getValue() >= 0, "Limit must be non-negative.");
    validateAssertion(query.getOffset() >= 0, "Offset must be non-negative.");
  }

  /** Pattern matching valid characters in a gql argument name */
  private static final Pattern GQL_ARG_NAME_CHARACTER_SET_PATTERN = Pattern.compile("");

  /**
   * Checks the query string as UTF-8 and then every binding. Named bindings also get name rules,
   * while positional bindings get only value checks.
   */
  public void validateGqlQuery(GqlQueryOrBuilder gqlQuery) throws ValidationException {
    ValidationUtils.INSTANCE.validateStringUtf8(gqlQuery.getQueryStringBytes(), "GQL query string");

    for (Map.Entry<String, GqlQueryParameter> namedGqlQueryParam :
        gqlQuery.getNamedBindings().entrySet()) {
      String name = namedGqlQueryParam.getKey();
      // The name is encoded to UTF-8 bytes because the entity validator's string checks take a
      // ByteString.
      ByteString nameBytes = ByteString.copyFromUtf8(name);
      entityValidator.validateStringNotEmpty(nameBytes, "GQL query parameter name is empty.");
      validateAssertion(
          GQL_ARG_NAME_CHARACTER_SET_PATTERN.matcher(name).matches(),
          "GQL query parameter name \"%s\" contains an invalid character.", name);
      // Rejects names such as "1abc".
      validateAssertion(
          !Character.isDigit(name.charAt(0)),
          "GQL query parameter name \"%s\" starts with a digit.", name);
      entityValidator.validateStringNotReserved(nameBytes, "GQL query parameter name");
      validateGqlQueryParam(namedGqlQueryParam.getValue());
    }
    // Positional bindings have no names, so only their parameter contents are checked.
    for (GqlQueryParameter numberedGqlQueryParam : gqlQuery.getPositionalBindingsList()) {
      validateGqlQueryParam(numberedGqlQueryParam);
    }
  }

  /**
   * Values and cursors pass unchecked here. A geo region needs StContains support in config and a
   * well-formed shape, and an empty parameter throws.
   */
  private void validateGqlQueryParam(GqlQueryParameter gqlQueryParam) throws ValidationException {
    switch (gqlQueryParam.getParameterTypeCase()) {
      case VALUE:
      case CURSOR:
        break;
      case GEO_REGION:
        validateAssertion(getEntityValidator().getConfig().getAllowStContainsFilter(),
            "using a geo region as GQL parameter is not allowed");
        validateGeoRegion(gqlQueryParam.getGeoRegion());
        break;
      case PARAMETERTYPE_NOT_SET:
        throw new ValidationException("A GQL query parameter is empty.");
      default:
        throw new ValidationException(
            "Unrecognized GQL query parameter_type: " + gqlQueryParam.getParameterTypeCase());
    }
  }

  /** Validates elements of query.order_list. */
  private void validatePropertyOrder(ValidationConstraint constraint, PropertyOrderOrBuilder order)
      throws ValidationException {
    // Only the property that an order names is checked; its direction is not inspected.
    validatePropertyReference(constraint, order.getProperty());
  }

  /** Validates elements of query.projection_list. */
  private void validateProjection(ValidationConstraint constraint, ProjectionOrBuilder propExp)
      throws ValidationException {
    // Only the projected property's name is checked.
    validatePropertyReference(constraint, propExp.getPropertyOrBuilder());
  }

  private void validateKindExpression(ValidationConstraint constraint,
      KindExpressionOrBuilder kindExp) throws ValidationException {
    // The name bytes must be valid UTF-8 before the entity validator applies its kind rules under
    // the constraint.
    ValidationUtils.INSTANCE.validateStringUtf8(kindExp.getNameBytes(), "kind");
    entityValidator.validateKind(constraint, kindExp.getNameBytes());
  }

  /**
   * @throws ValidationException for invalid property references.
   * @param constraint Constraint to validate against.
   * @param propertyRef Property reference to validate.
   */
  void validatePropertyReference(ValidationConstraint constraint, PropertyReferenceOrBuilder propertyRef)
      throws ValidationException {
    // The UTF-8 check runs first, so the entity validator's name rules only see decodable bytes.
    ValidationUtils.INSTANCE.validateStringUtf8(propertyRef.getNameBytes(), "property name");
    entityValidator.validatePropertyName(constraint, propertyRef.getNameBytes());
  }

  /**
   * Recursively checks a filter tree. Each composite filter needs an operator and at least one
   * child, and each child is validated with the same constraint and geo flag.
   */
  private void validateFilter(ValidationConstraint constraint, boolean isSearchQuery, Filter filter)
      throws ValidationException {
    switch (filter.getFilterTypeCase()) {
      case COMPOSITE_FILTER: {
        CompositeFilterOrBuilder cmpFilter = filter.getCompositeFilterOrBuilder();
        validateAssertion(
            cmpFilter.getOp() != CompositeFilter.Operator.OPERATOR_UNSPECIFIED,
            "a composite filter must specify an operator");
        validateAssertion(
            cmpFilter.getFiltersCount() > 0,
            "a composite filter must have at least one sub-filter");
        for (Filter subFilter : cmpFilter.getFiltersList()) {
          validateFilter(constraint, isSearchQuery, subFilter);
        }
        break;
      }
      case PROPERTY_FILTER: {
        PropertyFilterOrBuilder propFilter = filter.getPropertyFilterOrBuilder();
        validateAssertion(
            propFilter.getOp() != PropertyFilter.Operator.OPERATOR_UNSPECIFIED,
            "a property filter must specify an operator");

        // In a geo query, every property filter, including those nested in composites, must use
        // EQUAL.
        validateAssertion(!isSearchQuery || propFilter.getOp() == PropertyFilter.Operator.EQUAL,
            "only equality filters are allowed in geo queries");

        validatePropertyReference(constraint, propFilter.getPropertyOrBuilder());
        // A filter value marked exclude_from_indexes is refused.
        validateAssertion(
            !propFilter.getValueOrBuilder().getExcludeFromIndexes(),
            "a filter value must be indexed");

        // A property name that ends in ".__key__", such as "address.__key__", switches the
        // constraint context before the value check. The reassignment is local to this call, so
        // sibling filters keep the caller's constraint.
        if (propFilter.getProperty().getName().endsWith(".__key__")) {
          constraint =
              constraint.withContext(IN_FILTER_ON_ENTITY_VALUE_KEY);
        }

        // The value is checked under the constraint, which may have been given the new context
        // just above.
        entityValidator.validateValue(
            constraint, propFilter.getValue(),
            0, 0,
            propFilter.getPropertyOrBuilder().getName());
        break;
      }
      case ST_CONTAINS_FILTER: {
        // Gated by config; the property reference and the region are then checked in the same way
        // as GQL geo parameters.
        validateAssertion(entityValidator.getConfig().getAllowStContainsFilter(),
            "using an StContains filter is not allowed");
        StContainsFilter stContainsFilter = filter.getStContainsFilter();
        validatePropertyReference(constraint, stContainsFilter.getPropertyOrBuilder());
        validateGeoRegion(stContainsFilter.getContainedIn());
        break;
      }
      case FILTERTYPE_NOT_SET:
        throw new ValidationException("a filter must have exactly one of its fields set");
      default:
        throw new ValidationException("Unrecognized filter_type: " + filter.getFilterTypeCase());
    }
  }

  /**
   * A circle needs a valid center and a radius >= 0, so a radius of zero passes. A rectangle needs
   * valid corners, with the southwest latitude not above the northeast latitude. Longitudes are
   * not compared, so a southwest longitude greater than the northeast one passes.
   */
  private void validateGeoRegion(GeoRegion region) throws ValidationException {
    switch (region.getShapeCase()) {
      case CIRCLE:
        GeoRegion.Circle circle = region.getCircle();
        entityValidator.validateLatLng(circle.getCenter());
        validateAssertion(
            circle.getRadiusMeters() >= 0.0, "a geo circle must have a non-negative radius");
        break;
      case RECTANGLE:
        GeoRegion.Rectangle rectangle = region.getRectangle();
        entityValidator.validateLatLng(rectangle.getSouthwest());
        entityValidator.validateLatLng(rectangle.getNortheast());
        // Example: southwest latitude 10 with northeast latitude 5 fails, while equal latitudes
        // pass.
        validateAssertion(
            rectangle.getSouthwest().getLatitude() <= rectangle.getNortheast().getLatitude(),
            "a geo rectangle must not have a southwest point at a latitude greater than"
                + " the northeast point");
        break;
      case SHAPE_NOT_SET:
        throw new ValidationException("a geo region must specify a shape");
      default:
        throw new ValidationException("Unrecognized shape: " + region.getShapeCase());
    }
  }
}
