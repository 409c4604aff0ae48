/*
 * Holds an immutable set of query settings (partition, replica names, transaction, consistency
 * flags, hint and batch size) along with the builder that assembles it. Callers fill the nested
 * Builder through chained setters. autoBuild then checks that the four required values were set
 * and passes all eight to the private constructor. Instances behave as values: equals and hashCode
 * cover every field, and equals reads the other side through its accessors, so it can match any
 * QueryScope implementation.
 */
package com.google.apphosting.datastore.rep;

import com.google.appengine.repackaged.com.google.common.collect.ImmutableList;
import com.google.apphosting.api.DatastorePb;

import javax.annotation.Nullable;

final class AutoValue_QueryScope extends QueryScope {

  /**
   * Never null once built, since autoBuild rejects a missing partition; equals and hashCode
   * dereference it without a null check.
   */
  private final PartitionRef partition;
  /**
   * Arrives here already immutable, because the builder setter runs ImmutableList.copyOf on the
   * caller's iterable.
   */
  private final ImmutableList<String> safeReplicaNames;
  private final Long transaction;
  /**
   * The three flags are primitives here, while the builder keeps them boxed so it can tell "unset"
   * apart from false.
   */
  private final boolean isStrong;
  private final boolean allowInMemoryOperations;
  private final boolean isVeryInconsistent;
  private final DatastorePb.Query.Hint hint;
  private final Integer batchSize;

  /**
   * Reached from Builder.autoBuild, which has already checked the required values; nothing is
   * validated again here.
   */
  private AutoValue_QueryScope(
      PartitionRef partition,
      @Nullable ImmutableList<String> safeReplicaNames,
      @Nullable Long transaction,
      boolean isStrong,
      boolean allowInMemoryOperations,
      boolean isVeryInconsistent,
      @Nullable DatastorePb.Query.Hint hint,
      @Nullable Integer batchSize) {
    this.partition = partition;
    this.safeReplicaNames = safeReplicaNames;
    this.transaction = transaction;
    this.isStrong = isStrong;
    this.allowInMemoryOperations = allowInMemoryOperations;
    this.isVeryInconsistent = isVeryInconsistent;
    this.hint = hint;
    this.batchSize = batchSize;
  }

  @Override
  @Deprecated
  public PartitionRef partition() {
    return partition;
  }

  @Override
  @Nullable
  public ImmutableList<String> safeReplicaNames() {
    return safeReplicaNames;
  }

  @Override
  @Nullable
  public Long transaction() {
    return transaction;
  }

  @Override
  public boolean isStrong() {
    return isStrong;
  }

  @Override
  public boolean allowInMemoryOperations() {
    return allowInMemoryOperations;
  }

  @Override
  public boolean isVeryInconsistent() {
    return isVeryInconsistent;
  }

  @Override
  @Nullable
  public DatastorePb.Query.Hint hint() {
    return hint;
  }

  @Override
  @Nullable
  public Integer batchSize() {
    return batchSize;
  }

