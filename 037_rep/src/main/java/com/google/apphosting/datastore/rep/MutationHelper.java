package com.google.apphosting.datastore.rep;

import static com.google.appengine.repackaged.com.google.common.base.Preconditions.checkArgument;
import static com.google.apphosting.datastore.rep.Mutation.Op.DELETE;
import static com.google.apphosting.datastore.rep.Mutation.Op.DELETE_MUST_EXIST;
import static com.google.apphosting.datastore.rep.Mutation.Op.DELETE_MUST_NOT_EXIST;
import static com.google.apphosting.datastore.rep.Mutation.Op.INSERT;
import static com.google.apphosting.datastore.rep.Mutation.Op.UPDATE;
import static com.google.apphosting.datastore.rep.Mutation.Op.UPSERT;
import static com.google.apphosting.datastore.rep.ReferencePaths.hasIncompleteLastElement;

import com.google.appengine.repackaged.com.google.common.collect.ImmutableTable;
import com.google.apphosting.datastore.exception.InvalidConversionException;
import com.google.apphosting.datastore.rep.Mutation.ConflictResolutionStrategy;
import com.google.apphosting.datastore.rep.Mutation.Op;
import com.google.storage.onestore.v3.OnestoreEntity.EntityProto;
import com.google.storage.onestore.v3.OnestoreEntity.Reference;

import java.util.Objects;

/** Provides utility methods for {@link Mutation}s. */
public abstract class MutationHelper {

  /**
   * Row is the first op, column is the second op, and the cell is the single equivalent op. A
   * missing cell means the pair cannot be combined; for example, INSERT then INSERT has no cell.
   * Second ops of DELETE_MUST_EXIST or DELETE_MUST_NOT_EXIST are rejected before lookup, so they
   * have no columns.
   */
  private static final ImmutableTable<Op, Op, Op> OPERATION_COLLAPSES;

  static {
    ImmutableTable.Builder<Op, Op, Op> builder = ImmutableTable.builder();
    builder.put(INSERT, UPDATE, INSERT);
    builder.put(INSERT, UPSERT, INSERT);
    // The entity ends up absent, but the insert's requirement that it did not exist beforehand is
    // kept.
    builder.put(INSERT, DELETE, DELETE_MUST_NOT_EXIST);

    builder.put(UPDATE, UPDATE, UPDATE);
    builder.put(UPDATE, UPSERT, UPDATE);
    builder.put(UPDATE, DELETE, DELETE_MUST_EXIST);

    builder.put(UPSERT, UPDATE, UPSERT);
    builder.put(UPSERT, UPSERT, UPSERT);
    builder.put(UPSERT, DELETE, DELETE);

    // Once the entity has been deleted, a following insert cannot fail, so it is relaxed to
    // UPSERT.
    builder.put(DELETE, INSERT, UPSERT);
    builder.put(DELETE, UPSERT, UPSERT);
    builder.put(DELETE, DELETE, DELETE);

    // The entity must have existed for the delete to succeed, so the net effect is an update of an
    // existing entity.
    builder.put(DELETE_MUST_EXIST, INSERT, UPDATE);
    builder.put(DELETE_MUST_EXIST, UPSERT, UPDATE);
    builder.put(DELETE_MUST_EXIST, DELETE, DELETE_MUST_EXIST);

    builder.put(DELETE_MUST_NOT_EXIST, INSERT, INSERT);
    builder.put(DELETE_MUST_NOT_EXIST, UPSERT, INSERT);
    builder.put(DELETE_MUST_NOT_EXIST, DELETE, DELETE_MUST_NOT_EXIST);

    OPERATION_COLLAPSES = builder.build();
  }

