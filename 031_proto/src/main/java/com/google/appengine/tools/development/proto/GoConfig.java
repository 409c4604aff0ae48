/*
 * GoConfig is an immutable message holding three optional settings: a working-directory string and
 * two booleans, each paired with a presence bit in bitField0_. Values reach it either through
 * Builder setters or through PARSER, which runs Builder.mergeFrom over wire tags;
 * Builder.buildPartial then copies only the flagged fields into a new instance. writeTo and
 * getSerializedSize emit only flagged fields plus any unknown fields, and equals and hashCode
 * compare presence before values. workDir_ holds either a String or a ByteString, and the getters
 * swap between the two in place.
 */
package com.google.appengine.tools.development.proto;

import com.google.appengine.repackaged.com.google.protobuf.Parser;

/**
 * <pre>
 * Configurations specific to the Go runtime.
 * </pre>
 *
 * Protobuf type {@code apphosting.tools.devappserver2.GoConfig}
 */
public final class GoConfig extends
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:apphosting.tools.devappserver2.GoConfig)
    GoConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GoConfig.newBuilder() to construct.
  private GoConfig(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base state comes from the builder here; field values and presence bits are copied
    // in afterwards by Builder.buildPartial0.
    super(builder);
  }
  private GoConfig() {
    // With no presence bits set, every has-method of this instance returns false; DEFAULT_INSTANCE
    // is built this way.
    workDir_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message with all presence bits cleared, the same state the no-argument
    // constructor gives.
    return new GoConfig();
  }

  @java.lang.Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in RuntimeConfig's static state, so this class and its Builder
    // describe the same message type.
    return RuntimeConfig.internal_static_apphosting_tools_devappserver2_GoConfig_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field accessors to GoConfig and Builder on first use; later calls reuse the
    // bound table.
    return RuntimeConfig.internal_static_apphosting_tools_devappserver2_GoConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GoConfig.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 marks work_dir, 0x2 marks enable_watching_go_path and 0x4 marks
   * enable_debugging. A field counts as set only when its bit is on, even if its value equals the
   * default.
   */
  private int bitField0_;
  public static final int WORK_DIR_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile, so a representation swap that one
   * thread writes is seen by other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object workDir_ = "";
  /**
   * <pre>
   * The working directory for building this application.
   * </pre>
   *
   * <code>optional string work_dir = 1;</code>
   * @return Whether the workDir field is set.
   */
  @java.lang.Override
  public boolean hasWorkDir() {
    // Tests only the presence bit; an explicitly set empty string still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The working directory for building this application.
   * </pre>
   *
   * <code>optional string work_dir = 1;</code>
   * @return The workDir.
   */
  @java.lang.Override
  public String getWorkDir() {
    // Parsed input leaves raw bytes here. They are decoded on first read, and the String replaces
    // the bytes only when they are valid UTF-8, so invalid input is decoded again on each call.
    Object ref = workDir_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // When the bytes are invalid, the replacement-character string is returned but the original
      // bytes are kept, so getWorkDirBytes and writeTo still see them unchanged.
      if (bs.isValidUtf8()) {
        workDir_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The working directory for building this application.
   * </pre>
   *
   * <code>optional string work_dir = 1;</code>
   * @return The bytes for workDir.
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getWorkDirBytes() {
    // Encodes a String value to UTF-8 and caches the ByteString in its place, so the next
    // getWorkDir call decodes it again.
    Object ref = workDir_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      workDir_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENABLE_WATCHING_GO_PATH_FIELD_NUMBER = 2;
  /**
   * Reads as false whenever bit 0x2 is off, whether the field was never set or was cleared.
   */
  private boolean enableWatchingGoPath_ = false;
  /**
   * <pre>
   * If set, the dev app server will watch for changes in the GOPATH structure.
   * </pre>
   *
   * <code>optional bool enable_watching_go_path = 2 [default = false];</code>
   * @return Whether the enableWatchingGoPath field is set.
   */
  @java.lang.Override
  public boolean hasEnableWatchingGoPath() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * If set, the dev app server will watch for changes in the GOPATH structure.
   * </pre>
   *
   * <code>optional bool enable_watching_go_path = 2 [default = false];</code>
   * @return The enableWatchingGoPath.
   */
  @java.lang.Override
  public boolean getEnableWatchingGoPath() {
    return enableWatchingGoPath_;
  }

  public static final int ENABLE_DEBUGGING_FIELD_NUMBER = 3;
  private boolean enableDebugging_ = false;
  /**
   * <code>optional bool enable_debugging = 3 [default = false];</code>
   * @return Whether the enableDebugging field is set.
   */
  @java.lang.Override
  public boolean hasEnableDebugging() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool enable_debugging = 3 [default = false];</code>
   * @return The enableDebugging.
   */
  @java.lang.Override
  public boolean getEnableDebugging() {
    return enableDebugging_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; nothing in this class stores 0, so
   * after the first call the check always returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when their presence bit is on.
    // Unknown fields go last, so data the parser kept but did not recognise survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either representation of workDir_, so writing does not force a
      // conversion.
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, workDir_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, enableWatchingGoPath_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, enableDebugging_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays valid because the message cannot change after it is built. Example: with
    // only work_dir set to "ab", the size is 1 tag byte + 1 length byte + 2 data bytes = 4; each
    // set boolean adds 2 more bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, workDir_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, enableWatchingGoPath_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, enableDebugging_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not GoConfig fall back to the base-class comparison.
    if (!(obj instanceof GoConfig)) {
      return super.equals(obj);
    }
    GoConfig other = (GoConfig) obj;

    // Presence is compared before values, so a message with debugging explicitly set to false is
    // not equal to one where it is unset.
    if (hasWorkDir() != other.hasWorkDir()) return false;
    if (hasWorkDir()) {
      // Compares decoded strings, so a ByteString on one side and an equal String on the other
      // still match.
      if (!getWorkDir()
          .equals(other.getWorkDir())) return false;
    }
    if (hasEnableWatchingGoPath() != other.hasEnableWatchingGoPath()) return false;
    if (hasEnableWatchingGoPath()) {
      if (getEnableWatchingGoPath()
          != other.getEnableWatchingGoPath()) return false;
    }
    if (hasEnableDebugging() != other.hasEnableDebugging()) return false;
    if (hasEnableDebugging()) {
      if (getEnableDebugging()
          != other.getEnableDebugging()) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not computed; a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, and each field number is mixed in before its value, so the
    // same value in different fields gives a different hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWorkDir()) {
      hash = (37 * hash) + WORK_DIR_FIELD_NUMBER;
      hash = (53 * hash) + getWorkDir().hashCode();
    }
    if (hasEnableWatchingGoPath()) {
      hash = (37 * hash) + ENABLE_WATCHING_GO_PATH_FIELD_NUMBER;
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashBoolean(
          getEnableWatchingGoPath());
    }
    if (hasEnableDebugging()) {
      hash = (37 * hash) + ENABLE_DEBUGGING_FIELD_NUMBER;
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashBoolean(
          getEnableDebugging());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the extension registry, where given, is passed
   * through to Builder.mergeFrom.
   */
  public static GoConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GoConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GoConfig parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GoConfig parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GoConfig parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GoConfig parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GoConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants declare IOException, so read errors from the stream reach the caller along
    // with parse errors.
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GoConfig parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GoConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read in sequence from one stream.
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GoConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GoConfig parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GoConfig parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a fresh Builder with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GoConfig prototype) {
    // The prototype's set fields are copied onto an empty builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance the merge is skipped, because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is attached to the given parent, and the base class passes its changes on to
    // that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Configurations specific to the Go runtime.
   * </pre>
   *
   * Protobuf type {@code apphosting.tools.devappserver2.GoConfig}
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:apphosting.tools.devappserver2.GoConfig)
      GoConfigOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RuntimeConfig.internal_static_apphosting_tools_devappserver2_GoConfig_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RuntimeConfig.internal_static_apphosting_tools_devappserver2_GoConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GoConfig.class, Builder.class);
    }

    // Construct using GoConfig.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base state first, then clears every presence bit and restores each field's
      // default value.
      super.clear();
      bitField0_ = 0;
      workDir_ = "";
      enableWatchingGoPath_ = false;
      enableDebugging_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RuntimeConfig.internal_static_apphosting_tools_devappserver2_GoConfig_descriptor;
    }

    @java.lang.Override
    public GoConfig getDefaultInstanceForType() {
      return GoConfig.getDefaultInstance();
    }

    @java.lang.Override
    public GoConfig build() {
      // isInitialized always returns true here, so build never throws and returns the same thing
      // as buildPartial.
      GoConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GoConfig buildPartial() {
      GoConfig result = new GoConfig(this);
      // When no bit is set, the copy is skipped and the result keeps its constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GoConfig result) {
      // Copies only the fields whose bit is set and ORs the matching bits into the result. Unset
      // fields keep the defaults from the message constructor.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The result shares the builder's String or ByteString object; both types are immutable,
        // so later builder changes do not reach the result.
        result.workDir_ = workDir_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.enableWatchingGoPath_ = enableWatchingGoPath_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.enableDebugging_ = enableDebugging_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.appengine.repackaged.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      // A GoConfig is merged field by field; any other message type goes through the reflective
      // base merge.
      if (other instanceof GoConfig) {
        return mergeFrom((GoConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GoConfig other) {
      // Merging the default instance changes nothing, because none of its fields are set.
      if (other == GoConfig.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder. Example: a builder holding workDir "a"
      // and debugging true, merged with a message that sets only debugging false, ends with
      // workDir "a" and debugging false. workDir_ is copied raw, without decoding.
      if (other.hasWorkDir()) {
        workDir_ = other.workDir_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasEnableWatchingGoPath()) {
        setEnableWatchingGoPath(other.getEnableWatchingGoPath());
      }
      if (other.hasEnableDebugging()) {
        setEnableDebugging(other.getEnableDebugging());
      }
      // Unknown fields are merged rather than replaced, so those already in the builder are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field in this message is required, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Each tag is the field number shifted left by
          // three, ORed with the wire type: 10 is field 1 as length-delimited, 16 is field 2 as
          // varint and 24 is field 3 as varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Raw bytes are stored without a UTF-8 check; decoding waits until getWorkDir. If
              // the field appears more than once, the last value wins.
              workDir_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Setting the bit even when the value read is false keeps explicit false distinct
              // from absent.
              enableWatchingGoPath_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              enableDebugging_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognised tags are kept in the unknown field set. A false result means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners are notified. The fields read before the
        // failure stay in the builder, and PARSER uses them for the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, so buildPartial0 can copy bits across
     * directly.
     */
    private int bitField0_;

    /**
     * Like the message field, this holds a String or a ByteString, but it is not volatile, since a
     * builder is not meant to be shared across threads.
     */
    private Object workDir_ = "";
    /**
     * <pre>
     * The working directory for building this application.
     * </pre>
     *
     * <code>optional string work_dir = 1;</code>
     * @return Whether the workDir field is set.
     */
    public boolean hasWorkDir() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The working directory for building this application.
     * </pre>
     *
     * <code>optional string work_dir = 1;</code>
     * @return The workDir.
     */
    public String getWorkDir() {
      // Same lazy decoding as the message getter: bytes are replaced by the String only when they
      // are valid UTF-8.
      Object ref = workDir_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          workDir_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The working directory for building this application.
     * </pre>
     *
     * <code>optional string work_dir = 1;</code>
     * @return The bytes for workDir.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getWorkDirBytes() {
      // Caches the encoded ByteString in place of the String, just as the message getter does.
      Object ref = workDir_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        workDir_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The working directory for building this application.
     * </pre>
     *
     * <code>optional string work_dir = 1;</code>
     * @param value The workDir to set.
     * @return This builder for chaining.
     */
    public Builder setWorkDir(
        String value) {
      // A null value is rejected before any state changes, so the field and its presence bit stay
      // as they were.
      if (value == null) { throw new NullPointerException(); }
      workDir_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The working directory for building this application.
     * </pre>
     *
     * <code>optional string work_dir = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkDir() {
      // Restores the default instance's value, the empty string from the message constructor, and
      // clears bit 0x1 so hasWorkDir returns false.
      workDir_ = getDefaultInstance().getWorkDir();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The working directory for building this application.
     * </pre>
     *
     * <code>optional string work_dir = 1;</code>
     * @param value The bytes for workDir to set.
     * @return This builder for chaining.
     */
    public Builder setWorkDirBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored without a UTF-8 check. Invalid bytes are later decoded with
      // replacement characters on each getWorkDir call and are never cached as a String.
      workDir_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean enableWatchingGoPath_ ;
    /**
     * <pre>
     * If set, the dev app server will watch for changes in the GOPATH structure.
     * </pre>
     *
     * <code>optional bool enable_watching_go_path = 2 [default = false];</code>
     * @return Whether the enableWatchingGoPath field is set.
     */
    @java.lang.Override
    public boolean hasEnableWatchingGoPath() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * If set, the dev app server will watch for changes in the GOPATH structure.
     * </pre>
     *
     * <code>optional bool enable_watching_go_path = 2 [default = false];</code>
     * @return The enableWatchingGoPath.
     */
    @java.lang.Override
    public boolean getEnableWatchingGoPath() {
      return enableWatchingGoPath_;
    }
    /**
     * <pre>
     * If set, the dev app server will watch for changes in the GOPATH structure.
     * </pre>
     *
     * <code>optional bool enable_watching_go_path = 2 [default = false];</code>
     * @param value The enableWatchingGoPath to set.
     * @return This builder for chaining.
     */
    public Builder setEnableWatchingGoPath(boolean value) {

      // Setting false still turns on bit 0x2, which differs from clearEnableWatchingGoPath and
      // changes what writeTo and equals see.
      enableWatchingGoPath_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If set, the dev app server will watch for changes in the GOPATH structure.
     * </pre>
     *
     * <code>optional bool enable_watching_go_path = 2 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableWatchingGoPath() {
      // Clears the presence bit and restores false, so the field is left out of serialization.
      bitField0_ = (bitField0_ & ~0x00000002);
      enableWatchingGoPath_ = false;
      onChanged();
      return this;
    }

    private boolean enableDebugging_ ;
    /**
     * <code>optional bool enable_debugging = 3 [default = false];</code>
     * @return Whether the enableDebugging field is set.
     */
    @java.lang.Override
    public boolean hasEnableDebugging() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool enable_debugging = 3 [default = false];</code>
     * @return The enableDebugging.
     */
    @java.lang.Override
    public boolean getEnableDebugging() {
      return enableDebugging_;
    }
    /**
     * <code>optional bool enable_debugging = 3 [default = false];</code>
     * @param value The enableDebugging to set.
     * @return This builder for chaining.
     */
    public Builder setEnableDebugging(boolean value) {

      // Setting false still turns on bit 0x4, so the value is serialized and counts in equals.
      enableDebugging_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enable_debugging = 3 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableDebugging() {
      // Clears the presence bit and restores false, so the field is left out of serialization.
      bitField0_ = (bitField0_ & ~0x00000004);
      enableDebugging_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:apphosting.tools.devappserver2.GoConfig)
  }

  // @@protoc_insertion_point(class_scope:apphosting.tools.devappserver2.GoConfig)
  private static final GoConfig DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE has no bits set and is shared by getDefaultInstance, newBuilder and the
    // identity check in mergeFrom.
    DEFAULT_INSTANCE = new GoConfig();
  }

  public static GoConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The same parser object is returned by parser() and by getParserForType.
   */
  @Deprecated public static final Parser<GoConfig>
      PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<GoConfig>() {
    @java.lang.Override
    public GoConfig parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without an initialization check,
      // which here gives the same result as build.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields parsed before the error are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.appengine.repackaged.com.google.protobuf.UninitializedMessageException e) {
        // Turns a missing-field error into the parse exception type and attaches the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped as a parse exception, again carrying the fields read so
        // far.
        throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<GoConfig> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<GoConfig> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GoConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
