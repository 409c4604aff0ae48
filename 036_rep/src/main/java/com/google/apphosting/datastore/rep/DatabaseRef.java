package com.google.apphosting.datastore.rep;

import com.google.appengine.repackaged.com.google.common.base.Preconditions;
import com.google.appengine.repackaged.com.google.common.collect.ImmutableList;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.auto.value.AutoValue;

import java.util.Objects;
import java.util.regex.Matcher;

import javax.annotation.Nullable;

/**
 * DatabaseRef is the complete reference of a database.
 *
 * <p>It consists of: directory, project id, database id and an optional partition id.
 *
 * <p>DatabaseRef is safe to use as a key in a data structure. It implements {@link
 * #equals(Object)} and {@link #hashCode()}.
 */
@AutoValue
public abstract class DatabaseRef implements ResourceRef {

  /**
   * The default database is the empty id. databaseIdAsByteString returns empty bytes for it, and
   * toString omits the "#" suffix.
   */
  public static final String DEFAULT_DATABASE = "";

  /**
   * Describes which directory (user or metadata replica) this databaseRef refers to.
   */
  @AutoValue
  public abstract static class Directory {
    // Lists all metadata replicas.
    public static final ImmutableList<Directory> METADATA_REPLICAS =
        ImmutableList.of(replicated(0), replicated(1), replicated(2));

    /**
     * Derived from the list, so 3. createForApp rejects replica numbers at or above this.
     */
    public static final int NUM_METADATA_REPLICAS = METADATA_REPLICAS.size();

    // The non-metadata directory holding user data.
    public static final Directory USER = new AutoValue_DatabaseRef_Directory(false, null);

    // Metadata directory without a specific replica, i.e. all replicas at once.
    public static final Directory ALL_REPLICAS = new AutoValue_DatabaseRef_Directory(true, null);

    public abstract boolean isMetadata();

    /**
     * Null for USER and ALL_REPLICAS; only replicated sets it.
     */
    public abstract @Nullable Integer replicaId();

    /**
     * No range check here; createForApp enforces the replica bound itself.
     */
    public static Directory replicated(int replica) {
      return new AutoValue_DatabaseRef_Directory(true, replica);
    }
  }

  /** DatabaseRef Builder. */
  @AutoValue.Builder
  public abstract static class Builder {
    public abstract Builder directory(Directory directory);

    /**
     * Null marks the partition as unknown; partitionId() then throws and toString prints a
     * placeholder.
     */
    public Builder partitionId(@Nullable String partitionId) {
      return autoPartitionId(partitionId);
    }

    protected abstract Builder autoPartitionId(@Nullable String partitionId);

    public abstract Builder projectId(String projectId);

    public abstract Builder databaseId(String databaseId);

    public abstract DatabaseRef build();
  }

  public static Builder builder() {
    return new $AutoValue_DatabaseRef.Builder();
  }

  /** The representation of a DatabaseRef when nothing is known. */
  public static final DatabaseRef EMPTY =
      builder()
          .partitionId("")
          .projectId("")
          .databaseId("")
          .directory(Directory.USER)
          .build();

  /**
   * Creates a valid DatabaseRef for a given project & partition.
   *
   * @param projectId Must match PROJECT_ID_REGEX
   */
  public static DatabaseRef createForProject(
      String partitionId, String projectId, String databaseId) {
    // All-empty input returns the shared EMPTY before the regex check, so an empty project id is
    // accepted only when the other two are also empty.
    if (partitionId.isEmpty() && projectId.isEmpty() && databaseId.isEmpty()) {
      return EMPTY;
    }
    Preconditions.checkArgument(RepHelper.PROJECT_ID_REGEX.matcher(projectId).matches(), "Not a project id");

    return builder()
        .directory(Directory.USER)
        .partitionId(partitionId)
        .projectId(projectId)
        .databaseId(databaseId)
        .build();
  }

  /**
   * Creates a DatabaseRef for known (target) projectId/database whose partitionId is unknown.
   */
  public static DatabaseRef createWithUnknownPartitionId(String projectId, String databaseId) {
    // The partition is left unset (null, unknown), so partitionId() and appId() on the result
    // throw. Only all-empty input yields EMPTY, whose partition is "".
    if (projectId.isEmpty() && databaseId.isEmpty()) {
      return EMPTY;
    }
    return builder().projectId(projectId).databaseId(databaseId).directory(Directory.USER).build();
  }

