/*
 * Holds an immutable request message with an instance name, a list of Client.Property entries, a
 * protocol version and a client type, and reads and writes it in the protocol buffer wire format.
 * Bytes enter through PARSER, whose private constructor decodes tags one at a time; every static
 * parseFrom and parseDelimitedFrom method delegates to it. The nested Builder collects values,
 * then buildPartial copies them into a new message and translates its presence bits, while build
 * also demands that instance is present and every property is initialized. Each message tracks
 * presence in bitField0_, caches its validity and serialized size, and keeps unrecognized fields
 * so writeTo emits them again.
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
import com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OpenConnectionRequest extends GeneratedMessage
    implements OpenConnectionRequestOrBuilder {
  // Use OpenConnectionRequest.newBuilder() to construct.
  private OpenConnectionRequest(GeneratedMessage.Builder<?> builder) {
    // Only unknown fields are taken here; buildPartial assigns the field values and presence bits
    // right after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer for the default instance; the fields hold nothing until
   * initFields runs there.
   */
  private OpenConnectionRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message with every presence bit clear and every field at its default, set once by
   * the static block at the end of the class.
   */
  private static final OpenConnectionRequest defaultInstance;
  public static OpenConnectionRequest getDefaultInstance() {
    return defaultInstance;
  }

  public OpenConnectionRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds fields whose tags this class does not recognize, plus client_type numbers missing from
   * Client.ClientType; writeTo emits them after the known fields.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Each tag is the field number shifted left three bits, ORed with the wire type: 10 is field 1
   * length-delimited, 18 is field 2 length-delimited, 40 is field 5 varint and 48 is field 6
   * varint. The loop stops on tag 0, which readTag returns at end of input, or when
   * parseUnknownField returns false.
   */
  private OpenConnectionRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place first, because the loop assigns only the fields that appear in the
    // input.
    initFields();
    // Local bit 0x2 records whether property_ has been replaced by a private ArrayList; it is
    // separate from bitField0_, where 0x2 means protocol_version is present.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // An unrecognized tag is copied into unknownFields; a false result, which
          // parseUnknownField gives for an end-group tag, also ends this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // The bytes are stored without a UTF-8 check; getInstance decodes them when first asked
          // for a String.
          case 10: {
            bitField0_ |= 0x00000001;
            instance_ = input.readBytes();
            break;
          }
          case 18: {
            // The first property replaces the shared empty list with an ArrayList; later field-2
            // tags append, so properties keep their order on the wire.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              property_ = new ArrayList<Client.Property>();
              mutable_bitField0_ |= 0x00000002;
            }
            property_.add(input.readMessage(Client.Property.PARSER, extensionRegistry));
            break;
          }
          case 40: {
            bitField0_ |= 0x00000002;
            // A uint64 is held in a long, so values above Long.MAX_VALUE read back as negative
            // numbers.
            protocolVersion_ = input.readUInt64();
            break;
          }
          case 48: {
            int rawValue = input.readEnum();
            Client.ClientType value = Client.ClientType.valueOf(rawValue);
            // A number missing from Client.ClientType leaves clientType_ at its default and the
            // presence bit clear, but is kept as varint field 6 so re-serializing still writes it.
            if (value == null) {
              unknownFields.mergeVarintField(6, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              clientType_ = value;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception so Builder.mergeFrom can still merge
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are rewrapped so each parse failure surfaces as an
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message holds an unmodifiable property
      // list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        property_ = Collections.unmodifiableList(property_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Sql.internal_static_speckle_sql_OpenConnectionRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access is served by Sql's accessor table, bound to this class and its
    // Builder.
    return Sql.internal_static_speckle_sql_OpenConnectionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OpenConnectionRequest.class, OpenConnectionRequest.Builder.class);
  }

  public static Parser<OpenConnectionRequest> PARSER =
      new AbstractParser<OpenConnectionRequest>() {
    // Only decodes by running the parsing constructor; nothing here consults isInitialized, so a
    // message without instance is returned as read.
    public OpenConnectionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new OpenConnectionRequest(input, extensionRegistry);
    }
  };

  @Override
  public Parser<OpenConnectionRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Message presence bits: 0x1 instance, 0x2 protocol_version, 0x4 client_type; properties need no
   * bit because an empty list means none were set.
   */
  private int bitField0_;
  // optional string instance = 1;
  public static final int INSTANCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters below swap in whichever form was last
   * requested.
   */
  private Object instance_;
  /**
   * <code>optional string instance = 1;</code>
   */
  public boolean hasInstance() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string instance = 1;</code>
   */
  public String getInstance() {
    Object ref = instance_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8, so invalid input
      // keeps its original bytes for getInstanceBytes and writeTo.
      if (bs.isValidUtf8()) {
        instance_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string instance = 1;</code>
   */
  public ByteString getInstanceBytes() {
    // A String is encoded once and the ByteString is kept, so repeated serialization does not
    // re-encode; after parsing, instance_ is already bytes and is returned unchanged.
    Object ref = instance_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      instance_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // repeated .speckle.sql.Property property = 2;
  public static final int PROPERTY_FIELD_NUMBER = 2;
  /**
   * The getters return this list directly; parsing wraps it unmodifiable, and the builder freezes
   * or builds it before handing it over.
   */
  private List<Client.Property> property_;
  /**
   * <code>repeated .speckle.sql.Property property = 2;</code>
   */
  public List<Client.Property> getPropertyList() {
    return property_;
  }
  /**
   * <code>repeated .speckle.sql.Property property = 2;</code>
   */
  public List<? extends Client.PropertyOrBuilder> 
      getPropertyOrBuilderList() {
    return property_;
  }
  /**
   * <code>repeated .speckle.sql.Property property = 2;</code>
   */
  public int getPropertyCount() {
    return property_.size();
  }
  /**
   * <code>repeated .speckle.sql.Property property = 2;</code>
   */
  public Client.Property getProperty(int index) {
    return property_.get(index);
  }
  /**
   * <code>repeated .speckle.sql.Property property = 2;</code>
   */
  public Client.PropertyOrBuilder getPropertyOrBuilder(
      int index) {
    return property_.get(index);
  }

  // optional uint64 protocol_version = 5;
  public static final int PROTOCOL_VERSION_FIELD_NUMBER = 5;
  /**
   * initFields starts this at 1, so getProtocolVersion returns 1 when the field is absent;
   * hasProtocolVersion tells an absent field from an explicit 1.
   */
  private long protocolVersion_;
  /**
   * <pre>
   * Protocol version starting at 1. When not set, it is considered to be 1.
   * </pre>
   *
   * <code>optional uint64 protocol_version = 5;</code>
   */
  public boolean hasProtocolVersion() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * Protocol version starting at 1. When not set, it is considered to be 1.
   * </pre>
   *
   * <code>optional uint64 protocol_version = 5;</code>
   */
  public long getProtocolVersion() {
    return protocolVersion_;
  }

  // optional .speckle.sql.ClientType client_type = 6;
  public static final int CLIENT_TYPE_FIELD_NUMBER = 6;
  /**
   * Reads as CLIENT_TYPE_JAVA_JDBC when the field is absent or held a number missing from the
   * enum.
   */
  private Client.ClientType clientType_;
  /**
   * <pre>
   * The type of client.
   * </pre>
   *
   * <code>optional .speckle.sql.ClientType client_type = 6;</code>
   */
  public boolean hasClientType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * The type of client.
   * </pre>
   *
   * <code>optional .speckle.sql.ClientType client_type = 6;</code>
   */
  public Client.ClientType getClientType() {
    return clientType_;
  }

  /**
   * Sets the values reported for absent fields without touching presence bits, so every hasX stays
   * false.
   */
  private void initFields() {
    instance_ = "";
    property_ = Collections.emptyList();
    protocolVersion_ = 1L;
    clientType_ = Client.ClientType.CLIENT_TYPE_JAVA_JDBC;
  }
  /**
   * -1 means not yet computed, 0 false, 1 true; the cache holds because the message does not
   * change after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // A message lacking instance never counts as initialized, so Builder.build throws for it.
    if (!hasInstance()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Each property must itself be initialized; the first one that is not ends the check with
    // false.
    for (int i = 0; i < getPropertyCount(); i++) {
      if (!getProperty(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it computes and caches the serialized size of this message and
    // of each property, which the length prefixes written below reuse.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getInstanceBytes());
    }
    // Each property becomes its own field-2 entry; an empty list writes nothing.
    for (int i = 0; i < property_.size(); i++) {
      output.writeMessage(2, property_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt64(5, protocolVersion_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(6, clientType_.getNumber());
    }
    // Unknown fields go last, after fields 1, 2, 5 and 6 in that order.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 until the first call to getSerializedSize.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: instance "db" costs one tag byte, one length byte and two data bytes, 4 in all;
    // protocol_version 1 adds a tag byte and a one-byte varint, so a message with only those two
    // fields has size 6.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeBytesSize(1, getInstanceBytes());
    }
    for (int i = 0; i < property_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, property_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeUInt64Size(5, protocolVersion_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeEnumSize(6, clientType_.getNumber());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static OpenConnectionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenConnectionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenConnectionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenConnectionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenConnectionRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static OpenConnectionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint byte count and then parse exactly that many bytes,
   * letting several messages share one stream.
   */
  public static OpenConnectionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static OpenConnectionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static OpenConnectionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static OpenConnectionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A new builder starts at the defaults with every presence bit clear.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(OpenConnectionRequest prototype) {
    // Only fields set on the prototype become set: a prototype with only instance yields a builder
    // whose hasProtocolVersion is false.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is tied to the given parent, so its onChanged calls reach that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code speckle.sql.OpenConnectionRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements OpenConnectionRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sql.internal_static_speckle_sql_OpenConnectionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_OpenConnectionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OpenConnectionRequest.class, OpenConnectionRequest.Builder.class);
    }

    // Construct using com.google.protos.cloud.sql.OpenConnectionRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With alwaysUseFieldBuilders set, the property field moves to RepeatedFieldBuilder mode at
      // construction instead of on the first builder request.
      if (OpenConnectionRequest.alwaysUseFieldBuilders) {
        getPropertyFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      // Restores the defaults that initFields uses and clears every bit, including 0x2, so the
      // next property edit copies into a fresh list.
      super.clear();
      instance_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (propertyBuilder_ == null) {
        property_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        // In builder mode the RepeatedFieldBuilder is emptied but kept, so this builder stays in
        // builder mode.
        propertyBuilder_.clear();
      }
      protocolVersion_ = 1L;
      bitField0_ = (bitField0_ & ~0x00000004);
      clientType_ = Client.ClientType.CLIENT_TYPE_JAVA_JDBC;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public Builder clone() {
      // Works through buildPartial, so a builder missing instance can still be cloned; as a side
      // effect this builder's property list is frozen and its next edit copies it.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sql.internal_static_speckle_sql_OpenConnectionRequest_descriptor;
    }

    public OpenConnectionRequest getDefaultInstanceForType() {
      return OpenConnectionRequest.getDefaultInstance();
    }

    public OpenConnectionRequest build() {
      OpenConnectionRequest result = buildPartial();
      // Fails when instance is absent or any property is uninitialized; buildPartial skips this
      // check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public OpenConnectionRequest buildPartial() {
      OpenConnectionRequest result = new OpenConnectionRequest(this);
      // Builder bits differ from message bits because the builder spends 0x2 on list mutability:
      // 0x1 stays 0x1, 0x4 becomes 0x2 and 0x8 becomes 0x4. Example: a builder with instance and
      // client_type set holds 0x9 and yields a message holding 0x5.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied even when unset, in which case they hold the defaults, matching what
      // initFields would give.
      result.instance_ = instance_;
      if (propertyBuilder_ == null) {
        // The list is frozen and shared with the result; clearing the mutable bit makes
        // ensurePropertyIsMutable copy before any later edit, so the built message's list stays
        // fixed.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          property_ = Collections.unmodifiableList(property_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.property_ = property_;
      } else {
        result.property_ = propertyBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.protocolVersion_ = protocolVersion_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.clientType_ = clientType_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof OpenConnectionRequest) {
        return mergeFrom((OpenConnectionRequest)other);
      } else {
        // A message of another type is merged by the superclass through reflection.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OpenConnectionRequest other) {
      // Merging the default instance changes nothing because it has no set fields and no unknown
      // fields.
      if (other == OpenConnectionRequest.getDefaultInstance()) return this;
      if (other.hasInstance()) {
        bitField0_ |= 0x00000001;
        // The String or ByteString object is shared as is; both forms are immutable.
        instance_ = other.instance_;
        onChanged();
      }
      if (propertyBuilder_ == null) {
        if (!other.property_.isEmpty()) {
          // An empty list adopts the other message's immutable list without copying and clears the
          // mutable bit, so a later edit copies it first; otherwise the other properties are
          // appended after the existing ones.
          if (property_.isEmpty()) {
            property_ = other.property_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePropertyIsMutable();
            property_.addAll(other.property_);
          }
          onChanged();
        }
      } else {
        if (!other.property_.isEmpty()) {
          // An empty field builder is discarded and the shared list taken over, returning to list
          // mode unless alwaysUseFieldBuilders creates a new field builder over that list.
          if (propertyBuilder_.isEmpty()) {
            propertyBuilder_.dispose();
            propertyBuilder_ = null;
            property_ = other.property_;
            bitField0_ = (bitField0_ & ~0x00000002);
            propertyBuilder_ = 
              OpenConnectionRequest.alwaysUseFieldBuilders ?
                 getPropertyFieldBuilder() : null;
          } else {
            propertyBuilder_.addAllMessages(other.property_);
          }
        }
      }
      // Scalars go through the setters, which overwrite and set their bits; fields unset in other
      // leave this builder's values alone.
      if (other.hasProtocolVersion()) {
        setProtocolVersion(other.getProtocolVersion());
      }
      if (other.hasClientType()) {
        setClientType(other.getClientType());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      // Not memoized, because the builder's fields can change between calls.
      if (!hasInstance()) {
        
        return false;
      }
      for (int i = 0; i < getPropertyCount(); i++) {
        if (!getProperty(i).isInitialized()) {
          
          return false;
        }
      }
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The whole message is parsed before merging; on a parse error the finally block still
      // merges the partly read message before the exception propagates, so fields read before the
      // error remain in this builder.
      OpenConnectionRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OpenConnectionRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 instance set, 0x2 property_ is a private mutable ArrayList, 0x4
     * protocol_version set, 0x8 client_type set.
     */
    private int bitField0_;

    // optional string instance = 1;
    private Object instance_ = "";
    /**
     * <code>optional string instance = 1;</code>
     */
    public boolean hasInstance() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string instance = 1;</code>
     */
    public String getInstance() {
      Object ref = instance_;
      // Unlike the message getter, this caches the decoded String even for invalid UTF-8, so a
      // later getInstanceBytes re-encodes the decoded text rather than returning the original
      // bytes.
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
     * <code>optional string instance = 1;</code>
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
     * <code>optional string instance = 1;</code>
     */
    public Builder setInstance(
        String value) {
      // Null is rejected; clearInstance is the way to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      instance_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string instance = 1;</code>
     */
    public Builder clearInstance() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores "" from the default instance and drops the presence bit.
      instance_ = getDefaultInstance().getInstance();
      onChanged();
      return this;
    }
    /**
     * <code>optional string instance = 1;</code>
     */
    public Builder setInstanceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // The bytes are stored without a UTF-8 check; getInstance decodes them later.
      instance_ = value;
      onChanged();
      return this;
    }

    // repeated .speckle.sql.Property property = 2;
    private List<Client.Property> property_ =
      Collections.emptyList();
    /**
     * The first edit copies the list into a new ArrayList, since property_ may be the shared empty
     * list or a list shared with a built or merged message; bit 0x2 then prevents copying again.
     */
    private void ensurePropertyIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        property_ = new ArrayList<Client.Property>(property_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null in list mode; once created, property_ is null and every property operation goes through
     * this instead.
     */
    private RepeatedFieldBuilder<
        Client.Property, Client.Property.Builder, Client.PropertyOrBuilder> propertyBuilder_;

    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public List<Client.Property> getPropertyList() {
      if (propertyBuilder_ == null) {
        // An unmodifiable view, so callers cannot edit the list without passing through
        // ensurePropertyIsMutable.
        return Collections.unmodifiableList(property_);
      } else {
        return propertyBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public int getPropertyCount() {
      if (propertyBuilder_ == null) {
        return property_.size();
      } else {
        return propertyBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Client.Property getProperty(int index) {
      if (propertyBuilder_ == null) {
        return property_.get(index);
      } else {
        return propertyBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Builder setProperty(
        int index, Client.Property value) {
      if (propertyBuilder_ == null) {
        // List mode checks for null here, while builder mode passes the value to the
        // RepeatedFieldBuilder; an index outside the list makes set throw
        // IndexOutOfBoundsException.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePropertyIsMutable();
        property_.set(index, value);
        onChanged();
      } else {
        propertyBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Builder setProperty(
        int index, Client.Property.Builder builderForValue) {
      if (propertyBuilder_ == null) {
        ensurePropertyIsMutable();
        // The builder is built at once, so later edits to builderForValue do not change this
        // entry.
        property_.set(index, builderForValue.build());
        onChanged();
      } else {
        propertyBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Builder addProperty(Client.Property value) {
      if (propertyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePropertyIsMutable();
        property_.add(value);
        onChanged();
      } else {
        propertyBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Builder addProperty(
        int index, Client.Property value) {
      if (propertyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePropertyIsMutable();
        // Inserting shifts later entries right; an index equal to the size appends.
        property_.add(index, value);
        onChanged();
      } else {
        propertyBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Builder addProperty(
        Client.Property.Builder builderForValue) {
      if (propertyBuilder_ == null) {
        ensurePropertyIsMutable();
        property_.add(builderForValue.build());
        onChanged();
      } else {
        propertyBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Builder addProperty(
        int index, Client.Property.Builder builderForValue) {
      if (propertyBuilder_ == null) {
        ensurePropertyIsMutable();
        property_.add(index, builderForValue.build());
        onChanged();
      } else {
        propertyBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Builder addAllProperty(
        Iterable<? extends Client.Property> values) {
      if (propertyBuilder_ == null) {
        ensurePropertyIsMutable();
        // Values are appended in iteration order after the existing entries.
        GeneratedMessage.Builder.addAll(values, property_);
        onChanged();
      } else {
        propertyBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Builder clearProperty() {
      if (propertyBuilder_ == null) {
        // In list mode the field returns to the shared empty list, so the next add copies from
        // scratch.
        property_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        propertyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Builder removeProperty(int index) {
      if (propertyBuilder_ == null) {
        ensurePropertyIsMutable();
        // Removing shifts later entries left, so their indexes drop by one.
        property_.remove(index);
        onChanged();
      } else {
        propertyBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Client.Property.Builder getPropertyBuilder(
        int index) {
      // Forces builder mode for the rest of this builder's life; the index must already exist.
      return getPropertyFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Client.PropertyOrBuilder getPropertyOrBuilder(
        int index) {
      if (propertyBuilder_ == null) {
        return property_.get(index);
      } else {
        return propertyBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public List<? extends Client.PropertyOrBuilder> 
         getPropertyOrBuilderList() {
      if (propertyBuilder_ != null) {
        return propertyBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(property_);
      }
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Client.Property.Builder addPropertyBuilder() {
      // Appends a default Property and returns its builder, whose edits show up in this builder's
      // list.
      return getPropertyFieldBuilder().addBuilder(
          Client.Property.getDefaultInstance());
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Client.Property.Builder addPropertyBuilder(
        int index) {
      return getPropertyFieldBuilder().addBuilder(
          index, Client.Property.getDefaultInstance());
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public List<Client.Property.Builder> 
         getPropertyBuilderList() {
      return getPropertyFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Client.Property, Client.Property.Builder, Client.PropertyOrBuilder> 
        getPropertyFieldBuilder() {
      if (propertyBuilder_ == null) {
        // The current list and its mutability bit go to the RepeatedFieldBuilder, telling it
        // whether it may edit the list in place or must copy it first; property_ is then nulled,
        // and the list-mode branches, which all test propertyBuilder_ first, stop running.
        propertyBuilder_ = new RepeatedFieldBuilder<
            Client.Property, Client.Property.Builder, Client.PropertyOrBuilder>(
                property_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        property_ = null;
      }
      return propertyBuilder_;
    }

    // optional uint64 protocol_version = 5;
    private long protocolVersion_ = 1L;
    /**
     * <pre>
     * Protocol version starting at 1. When not set, it is considered to be 1.
     * </pre>
     *
     * <code>optional uint64 protocol_version = 5;</code>
     */
    public boolean hasProtocolVersion() {
      // The builder keeps this presence flag in 0x4, not the 0x2 the message uses.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * Protocol version starting at 1. When not set, it is considered to be 1.
     * </pre>
     *
     * <code>optional uint64 protocol_version = 5;</code>
     */
    public long getProtocolVersion() {
      return protocolVersion_;
    }
    /**
     * <pre>
     * Protocol version starting at 1. When not set, it is considered to be 1.
     * </pre>
     *
     * <code>optional uint64 protocol_version = 5;</code>
     */
    public Builder setProtocolVersion(long value) {
      // Any long is accepted; a negative value is written as the matching uint64 above
      // Long.MAX_VALUE.
      bitField0_ |= 0x00000004;
      protocolVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Protocol version starting at 1. When not set, it is considered to be 1.
     * </pre>
     *
     * <code>optional uint64 protocol_version = 5;</code>
     */
    public Builder clearProtocolVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Clearing restores 1, not 0, matching the value reported for an absent field.
      protocolVersion_ = 1L;
      onChanged();
      return this;
    }

    // optional .speckle.sql.ClientType client_type = 6;
    private Client.ClientType clientType_ = Client.ClientType.CLIENT_TYPE_JAVA_JDBC;
    /**
     * <pre>
     * The type of client.
     * </pre>
     *
     * <code>optional .speckle.sql.ClientType client_type = 6;</code>
     */
    public boolean hasClientType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * The type of client.
     * </pre>
     *
     * <code>optional .speckle.sql.ClientType client_type = 6;</code>
     */
    public Client.ClientType getClientType() {
      return clientType_;
    }
    /**
     * <pre>
     * The type of client.
     * </pre>
     *
     * <code>optional .speckle.sql.ClientType client_type = 6;</code>
     */
    public Builder setClientType(Client.ClientType value) {
      // Null is rejected because the field cannot hold it; clearClientType unsets it instead.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      clientType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of client.
     * </pre>
     *
     * <code>optional .speckle.sql.ClientType client_type = 6;</code>
     */
    public Builder clearClientType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores CLIENT_TYPE_JAVA_JDBC and drops bit 0x8.
      clientType_ = Client.ClientType.CLIENT_TYPE_JAVA_JDBC;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:speckle.sql.OpenConnectionRequest)
  }

  static {
    // Presence bits stay zero, so every hasX on the default instance is false and its
    // isInitialized is false since instance is absent.
    defaultInstance = new OpenConnectionRequest(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:speckle.sql.OpenConnectionRequest)
}