  /**
   * Collapses two mutations into one equivalent mutation. The mutations must refer to the same
   * entity.
   *
   * <p>The mutation is used to merge two write operations with the same key in a request or
   * transaction. Outside this context the combination of <code>op</code>/<code>entity
   * </code>/<code>key</code> for a mutation has no further meaning.
   *
   * <p>Also note that collapsing mutations with delete operations is not always allowed and not
   * always commutative.
   *
   * @param mutation1 The first mutation. It is said to be the 'parent' of {@code mutation2}.
   * @param mutation2 The second mutation. It is said to be the 'child' of {@code mutation1}.
   * @return A mutation with the collapsed operation and, for non-deletes, the merged entity and
   *     property mask
   * @throws IllegalArgumentException if the mutations have different keys, if either has an
   *     incomplete key path, or if {@code mutation2} is an {@code OP_DELETE_MUST_[NOT_]EXIST}
   * @throws InvalidConversionException if the combination of the ops is invalid, or if the
   *     mutations have different base versions or conflict resolution strategies.
   */
  public static Mutation collapse(Mutation mutation1, Mutation mutation2)
      throws InvalidConversionException {

    Op operation1 = mutation1.op();
    Op operation2 = mutation2.op();
    Reference reference1 = mutation1.key();
    Reference reference2 = mutation2.key();
    Long baseVersion1 = mutation1.baseVersion();
    Long baseVersion2 = mutation2.baseVersion();
    ConflictResolutionStrategy conflictResolutionStrategy1 =
        mutation1.conflictResolutionStrategy();
    ConflictResolutionStrategy conflictResolutionStrategy2 =
        mutation2.conflictResolutionStrategy();

    // Key checks come first, so mismatched or incomplete keys raise IllegalArgumentException
    // rather than InvalidConversionException.
    checkArgument(
        !hasIncompleteLastElement(reference1), "cannot collapse mutation with incomplete key");
    checkArgument(
        !hasIncompleteLastElement(reference2), "cannot collapse mutation with incomplete key");
    checkArgument(reference1.equals(reference2), "cannot collapse mutations with different keys");

    // [MustExists | MustNotExist] as second mutation to merge are illegal: this will prevent more
    // illegal compositions, e.g. DELETE followed by [MustExists | MustNotExists]
    checkArgument(
        operation2 != Op.DELETE_MUST_EXIST && operation2 != Op.DELETE_MUST_NOT_EXIST,
        "second mutation cannot be of type: %s",
        operation2);

    Op validOp = OPERATION_COLLAPSES.get(operation1, operation2);
    InvalidConversionException.checkConversion(
        validOp != null,
        "Cannot %s then %s an entity in the same request.",
        getOpNameForErrorMessage(mutation1),
        getOpNameForErrorMessage(mutation2));

    InvalidConversionException.checkConversion(Objects.equals(baseVersion1, baseVersion2),
        "Cannot collapse mutations with different base versions (%s and %s)",
        baseVersion1, baseVersion2);
    InvalidConversionException.checkConversion(
        conflictResolutionStrategy1 == conflictResolutionStrategy2,
        "Cannot collapse mutations with different resolution strategies (%s and %s)",
        conflictResolutionStrategy1,
        conflictResolutionStrategy2);

    // A delete keeps only the key. The version and strategy of the two mutations are equal at this
    // point, so taking mutation2's loses nothing.
    if (validOp.isDelete()) {
      return Mutation.of(validOp, reference2, baseVersion2, conflictResolutionStrategy2);
    }

    // If the first mutation was a delete, mutation2's entity and mask stand alone. Otherwise both
    // entities are combined through mutation2's mask, and the two masks are merged.
    EntityProto entity = mutation2.entity();
    PropertyMask propertyMask = mutation2.propertyMask();
    if (!mutation1.isDelete()) {
      entity = propertyMask.maskInto(entity, mutation1.entity());
      propertyMask = propertyMask.merge(mutation1.propertyMask());
    }

    return Mutation.of(
        validOp,
        entity,
        propertyMask,
        baseVersion2,
        conflictResolutionStrategy2);
  }

  /**
   * Every delete variant is reported as "delete", for example DELETE_MUST_EXIST as "delete".
   */
  private static String getOpNameForErrorMessage(Mutation mutation) {
    Op operation = mutation.op();
    if (mutation.isDelete()) {
      operation = Op.DELETE;
    }
    return operation.name().toLowerCase();
  }
}
