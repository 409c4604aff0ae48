/*
 * Holds Datastore service settings as an immutable value: whether to use the API proxy, host and
 * emulator strings, app and project ids, extra app ids and credential choices. The nested Builder
 * collects values through chained setters. autoBuild will not build until all four boolean flags
 * have been set, then passes everything to the private constructor. equals and hashCode cover all
 * eleven properties in the same order, and equals reads the other side through accessors, so any
 * DatastoreServiceGlobalConfig with the same values compares equal.
 */
package com.google.appengine.api.datastore;

import com.google.appengine.repackaged.com.google.common.collect.ImmutableSet;

import java.util.Set;

import javax.annotation.Nullable;

/**
 * Generated code.
 */
final class AutoValue_DatastoreServiceGlobalConfig extends DatastoreServiceGlobalConfig {

  private final boolean useApiProxy;

  private final String hostOverride;

  private final ImmutableSet<String> additionalAppIds;

  private final boolean installApiProxyEnvironment;

  private final String appId;

  private final String projectId;

  private final boolean useProjectIdAsAppId;

  private final String emulatorHost;

  private final String serviceAccount;

  private final String privateKeyFile;

  private final boolean useComputeEngineCredential;

  /**
   * Private and reached only from Builder.autoBuild; nullable properties are stored as given, so
   * appId, projectId and the other strings may be null even when useProjectIdAsAppId is true,
   * because nothing here checks how they relate.
   */
  private AutoValue_DatastoreServiceGlobalConfig(
      boolean useApiProxy,
      @Nullable String hostOverride,
      @Nullable ImmutableSet<String> additionalAppIds,
      boolean installApiProxyEnvironment,
      @Nullable String appId,
      @Nullable String projectId,
      boolean useProjectIdAsAppId,
      @Nullable String emulatorHost,
      @Nullable String serviceAccount,
      @Nullable String privateKeyFile,
      boolean useComputeEngineCredential) {
    this.useApiProxy = useApiProxy;
    this.hostOverride = hostOverride;
    this.additionalAppIds = additionalAppIds;
    this.installApiProxyEnvironment = installApiProxyEnvironment;
    this.appId = appId;
    this.projectId = projectId;
    this.useProjectIdAsAppId = useProjectIdAsAppId;
    this.emulatorHost = emulatorHost;
    this.serviceAccount = serviceAccount;
    this.privateKeyFile = privateKeyFile;
    this.useComputeEngineCredential = useComputeEngineCredential;
  }

  @Override
   boolean useApiProxy() {
    return useApiProxy;
  }

  @Nullable
  @Override
   String hostOverride() {
    return hostOverride;
  }

  @Nullable
  @Override
   ImmutableSet<String> additionalAppIds() {
    return additionalAppIds;
  }

  @Override
   boolean installApiProxyEnvironment() {
    return installApiProxyEnvironment;
  }

  @Nullable
  @Override
   String appId() {
    return appId;
  }

  @Nullable
  @Override
   String projectId() {
    return projectId;
  }

  @Override
   boolean useProjectIdAsAppId() {
    return useProjectIdAsAppId;
  }

  @Nullable
  @Override
   String emulatorHost() {
    return emulatorHost;
  }

  @Nullable
  @Override
   String serviceAccount() {
    return serviceAccount;
  }

  @Nullable
  @Override
   String privateKeyFile() {
    return privateKeyFile;
  }

  @Override
   boolean useComputeEngineCredential() {
    return useComputeEngineCredential;
  }

