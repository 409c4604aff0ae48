/*
 * Checks Datastore v4 requests before they are processed: each public validate method returns
 * normally or throws ValidationException at the first rule that fails. Entity, key, value, kind
 * and property-name checks are passed to the EntityV4Validator held in entityValidator. This class
 * adds the request-level rules: initialization, commit mode against transaction presence, read
 * options, filter shape, group-by and projection consistency, and GQL argument shape. Query
 * filters are walked recursively twice, once by hasAncestor to decide whether strong consistency
 * is allowed and once by validateFilter to check each node.
 */
package com.google.apphosting.datastore.shared;

import com.google.appengine.repackaged.com.google.common.collect.Sets;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;
import com.google.apphosting.datastore.DatastoreV4;

import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public class DatastoreV4Validator {

  /**
   * Delegate for all entity-level checks; it is fixed at construction and shared by every call.
   */
  protected final EntityV4Validator entityValidator;

  /**
   * Ready-made instance over EntityV4Validator.DEFAULT; the constructor is package-private, so
   * code outside this package obtains a validator through this field.
   */
  public static final DatastoreV4Validator DEFAULT =
      new DatastoreV4Validator(EntityV4Validator.DEFAULT);

  DatastoreV4Validator(EntityV4Validator entityValidator) {
    this.entityValidator = entityValidator;
  }

  public EntityV4Validator getEntityValidator() {
    return entityValidator;
  }

  /**
   * findInitializationErrors lists the missing required fields, so an empty list means the message
   * is fully initialized and the list otherwise goes into the error text.
   */
  public void validateRequestInitialized(MessageOrBuilder pb) throws ValidationException {
    List<String> error = pb.findInitializationErrors();
    ValidationException.validateAssertion(error.isEmpty(), "not initialized: " + error);
  }

  /**
   * Trusted callers get the TRUSTED_ variants of both constraints. Entities in insertAutoId use
   * the allocate-key-id variant and every other entity list uses the plain one. Deletes carry only
   * keys, so they go through validateKeys. Lists are checked in order and the first failure stops
   * the rest.
   */
  public void validateMutation(boolean isUserTrusted, DatastoreV4.MutationOrBuilder mutation)
      throws ValidationException {
    EntityV4Validator.Constraint constraint;
    EntityV4Validator.Constraint insertAutoIdConstraint;
    if (isUserTrusted) {
      constraint = EntityV4Validator.Constraint.TRUSTED_WRITE;
      insertAutoIdConstraint = EntityV4Validator.Constraint.TRUSTED_WRITE_WITH_ALLOCATE_KEY_ID;
    } else {
      constraint = EntityV4Validator.Constraint.WRITE;
      insertAutoIdConstraint = EntityV4Validator.Constraint.WRITE_WITH_ALLOCATE_KEY_ID;
    }
    entityValidator.validateEntities(constraint, mutation.getUpsertOrBuilderList());
    entityValidator.validateEntities(constraint, mutation.getUpdateOrBuilderList());
    entityValidator.validateEntities(constraint, mutation.getInsertOrBuilderList());
    entityValidator.validateEntities(insertAutoIdConstraint, mutation.getInsertAutoIdOrBuilderList());
    entityValidator.validateKeys(constraint, mutation.getDeleteOrBuilderList());
  }

  public void validateCommitMode(DatastoreV4.CommitRequest.Mode mode, boolean hasTransaction)
      throws ValidationException {
    // A TRANSACTIONAL commit with hasTransaction false fails, as does NON_TRANSACTIONAL with true.
    // Any other enum value reaches the default branch, and a null mode makes the switch itself
    // throw NullPointerException.
    switch (mode) {
      case TRANSACTIONAL:
        ValidationException.validateAssertion(hasTransaction,
            "transactional commit requires a transaction");
        break;
      case NON_TRANSACTIONAL:
        ValidationException.validateAssertion(!hasTransaction,
            "non-transaction commit cannot specify a transaction");
        break;
      default:
        throw new ValidationException("Unknown commit mode: " + mode);
    }
  }

  public void validateQuery(boolean isStrongReadConsistency,
      DatastoreV4.QueryOrBuilder query) throws ValidationException {
    // Strong reads need an ancestor filter. With no filter set, getFilterOrBuilder yields an empty
    // filter, hasAncestor returns false, and the query is rejected.
    ValidationException.validateAssertion(!isStrongReadConsistency
        || hasAncestor(query.getFilterOrBuilder()),
        "global queries do not support strong consistency");

    if (query.hasFilter()) {
      validateFilter(query.getFilterOrBuilder());
    }

    for (DatastoreV4.KindExpressionOrBuilder kindExp : query.getKindOrBuilderList()) {
      validateKindExpression(kindExp);
    }

    // Group-by names are gathered before projections are checked, because each projection's rule
    // depends on this set; a repeated group-by name collapses to one entry.
    Set<String> groupByProperties = Sets.newHashSet();
    for (DatastoreV4.PropertyReferenceOrBuilder propRef : query.getGroupByOrBuilderList()) {
      validatePropertyReference(propRef);
      groupByProperties.add(propRef.getName());
    }

    for (DatastoreV4.PropertyExpressionOrBuilder propExp : query.getProjectionOrBuilderList()) {
      validatePropertyExpression(propExp, groupByProperties);
    }

    for (DatastoreV4.PropertyOrderOrBuilder order : query.getOrderOrBuilderList()) {
      validatePropertyOrder(order);
    }
  }

  /**
   * Used with matches(), so the whole argument name must fit the pattern, not just a prefix.
   */
  private static final Pattern GQL_ARG_NAME_CHARACTER_SET_PATTERN =
      Pattern.compile("");

  public void validateGqlQuery(DatastoreV4.GqlQueryOrBuilder gqlQuery) throws ValidationException {
    validateRequestInitialized(gqlQuery);

    // The raw bytes are checked as UTF-8 before the string form is used anywhere.
    entityValidator.validateStringUtf8("GQL query string", gqlQuery.getQueryStringBytes());

    // One set is shared by all named arguments so duplicates across the list are caught; numbered
    // arguments pass null, which selects the other branch.
    Set<String> namedGqlQueryArgSet = Sets.newHashSet();
    for (DatastoreV4.GqlQueryArgOrBuilder namedGqlQueryArg : gqlQuery.getNameArgList()) {
      validateGqlQueryArg(namedGqlQueryArgSet, namedGqlQueryArg);
    }

    for (DatastoreV4.GqlQueryArgOrBuilder numberedGqlQueryArg : gqlQuery.getNumberArgList()) {
      validateGqlQueryArg(null, numberedGqlQueryArg);
    }
  }

  // A null set means the argument is a numbered one; otherwise it collects the named ones.
  private void validateGqlQueryArg(Set<String> namedGqlQueryArgSet,
      DatastoreV4.GqlQueryArgOrBuilder gqlQueryArg) throws ValidationException {

    if (namedGqlQueryArgSet == null) {
      ValidationException.validateAssertion(!gqlQueryArg.hasName(),
          "A numbered GQL query argument has a name.");
    } else {
      ValidationException.validateAssertion(gqlQueryArg.hasName(),
          "A named GQL query argument has no name.");
      entityValidator.validateStringUtf8("GQL query argument name", gqlQueryArg.getNameBytes());
      String name = gqlQueryArg.getName();
      entityValidator.validateStringNotEmpty("GQL query argument name is empty.", name);
      // The charAt(0) check on the next assertion relies on the emptiness check above having
      // already rejected an empty name.
      ValidationException.validateAssertion(GQL_ARG_NAME_CHARACTER_SET_PATTERN.matcher(name).matches(),
          "GQL query argument name \"%s\" contains an invalid character.", name);
      ValidationException.validateAssertion(!Character.isDigit(name.charAt(0)),
          "GQL query argument name \"%s\" starts with a digit.", name);
      entityValidator.validateStringNotReserved("GQL query argument name", name);
      // Set.add returns false for a name already present, so a second argument named "a" fails
      // here.
      ValidationException.validateAssertion(namedGqlQueryArgSet.add(name),
          "Duplicate GQL query argument name \"%s\".", name);
    }

    // Exactly one of value and cursor must be set: both set or neither set fails, and only a value
    // is checked further, under the READ constraint.
    boolean hasCursor = gqlQueryArg.hasCursor();
    if (gqlQueryArg.hasValue()) {
      ValidationException.validateAssertion(!hasCursor,
          "A GQL query argument has both a value and a cursor.");
      entityValidator.validateValue(EntityV4Validator.Constraint.READ, gqlQueryArg.getValueOrBuilder());
    } else {
      ValidationException.validateAssertion(hasCursor,
          "A GQL query argument has neither value nor cursor.");
    }
  }

  public void validateReadOptions(boolean hasReadConsistency, boolean hasTransaction)
      throws ValidationException {
    // Only the combination of both flags being true fails; every other pair passes.
    ValidationException.validateAssertion(!hasReadConsistency || !hasTransaction,
        "cannot specify both a read consistency and a transaction");
  }

  private void validatePropertyOrder(DatastoreV4.PropertyOrderOrBuilder order)
      throws ValidationException {
    validatePropertyReference(order.getProperty());
  }

  private void validatePropertyExpression(DatastoreV4.PropertyExpressionOrBuilder propExp,
      Set<String> groupByProperties) throws ValidationException {
    validatePropertyReference(propExp.getPropertyOrBuilder());
    // With no group-by, aggregation is never allowed. With group-by {a}, a projection of a must be
    // plain and a projection of b must carry an aggregation function.
    if (groupByProperties.isEmpty()) {
      ValidationException.validateAssertion(!propExp.hasAggregationFunction(),
          "aggregation function is not allowed without group by");
    } else if (groupByProperties.contains(propExp.getPropertyOrBuilder().getName())) {
      ValidationException.validateAssertion(!propExp.hasAggregationFunction(),
          "aggregation function is not allowed for properties in group by: "
          + propExp.getPropertyOrBuilder().getName());
    } else {
      ValidationException.validateAssertion(propExp.hasAggregationFunction(),
          "aggregation function is required for properties not in group by: "
          + propExp.getPropertyOrBuilder().getName());
    }
  }

  private void validateKindExpression(DatastoreV4.KindExpressionOrBuilder kindExp)
      throws ValidationException {
    entityValidator.validateStringUtf8("kind", kindExp.getNameBytes());
    entityValidator.validateKind(EntityV4Validator.Constraint.READ, kindExp.getName());
  }

  private void validatePropertyReference(DatastoreV4.PropertyReferenceOrBuilder propertyRef)
      throws ValidationException {
    entityValidator.validateStringUtf8("property name", propertyRef.getNameBytes());
    entityValidator.validatePropertyName(EntityV4Validator.Constraint.READ, propertyRef.getName());
  }

  private void validateFilter(DatastoreV4.FilterOrBuilder filter) throws ValidationException {
    // getAllFields returns only fields that are set, so a filter with no fields or with two fields
    // is rejected before either branch runs.
    ValidationException.validateAssertion(filter.getAllFields().size() == 1,
        "a filter must have exactly one of its fields set");

    if (filter.hasCompositeFilter()) {
      DatastoreV4.CompositeFilterOrBuilder cmpFilter = filter.getCompositeFilterOrBuilder();
      // An empty composite fails here; each sub-filter is then checked recursively with the same
      // rules.
      ValidationException.validateAssertion(cmpFilter.getFilterCount() > 0,
          "a composite filter must have at least one sub-filter");
      for (DatastoreV4.FilterOrBuilder subFilter : cmpFilter.getFilterOrBuilderList()) {
        validateFilter(subFilter);
      }
    } else if (filter.hasPropertyFilter()) {
      DatastoreV4.PropertyFilterOrBuilder propFilter = filter.getPropertyFilterOrBuilder();
      validatePropertyReference(propFilter.getPropertyOrBuilder());
      // A filter value must be indexed, and it is then validated under the READ constraint.
      ValidationException.validateAssertion(propFilter.getValueOrBuilder().getIndexed(),
          "a filter value must be indexed");
      entityValidator.validateValue(EntityV4Validator.Constraint.READ, propFilter.getValue());
    }
  }

  // True if the filter, or any sub-filter of an AND composite, is a HAS_ANCESTOR filter on the key.
  private boolean hasAncestor(DatastoreV4.FilterOrBuilder filter) {
    if (filter.hasPropertyFilter()) {
      DatastoreV4.PropertyFilterOrBuilder propFilter = filter.getPropertyFilterOrBuilder();
      // HAS_ANCESTOR on any property other than the key does not count.
      return propFilter.getOperator() == DatastoreV4.PropertyFilter.Operator.HAS_ANCESTOR
          && propFilter.getPropertyOrBuilder().getName().equals(EntityV4Helper.KEY_PROPERTY_NAME);
    } else if (filter.hasCompositeFilter()
        && filter.getCompositeFilter().getOperator() == DatastoreV4.CompositeFilter.Operator.AND) {
      // Only AND composites are searched; an OR composite returns false even if one of its
      // sub-filters is a key ancestor filter.
      for (DatastoreV4.Filter subFilter : filter.getCompositeFilter().getFilterList()) {
        if (hasAncestor(subFilter)) {
          return true;
        }
      }
      return false;
    } else {
      return false;
    }
  }

}
