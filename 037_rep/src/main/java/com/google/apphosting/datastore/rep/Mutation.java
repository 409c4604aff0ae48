package com.google.apphosting.datastore.rep;

import com.google.appengine.repackaged.com.google.common.base.Preconditions;
import com.google.storage.onestore.v3.OnestoreEntity.EntityProto;
import com.google.storage.onestore.v3.OnestoreEntity.Reference;

import javax.annotation.Nullable;

/**
 * A single insert/update/upsert/delete request. This can be inside a transaction
 * or as a standalone request.
 */
public abstract class Mutation {
  /** The possible types of mutations */
  public enum Op {
    // Insert the entity, fail if already exists.
    INSERT(false),
    // Update the entity, fail if does not exists.
    UPDATE(false),
    // Insert or update the entity, create it if does not exists.
    UPSERT(false),
    // Delete the entity. Succeeds even if the entity is already deleted.
    DELETE(true),
    // Delete the entity. Fail if the entity doesn't exist.
    DELETE_MUST_EXIST(true),
    // Delete (noop) the entity. Fail if the entity exists.
    DELETE_MUST_NOT_EXIST(true);

    /**
     * Delete ops carry no entity and no property mask; the private Mutation.of enforces this.
     */
    private final boolean isDelete;

    Op(boolean isDelete) {
      this.isDelete = isDelete;
    }

    public boolean isDelete() {
      return isDelete;
    }
  }

  /** Possible conflict resolution strategies. */
  public enum ConflictResolutionStrategy {
    SERVER_VALUE, // Preserve server value on conflict.
    CLIENT_VALUE, // Overwrite server entity with client value on conflict.
    FAIL // Fail on conflict.
  }

  // Indicates if Mutation should be marked as allocateKey to group all entities of this
  // type within a commit for key allocation.
  private boolean autoIdInserted = false;

  public abstract Op op();

  @Nullable public abstract EntityProto entity();

  public abstract Reference key();

  @Nullable
  public abstract PropertyMask propertyMask();

  @Nullable
  // Base version for optimistic transactions. Can be null.
  public abstract Long baseVersion();

  @Nullable
  // Conflict resolution strategy for optimistic transactions. Can be null.
  public abstract ConflictResolutionStrategy conflictResolutionStrategy();

  /** Returns a mutation for the given entity. */
  public static Mutation of(Op op, EntityProto entity) {
    // key is part of the entity
    return of(op, entity.getKey(), entity, PropertyMask.FULL, null, null);
  }

  /** Returns an optimistic mutation for the given entity. */
  public static Mutation of(
      Op op,
      EntityProto entity,
      PropertyMask propertyMask,
      @Nullable Long baseVersion,
      @Nullable ConflictResolutionStrategy conflictResolutionStrategy) {
    // key is part of the entity
    return of(op, entity.getKey(), entity, propertyMask, baseVersion, conflictResolutionStrategy);
  }

  /** Returns a mutation with the given key and no entity. */
  public static Mutation of(Op op, Reference key) {
    // Passes no entity and no mask, so this is accepted only for delete ops.
    return of(op, key, null, null, null, null);
  }

  /** Returns a mutation with the given key and no entity. */
  public static Mutation of(
      Op op,
      Reference key,
      @Nullable Long baseVersion,
      @Nullable ConflictResolutionStrategy conflictResolutionStrategy) {
    return of(op, key, null, null, baseVersion, conflictResolutionStrategy);
  }

  /** Returns a mutation with or without an entity. */
  private static Mutation of(
      Op op,
      Reference key,
      @Nullable EntityProto entity,
      @Nullable PropertyMask propertyMask,
      @Nullable Long baseVersion,
      @Nullable ConflictResolutionStrategy conflictResolutionStrategy) {
    // An entity and a property mask are present exactly when the op is not a delete. baseVersion
    // and conflictResolutionStrategy must be set together or left null together.
    Preconditions.checkArgument((entity == null) == op.isDelete());
    Preconditions.checkArgument((propertyMask == null) == op.isDelete());
    Preconditions.checkArgument((baseVersion == null) == (conflictResolutionStrategy == null));
    boolean allocateKey = false;
    if (entity != null) {
      // A mask that omits the key would drop the key from the written entity, so it is rejected.
      Preconditions.checkArgument(propertyMask.hasKey());
      // An entity with an incomplete key is turned into an insert that needs key allocation.
      if (ReferencePaths.hasIncompleteLastElement(key)) {
        // An incomplete key names no existing entity, so UPDATE is refused. INSERT and UPSERT both
        // become INSERT and are flagged for key allocation.
        Preconditions.checkArgument(op != Op.UPDATE);
        op = Op.INSERT;
        allocateKey = true;
      }
    }
    return new AutoValue_Mutation(
        op, entity, key, propertyMask, baseVersion, conflictResolutionStrategy, allocateKey);
  }

  /**
   * Determines whether this mutation should be marked as allocateKey. This mutation should be
   * grouped together with other mutations of the same type in a commit for key allocation.
   */
  public abstract boolean allocateKey();

  // Must be called if this Mutation corresponds to an ID-allocation operation.
  public void setAutoIdInserted() {
    // This flag is one-way: once set it is never cleared.
    this.autoIdInserted = true;
  }

  public boolean getAutoIdInserted() {
    return autoIdInserted;
  }

  public boolean isDelete() {
    return op().isDelete();
  }

  /**
   * Returns true if this mutation contains conflict detection information.
   */
  public boolean hasConflictDetection() {
    return baseVersion() != null;
  }

  /**
   * Given a server timestamp, return true if the mutation's expected timestamp does not match the
   * server timestamp.
   */
  public boolean conflictsWith(long serverTimestamp) {
    // The Long is unboxed before the comparison, so this compares values, not references. For
    // example, base 5 against server 7 conflicts. A mutation without a base version never
    // conflicts.
    return baseVersion() != null && baseVersion() != serverTimestamp;
  }
}
