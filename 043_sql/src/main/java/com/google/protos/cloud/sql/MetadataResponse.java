/*
 * Holds a reply that can carry up to three optional nested messages: a result, database metadata
 * and an SQL exception. It converts that reply to and from the protocol buffer wire format.
 * Incoming bytes go through PARSER into the stream-reading constructor, which fills the fields and
 * sets one presence bit per field; writeTo and getSerializedSize walk the same three fields in
 * field-number order. The message does not change once built. The nested Builder collects values,
 * either in plain fields or in lazily created per-field builders, and buildPartial copies them
 * into a new instance. The shared default instance is made once in the static block and serves as
 * the empty value for comparisons and merges.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Immutable message: field values are fixed once the parsing constructor or Builder.buildPartial
 * returns, and changes are made by copying into a Builder and building again.
 */
public final class MetadataResponse extends
    GeneratedMessage
    implements MetadataResponseOrBuilder {
  // Use MetadataResponse.newBuilder() to construct.
  private MetadataResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Takes over the unknown fields the builder collected, so they survive a round trip through a
    // builder.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance. Fields stay null here until initFields fills them
   * in the static block, and the message has no unknown fields.
   */
  private MetadataResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Set once in the static initializer. Builder.mergeFrom compares against it by identity to skip
   * merging an empty message.
   */
  private static final MetadataResponse defaultInstance;
  public static MetadataResponse getDefaultInstance() {
    return defaultInstance;
  }

  public MetadataResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private MetadataResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields start as default instances, so getters return empty messages rather than null for
    // fields absent from the input.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type. readTag returns 0 at end
        // of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields. parseUnknownField returns false on an
            // end-group tag, which also stops parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited nested
          // message. If field 1 already appeared, the new occurrence is merged into the earlier
          // value rather than replacing it.
          case 10: {
            Client.ResultProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = result_.toBuilder();
            }
            result_ = input.readMessage(Client.ResultProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(result_);
              result_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2 = 18), handled like field 1 but with presence bit 0x2.
          case 18: {
            Client.JdbcDatabaseMetaDataProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = jdbcDatabaseMetadata_.toBuilder();
            }
            jdbcDatabaseMetadata_ = input.readMessage(Client.JdbcDatabaseMetaDataProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(jdbcDatabaseMetadata_);
              jdbcDatabaseMetadata_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2 = 26), with presence bit 0x4.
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so Builder.mergeFrom can still merge what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped, so the parser only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the partial message handed out above also has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Sql.internal_static_speckle_sql_MetadataResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors for this class and its Builder are set up on first use.
    return Sql.internal_static_speckle_sql_MetadataResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MetadataResponse.class, Builder.class);
  }

  /**
   * Every static parseFrom overload delegates here. parsePartialFrom does no initialization check;
   * the library's parseFrom wrappers add that check afterwards.
   */
  public static Parser<MetadataResponse> PARSER =
      new AbstractParser<MetadataResponse>() {
    public MetadataResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MetadataResponse(input, extensionRegistry);
    }
  };

  @Override
  public Parser<MetadataResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Presence mask: bit 0x1 for result, 0x2 for database metadata, 0x4 for the SQL exception. A has
   * method reads its bit, while the getters return the stored value whether or not the bit is set.
   */
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private Client.ResultProto result_;
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public Client.ResultProto getResult() {
    return result_;
  }
  public Client.ResultProtoOrBuilder getResultOrBuilder() {
    return result_;
  }

  public static final int JDBC_DATABASE_METADATA_FIELD_NUMBER = 2;
  private Client.JdbcDatabaseMetaDataProto jdbcDatabaseMetadata_;
  public boolean hasJdbcDatabaseMetadata() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public Client.JdbcDatabaseMetaDataProto getJdbcDatabaseMetadata() {
    return jdbcDatabaseMetadata_;
  }
  public Client.JdbcDatabaseMetaDataProtoOrBuilder getJdbcDatabaseMetadataOrBuilder() {
    return jdbcDatabaseMetadata_;
  }

  public static final int SQL_EXCEPTION_FIELD_NUMBER = 3;
  private Client.SqlException sqlException_;
  public boolean hasSqlException() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public Client.SqlException getSqlException() {
    return sqlException_;
  }
  public Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
    return sqlException_;
  }

  /**
   * Points every field at its type's default instance and leaves the presence bits untouched.
   */
  private void initFields() {
    result_ = Client.ResultProto.getDefaultInstance();
    jdbcDatabaseMetadata_ = Client.JdbcDatabaseMetaDataProto.getDefaultInstance();
    sqlException_ = Client.SqlException.getDefaultInstance();
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. The cached
   * answer holds for the message's lifetime because its fields do not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only result and the SQL exception are checked, and only when present. The metadata field is
    // not consulted here.
    if (hasResult()) {
      if (!getResult().isInitialized()) {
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
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first caches the sizes of this message and its nested ones, so the length
    // prefix writeMessage emits for each nested message comes from the cache.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, result_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, jdbcDatabaseMetadata_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, sqlException_);
    }
    // Unknown fields read during parsing are written after the known ones, so they survive a parse
    // followed by a re-serialize.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. After the first call the cached total is reused, since the message
   * cannot change.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeMessageSize counts the tag, the length varint and the body. For a result whose body
      // is 5 bytes, that is 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, result_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, jdbcDatabaseMetadata_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, sqlException_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization uses the replacement object supplied by the base class rather than
    // writing these fields directly.
    return super.writeReplace();
  }

  public static MetadataResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The parseFrom overloads differ only in input source and extension registry. Each rejects
    // input whose parsed message fails isInitialized.
    return PARSER.parseFrom(data);
  }
  public static MetadataResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static MetadataResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static MetadataResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited forms read a varint length first, so several messages can be read back to back
    // from one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static MetadataResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static MetadataResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static MetadataResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(MetadataResponse prototype) {
    // Copies a prototype by merging it into an empty builder, so only the fields present in the
    // prototype get their bits set.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder so its edits notify the parent; used when this message is
    // nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each field lives either in its plain field or, once a
   * nested builder is requested, in a SingleFieldBuilder. After that switch the plain field is
   * null, every accessor goes through the field builder, and no shown code removes the field
   * builder again.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements MetadataResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sql.internal_static_speckle_sql_MetadataResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_MetadataResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MetadataResponse.class, Builder.class);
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
      // When the library's global flag is set, all three field builders are created up front, so
      // the plain fields are never used.
      if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getResultFieldBuilder();
        getJdbcDatabaseMetadataFieldBuilder();
        getSqlExceptionFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      // Each field is reset where it currently lives, in the plain field or in the field builder,
      // and its presence bit is then cleared.
      if (resultBuilder_ == null) {
        result_ = Client.ResultProto.getDefaultInstance();
      } else {
        resultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (jdbcDatabaseMetadataBuilder_ == null) {
        jdbcDatabaseMetadata_ = Client.JdbcDatabaseMetaDataProto.getDefaultInstance();
      } else {
        jdbcDatabaseMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = Client.SqlException.getDefaultInstance();
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Builder clone() {
      // Copies by building a partial snapshot and merging it into a fresh builder. Because
      // messages are immutable, later edits to either builder do not reach the other.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sql.internal_static_speckle_sql_MetadataResponse_descriptor;
    }

    public MetadataResponse getDefaultInstanceForType() {
      return MetadataResponse.getDefaultInstance();
    }

    public MetadataResponse build() {
      // Unlike buildPartial, refuses to return a message whose present result or SQL exception is
      // itself incomplete; it throws instead.
      MetadataResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public MetadataResponse buildPartial() {
      MetadataResponse result = new MetadataResponse(this);
      // Bits are copied one field at a time, while each value is copied whether or not its bit is
      // set. A field builder is asked to build its current value.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (resultBuilder_ == null) {
        result.result_ = result_;
      } else {
        result.result_ = resultBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (jdbcDatabaseMetadataBuilder_ == null) {
        result.jdbcDatabaseMetadata_ = jdbcDatabaseMetadata_;
      } else {
        result.jdbcDatabaseMetadata_ = jdbcDatabaseMetadataBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (sqlExceptionBuilder_ == null) {
        result.sqlException_ = sqlException_;
      } else {
        result.sqlException_ = sqlExceptionBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Messages of any other type fall back to the reflective merge in the base class.
      if (other instanceof MetadataResponse) {
        return mergeFrom((MetadataResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MetadataResponse other) {
      // The identity check against the shared empty message avoids walking its fields.
      if (other == MetadataResponse.getDefaultInstance()) return this;
      // Only fields present in other are merged, each nested message field by field, and other's
      // unknown fields are added to this builder's.
      if (other.hasResult()) {
        mergeResult(other.getResult());
      }
      if (other.hasJdbcDatabaseMetadata()) {
        mergeJdbcDatabaseMetadata(other.getJdbcDatabaseMetadata());
      }
      if (other.hasSqlException()) {
        mergeSqlException(other.getSqlException());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Not cached, since the builder can still change. It checks the same two fields as the
     * message's isInitialized.
     */
    public final boolean isInitialized() {
      if (hasResult()) {
        if (!getResult().isInitialized()) {
          return false;
        }
      }
      if (hasSqlException()) {
        if (!getSqlException().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error the partly read message is still merged in the finally block before the
      // exception propagates, so the builder keeps everything read up to the failure.
      MetadataResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MetadataResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Client.ResultProto result_ = Client.ResultProto.getDefaultInstance();
    private SingleFieldBuilder<
        Client.ResultProto, Client.ResultProto.Builder, Client.ResultProtoOrBuilder> resultBuilder_;
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Client.ResultProto getResult() {
      if (resultBuilder_ == null) {
        return result_;
      } else {
        return resultBuilder_.getMessage();
      }
    }
    /**
     * Replaces the value outright and marks it present. Without a field builder, a null value is
     * rejected here before anything changes.
     */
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
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Builds the given builder immediately, so later changes to builderForValue do not reach this
     * field.
     */
    public Builder setResult(
        Client.ResultProto.Builder builderForValue) {
      if (resultBuilder_ == null) {
        result_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * If result is present and not the default instance, the two are merged field by field into a
     * new message; otherwise value simply replaces it. For example, a current value with one field
     * set merged with a value setting another ends up with both. With a field builder, the merge
     * is delegated to it. Either way the field becomes present.
     */
    public Builder mergeResult(Client.ResultProto value) {
      if (resultBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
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
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Resets the field to the default instance and clears its bit, keeping the field builder if
     * one exists.
     */
    public Builder clearResult() {
      if (resultBuilder_ == null) {
        result_ = Client.ResultProto.getDefaultInstance();
        onChanged();
      } else {
        resultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * Sets the presence bit before returning, so merely asking for the nested builder makes the
     * field count as present even if nothing is set in it. The first call moves the value into a
     * field builder.
     */
    public Client.ResultProto.Builder getResultBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getResultFieldBuilder().getBuilder();
    }
    /**
     * Gives a read view without forcing a field builder into existence.
     */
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
      // Creates the field builder on first use from the current value, with this builder as parent
      // so nested edits mark it changed. It then nulls the plain field, leaving the field builder
      // as the only copy.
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
     * Stored the same way as result, with presence bit 0x2. Builder.isInitialized never checks
     * this field.
     */
    private Client.JdbcDatabaseMetaDataProto jdbcDatabaseMetadata_ = Client.JdbcDatabaseMetaDataProto.getDefaultInstance();
    private SingleFieldBuilder<
        Client.JdbcDatabaseMetaDataProto, Client.JdbcDatabaseMetaDataProto.Builder, Client.JdbcDatabaseMetaDataProtoOrBuilder> jdbcDatabaseMetadataBuilder_;
    public boolean hasJdbcDatabaseMetadata() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Client.JdbcDatabaseMetaDataProto getJdbcDatabaseMetadata() {
      if (jdbcDatabaseMetadataBuilder_ == null) {
        return jdbcDatabaseMetadata_;
      } else {
        return jdbcDatabaseMetadataBuilder_.getMessage();
      }
    }
    /**
     * Same replace-and-mark-present rule as setResult, using bit 0x2.
     */
    public Builder setJdbcDatabaseMetadata(Client.JdbcDatabaseMetaDataProto value) {
      if (jdbcDatabaseMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jdbcDatabaseMetadata_ = value;
        onChanged();
      } else {
        jdbcDatabaseMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder setJdbcDatabaseMetadata(
        Client.JdbcDatabaseMetaDataProto.Builder builderForValue) {
      if (jdbcDatabaseMetadataBuilder_ == null) {
        jdbcDatabaseMetadata_ = builderForValue.build();
        onChanged();
      } else {
        jdbcDatabaseMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Merges field by field only when a non-default value is already present; otherwise value
     * becomes the field as given.
     */
    public Builder mergeJdbcDatabaseMetadata(Client.JdbcDatabaseMetaDataProto value) {
      if (jdbcDatabaseMetadataBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            jdbcDatabaseMetadata_ != Client.JdbcDatabaseMetaDataProto.getDefaultInstance()) {
          jdbcDatabaseMetadata_ =
            Client.JdbcDatabaseMetaDataProto.newBuilder(jdbcDatabaseMetadata_).mergeFrom(value).buildPartial();
        } else {
          jdbcDatabaseMetadata_ = value;
        }
        onChanged();
      } else {
        jdbcDatabaseMetadataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Resets to the default and clears bit 0x2, keeping any field builder.
     */
    public Builder clearJdbcDatabaseMetadata() {
      if (jdbcDatabaseMetadataBuilder_ == null) {
        jdbcDatabaseMetadata_ = Client.JdbcDatabaseMetaDataProto.getDefaultInstance();
        onChanged();
      } else {
        jdbcDatabaseMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * Marks bit 0x2 present even before any nested field is set.
     */
    public Client.JdbcDatabaseMetaDataProto.Builder getJdbcDatabaseMetadataBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getJdbcDatabaseMetadataFieldBuilder().getBuilder();
    }
    public Client.JdbcDatabaseMetaDataProtoOrBuilder getJdbcDatabaseMetadataOrBuilder() {
      if (jdbcDatabaseMetadataBuilder_ != null) {
        return jdbcDatabaseMetadataBuilder_.getMessageOrBuilder();
      } else {
        return jdbcDatabaseMetadata_;
      }
    }
    private SingleFieldBuilder<
        Client.JdbcDatabaseMetaDataProto, Client.JdbcDatabaseMetaDataProto.Builder, Client.JdbcDatabaseMetaDataProtoOrBuilder> 
        getJdbcDatabaseMetadataFieldBuilder() {
      // After this runs, jdbcDatabaseMetadata_ stays null and all reads and writes go through the
      // field builder.
      if (jdbcDatabaseMetadataBuilder_ == null) {
        jdbcDatabaseMetadataBuilder_ = new SingleFieldBuilder<
            Client.JdbcDatabaseMetaDataProto, Client.JdbcDatabaseMetaDataProto.Builder, Client.JdbcDatabaseMetaDataProtoOrBuilder>(
                jdbcDatabaseMetadata_,
                getParentForChildren(),
                isClean());
        jdbcDatabaseMetadata_ = null;
      }
      return jdbcDatabaseMetadataBuilder_;
    }

    /**
     * Same layout as result, with presence bit 0x4. This field and result are the two that
     * isInitialized checks.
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
    /**
     * Replaces the exception outright and sets bit 0x4. Without a field builder, null is rejected
     * before any change.
     */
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
     * Merges into a present non-default exception field by field; otherwise value takes its place.
     * Bit 0x4 is set either way.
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
    /**
     * Resets to the default and clears bit 0x4, keeping any field builder.
     */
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
     * Marks bit 0x4 present before the caller edits anything.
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
      // After this runs, sqlException_ stays null and the field builder holds the only copy of the
      // value.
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
  }

  static {
    // Built without parsing, then given default nested messages so its getters return empty values
    // rather than null. Its presence mask stays 0, so every has method returns false.
    defaultInstance = new MetadataResponse(true);
    defaultInstance.initFields();
  }
}