  @Override
  public String toString() {
    // Prints all eleven properties in declaration order, and null ones appear as the text null.
    return "DatastoreServiceGlobalConfig{"
        + "useApiProxy=" + useApiProxy + ", "
        + "hostOverride=" + hostOverride + ", "
        + "additionalAppIds=" + additionalAppIds + ", "
        + "installApiProxyEnvironment=" + installApiProxyEnvironment + ", "
        + "appId=" + appId + ", "
        + "projectId=" + projectId + ", "
        + "useProjectIdAsAppId=" + useProjectIdAsAppId + ", "
        + "emulatorHost=" + emulatorHost + ", "
        + "serviceAccount=" + serviceAccount + ", "
        + "privateKeyFile=" + privateKeyFile + ", "
        + "useComputeEngineCredential=" + useComputeEngineCredential
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Null or any type other than DatastoreServiceGlobalConfig falls through to false; the other
    // side is read through its accessors, so a different implementation with the same values is
    // equal.
    if (o instanceof DatastoreServiceGlobalConfig) {
      DatastoreServiceGlobalConfig that = (DatastoreServiceGlobalConfig) o;
      // Each nullable property matches when both sides are null or when equals holds; the four
      // flags compare by value.
      return (this.useApiProxy == that.useApiProxy())
           && ((this.hostOverride == null) ? (that.hostOverride() == null) : this.hostOverride.equals(that.hostOverride()))
           && ((this.additionalAppIds == null) ? (that.additionalAppIds() == null) : this.additionalAppIds.equals(that.additionalAppIds()))
           && (this.installApiProxyEnvironment == that.installApiProxyEnvironment())
           && ((this.appId == null) ? (that.appId() == null) : this.appId.equals(that.appId()))
           && ((this.projectId == null) ? (that.projectId() == null) : this.projectId.equals(that.projectId()))
           && (this.useProjectIdAsAppId == that.useProjectIdAsAppId())
           && ((this.emulatorHost == null) ? (that.emulatorHost() == null) : this.emulatorHost.equals(that.emulatorHost()))
           && ((this.serviceAccount == null) ? (that.serviceAccount() == null) : this.serviceAccount.equals(that.serviceAccount()))
           && ((this.privateKeyFile == null) ? (that.privateKeyFile() == null) : this.privateKeyFile.equals(that.privateKeyFile()))
           && (this.useComputeEngineCredential == that.useComputeEngineCredential());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each property in the same order as equals, multiplies by 1000003 and
    // then XORs in the property's hash, with null as 0 and flags as 1231 for true or 1237 for
    // false. For example, useApiProxy true gives 1000003 XOR 1231 after the first step; later
    // multiplications overflow int and wrap around.
    int h = 1;
    h *= 1000003;
    h ^= useApiProxy ? 1231 : 1237;
    h *= 1000003;
    h ^= (hostOverride == null) ? 0 : this.hostOverride.hashCode();
    h *= 1000003;
    h ^= (additionalAppIds == null) ? 0 : this.additionalAppIds.hashCode();
    h *= 1000003;
    h ^= installApiProxyEnvironment ? 1231 : 1237;
    h *= 1000003;
    h ^= (appId == null) ? 0 : this.appId.hashCode();
    h *= 1000003;
    h ^= (projectId == null) ? 0 : this.projectId.hashCode();
    h *= 1000003;
    h ^= useProjectIdAsAppId ? 1231 : 1237;
    h *= 1000003;
    h ^= (emulatorHost == null) ? 0 : this.emulatorHost.hashCode();
    h *= 1000003;
    h ^= (serviceAccount == null) ? 0 : this.serviceAccount.hashCode();
    h *= 1000003;
    h ^= (privateKeyFile == null) ? 0 : this.privateKeyFile.hashCode();
    h *= 1000003;
    h ^= useComputeEngineCredential ? 1231 : 1237;
    return h;
  }

  /**
   * Mutable, with every property null until set; each setter returns this, and every setter here
   * is package-private, so only code in this package can configure it.
   */
  static final class Builder extends DatastoreServiceGlobalConfig.Builder {

    /**
     * Boxed so that null marks a flag that was never set, which autoBuild reports;
     * installApiProxyEnvironment, useProjectIdAsAppId and useComputeEngineCredential work the same
     * way.
     */
    private Boolean useApiProxy;

    private String hostOverride;

    private ImmutableSet<String> additionalAppIds;

    private Boolean installApiProxyEnvironment;

    private String appId;

    private String projectId;

    private Boolean useProjectIdAsAppId;

    private String emulatorHost;

    private String serviceAccount;

    private String privateKeyFile;

    private Boolean useComputeEngineCredential;

    @Override
     DatastoreServiceGlobalConfig.Builder useApiProxy(boolean useApiProxy) {
      this.useApiProxy = useApiProxy;
      return this;
    }

    @Override
     DatastoreServiceGlobalConfig.Builder hostOverride(@Nullable String hostOverride) {
      this.hostOverride = hostOverride;
      return this;
    }

    @Override
     DatastoreServiceGlobalConfig.Builder additionalAppIds(@Nullable Set<String> additionalAppIds) {
      // Takes an immutable copy so the caller can keep changing its set without affecting the
      // config; null is kept as null, and a null element makes ImmutableSet.copyOf throw
      // NullPointerException.
      this.additionalAppIds = additionalAppIds == null ? null : ImmutableSet.copyOf(additionalAppIds);
      return this;
    }

    @Override
     DatastoreServiceGlobalConfig.Builder installApiProxyEnvironment(
        boolean installApiProxyEnvironment) {
      this.installApiProxyEnvironment = installApiProxyEnvironment;
      return this;
    }

    @Override
     DatastoreServiceGlobalConfig.Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    @Override
     DatastoreServiceGlobalConfig.Builder projectId(@Nullable String projectId) {
      this.projectId = projectId;
      return this;
    }

    @Override
     DatastoreServiceGlobalConfig.Builder useProjectIdAsAppId(boolean useProjectIdAsAppId) {
      this.useProjectIdAsAppId = useProjectIdAsAppId;
      return this;
    }

    @Override
     DatastoreServiceGlobalConfig.Builder emulatorHost(@Nullable String emulatorHost) {
      this.emulatorHost = emulatorHost;
      return this;
    }

    @Override
     DatastoreServiceGlobalConfig.Builder serviceAccount(@Nullable String serviceAccount) {
      this.serviceAccount = serviceAccount;
      return this;
    }

    @Override
     DatastoreServiceGlobalConfig.Builder privateKeyFile(@Nullable String privateKeyFile) {
      this.privateKeyFile = privateKeyFile;
      return this;
    }

    @Override
     DatastoreServiceGlobalConfig.Builder useComputeEngineCredential(
        boolean useComputeEngineCredential) {
      this.useComputeEngineCredential = useComputeEngineCredential;
      return this;
    }

    @Override
     DatastoreServiceGlobalConfig autoBuild() {
      // Gathers the names of unset flags, each after a space, in a fixed order. For example, if
      // only useApiProxy and useComputeEngineCredential were set, the exception message is Missing
      // required properties: installApiProxyEnvironment useProjectIdAsAppId.
      String missing = "";
      if (this.useApiProxy == null) {
        missing += " useApiProxy";
      }
      if (this.installApiProxyEnvironment == null) {
        missing += " installApiProxyEnvironment";
      }
      if (this.useProjectIdAsAppId == null) {
        missing += " useProjectIdAsAppId";
      }
      if (this.useComputeEngineCredential == null) {
        missing += " useComputeEngineCredential";
      }
      // Fails before any object is built, so every config carries explicit values for all four
      // flags.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The four Booleans are known to be non-null here, so unboxing them into the constructor's
      // boolean parameters cannot throw; the argument order must match the constructor's parameter
      // list.
      return new AutoValue_DatastoreServiceGlobalConfig(
          this.useApiProxy,
          this.hostOverride,
          this.additionalAppIds,
          this.installApiProxyEnvironment,
          this.appId,
          this.projectId,
          this.useProjectIdAsAppId,
          this.emulatorHost,
          this.serviceAccount,
          this.privateKeyFile,
          this.useComputeEngineCredential);
    }
  }

}
