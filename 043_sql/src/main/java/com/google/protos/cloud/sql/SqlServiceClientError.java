/*
 * Defines the protobuf message speckle.sql.SqlServiceClientError, which declares no fields of its
 * own, together with its nested ClientErrorCode enum that maps wire numbers to named client error
 * codes. Parsing runs from the static parseFrom helpers through PARSER into the stream
 * constructor, which keeps every tag it reads as an unknown field, and writeTo writes those same
 * unknown fields back, so bytes round-trip unchanged. The Builder collects unknown fields through
 * its mergeFrom overloads and passes itself to the private constructor in buildPartial.
 * Descriptors and accessor tables come from static members of the separate top-level
 * ClientErrorCode class in this package.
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
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code speckle.sql.SqlServiceClientError}
 */
public final class SqlServiceClientError extends GeneratedMessage
    implements SqlServiceClientErrorOrBuilder {
  // Use SqlServiceClientError.newBuilder() to construct.
  private SqlServiceClientError(GeneratedMessage.Builder<?> builder) {
    // Passes the builder to the superclass constructor before reading its unknown fields.
    super(builder);
    // Takes the builder's unknown fields, so a built message carries every tag that was merged
    // into the builder.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static initializer calls this, to create the shared default instance with an empty
   * unknown field set and no parsing.
   */
  private SqlServiceClientError(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned once in the static block; Builder.mergeFrom compares against this exact object to
   * skip merging an empty message.
   */
  private static final SqlServiceClientError defaultInstance;
  public static SqlServiceClientError getDefaultInstance() {
    return defaultInstance;
  }

  public SqlServiceClientError getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds every tag read from the wire; since the message declares no fields, this set is the
   * message's whole content.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField rejects a tag,
   * which protobuf does for an end-group tag that closes an enclosing group.
   */
  private SqlServiceClientError(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Empty here, but runs before parsing.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type; a returned 0 is not a valid tag and marks the
        // end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // With no declared fields, every nonzero tag ends up in this default branch and is
          // stored in the unknown set.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly built object so Builder.mergeFrom can still merge what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rethrown as InvalidProtocolBufferException, with the partial
      // message attached the same way.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs in finally, so the fields read so far are stored even when parsing fails and the
      // unfinished message is handed out.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Resolves from the top-level ClientErrorCode class of this package, not from the nested enum
    // that has the same simple name.
    return com.google.protos.cloud.sql.ClientErrorCode.internal_static_speckle_sql_SqlServiceClientError_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder on first use; later calls
    // reuse it.
    return com.google.protos.cloud.sql.ClientErrorCode.internal_static_speckle_sql_SqlServiceClientError_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SqlServiceClientError.class, Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom helper and Builder.mergeFrom(CodedInputStream,
   * ...) go through this one instance.
   */
  public static Parser<SqlServiceClientError> PARSER =
      new AbstractParser<SqlServiceClientError>() {
    public SqlServiceClientError parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds the message straight from the stream; AbstractParser's parseFrom methods call this
      // and then check isInitialized, which here is always true.
      return new SqlServiceClientError(input, extensionRegistry);
    }
  };

  @Override
  public Parser<SqlServiceClientError> getParserForType() {
    return PARSER;
  }

  /**
   * Protobuf enum {@code speckle.sql.SqlServiceClientError.ClientErrorCode}
   */
  public enum ClientErrorCode
      implements ProtocolMessageEnum {
    /**
     * <code>OK = 0;</code>
     */
    OK(0, 0),
    /**
     * <code>TRANSIENT_ERROR = 1;</code>
     */
    TRANSIENT_ERROR(1, 1),
    /**
     * <code>INTERNAL_ERROR = 2;</code>
     */
    INTERNAL_ERROR(2, 2),
    /**
     * <code>INVALID_REQUEST = 3;</code>
     */
    INVALID_REQUEST(3, 3),
    /**
     * <code>DEPRECATED_TIMEOUT = 4;</code>
     *
     * <pre>
     * Deprecated.
     * </pre>
     */
    DEPRECATED_TIMEOUT(4, 4),
    /**
     * <code>DEPRECATED_NOT_AUTHORIZED = 5;</code>
     *
     * <pre>
     * Deprecated.
     * </pre>
     */
    DEPRECATED_NOT_AUTHORIZED(5, 5),
    /**
     * <code>DEPRECATED_RDBMS_ERROR = 6;</code>
     *
     * <pre>
     * Deprecated.
     * </pre>
     */
    DEPRECATED_RDBMS_ERROR(6, 6),
    /**
     * <code>ERROR_PUBLIC_ERROR_CODE_START = 1000;</code>
     */
    ERROR_PUBLIC_ERROR_CODE_START(7, 1000),
    /**
     * <code>ERROR_RDBMS = 1001;</code>
     *
     * <pre>
     * Error reported by underlying database.
     * </pre>
     */
    ERROR_RDBMS(8, 1001),
    /**
     * <code>ERROR_TIMEOUT = 1002;</code>
     *
     * <pre>
     * Request timed out.
     * </pre>
     */
    ERROR_TIMEOUT(9, 1002),
    /**
     * <code>ERROR_NOT_AUTHORIZED = 1003;</code>
     */
    ERROR_NOT_AUTHORIZED(10, 1003),
    /**
     * <code>ERROR_INSTANCE_SUSPENDED = 1004;</code>
     */
    ERROR_INSTANCE_SUSPENDED(11, 1004),
    /**
     * <code>ERROR_INVALID_PARAMETER = 1005;</code>
     */
    ERROR_INVALID_PARAMETER(12, 1005),
    /**
     * <code>ERROR_NOT_ALL_VARIABLES_BOUND = 1006;</code>
     */
    ERROR_NOT_ALL_VARIABLES_BOUND(13, 1006),
    /**
     * <code>ERROR_UNKNOWN_CONNECTION = 1007;</code>
     */
    ERROR_UNKNOWN_CONNECTION(14, 1007),
    /**
     * <code>ERROR_UNKNOWN_STATEMENT = 1008;</code>
     */
    ERROR_UNKNOWN_STATEMENT(15, 1008),
    /**
     * <code>ERROR_UNKNOWN_CATALOG = 1009;</code>
     */
    ERROR_UNKNOWN_CATALOG(16, 1009),
    /**
     * <code>ERROR_UNKNOWN_CURSOR = 1010;</code>
     */
    ERROR_UNKNOWN_CURSOR(17, 1010),
    /**
     * <code>ERROR_CURSOR_EXHAUSTED = 1020;</code>
     */
    ERROR_CURSOR_EXHAUSTED(18, 1020),
    /**
     * <code>ERROR_NOT_YET_IMPLEMENTED = 1030;</code>
     */
    ERROR_NOT_YET_IMPLEMENTED(19, 1030),
    /**
     * <code>ERROR_NOT_IMPLEMENTED = 1031;</code>
     */
    ERROR_NOT_IMPLEMENTED(20, 1031),
    /**
     * <code>ERROR_INSTANCE_MAINTENANCE = 1032;</code>
     */
    ERROR_INSTANCE_MAINTENANCE(21, 1032),
    /**
     * <code>ERROR_TOO_MANY_CONCURRENT_REQUESTS = 1033;</code>
     */
    ERROR_TOO_MANY_CONCURRENT_REQUESTS(22, 1033),
    /**
     * <code>ERROR_RESOURCE_DOES_NOT_EXIST = 1034;</code>
     */
    ERROR_RESOURCE_DOES_NOT_EXIST(23, 1034),
    /**
     * <code>ERROR_RESOURCE_ALREADY_EXISTS = 1035;</code>
     */
    ERROR_RESOURCE_ALREADY_EXISTS(24, 1035),
    /**
     * <code>ERROR_CONNECTION_IN_USE = 1036;</code>
     */
    ERROR_CONNECTION_IN_USE(25, 1036),
    /**
     * <code>ERROR_CLIENT_VERSION_TOO_OLD = 1037;</code>
     */
    ERROR_CLIENT_VERSION_TOO_OLD(26, 1037),
    /**
     * <code>ERROR_RESPONSE_PENDING = 1038;</code>
     */
    ERROR_RESPONSE_PENDING(27, 1038),
    /**
     * <code>ERROR_INSTANCE_SUSPENDED_BY_BILLING = 1039;</code>
     */
    ERROR_INSTANCE_SUSPENDED_BY_BILLING(28, 1039),
    /**
     * Each constant passes (index, value): index is its position in the descriptor's value list
     * and value is its wire number, e.g. ERROR_RDBMS(8, 1001) is the ninth value and is written as
     * 1001. The numbers jump from 6 to 1000, skip 1011 to 1019 and 1021 to 1029, so index and
     * value differ for every constant after DEPRECATED_RDBMS_ERROR.
     */
    ;

    /**
     * <code>OK = 0;</code>
     */
    public static final int OK_VALUE = 0;
    /**
     * <code>TRANSIENT_ERROR = 1;</code>
     */
    public static final int TRANSIENT_ERROR_VALUE = 1;
    /**
     * <code>INTERNAL_ERROR = 2;</code>
     */
    public static final int INTERNAL_ERROR_VALUE = 2;
    /**
     * <code>INVALID_REQUEST = 3;</code>
     */
    public static final int INVALID_REQUEST_VALUE = 3;
    /**
     * <code>DEPRECATED_TIMEOUT = 4;</code>
     *
     * <pre>
     * Deprecated.
     * </pre>
     */
    public static final int DEPRECATED_TIMEOUT_VALUE = 4;
    /**
     * <code>DEPRECATED_NOT_AUTHORIZED = 5;</code>
     *
     * <pre>
     * Deprecated.
     * </pre>
     */
    public static final int DEPRECATED_NOT_AUTHORIZED_VALUE = 5;
    /**
     * <code>DEPRECATED_RDBMS_ERROR = 6;</code>
     *
     * <pre>
     * Deprecated.
     * </pre>
     */
    public static final int DEPRECATED_RDBMS_ERROR_VALUE = 6;
    /**
     * <code>ERROR_PUBLIC_ERROR_CODE_START = 1000;</code>
     */
    public static final int ERROR_PUBLIC_ERROR_CODE_START_VALUE = 1000;
    /**
     * <code>ERROR_RDBMS = 1001;</code>
     *
     * <pre>
     * Error reported by underlying database.
     * </pre>
     */
    public static final int ERROR_RDBMS_VALUE = 1001;
    /**
     * <code>ERROR_TIMEOUT = 1002;</code>
     *
     * <pre>
     * Request timed out.
     * </pre>
     */
    public static final int ERROR_TIMEOUT_VALUE = 1002;
    /**
     * <code>ERROR_NOT_AUTHORIZED = 1003;</code>
     */
    public static final int ERROR_NOT_AUTHORIZED_VALUE = 1003;
    /**
     * <code>ERROR_INSTANCE_SUSPENDED = 1004;</code>
     */
    public static final int ERROR_INSTANCE_SUSPENDED_VALUE = 1004;
    /**
     * <code>ERROR_INVALID_PARAMETER = 1005;</code>
     */
    public static final int ERROR_INVALID_PARAMETER_VALUE = 1005;
    /**
     * <code>ERROR_NOT_ALL_VARIABLES_BOUND = 1006;</code>
     */
    public static final int ERROR_NOT_ALL_VARIABLES_BOUND_VALUE = 1006;
    /**
     * <code>ERROR_UNKNOWN_CONNECTION = 1007;</code>
     */
    public static final int ERROR_UNKNOWN_CONNECTION_VALUE = 1007;
    /**
     * <code>ERROR_UNKNOWN_STATEMENT = 1008;</code>
     */
    public static final int ERROR_UNKNOWN_STATEMENT_VALUE = 1008;
    /**
     * <code>ERROR_UNKNOWN_CATALOG = 1009;</code>
     */
    public static final int ERROR_UNKNOWN_CATALOG_VALUE = 1009;
    /**
     * <code>ERROR_UNKNOWN_CURSOR = 1010;</code>
     */
    public static final int ERROR_UNKNOWN_CURSOR_VALUE = 1010;
    /**
     * <code>ERROR_CURSOR_EXHAUSTED = 1020;</code>
     */
    public static final int ERROR_CURSOR_EXHAUSTED_VALUE = 1020;
    /**
     * <code>ERROR_NOT_YET_IMPLEMENTED = 1030;</code>
     */
    public static final int ERROR_NOT_YET_IMPLEMENTED_VALUE = 1030;
    /**
     * <code>ERROR_NOT_IMPLEMENTED = 1031;</code>
     */
    public static final int ERROR_NOT_IMPLEMENTED_VALUE = 1031;
    /**
     * <code>ERROR_INSTANCE_MAINTENANCE = 1032;</code>
     */
    public static final int ERROR_INSTANCE_MAINTENANCE_VALUE = 1032;
    /**
     * <code>ERROR_TOO_MANY_CONCURRENT_REQUESTS = 1033;</code>
     */
    public static final int ERROR_TOO_MANY_CONCURRENT_REQUESTS_VALUE = 1033;
    /**
     * <code>ERROR_RESOURCE_DOES_NOT_EXIST = 1034;</code>
     */
    public static final int ERROR_RESOURCE_DOES_NOT_EXIST_VALUE = 1034;
    /**
     * <code>ERROR_RESOURCE_ALREADY_EXISTS = 1035;</code>
     */
    public static final int ERROR_RESOURCE_ALREADY_EXISTS_VALUE = 1035;
    /**
     * <code>ERROR_CONNECTION_IN_USE = 1036;</code>
     */
    public static final int ERROR_CONNECTION_IN_USE_VALUE = 1036;
    /**
     * <code>ERROR_CLIENT_VERSION_TOO_OLD = 1037;</code>
     */
    public static final int ERROR_CLIENT_VERSION_TOO_OLD_VALUE = 1037;
    /**
     * <code>ERROR_RESPONSE_PENDING = 1038;</code>
     */
    public static final int ERROR_RESPONSE_PENDING_VALUE = 1038;
    /**
     * <code>ERROR_INSTANCE_SUSPENDED_BY_BILLING = 1039;</code>
     */
    public static final int ERROR_INSTANCE_SUSPENDED_BY_BILLING_VALUE = 1039;


    /**
     * Returns the wire number, not the declaration position; for ERROR_TIMEOUT this is 1002, while
     * its index is 9.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number to its constant, e.g. 1020 gives ERROR_CURSOR_EXHAUSTED; any number not
     * listed, such as 7 or 1011, yields null, so callers must handle null.
     */
    public static ClientErrorCode valueOf(int value) {
      switch (value) {
        case 0: return OK;
        case 1: return TRANSIENT_ERROR;
        case 2: return INTERNAL_ERROR;
        case 3: return INVALID_REQUEST;
        case 4: return DEPRECATED_TIMEOUT;
        case 5: return DEPRECATED_NOT_AUTHORIZED;
        case 6: return DEPRECATED_RDBMS_ERROR;
        case 1000: return ERROR_PUBLIC_ERROR_CODE_START;
        case 1001: return ERROR_RDBMS;
        case 1002: return ERROR_TIMEOUT;
        case 1003: return ERROR_NOT_AUTHORIZED;
        case 1004: return ERROR_INSTANCE_SUSPENDED;
        case 1005: return ERROR_INVALID_PARAMETER;
        case 1006: return ERROR_NOT_ALL_VARIABLES_BOUND;
        case 1007: return ERROR_UNKNOWN_CONNECTION;
        case 1008: return ERROR_UNKNOWN_STATEMENT;
        case 1009: return ERROR_UNKNOWN_CATALOG;
        case 1010: return ERROR_UNKNOWN_CURSOR;
        case 1020: return ERROR_CURSOR_EXHAUSTED;
        case 1030: return ERROR_NOT_YET_IMPLEMENTED;
        case 1031: return ERROR_NOT_IMPLEMENTED;
        case 1032: return ERROR_INSTANCE_MAINTENANCE;
        case 1033: return ERROR_TOO_MANY_CONCURRENT_REQUESTS;
        case 1034: return ERROR_RESOURCE_DOES_NOT_EXIST;
        case 1035: return ERROR_RESOURCE_ALREADY_EXISTS;
        case 1036: return ERROR_CONNECTION_IN_USE;
        case 1037: return ERROR_CLIENT_VERSION_TOO_OLD;
        case 1038: return ERROR_RESPONSE_PENDING;
        case 1039: return ERROR_INSTANCE_SUSPENDED_BY_BILLING;
        // Null rather than an exception, so a number this enum does not list can be skipped or
        // kept as unknown by callers.
        default: return null;
      }
    }

    public static com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<ClientErrorCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to valueOf(int), so lookups by number through this map follow the same
     * null-for-unknown rule.
     */
    private static com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<ClientErrorCode>
        internalValueMap =
          new com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<ClientErrorCode>() {
            public ClientErrorCode findValueByNumber(int number) {
              return ClientErrorCode.valueOf(number);
            }
          };

    public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses index, not value, to fetch the descriptor; this depends on the constants being
      // declared in the descriptor's value order.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum type nested in the message descriptor.
      return SqlServiceClientError.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once in declaration order, so index-based lookups skip the array copy that values()
     * makes on each call.
     */
    private static final ClientErrorCode[] VALUES = values();

    public static ClientErrorCode valueOf(
        com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of other enum types, whose indexes would pick an unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index selects the constant directly, e.g. index 8 gives ERROR_RDBMS.
      return VALUES[desc.getIndex()];
    }

    /**
     * Position in the descriptor's value list; used for descriptor lookup.
     */
    private final int index;
    /**
     * Wire number written for this constant and returned by getNumber.
     */
    private final int value;

    private ClientErrorCode(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Empty because the message declares no fields; still called by the stream constructor and the
   * static initializer.
   */
  private void initFields() {
  }
  /**
   * -1 means not yet checked, 1 means initialized; this code only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Returns the cached answer on later calls.
    if (isInitialized != -1) return isInitialized == 1;

    // No required fields exist, so the first check stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before writing; the output is only the unknown fields, since
    // the message declares none.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; caching holds because unknownFields is final and set during
   * construction.
   */
  private int memoizedSerializedSize = -1;

  static {
    // Runs during class initialization, after PARSER above is assigned, so getDefaultInstance
    // never returns null once the class is loaded.
    defaultInstance = new SqlServiceClientError(true);
    defaultInstance.initFields();
  }

  /**
   * Size is just the byte size of the unknown fields; a message with none gives 0, and the result
   * is stored for later calls.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
        throws ObjectStreamException {
    // Delegates to GeneratedMessage, which supplies the replacement object used by Java
    // serialization.
    return super.writeReplace();
  }

  /**
   * These overloads differ only in input type and optional extension registry; all parse through
   * PARSER and throw if the bytes are not valid protobuf.
   */
  public static SqlServiceClientError parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SqlServiceClientError parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SqlServiceClientError parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SqlServiceClientError parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SqlServiceClientError parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static SqlServiceClientError parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can share one stream.
   */
  public static SqlServiceClientError parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static SqlServiceClientError parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SqlServiceClientError parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static SqlServiceClientError parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Returns an empty builder.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(SqlServiceClientError prototype) {
    // Starts from an empty builder and copies the prototype's unknown fields into it.
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Copies this message's unknown fields into a new builder.
   */
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, so the parent is notified when this one builds.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code speckle.sql.SqlServiceClientError}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements SqlServiceClientErrorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.protos.cloud.sql.ClientErrorCode.internal_static_speckle_sql_SqlServiceClientError_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.protos.cloud.sql.ClientErrorCode.internal_static_speckle_sql_SqlServiceClientError_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SqlServiceClientError.class, Builder.class);
    }

    // Construct using com.google.protos.cloud.sql.SqlServiceClientError.newBuilder()
    private Builder() {
      // Same setup hook as the parent-linked constructor below.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The branch is empty because there are no nested message fields whose builders could be
     * created ahead of time.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      // Clears the unknown fields held by the superclass; there are no other fields to reset.
      super.clear();
      return this;
    }

    public Builder clone() {
      // Snapshots the current state with buildPartial and merges it into a new builder, so the
      // copy shares no mutable state with this one.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.protos.cloud.sql.ClientErrorCode.internal_static_speckle_sql_SqlServiceClientError_descriptor;
    }

    public SqlServiceClientError getDefaultInstanceForType() {
      return SqlServiceClientError.getDefaultInstance();
    }

    /**
     * Checks the result only after building it; since isInitialized is always true here, the
     * exception branch is not reached.
     */
    public SqlServiceClientError build() {
      SqlServiceClientError result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public SqlServiceClientError buildPartial() {
      // Hands the builder's unknown fields to the private constructor.
      SqlServiceClientError result = new SqlServiceClientError(this);
      // Tells any parent builder that this builder has built.
      onBuilt();
      return result;
    }

    /**
     * Takes the typed path for this message class; any other Message goes to the superclass's
     * reflection-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof SqlServiceClientError) {
        return mergeFrom((SqlServiceClientError)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SqlServiceClientError other) {
      // Merging the shared default instance adds nothing, so it returns early.
      if (other == SqlServiceClientError.getDefaultInstance()) return this;
      // Adds the other message's unknown fields to this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * No required fields exist, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SqlServiceClientError parsedMessage = null;
      try {
        // Parses without the required-field check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, takes the partly parsed message attached by the stream constructor, so the
        // finally block can still merge what was read before the exception is rethrown.
        parsedMessage = (SqlServiceClientError) e.getUnfinishedMessage();
        throw e;
      } finally {
        // parsedMessage stays null only if parsing failed without attaching a partial message;
        // then nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }
}
