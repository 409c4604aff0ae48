package com.google.appengine.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 *
 *
 * <pre>
 * Health checking configuration for VM instances. Unhealthy instances
 * are killed and replaced with new instances. Only applicable for
 * instances in App Engine flexible environment.
 * </pre>
 *
 * Protobuf type {@code google.appengine.v1.HealthCheck}
 */
public final class HealthCheck extends GeneratedMessageV3 implements HealthCheckOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use HealthCheck.newBuilder() to construct.
  private HealthCheck(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private HealthCheck() {
    // These defaults equal the proto3 zero values that writeTo omits, so the default instance
    // serializes to zero bytes.
    disableHealthCheck_ = false;
    host_ = "";
    healthyThreshold_ = 0;
    unhealthyThreshold_ = 0;
    restartThreshold_ = 0;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  private HealthCheck(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the field defaults, so fields absent from the input keep false, "" or 0.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is the field number shifted left three bits plus the wire type. For example, 8
        // = 1<<3|0 (varint bool), 18 = 2<<3|2 (length-delimited string) and 50 = 6<<3|2 (embedded
        // Duration). Renumbering a field means changing both its constant and its case here.
        switch (tag) {
          // A tag of 0 means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 8:
            {
              disableHealthCheck_ = input.readBool();

              break;
            }
          case 18:
            {
              // Bytes that are not valid UTF-8 are rejected with InvalidProtocolBufferException,
              // so host_ always holds decodable text.
              String s = input.readStringRequireUtf8();

              host_ = s;
              break;
            }
          case 24:
            {
              // A uint32 arrives in a signed int, so values above 2147483647 read as negative. For
              // example, 4294967295 becomes -1 and is written back as the same unsigned value.
              healthyThreshold_ = input.readUInt32();

              break;
            }
          case 32:
            {
              unhealthyThreshold_ = input.readUInt32();

              break;
            }
          case 40:
            {
              restartThreshold_ = input.readUInt32();

              break;
            }
          case 50:
            {
              Duration.Builder subBuilder = null;
              // A second occurrence of field 6 in the same input merges into the Duration read
              // earlier instead of replacing it. Scalar fields simply keep the last value read.
              if (checkInterval_ != null) {
                subBuilder = checkInterval_.toBuilder();
              }
              checkInterval_ =
                  input.readMessage(Duration.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(checkInterval_);
                checkInterval_ = subBuilder.buildPartial();
              }

              break;
            }
          case 58:
            {
              Duration.Builder subBuilder = null;
              // Field 7 follows the same rule: a repeated timeout merges field by field into the
              // earlier one.
              if (timeout_ != null) {
                subBuilder = timeout_.toBuilder();
              }
              timeout_ =
                  input.readMessage(Duration.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(timeout_);
                timeout_ = subBuilder.buildPartial();
              }

              break;
            }
          default:
            {
              // Any other tag is read past and not kept. skipField returns false for an end-group
              // tag, which also ends this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so a caller can recover the partial message from the
      // exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return com.google.appengine.v1.AppYamlProto
        .internal_static_google_appengine_v1_HealthCheck_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return com.google.appengine.v1.AppYamlProto
        .internal_static_google_appengine_v1_HealthCheck_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.appengine.v1.HealthCheck.class, com.google.appengine.v1.HealthCheck.Builder.class);
  }

  public static final int DISABLE_HEALTH_CHECK_FIELD_NUMBER = 1;
  private boolean disableHealthCheck_;
  /**
   *
   *
   * <pre>
   * Do not insist that VM instances in this version pass the health checks.
   * Only applicable for instances in App Engine flexible environment.
   * </pre>
   *
   * <code>bool disable_health_check = 1;</code>
   * @return The disableHealthCheck.
   */
  @Override
  public boolean getDisableHealthCheck() {
    return disableHealthCheck_;
  }

  public static final int HOST_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and caches the converted
   * form here. volatile lets other threads see the cached form, and a race only repeats the
   * conversion.
   */
  private volatile Object host_;
  /**
   *
   *
   * <pre>
   * Host header to send when performing a HTTP Readiness check.
   * Example: &quot;myapp.appspot.com&quot;
   * This is the content for the &quot;Host&quot; header as defined in rfc2616 Section 14.23
   * Only applicable in the App Engine flexible environment.
   * </pre>
   *
   * <code>string host = 2;</code>
   * @return The host.
   */
  @Override
  public String getHost() {
    Object ref = host_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip decoding.
      host_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * Host header to send when performing a HTTP Readiness check.
   * Example: &quot;myapp.appspot.com&quot;
   * This is the content for the &quot;Host&quot; header as defined in rfc2616 Section 14.23
   * Only applicable in the App Engine flexible environment.
   * </pre>
   *
   * <code>string host = 2;</code>
   * @return The bytes for host.
   */
  @Override
  public com.google.protobuf.ByteString
      getHostBytes() {
    Object ref = host_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the UTF-8 bytes so serialization does not re-encode them each time.
      host_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HEALTHY_THRESHOLD_FIELD_NUMBER = 3;
  private int healthyThreshold_;
  /**
   *
   *
   * <pre>
   * Number of consecutive successful health checks required before receiving
   * traffic.
   * </pre>
   *
   * <code>uint32 healthy_threshold = 3;</code>
   * @return The healthyThreshold.
   */
  @Override
  public int getHealthyThreshold() {
    return healthyThreshold_;
  }

  public static final int UNHEALTHY_THRESHOLD_FIELD_NUMBER = 4;
  private int unhealthyThreshold_;
  /**
   *
   *
   * <pre>
   * Number of consecutive failed health checks required before removing
   * traffic.
   * </pre>
   *
   * <code>uint32 unhealthy_threshold = 4;</code>
   * @return The unhealthyThreshold.
   */
  @Override
  public int getUnhealthyThreshold() {
    return unhealthyThreshold_;
  }

  public static final int RESTART_THRESHOLD_FIELD_NUMBER = 5;
  private int restartThreshold_;
  /**
   *
   *
   * <pre>
   * Number of consecutive failed health checks required before an instance is
   * restarted.
   * </pre>
   *
   * <code>uint32 restart_threshold = 5;</code>
   * @return The restartThreshold.
   */
  @Override
  public int getRestartThreshold() {
    return restartThreshold_;
  }

  public static final int CHECK_INTERVAL_FIELD_NUMBER = 6;
  private Duration checkInterval_;
  /**
   *
   *
   * <pre>
   * Interval between health checks.
   * </pre>
   *
   * <code>.google.protobuf.Duration check_interval = 6;</code>
   * @return Whether the checkInterval field is set.
   */
  @Override
  public boolean hasCheckInterval() {
    return checkInterval_ != null;
  }
  /**
   *
   *
   * <pre>
   * Interval between health checks.
   * </pre>
   *
   * <code>.google.protobuf.Duration check_interval = 6;</code>
   * @return The checkInterval.
   */
  @Override
  public Duration getCheckInterval() {
    // An unset field reads as Duration's default instance, never null. Use hasCheckInterval to
    // tell unset from a zero Duration.
    return checkInterval_ == null ? Duration.getDefaultInstance() : checkInterval_;
  }
  /**
   *
   *
   * <pre>
   * Interval between health checks.
   * </pre>
   *
   * <code>.google.protobuf.Duration check_interval = 6;</code>
   */
  @Override
  public DurationOrBuilder getCheckIntervalOrBuilder() {
    return getCheckInterval();
  }

  public static final int TIMEOUT_FIELD_NUMBER = 7;
  private Duration timeout_;
  /**
   *
   *
   * <pre>
   * Time before the health check is considered failed.
   * </pre>
   *
   * <code>.google.protobuf.Duration timeout = 7;</code>
   * @return Whether the timeout field is set.
   */
  @Override
  public boolean hasTimeout() {
    return timeout_ != null;
  }
  /**
   *
   *
   * <pre>
   * Time before the health check is considered failed.
   * </pre>
   *
   * <code>.google.protobuf.Duration timeout = 7;</code>
   * @return The timeout.
   */
  @Override
  public Duration getTimeout() {
    // An unset field reads as the default Duration, never null. Use hasTimeout to tell unset from
    // a zero Duration.
    return timeout_ == null ? Duration.getDefaultInstance() : timeout_;
  }
  /**
   *
   *
   * <pre>
   * Time before the health check is considered failed.
   * </pre>
   *
   * <code>.google.protobuf.Duration timeout = 7;</code>
   */
  @Override
  public DurationOrBuilder getTimeoutOrBuilder() {
    return getTimeout();
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // Cached tri-state: -1 unknown, 0 false, 1 true. This message has no required fields, so it
    // becomes 1 on the first call.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Proto3 scalars are written only when they differ from their default. So false, "" and 0
    // never reach the wire, and they read back as the same defaults.
    if (disableHealthCheck_ != false) {
      output.writeBool(1, disableHealthCheck_);
    }
    // Checks the byte form, which also caches it in host_ for the writeString call below.
    if (!getHostBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, host_);
    }
    if (healthyThreshold_ != 0) {
      output.writeUInt32(3, healthyThreshold_);
    }
    if (unhealthyThreshold_ != 0) {
      output.writeUInt32(4, unhealthyThreshold_);
    }
    if (restartThreshold_ != 0) {
      output.writeUInt32(5, restartThreshold_);
    }
    // A Duration is written whenever it is set, even if all its fields are zero. Presence is
    // tracked by null, not by value.
    if (checkInterval_ != null) {
      output.writeMessage(6, getCheckInterval());
    }
    if (timeout_ != null) {
      output.writeMessage(7, getTimeout());
    }
  }

  @Override
  public int getSerializedSize() {
    // Memoized in memoizedSize, which is -1 until computed; this holds because the message is
    // immutable. The conditions below must stay identical to writeTo, or the sizes and length
    // prefixes computed from this value will not match the bytes written.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (disableHealthCheck_ != false) {
      size += CodedOutputStream.computeBoolSize(1, disableHealthCheck_);
    }
    if (!getHostBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, host_);
    }
    if (healthyThreshold_ != 0) {
      size += CodedOutputStream.computeUInt32Size(3, healthyThreshold_);
    }
    if (unhealthyThreshold_ != 0) {
      size += CodedOutputStream.computeUInt32Size(4, unhealthyThreshold_);
    }
    if (restartThreshold_ != 0) {
      size += CodedOutputStream.computeUInt32Size(5, restartThreshold_);
    }
    if (checkInterval_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getCheckInterval());
    }
    if (timeout_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getTimeout());
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.google.appengine.v1.HealthCheck)) {
      // An argument that is not a HealthCheck is left to the superclass comparison.
      return super.equals(obj);
    }
    com.google.appengine.v1.HealthCheck other = (com.google.appengine.v1.HealthCheck) obj;

    if (getDisableHealthCheck()
        != other.getDisableHealthCheck()) return false;
    if (!getHost()
        .equals(other.getHost())) return false;
    if (getHealthyThreshold()
        != other.getHealthyThreshold()) return false;
    if (getUnhealthyThreshold()
        != other.getUnhealthyThreshold()) return false;
    if (getRestartThreshold()
        != other.getRestartThreshold()) return false;
    // A set-but-zero Duration and an unset one are unequal here, even though both getters return
    // the same default instance.
    if (hasCheckInterval() != other.hasCheckInterval()) return false;
    if (hasCheckInterval()) {
      if (!getCheckInterval()
          .equals(other.getCheckInterval())) return false;
    }
    if (hasTimeout() != other.hasTimeout()) return false;
    if (hasTimeout()) {
      if (!getTimeout()
          .equals(other.getTimeout())) return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every call.
    // Caching is valid because the message is immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number before its value, so equal values in different fields
    // hash differently. The Durations contribute only when present, matching equals.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + DISABLE_HEALTH_CHECK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDisableHealthCheck());
    hash = (37 * hash) + HOST_FIELD_NUMBER;
    hash = (53 * hash) + getHost().hashCode();
    hash = (37 * hash) + HEALTHY_THRESHOLD_FIELD_NUMBER;
    hash = (53 * hash) + getHealthyThreshold();
    hash = (37 * hash) + UNHEALTHY_THRESHOLD_FIELD_NUMBER;
    hash = (53 * hash) + getUnhealthyThreshold();
    hash = (37 * hash) + RESTART_THRESHOLD_FIELD_NUMBER;
    hash = (53 * hash) + getRestartThreshold();
    if (hasCheckInterval()) {
      hash = (37 * hash) + CHECK_INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getCheckInterval().hashCode();
    }
    if (hasTimeout()) {
      hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getTimeout().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.appengine.v1.HealthCheck parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.appengine.v1.HealthCheck parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.appengine.v1.HealthCheck parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.appengine.v1.HealthCheck parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.appengine.v1.HealthCheck parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.appengine.v1.HealthCheck parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.appengine.v1.HealthCheck parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.appengine.v1.HealthCheck parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.appengine.v1.HealthCheck parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.appengine.v1.HealthCheck parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.appengine.v1.HealthCheck prototype) {
    // Merging into an empty builder follows mergeFrom's rules, so default values in prototype
    // leave the builder at its defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Health checking configuration for VM instances. Unhealthy instances
   * are killed and replaced with new instances. Only applicable for
   * instances in App Engine flexible environment.
   * </pre>
   *
   * Protobuf type {@code google.appengine.v1.HealthCheck}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.appengine.v1.HealthCheck)
      com.google.appengine.v1.HealthCheckOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.appengine.v1.AppYamlProto
          .internal_static_google_appengine_v1_HealthCheck_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.appengine.v1.AppYamlProto
          .internal_static_google_appengine_v1_HealthCheck_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.appengine.v1.HealthCheck.class, com.google.appengine.v1.HealthCheck.Builder.class);
    }

    // Construct using com.google.appengine.v1.HealthCheck.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      disableHealthCheck_ = false;

      host_ = "";

      healthyThreshold_ = 0;

      unhealthyThreshold_ = 0;

      restartThreshold_ = 0;

      // Drops any nested field builder entirely, so a Duration.Builder handed out earlier no
      // longer affects this builder.
      if (checkIntervalBuilder_ == null) {
        checkInterval_ = null;
      } else {
        checkInterval_ = null;
        checkIntervalBuilder_ = null;
      }
      if (timeoutBuilder_ == null) {
        timeout_ = null;
      } else {
        timeout_ = null;
        timeoutBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.appengine.v1.AppYamlProto
          .internal_static_google_appengine_v1_HealthCheck_descriptor;
    }

    @Override
    public com.google.appengine.v1.HealthCheck getDefaultInstanceForType() {
      return com.google.appengine.v1.HealthCheck.getDefaultInstance();
    }

    @Override
    public com.google.appengine.v1.HealthCheck build() {
      com.google.appengine.v1.HealthCheck result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.appengine.v1.HealthCheck buildPartial() {
      com.google.appengine.v1.HealthCheck result = new com.google.appengine.v1.HealthCheck(this);
      result.disableHealthCheck_ = disableHealthCheck_;
      // host_ is copied in whatever form it holds, String or ByteString.
      result.host_ = host_;
      result.healthyThreshold_ = healthyThreshold_;
      result.unhealthyThreshold_ = unhealthyThreshold_;
      result.restartThreshold_ = restartThreshold_;
      // Once a nested field builder exists, it owns the value and checkInterval_ is null, so the
      // result must come from that builder.
      if (checkIntervalBuilder_ == null) {
        result.checkInterval_ = checkInterval_;
      } else {
        result.checkInterval_ = checkIntervalBuilder_.build();
      }
      if (timeoutBuilder_ == null) {
        result.timeout_ = timeout_;
      } else {
        result.timeout_ = timeoutBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof com.google.appengine.v1.HealthCheck) {
        return mergeFrom((com.google.appengine.v1.HealthCheck)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.appengine.v1.HealthCheck other) {
      // Merging the shared default instance changes nothing, so it returns at once on identity.
      if (other == com.google.appengine.v1.HealthCheck.getDefaultInstance()) return this;
      // Only non-default values overwrite, so merging can never reset a field. A false flag, an
      // empty host or a zero threshold in other leaves this builder's value as it is; use the
      // clear methods for that.
      if (other.getDisableHealthCheck() != false) {
        setDisableHealthCheck(other.getDisableHealthCheck());
      }
      if (!other.getHost().isEmpty()) {
        // Copies the raw field rather than getHost(), keeping whichever String or ByteString form
        // other already holds.
        host_ = other.host_;
        onChanged();
      }
      if (other.getHealthyThreshold() != 0) {
        setHealthyThreshold(other.getHealthyThreshold());
      }
      if (other.getUnhealthyThreshold() != 0) {
        setUnhealthyThreshold(other.getUnhealthyThreshold());
      }
      if (other.getRestartThreshold() != 0) {
        setRestartThreshold(other.getRestartThreshold());
      }
      // Durations merge field by field into any existing value instead of replacing it.
      if (other.hasCheckInterval()) {
        mergeCheckInterval(other.getCheckInterval());
      }
      if (other.hasTimeout()) {
        mergeTimeout(other.getTimeout());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.google.appengine.v1.HealthCheck parsedMessage = null;
      try {
        // If parsing fails midway, the fields read before the error are still merged into this
        // builder before the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.google.appengine.v1.HealthCheck) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private boolean disableHealthCheck_;
    /**
     *
     *
     * <pre>
     * Do not insist that VM instances in this version pass the health checks.
     * Only applicable for instances in App Engine flexible environment.
     * </pre>
     *
     * <code>bool disable_health_check = 1;</code>
     * @return The disableHealthCheck.
     */
    @Override
    public boolean getDisableHealthCheck() {
      return disableHealthCheck_;
    }
    /**
     *
     *
     * <pre>
     * Do not insist that VM instances in this version pass the health checks.
     * Only applicable for instances in App Engine flexible environment.
     * </pre>
     *
     * <code>bool disable_health_check = 1;</code>
     * @param value The disableHealthCheck to set.
     * @return This builder for chaining.
     */
    public Builder setDisableHealthCheck(boolean value) {

      disableHealthCheck_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Do not insist that VM instances in this version pass the health checks.
     * Only applicable for instances in App Engine flexible environment.
     * </pre>
     *
     * <code>bool disable_health_check = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableHealthCheck() {

      disableHealthCheck_ = false;
      onChanged();
      return this;
    }

    private Object host_ = "";
    /**
     *
     *
     * <pre>
     * Host header to send when performing a HTTP Readiness check.
     * Example: &quot;myapp.appspot.com&quot;
     * This is the content for the &quot;Host&quot; header as defined in rfc2616 Section 14.23
     * Only applicable in the App Engine flexible environment.
     * </pre>
     *
     * <code>string host = 2;</code>
     * @return The host.
     */
    public String getHost() {
      Object ref = host_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        host_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Host header to send when performing a HTTP Readiness check.
     * Example: &quot;myapp.appspot.com&quot;
     * This is the content for the &quot;Host&quot; header as defined in rfc2616 Section 14.23
     * Only applicable in the App Engine flexible environment.
     * </pre>
     *
     * <code>string host = 2;</code>
     * @return The bytes for host.
     */
    public com.google.protobuf.ByteString
        getHostBytes() {
      Object ref = host_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        host_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Host header to send when performing a HTTP Readiness check.
     * Example: &quot;myapp.appspot.com&quot;
     * This is the content for the &quot;Host&quot; header as defined in rfc2616 Section 14.23
     * Only applicable in the App Engine flexible environment.
     * </pre>
     *
     * <code>string host = 2;</code>
     * @param value The host to set.
     * @return This builder for chaining.
     */
    public Builder setHost(
        String value) {
      // null is rejected. clearHost resets the field to the empty string instead.
      if (value == null) {
    throw new NullPointerException();
  }

      host_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Host header to send when performing a HTTP Readiness check.
     * Example: &quot;myapp.appspot.com&quot;
     * This is the content for the &quot;Host&quot; header as defined in rfc2616 Section 14.23
     * Only applicable in the App Engine flexible environment.
     * </pre>
     *
     * <code>string host = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHost() {

      host_ = getDefaultInstance().getHost();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Host header to send when performing a HTTP Readiness check.
     * Example: &quot;myapp.appspot.com&quot;
     * This is the content for the &quot;Host&quot; header as defined in rfc2616 Section 14.23
     * Only applicable in the App Engine flexible environment.
     * </pre>
     *
     * <code>string host = 2;</code>
     * @param value The bytes for host to set.
     * @return This builder for chaining.
     */
    public Builder setHostBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, the same rule the parser applies on read.
  checkByteStringIsUtf8(value);

      host_ = value;
      onChanged();
      return this;
    }

    private int healthyThreshold_ ;
    /**
     *
     *
     * <pre>
     * Number of consecutive successful health checks required before receiving
     * traffic.
     * </pre>
     *
     * <code>uint32 healthy_threshold = 3;</code>
     * @return The healthyThreshold.
     */
    @Override
    public int getHealthyThreshold() {
      return healthyThreshold_;
    }
    /**
     *
     *
     * <pre>
     * Number of consecutive successful health checks required before receiving
     * traffic.
     * </pre>
     *
     * <code>uint32 healthy_threshold = 3;</code>
     * @param value The healthyThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setHealthyThreshold(int value) {

      healthyThreshold_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Number of consecutive successful health checks required before receiving
     * traffic.
     * </pre>
     *
     * <code>uint32 healthy_threshold = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHealthyThreshold() {

      healthyThreshold_ = 0;
      onChanged();
      return this;
    }

    private int unhealthyThreshold_ ;
    /**
     *
     *
     * <pre>
     * Number of consecutive failed health checks required before removing
     * traffic.
     * </pre>
     *
     * <code>uint32 unhealthy_threshold = 4;</code>
     * @return The unhealthyThreshold.
     */
    @Override
    public int getUnhealthyThreshold() {
      return unhealthyThreshold_;
    }
    /**
     *
     *
     * <pre>
     * Number of consecutive failed health checks required before removing
     * traffic.
     * </pre>
     *
     * <code>uint32 unhealthy_threshold = 4;</code>
     * @param value The unhealthyThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setUnhealthyThreshold(int value) {

      unhealthyThreshold_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Number of consecutive failed health checks required before removing
     * traffic.
     * </pre>
     *
     * <code>uint32 unhealthy_threshold = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnhealthyThreshold() {

      unhealthyThreshold_ = 0;
      onChanged();
      return this;
    }

    private int restartThreshold_ ;
    /**
     *
     *
     * <pre>
     * Number of consecutive failed health checks required before an instance is
     * restarted.
     * </pre>
     *
     * <code>uint32 restart_threshold = 5;</code>
     * @return The restartThreshold.
     */
    @Override
    public int getRestartThreshold() {
      return restartThreshold_;
    }
    /**
     *
     *
     * <pre>
     * Number of consecutive failed health checks required before an instance is
     * restarted.
     * </pre>
     *
     * <code>uint32 restart_threshold = 5;</code>
     * @param value The restartThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setRestartThreshold(int value) {

      restartThreshold_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Number of consecutive failed health checks required before an instance is
     * restarted.
     * </pre>
     *
     * <code>uint32 restart_threshold = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRestartThreshold() {

      restartThreshold_ = 0;
      onChanged();
      return this;
    }

    private Duration checkInterval_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> checkIntervalBuilder_;
    /**
     *
     *
     * <pre>
     * Interval between health checks.
     * </pre>
     *
     * <code>.google.protobuf.Duration check_interval = 6;</code>
     * @return Whether the checkInterval field is set.
     */
    public boolean hasCheckInterval() {
      // True as soon as a nested field builder exists. Calling getCheckIntervalBuilder therefore
      // marks the field present even if nothing is set on it.
      return checkIntervalBuilder_ != null || checkInterval_ != null;
    }
    /**
     *
     *
     * <pre>
     * Interval between health checks.
     * </pre>
     *
     * <code>.google.protobuf.Duration check_interval = 6;</code>
     * @return The checkInterval.
     */
    public Duration getCheckInterval() {
      if (checkIntervalBuilder_ == null) {
        // Unset reads as the default Duration, which looks the same as a zero Duration except
        // through hasCheckInterval.
        return checkInterval_ == null ? Duration.getDefaultInstance() : checkInterval_;
      } else {
        return checkIntervalBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Interval between health checks.
     * </pre>
     *
     * <code>.google.protobuf.Duration check_interval = 6;</code>
     */
    public Builder setCheckInterval(Duration value) {
      // The null check applies only before a nested field builder exists. After that, the value
      // goes to that builder.
      if (checkIntervalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkInterval_ = value;
        onChanged();
      } else {
        checkIntervalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Interval between health checks.
     * </pre>
     *
     * <code>.google.protobuf.Duration check_interval = 6;</code>
     */
    public Builder setCheckInterval(
        Duration.Builder builderForValue) {
      if (checkIntervalBuilder_ == null) {
        checkInterval_ = builderForValue.build();
        onChanged();
      } else {
        checkIntervalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Interval between health checks.
     * </pre>
     *
     * <code>.google.protobuf.Duration check_interval = 6;</code>
     */
    public Builder mergeCheckInterval(Duration value) {
      if (checkIntervalBuilder_ == null) {
        if (checkInterval_ != null) {
          // With an existing value, fields set in value overwrite and the rest are kept. Without
          // one, value is stored as given.
          checkInterval_ =
            Duration.newBuilder(checkInterval_).mergeFrom(value).buildPartial();
        } else {
          checkInterval_ = value;
        }
        onChanged();
      } else {
        checkIntervalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Interval between health checks.
     * </pre>
     *
     * <code>.google.protobuf.Duration check_interval = 6;</code>
     */
    public Builder clearCheckInterval() {
      if (checkIntervalBuilder_ == null) {
        checkInterval_ = null;
        onChanged();
      } else {
        // Discards the nested field builder, so a later getCheckIntervalBuilder starts over from
        // the default Duration.
        checkInterval_ = null;
        checkIntervalBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Interval between health checks.
     * </pre>
     *
     * <code>.google.protobuf.Duration check_interval = 6;</code>
     */
    public Duration.Builder getCheckIntervalBuilder() {

      // Marked changed up front, because the caller can mutate the returned builder without going
      // through this class.
      onChanged();
      return getCheckIntervalFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Interval between health checks.
     * </pre>
     *
     * <code>.google.protobuf.Duration check_interval = 6;</code>
     */
    public DurationOrBuilder getCheckIntervalOrBuilder() {
      if (checkIntervalBuilder_ != null) {
        return checkIntervalBuilder_.getMessageOrBuilder();
      } else {
        return checkInterval_ == null ?
            Duration.getDefaultInstance() : checkInterval_;
      }
    }
    /**
     *
     *
     * <pre>
     * Interval between health checks.
     * </pre>
     *
     * <code>.google.protobuf.Duration check_interval = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getCheckIntervalFieldBuilder() {
      // Created lazily and seeded with the current value. Then checkInterval_ is nulled, so from
      // here on the field builder is the only holder of the value.
      if (checkIntervalBuilder_ == null) {
        checkIntervalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getCheckInterval(),
                getParentForChildren(),
                isClean());
        checkInterval_ = null;
      }
      return checkIntervalBuilder_;
    }

    private Duration timeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> timeoutBuilder_;
    /**
     *
     *
     * <pre>
     * Time before the health check is considered failed.
     * </pre>
     *
     * <code>.google.protobuf.Duration timeout = 7;</code>
     * @return Whether the timeout field is set.
     */
    public boolean hasTimeout() {
      // Same rule as hasCheckInterval: true once timeoutBuilder_ exists, even if nothing was set
      // through it.
      return timeoutBuilder_ != null || timeout_ != null;
    }
    /**
     *
     *
     * <pre>
     * Time before the health check is considered failed.
     * </pre>
     *
     * <code>.google.protobuf.Duration timeout = 7;</code>
     * @return The timeout.
     */
    public Duration getTimeout() {
      if (timeoutBuilder_ == null) {
        return timeout_ == null ? Duration.getDefaultInstance() : timeout_;
      } else {
        return timeoutBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Time before the health check is considered failed.
     * </pre>
     *
     * <code>.google.protobuf.Duration timeout = 7;</code>
     */
    public Builder setTimeout(Duration value) {
      // The null check applies only before timeoutBuilder_ exists. After that, the value goes to
      // that builder.
      if (timeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeout_ = value;
        onChanged();
      } else {
        timeoutBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Time before the health check is considered failed.
     * </pre>
     *
     * <code>.google.protobuf.Duration timeout = 7;</code>
     */
    public Builder setTimeout(
        Duration.Builder builderForValue) {
      if (timeoutBuilder_ == null) {
        timeout_ = builderForValue.build();
        onChanged();
      } else {
        timeoutBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Time before the health check is considered failed.
     * </pre>
     *
     * <code>.google.protobuf.Duration timeout = 7;</code>
     */
    public Builder mergeTimeout(Duration value) {
      if (timeoutBuilder_ == null) {
        if (timeout_ != null) {
          // Same merge rule as mergeCheckInterval: fields set in value overwrite, and the rest of
          // the existing timeout is kept.
          timeout_ =
            Duration.newBuilder(timeout_).mergeFrom(value).buildPartial();
        } else {
          timeout_ = value;
        }
        onChanged();
      } else {
        timeoutBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Time before the health check is considered failed.
     * </pre>
     *
     * <code>.google.protobuf.Duration timeout = 7;</code>
     */
    public Builder clearTimeout() {
      if (timeoutBuilder_ == null) {
        timeout_ = null;
        onChanged();
      } else {
        // Discards the nested field builder, so a later getTimeoutBuilder starts over from the
        // default Duration.
        timeout_ = null;
        timeoutBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Time before the health check is considered failed.
     * </pre>
     *
     * <code>.google.protobuf.Duration timeout = 7;</code>
     */
    public Duration.Builder getTimeoutBuilder() {

      // Marked changed up front, because the returned builder can be mutated without going through
      // this class.
      onChanged();
      return getTimeoutFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Time before the health check is considered failed.
     * </pre>
     *
     * <code>.google.protobuf.Duration timeout = 7;</code>
     */
    public DurationOrBuilder getTimeoutOrBuilder() {
      if (timeoutBuilder_ != null) {
        return timeoutBuilder_.getMessageOrBuilder();
      } else {
        return timeout_ == null ?
            Duration.getDefaultInstance() : timeout_;
      }
    }
    /**
     *
     *
     * <pre>
     * Time before the health check is considered failed.
     * </pre>
     *
     * <code>.google.protobuf.Duration timeout = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getTimeoutFieldBuilder() {
      // Same hand-over as getCheckIntervalFieldBuilder: after this, timeoutBuilder_ alone holds
      // the value.
      if (timeoutBuilder_ == null) {
        timeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getTimeout(),
                getParentForChildren(),
                isClean());
        timeout_ = null;
      }
      return timeoutBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:google.appengine.v1.HealthCheck)
  }

  // @@protoc_insertion_point(class_scope:google.appengine.v1.HealthCheck)
  private static final com.google.appengine.v1.HealthCheck DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field has its default. newBuilder,
    // toBuilder and mergeFrom rely on identity with this instance.
    DEFAULT_INSTANCE = new com.google.appengine.v1.HealthCheck();
  }

  public static com.google.appengine.v1.HealthCheck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<HealthCheck>
      PARSER = new AbstractParser<HealthCheck>() {
    @Override
    public HealthCheck parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parseFrom and parseDelimitedFrom above ends up in this constructor.
      return new HealthCheck(input, extensionRegistry);
    }
  };

  public static Parser<HealthCheck> parser() {
    return PARSER;
  }

  @Override
  public Parser<HealthCheck> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.appengine.v1.HealthCheck getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
