/*
 * Holds an immutable protocol buffer message with six optional fields (a SQL string, a savepoint,
 * an SQL exception, a result, an RPC error and a raw byte payload) and a mutable Builder that
 * assembles one. Bytes come in through the static parseFrom methods, which all call PARSER, which
 * in turn runs the private stream constructor; that constructor reads tags in a loop, fills the
 * fields and sets one presence bit per field in bitField0_. Output goes through getSerializedSize
 * and then writeTo, which emit only fields whose bit is set, in field-number order, followed by
 * unknown fields. The Builder keeps its own presence bits and copies bits and values into a fresh
 * instance in buildPartial; build also rejects a result whose present savepoint, exception or
 * result message is not initialized.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

/**
 * Read-only message type whose getters return either the stored value or the default that
 * initFields or the Builder put there, so they do not return null for an unset field; the has
 * methods are the only way to tell an absent field from an empty one.
 */
public final class ExecOpResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:speckle.sql.ExecOpResponse)
    ExecOpResponseOrBuilder {
  // Use ExecOpResponse.newBuilder() to construct.
  private ExecOpResponse(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial, which then assigns every field and the presence bits
    // directly on the new object; only the builder's unknown fields are taken over here.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Builds the bare default instance. The boolean is ignored and only separates this overload from
   * the others; the fields stay null until the static block at the end calls initFields.
   */
  private ExecOpResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared all-defaults instance, created in the static block; Builder.mergeFrom compares against
   * it by identity to skip merges that would change nothing.
   */
  private static final ExecOpResponse defaultInstance;
  public static ExecOpResponse getDefaultInstance() {
    return defaultInstance;
  }

  public ExecOpResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields with tags this class does not recognise; writeTo emits them after the known fields, so
   * they survive a parse-and-write round trip.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private ExecOpResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first so that any field missing from the input still reads as empty rather
    // than null.
    initFields();
    int mutable_bitField0_ = 0;
    // Collects unrecognised tags; it is built into the final field in the finally block, so even a
    // failed parse leaves a usable partial message.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, and 0 means the
        // input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not handled below is kept as an unknown field; a false return from
            // parseUnknownField ends the loop just like tag 0.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). The raw bytes are stored as read
          // and only turned into a String when getNativeSql is first called.
          case 10: {
            bitField0_ |= 0x00000001;
            nativeSql_ = input.readBytes();
            break;
          }
          case 18: {
            // Tag 18 is field 2. If field 2 already appeared earlier in the same input, the new
            // occurrence is merged into the old one rather than replacing it, which is the
            // protobuf rule for a singular message field that repeats on the wire.
            Client.SavePoint.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = savepoint_.toBuilder();
            }
            savepoint_ = input.readMessage(Client.SavePoint.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(savepoint_);
              savepoint_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2); a repeated occurrence merges into the earlier one, as
          // for the savepoint.
          case 26: {
            Client.SqlException.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = sqlException_.toBuilder();
            }
            sqlException_ = input.readMessage(Client.SqlException.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sqlException_);
              sqlException_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 34 is field 4, merged with any earlier occurrence in the same way.
          case 34: {
            Client.ResultProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = result_.toBuilder();
            }
            result_ = input.readMessage(Client.ResultProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(result_);
              result_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 42 is field 5, merged with any earlier occurrence in the same way.
          case 42: {
            Client.RpcErrorProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = cachedRpcError_.toBuilder();
            }
            cachedRpcError_ = input.readMessage(Client.RpcErrorProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cachedRpcError_);
              cachedRpcError_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Tag 50 is field 6. Here a later occurrence simply replaces the earlier bytes, unlike
          // the message fields above, which merge.
          case 50: {
            bitField0_ |= 0x00000020;
            cachedPayload_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets Builder.mergeFrom recover and merge whatever was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped, so callers of the parser only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields read so far are kept in either
      // case.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Sql.internal_static_speckle_sql_ExecOpResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection over this type uses this table; the accessors are set up lazily on first use.
    return Sql.internal_static_speckle_sql_ExecOpResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExecOpResponse.class, ExecOpResponse.Builder.class);
  }

  /**
   * Single entry point for every parseFrom overload. parsePartialFrom does not check
   * initialization; the library's parseFrom variants run isInitialized on the result afterwards
   * and fail if it returns false.
   */
  public static Parser<ExecOpResponse> PARSER =
      new AbstractParser<ExecOpResponse>() {
    @Override
    public ExecOpResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ExecOpResponse(input, extensionRegistry);
    }
  };

  @Override
  public Parser<ExecOpResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits shared by the has methods, writeTo and getSerializedSize: 0x1 nativeSql, 0x2
   * savepoint, 0x4 sqlException, 0x8 result, 0x10 cachedRpcError, 0x20 cachedPayload.
   */
  private int bitField0_;
  public static final int NATIVE_SQL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below convert on demand and cache the
   * form they produced.
   */
  private Object nativeSql_;
  public boolean hasNativeSql() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes the UTF-8 on demand. The decoded String is cached only when the bytes are valid UTF-8,
   * so invalid bytes stay stored as they are and getNativeSqlBytes still returns the exact
   * original bytes.
   */
  public String getNativeSql() {
    Object ref = nativeSql_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nativeSql_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String once and stores the bytes in its place, so repeated serialization does
   * not encode again; for example "SELECT 1" becomes 8 bytes.
   */
  public ByteString
      getNativeSqlBytes() {
    Object ref = nativeSql_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nativeSql_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SAVEPOINT_FIELD_NUMBER = 2;
  private Client.SavePoint savepoint_;
  public boolean hasSavepoint() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns the default SavePoint when the field is absent, never null; use hasSavepoint to tell
   * absent from empty.
   */
  public Client.SavePoint getSavepoint() {
    return savepoint_;
  }
  public Client.SavePointOrBuilder getSavepointOrBuilder() {
    return savepoint_;
  }

  public static final int SQL_EXCEPTION_FIELD_NUMBER = 3;
  private Client.SqlException sqlException_;
  public boolean hasSqlException() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same contract as getSavepoint: returns the default SqlException when bit 0x4 is clear.
   */
  public Client.SqlException getSqlException() {
    return sqlException_;
  }
  public Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
    return sqlException_;
  }

  public static final int RESULT_FIELD_NUMBER = 4;
  private Client.ResultProto result_;
  public boolean hasResult() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Returns the default ResultProto when bit 0x8 is clear.
   */
  public Client.ResultProto getResult() {
    return result_;
  }
  public Client.ResultProtoOrBuilder getResultOrBuilder() {
    return result_;
  }

  public static final int CACHED_RPC_ERROR_FIELD_NUMBER = 5;
  private Client.RpcErrorProto cachedRpcError_;
  public boolean hasCachedRpcError() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Returns the default RpcErrorProto when bit 0x10 is clear.
   */
  public Client.RpcErrorProto getCachedRpcError() {
    return cachedRpcError_;
  }
  public Client.RpcErrorProtoOrBuilder getCachedRpcErrorOrBuilder() {
    return cachedRpcError_;
  }

  public static final int CACHED_PAYLOAD_FIELD_NUMBER = 6;
  private ByteString cachedPayload_;
  public boolean hasCachedPayload() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Returns ByteString.EMPTY when unset; hasCachedPayload distinguishes unset from a payload that
   * was explicitly set to empty.
   */
  public ByteString getCachedPayload() {
    return cachedPayload_;
  }

  /**
   * Gives every field its default so that no getter returns null; it is called by the parsing
   * constructor and on the default instance.
   */
  private void initFields() {
    nativeSql_ = "";
    savepoint_ = Client.SavePoint.getDefaultInstance();
    sqlException_ = Client.SqlException.getDefaultInstance();
    result_ = Client.ResultProto.getDefaultInstance();
    cachedRpcError_ = Client.RpcErrorProto.getDefaultInstance();
    cachedPayload_ = ByteString.EMPTY;
  }
  /**
   * Cached answer for isInitialized: -1 means not yet computed, 0 false, 1 true. Caching is
   * possible because the message cannot change.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Only the savepoint, SQL exception and result are checked, and only when present; the SQL
   * string, RPC error and payload are not looked at here.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (hasSavepoint()) {
      if (!getSavepoint().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasSqlException()) {
      if (!getSqlException().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResult()) {
      if (!getResult().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect of computing and memoizing the sizes of this message and its
    // nested ones, which writeMessage needs for the length prefixes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Uses the byte form, so a String value is encoded once and the bytes are cached for later
      // writes.
      output.writeBytes(1, getNativeSqlBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, savepoint_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, sqlException_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, result_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, cachedRpcError_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, cachedPayload_);
    }
    // Unknown fields go last, after all known fields in number order.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Adds up the tag, length prefix and payload of each present field plus the unknown fields. For
   * example, nativeSql "abc" alone gives 1 tag byte + 1 length byte + 3 data bytes = 5.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getNativeSqlBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, savepoint_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, sqlException_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(4, result_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(5, cachedRpcError_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, cachedPayload_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is handed to the superclass's replacement object rather than writing
    // these fields directly.
    return super.writeReplace();
  }

  /**
   * Each parseFrom throws InvalidProtocolBufferException when the bytes are malformed or when a
   * present savepoint, exception or result is not initialized.
   */
  public static ExecOpResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecOpResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecOpResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecOpResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecOpResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ExecOpResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another in one stream;
   * it returns null if the stream is already at its end.
   */
  public static ExecOpResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ExecOpResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ExecOpResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ExecOpResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the prototype's present fields and unknown fields into a fresh builder.
   */
  public static Builder newBuilder(ExecOpResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Edits go to a copy; this message itself never changes.
   */
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Builder owned by a parent builder, used when this message is edited as a nested field of
    // another message, so that its changes reach the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart. Each nested message lives either as a plain value or, once a nested
   * builder has been asked for, inside a SingleFieldBuilder, and every accessor first checks which
   * of the two forms is active.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:speckle.sql.ExecOpResponse)
      ExecOpResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sql.internal_static_speckle_sql_ExecOpResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_ExecOpResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecOpResponse.class, ExecOpResponse.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, all four nested fields switch to SingleFieldBuilder form at
      // once.
      if (ExecOpResponse.alwaysUseFieldBuilders) {
        getSavepointFieldBuilder();
        getSqlExceptionFieldBuilder();
        getResultFieldBuilder();
        getCachedRpcErrorFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each field and clears its bit. Nested fields already held in a SingleFieldBuilder are
     * cleared in place, so child builders handed out earlier stay attached.
     */
    public Builder clear() {
      super.clear();
      nativeSql_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (savepointBuilder_ == null) {
        savepoint_ = Client.SavePoint.getDefaultInstance();
      } else {
        savepointBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = Client.SqlException.getDefaultInstance();
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (resultBuilder_ == null) {
        result_ = Client.ResultProto.getDefaultInstance();
      } else {
        resultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (cachedRpcErrorBuilder_ == null) {
        cachedRpcError_ = Client.RpcErrorProto.getDefaultInstance();
      } else {
        cachedRpcErrorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      cachedPayload_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    public Builder clone() {
      // Copies through buildPartial, so the clone shares no nested builders with this builder.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sql.internal_static_speckle_sql_ExecOpResponse_descriptor;
    }

    public ExecOpResponse getDefaultInstanceForType() {
      return ExecOpResponse.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when a present savepoint, exception or result is
     * incomplete; buildPartial skips that check.
     */
    public ExecOpResponse build() {
      ExecOpResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value whether or not its bit is set, so an unset field carries its default,
     * while only the bits decide what counts as present in the result. Nested builders are built
     * at this point.
     */
    public ExecOpResponse buildPartial() {
      ExecOpResponse result = new ExecOpResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.nativeSql_ = nativeSql_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (savepointBuilder_ == null) {
        result.savepoint_ = savepoint_;
      } else {
        result.savepoint_ = savepointBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (sqlExceptionBuilder_ == null) {
        result.sqlException_ = sqlException_;
      } else {
        result.sqlException_ = sqlExceptionBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (resultBuilder_ == null) {
        result.result_ = result_;
      } else {
        result.result_ = resultBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      if (cachedRpcErrorBuilder_ == null) {
        result.cachedRpcError_ = cachedRpcError_;
      } else {
        result.cachedRpcError_ = cachedRpcErrorBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.cachedPayload_ = cachedPayload_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * The typed path is taken for this message type; any other Message goes through the superclass
     * merge, which matches fields by descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ExecOpResponse) {
        return mergeFrom((ExecOpResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A present scalar field overwrites, a present nested message merges field by field, and
     * absent fields are left alone. For example, merging a message with only cachedPayload set
     * changes just the payload and bit 0x20.
     */
    public Builder mergeFrom(ExecOpResponse other) {
      // Identity check on the all-default instance, which would add nothing.
      if (other == ExecOpResponse.getDefaultInstance()) return this;
      if (other.hasNativeSql()) {
        bitField0_ |= 0x00000001;
        // Copies the raw stored form, String or bytes, without converting it.
        nativeSql_ = other.nativeSql_;
        onChanged();
      }
      if (other.hasSavepoint()) {
        mergeSavepoint(other.getSavepoint());
      }
      if (other.hasSqlException()) {
        mergeSqlException(other.getSqlException());
      }
      if (other.hasResult()) {
        mergeResult(other.getResult());
      }
      if (other.hasCachedRpcError()) {
        mergeCachedRpcError(other.getCachedRpcError());
      }
      if (other.hasCachedPayload()) {
        setCachedPayload(other.getCachedPayload());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Same checks as the message's isInitialized, but not cached, because a builder can still
     * change.
     */
    public final boolean isInitialized() {
      if (hasSavepoint()) {
        if (!getSavepoint().isInitialized()) {
          
          return false;
        }
      }
      if (hasSqlException()) {
        if (!getSqlException().isInitialized()) {
          
          return false;
        }
      }
      if (hasResult()) {
        if (!getResult().isInitialized()) {
          
          return false;
        }
      }
      return true;
    }

    /**
     * Parses a whole message first and then merges it. On a parse error, the partial message taken
     * from the exception is still merged in the finally block before the exception propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ExecOpResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ExecOpResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * String or ByteString, converted on demand as in the message class.
     */
    private Object nativeSql_ = "";
    public boolean hasNativeSql() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes a byte value and caches the String on the first read, without a UTF-8 validity
     * check.
     */
    public String getNativeSql() {
      Object ref = nativeSql_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        nativeSql_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getNativeSqlBytes() {
      Object ref = nativeSql_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nativeSql_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected with NullPointerException; clearNativeSql is the way to unset the field.
     */
    public Builder setNativeSql(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      nativeSql_ = value;
      onChanged();
      return this;
    }
    public Builder clearNativeSql() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, the empty string.
      nativeSql_ = getDefaultInstance().getNativeSql();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given; they are decoded only if read back as a String.
     */
    public Builder setNativeSqlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      nativeSql_ = value;
      onChanged();
      return this;
    }

    private Client.SavePoint savepoint_ = Client.SavePoint.getDefaultInstance();
    /**
     * Null until getSavepointFieldBuilder is first called; from then on this, not savepoint_,
     * holds the value.
     */
    private SingleFieldBuilder<
        Client.SavePoint, Client.SavePoint.Builder, Client.SavePointOrBuilder> savepointBuilder_;
    public boolean hasSavepoint() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Client.SavePoint getSavepoint() {
      if (savepointBuilder_ == null) {
        return savepoint_;
      } else {
        return savepointBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole savepoint and sets bit 0x2, going through the nested builder if one
     * exists.
     */
    public Builder setSavepoint(Client.SavePoint value) {
      if (savepointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        savepoint_ = value;
        onChanged();
      } else {
        savepointBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Builds the given builder now, so later edits to builderForValue do not reach this field.
     */
    public Builder setSavepoint(
        Client.SavePoint.Builder builderForValue) {
      if (savepointBuilder_ == null) {
        savepoint_ = builderForValue.build();
        onChanged();
      } else {
        savepointBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Merges field by field only when a non-default savepoint is already present; otherwise it
     * takes the value as it is and skips copying into a fresh builder. Either way bit 0x2 ends up
     * set.
     */
    public Builder mergeSavepoint(Client.SavePoint value) {
      if (savepointBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            savepoint_ != Client.SavePoint.getDefaultInstance()) {
          savepoint_ =
            Client.SavePoint.newBuilder(savepoint_).mergeFrom(value).buildPartial();
        } else {
          savepoint_ = value;
        }
        onChanged();
      } else {
        savepointBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Clears bit 0x2 and resets the value in whichever form is active.
     */
    public Builder clearSavepoint() {
      if (savepointBuilder_ == null) {
        savepoint_ = Client.SavePoint.getDefaultInstance();
        onChanged();
      } else {
        savepointBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * Marks the field present before returning the nested builder, so hasSavepoint becomes true
     * even if the caller never changes anything.
     */
    public Client.SavePoint.Builder getSavepointBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getSavepointFieldBuilder().getBuilder();
    }
    public Client.SavePointOrBuilder getSavepointOrBuilder() {
      if (savepointBuilder_ != null) {
        return savepointBuilder_.getMessageOrBuilder();
      } else {
        return savepoint_;
      }
    }
    /**
     * On first use it moves the current value into a new SingleFieldBuilder tied to this builder
     * as parent.
     */
    private SingleFieldBuilder<
        Client.SavePoint, Client.SavePoint.Builder, Client.SavePointOrBuilder>
        getSavepointFieldBuilder() {
      if (savepointBuilder_ == null) {
        savepointBuilder_ = new SingleFieldBuilder<
            Client.SavePoint, Client.SavePoint.Builder, Client.SavePointOrBuilder>(
                savepoint_,
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the SingleFieldBuilder as the only holder of the value;
        // the null checks in the accessors depend on this.
        savepoint_ = null;
      }
      return savepointBuilder_;
    }

    /**
     * Same two-form storage as the savepoint, under bit 0x4.
     */
    private Client.SqlException sqlException_ = Client.SqlException.getDefaultInstance();
    private SingleFieldBuilder<
        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder> sqlExceptionBuilder_;
    public boolean hasSqlException() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Client.SqlException getSqlException() {
      if (sqlExceptionBuilder_ == null) {
        return sqlException_;
      } else {
        return sqlExceptionBuilder_.getMessage();
      }
    }
    public Builder setSqlException(Client.SqlException value) {
      if (sqlExceptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sqlException_ = value;
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder setSqlException(
        Client.SqlException.Builder builderForValue) {
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = builderForValue.build();
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Same merge rule as mergeSavepoint: it merges only into a non-default value that is already
     * present.
     */
    public Builder mergeSqlException(Client.SqlException value) {
      if (sqlExceptionBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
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
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder clearSqlException() {
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = Client.SqlException.getDefaultInstance();
        onChanged();
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * As with getSavepointBuilder, asking for the nested builder marks the field present.
     */
    public Client.SqlException.Builder getSqlExceptionBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getSqlExceptionFieldBuilder().getBuilder();
    }
    public Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
      if (sqlExceptionBuilder_ != null) {
        return sqlExceptionBuilder_.getMessageOrBuilder();
      } else {
        return sqlException_;
      }
    }
    private SingleFieldBuilder<
        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder>
        getSqlExceptionFieldBuilder() {
      if (sqlExceptionBuilder_ == null) {
        sqlExceptionBuilder_ = new SingleFieldBuilder<
            Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder>(
                sqlException_,
                getParentForChildren(),
                isClean());
        sqlException_ = null;
      }
      return sqlExceptionBuilder_;
    }

    /**
     * Same two-form storage, under bit 0x8; its initialization is checked by build.
     */
    private Client.ResultProto result_ = Client.ResultProto.getDefaultInstance();
    private SingleFieldBuilder<
        Client.ResultProto, Client.ResultProto.Builder, Client.ResultProtoOrBuilder> resultBuilder_;
    public boolean hasResult() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Client.ResultProto getResult() {
      if (resultBuilder_ == null) {
        return result_;
      } else {
        return resultBuilder_.getMessage();
      }
    }
    public Builder setResult(Client.ResultProto value) {
      if (resultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        resultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder setResult(
        Client.ResultProto.Builder builderForValue) {
      if (resultBuilder_ == null) {
        result_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * Merges into an existing non-default result, otherwise takes the value as it is.
     */
    public Builder mergeResult(Client.ResultProto value) {
      if (resultBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            result_ != Client.ResultProto.getDefaultInstance()) {
          result_ =
            Client.ResultProto.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        resultBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder clearResult() {
      if (resultBuilder_ == null) {
        result_ = Client.ResultProto.getDefaultInstance();
        onChanged();
      } else {
        resultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * Sets bit 0x8 before handing out the nested builder.
     */
    public Client.ResultProto.Builder getResultBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getResultFieldBuilder().getBuilder();
    }
    public Client.ResultProtoOrBuilder getResultOrBuilder() {
      if (resultBuilder_ != null) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        return result_;
      }
    }
    private SingleFieldBuilder<
        Client.ResultProto, Client.ResultProto.Builder, Client.ResultProtoOrBuilder>
        getResultFieldBuilder() {
      if (resultBuilder_ == null) {
        resultBuilder_ = new SingleFieldBuilder<
            Client.ResultProto, Client.ResultProto.Builder, Client.ResultProtoOrBuilder>(
                result_,
                getParentForChildren(),
                isClean());
        result_ = null;
      }
      return resultBuilder_;
    }

    /**
     * Same two-form storage, under bit 0x10; isInitialized does not check this field.
     */
    private Client.RpcErrorProto cachedRpcError_ = Client.RpcErrorProto.getDefaultInstance();
    private SingleFieldBuilder<
        Client.RpcErrorProto, Client.RpcErrorProto.Builder, Client.RpcErrorProtoOrBuilder> cachedRpcErrorBuilder_;
    public boolean hasCachedRpcError() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Client.RpcErrorProto getCachedRpcError() {
      if (cachedRpcErrorBuilder_ == null) {
        return cachedRpcError_;
      } else {
        return cachedRpcErrorBuilder_.getMessage();
      }
    }
    public Builder setCachedRpcError(Client.RpcErrorProto value) {
      if (cachedRpcErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cachedRpcError_ = value;
        onChanged();
      } else {
        cachedRpcErrorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    public Builder setCachedRpcError(
        Client.RpcErrorProto.Builder builderForValue) {
      if (cachedRpcErrorBuilder_ == null) {
        cachedRpcError_ = builderForValue.build();
        onChanged();
      } else {
        cachedRpcErrorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * Merges into an existing non-default RPC error, otherwise takes the value as it is.
     */
    public Builder mergeCachedRpcError(Client.RpcErrorProto value) {
      if (cachedRpcErrorBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            cachedRpcError_ != Client.RpcErrorProto.getDefaultInstance()) {
          cachedRpcError_ =
            Client.RpcErrorProto.newBuilder(cachedRpcError_).mergeFrom(value).buildPartial();
        } else {
          cachedRpcError_ = value;
        }
        onChanged();
      } else {
        cachedRpcErrorBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    public Builder clearCachedRpcError() {
      if (cachedRpcErrorBuilder_ == null) {
        cachedRpcError_ = Client.RpcErrorProto.getDefaultInstance();
        onChanged();
      } else {
        cachedRpcErrorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * Sets bit 0x10 before handing out the nested builder.
     */
    public Client.RpcErrorProto.Builder getCachedRpcErrorBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getCachedRpcErrorFieldBuilder().getBuilder();
    }
    public Client.RpcErrorProtoOrBuilder getCachedRpcErrorOrBuilder() {
      if (cachedRpcErrorBuilder_ != null) {
        return cachedRpcErrorBuilder_.getMessageOrBuilder();
      } else {
        return cachedRpcError_;
      }
    }
    private SingleFieldBuilder<
        Client.RpcErrorProto, Client.RpcErrorProto.Builder, Client.RpcErrorProtoOrBuilder>
        getCachedRpcErrorFieldBuilder() {
      if (cachedRpcErrorBuilder_ == null) {
        cachedRpcErrorBuilder_ = new SingleFieldBuilder<
            Client.RpcErrorProto, Client.RpcErrorProto.Builder, Client.RpcErrorProtoOrBuilder>(
                cachedRpcError_,
                getParentForChildren(),
                isClean());
        cachedRpcError_ = null;
      }
      return cachedRpcErrorBuilder_;
    }

    /**
     * Plain bytes field under bit 0x20; it has no nested builder form.
     */
    private ByteString cachedPayload_ = ByteString.EMPTY;
    public boolean hasCachedPayload() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public ByteString getCachedPayload() {
      return cachedPayload_;
    }
    /**
     * Null is rejected; the bytes are stored as given and a later set replaces them.
     */
    public Builder setCachedPayload(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      cachedPayload_ = value;
      onChanged();
      return this;
    }
    public Builder clearCachedPayload() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // The default instance's payload is ByteString.EMPTY.
      cachedPayload_ = getDefaultInstance().getCachedPayload();
      onChanged();
      return this;
    }

  }

  static {
    // Built with the constructor that assigns no field values, then filled by initFields. Its
    // bitField0_ stays 0, so every has method on it returns false.
    defaultInstance = new ExecOpResponse(true);
    defaultInstance.initFields();
  }

}
