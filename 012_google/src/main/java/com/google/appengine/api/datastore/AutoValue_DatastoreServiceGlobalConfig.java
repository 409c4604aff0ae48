/*
 * An immutable holder for the global datastore settings: nine properties, of which useApiProxy and
 * useProjectIdAsAppId are required flags and the other seven are nullable references. Callers fill
 * the nested Builder through its chained setters, and autoBuild checks the two flags before
 * calling the private constructor, so the builder is the only way this file creates an instance.
 * equals, hashCode and toString all cover the same nine properties in the same order, which keeps
 * equal objects hashing alike.
 */
package com.google.appengine.api.datastore;

import com.google.appengine.repackaged.com.google.common.collect.ImmutableSet;

import java.util.Set;

import javax.annotation.Nullable;

final class AutoValue_DatastoreServiceGlobalConfig extends DatastoreServiceGlobalConfig {

  private final boolean useApiProxy;

  private final String hostOverride;

  /**
   * Held as an ImmutableSet because the builder copies whatever Set it receives, so later changes
   * to the caller's set do not reach this object.
   */
  private final ImmutableSet<DatastoreServiceGlobalConfig.AppId> additionalAppIds;

  private final DatastoreServiceGlobalConfig.AppId appId;

  private final String projectId;

  private final boolean useProjectIdAsAppId;

  private final String emulatorHost;

  private final String serviceAccount;

  private final String privateKeyFile;

  /**
   * Stores the values as given and checks nothing; the builder's autoBuild is where the required
   * flags are enforced.
   */
  private AutoValue_DatastoreServiceGlobalConfig(
      boolean useApiProxy,
      @Nullable String hostOverride,
      @Nullable ImmutableSet<DatastoreServiceGlobalConfig.AppId> additionalAppIds,
      @Nullable DatastoreServiceGlobalConfig.AppId appId,
      @Nullable String projectId,
      boolean useProjectIdAsAppId,
      @Nullable String emulatorHost,
      @Nullable String serviceAccount,
      @Nullable String privateKeyFile) {
    this.useApiProxy = useApiProxy;
    this.hostOverride = hostOverride;
    this.additionalAppIds = additionalAppIds;
    this.appId = appId;
    this.projectId = projectId;
    this.useProjectIdAsAppId = useProjectIdAsAppId;
    this.emulatorHost = emulatorHost;
    this.serviceAccount = serviceAccount;
    this.privateKeyFile = privateKeyFile;
  }

  @Override
  boolean useApiProxy() {
    return useApiProxy;
  }

  @Override
  @Nullable
  String hostOverride() {
    return hostOverride;
  }

  @Override
  @Nullable
  ImmutableSet<DatastoreServiceGlobalConfig.AppId> additionalAppIds() {
    return additionalAppIds;
  }

  @Override
  @Nullable
  DatastoreServiceGlobalConfig.AppId appId() {
    return appId;
  }

  @Override
  @Nullable
  String projectId() {
    return projectId;
  }

  @Override
  boolean useProjectIdAsAppId() {
    return useProjectIdAsAppId;
  }

  @Override
  @Nullable
  String emulatorHost() {
    return emulatorHost;
  }

  @Override
  @Nullable
  String serviceAccount() {
    return serviceAccount;
  }

  @Override
  @Nullable
  String privateKeyFile() {
    return privateKeyFile;
  }

  @Override
  public String toString() {
    return "DatastoreServiceGlobalConfig{"
        + "useApiProxy=" + useApiProxy + ", "
        + "hostOverride=" + hostOverride + ", "
        + "additionalAppIds=" + additionalAppIds + ", "
        + "appId=" + appId + ", "
        + "projectId=" + projectId + ", "
        + "useProjectIdAsAppId=" + useProjectIdAsAppId + ", "
        + "emulatorHost=" + emulatorHost + ", "
        + "serviceAccount=" + serviceAccount + ", "
        + "privateKeyFile=" + privateKeyFile
        + "}";
  }

