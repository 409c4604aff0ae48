/*
 * Describes a batch read of entities by key, with a property mask, an optional transaction and
 * flags for consistency, deferral and failover. builder() presets a strong read, no deferral, no
 * failover and the full mask, so callers mainly supply keys. build runs autoBuild and then
 * enforces two rules on the result.
 */
package com.google.apphosting.datastore.rep;

import static com.google.appengine.repackaged.com.google.common.base.Preconditions.checkState;

import com.google.appengine.repackaged.com.google.common.collect.ImmutableList;
import com.google.appengine.repackaged.com.google.common.collect.ImmutableSet;
import com.google.storage.onestore.v3.OnestoreEntity.Reference;

import javax.annotation.Nullable;

/** A request to lookup multiple entities by key in a database. */
public abstract class Lookup {
  public abstract ImmutableList<Reference> keys();

  /**
   * Drops repeated keys while keeping first-seen order; for keys [a, b, a] it returns {a, b}.
   * keys() itself keeps the duplicates.
   */
  public ImmutableSet<Reference> distinctKeys() {
    return ImmutableSet.copyOf(keys());
  }

  public abstract PropertyMask propertyMask();

  @Nullable
  public abstract Long transaction();

  public abstract boolean isStrong();

  public abstract boolean allowDefer();

  public abstract boolean allowFailover();

  public static Builder builder() {
    return new $AutoValue_Lookup.Builder()
        .isStrong(true)
        .allowDefer(false)
        .allowFailover(false)
        .propertyMask(PropertyMask.FULL);
  }

  public abstract Builder toBuilder();

  /** @see Lookup */
  public abstract static class Builder {
    public abstract Builder keys(Iterable<Reference> keys);

    public abstract Builder propertyMask(PropertyMask propertyMask);

    public abstract Builder transaction(@Nullable Long transaction);

    public abstract Builder isStrong(boolean isStrong);

    public abstract Builder allowDefer(boolean allowDefer);

    public abstract Builder allowFailover(boolean allowFailover);

    abstract Lookup autoBuild();

    public Lookup build() {
      Lookup lookup = autoBuild();
      // A transactional lookup must be strong: a transaction set together with isStrong false
      // fails with IllegalStateException. The next check also requires the mask to include the
      // key.
      checkState(null == lookup.transaction() || lookup.isStrong());
      checkState(lookup.propertyMask().hasKey());
      return lookup;
    }
  }
}
