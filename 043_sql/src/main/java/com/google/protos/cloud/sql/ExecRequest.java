/*
 * Defines an immutable protocol buffer message that asks for a statement to be executed. It
 * carries a required instance string and connection id, plus an optional statement text or id,
 * bind variables, execution options, statement type, batch and request id. Incoming bytes reach
 * the private parsing constructor through PARSER, which every static parseFrom and
 * parseDelimitedFrom method calls. Outgoing bytes come from writeTo, which first fills the cached
 * size from getSerializedSize. The nested Builder collects values and presence bits, and
 * buildPartial copies them into a new message, remapping bits because the builder spends one extra
 * bit on owning the bind variable list.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every field is assigned only during construction, either by the parsing constructor or by
 * Builder.buildPartial. After that the message only reads its fields, apart from swapping a string
 * field between its String and ByteString forms.
 */
public final class ExecRequest extends
    GeneratedMessage implements ExecRequestOrBuilder {
  // Use ExecRequest.newBuilder() to construct.
  private ExecRequest(GeneratedMessage.Builder<?> builder) {
    // Reached from Builder.buildPartial, which assigns every field and bitField0_ directly after
    // this returns. Only the unknown fields are taken from the builder here.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance. Its fields stay null until
   * initFields runs there.
   */
  private ExecRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned once in the static block. Builder.mergeFrom compares against it by reference so that
   * merging the empty message returns at once.
   */
  private static final ExecRequest defaultInstance;
  public static ExecRequest getDefaultInstance() {
    return defaultInstance;
  }

  public ExecRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds fields the parser did not recognise, including statement_type numbers outside 1..3.
   * writeTo and getSerializedSize append them after the known fields, so they survive a
   * parse-and-write round trip.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends and stores each known field along with its presence bit.
   * Unknown tags are collected into a local builder that becomes unknownFields in the finally
   * block.
   */
  private ExecRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that any field missing from the input reads as its default (empty string, 0,
    // empty list, default sub-message) instead of null.
    initFields();
    // This local bit 0x08 records whether bindVariable_ has been replaced by a fresh ArrayList
    // during this parse. It is separate from bitField0_, where 0x08 means connection_id is
    // present.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR the wire type. readTag returns 0
        // once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField keeps the field in unknownFields. When it returns false, the tag
            // ended the message, so the loop stops.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 (1<<3) with wire type 2, length-delimited. The bytes are kept raw
          // and decoded to a String only when getInstance first asks.
          case 10: {
            bitField0_ |= 0x00000001;
            instance_ = input.readBytes();
            break;
          }
          // Tag 16 is field 2 with wire type 0, a varint. The uint64 lands in a signed long, so
          // values above Long.MAX_VALUE read back as negative numbers.
          case 16: {
            bitField0_ |= 0x00000002;
            statementId_ = input.readUInt64();
            break;
          }
          // Tag 26 is field 3, length-delimited, kept as raw bytes like instance.
          case 26: {
            bitField0_ |= 0x00000004;
            statement_ = input.readBytes();
            break;
          }
          // Tag 34 is field 4. Each occurrence adds one element. The first occurrence swaps the
          // shared empty list from initFields for a private ArrayList, because the shared list
          // cannot be added to.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              bindVariable_ = new ArrayList<Client.BindVariableProto>();
              mutable_bitField0_ |= 0x00000008;
            }
            bindVariable_.add(input.readMessage(Client.BindVariableProto.PARSER, extensionRegistry));
            break;
          }
          // Tag 42 is field 5. In the message's bit layout, connection_id owns 0x08.
          case 42: {
            bitField0_ |= 0x00000008;
            connectionId_ = input.readBytes();
            break;
          }
          // Tag 50 is field 6. If options appears more than once, the later copy is merged into
          // the earlier one through toBuilder and mergeFrom rather than replacing it.
          case 50: {
            Client.ExecOptions.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = options_.toBuilder();
            }
            options_ = input.readMessage(Client.ExecOptions.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(options_);
              options_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Tag 72 is field 9 as a varint. A number with no StatementType constant, for example 7,
          // goes into unknownFields under field 9, and both the presence bit and statementType_
          // stay untouched.
          case 72: {
            int rawValue = input.readEnum();
            StatementType value = StatementType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(9, rawValue);
            } else {
              bitField0_ |= 0x00000020;
              statementType_ = value;
            }
            break;
          }
          // Tag 82 is field 10 and follows the same merge-on-repeat rule as options.
          case 82: {
            Client.BatchProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
              subBuilder = batch_.toBuilder();
            }
            batch_ = input.readMessage(Client.BatchProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(batch_);
              batch_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          // Tag 88 is field 11, a varint read the same way as statement_id.
          case 88: {
            bitField0_ |= 0x00000080;
            requestId_ = input.readUInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partially filled message lets a caller recover every field read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as a parse error that carries the same partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on failure too, so even a partial message ends with a read-only
      // list and its collected unknown fields.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        bindVariable_ = Collections.unmodifiableList(bindVariable_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in the Sql class, and the reflection-based methods inherited from
   * GeneratedMessage use it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_ExecRequest_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and Builder on first use. Later calls reuse
   * the same table.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_ExecRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExecRequest.class, Builder.class);
  }

  /**
   * parsePartialFrom does not check required fields. The parseFrom wrappers inherited from
   * AbstractParser call isInitialized afterwards and throw when instance or connection_id is
   * missing.
   */
  public static Parser<ExecRequest> PARSER =
      new AbstractParser<ExecRequest>() {
    public ExecRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ExecRequest(input, extensionRegistry);
    }
  };

  @Override
  public Parser<ExecRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Protobuf enum {@code speckle.sql.ExecRequest.StatementType}
   */
  public enum StatementType
      implements ProtocolMessageEnum {
    /**
     * <code>STATEMENT = 1;</code>
     */
    STATEMENT(0, 1),
    /**
     * <code>PREPARED_STATEMENT = 2;</code>
     */
    PREPARED_STATEMENT(1, 2),
    /**
     * <code>CALLABLE_STATEMENT = 3;</code>
     */
    CALLABLE_STATEMENT(2, 3),
    /**
     * Each constant pairs its position in the enum descriptor with its wire number. For example,
     * PREPARED_STATEMENT is index 1 and number 2.
     */
    ;

    /**
     * <code>STATEMENT = 1;</code>
     */
    public static final int STATEMENT_VALUE = 1;
    /**
     * <code>PREPARED_STATEMENT = 2;</code>
     */
    public static final int PREPARED_STATEMENT_VALUE = 2;
    /**
     * <code>CALLABLE_STATEMENT = 3;</code>
     */
    public static final int CALLABLE_STATEMENT_VALUE = 3;


    /**
     * Returns the wire number (1, 2 or 3), not the position. writeTo and getSerializedSize send
     * this value.
     */
    public final int getNumber() { return value; }

    /**
     * Returns null for any number without a constant, such as 0 or 4. The parsing constructor
     * relies on that null to send the value to unknownFields.
     */
    public static StatementType valueOf(int value) {
      switch (value) {
        case 1: return STATEMENT;
        case 2: return PREPARED_STATEMENT;
        case 3: return CALLABLE_STATEMENT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<StatementType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Gives library code a lookup by wire number that delegates to valueOf(int), so it returns
     * null for the same numbers.
     */
    private static Internal.EnumLiteMap<StatementType>
        internalValueMap =
          new Internal.EnumLiteMap<StatementType>() {
            public StatementType findValueByNumber(int number) {
              return StatementType.valueOf(number);
            }
          };

    /**
     * Uses index, not value, because the descriptor lists values by position. CALLABLE_STATEMENT,
     * number 3, is element 2.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum type declared inside the ExecRequest descriptor.
      return com.google.protos.cloud.sql.ExecRequest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final StatementType[] VALUES = values();

    public static StatementType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors from any other enum. Their index could otherwise select an unrelated
      // constant from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Works only because the constants are declared in the same order as their descriptor
      // indexes 0, 1, 2.
      return VALUES[desc.getIndex()];
    }

    /**
     * index is the descriptor position and value is the wire number. The two differ by one for
     * every constant here.
     */
    private final int index;
    private final int value;

    private StatementType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:speckle.sql.ExecRequest.StatementType)
  }

  /**
   * Presence bits in the message layout: 0x01 instance, 0x02 statement_id, 0x04 statement, 0x08
   * connection_id, 0x10 options, 0x20 statement_type, 0x40 batch, 0x80 request_id. Bind variables
   * have no bit; an empty list means none.
   */
  private int bitField0_;
  // required string instance = 1;
  public static final int INSTANCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two getters convert between them on demand and
   * cache the result.
   */
  private Object instance_;
  /**
   * <code>required string instance = 1;</code>
   */
  public boolean hasInstance() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required string instance = 1;</code>
   */
  public String getInstance() {
    // Decodes the stored bytes as UTF-8 the first time it is called after parsing.
    Object ref = instance_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the String only for valid UTF-8. Invalid bytes stay a ByteString, so
      // getInstanceBytes still returns the exact bytes received, and each call here decodes again.
      if (bs.isValidUtf8()) {
        instance_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string instance = 1;</code>
   */
  public ByteString
      getInstanceBytes() {
    // Encodes a cached String to UTF-8 once and keeps the bytes, so later writeTo and
    // getSerializedSize calls do not encode again.
    Object ref = instance_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      instance_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional uint64 statement_id = 2;
  public static final int STATEMENT_ID_FIELD_NUMBER = 2;
  /**
   * Reads as 0 when absent, so only hasStatementId tells an absent id from a sent 0.
   */
  private long statementId_;
  /**
   * <code>optional uint64 statement_id = 2;</code>
   */
  public boolean hasStatementId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional uint64 statement_id = 2;</code>
   */
  public long getStatementId() {
    return statementId_;
  }

  // optional string statement = 3;
  public static final int STATEMENT_FIELD_NUMBER = 3;
  private Object statement_;
  /**
   * <code>optional string statement = 3;</code>
   */
  public boolean hasStatement() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string statement = 3;</code>
   */
  public String getStatement() {
    // Uses the same lazy decode-and-cache rule as getInstance, including leaving invalid UTF-8 as
    // bytes.
    Object ref = statement_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        statement_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string statement = 3;</code>
   */
  public ByteString
      getStatementBytes() {
    Object ref = statement_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      statement_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // repeated .speckle.sql.BindVariableProto bind_variable = 4;
  public static final int BIND_VARIABLE_FIELD_NUMBER = 4;
  /**
   * Either the shared empty list from initFields or a list made read-only by the parser or by
   * Builder.buildPartial. That is why the getters below can return it directly.
   */
  private List<Client.BindVariableProto> bindVariable_;
  /**
   * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
   */
  public List<Client.BindVariableProto> getBindVariableList() {
    // Callers receive the message's own list. Because the list is read-only, they cannot change
    // the message through it.
    return bindVariable_;
  }
  /**
   * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
   */
  public List<? extends Client.BindVariableProtoOrBuilder>
      getBindVariableOrBuilderList() {
    return bindVariable_;
  }
  /**
   * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
   */
  public int getBindVariableCount() {
    // Zero when the field was never sent, and there is no has method for a repeated field.
    return bindVariable_.size();
  }
  /**
   * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
   */
  public Client.BindVariableProto getBindVariable(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..count-1.
    return bindVariable_.get(index);
  }
  /**
   * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
   */
  public Client.BindVariableProtoOrBuilder getBindVariableOrBuilder(
      int index) {
    return bindVariable_.get(index);
  }

  // required bytes connection_id = 5;
  public static final int CONNECTION_ID_FIELD_NUMBER = 5;
  /**
   * ByteString.EMPTY when absent. hasConnectionId is the only way to tell an absent id from an
   * empty one.
   */
  private ByteString connectionId_;
  /**
   * <code>required bytes connection_id = 5;</code>
   */
  public boolean hasConnectionId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>required bytes connection_id = 5;</code>
   */
  public ByteString getConnectionId() {
    return connectionId_;
  }

  // optional .speckle.sql.ExecOptions options = 6;
  public static final int OPTIONS_FIELD_NUMBER = 6;
  /**
   * Never null. When absent it holds the default ExecOptions instance, so callers must use
   * hasOptions to detect absence.
   */
  private Client.ExecOptions options_;
  /**
   * <code>optional .speckle.sql.ExecOptions options = 6;</code>
   */
  public boolean hasOptions() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .speckle.sql.ExecOptions options = 6;</code>
   */
  public Client.ExecOptions getOptions() {
    return options_;
  }
  /**
   * <code>optional .speckle.sql.ExecOptions options = 6;</code>
   */
  public Client.ExecOptionsOrBuilder getOptionsOrBuilder() {
    return options_;
  }

  // optional .speckle.sql.ExecRequest.StatementType statement_type = 9;
  public static final int STATEMENT_TYPE_FIELD_NUMBER = 9;
  /**
   * Set to STATEMENT by initFields, so getStatementType returns STATEMENT even when the field was
   * never sent.
   */
  private StatementType statementType_;
  /**
   * <code>optional .speckle.sql.ExecRequest.StatementType statement_type = 9;</code>
   */
  public boolean hasStatementType() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .speckle.sql.ExecRequest.StatementType statement_type = 9;</code>
   */
  public StatementType getStatementType() {
    return statementType_;
  }

  // optional .speckle.sql.BatchProto batch = 10;
  public static final int BATCH_FIELD_NUMBER = 10;
  /**
   * Like options_, this holds the default BatchProto when the field is absent, never null.
   */
  private Client.BatchProto batch_;
  /**
   * <code>optional .speckle.sql.BatchProto batch = 10;</code>
   */
  public boolean hasBatch() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional .speckle.sql.BatchProto batch = 10;</code>
   */
  public Client.BatchProto getBatch() {
    return batch_;
  }
  /**
   * <code>optional .speckle.sql.BatchProto batch = 10;</code>
   */
  public Client.BatchProtoOrBuilder getBatchOrBuilder() {
    return batch_;
  }

  // optional uint64 request_id = 11;
  public static final int REQUEST_ID_FIELD_NUMBER = 11;
  /**
   * Unsigned on the wire. Any value of 2^63 or above appears here as a negative long.
   */
  private long requestId_;
  /**
   * <code>optional uint64 request_id = 11;</code>
   */
  public boolean hasRequestId() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional uint64 request_id = 11;</code>
   */
  public long getRequestId() {
    return requestId_;
  }

  /**
   * Sets the values every field reads as when absent. The parsing constructor and the static block
   * run it before any presence bit is set.
   */
  private void initFields() {
    instance_ = "";
    statementId_ = 0L;
    statement_ = "";
    bindVariable_ = Collections.emptyList();
    connectionId_ = ByteString.EMPTY;
    options_ = Client.ExecOptions.getDefaultInstance();
    statementType_ = StatementType.STATEMENT;
    batch_ = Client.BatchProto.getDefaultInstance();
    requestId_ = 0L;
  }
  /**
   * Caches the answer of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   * Caching holds up because the presence bits never change after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only the two required fields are checked, and only by their presence bits. An empty instance
    // string still passes.
    if (!hasInstance()) {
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

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize before any bytes are written, so the size is computed once even
    // when writeTo is called repeatedly.
    getSerializedSize();
    // Fields are written in ascending field-number order, and each is written only if its presence
    // bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getInstanceBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt64(2, statementId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getStatementBytes());
    }
    // Each element is written as its own length-delimited entry with field number 4, in list
    // order.
    for (int i = 0; i < bindVariable_.size(); i++) {
      output.writeMessage(4, bindVariable_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(5, connectionId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(6, options_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // Writes the wire number from getNumber. Writing the ordinal would send 0 for STATEMENT.
      output.writeEnum(9, statementType_.getNumber());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(10, batch_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeUInt64(11, requestId_);
    }
    // Unknown fields come last, so an unrecognised statement_type read by the parser is sent on
    // again after the known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * Stays -1 until the first call to getSerializedSize. The size cannot change afterwards because
   * the encoded bytes of every field are fixed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Adds tag size plus payload size for each present field. For example, request_id = 1 costs 2
   * bytes: tag 88 fits one varint byte and the value 1 fits another.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // For a length-delimited field, the size includes a length prefix. An instance of "db" costs 1
    // tag byte, 1 length byte and 2 data bytes, so 4 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getInstanceBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt64Size(2, statementId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getStatementBytes());
    }
    for (int i = 0; i < bindVariable_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, bindVariable_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(5, connectionId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(6, options_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeEnumSize(9, statementType_.getNumber());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeMessageSize(10, batch_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeUInt64Size(11, requestId_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * This and every following parseFrom overload only forward to PARSER. They differ in input
   * source and in whether an extension registry is passed.
   */
  public static ExecRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ExecRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then parses exactly that many bytes. This allows several
   * messages to sit one after another on one stream.
   */
  public static ExecRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ExecRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ExecRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ExecRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts an empty builder and merges the prototype in, so the builder begins with every field
   * the prototype has set.
   */
  public static Builder newBuilder(ExecRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used by the library for nested editing. The parent is notified when this builder changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code speckle.sql.ExecRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements ExecRequestOrBuilder {
    /**
     * Returns the same descriptor as ExecRequest.getDescriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_ExecRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_ExecRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecRequest.class, Builder.class);
    }

    // Construct using com.google.protos.cloud.sql.ExecRequest.newBuilder()
    private Builder() {
      // Needed in both constructors so the eager nested-builder setting applies however the
      // builder was created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When GeneratedMessage.alwaysUseFieldBuilders is set, the three nested field builders are
     * created now instead of on first use. That routes every later access through them.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getBindVariableFieldBuilder();
        getOptionsFieldBuilder();
        getBatchFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each value and its presence bit. A nested field builder that already exists is
     * cleared in place, not discarded, so builders handed out earlier stay attached.
     */
    public Builder clear() {
      super.clear();
      instance_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      statementId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      statement_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      // Bit 0x08 is dropped only in plain-list mode. In that mode it means the list is owned, and
      // after reset the shared empty list is not owned.
      if (bindVariableBuilder_ == null) {
        bindVariable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        bindVariableBuilder_.clear();
      }
      connectionId_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      if (optionsBuilder_ == null) {
        options_ = Client.ExecOptions.getDefaultInstance();
      } else {
        optionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      statementType_ = StatementType.STATEMENT;
      bitField0_ = (bitField0_ & ~0x00000040);
      if (batchBuilder_ == null) {
        batch_ = Client.BatchProto.getDefaultInstance();
      } else {
        batchBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      requestId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    /**
     * Copies through buildPartial, so the clone does not require the required fields to be set.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_ExecRequest_descriptor;
    }

    public ExecRequest getDefaultInstanceForType() {
      return ExecRequest.getDefaultInstance();
    }

    /**
     * Throws when instance or connection_id is unset. buildPartial builds the same message without
     * that check.
     */
    public ExecRequest build() {
      ExecRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies values into a new message and translates presence bits. The builder uses 0x08 for
     * list ownership, so every later bit shifts down one place: builder 0x10 (connection_id)
     * becomes message 0x08, and builder 0x100 (request_id) becomes 0x80.
     */
    public ExecRequest buildPartial() {
      ExecRequest result = new ExecRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not their bit is set. An unset field therefore carries its
      // default, which is what the message reports for an absent field.
      result.instance_ = instance_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.statementId_ = statementId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.statement_ = statement_;
      // In list mode, an owned list is made read-only and handed to the message, and the builder
      // gives up ownership. Its next change then copies the list through
      // ensureBindVariableIsMutable instead of altering the built message.
      if (bindVariableBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          bindVariable_ = Collections.unmodifiableList(bindVariable_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.bindVariable_ = bindVariable_;
      } else {
        result.bindVariable_ = bindVariableBuilder_.build();
      }
      // Builder bit 0x10 for connection_id becomes message bit 0x08.
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.connectionId_ = connectionId_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000010;
      }
      // In builder mode, the nested field builder produces the message. Otherwise the stored
      // message object is shared.
      if (optionsBuilder_ == null) {
        result.options_ = options_;
      } else {
        result.options_ = optionsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000020;
      }
      result.statementType_ = statementType_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000040;
      }
      if (batchBuilder_ == null) {
        result.batch_ = batch_;
      } else {
        result.batch_ = batchBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000080;
      }
      result.requestId_ = requestId_;
      result.bitField0_ = to_bitField0_;
      // Tells the library this builder has produced a message, which affects later change
      // notification to a parent.
      onBuilt();
      return result;
    }

    /**
     * Takes the typed path for ExecRequest. Any other message type falls back to the reflective
     * merge in the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ExecRequest) {
        return mergeFrom((ExecRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Singular fields that other has set overwrite this builder's values. Bind variables are
     * appended. options and batch are merged field by field. Unset fields in other leave this
     * builder alone.
     */
    public Builder mergeFrom(ExecRequest other) {
      if (other == ExecRequest.getDefaultInstance()) return this;
      if (other.hasInstance()) {
        bitField0_ |= 0x00000001;
        // Copies the raw object, String or ByteString, so no conversion happens during the merge.
        instance_ = other.instance_;
        onChanged();
      }
      if (other.hasStatementId()) {
        setStatementId(other.getStatementId());
      }
      if (other.hasStatement()) {
        bitField0_ |= 0x00000004;
        statement_ = other.statement_;
        onChanged();
      }
      if (bindVariableBuilder_ == null) {
        if (!other.bindVariable_.isEmpty()) {
          // When this builder has no bind variables yet, it shares other's read-only list and
          // drops ownership instead of copying. The first later edit makes a private copy.
          if (bindVariable_.isEmpty()) {
            bindVariable_ = other.bindVariable_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureBindVariableIsMutable();
            bindVariable_.addAll(other.bindVariable_);
          }
          onChanged();
        }
      } else {
        if (!other.bindVariable_.isEmpty()) {
          // An empty field builder is thrown away so the other list can be shared the same way. It
          // is recreated only when eager field builders are switched on.
          if (bindVariableBuilder_.isEmpty()) {
            bindVariableBuilder_.dispose();
            bindVariableBuilder_ = null;
            bindVariable_ = other.bindVariable_;
            bitField0_ = (bitField0_ & ~0x00000008);
            bindVariableBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getBindVariableFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements and appends other's after them.
            bindVariableBuilder_.addAllMessages(other.bindVariable_);
          }
        }
      }
      if (other.hasConnectionId()) {
        setConnectionId(other.getConnectionId());
      }
      if (other.hasOptions()) {
        mergeOptions(other.getOptions());
      }
      if (other.hasStatementType()) {
        setStatementType(other.getStatementType());
      }
      if (other.hasBatch()) {
        mergeBatch(other.getBatch());
      }
      if (other.hasRequestId()) {
        setRequestId(other.getRequestId());
      }
      // Unknown fields from other are merged in as well, so values this class cannot interpret are
      // kept.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Not cached, unlike the message version, because the builder's presence bits keep changing.
     */
    public final boolean isInitialized() {
      if (!hasInstance()) {
        
        return false;
      }
      if (!hasConnectionId()) {
        
        return false;
      }
      return true;
    }

    /**
     * If parsing fails partway, the fields read so far are still merged into this builder before
     * the exception propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ExecRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message comes from the exception, where the parsing constructor attached it.
        parsedMessage = (ExecRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bit layout: 0x01 instance, 0x02 statement_id, 0x04 statement, 0x08 bind variable
     * list owned and mutable, 0x10 connection_id, 0x20 options, 0x40 statement_type, 0x80 batch,
     * 0x100 request_id.
     */
    private int bitField0_;

    // required string instance = 1;
    private Object instance_ = "";
    /**
     * <code>required string instance = 1;</code>
     */
    public boolean hasInstance() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string instance = 1;</code>
     */
    public String getInstance() {
      // Unlike the message getter, this caches the decoded String even for invalid UTF-8, so the
      // original bytes are lost after the first call.
      Object ref = instance_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        instance_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string instance = 1;</code>
     */
    public ByteString
        getInstanceBytes() {
      Object ref = instance_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        instance_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>required string instance = 1;</code>
     */
    public Builder setInstance(
        String value) {
      // Null is rejected here. A null would pass the presence check and then fail later during
      // encoding.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      instance_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string instance = 1;</code>
     */
    public Builder clearInstance() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, an empty string, and clears the presence bit, so
      // build fails until the field is set again.
      instance_ = getDefaultInstance().getInstance();
      onChanged();
      return this;
    }
    /**
     * <code>required string instance = 1;</code>
     */
    public Builder setInstanceBytes(
        ByteString value) {
      // Stores the bytes without checking them. getInstance later decodes them as UTF-8.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      instance_ = value;
      onChanged();
      return this;
    }

    // optional uint64 statement_id = 2;
    private long statementId_ ;
    /**
     * <code>optional uint64 statement_id = 2;</code>
     */
    public boolean hasStatementId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint64 statement_id = 2;</code>
     */
    public long getStatementId() {
      return statementId_;
    }
    /**
     * <code>optional uint64 statement_id = 2;</code>
     */
    public Builder setStatementId(long value) {
      // Any long is accepted. On the wire, negative values stand for uint64 values of 2^63 or
      // more.
      bitField0_ |= 0x00000002;
      statementId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 statement_id = 2;</code>
     */
    public Builder clearStatementId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      statementId_ = 0L;
      onChanged();
      return this;
    }

    // optional string statement = 3;
    private Object statement_ = "";
    /**
     * <code>optional string statement = 3;</code>
     */
    public boolean hasStatement() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string statement = 3;</code>
     */
    public String getStatement() {
      Object ref = statement_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        statement_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string statement = 3;</code>
     */
    public ByteString
        getStatementBytes() {
      Object ref = statement_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        statement_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string statement = 3;</code>
     */
    public Builder setStatement(
        String value) {
      // Rejects null for the same reason as setInstance.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      statement_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string statement = 3;</code>
     */
    public Builder clearStatement() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's empty statement and clears bit 0x04.
      statement_ = getDefaultInstance().getStatement();
      onChanged();
      return this;
    }
    /**
     * <code>optional string statement = 3;</code>
     */
    public Builder setStatementBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      statement_ = value;
      onChanged();
      return this;
    }

    // repeated .speckle.sql.BindVariableProto bind_variable = 4;
    private List<Client.BindVariableProto> bindVariable_ =
      Collections.emptyList();
    /**
     * Copies the current list into a new ArrayList unless this builder already owns it. The
     * current list may be the shared empty list or a read-only list taken from a message. Every
     * plain-list edit calls this first.
     */
    private void ensureBindVariableIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        bindVariable_ = new ArrayList<Client.BindVariableProto>(bindVariable_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Null until a nested-builder method is used. Once set, bindVariable_ is null and every
     * accessor reads through this object instead.
     */
    private RepeatedFieldBuilder<
        Client.BindVariableProto, Client.BindVariableProto.Builder, Client.BindVariableProtoOrBuilder> bindVariableBuilder_;

    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public List<Client.BindVariableProto> getBindVariableList() {
      // Returns a read-only view, so callers cannot skip ensureBindVariableIsMutable. The view
      // follows later edits made through this builder.
      if (bindVariableBuilder_ == null) {
        return Collections.unmodifiableList(bindVariable_);
      } else {
        return bindVariableBuilder_.getMessageList();
      }
    }
    /**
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
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Client.BindVariableProto getBindVariable(int index) {
      if (bindVariableBuilder_ == null) {
        return bindVariable_.get(index);
      } else {
        return bindVariableBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder setBindVariable(
        int index, Client.BindVariableProto value) {
      // The null check is made only in plain-list mode. In builder mode, the value goes straight
      // to setMessage.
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
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder setBindVariable(
        int index, Client.BindVariableProto.Builder builderForValue) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        // The builder is built at call time, so later edits to builderForValue do not reach the
        // list.
        bindVariable_.set(index, builderForValue.build());
        onChanged();
      } else {
        bindVariableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder addBindVariable(Client.BindVariableProto value) {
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
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder addBindVariable(
        int index, Client.BindVariableProto value) {
      if (bindVariableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindVariableIsMutable();
        bindVariable_.add(index, value);
        onChanged();
      } else {
        bindVariableBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder addBindVariable(
        Client.BindVariableProto.Builder builderForValue) {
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
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder addBindVariable(
        int index, Client.BindVariableProto.Builder builderForValue) {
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
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder addAllBindVariable(
        Iterable<? extends Client.BindVariableProto> values) {
      // Takes ownership first, then appends every element of values in iteration order.
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        GeneratedMessage.Builder.addAll(
            values, bindVariable_);
        onChanged();
      } else {
        bindVariableBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder clearBindVariable() {
      if (bindVariableBuilder_ == null) {
        // Goes back to the shared empty list and drops ownership instead of clearing the old list,
        // which a built message may still share.
        bindVariable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        bindVariableBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder removeBindVariable(int index) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        // An index outside the list throws IndexOutOfBoundsException from the owned ArrayList.
        bindVariable_.remove(index);
        onChanged();
      } else {
        bindVariableBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Client.BindVariableProto.Builder getBindVariableBuilder(
        int index) {
      // Calling this moves the field into builder mode for the rest of this builder's life.
      return getBindVariableFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Client.BindVariableProtoOrBuilder getBindVariableOrBuilder(
        int index) {
      if (bindVariableBuilder_ == null) {
        return bindVariable_.get(index);  } else {
        return bindVariableBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public List<? extends Client.BindVariableProtoOrBuilder>
         getBindVariableOrBuilderList() {
      if (bindVariableBuilder_ != null) {
        return bindVariableBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(bindVariable_);
      }
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Client.BindVariableProto.Builder addBindVariableBuilder() {
      // Appends a default BindVariableProto and returns its builder, so the new element is already
      // in the list before the caller fills it.
      return getBindVariableFieldBuilder().addBuilder(
          Client.BindVariableProto.getDefaultInstance());
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Client.BindVariableProto.Builder addBindVariableBuilder(
        int index) {
      return getBindVariableFieldBuilder().addBuilder(
          index, Client.BindVariableProto.getDefaultInstance());
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public List<Client.BindVariableProto.Builder>
         getBindVariableBuilderList() {
      return getBindVariableFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Client.BindVariableProto, Client.BindVariableProto.Builder, Client.BindVariableProtoOrBuilder>
        getBindVariableFieldBuilder() {
      // Creates the repeated field builder on first use. It is handed the current list together
      // with the ownership bit, so it knows whether it must copy the list before changing it.
      if (bindVariableBuilder_ == null) {
        bindVariableBuilder_ = new RepeatedFieldBuilder<
            Client.BindVariableProto, Client.BindVariableProto.Builder, Client.BindVariableProtoOrBuilder>(
                bindVariable_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // Cleared so that no code path reads a stale list once the field builder holds the
        // elements.
        bindVariable_ = null;
      }
      return bindVariableBuilder_;
    }

    // required bytes connection_id = 5;
    private ByteString connectionId_ = ByteString.EMPTY;
    /**
     * <code>required bytes connection_id = 5;</code>
     */
    public boolean hasConnectionId() {
      // Connection_id uses 0x10 in the builder but 0x08 in the message. buildPartial translates
      // between the two.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required bytes connection_id = 5;</code>
     */
    public ByteString getConnectionId() {
      return connectionId_;
    }
    /**
     * <code>required bytes connection_id = 5;</code>
     */
    public Builder setConnectionId(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      connectionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required bytes connection_id = 5;</code>
     */
    public Builder clearConnectionId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to ByteString.EMPTY from the default instance and clears the presence bit, so build
      // fails until the id is set again.
      connectionId_ = getDefaultInstance().getConnectionId();
      onChanged();
      return this;
    }

    // optional .speckle.sql.ExecOptions options = 6;
    private Client.ExecOptions options_ = Client.ExecOptions.getDefaultInstance();
    /**
     * Null until getOptionsBuilder or eager initialization creates it. From then on options_ is
     * null and reads go through this object.
     */
    private SingleFieldBuilder<
        Client.ExecOptions, Client.ExecOptions.Builder, Client.ExecOptionsOrBuilder> optionsBuilder_;
    /**
     * <code>optional .speckle.sql.ExecOptions options = 6;</code>
     */
    public boolean hasOptions() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .speckle.sql.ExecOptions options = 6;</code>
     */
    public Client.ExecOptions getOptions() {
      // Returns the default ExecOptions when unset, never null.
      if (optionsBuilder_ == null) {
        return options_;
      } else {
        return optionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle.sql.ExecOptions options = 6;</code>
     */
    public Builder setOptions(Client.ExecOptions value) {
      if (optionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        options_ = value;
        onChanged();
      } else {
        optionsBuilder_.setMessage(value);
      }
      // The presence bit is set in both modes.
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .speckle.sql.ExecOptions options = 6;</code>
     */
    public Builder setOptions(
        Client.ExecOptions.Builder builderForValue) {
      if (optionsBuilder_ == null) {
        options_ = builderForValue.build();
        onChanged();
      } else {
        optionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .speckle.sql.ExecOptions options = 6;</code>
     */
    public Builder mergeOptions(Client.ExecOptions value) {
      // Merges into the current value only when options is present and not the default instance.
      // Otherwise value replaces it outright. For example, merging into an unset field just stores
      // value.
      if (optionsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            options_ != Client.ExecOptions.getDefaultInstance()) {
          options_ =
            Client.ExecOptions.newBuilder(options_).mergeFrom(value).buildPartial();
        } else {
          options_ = value;
        }
        onChanged();
      } else {
        optionsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .speckle.sql.ExecOptions options = 6;</code>
     */
    public Builder clearOptions() {
      // Resets to the default instance and clears bit 0x20, so hasOptions is false afterwards.
      if (optionsBuilder_ == null) {
        options_ = Client.ExecOptions.getDefaultInstance();
        onChanged();
      } else {
        optionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .speckle.sql.ExecOptions options = 6;</code>
     */
    public Client.ExecOptions.Builder getOptionsBuilder() {
      // Marks options as present even if the caller never changes the returned builder, so an
      // empty ExecOptions will be sent.
      bitField0_ |= 0x00000020;
      onChanged();
      return getOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle.sql.ExecOptions options = 6;</code>
     */
    public Client.ExecOptionsOrBuilder getOptionsOrBuilder() {
      if (optionsBuilder_ != null) {
        return optionsBuilder_.getMessageOrBuilder();
      } else {
        return options_;
      }
    }
    /**
     * <code>optional .speckle.sql.ExecOptions options = 6;</code>
     */
    private SingleFieldBuilder<
        Client.ExecOptions, Client.ExecOptions.Builder, Client.ExecOptionsOrBuilder>
        getOptionsFieldBuilder() {
      // Wraps the current options_ in a single-field builder on first use. The parent link lets
      // edits to the nested builder mark this builder as changed.
      if (optionsBuilder_ == null) {
        optionsBuilder_ = new SingleFieldBuilder<
            Client.ExecOptions, Client.ExecOptions.Builder, Client.ExecOptionsOrBuilder>(
                options_,
                getParentForChildren(),
                isClean());
        // Set to null so reads must go through optionsBuilder_, which now holds the value.
        options_ = null;
      }
      return optionsBuilder_;
    }

    // optional .speckle.sql.ExecRequest.StatementType statement_type = 9;
    private StatementType statementType_ = StatementType.STATEMENT;
    /**
     * <code>optional .speckle.sql.ExecRequest.StatementType statement_type = 9;</code>
     */
    public boolean hasStatementType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .speckle.sql.ExecRequest.StatementType statement_type = 9;</code>
     */
    public StatementType getStatementType() {
      // Returns STATEMENT when unset, so only hasStatementType shows whether the field was sent.
      return statementType_;
    }
    /**
     * <code>optional .speckle.sql.ExecRequest.StatementType statement_type = 9;</code>
     */
    public Builder setStatementType(StatementType value) {
      // Null is rejected because writeTo calls getNumber on the stored value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      statementType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .speckle.sql.ExecRequest.StatementType statement_type = 9;</code>
     */
    public Builder clearStatementType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Resets to STATEMENT, the same default as initFields, and clears bit 0x40.
      statementType_ = StatementType.STATEMENT;
      onChanged();
      return this;
    }

    // optional .speckle.sql.BatchProto batch = 10;
    private Client.BatchProto batch_ = Client.BatchProto.getDefaultInstance();
    /**
     * Works like optionsBuilder_: null until first needed, and once set it replaces batch_.
     */
    private SingleFieldBuilder<
        Client.BatchProto, Client.BatchProto.Builder, Client.BatchProtoOrBuilder> batchBuilder_;
    /**
     * <code>optional .speckle.sql.BatchProto batch = 10;</code>
     */
    public boolean hasBatch() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .speckle.sql.BatchProto batch = 10;</code>
     */
    public Client.BatchProto getBatch() {
      // Returns the default BatchProto when unset, never null.
      if (batchBuilder_ == null) {
        return batch_;
      } else {
        return batchBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle.sql.BatchProto batch = 10;</code>
     */
    public Builder setBatch(Client.BatchProto value) {
      if (batchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        batch_ = value;
        onChanged();
      } else {
        batchBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .speckle.sql.BatchProto batch = 10;</code>
     */
    public Builder setBatch(
        Client.BatchProto.Builder builderForValue) {
      if (batchBuilder_ == null) {
        batch_ = builderForValue.build();
        onChanged();
      } else {
        batchBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .speckle.sql.BatchProto batch = 10;</code>
     */
    public Builder mergeBatch(Client.BatchProto value) {
      // Uses the same rule as mergeOptions. It merges only into a present, non-default batch and
      // otherwise replaces it.
      if (batchBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            batch_ != Client.BatchProto.getDefaultInstance()) {
          batch_ =
            Client.BatchProto.newBuilder(batch_).mergeFrom(value).buildPartial();
        } else {
          batch_ = value;
        }
        onChanged();
      } else {
        batchBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .speckle.sql.BatchProto batch = 10;</code>
     */
    public Builder clearBatch() {
      if (batchBuilder_ == null) {
        batch_ = Client.BatchProto.getDefaultInstance();
        onChanged();
      } else {
        batchBuilder_.clear();
      }
      // Clears bit 0x80 in both modes, so hasBatch is false afterwards.
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <code>optional .speckle.sql.BatchProto batch = 10;</code>
     */
    public Client.BatchProto.Builder getBatchBuilder() {
      // Marks batch as present before returning the nested builder, even if nothing is changed
      // through it.
      bitField0_ |= 0x00000080;
      onChanged();
      return getBatchFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle.sql.BatchProto batch = 10;</code>
     */
    public Client.BatchProtoOrBuilder getBatchOrBuilder() {
      if (batchBuilder_ != null) {
        return batchBuilder_.getMessageOrBuilder();
      } else {
        return batch_;
      }
    }
    /**
     * <code>optional .speckle.sql.BatchProto batch = 10;</code>
     */
    private SingleFieldBuilder<
        Client.BatchProto, Client.BatchProto.Builder, Client.BatchProtoOrBuilder>
        getBatchFieldBuilder() {
      // Wraps batch_ on first use and then sets batch_ to null, as getOptionsFieldBuilder does for
      // options.
      if (batchBuilder_ == null) {
        batchBuilder_ = new SingleFieldBuilder<
            Client.BatchProto, Client.BatchProto.Builder, Client.BatchProtoOrBuilder>(
                batch_,
                getParentForChildren(),
                isClean());
        batch_ = null;
      }
      return batchBuilder_;
    }

    // optional uint64 request_id = 11;
    private long requestId_ ;
    /**
     * <code>optional uint64 request_id = 11;</code>
     */
    public boolean hasRequestId() {
      // request_id is the only field using bit 0x100, which is possible because the builder's bits
      // are shifted up by the list-ownership bit.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional uint64 request_id = 11;</code>
     */
    public long getRequestId() {
      return requestId_;
    }
    /**
     * <code>optional uint64 request_id = 11;</code>
     */
    public Builder setRequestId(long value) {
      // Like setStatementId, this accepts any long and sets the presence bit even for 0.
      bitField0_ |= 0x00000100;
      requestId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 request_id = 11;</code>
     */
    public Builder clearRequestId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      requestId_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:speckle.sql.ExecRequest)
  }

  static {
    // The default instance is built without a builder and then given default values by initFields.
    // bitField0_ stays 0, so no field reports present.
    defaultInstance = new ExecRequest(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:speckle.sql.ExecRequest)
}
