/*
 * Holds the settings for a connection to a remote Cloud Datastore service as an immutable value:
 * an app id, extra app ids, emulator and host strings, credential choices and two required flags.
 * Values go through the nested Builder's setters into autoBuild. autoBuild checks that both
 * boolean flags were set before it calls the private constructor, and callers then read the values
 * back through the accessors. equals and hashCode cover all eight properties in the same order,
 * and equals reads the other side through accessors, so any CloudDatastoreRemoteServiceConfig with
 * the same values counts as equal.
 */
package com.google.appengine.api.datastore;

import com.google.appengine.repackaged.com.google.common.collect.ImmutableSet;

import java.util.Set;

import javax.annotation.Nullable;

/**
 * Generated code.
 */
final class AutoValue_CloudDatastoreRemoteServiceConfig extends CloudDatastoreRemoteServiceConfig {

  private final AppId appId;

  private final String emulatorHost;

  private final ImmutableSet<AppId> additionalAppIds;

  private final boolean installApiProxyEnvironment;

  private final String serviceAccount;

  private final String privateKeyFile;

  private final boolean useComputeEngineCredential;

  private final String hostOverride;

  /**
   * Private, so the Builder's autoBuild is the only way to create an instance; values are stored
   * as given with no null checks, so each nullable property may stay null. The parameter order,
   * with hostOverride third, differs from the field order and must match the call in autoBuild.
   */
  private AutoValue_CloudDatastoreRemoteServiceConfig(
      @Nullable AppId appId,
      @Nullable String emulatorHost,
      @Nullable String hostOverride,
      @Nullable ImmutableSet<AppId> additionalAppIds,
      boolean installApiProxyEnvironment,
      @Nullable String serviceAccount,
      @Nullable String privateKeyFile,
      boolean useComputeEngineCredential) {
    this.appId = appId;
    this.emulatorHost = emulatorHost;
    this.hostOverride = hostOverride;
    this.additionalAppIds = additionalAppIds;
    this.installApiProxyEnvironment = installApiProxyEnvironment;
    this.serviceAccount = serviceAccount;
    this.privateKeyFile = privateKeyFile;
    this.useComputeEngineCredential = useComputeEngineCredential;
  }

  @Nullable
  @Override
   AppId appId() {
    return appId;
  }

  @Nullable
  @Override
   String emulatorHost() {
    return emulatorHost;
  }

  @Nullable
  @Override
   String hostOverride() {
    return hostOverride;
  }

  @Nullable
  @Override
   ImmutableSet<AppId> additionalAppIds() {
    return additionalAppIds;
  }

