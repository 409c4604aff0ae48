/*
 * Holds a protocol buffer message with an optional byte-string connection id, an optional
 * SqlException and a repeated list of SqlException warnings, as an immutable message class plus a
 * mutable nested Builder. Bytes become a message through PARSER, which runs the private stream
 * constructor, and each static parseFrom and parseDelimitedFrom overload delegates to PARSER.
 * Builders come from newBuilder or toBuilder, are changed through setters and merges, and turn
 * into a message through build or buildPartial, which copy the builder's values and presence bits
 * into a fresh instance. Presence of the two singular fields is tracked in bitField0_, and the
 * message caches its initialization check and serialized size.
 */
package com.google.protos.cloud.sql;

/**
 * Protobuf type {@code speckle.sql.OpenConnectionResponse}
 */
public final class OpenConnectionResponse extends com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
    implements OpenConnectionResponseOrBuilder {
/**
 * Shared empty message, assigned in the static block below. Builder.mergeFrom compares against it
 * by identity to skip merging an empty message.
 */
private static final OpenConnectionResponse defaultInstance;
  /**
   * Keeps fields whose tags this type does not recognize, so that writeTo and getSerializedSize
   * carry them through unchanged.
   */
  private final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields;
  
  
  /**
   * Used by buildPartial, which assigns the field values and presence bits after this constructor
   * returns; only the builder's unknown fields are taken here.
   */
  private OpenConnectionResponse(
      final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance. Fields stay null until the static block calls initFields.
   */
  private OpenConnectionResponse(
      boolean noInit) { this.unknownFields = com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
  public static OpenConnectionResponse getDefaultInstance() { return defaultInstance; }

  @Override
  public OpenConnectionResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is field
   * number shifted left three bits ORed with the wire type, so 10 = 1<<3|2 is connection_id, 18 =
   * 2<<3|2 is sql_exception and 50 = 6<<3|2 is warnings, each length-delimited. If a field
   * repeats, a later connection_id replaces the earlier one, a later sql_exception merges into it,
   * and each warnings entry is appended.
   */
  private OpenConnectionResponse(
      final com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      final com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
 throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    // Sets defaults first, so fields missing from the input read as empty or default values rather
    // than null.
    initFields();
    // Bit 0x4 records that warnings_ has been replaced by a fresh ArrayList during this parse. The
    // first warning allocates the list, and the finally block uses the bit to decide whether to
    // wrap the list.
    int mutable_bitField0_ = 0;
    final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The position of default within the switch does not matter. Unknown tags are copied
          // into unknownFields, and a false result (an end-group tag) stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            connectionId_ = input.readBytes();
            break;
          }
          // If bit 0x2 is already set, sql_exception has appeared earlier in the input. The
          // earlier value is copied into a builder and the new one is merged on top, so the two
          // occurrences combine instead of the last one winning.
          case 18: {
            Client.SqlException.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = sqlException_.toBuilder();
            }
            sqlException_ = input.readMessage(Client.SqlException.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sqlException_);
              sqlException_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // The first warning swaps out the immutable empty list set by initFields, because that
          // list cannot be added to.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              warnings_ = new java.util.ArrayList<Client.SqlException>();
              mutable_bitField0_ |= 0x00000004;
            }
            warnings_.add(
                input.readMessage(Client.SqlException.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so
      // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as a protocol buffer exception carrying the partial
      // message, so callers handle one exception type.
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message attached to an exception
      // has an unmodifiable warnings list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        warnings_ = java.util.Collections.unmodifiableList(warnings_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor held by the Sql class. Reflection-based operations and the field accessor table use
   * it.
   */
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Sql.internal_static_speckle_sql_OpenConnectionResponse_descriptor;
  }

  /**
   * The accessor table is bound to the message and builder classes on first use. Reflective field
   * access from the superclass goes through it.
   */
  @Override
  protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sql.internal_static_speckle_sql_OpenConnectionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OpenConnectionResponse.class, OpenConnectionResponse.Builder.class);
  }

  /**
   * Each static parseFrom overload and the Builder's stream merge end up here. parsePartialFrom
   * does not run the isInitialized check.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Parser<OpenConnectionResponse> PARSER =
      new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<OpenConnectionResponse>() {
    @Override
    public OpenConnectionResponse parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return new OpenConnectionResponse(input, extensionRegistry);
    }
  };

  @Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<OpenConnectionResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks connection_id present and bit 0x2 marks sql_exception present. It is set either
   * while parsing or by buildPartial.
   */
  private int bitField0_;
  /**
   * <code>optional bytes connection_id = 1 [default = ""];</code>
   */
  public static final int CONNECTION_ID_FIELD_NUMBER = 1;
  private com.google.appengine.repackaged.com.google.protobuf.ByteString connectionId_;
  /**
   * <code>optional bytes connection_id = 1 [default = ""];</code>
   */
  public boolean hasConnectionId() {
    // This is the only way to tell an absent connection_id from one explicitly set to empty bytes,
    // because getConnectionId returns an empty ByteString in both cases.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bytes connection_id = 1 [default = ""];</code>
   */
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getConnectionId() {
    return connectionId_;
  }

  /**
   * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
   */
  public static final int SQL_EXCEPTION_FIELD_NUMBER = 2;
  private Client.SqlException sqlException_;
  /**
   * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
   */
  public boolean hasSqlException() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
   */
  public Client.SqlException getSqlException() {
    // When the field is absent, this returns the default SqlException set by initFields, so use
    // hasSqlException to test presence.
    return sqlException_;
  }
  /**
   * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
   */
  public Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
    return sqlException_;
  }

  /**
   * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
   */
  public static final int WARNINGS_FIELD_NUMBER = 6;
  private java.util.List<Client.SqlException> warnings_;
  /**
   * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
   */
  public java.util.List<Client.SqlException> getWarningsList() {
    // Returns the internal list itself, not a copy. getWarningsOrBuilderList returns the same
    // object typed through the wider interface.
    return warnings_;
  }
  /**
   * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
   */
  public java.util.List<? extends Client.SqlExceptionOrBuilder> 
      getWarningsOrBuilderList() {
    return warnings_;
  }
  /**
   * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
   */
  public int getWarningsCount() {
    // isInitialized and writeTo rely on this count; it is 0 for the default instance because
    // initFields sets an empty list.
    return warnings_.size();
  }
  /**
   * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
   */
  public Client.SqlException getWarnings(int index) {
    return warnings_.get(index);
  }
  /**
   * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
   */
  public Client.SqlExceptionOrBuilder getWarningsOrBuilder(
      int index) {
    return warnings_.get(index);
  }

  /**
   * Called by the parse constructor and the static block. It gives every field a non-null default:
   * empty bytes, the default SqlException and an immutable empty list.
   */
  private void initFields() {
    connectionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    sqlException_ = Client.SqlException.getDefaultInstance();
    warnings_ = java.util.Collections.emptyList();
  }
  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   * Caching holds because a built message's fields are not reassigned after construction.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * This type's own fields are all optional or repeated, so only nested messages can make it
   * uninitialized. sql_exception is checked only when present, and every warning is checked.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (hasSqlException()) {
      if (!getSqlException().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getWarningsCount(); i++) {
      if (!getWarnings(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order 1, 2, 6, and unknown fields are written last. Absent
   * singular fields are skipped entirely.
   */
  @Override
  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The result is unused. The call fills the size caches of this message and, through
    // computeMessageSize, of its nested messages before any bytes are written, so the length
    // prefixes written for nested messages can reuse them.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, connectionId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, sqlException_);
    }
    for (int i = 0; i < warnings_.size(); i++) {
      output.writeMessage(6, warnings_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size has not been computed yet. A real size is never negative, so the sentinel
   * cannot collide.
   */
  private int memoizedSerializedSize = -1;
  static {
    // Built with the no-init constructor and then given defaults. Its bitField0_ stays 0, so every
    // has-method reports false on the default instance.
    defaultInstance = new OpenConnectionResponse(true);
    defaultInstance.initFields();
  }

  /**
   * The size is the sum of each present field's tag, length prefix and payload. For example, a
   * 4-byte connection_id costs 1 tag byte + 1 length byte + 4 = 6, and an empty message with no
   * unknown fields has size 0.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, connectionId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, sqlException_);
    }
    for (int i = 0; i < warnings_.size(); i++) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, warnings_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization is handed to the superclass's writeReplace, so the object is written in the
   * form the superclass chooses.
   */
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * The parseFrom overloads below differ only in their input source and optional extension
   * registry. Each passes the input to PARSER, which rejects a result that fails isInitialized.
   */
  public static OpenConnectionResponse parseFrom(
      final com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenConnectionResponse parseFrom(
      final com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      final com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenConnectionResponse parseFrom(final byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenConnectionResponse parseFrom(
      final byte[] data,
      final com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenConnectionResponse parseFrom(final java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static OpenConnectionResponse parseFrom(
      final java.io.InputStream input,
      final com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length and then parse exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static OpenConnectionResponse parseDelimitedFrom(final java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static OpenConnectionResponse parseDelimitedFrom(
      final java.io.InputStream input,
      final com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static OpenConnectionResponse parseFrom(
      final com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static OpenConnectionResponse parseFrom(
      final com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      final com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A fresh builder starts with every field at its default and all presence bits clear.
   */
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype through mergeFrom, so only the fields present in the prototype are set,
   * together with its warnings and unknown fields.
   */
  public static Builder newBuilder(final OpenConnectionResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message is edited as a nested field of another builder; the parent is notified
   * of changes made here.
   */
  @Override
  protected Builder newBuilderForType(
      final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    final Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code speckle.sql.OpenConnectionResponse}
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements OpenConnectionResponseOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Sql.internal_static_speckle_sql_OpenConnectionResponse_descriptor;
    }

    @Override
    protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_OpenConnectionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OpenConnectionResponse.class, OpenConnectionResponse.Builder.class);
    }

    /**
     * The Builder keeps each message-typed field either as a plain value (sqlException_,
     * warnings_) or inside a field builder (sqlExceptionBuilder_, warningsBuilder_). Once a field
     * builder exists, the plain field is nulled and every accessor for that field goes through the
     * field builder.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, both field builders are created at
     * once, so the plain-value paths are never taken.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getSqlExceptionFieldBuilder();
        getWarningsFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each field to its default and clears its presence bit. Clearing bit 0x4 on the plain
     * path marks warnings_ as the shared empty list again, which must be copied before any add.
     */
    @Override
    public Builder clear() {
      super.clear();
      connectionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = Client.SqlException.getDefaultInstance();
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (warningsBuilder_ == null) {
        warnings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        warningsBuilder_.clear();
      }
      return this;
    }

    /**
     * Goes through buildPartial, so cloning works even when nested messages are uninitialized. Any
     * shared warnings list is unmodifiable with bit 0x4 cleared, so edits to either builder copy
     * it first.
     */
    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    @Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Sql.internal_static_speckle_sql_OpenConnectionResponse_descriptor;
    }

    @Override
    public OpenConnectionResponse getDefaultInstanceForType() {
      return OpenConnectionResponse.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this throws if sql_exception or any warning fails isInitialized.
     */
    @Override
    public OpenConnectionResponse build() {
      final OpenConnectionResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether or not they are present, so an absent field carries its default.
     * Only presence bits 0x1 and 0x2 go to the result; bit 0x4 describes the builder's own list
     * and is not copied.
     */
    @Override
    public OpenConnectionResponse buildPartial() {
      final OpenConnectionResponse result = new OpenConnectionResponse(this);
      // Snapshot of the builder's bits, translated one by one into the result's bits below.
      final int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.connectionId_ = connectionId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (sqlExceptionBuilder_ == null) {
        result.sqlException_ = sqlException_;
      } else {
        result.sqlException_ = sqlExceptionBuilder_.build();
      }
      // On the plain path, the builder's list is wrapped as unmodifiable and bit 0x4 is cleared.
      // The built message and the builder then share one list, and the next builder edit copies it
      // through ensureWarningsIsMutable rather than changing the built message.
      if (warningsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          warnings_ = java.util.Collections.unmodifiableList(warnings_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.warnings_ = warnings_;
      } else {
        result.warnings_ = warningsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * A message of this same type takes the typed fast path below. Any other message is merged by
     * the superclass through descriptors.
     */
    @Override
    public Builder mergeFrom(final com.google.appengine.repackaged.com.google.protobuf.Message other) {
      if (other instanceof OpenConnectionResponse) {
        return mergeFrom((OpenConnectionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a present connection_id in other overwrites this one, a present sql_exception
     * merges field by field, and other's warnings are appended after this builder's warnings.
     */
    public Builder mergeFrom(final OpenConnectionResponse other) {
      if (other == OpenConnectionResponse.getDefaultInstance()) return this;
      if (other.hasConnectionId()) {
        setConnectionId(other.getConnectionId());
      }
      if (other.hasSqlException()) {
        mergeSqlException(other.getSqlException());
      }
      // If this list is empty, other's list is adopted by reference and bit 0x4 is cleared, so a
      // later add copies it instead of changing other's list. For example, merging 2 warnings into
      // an empty builder shares the list, while merging them into a builder holding 1 copies and
      // yields 3.
      if (warningsBuilder_ == null) {
        if (!other.warnings_.isEmpty()) {
          if (warnings_.isEmpty()) {
            warnings_ = other.warnings_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureWarningsIsMutable();
            warnings_.addAll(other.warnings_);
          }
          onChanged();
        }
      } else {
        if (!other.warnings_.isEmpty()) {
          // With an empty field builder, the field builder is dropped and other's list is adopted
          // as on the plain path. A field builder is recreated only when the library flag requires
          // one.
          if (warningsBuilder_.isEmpty()) {
            warningsBuilder_.dispose();
            warningsBuilder_ = null;
            warnings_ = other.warnings_;
            bitField0_ = (bitField0_ & ~0x00000004);
            warningsBuilder_ = 
              com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getWarningsFieldBuilder() : null;
          } else {
            warningsBuilder_.addAllMessages(other.warnings_);
          }
        }
      }
      // Unknown fields from other are merged as well, so data this type does not recognize
      // survives a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Checks the same conditions as the message's isInitialized, without caching, because builder
     * contents keep changing.
     */
    @Override
    public final boolean isInitialized() {
      if (hasSqlException()) {
        if (!getSqlException().isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getWarningsCount(); i++) {
        if (!getWarnings(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Parses a whole message and then merges it, so repeated fields are appended and sql_exception
     * is merged instead of replaced.
     */
    @Override
    public Builder mergeFrom(
        final com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        final com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      OpenConnectionResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (OpenConnectionResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        // Runs on the error path too: fields read before a parse error are merged into this
        // builder before the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1 and 0x2 mark presence as in the message. Bit 0x4 means warnings_ is an ArrayList
     * owned only by this builder and may be changed in place.
     */
    private int bitField0_;

    private com.google.appengine.repackaged.com.google.protobuf.ByteString connectionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes connection_id = 1 [default = ""];</code>
     */
    public boolean hasConnectionId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bytes connection_id = 1 [default = ""];</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getConnectionId() {
      return connectionId_;
    }
    /**
     * <code>optional bytes connection_id = 1 [default = ""];</code>
     */
    public Builder setConnectionId(final com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // Null is rejected. An empty ByteString is accepted and still sets the presence bit, so
      // hasConnectionId becomes true.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      connectionId_ = value;

      onChanged();
      return this;
    }
    /**
     * <code>optional bytes connection_id = 1 [default = ""];</code>
     */
    public Builder clearConnectionId() {
      // Clears presence and restores the default instance's value, an empty ByteString.
      bitField0_ = (bitField0_ & ~0x00000001);
      connectionId_ = getDefaultInstance().getConnectionId();
      onChanged();
      return this;
    }

    private Client.SqlException sqlException_ = Client.SqlException.getDefaultInstance();
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder> sqlExceptionBuilder_;
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    public boolean hasSqlException() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    public Client.SqlException getSqlException() {
      // Reads from the field builder once one exists, because sqlException_ is null from then on.
      if (sqlExceptionBuilder_ == null) {
        return sqlException_;
      } else {
        return sqlExceptionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    public Builder setSqlException(final Client.SqlException value) {
      // Replaces the whole value instead of merging. Either way the presence bit is set
      // afterwards.
      if (sqlExceptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sqlException_ = value;
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    public Builder setSqlException(final Client.SqlException.Builder builderForValue) {
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = builderForValue.build();
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    public Builder mergeSqlException(final Client.SqlException value) {
      // Merges field by field only when a value is already present and is not the default
      // instance; otherwise the incoming value is taken as it is. For example, the first merge
      // into an empty builder stores value itself without building a copy.
      if (sqlExceptionBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            sqlException_ != Client.SqlException.getDefaultInstance()) {
          sqlException_ =
              Client.SqlException.newBuilder(sqlException_).mergeFrom(value).buildPartial();
        } else {
          sqlException_ = value;
        }
        onChanged();
      } else {
        sqlExceptionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    public Builder clearSqlException() {
      // Restores the default SqlException and clears the presence bit, so hasSqlException returns
      // false.
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = Client.SqlException.getDefaultInstance();
        onChanged();
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    public Client.SqlException.Builder getSqlExceptionBuilder() {
      // Marks the field present before any edit, so an untouched nested builder still yields a
      // present, default-valued sql_exception. It also switches this field to the field-builder
      // path for good.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSqlExceptionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    public Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
      // Avoids building a message: it returns the live nested builder when one exists, otherwise
      // the stored value.
      if (sqlExceptionBuilder_ != null) {
        return sqlExceptionBuilder_.getMessageOrBuilder();
      } else {
        return sqlException_;
      }
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder> 
        getSqlExceptionFieldBuilder() {
      // Created on first use, seeded with the current value and this builder's parent and clean
      // state.
      if (sqlExceptionBuilder_ == null) {
        sqlExceptionBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder>(
                sqlException_,
                getParentForChildren(),
                isClean());
        // Nulls the plain field so nothing reads a stale value; from here on, every sql_exception
        // accessor uses sqlExceptionBuilder_.
        sqlException_ = null;
      }
      return sqlExceptionBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x4 is clear, so the first add copies it.
     */
    private java.util.List<Client.SqlException> warnings_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. The first mutation copies warnings_ into a new ArrayList and sets bit 0x4,
     * and later mutations reuse that list. It is needed because warnings_ may be the immutable
     * empty list or a list shared with a built or merged-in message.
     */
    private void ensureWarningsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        warnings_ = new java.util.ArrayList<Client.SqlException>(warnings_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until getWarningsFieldBuilder runs. After that it owns the warnings and warnings_ is
     * null.
     */
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder> warningsBuilder_;

    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public java.util.List<Client.SqlException> getWarningsList() {
      // Returns a read-only view of the current list, not a copy.
      if (warningsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(warnings_);
      } else {
        return warningsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public int getWarningsCount() {
      if (warningsBuilder_ == null) {
        return warnings_.size();
      } else {
        return warningsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Client.SqlException getWarnings(int index) {
      if (warningsBuilder_ == null) {
        return warnings_.get(index);
      } else {
        return warningsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder setWarnings(
        int index, Client.SqlException value) {
      // Null values are rejected on the plain path. List.set throws IndexOutOfBoundsException for
      // an index outside 0 to count-1.
      if (warningsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWarningsIsMutable();
        warnings_.set(index, value);
        onChanged();
      } else {
        warningsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder setWarnings(
        int index, Client.SqlException.Builder builderForValue) {
      if (warningsBuilder_ == null) {
        ensureWarningsIsMutable();
        warnings_.set(index, builderForValue.build());
        onChanged();
      } else {
        warningsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder addWarnings(Client.SqlException value) {
      // Appends to the end. A null value is rejected before the list is copied or changed.
      if (warningsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWarningsIsMutable();
        warnings_.add(value);
        onChanged();
      } else {
        warningsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder addWarnings(
        int index, Client.SqlException value) {
      // Inserts at index and shifts later entries up. An index equal to the count appends.
      if (warningsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWarningsIsMutable();
        warnings_.add(index, value);
        onChanged();
      } else {
        warningsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder addWarnings(
        Client.SqlException.Builder builderForValue) {
      // Stores the built value, so later changes to builderForValue do not reach this list.
      if (warningsBuilder_ == null) {
        ensureWarningsIsMutable();
        warnings_.add(builderForValue.build());
        onChanged();
      } else {
        warningsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder addWarnings(
        int index, Client.SqlException.Builder builderForValue) {
      if (warningsBuilder_ == null) {
        ensureWarningsIsMutable();
        warnings_.add(index, builderForValue.build());
        onChanged();
      } else {
        warningsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder addAllWarnings(
        Iterable<? extends Client.SqlException> values) {
      // Makes the list mutable first, then appends the elements of values in iteration order.
      if (warningsBuilder_ == null) {
        ensureWarningsIsMutable();
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder.addAll(
            values, warnings_);
        onChanged();
      } else {
        warningsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder clearWarnings() {
      // Goes back to the shared empty list and clears bit 0x4, so the next add copies again.
      if (warningsBuilder_ == null) {
        warnings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        warningsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder removeWarnings(int index) {
      // Removes the entry at index and shifts later entries down, so indexes after it drop by one.
      if (warningsBuilder_ == null) {
        ensureWarningsIsMutable();
        warnings_.remove(index);
        onChanged();
      } else {
        warningsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Client.SqlException.Builder getWarningsBuilder(
        int index) {
      // Switches warnings to the field-builder path for good; the returned builder edits the entry
      // in place.
      return getWarningsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Client.SqlExceptionOrBuilder getWarningsOrBuilder(
        int index) {
      if (warningsBuilder_ == null) {
        return warnings_.get(index);  } else {
        return warningsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public java.util.List<? extends Client.SqlExceptionOrBuilder> 
         getWarningsOrBuilderList() {
      if (warningsBuilder_ != null) {
        return warningsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(warnings_);
      }
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Client.SqlException.Builder addWarningsBuilder() {
      // Appends a default-valued SqlException and returns its builder. The new entry counts toward
      // getWarningsCount and isInitialized immediately.
      return getWarningsFieldBuilder().addBuilder(
          Client.SqlException.getDefaultInstance());
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Client.SqlException.Builder addWarningsBuilder(
        int index) {
      // Inserts a default-valued entry at index and returns its builder for editing.
      return getWarningsFieldBuilder().addBuilder(
          index, Client.SqlException.getDefaultInstance());
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public java.util.List<Client.SqlException.Builder> 
         getWarningsBuilderList() {
      // Returns a builder for each entry, which forces the field-builder path.
      return getWarningsFieldBuilder().getBuilderList();
    }
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder> 
        getWarningsFieldBuilder() {
      // Seeded with the current list and with bit 0x4, which tells the field builder whether it
      // already owns the list or must copy it before changing it.
      if (warningsBuilder_ == null) {
        warningsBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
            Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder>(
                warnings_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // Nulls the plain list so that every later warnings accessor reads through
        // warningsBuilder_.
        warnings_ = null;
      }
      return warningsBuilder_;
    }
  }

}
