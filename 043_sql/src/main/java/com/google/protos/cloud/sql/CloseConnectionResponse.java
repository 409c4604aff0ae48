/*
 * Holds an immutable protocol buffer message with one optional sub-message, sql_exception (field
 * 1, a Client.SqlException), plus any unrecognised fields read from the wire. Parsing goes through
 * PARSER, which calls the stream-reading constructor, and every static parseFrom helper forwards
 * to PARSER. Building goes through the nested Builder, which keeps the field either as a plain
 * value or inside a lazily created SingleFieldBuilder, and copies it into a new message in
 * buildPartial. A presence bit in bitField0_ records whether the field was set, and serialization
 * and isInitialized both consult it; serialized size and initialization status are cached after
 * first use.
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
 * Protobuf type {@code speckle.sql.CloseConnectionResponse}
 */
public  final class CloseConnectionResponse extends
        GeneratedMessage implements CloseConnectionResponseOrBuilder {
  // Use CloseConnectionResponse.newBuilder() to construct.
  private CloseConnectionResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);

    // Carries over the builder's unknown fields so fields this type does not know survive a
    // parse-then-build round trip.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance; bitField0_ stays zero, so no field
   * is present.
   */
  private CloseConnectionResponse(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Assigned once in the static block at the end of the class; Builder.mergeFrom compares against
   * it by identity to skip merging an empty message.
   */
  private static final CloseConnectionResponse defaultInstance;
  public static CloseConnectionResponse getDefaultInstance() {
    return defaultInstance;
  }

  public CloseConnectionResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private CloseConnectionResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Called first so that if field 1 never appears, getSqlException returns the SqlException
    // default instance rather than null.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means end of input; tag 10 is field 1 with the length-delimited wire type,
        // since (1 << 3) | 2 = 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            // parseUnknownField returns false on an end-group tag, which also ends the loop;
            // otherwise the field is kept in unknownFields.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          case 10: {
            Client.SqlException.Builder subBuilder = null;
            // If field 1 occurs more than once in the input, the later occurrence is merged into
            // the earlier one instead of replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = sqlException_.toBuilder();
            }
            sqlException_ = input.readMessage(Client.SqlException.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sqlException_);
              sqlException_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so callers such as Builder.mergeFrom can still recover
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message handed out through the
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Sql.internal_static_speckle_sql_CloseConnectionResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sql.internal_static_speckle_sql_CloseConnectionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloseConnectionResponse.class, CloseConnectionResponse.Builder.class);
  }

  /**
   * Every static parse helper below and Builder.mergeFrom route through this parser, which ends in
   * the stream-reading constructor.
   */
  public static Parser<CloseConnectionResponse> PARSER =
      new AbstractParser<CloseConnectionResponse>() {
    public CloseConnectionResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CloseConnectionResponse(input, extensionRegistry);
    }
  };

  @Override
  public Parser<CloseConnectionResponse> getParserForType() {
    return PARSER;
  }

  private int bitField0_;
  // optional .speckle.sql.SqlException sql_exception = 1;
  public static final int SQL_EXCEPTION_FIELD_NUMBER = 1;
  private Client.SqlException sqlException_;
  /**
   * <code>optional .speckle.sql.SqlException sql_exception = 1;</code>
   */
  public boolean hasSqlException() {
    // Bit 0x1 is set only when field 1 was read from input or copied from a builder that had it
    // set.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .speckle.sql.SqlException sql_exception = 1;</code>
   */
  public Client.SqlException getSqlException() {
    return sqlException_;
  }
  /**
   * <code>optional .speckle.sql.SqlException sql_exception = 1;</code>
   */
  public Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
    return sqlException_;
  }

  private void initFields() {
    sqlException_ = Client.SqlException.getDefaultInstance();
  }
  /**
   * Cache of the isInitialized result: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only a present sub-message is checked; an absent optional field never makes the message
    // uninitialized.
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
    // Computing the size first memoizes nested sizes, which writeMessage needs for the length
    // prefix of field 1.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Field 1 is written only when its presence bit is set, even if its value equals the default
      // instance.
      output.writeMessage(1, sqlException_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Total is tag byte plus length varint plus the sub-message size, plus the unknown fields;
    // with field 1 absent and no unknown fields it is 0.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, sqlException_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching holds because the message's fields do not change after construction.
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected Object writeReplace() throws ObjectStreamException {
    // Java serialization of this object is handled through the superclass's replacement object.
    return super.writeReplace();
  }

  /**
   * These helpers differ only in input source; parseFrom throws if the result is missing required
   * fields, and parseDelimitedFrom first reads a varint length prefix.
   */
  public static CloseConnectionResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloseConnectionResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloseConnectionResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloseConnectionResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloseConnectionResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CloseConnectionResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CloseConnectionResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CloseConnectionResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloseConnectionResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CloseConnectionResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies via mergeFrom, so only fields present on the prototype are marked present in the new
   * builder.
   */
  public static Builder newBuilder(CloseConnectionResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes to this builder when it is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code speckle.sql.CloseConnectionResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements CloseConnectionResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sql.internal_static_speckle_sql_CloseConnectionResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_CloseConnectionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CloseConnectionResponse.class, CloseConnectionResponse.Builder.class);
    }

    // Construct using com.google.protos.cloud.sql.CloseConnectionResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is on, the nested field builder is created eagerly so the
      // SingleFieldBuilder path is always taken.
      if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getSqlExceptionFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      // Resets field 1 in whichever storage is active: the plain value, or the nested builder once
      // created.
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = Client.SqlException.getDefaultInstance();
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Builder clone() {
      // Snapshots the current state with buildPartial and merges it into a fresh builder, so later
      // edits to either builder stay separate.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sql.internal_static_speckle_sql_CloseConnectionResponse_descriptor;
    }

    public CloseConnectionResponse getDefaultInstanceForType() {
      return CloseConnectionResponse.getDefaultInstance();
    }

    public CloseConnectionResponse build() {
      CloseConnectionResponse result = buildPartial();
      // Unlike buildPartial, rejects a result whose present sub-message lacks required fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public CloseConnectionResponse buildPartial() {
      CloseConnectionResponse result = new CloseConnectionResponse(this);
      // Only the presence bit is copied; the value of field 1 is copied below even when the bit is
      // clear.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (sqlExceptionBuilder_ == null) {
        result.sqlException_ = sqlException_;
      } else {
        // Once the nested builder exists it is the only storage, so the value must come from it.
        result.sqlException_ = sqlExceptionBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Messages of any other type fall back to the superclass merge.
      if (other instanceof CloseConnectionResponse) {
        return mergeFrom((CloseConnectionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CloseConnectionResponse other) {
      // Identity check against the shared empty instance skips work, since it has nothing to
      // merge.
      if (other == CloseConnectionResponse.getDefaultInstance()) return this;
      if (other.hasSqlException()) {
        // Merges into any existing sub-message rather than replacing it, matching how the parser
        // treats repeated occurrences.
        mergeSqlException(other.getSqlException());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      // Not memoized here, since builder contents can change between calls.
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
      CloseConnectionResponse parsedMessage = null;
      try {
        // On a parse error the partial message is still merged in the finally block before the
        // exception is rethrown, so the builder keeps what was read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CloseConnectionResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // optional .speckle.sql.SqlException sql_exception = 1;
    private Client.SqlException sqlException_ = Client.SqlException.getDefaultInstance();
    /**
     * Created lazily by getSqlExceptionFieldBuilder; from then on sqlException_ is null, and each
     * accessor branches on which storage is active.
     */
    private SingleFieldBuilder<
        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder> sqlExceptionBuilder_;
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 1;</code>
     */
    public boolean hasSqlException() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 1;</code>
     */
    public Client.SqlException getSqlException() {
      if (sqlExceptionBuilder_ == null) {
        return sqlException_;
      } else {
        return sqlExceptionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 1;</code>
     */
    public Builder setSqlException(Client.SqlException value) {
      if (sqlExceptionBuilder_ == null) {
        // A null value is rejected on the plain-value path before anything changes, so the
        // presence bit is not set.
        if (value == null) {
          throw new NullPointerException();
        }
        sqlException_ = value;
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 1;</code>
     */
    public Builder setSqlException(
        Client.SqlException.Builder builderForValue) {
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = builderForValue.build();
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 1;</code>
     */
    public Builder mergeSqlException(Client.SqlException value) {
      if (sqlExceptionBuilder_ == null) {
        // Merges only when a non-default value is already present; otherwise the incoming value is
        // stored as is, e.g. merging into an unset field just keeps the given value.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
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
      // The field counts as present after any merge, even when the merged value was itself empty.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 1;</code>
     */
    public Builder clearSqlException() {
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = Client.SqlException.getDefaultInstance();
        onChanged();
      } else {
        sqlExceptionBuilder_.clear();
      }
      // Clearing the presence bit means writeTo and getSerializedSize skip field 1 afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 1;</code>
     */
    public Client.SqlException.Builder getSqlExceptionBuilder() {
      // Marks field 1 present even if the caller never edits the returned builder, so it will be
      // serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSqlExceptionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 1;</code>
     */
    public Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
      // Returns a view without building, so reading through it does not force a build of the
      // nested builder.
      if (sqlExceptionBuilder_ != null) {
        return sqlExceptionBuilder_.getMessageOrBuilder();
      } else {
        return sqlException_;
      }
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 1;</code>
     */
    private SingleFieldBuilder<
        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder>
        getSqlExceptionFieldBuilder() {
      if (sqlExceptionBuilder_ == null) {
        // Hands over the current value, the parent for change notices and the clean state, so the
        // nested builder starts from what the plain field held.
        sqlExceptionBuilder_ = new SingleFieldBuilder<
            Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder>(
                sqlException_,
                getParentForChildren(),
                isClean());
        // Nulled so the nested builder is the single place the value lives; reading sqlException_
        // directly after this point would give null.
        sqlException_ = null;
      }
      return sqlExceptionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:speckle.sql.CloseConnectionResponse)
  }

  static {
    // Built with the no-init constructor, then initFields gives it the SqlException default so
    // getSqlException never returns null on it.
    defaultInstance = new CloseConnectionResponse(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:speckle.sql.CloseConnectionResponse)
}