  /**
   * Accepts any DatastoreServiceGlobalConfig, not only this class, and reads the other side
   * through its accessors. Two null references count as equal, and a null never equals a non-null
   * value.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DatastoreServiceGlobalConfig) {
      DatastoreServiceGlobalConfig that = (DatastoreServiceGlobalConfig) o;
      return (this.useApiProxy == that.useApiProxy())
           && ((this.hostOverride == null) ? (that.hostOverride() == null) : this.hostOverride.equals(that.hostOverride()))
           && ((this.additionalAppIds == null) ? (that.additionalAppIds() == null) : this.additionalAppIds.equals(that.additionalAppIds()))
           && ((this.appId == null) ? (that.appId() == null) : this.appId.equals(that.appId()))
           && ((this.projectId == null) ? (that.projectId() == null) : this.projectId.equals(that.projectId()))
           && (this.useProjectIdAsAppId == that.useProjectIdAsAppId())
           && ((this.emulatorHost == null) ? (that.emulatorHost() == null) : this.emulatorHost.equals(that.emulatorHost()))
           && ((this.serviceAccount == null) ? (that.serviceAccount() == null) : this.serviceAccount.equals(that.serviceAccount()))
           && ((this.privateKeyFile == null) ? (that.privateKeyFile() == null) : this.privateKeyFile.equals(that.privateKeyFile()));
    }
    return false;
  }

  /**
   * Starts at 1, then for each property multiplies by 1000003 and XORs in that property's hash;
   * int overflow wraps silently, which does no harm here. For example, with useApiProxy true the
   * first two steps give 1000003 XOR 1231.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Booleans contribute 1231 or 1237, the same values Boolean.hashCode uses, and a null
    // reference below contributes 0.
    h ^= useApiProxy ? 1231 : 1237;
    h *= 1000003;
    h ^= (hostOverride == null) ? 0 : hostOverride.hashCode();
    h *= 1000003;
    h ^= (additionalAppIds == null) ? 0 : additionalAppIds.hashCode();
    h *= 1000003;
    h ^= (appId == null) ? 0 : appId.hashCode();
    h *= 1000003;
    h ^= (projectId == null) ? 0 : projectId.hashCode();
    h *= 1000003;
    h ^= useProjectIdAsAppId ? 1231 : 1237;
    h *= 1000003;
    h ^= (emulatorHost == null) ? 0 : emulatorHost.hashCode();
    h *= 1000003;
    h ^= (serviceAccount == null) ? 0 : serviceAccount.hashCode();
    h *= 1000003;
    h ^= (privateKeyFile == null) ? 0 : privateKeyFile.hashCode();
    return h;
  }

  static final class Builder extends DatastoreServiceGlobalConfig.Builder {
    /**
     * The two flags are boxed so that null can mean "never set", which autoBuild needs to tell a
     * missing flag from an explicit false.
     */
    private Boolean useApiProxy;
    private String hostOverride;
    private ImmutableSet<DatastoreServiceGlobalConfig.AppId> additionalAppIds;
    private DatastoreServiceGlobalConfig.AppId appId;
    private String projectId;
    private Boolean useProjectIdAsAppId;
    private String emulatorHost;
    private String serviceAccount;
    private String privateKeyFile;
    Builder() {
    }
    /**
     * Seeds a builder with every property of an existing config, so both flags start out set and
     * autoBuild will not reject them.
     */
    private Builder(DatastoreServiceGlobalConfig source) {
      this.useApiProxy = source.useApiProxy();
      this.hostOverride = source.hostOverride();
      this.additionalAppIds = source.additionalAppIds();
      this.appId = source.appId();
      this.projectId = source.projectId();
      this.useProjectIdAsAppId = source.useProjectIdAsAppId();
      this.emulatorHost = source.emulatorHost();
      this.serviceAccount = source.serviceAccount();
      this.privateKeyFile = source.privateKeyFile();
    }
    @Override
    public DatastoreServiceGlobalConfig.Builder useApiProxy(boolean useApiProxy) {
      this.useApiProxy = useApiProxy;
      return this;
    }
    @Override
    public DatastoreServiceGlobalConfig.Builder hostOverride(@Nullable String hostOverride) {
      this.hostOverride = hostOverride;
      return this;
    }
    @Override
    public DatastoreServiceGlobalConfig.Builder additionalAppIds(@Nullable Set<DatastoreServiceGlobalConfig.AppId> additionalAppIds) {
      // A null set stays null rather than becoming empty; otherwise Guava's copyOf drops
      // duplicates and rejects null elements with an exception.
      this.additionalAppIds = (additionalAppIds == null) ? (ImmutableSet<DatastoreServiceGlobalConfig.AppId>) null : ImmutableSet.copyOf(additionalAppIds);
      return this;
    }
    @Override
    public DatastoreServiceGlobalConfig.Builder appId(@Nullable DatastoreServiceGlobalConfig.AppId appId) {
      this.appId = appId;
      return this;
    }
    @Override
    public DatastoreServiceGlobalConfig.Builder projectId(@Nullable String projectId) {
      this.projectId = projectId;
      return this;
    }
    @Override
    public DatastoreServiceGlobalConfig.Builder useProjectIdAsAppId(boolean useProjectIdAsAppId) {
      this.useProjectIdAsAppId = useProjectIdAsAppId;
      return this;
    }
    @Override
    public DatastoreServiceGlobalConfig.Builder emulatorHost(@Nullable String emulatorHost) {
      this.emulatorHost = emulatorHost;
      return this;
    }
    @Override
    public DatastoreServiceGlobalConfig.Builder serviceAccount(@Nullable String serviceAccount) {
      this.serviceAccount = serviceAccount;
      return this;
    }
    @Override
    public DatastoreServiceGlobalConfig.Builder privateKeyFile(@Nullable String privateKeyFile) {
      this.privateKeyFile = privateKeyFile;
      return this;
    }
    @Override
    public DatastoreServiceGlobalConfig autoBuild() {
      // Each unset required flag adds its name with a leading space. If neither flag was set, the
      // message reads "Missing required properties: useApiProxy useProjectIdAsAppId".
      String missing = "";
      if (this.useApiProxy == null) {
        missing += " useApiProxy";
      }
      if (this.useProjectIdAsAppId == null) {
        missing += " useProjectIdAsAppId";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Both boxed flags are non-null here because of the check above, so unboxing them for the
      // constructor cannot throw.
      return new AutoValue_DatastoreServiceGlobalConfig(
          this.useApiProxy,
          this.hostOverride,
          this.additionalAppIds,
          this.appId,
          this.projectId,
          this.useProjectIdAsAppId,
          this.emulatorHost,
          this.serviceAccount,
          this.privateKeyFile);
    }
  }

}
