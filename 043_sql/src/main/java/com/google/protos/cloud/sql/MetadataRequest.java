/*
 * Holds an immutable protocol buffer message for a metadata request, together with its mutable
 * Builder. The message carries a required instance string, a required metadata type enum, a
 * repeated list of bind variable messages, a required connection id byte string and an optional
 * 64-bit request id. Bytes come in through PARSER, whose parsePartialFrom runs the streaming
 * constructor, while the Builder gathers values through setters and merges, and buildPartial then
 * copies them into a new message. Each side records which fields are set in its own private bit
 * mask, but the bit positions differ, so buildPartial translates between them. Serialization
 * writes the set fields in field-number order and memoizes both the byte size and the
 * required-field check, which relies on a built message's fields staying fixed.
 */
package com.google.protos.cloud.sql;

/**
 * <pre>
 ***************************************************************************
 Metadata related
 ***************************************************************************
 * </pre>
 *
 * Protobuf type {@code speckle.sql.MetadataRequest}
 */
public final class MetadataRequest extends
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
    implements MetadataRequestOrBuilder {
  // Use MetadataRequest.newBuilder() to construct.
  private MetadataRequest(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base class takes only the builder here; each field value is assigned directly on the new
    // object afterwards by Builder.buildPartial.
    super(builder);
    // Taking the builder's unknown fields means that fields this schema does not handle survive a
    // round trip through a builder.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance; fields stay null until
   * initFields runs there, and unknown fields start as the shared empty set.
   */
  private MetadataRequest(boolean noInit) { this.unknownFields = com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned once in the static block at the end of the class; Builder.mergeFrom compares against
   * it by identity to skip merging an empty message.
   */
  private static final MetadataRequest defaultInstance;
  public static MetadataRequest getDefaultInstance() {
    return defaultInstance;
  }

  public MetadataRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds parsed fields whose tag matches no case in the constructor, plus enum numbers with no
   * MetadataType constant; writeTo appends them after the known fields.
   */
  private final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields;
  @Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads the wire format tag by tag. A tag packs the field number times 8 plus the wire type, so
   * 10 is field 1 length-delimited, 24 is field 3 varint, 34 is field 4 length-delimited, 42 is
   * field 5 length-delimited and 64 is field 8 varint. The loop ends when readTag returns 0 at the
   * end of input or when parseUnknownField reports an end-group tag.
   */
  private MetadataRequest(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set first, so any field absent from the input holds its default value rather
    // than null.
    initFields();
    // Local mask in which bit 0x4 records that a fresh ArrayList has replaced the shared empty
    // bind variable list; it is unrelated to bitField0_'s 0x4, which marks connection id as set.
    int mutable_bitField0_ = 0;
    com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores an unhandled field into the unknown field set; a false result means an
            // end-group tag was read, which stops parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If a singular field appears more than once, the last value overwrites earlier ones.
            // The bytes are kept raw and are only decoded to a String on the first getInstance
            // call.
            bitField0_ |= 0x00000001;
            instance_ = input.readBytes();
            break;
          }
          case 24: {
            int rawValue = input.readEnum();
            // For an enum number with no matching constant, say 99, valueOf returns null, so the
            // raw number is kept as unknown varint field 3 to be written back out, and hasMetadata
            // stays false.
            com.google.protos.cloud.sql.Client.MetadataType value = com.google.protos.cloud.sql.Client.MetadataType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              metadata_ = value;
            }
            break;
          }
          case 34: {
            // The list is created on the first element, so a message without bind variables keeps
            // the shared empty list from initFields.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              bindVariable_ = new java.util.ArrayList<com.google.protos.cloud.sql.Client.BindVariableProto>();
              mutable_bitField0_ |= 0x00000004;
            }
            // Each tag-34 occurrence appends one nested message, parsed with the same extension
            // registry as the outer one.
            bindVariable_.add(input.readMessage(com.google.protos.cloud.sql.Client.BindVariableProto.PARSER, extensionRegistry));
            break;
          }
          case 42: {
            bitField0_ |= 0x00000004;
            connectionId_ = input.readBytes();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000008;
            // The uint64 is held in a signed long, so values above 2^63-1 read back as negative
            // numbers.
            requestId_ = input.readUInt64();
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped into the same exception type and carry the partial message
      // in the same way.
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so the list is frozen and the unknown
      // fields are built before the object can reach any caller.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        bindVariable_ = java.util.Collections.unmodifiableList(bindVariable_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the Sql outer class and backs reflective access to the fields.
   */
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_MetadataRequest_descriptor;
  }

  /**
   * Ties reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
   * sets up the table on its first use.
   */
  protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_MetadataRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.protos.cloud.sql.MetadataRequest.class, com.google.protos.cloud.sql.MetadataRequest.Builder.class);
  }

  /**
   * Every static parseFrom and the Builder's stream merge go through this parser. parsePartialFrom
   * builds without checking required fields, while AbstractParser's parseFrom methods add that
   * check and throw when a required field is missing.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Parser<MetadataRequest> PARSER =
      new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<MetadataRequest>() {
    public MetadataRequest parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return new MetadataRequest(input, extensionRegistry);
    }
  };

  @Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<MetadataRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Presence mask for the message: 0x1 is instance, 0x2 is metadata, 0x4 is connection id and 0x8
   * is request id. Bind variables have no bit; the list length tells whether any are present.
   */
  private int bitField0_;
  public static final int INSTANCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; a parsed value arrives as a ByteString, and the two
   * getters switch the cached form as they are called.
   */
  private java.lang.Object instance_;
  /**
   * <code>required string instance = 1 [default = ""];</code>
   */
  public boolean hasInstance() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required string instance = 1 [default = ""];</code>
   */
  public java.lang.String getInstance() {
    // Decodes the bytes as UTF-8. If the bytes are valid, the String replaces the cached
    // ByteString so later calls skip decoding; if they are invalid, the original bytes are kept so
    // that serializing again reproduces them, and each call decodes again.
    java.lang.Object ref = instance_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        instance_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string instance = 1 [default = ""];</code>
   */
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getInstanceBytes() {
    // A cached String is encoded to UTF-8 once and cached as a ByteString, which writeTo and
    // getSerializedSize then reuse.
    java.lang.Object ref = instance_;
    if (ref instanceof java.lang.String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      instance_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private com.google.protos.cloud.sql.Client.MetadataType metadata_;
  /**
   * <code>required .speckle.sql.MetadataType metadata = 3;</code>
   */
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required .speckle.sql.MetadataType metadata = 3;</code>
   */
  public com.google.protos.cloud.sql.Client.MetadataType getMetadata() {
    return metadata_;
  }

  public static final int BIND_VARIABLE_FIELD_NUMBER = 4;
  /**
   * Always either the shared empty list or a list frozen by the parser or by buildPartial, so the
   * getters below hand it out directly without copying.
   */
  private java.util.List<com.google.protos.cloud.sql.Client.BindVariableProto> bindVariable_;
  /**
   * <pre>
   Contains the query argument values.
   * </pre>
   *
   * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
   */
  public java.util.List<com.google.protos.cloud.sql.Client.BindVariableProto> getBindVariableList() {
    return bindVariable_;
  }
  /**
   * <pre>
   Contains the query argument values.
   * </pre>
   *
   * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
   */
  public java.util.List<? extends com.google.protos.cloud.sql.Client.BindVariableProtoOrBuilder> 
      getBindVariableOrBuilderList() {
    // Returns the same list object, typed through the read-only interface.
    return bindVariable_;
  }
  /**
   * <pre>
   Contains the query argument values.
   * </pre>
   *
   * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
   */
  public int getBindVariableCount() {
    // Gives zero when no bind variables were set or parsed.
    return bindVariable_.size();
  }
  /**
   * <pre>
   Contains the query argument values.
   * </pre>
   *
   * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
   */
  public com.google.protos.cloud.sql.Client.BindVariableProto getBindVariable(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    return bindVariable_.get(index);
  }
  /**
   * <pre>
   Contains the query argument values.
   * </pre>
   *
   * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
   */
  public com.google.protos.cloud.sql.Client.BindVariableProtoOrBuilder getBindVariableOrBuilder(
      int index) {
    return bindVariable_.get(index);
  }

  public static final int CONNECTION_ID_FIELD_NUMBER = 5;
  private com.google.appengine.repackaged.com.google.protobuf.ByteString connectionId_;
  /**
   * <code>required bytes connection_id = 5;</code>
   */
  public boolean hasConnectionId() {
    // In the message, connection id is bit 0x4; the builder uses 0x8 for the same field.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>required bytes connection_id = 5;</code>
   */
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getConnectionId() {
    return connectionId_;
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 8;
  private long requestId_;
  /**
   * <code>optional uint64 request_id = 8 [default = 0];</code>
   */
  public boolean hasRequestId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional uint64 request_id = 8 [default = 0];</code>
   */
  public long getRequestId() {
    return requestId_;
  }

  /**
   * Sets the default for each field; it is shared by the parsing constructor and the default
   * instance.
   */
  private void initFields() {
    instance_ = "";
    metadata_ = com.google.protos.cloud.sql.Client.MetadataType.METADATATYPE_DATABASE_METADATA_BASIC;
    bindVariable_ = java.util.Collections.emptyList();
    connectionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    requestId_ = 0L;
  }
  /**
   * Cached result of the required-field check: -1 means not computed yet, 0 means a required field
   * is missing and 1 means all are present.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only the presence bits of the three required fields are tested; the first one that is
    // missing caches 0 and returns false.
    if (!hasInstance()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMetadata()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasConnectionId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first fills the memoized sizes, including those of nested bind variable
    // messages, whose length prefixes are needed by writeMessage.
    getSerializedSize();
    // Fields are written in increasing field number, 1, 3, 4, 5 and 8, each only if its presence
    // bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getInstanceBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // The enum is written by its numeric value, not its name.
      output.writeEnum(3, metadata_.getNumber());
    }
    // Each element becomes its own length-delimited field-4 entry, in list order.
    for (int i = 0; i < bindVariable_.size(); i++) {
      output.writeMessage(4, bindVariable_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(5, connectionId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt64(8, requestId_);
    }
    // Unknown fields go last, so an unknown enum value kept for field 3 is written after field 8.
    getUnknownFields().writeTo(output);
  }

  /**
   * Set to -1 until getSerializedSize first computes the size.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: instance "db" costs 1 tag byte, 1 length byte and 2 data bytes, 4 bytes in all.
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getInstanceBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, metadata_.getNumber());
    }
    for (int i = 0; i < bindVariable_.size(); i++) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, bindVariable_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, connectionId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // Example: a request id of 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all, while
      // a value that reads as a negative long takes a 10-byte varint.
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeUInt64Size(8, requestId_);
    }
    // Unknown fields are counted so that the size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization writes the replacement object supplied by the superclass instead of this
   * instance.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * All parseFrom overloads delegate to PARSER and reject input that is missing instance, metadata
   * or connection id.
   */
  public static com.google.protos.cloud.sql.MetadataRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.protos.cloud.sql.MetadataRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.protos.cloud.sql.MetadataRequest parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.protos.cloud.sql.MetadataRequest parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.protos.cloud.sql.MetadataRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.protos.cloud.sql.MetadataRequest parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can follow one another on a single stream.
   */
  public static com.google.protos.cloud.sql.MetadataRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.google.protos.cloud.sql.MetadataRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.google.protos.cloud.sql.MetadataRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.protos.cloud.sql.MetadataRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Only the fields set in the prototype are copied, through the typed mergeFrom.
   */
  public static Builder newBuilder(com.google.protos.cloud.sql.MetadataRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * The builder is created under a parent builder, which receives its change notifications.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   ***************************************************************************
   Metadata related
   ***************************************************************************
   * </pre>
   *
   * Protobuf type {@code speckle.sql.MetadataRequest}
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.google.protos.cloud.sql.MetadataRequestOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_MetadataRequest_descriptor;
    }

    protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_MetadataRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.protos.cloud.sql.MetadataRequest.class, com.google.protos.cloud.sql.MetadataRequest.Builder.class);
    }

    // Construct using com.google.protos.cloud.sql.MetadataRequest.newBuilder()
    private Builder() {
      // The parent-less constructor still checks whether field builders must be set up eagerly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this static flag of GeneratedMessage is set, the bind variable list starts in
      // field-builder mode at once.
      if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getBindVariableFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each field to its default and clears its presence bit; the bind variables go back to
     * the shared empty list, or the field builder is cleared if one exists.
     */
    public Builder clear() {
      super.clear();
      instance_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      metadata_ = com.google.protos.cloud.sql.Client.MetadataType.METADATATYPE_DATABASE_METADATA_BASIC;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (bindVariableBuilder_ == null) {
        bindVariable_ = java.util.Collections.emptyList();
        // Here 0x4 is the builder's list-is-mutable flag; clearing it makes sure the shared empty
        // list is never modified in place.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        bindVariableBuilder_.clear();
      }
      connectionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      requestId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    /**
     * Goes through buildPartial, so cloning does not throw when required fields are missing.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_MetadataRequest_descriptor;
    }

    public com.google.protos.cloud.sql.MetadataRequest getDefaultInstanceForType() {
      return com.google.protos.cloud.sql.MetadataRequest.getDefaultInstance();
    }

    /**
     * Throws if instance, metadata or connection id is unset; buildPartial skips that check.
     */
    public com.google.protos.cloud.sql.MetadataRequest build() {
      com.google.protos.cloud.sql.MetadataRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field value whether set or not, and remaps the presence bits: builder bits 0x1,
     * 0x2, 0x8 and 0x10 become message bits 0x1, 0x2, 0x4 and 0x8. Builder bit 0x4 only tracks
     * list mutability, so it has no message counterpart.
     */
    public com.google.protos.cloud.sql.MetadataRequest buildPartial() {
      com.google.protos.cloud.sql.MetadataRequest result = new com.google.protos.cloud.sql.MetadataRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.instance_ = instance_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.metadata_ = metadata_;
      // Freezes the list and clears the mutable flag, so the message and the builder share one
      // unmodifiable list; the builder's next edit copies it through ensureBindVariableIsMutable
      // and leaves the message unchanged.
      if (bindVariableBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          bindVariable_ = java.util.Collections.unmodifiableList(bindVariable_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.bindVariable_ = bindVariable_;
      } else {
        // In field-builder mode the elements are built and returned as an immutable list.
        result.bindVariable_ = bindVariableBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.connectionId_ = connectionId_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.requestId_ = requestId_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * A message of this type takes the typed merge; any other message falls back to the reflective
     * merge in the superclass.
     */
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      if (other instanceof com.google.protos.cloud.sql.MetadataRequest) {
        return mergeFrom((com.google.protos.cloud.sql.MetadataRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.protos.cloud.sql.MetadataRequest other) {
      // Merging the default instance, checked by identity, would change nothing, so it returns at
      // once.
      if (other == com.google.protos.cloud.sql.MetadataRequest.getDefaultInstance()) return this;
      if (other.hasInstance()) {
        bitField0_ |= 0x00000001;
        // The String or ByteString form is copied as it is, without decoding.
        instance_ = other.instance_;
        onChanged();
      }
      if (other.hasMetadata()) {
        // Going through the setters sets the builder's presence bits and calls onChanged.
        setMetadata(other.getMetadata());
      }
      // Bind variables are appended, never replaced. For example, 2 existing entries merged with 3
      // from other give 5, with the existing ones first. When the builder's list is empty it
      // adopts other's frozen list without copying and clears the mutable flag, so the first edit
      // makes a copy.
      if (bindVariableBuilder_ == null) {
        if (!other.bindVariable_.isEmpty()) {
          if (bindVariable_.isEmpty()) {
            bindVariable_ = other.bindVariable_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureBindVariableIsMutable();
            bindVariable_.addAll(other.bindVariable_);
          }
          onChanged();
        }
      } else {
        if (!other.bindVariable_.isEmpty()) {
          // An empty field builder is disposed and other's list is adopted in its place; a new
          // field builder is created only when alwaysUseFieldBuilders demands it.
          if (bindVariableBuilder_.isEmpty()) {
            bindVariableBuilder_.dispose();
            bindVariableBuilder_ = null;
            bindVariable_ = other.bindVariable_;
            bitField0_ = (bitField0_ & ~0x00000004);
            bindVariableBuilder_ = 
              com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getBindVariableFieldBuilder() : null;
          } else {
            bindVariableBuilder_.addAllMessages(other.bindVariable_);
          }
        }
      }
      if (other.hasConnectionId()) {
        setConnectionId(other.getConnectionId());
      }
      if (other.hasRequestId()) {
        setRequestId(other.getRequestId());
      }
      // Unknown fields from other are merged into this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Not memoized, because the builder's fields can change between calls.
     */
    public final boolean isInitialized() {
      if (!hasInstance()) {
        
        return false;
      }
      if (!hasMetadata()) {
        
        return false;
      }
      if (!hasConnectionId()) {
        
        return false;
      }
      return true;
    }

    /**
     * Parses a full message and merges it. On a parse error the partial message is merged in the
     * finally block before the exception is rethrown, so the builder keeps every field read before
     * the failure.
     */
    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.protos.cloud.sql.MetadataRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.protos.cloud.sql.MetadataRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence mask: 0x1 is instance, 0x2 is metadata, 0x4 means bindVariable_ is a
     * private ArrayList that may be edited in place, 0x8 is connection id and 0x10 is request id.
     */
    private int bitField0_;

    private java.lang.Object instance_ = "";
    /**
     * <code>required string instance = 1 [default = ""];</code>
     */
    public boolean hasInstance() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string instance = 1 [default = ""];</code>
     */
    public java.lang.String getInstance() {
      // Unlike the message getter, this caches the decoded String even when the bytes are not
      // valid UTF-8, so the original bytes are not kept and getInstanceBytes later encodes the
      // decoded text.
      java.lang.Object ref = instance_;
      if (!(ref instanceof java.lang.String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        instance_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>required string instance = 1 [default = ""];</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getInstanceBytes() {
      java.lang.Object ref = instance_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        instance_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>required string instance = 1 [default = ""];</code>
     */
    public Builder setInstance(
        java.lang.String value) {
      // Null is rejected, but an empty string is accepted and still marks the field as present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      instance_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string instance = 1 [default = ""];</code>
     */
    public Builder clearInstance() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The default instance's value is the empty string set by initFields.
      instance_ = getDefaultInstance().getInstance();
      onChanged();
      return this;
    }
    /**
     * <code>required string instance = 1 [default = ""];</code>
     */
    public Builder setInstanceBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // The bytes are stored without any UTF-8 check; decoding happens only when getInstance is
      // called.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      instance_ = value;
      onChanged();
      return this;
    }

    private com.google.protos.cloud.sql.Client.MetadataType metadata_ = com.google.protos.cloud.sql.Client.MetadataType.METADATATYPE_DATABASE_METADATA_BASIC;
    /**
     * <code>required .speckle.sql.MetadataType metadata = 3;</code>
     */
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .speckle.sql.MetadataType metadata = 3;</code>
     */
    public com.google.protos.cloud.sql.Client.MetadataType getMetadata() {
      return metadata_;
    }
    /**
     * <code>required .speckle.sql.MetadataType metadata = 3;</code>
     */
    public Builder setMetadata(com.google.protos.cloud.sql.Client.MetadataType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      metadata_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required .speckle.sql.MetadataType metadata = 3;</code>
     */
    public Builder clearMetadata() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The value goes back to the default constant, but with the presence bit cleared hasMetadata
      // is false, so the field is neither written nor counted as set.
      metadata_ = com.google.protos.cloud.sql.Client.MetadataType.METADATATYPE_DATABASE_METADATA_BASIC;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and becomes null once getBindVariableFieldBuilder
     * takes over the elements.
     */
    private java.util.List<com.google.protos.cloud.sql.Client.BindVariableProto> bindVariable_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies a shared or frozen list into a fresh ArrayList and sets
     * 0x4, so later edits skip the copy.
     */
    private void ensureBindVariableIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        bindVariable_ = new java.util.ArrayList<com.google.protos.cloud.sql.Client.BindVariableProto>(bindVariable_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null while the plain list is in use; once created, it holds the elements and every bind
     * variable accessor goes through it instead of bindVariable_.
     */
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        com.google.protos.cloud.sql.Client.BindVariableProto, com.google.protos.cloud.sql.Client.BindVariableProto.Builder, com.google.protos.cloud.sql.Client.BindVariableProtoOrBuilder> bindVariableBuilder_;

    /**
     * <pre>
     Contains the query argument values.
     * </pre>
     *
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public java.util.List<com.google.protos.cloud.sql.Client.BindVariableProto> getBindVariableList() {
      if (bindVariableBuilder_ == null) {
        // Returns a read-only view over the builder's own list, so later edits to the builder show
        // through it.
        return java.util.Collections.unmodifiableList(bindVariable_);
      } else {
        return bindVariableBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     Contains the query argument values.
     * </pre>
     *
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public int getBindVariableCount() {
      if (bindVariableBuilder_ == null) {
        return bindVariable_.size();
      } else {
        return bindVariableBuilder_.getCount();
      }
    }
    /**
     * <pre>
     Contains the query argument values.
     * </pre>
     *
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public com.google.protos.cloud.sql.Client.BindVariableProto getBindVariable(int index) {
      if (bindVariableBuilder_ == null) {
        return bindVariable_.get(index);
      } else {
        return bindVariableBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     Contains the query argument values.
     * </pre>
     *
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder setBindVariable(
        int index, com.google.protos.cloud.sql.Client.BindVariableProto value) {
      // The plain-list path rejects null before it copies or writes the list.
      if (bindVariableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindVariableIsMutable();
        bindVariable_.set(index, value);
        onChanged();
      } else {
        bindVariableBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     Contains the query argument values.
     * </pre>
     *
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder setBindVariable(
        int index, com.google.protos.cloud.sql.Client.BindVariableProto.Builder builderForValue) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        // The nested builder is built at call time, so later changes to builderForValue do not
        // affect the stored element.
        bindVariable_.set(index, builderForValue.build());
        onChanged();
      } else {
        bindVariableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     Contains the query argument values.
     * </pre>
     *
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder addBindVariable(com.google.protos.cloud.sql.Client.BindVariableProto value) {
      if (bindVariableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindVariableIsMutable();
        bindVariable_.add(value);
        onChanged();
      } else {
        bindVariableBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     Contains the query argument values.
     * </pre>
     *
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder addBindVariable(
        int index, com.google.protos.cloud.sql.Client.BindVariableProto value) {
      if (bindVariableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindVariableIsMutable();
        // Inserts at index and shifts later elements right; an index greater than the count throws
        // IndexOutOfBoundsException.
        bindVariable_.add(index, value);
        onChanged();
      } else {
        bindVariableBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     Contains the query argument values.
     * </pre>
     *
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder addBindVariable(
        com.google.protos.cloud.sql.Client.BindVariableProto.Builder builderForValue) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        bindVariable_.add(builderForValue.build());
        onChanged();
      } else {
        bindVariableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     Contains the query argument values.
     * </pre>
     *
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder addBindVariable(
        int index, com.google.protos.cloud.sql.Client.BindVariableProto.Builder builderForValue) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        bindVariable_.add(index, builderForValue.build());
        onChanged();
      } else {
        bindVariableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     Contains the query argument values.
     * </pre>
     *
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder addAllBindVariable(
        java.lang.Iterable<? extends com.google.protos.cloud.sql.Client.BindVariableProto> values) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        // The inherited helper appends each element of values to the list, which has just been
        // made mutable.
        super.addAll(values, bindVariable_);
        onChanged();
      } else {
        bindVariableBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     Contains the query argument values.
     * </pre>
     *
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder clearBindVariable() {
      if (bindVariableBuilder_ == null) {
        // Going back to the shared empty list also clears the mutable flag, so the next add copies
        // it first.
        bindVariable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        bindVariableBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     Contains the query argument values.
     * </pre>
     *
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder removeBindVariable(int index) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        // Removing an element shifts later elements left by one.
        bindVariable_.remove(index);
        onChanged();
      } else {
        bindVariableBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     Contains the query argument values.
     * </pre>
     *
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public com.google.protos.cloud.sql.Client.BindVariableProto.Builder getBindVariableBuilder(
        int index) {
      // Switches the list to field-builder mode for good, apart from a later merge into an empty
      // list; edits made through the returned builder change this builder's list.
      return getBindVariableFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     Contains the query argument values.
     * </pre>
     *
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public com.google.protos.cloud.sql.Client.BindVariableProtoOrBuilder getBindVariableOrBuilder(
        int index) {
      if (bindVariableBuilder_ == null) {
        return bindVariable_.get(index);  } else {
        return bindVariableBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     Contains the query argument values.
     * </pre>
     *
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public java.util.List<? extends com.google.protos.cloud.sql.Client.BindVariableProtoOrBuilder> 
         getBindVariableOrBuilderList() {
      if (bindVariableBuilder_ != null) {
        return bindVariableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(bindVariable_);
      }
    }
    /**
     * <pre>
     Contains the query argument values.
     * </pre>
     *
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public com.google.protos.cloud.sql.Client.BindVariableProto.Builder addBindVariableBuilder() {
      // Appends a default BindVariableProto element and returns its builder, so the new entry is
      // filled in place.
      return getBindVariableFieldBuilder().addBuilder(
          com.google.protos.cloud.sql.Client.BindVariableProto.getDefaultInstance());
    }
    /**
     * <pre>
     Contains the query argument values.
     * </pre>
     *
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public com.google.protos.cloud.sql.Client.BindVariableProto.Builder addBindVariableBuilder(
        int index) {
      return getBindVariableFieldBuilder().addBuilder(
          index, com.google.protos.cloud.sql.Client.BindVariableProto.getDefaultInstance());
    }
    /**
     * <pre>
     Contains the query argument values.
     * </pre>
     *
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public java.util.List<com.google.protos.cloud.sql.Client.BindVariableProto.Builder> 
         getBindVariableBuilderList() {
      return getBindVariableFieldBuilder().getBuilderList();
    }
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        com.google.protos.cloud.sql.Client.BindVariableProto, com.google.protos.cloud.sql.Client.BindVariableProto.Builder, com.google.protos.cloud.sql.Client.BindVariableProtoOrBuilder> 
        getBindVariableFieldBuilder() {
      // Hands the current list and its mutable flag to a new RepeatedFieldBuilder, along with the
      // parent for change notifications and the clean state, then drops bindVariable_ so the plain
      // list can no longer be read or edited.
      if (bindVariableBuilder_ == null) {
        bindVariableBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
            com.google.protos.cloud.sql.Client.BindVariableProto, com.google.protos.cloud.sql.Client.BindVariableProto.Builder, com.google.protos.cloud.sql.Client.BindVariableProtoOrBuilder>(
                bindVariable_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        bindVariable_ = null;
      }
      return bindVariableBuilder_;
    }

    private com.google.appengine.repackaged.com.google.protobuf.ByteString connectionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>required bytes connection_id = 5;</code>
     */
    public boolean hasConnectionId() {
      // In the builder, connection id is bit 0x8; buildPartial maps it to the message's 0x4.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required bytes connection_id = 5;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getConnectionId() {
      return connectionId_;
    }
    /**
     * <code>required bytes connection_id = 5;</code>
     */
    public Builder setConnectionId(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      connectionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required bytes connection_id = 5;</code>
     */
    public Builder clearConnectionId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      connectionId_ = getDefaultInstance().getConnectionId();
      onChanged();
      return this;
    }

    private long requestId_ ;
    /**
     * <code>optional uint64 request_id = 8 [default = 0];</code>
     */
    public boolean hasRequestId() {
      // In the builder, request id is bit 0x10; buildPartial maps it to the message's 0x8.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint64 request_id = 8 [default = 0];</code>
     */
    public long getRequestId() {
      return requestId_;
    }
    /**
     * <code>optional uint64 request_id = 8 [default = 0];</code>
     */
    public Builder setRequestId(long value) {
      // Any long is accepted; even 0 sets the presence bit, so the field is then written.
      bitField0_ |= 0x00000010;
      requestId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 request_id = 8 [default = 0];</code>
     */
    public Builder clearRequestId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Clearing restores 0 and clears bit 0x10, so the field is no longer written.
      requestId_ = 0L ;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:speckle.sql.MetadataRequest)
  }

  static {
    // Runs when the class is initialized, before getDefaultInstance can return anything; the
    // no-init constructor leaves fields null, so initFields must follow to fill in the defaults.
    defaultInstance = new MetadataRequest(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:speckle.sql.MetadataRequest)
}