  /**
   * Creates a DatabaseRef for a given app and database, analyzing the contents of app to use
   * partition id or pick up metadata replica information if any.
   *
   * @param databaseId must be DEFAULT_DATABASE ("") if not present.
   */
  public static DatabaseRef createForApp(String appId, String databaseId) {
    if (appId.isEmpty() && databaseId.isEmpty()) {
      return EMPTY;
    }

    Matcher matcher = RepHelper.APP_ID_REGEX.matcher(appId);
    Preconditions.checkArgument(matcher.matches(), "Invalid app id");

    String partitionId = "";
    String projectId;
    Directory directory;
    // Without a cluster group the partition is "", which is known but empty, not null.
    if (matcher.group("cluster") != null) {
      partitionId = matcher.group("cluster");
    }

    if (matcher.group("metadata") == null) {
      // Normal case.
      projectId = matcher.group("project");
      directory = Directory.USER;
    } else {
      // Metadata case.
      projectId = matcher.group("metadata");
      int replica = Integer.parseInt(matcher.group("replica"));
      // Rejects replica numbers of NUM_METADATA_REPLICAS or more before building the directory.
      Preconditions.checkArgument(replica < Directory.NUM_METADATA_REPLICAS);
      directory = Directory.replicated(replica);
    }

    return builder()
        .directory(directory)
        .partitionId(partitionId)
        .projectId(projectId)
        .databaseId(databaseId)
        .build();
  }

  /** Returns the directory of the DatabaseRef. */
  public abstract Directory directory();

  /** Returns the Cloud partition ID, or null if it is unknown. */
  protected abstract @Nullable String autoPartitionId();

  /** Returns the project ID. */
  public abstract String projectId();

  /** Returns the database ID, or DatabaseRef.DEFAULT_DATABASE for the default database. */
  public abstract String databaseId();

  /** Compares two DatabaseRef but ignoring the directory info. */
  public boolean equalsIgnoringDirectory(DatabaseRef other) {
    // The directory is ignored. A null (unknown) partition equals only another null partition,
    // never "".
    return Objects.equals(this.autoPartitionId(), other.autoPartitionId())
        && this.projectId().equals(other.projectId())
        && this.databaseId().equals(other.databaseId());
  }

  /** Returns database ID as a ByteString; empty if it is the default DB. */
  public ByteString databaseIdAsByteString() {
    return ByteString.copyFromUtf8(databaseId());
  }

  /** Fake projectId used as replica buckets including internal name. */
  private String internalProjectId() {
    // Example: replica 1 of project "p" gives "__metadata-1_p__". ALL_REPLICAS has a null
    // replicaId, which concatenates as "__metadata-null_p__".
    if (directory().isMetadata()) {
      return "__metadata-" + directory().replicaId() + "_" + projectId() + "__";
    }
    return projectId();
  }

  /** Returns the complete appId. */
  public String appId() {
    // Goes through partitionId(), so it throws when the partition is unknown, unlike toString.
    return RepHelper.projectIdToApp(partitionId(), internalProjectId());
  }

  /** Returns the internally used app id as a ByteString. */
  public ByteString appIdAsByteString() {
    return ByteString.copyFromUtf8(appId());
  }

  public String partitionId() {
    if (autoPartitionId() == null) {
      // This is an Error, not an Exception, so catch (Exception) blocks do not intercept it.
      throw new Error("Unknown partitionId.");
    }
    return autoPartitionId();
  }

  public boolean isEmpty() {
    // Compares the directory as well, so all-empty ids with a metadata directory do not count as
    // empty.
    return this.equals(EMPTY);
  }

  @Override
  public String toString() {
    // Substitutes "<unknown!>" for a null partition so that logging never throws.
    String appId =
        RepHelper.projectIdToApp(
            autoPartitionId() == null ? "<unknown!>" : autoPartitionId(), internalProjectId());
    if (databaseId().isEmpty()) {
      return appId;
    } else {
      return appId + "#" + databaseId();
    }
  }

  public abstract Builder toBuilder();

  public DatabaseRef withDirectory(Directory directory) {
    return toBuilder().directory(directory).build();
  }

  public DatabaseRef withoutAppPartition() {
    // Already unknown, so no copy is needed.
    if (autoPartitionId() == null) {
      return this;
    }
    // Clears the partition to null (unknown), not "", so partitionId() and appId() on the result
    // throw.
    return toBuilder().partitionId(null).build();
  }

  public boolean hasAppPartition() {
    // False both for an unknown (null) partition and for an empty one.
    return (autoPartitionId() != null) && !autoPartitionId().isEmpty();
  }
}
