/*
 * Holds one immutable write description: a required op and key, two required booleans, and six
 * optional values such as an entity, two property masks, a transformation, a base version and a
 * conflict strategy. Within this file, instances come only from the nested Builder, because the
 * constructor is private. Builder.autoBuild checks the required values and then calls that
 * constructor. toBuilder copies an instance back into a Builder, so a caller can change a few
 * fields and build again. equals and hashCode cover every field, and a null optional matches only
 * null.
 */
package com.google.apphosting.datastore.rep;

import com.google.storage.onestore.v3.OnestoreEntity;

import javax.annotation.Nullable;

final class AutoValue_Mutation extends Mutation {

  private final boolean allocateKey;

  private final Op op;

  private final @Nullable OnestoreEntity.EntityProto entity;

  private final @Nullable PropertyMask writePropertyMask;

  private final @Nullable PropertyMask readPropertyMask;

  private final @Nullable EntityTransformation transformation;

  private final OnestoreEntity.Reference key;

  private final @Nullable Long baseVersion;

  private final @Nullable ConflictResolutionStrategy conflictResolutionStrategy;

  private final boolean recreateEntity;

  /**
   * Does no null checks of its own. It relies on the Builder, which rejects a null op or key in
   * the setters and in autoBuild.
   */
  private AutoValue_Mutation(
      boolean allocateKey,
      Op op,
      @Nullable OnestoreEntity.EntityProto entity,
      @Nullable PropertyMask writePropertyMask,
      @Nullable PropertyMask readPropertyMask,
      @Nullable EntityTransformation transformation,
      OnestoreEntity.Reference key,
      @Nullable Long baseVersion,
      @Nullable ConflictResolutionStrategy conflictResolutionStrategy,
      boolean recreateEntity) {
    this.allocateKey = allocateKey;
    this.op = op;
    this.entity = entity;
    this.writePropertyMask = writePropertyMask;
    this.readPropertyMask = readPropertyMask;
    this.transformation = transformation;
    this.key = key;
    this.baseVersion = baseVersion;
    this.conflictResolutionStrategy = conflictResolutionStrategy;
    this.recreateEntity = recreateEntity;
  }

  @Override
  public boolean allocateKey() {
    return allocateKey;
  }

  @Override
  public Op op() {
    return op;
  }

  @Override
  public @Nullable OnestoreEntity.EntityProto entity() {
    return entity;
  }

  @Override
  public @Nullable PropertyMask writePropertyMask() {
    return writePropertyMask;
  }

  @Override
  public @Nullable PropertyMask readPropertyMask() {
    return readPropertyMask;
  }

  @Override
  public @Nullable EntityTransformation transformation() {
    return transformation;
  }

  @Override
  public OnestoreEntity.Reference key() {
    return key;
  }

  @Override
  public @Nullable Long baseVersion() {
    return baseVersion;
  }

  @Override
  public @Nullable ConflictResolutionStrategy conflictResolutionStrategy() {
    return conflictResolutionStrategy;
  }

  @Override
  public boolean recreateEntity() {
    return recreateEntity;
  }