  @Override
  public String toString() {
    // Each object field goes through String.valueOf, so an unset optional field prints as the text
    // null (for example transaction=null) instead of throwing.
    String partition = String.valueOf(this.partition);
    String safeReplicaNames = String.valueOf(this.safeReplicaNames);
    String transaction = String.valueOf(this.transaction);
    boolean isStrong = this.isStrong;
    boolean allowInMemoryOperations = this.allowInMemoryOperations;
    boolean isVeryInconsistent = this.isVeryInconsistent;
    String hint = String.valueOf(this.hint);
    String batchSize = String.valueOf(this.batchSize);
    // Only presizes the buffer from a fixed figure plus the variable string lengths; StringBuilder
    // grows if that is short, so the output is the same either way.
    StringBuilder sb = new StringBuilder(
        147 + String.valueOf(partition).length() + String.valueOf(safeReplicaNames).length()
            + transaction.length() + hint.length() + batchSize.length());
    sb.append("QueryScope");
    sb.append("{");
    sb.append("partition=");
    sb.append(partition);
    sb.append(", ");
    sb.append("safeReplicaNames=");
    sb.append(safeReplicaNames);
    sb.append(", ");
    sb.append("transaction=");
    sb.append(transaction);
    sb.append(", ");
    sb.append("isStrong=");
    sb.append(isStrong);
    sb.append(", ");
    sb.append("allowInMemoryOperations=");
    sb.append(allowInMemoryOperations);
    sb.append(", ");
    sb.append("isVeryInconsistent=");
    sb.append(isVeryInconsistent);
    sb.append(", ");
    sb.append("hint=");
    sb.append(hint);
    sb.append(", ");
    sb.append("batchSize=");
    sb.append(batchSize);
    sb.append("}");
    return sb.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through accessors rather than fields, so any QueryScope holding equal values
    // matches, not only this class.
    if (o instanceof QueryScope) {
      QueryScope that = (QueryScope) o;
      // partition is compared with plain equals because it is required; each optional field
      // matches when both sides are null or when equals holds.
      return this.partition.equals(that.partition())
          && (this.safeReplicaNames == null ? that.safeReplicaNames() == null
          : this.safeReplicaNames.equals(that.safeReplicaNames()))
          && (this.transaction == null ? that.transaction() == null
          : this.transaction.equals(that.transaction()))
          && this.isStrong == that.isStrong()
          && this.allowInMemoryOperations == that.allowInMemoryOperations()
          && this.isVeryInconsistent == that.isVeryInconsistent()
          && (this.hint == null ? that.hint() == null : this.hint.equals(that.hint()))
          && (this.batchSize == null ? that.batchSize() == null
          : this.batchSize.equals(that.batchSize()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
    // that field's hash, with null contributing 0. Every field used by equals is included, so
    // equal scopes get equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= this.partition.hashCode();
    h *= 1000003;
    h ^= (this.safeReplicaNames == null) ? 0 : this.safeReplicaNames.hashCode();
    h *= 1000003;
    h ^= (this.transaction == null) ? 0 : this.transaction.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    h ^= this.isStrong ? 1231 : 1237;
    h *= 1000003;
    h ^= this.allowInMemoryOperations ? 1231 : 1237;
    h *= 1000003;
    h ^= this.isVeryInconsistent ? 1231 : 1237;
    h *= 1000003;
    h ^= (this.hint == null) ? 0 : this.hint.hashCode();
    h *= 1000003;
    h ^= (this.batchSize == null) ? 0 : this.batchSize.hashCode();
    return h;
  }

  static final class Builder extends QueryScope.Builder {

    private PartitionRef partition;
    private ImmutableList<String> safeReplicaNames;
    private Long transaction;
    /**
     * Boxed so that null means never set; autoBuild reports these flags as missing rather than
     * defaulting them to false.
     */
    private Boolean isStrong;
    private Boolean allowInMemoryOperations;
    private Boolean isVeryInconsistent;
    private DatastorePb.Query.Hint hint;
    private Integer batchSize;

    Builder() {
    }

    /**
     * Seeds every field from an existing scope's accessors, so building straight away yields a
     * scope equal to source.
     */
    private Builder(QueryScope source) {
      this.partition = source.partition();
      this.safeReplicaNames = source.safeReplicaNames();
      this.transaction = source.transaction();
      this.isStrong = source.isStrong();
      this.allowInMemoryOperations = source.allowInMemoryOperations();
      this.isVeryInconsistent = source.isVeryInconsistent();
      this.hint = source.hint();
      this.batchSize = source.batchSize();
    }

    @Override
    public QueryScope.Builder partition(PartitionRef partition) {
      this.partition = partition;
      return this;
    }

    @Override
    public QueryScope.Builder safeReplicaNames(@Nullable Iterable<String> safeReplicaNames) {
      // Takes an immutable copy, so later changes to the caller's iterable do not reach the built
      // scope; null stays null, and a null element inside the iterable makes copyOf throw
      // NullPointerException.
      this.safeReplicaNames = safeReplicaNames == null ? null : ImmutableList.copyOf(safeReplicaNames);
      return this;
    }

    @Override
    public QueryScope.Builder transaction(@Nullable Long transaction) {
      this.transaction = transaction;
      return this;
    }

    @Override
    public QueryScope.Builder isStrong(boolean isStrong) {
      this.isStrong = isStrong;
      return this;
    }

    @Override
    public QueryScope.Builder allowInMemoryOperations(boolean allowInMemoryOperations) {
      this.allowInMemoryOperations = allowInMemoryOperations;
      return this;
    }

    @Override
    public QueryScope.Builder isVeryInconsistent(boolean isVeryInconsistent) {
      this.isVeryInconsistent = isVeryInconsistent;
      return this;
    }

    @Override
    public QueryScope.Builder hint(@Nullable DatastorePb.Query.Hint hint) {
      this.hint = hint;
      return this;
    }

    @Override
    public QueryScope.Builder batchSize(@Nullable Integer batchSize) {
      this.batchSize = batchSize;
      return this;
    }

    /**
     * partition and the three flags are required, while safeReplicaNames, transaction, hint and
     * batchSize may stay null. For example, a builder given only isStrong and isVeryInconsistent
     * fails with "Missing required properties: partition allowInMemoryOperations".
     */
    @Override
    public QueryScope autoBuild() {
      // Each absent required name is appended with a leading space, in the order checked, so the
      // message lists every gap at once rather than just the first.
      String missing = "";
      if (this.partition == null) {
        missing = String.valueOf(missing).concat(" partition");
      }
      if (this.isStrong == null) {
        missing = String.valueOf(missing).concat(" isStrong");
      }
      if (this.allowInMemoryOperations == null) {
        missing = String.valueOf(missing).concat(" allowInMemoryOperations");
      }
      if (this.isVeryInconsistent == null) {
        missing = String.valueOf(missing).concat(" isVeryInconsistent");
      }
      if (!missing.isEmpty()) {
        String missingProperties = String.valueOf(missing);
        throw new IllegalStateException(
            missingProperties.length() != 0 ? "Missing required properties:".concat(missingProperties)
                : new String("Missing required properties:"));
      }
      // The boxed flags are unboxed here; the checks above ensure none of them is null.
      return new AutoValue_QueryScope(
          this.partition,
          this.safeReplicaNames,
          this.transaction,
          this.isStrong,
          this.allowInMemoryOperations,
          this.isVeryInconsistent,
          this.hint,
          this.batchSize);
    }
  }

}