  @Override
   boolean installApiProxyEnvironment() {
    return installApiProxyEnvironment;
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
    // Lists all eight properties in a fixed order, and null properties appear as the text null.
    return "CloudDatastoreRemoteServiceConfig{"
        + "appId=" + appId + ", "
        + "emulatorHost=" + emulatorHost + ", "
        + "hostOverride=" + hostOverride + ", "
        + "additionalAppIds=" + additionalAppIds + ", "
        + "installApiProxyEnvironment=" + installApiProxyEnvironment + ", "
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
    // A null argument fails instanceof and falls through to return false; the other side is read
    // through its accessors, so it need not be this concrete class.
    if (o instanceof CloudDatastoreRemoteServiceConfig) {
      CloudDatastoreRemoteServiceConfig that = (CloudDatastoreRemoteServiceConfig) o;
      // Nullable properties match when both sides are null or when equals holds; the two flags
      // compare by value.
      return ((this.appId == null) ? (that.appId() == null) : this.appId.equals(that.appId()))
           && ((this.emulatorHost == null) ? (that.emulatorHost() == null) : this.emulatorHost.equals(that.emulatorHost()))
           && ((this.hostOverride == null) ? (that.hostOverride() == null) : this.hostOverride.equals(that.hostOverride()))
           && ((this.additionalAppIds == null) ? (that.additionalAppIds() == null) : this.additionalAppIds.equals(that.additionalAppIds()))
           && (this.installApiProxyEnvironment == that.installApiProxyEnvironment())
           && ((this.serviceAccount == null) ? (that.serviceAccount() == null) : this.serviceAccount.equals(that.serviceAccount()))
           && ((this.privateKeyFile == null) ? (that.privateKeyFile() == null) : this.privateKeyFile.equals(that.privateKeyFile()))
           && (this.useComputeEngineCredential == that.useComputeEngineCredential());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each property multiplies by 1000003 and XORs in its hash, with null as
    // 0 and the flags as 1231 for true or 1237 for false; int overflow from the multiply wraps
    // around. For example, a null appId leaves h at 1 * 1000003 = 1000003, XOR 0 = 1000003, after
    // the first step. Properties enter in the same order as in equals, so equal configs get equal
    // hashes.
    int h = 1;
    h *= 1000003;
    h ^= (appId == null) ? 0 : this.appId.hashCode();
    h *= 1000003;
    h ^= (emulatorHost == null) ? 0 : this.emulatorHost.hashCode();
    h *= 1000003;
    h ^= (hostOverride == null) ? 0 : this.hostOverride.hashCode();
    h *= 1000003;
    h ^= (additionalAppIds == null) ? 0 : this.additionalAppIds.hashCode();
    h *= 1000003;
    h ^= installApiProxyEnvironment ? 1231 : 1237;
    h *= 1000003;
    h ^= (serviceAccount == null) ? 0 : this.serviceAccount.hashCode();
    h *= 1000003;
    h ^= (privateKeyFile == null) ? 0 : this.privateKeyFile.hashCode();
    h *= 1000003;
    h ^= useComputeEngineCredential ? 1231 : 1237;
    return h;
  }

  /**
   * Mutable, and every property starts as null; each setter returns this so calls can chain, and
   * autoBuild turns the collected values into the immutable config.
   */
  static final class Builder extends CloudDatastoreRemoteServiceConfig.Builder {

    private AppId appId;

    private String emulatorHost;

    private ImmutableSet<AppId> additionalAppIds;

    /**
     * Boxed so that null means the setter was never called, which autoBuild reports as missing;
     * useComputeEngineCredential works the same way.
     */
    private Boolean installApiProxyEnvironment;

    private String serviceAccount;

    private String privateKeyFile;

    private Boolean useComputeEngineCredential;

    private String hostOverride;

    @Override
    public CloudDatastoreRemoteServiceConfig.Builder appId(@Nullable AppId appId) {
      this.appId = appId;
      return this;
    }

    @Override
    public CloudDatastoreRemoteServiceConfig.Builder emulatorHost(@Nullable String emulatorHost) {
      this.emulatorHost = emulatorHost;
      return this;
    }

    @Override
    public CloudDatastoreRemoteServiceConfig.Builder hostOverride(@Nullable String hostOverride) {
      this.hostOverride = hostOverride;
      return this;
    }

    @Override
    public CloudDatastoreRemoteServiceConfig.Builder additionalAppIds(
        @Nullable Set<AppId> additionalAppIds) {
      // Copies into an ImmutableSet so later changes to the caller's set do not reach the config;
      // null stays null rather than becoming an empty set, and ImmutableSet.copyOf throws
      // NullPointerException on a null element.
      this.additionalAppIds = additionalAppIds == null ? null : ImmutableSet.copyOf(additionalAppIds);
      return this;
    }

    @Override
    public CloudDatastoreRemoteServiceConfig.Builder installApiProxyEnvironment(boolean installApiProxyEnvironment) {
      this.installApiProxyEnvironment = installApiProxyEnvironment;
      return this;
    }

    /**
     * Unlike the other six setters, this one and privateKeyFile are package-private, so only code
     * in this package can set them.
     */
    @Override
     CloudDatastoreRemoteServiceConfig.Builder serviceAccount(@Nullable String serviceAccount) {
      this.serviceAccount = serviceAccount;
      return this;
    }

    @Override
     CloudDatastoreRemoteServiceConfig.Builder privateKeyFile(@Nullable String privateKeyFile) {
      this.privateKeyFile = privateKeyFile;
      return this;
    }

    @Override
    public CloudDatastoreRemoteServiceConfig.Builder useComputeEngineCredential(boolean useComputeEngineCredential) {
      this.useComputeEngineCredential = useComputeEngineCredential;
      return this;
    }

    @Override
     CloudDatastoreRemoteServiceConfig autoBuild() {
      // Appends a space and the name of each required flag that is still unset; if neither was
      // set, the message reads Missing required properties: installApiProxyEnvironment
      // useComputeEngineCredential. Nullable properties are not checked.
      String missing = "";
      if (this.installApiProxyEnvironment == null) {
        missing += " installApiProxyEnvironment";
      }
      if (this.useComputeEngineCredential == null) {
        missing += " useComputeEngineCredential";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Both Booleans are non-null past the check, so unboxing them into the constructor's boolean
      // parameters cannot throw.
      return new AutoValue_CloudDatastoreRemoteServiceConfig(
              this.appId,
              this.emulatorHost,
              this.hostOverride,
              this.additionalAppIds,
          this.installApiProxyEnvironment,
          this.serviceAccount,
          this.privateKeyFile,
          this.useComputeEngineCredential);
    }
  }

}