  @Override
  public String toString() {
    return "Mutation{"
        + "allocateKey=" + allocateKey + ", "
        + "op=" + op + ", "
        + "entity=" + entity + ", "
        + "writePropertyMask=" + writePropertyMask + ", "
        + "readPropertyMask=" + readPropertyMask + ", "
        + "transformation=" + transformation + ", "
        + "key=" + key + ", "
        + "baseVersion=" + baseVersion + ", "
        + "conflictResolutionStrategy=" + conflictResolutionStrategy + ", "
        + "recreateEntity=" + recreateEntity
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Mutation and reads the other side through its accessors, so a different Mutation
    // subclass with the same values compares equal.
    if (o instanceof Mutation) {
      Mutation that = (Mutation) o;
      // op and key are dereferenced without a null test because the Builder never lets either be
      // null.
      return (this.allocateKey == that.allocateKey())
          && (this.op.equals(that.op()))
          && (this.entity == null ? that.entity() == null : this.entity.equals(that.entity()))
          && (this.writePropertyMask == null ? that.writePropertyMask() == null : this.writePropertyMask.equals(that.writePropertyMask()))
          && (this.readPropertyMask == null ? that.readPropertyMask() == null : this.readPropertyMask.equals(that.readPropertyMask()))
          && (this.transformation == null ? that.transformation() == null : this.transformation.equals(that.transformation()))
          && (this.key.equals(that.key()))
          && (this.baseVersion == null ? that.baseVersion() == null : this.baseVersion.equals(that.baseVersion()))
          && (this.conflictResolutionStrategy == null ? that.conflictResolutionStrategy() == null : this.conflictResolutionStrategy.equals(that.conflictResolutionStrategy()))
          && (this.recreateEntity == that.recreateEntity());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
    // that field's hash, with int wraparound. A null contributes 0, and a boolean contributes 1231
    // for true or 1237 for false. For example, after the first step with allocateKey true, h is
    // 1000003 ^ 1231 = 1001100. Fields used in equals must stay in this sequence, or equal
    // instances would stop hashing alike.
    int h = 1;
    h *= 1000003;
    h ^= allocateKey ? 1231 : 1237;
    h *= 1000003;
    h ^= op.hashCode();
    h *= 1000003;
    h ^= (entity == null) ? 0 : entity.hashCode();
    h *= 1000003;
    h ^= (writePropertyMask == null) ? 0 : writePropertyMask.hashCode();
    h *= 1000003;
    h ^= (readPropertyMask == null) ? 0 : readPropertyMask.hashCode();
    h *= 1000003;
    h ^= (transformation == null) ? 0 : transformation.hashCode();
    h *= 1000003;
    h ^= key.hashCode();
    h *= 1000003;
    h ^= (baseVersion == null) ? 0 : baseVersion.hashCode();
    h *= 1000003;
    h ^= (conflictResolutionStrategy == null) ? 0 : conflictResolutionStrategy.hashCode();
    h *= 1000003;
    h ^= recreateEntity ? 1231 : 1237;
    return h;
  }

  /**
   * Copies every current value into a new Builder, so calling autoBuild on it without changes
   * yields an equal Mutation.
   */
  @Override
  Mutation.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * The two booleans are boxed so that null can mean "never set", which autoBuild reports.
   * Optional fields simply stay null when unset and pass through as null.
   */
  static final class Builder extends Mutation.Builder {
    private Boolean allocateKey;
    private Op op;
    private OnestoreEntity.EntityProto entity;
    private PropertyMask writePropertyMask;
    private PropertyMask readPropertyMask;
    private EntityTransformation transformation;
    private OnestoreEntity.Reference key;
    private Long baseVersion;
    private ConflictResolutionStrategy conflictResolutionStrategy;
    private Boolean recreateEntity;
    Builder() {
    }
    /**
     * Copies all ten values, so both Boolean fields become non-null, and a rebuilt copy passes the
     * required-property check.
     */
    private Builder(Mutation source) {
      this.allocateKey = source.allocateKey();
      this.op = source.op();
      this.entity = source.entity();
      this.writePropertyMask = source.writePropertyMask();
      this.readPropertyMask = source.readPropertyMask();
      this.transformation = source.transformation();
      this.key = source.key();
      this.baseVersion = source.baseVersion();
      this.conflictResolutionStrategy = source.conflictResolutionStrategy();
      this.recreateEntity = source.recreateEntity();
    }
    @Override
    Mutation.Builder allocateKey(boolean allocateKey) {
      this.allocateKey = allocateKey;
      return this;
    }
    @Override
    public Mutation.Builder op(Op op) {
      // Fails at the call, so autoBuild can only see a null op if op was never set.
      if (op == null) {
        throw new NullPointerException("Null op");
      }
      this.op = op;
      return this;
    }
    @Override
    public Mutation.Builder entity(@Nullable OnestoreEntity.EntityProto entity) {
      this.entity = entity;
      return this;
    }
    @Override
    public Mutation.Builder writePropertyMask(@Nullable PropertyMask writePropertyMask) {
      this.writePropertyMask = writePropertyMask;
      return this;
    }
    @Override
    public Mutation.Builder readPropertyMask(@Nullable PropertyMask readPropertyMask) {
      this.readPropertyMask = readPropertyMask;
      return this;
    }
    @Override
    public Mutation.Builder transformation(@Nullable EntityTransformation transformation) {
      this.transformation = transformation;
      return this;
    }
    @Override
    public Mutation.Builder key(OnestoreEntity.Reference key) {
      // Like op, a null key fails here rather than at build time.
      if (key == null) {
        throw new NullPointerException("Null key");
      }
      this.key = key;
      return this;
    }
    @Override
    public Mutation.Builder baseVersion(@Nullable Long baseVersion) {
      this.baseVersion = baseVersion;
      return this;
    }
    @Override
    public Mutation.Builder conflictResolutionStrategy(@Nullable ConflictResolutionStrategy conflictResolutionStrategy) {
      this.conflictResolutionStrategy = conflictResolutionStrategy;
      return this;
    }
    @Override
    public Mutation.Builder recreateEntity(boolean recreateEntity) {
      this.recreateEntity = recreateEntity;
      return this;
    }
    @Override
    Mutation autoBuild() {
      // Collects the names of all missing required values before failing, so one exception lists
      // them all. For example, a Builder with only op set throws "Missing required properties:
      // allocateKey key recreateEntity". Each name carries its own leading space.
      String missing = "";
      if (this.allocateKey == null) {
        missing += " allocateKey";
      }
      if (this.op == null) {
        missing += " op";
      }
      if (this.key == null) {
        missing += " key";
      }
      if (this.recreateEntity == null) {
        missing += " recreateEntity";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The Boolean fields are unboxed here. The checks above guarantee that neither is null, so
      // unboxing cannot throw.
      return new AutoValue_Mutation(
          this.allocateKey,
          this.op,
          this.entity,
          this.writePropertyMask,
          this.readPropertyMask,
          this.transformation,
          this.key,
          this.baseVersion,
          this.conflictResolutionStrategy,
          this.recreateEntity);
    }
  }

}
