/*
 * Holds an immutable message with a document id string, an int32 rank and a string-keyed map of
 * FieldValueList values, and converts it to and from the protobuf wire format. Instances come
 * either from parsing, where the private stream constructor reads tags until end of input, or from
 * the nested Builder, whose buildPartial copies its three fields into a new message. Serialization
 * first memoizes getSerializedSize, then writeTo emits only non-default values, encoding each map
 * pair as its own nested entry message. Unknown fields are skipped while parsing and never kept,
 * so getUnknownFields returns the empty set and the Builder ignores unknown-field setters.
 */
package com.google.cloudsearch.v1;

/**
 * Protobuf type {@code google.cloudsearch.v1.Document}
 */
public final class Document extends com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
    implements
    DocumentOrBuilder {
  // Use Document.newBuilder() to construct.
  private Document(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder builder) {
    // Used only by Builder.buildPartial, which fills docId_, rank_ and fields_ on the result right
    // after this returns.
    super(builder);
  }
  /**
   * Sets the defaults: the static block uses this to make defaultInstance, and the parsing
   * constructor calls it first so fields absent from the stream keep these values.
   */
  private Document() {
    docId_ = "";
    rank_ = 0;
  }

  /**
   * Shared instance with every field at its default, created once in the static block at the end
   * of the class; Builder.mergeFrom returns early when handed this exact object.
   */
  private static final Document defaultInstance;
  public static Document getDefaultInstance() {
    return defaultInstance;
  }

  public Document getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are dropped during parsing by skipField, so the shared empty set is returned
    // rather than any stored data.
    return com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private Document(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the defaults means a stream with none of the three fields yields an empty id,
    // rank 0 and an empty map.
    this();
    // Bit 0x4 records that fields_ has been replaced by a fresh mutable map; until then fields_
    // still points at the shared empty map field from its initializer.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, and readTag returns 0 at
        // end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed below, including a known field number sent with an unexpected
            // wire type, is skipped and lost; skipField returns false for an end-group tag, which
            // also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); the raw bytes are stored without
          // UTF-8 checking, and getDocId converts them lazily.
          case 10: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();

            docId_ = bs;
            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0 = 16); a repeated rank simply overwrites, so
          // the last value on the wire wins.
          case 16: {

            rank_ = input.readInt32();
            break;
          }
          // Tag 26 is field 3, length-delimited (3 << 3 | 2 = 26); each occurrence carries one
          // key/value pair encoded as a small entry message.
          case 26: {
            // The map is created only for the first entry, so a stream without field 3 keeps the
            // shared empty map and allocates nothing.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              fields_ = com.google.appengine.repackaged.com.google.protobuf.MapField.newMapField(
                  fieldsDefaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }
            com.google.appengine.repackaged.com.google.protobuf.MapEntry<java.lang.String, FieldValueList>
            fields__ = input.readMessage(
              fieldsDefaultEntry.getParserForType(), extensionRegistry);
            // A duplicate key replaces the earlier value, so the last pair for a key wins.
            fields_.getMutableMap().put(
                fields__.getKey(), fields__.getValue());
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped so callers see one exception type, again carrying the
      // partial message.
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, before the message leaves the constructor.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.cloudsearch.v1.IndexServiceProto.internal_static_google_cloudsearch_v1_Document_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  protected com.google.appengine.repackaged.com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Reflection looks up map fields by number; 3 is the only map field here, and any other number
    // is treated as a programming error.
    switch (number) {
      case 3:
        return fields_;
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is initialized on first use and then reused for reflective access
    // on both this class and its Builder.
    return com.google.cloudsearch.v1.IndexServiceProto.internal_static_google_cloudsearch_v1_Document_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.cloudsearch.v1.Document.class, com.google.cloudsearch.v1.Document.Builder.class);
  }

  /**
   * Each parse builds a new message through the stream constructor; the static parseFrom and
   * parseDelimitedFrom helpers below all delegate here.
   */
  public static final com.google.appengine.repackaged.com.google.protobuf.Parser<Document> PARSER =
      new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<Document>() {
    public Document parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return new Document(input, extensionRegistry);
    }
  };

  public com.google.appengine.repackaged.com.google.protobuf.Parser<Document> getParserForType() {
    return PARSER;
  }

  /**
   * buildPartial always stores 0 here.
   */
  private int bitField0_;
  public static final int DOC_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below swap one form for the other and
   * cache it, so both reads may write this field.
   */
  private java.lang.Object docId_;
  /**
   * <code>optional string doc_id = 1;</code>
   */
  public java.lang.String getDocId() {
    java.lang.Object ref = docId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8, so invalid input is
      // decoded again on every call and still returns the lossy result.
      if (bs.isValidUtf8()) {
        docId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string doc_id = 1;</code>
   */
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getDocIdBytes() {
    java.lang.Object ref = docId_;
    if (ref instanceof java.lang.String) {
      // Encodes and caches the UTF-8 bytes, so writeTo and getSerializedSize, which each call this
      // twice, pay for the encoding only once.
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      docId_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RANK_FIELD_NUMBER = 2;
  /**
   * The default 0 is never written to the wire, so an explicit 0 and an absent rank read back the
   * same.
   */
  private int rank_;
  /**
   * <code>optional int32 rank = 2;</code>
   */
  public int getRank() {
    return rank_;
  }

  public static final int FIELDS_FIELD_NUMBER = 3;
  /**
   * Prototype entry for field 3's pairs: string keys defaulting to the empty string and
   * FieldValueList values defaulting to its default instance; parsing, sizing and writing all
   * build entries from it.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.MapEntry<
      java.lang.String, FieldValueList> fieldsDefaultEntry =
          com.google.appengine.repackaged.com.google.protobuf.MapEntry
          .<java.lang.String, FieldValueList>newDefaultInstance(
              com.google.cloudsearch.v1.IndexServiceProto.internal_static_google_cloudsearch_v1_Document_FieldsEntry_descriptor, 
              com.google.appengine.repackaged.com.google.protobuf.WireFormat.FieldType.STRING,
              "",
              com.google.appengine.repackaged.com.google.protobuf.WireFormat.FieldType.MESSAGE,
              FieldValueList.getDefaultInstance());
  /**
   * Starts as the shared empty map field; the parsing constructor replaces it on the first entry
   * and buildPartial replaces it with a copy of the builder's map.
   */
  private com.google.appengine.repackaged.com.google.protobuf.MapField<
      java.lang.String, FieldValueList> fields_ =
          com.google.appengine.repackaged.com.google.protobuf.MapField.emptyMapField(
              fieldsDefaultEntry);

  /**
   * <code>map&lt;string, .google.cloudsearch.v1.FieldValueList&gt; fields = 3;</code>
   */
  public java.util.Map<java.lang.String, FieldValueList> getFields() {
    // A message that never received field 3 returns an empty map here, never null.
    return fields_.getMap();
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; with no required fields the check settles on
   * true and caches it.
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
    // Called only so the size is memoized before writing; the returned value is discarded.
    getSerializedSize();
    // An empty id and a zero rank are omitted, so a message holding only defaults writes zero
    // bytes.
    if (!getDocIdBytes().isEmpty()) {
      output.writeBytes(1, getDocIdBytes());
    }
    if (rank_ != 0) {
      output.writeInt32(2, rank_);
    }
    // Each pair becomes a separate field-3 entry message, rebuilt here on every write, in the
    // map's iteration order.
    for (java.util.Map.Entry<java.lang.String, FieldValueList> entry
         : fields_.getMap().entrySet()) {
      com.google.appengine.repackaged.com.google.protobuf.MapEntry<java.lang.String, FieldValueList>
      fields__ = fieldsDefaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      output.writeMessage(3, fields__);
    }
  }

  /**
   * -1 marks the size as not yet computed; fields never change after construction, so the first
   * result stays valid.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!getDocIdBytes().isEmpty()) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getDocIdBytes());
    }
    // For example rank 5 costs 2 bytes, one tag byte plus one varint byte, while a negative rank
    // is sign-extended to a 10-byte varint, 11 bytes in all.
    if (rank_ != 0) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, rank_);
    }
    for (java.util.Map.Entry<java.lang.String, FieldValueList> entry
         : fields_.getMap().entrySet()) {
      // The total must match what writeTo emits, so the same entry messages are built here as
      // there.
      com.google.appengine.repackaged.com.google.protobuf.MapEntry<java.lang.String, FieldValueList>
      fields__ = fieldsDefaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, fields__);
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static volatile com.google.appengine.repackaged.com.google.protobuf.MutableMessage mutableDefault = null;
  protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage internalMutableDefault() {
    // Computed on first call and kept in a volatile static so later calls on any thread reuse it.
    if (mutableDefault == null) {
      mutableDefault = internalMutableDefault("com.google.cloudsearch.v1.proto1api.Document");
    }
    return mutableDefault;
  }
  /**
   * The parse helpers differ only in input source and registry; the delimited forms first read a
   * varint length prefix before the message bytes.
   */
  public static com.google.cloudsearch.v1.Document parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloudsearch.v1.Document parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloudsearch.v1.Document parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloudsearch.v1.Document parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloudsearch.v1.Document parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.cloudsearch.v1.Document parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static com.google.cloudsearch.v1.Document parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.google.cloudsearch.v1.Document parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.google.cloudsearch.v1.Document parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.cloudsearch.v1.Document parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A fresh Builder starts from defaults; newBuilder(prototype) and toBuilder copy a message in
   * through mergeFrom.
   */
  public static Builder newBuilder() { return new Builder(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(com.google.cloudsearch.v1.Document prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  protected Builder newBuilderForType(
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Builders made this way are nested under a parent builder passed to the superclass, which
    // onChanged calls notify.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.cloudsearch.v1.Document}
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements com.google.cloudsearch.v1.DocumentOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.cloudsearch.v1.IndexServiceProto.internal_static_google_cloudsearch_v1_Document_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.appengine.repackaged.com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 3:
          return fields_;
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.cloudsearch.v1.IndexServiceProto.internal_static_google_cloudsearch_v1_Document_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.cloudsearch.v1.Document.class, com.google.cloudsearch.v1.Document.Builder.class);
    }

    // Construct using com.google.cloudsearch.v1.Document.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Empty body: no nested message fields need builders created ahead of time.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets all three fields to the values the default instance holds; the map is cleared in
     * place rather than replaced.
     */
    public Builder clear() {
      super.clear();
      docId_ = "";

      rank_ = 0;

      fields_.clear();
      return this;
    }

    public Builder clone() {
      // Copies through buildPartial and mergeFrom, so the clone gets its own map and shares no
      // mutable state with this builder.
      return new Builder().mergeFrom(buildPartial());
    }
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.cloudsearch.v1.IndexServiceProto.internal_static_google_cloudsearch_v1_Document_descriptor;
    }

    public com.google.cloudsearch.v1.Document getDefaultInstanceForType() {
      return com.google.cloudsearch.v1.Document.getDefaultInstance();
    }

    public com.google.cloudsearch.v1.Document build() {
      com.google.cloudsearch.v1.Document result = buildPartial();
      // The Builder's isInitialized is always true, so in practice build never throws and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.cloudsearch.v1.Document buildPartial() {
      // Values are set directly on the new message rather than through its constructor arguments.
      com.google.cloudsearch.v1.Document result = new com.google.cloudsearch.v1.Document(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.docId_ = docId_;
      result.rank_ = rank_;
      // The map is copied so later edits to this builder leave the built message unchanged; docId_
      // can be shared as-is because String and ByteString are both immutable.
      result.fields_ = fields_.copy();
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      // Dispatches to the typed merge when possible; any other message type goes through the
      // reflective merge of the superclass.
      if (other instanceof com.google.cloudsearch.v1.Document) {
        return mergeFrom((com.google.cloudsearch.v1.Document)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.cloudsearch.v1.Document other) {
      // Merging the default instance would change nothing, so it is skipped by identity.
      if (other == com.google.cloudsearch.v1.Document.getDefaultInstance()) return this;
      // Only a non-empty id or non-zero rank overwrites this builder's value; for example merging
      // {id "", rank 3} into {id "a", rank 1} gives {id "a", rank 3}.
      if (!other.getDocId().isEmpty()) {
        // Copies the stored object as other holds it, String or ByteString, without re-encoding.
        docId_ = other.docId_;
        onChanged();
      }
      if (other.getRank() != 0) {
        setRank(other.getRank());
      }
      // Pairs from other are added and replace values for keys already present; keys only in this
      // builder are kept.
      fields_.mergeFrom(
          other.fields_);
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
      com.google.cloudsearch.v1.Document parsedMessage = null;
      try {
        // On a parse error the partial message is still merged in the finally block before the
        // exception propagates, so the builder keeps every field read before the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.cloudsearch.v1.Document) e.getUnfinishedMessage();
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
     * Like the message field, holds either a String or a ByteString and is converted lazily by the
     * two getters.
     */
    private java.lang.Object docId_ = "";
    /**
     * <code>optional string doc_id = 1;</code>
     */
    public java.lang.String getDocId() {
      java.lang.Object ref = docId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          docId_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string doc_id = 1;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getDocIdBytes() {
      java.lang.Object ref = docId_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        docId_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string doc_id = 1;</code>
     */
    public Builder setDocId(
        java.lang.String value) {
      // Null is rejected up front so docId_ always holds a non-null String or ByteString.
      if (value == null) {
    throw new NullPointerException();
  }
  
      docId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string doc_id = 1;</code>
     */
    public Builder clearDocId() {
      
      // Resets to the default instance's id, which is the empty string.
      docId_ = getDefaultInstance().getDocId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string doc_id = 1;</code>
     */
    public Builder setDocIdBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // The bytes are stored unchecked; invalid UTF-8 only shows up when getDocId decodes them.
      if (value == null) {
    throw new NullPointerException();
  }
  
      docId_ = value;
      onChanged();
      return this;
    }

    private int rank_ ;
    /**
     * <code>optional int32 rank = 2;</code>
     */
    public int getRank() {
      return rank_;
    }
    /**
     * <code>optional int32 rank = 2;</code>
     */
    public Builder setRank(int value) {
      
      rank_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 rank = 2;</code>
     */
    public Builder clearRank() {
      
      rank_ = 0;
      onChanged();
      return this;
    }

    /**
     * Unlike the message, the builder starts with its own mutable map, so getMutableFields can
     * edit it immediately.
     */
    private com.google.appengine.repackaged.com.google.protobuf.MapField<
        java.lang.String, FieldValueList> fields_ =
            com.google.appengine.repackaged.com.google.protobuf.MapField.newMapField(
                fieldsDefaultEntry);

    /**
     * <code>map&lt;string, .google.cloudsearch.v1.FieldValueList&gt; fields = 3;</code>
     */
    public java.util.Map<java.lang.String, FieldValueList> getFields() {
      return fields_.getMap();
    }

    /**
     * <code>map&lt;string, .google.cloudsearch.v1.FieldValueList&gt; fields = 3;</code>
     */
    public java.util.Map<java.lang.String, FieldValueList>
    getMutableFields() {
      // Marks the builder changed before handing out the map, since later edits through the
      // returned map bypass the builder's setters.
      onChanged();
      return fields_.getMutableMap();
    }
    public final Builder setUnknownFields(
        final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown fields are discarded: this and mergeUnknownFields ignore their argument and return
      // the builder unchanged.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }
  }

  static {
    // Runs at class load after fieldsDefaultEntry is set, since static initializers execute in
    // textual order and the no-arg constructor's map initializer needs that entry.
    defaultInstance = new Document();
  }
}
