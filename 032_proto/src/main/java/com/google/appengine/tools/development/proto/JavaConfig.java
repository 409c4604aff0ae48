/*
 * JavaConfig is an immutable protobuf message that carries one repeated string field, jvm_args
 * (field 1), and its nested Builder is the mutable way to assemble one. Data reaches a message by
 * two paths: Builder add/set calls followed by buildPartial, or PARSER, which runs the private
 * stream constructor over encoded bytes. Both paths use bit 0 of a bit field to mark that the list
 * is a private, writable copy, and both freeze the list with getUnmodifiableView before the
 * message is handed out. Because no field changes after construction, serialized size and hash
 * code are computed once and cached.
 */
package com.google.appengine.tools.development.proto;

import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * Configuration for Java runtime.
 * </pre>
 *
 * Protobuf type {@code apphosting.tools.devappserver2.JavaConfig}
 */
public  final class JavaConfig extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:apphosting.tools.devappserver2.JavaConfig)
    JavaConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use JavaConfig.newBuilder() to construct.
  private JavaConfig(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Builder.buildPartial assigns jvmArgs_ right after this constructor returns, so the field is
    // not set here.
    super(builder);
  }
  private JavaConfig() {
    // The field starts as the shared empty list rather than null, so a message with no jvm_args
    // reports a count of zero and an empty list.
    jvmArgs_ = com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new JavaConfig();
  }

  @Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads one message from the stream until end of input, collects each jvm_args record into a
   * fresh list, and keeps any other field in unknownFields so it survives re-serialization.
   */
  private JavaConfig(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether jvmArgs_ has been swapped for a private list; until the first record
    // arrives it still points at the shared EMPTY list, which must not be written to.
    int mutable_bitField0_ = 0;
    com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; tag 10 is field 1 with wire type 2,
        // length-delimited, since (1 << 3) | 2 = 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field and returns false only on an end-group tag, which
            // also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Keeping the raw bytes defers UTF-8 decoding; LazyStringArrayList turns an element
            // into a String only when it is read as one.
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              jvmArgs_ = new com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            jvmArgs_.add(bs);
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly built message travels with the exception, so Builder.mergeFrom can still merge
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure; the list is frozen only if it was allocated, because
      // otherwise it is still the shared EMPTY list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        jvmArgs_ = jvmArgs_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RuntimeConfig.internal_static_apphosting_tools_devappserver2_JavaConfig_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RuntimeConfig.internal_static_apphosting_tools_devappserver2_JavaConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JavaConfig.class, Builder.class);
  }

  /**
   * hashCode mixes this number in, so the same list under a different field number would hash
   * differently.
   */
  public static final int JVM_ARGS_FIELD_NUMBER = 1;
  /**
   * Holds either the shared EMPTY list or an unmodifiable view, never null; accessors hand it out
   * directly for that reason.
   */
  private com.google.appengine.repackaged.com.google.protobuf.LazyStringList jvmArgs_;
  /**
   * <pre>
   * Optional JVM args.
   * </pre>
   *
   * <code>repeated string jvm_args = 1;</code>
   */
  public com.google.appengine.repackaged.com.google.protobuf.ProtocolStringList
      getJvmArgsList() {
    // The internal list is returned without copying; it is read-only, so callers cannot change the
    // message through it.
    return jvmArgs_;
  }
  /**
   * <pre>
   * Optional JVM args.
   * </pre>
   *
   * <code>repeated string jvm_args = 1;</code>
   */
  public int getJvmArgsCount() {
    return jvmArgs_.size();
  }
  /**
   * <pre>
   * Optional JVM args.
   * </pre>
   *
   * <code>repeated string jvm_args = 1;</code>
   */
  public String getJvmArgs(int index) {
    return jvmArgs_.get(index);
  }
  /**
   * <pre>
   * Optional JVM args.
   * </pre>
   *
   * <code>repeated string jvm_args = 1;</code>
   */
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getJvmArgsBytes(int index) {
    // Yields the element's UTF-8 bytes, reusing stored bytes when the element has not yet been
    // decoded.
    return jvmArgs_.getByteString(index);
  }

  /**
   * -1 means not yet checked, 0 false, 1 true; this message declares no required fields, so the
   * check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Elements are written in list order, each as field 1; getRaw passes a String or ByteString as
    // stored, so no decoding is forced. Unknown fields follow the known ones.
    for (int i = 0; i < jvmArgs_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, jvmArgs_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 marks the cached size as not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < jvmArgs_.size(); i++) {
        // Each element costs a varint length prefix plus its UTF-8 byte length.
        dataSize += computeStringSizeNoTag(jvmArgs_.getRaw(i));
      }
      size += dataSize;
      // Tag 10 fits in a single varint byte, so one byte per element is added. For "-Xmx1g" (6
      // bytes) and "-ea" (3 bytes), dataSize is (1+6)+(1+3) = 11, and the total is 11 + 2 = 13
      // before unknown fields.
      size += 1 * getJvmArgsList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof JavaConfig)) {
      // Any object that is not a JavaConfig is compared by the base class's own rules.
      return super.equals(obj);
    }
    JavaConfig other = (JavaConfig) obj;

    boolean result = true;
    // List equality is element by element in order, so order and duplicates both count, and
    // unknown fields must match too.
    result = result && getJvmArgsList()
        .equals(other.getJvmArgsList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really is 0 would be computed again on each call but
    // still comes out the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so the hash of an empty message depends only on the descriptor
    // and unknown fields.
    if (getJvmArgsCount() > 0) {
      hash = (37 * hash) + JVM_ARGS_FIELD_NUMBER;
      hash = (53 * hash) + getJvmArgsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static JavaConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER; the ByteBuffer, ByteString and byte[] forms
    // report bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static JavaConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JavaConfig parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JavaConfig parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JavaConfig parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JavaConfig parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JavaConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, which rethrows an underlying I/O failure
    // as a plain IOException rather than the protobuf wrapper.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JavaConfig parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static JavaConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses only that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static JavaConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JavaConfig parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JavaConfig parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a blank Builder, so new builders start with an
    // empty list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JavaConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging is skipped for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing builder track that
    // it has been modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Configuration for Java runtime.
   * </pre>
   *
   * Protobuf type {@code apphosting.tools.devappserver2.JavaConfig}
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:apphosting.tools.devappserver2.JavaConfig)
      JavaConfigOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RuntimeConfig.internal_static_apphosting_tools_devappserver2_JavaConfig_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RuntimeConfig.internal_static_apphosting_tools_devappserver2_JavaConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JavaConfig.class, Builder.class);
    }

    // Construct using com.google.appengine.tools.development.proto.JavaConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The guarded block is empty because jvm_args is a string list and has no nested message
     * builders to create early.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      super.clear();
      // Clearing resets to the shared empty list and drops bit 0, so the next write makes a fresh
      // copy instead of touching a list a built message may share.
      jvmArgs_ = com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RuntimeConfig.internal_static_apphosting_tools_devappserver2_JavaConfig_descriptor;
    }

    public JavaConfig getDefaultInstanceForType() {
      return JavaConfig.getDefaultInstance();
    }

    public JavaConfig build() {
      JavaConfig result = buildPartial();
      // isInitialized is always true for this type, so this branch never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The list is frozen and bit 0 is cleared, so the new message and the builder share one
     * read-only list; a later write to the builder copies it first and leaves the message
     * unchanged.
     */
    public JavaConfig buildPartial() {
      JavaConfig result = new JavaConfig(this);
      int from_bitField0_ = bitField0_;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        jvmArgs_ = jvmArgs_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.jvmArgs_ = jvmArgs_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        com.google.appengine.repackaged.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      // A JavaConfig goes to the typed merge below; any other message type is merged field by
      // field by the base class.
      if (other instanceof JavaConfig) {
        return mergeFrom((JavaConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JavaConfig other) {
      // Comparing identity with the default instance skips the work when there is nothing to
      // merge.
      if (other == JavaConfig.getDefaultInstance()) return this;
      if (!other.jvmArgs_.isEmpty()) {
        // If this builder's list is empty it adopts the other's read-only list by reference and
        // clears bit 0, so copying waits until the next write. Otherwise the lists are
        // concatenated: [a] merged with [b, c] gives [a, b, c].
        if (jvmArgs_.isEmpty()) {
          jvmArgs_ = other.jvmArgs_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureJvmArgsIsMutable();
          jvmArgs_.addAll(other.jvmArgs_);
        }
        onChanged();
      }
      // Unknown fields are merged as well, so fields this type does not declare carry over.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      JavaConfig parsedMessage = null;
      try {
        // Parsing goes into a separate message first; the finally block merges whatever was read,
        // even when an exception is thrown, before the error reaches the caller.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (JavaConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means jvmArgs_ is a list this builder owns and may write to in place.
     */
    private int bitField0_;

    private com.google.appengine.repackaged.com.google.protobuf.LazyStringList jvmArgs_ = com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copies the current list, which may be the shared empty list or another message's frozen
     * list, once, before the first write; later writes go straight to the copy.
     */
    private void ensureJvmArgsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        jvmArgs_ = new com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList(jvmArgs_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * Optional JVM args.
     * </pre>
     *
     * <code>repeated string jvm_args = 1;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ProtocolStringList
        getJvmArgsList() {
      // A read-only view is returned so the builder's list cannot be changed around its setters.
      return jvmArgs_.getUnmodifiableView();
    }
    /**
     * <pre>
     * Optional JVM args.
     * </pre>
     *
     * <code>repeated string jvm_args = 1;</code>
     */
    public int getJvmArgsCount() {
      return jvmArgs_.size();
    }
    /**
     * <pre>
     * Optional JVM args.
     * </pre>
     *
     * <code>repeated string jvm_args = 1;</code>
     */
    public String getJvmArgs(int index) {
      return jvmArgs_.get(index);
    }
    /**
     * <pre>
     * Optional JVM args.
     * </pre>
     *
     * <code>repeated string jvm_args = 1;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getJvmArgsBytes(int index) {
      return jvmArgs_.getByteString(index);
    }
    /**
     * <pre>
     * Optional JVM args.
     * </pre>
     *
     * <code>repeated string jvm_args = 1;</code>
     */
    public Builder setJvmArgs(
        int index, String value) {
      // Null is rejected before any copying; an index outside 0..count-1 makes the list's set
      // throw.
      if (value == null) { throw new NullPointerException(); }
      ensureJvmArgsIsMutable();
      jvmArgs_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional JVM args.
     * </pre>
     *
     * <code>repeated string jvm_args = 1;</code>
     */
    public Builder addJvmArgs(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureJvmArgsIsMutable();
      jvmArgs_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional JVM args.
     * </pre>
     *
     * <code>repeated string jvm_args = 1;</code>
     */
    public Builder addAllJvmArgs(
        Iterable<String> values) {
      // The list is made writable before the library helper appends each value in iteration order.
      ensureJvmArgsIsMutable();
      com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, jvmArgs_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional JVM args.
     * </pre>
     *
     * <code>repeated string jvm_args = 1;</code>
     */
    public Builder clearJvmArgs() {
      // The list is replaced rather than emptied in place, because it may be the same list a
      // message built earlier still holds.
      jvmArgs_ = com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional JVM args.
     * </pre>
     *
     * <code>repeated string jvm_args = 1;</code>
     */
    public Builder addJvmArgsBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // The bytes are stored as given and decoded to a String only when an element is read as one.
      if (value == null) { throw new NullPointerException(); }
      ensureJvmArgsIsMutable();
      jvmArgs_.add(value);
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:apphosting.tools.devappserver2.JavaConfig)
  }

  // @@protoc_insertion_point(class_scope:apphosting.tools.devappserver2.JavaConfig)
  private static final JavaConfig DEFAULT_INSTANCE;
  static {
    // The default instance has an empty list; toBuilder and mergeFrom check for it by identity.
    DEFAULT_INSTANCE = new JavaConfig();
  }

  public static JavaConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.appengine.repackaged.com.google.protobuf.Parser<JavaConfig>
      PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<JavaConfig>() {
    // Every parse path creates its message through the stream constructor; a parse error carries
    // the partial message out with the exception.
    public JavaConfig parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return new JavaConfig(input, extensionRegistry);
    }
  };

  public static com.google.appengine.repackaged.com.google.protobuf.Parser<JavaConfig> parser() {
    return PARSER;
  }

  @Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<JavaConfig> getParserForType() {
    return PARSER;
  }

  public JavaConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
