/*
 * Holds one search hit as an immutable protobuf message with three fields: a document id string, a
 * map from string keys to FieldValueList values, and a next-page token string. Instances come
 * either from the stream-parsing constructor, reached through PARSER and the static parseFrom
 * overloads, or from the nested Builder, whose buildPartial copies its state into a new instance.
 * Each string field is held as either a String or a ByteString and is converted lazily in either
 * direction on access, with the converted form cached. writeTo and getSerializedSize walk the same
 * fields in the same order and skip empty strings. Unknown fields are skipped on read and never
 * kept.
 */
package com.google.cloudsearch.v1;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.MapEntry;
import com.google.appengine.repackaged.com.google.protobuf.MapField;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.appengine.repackaged.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public  final class SearchResult extends
    GeneratedMessage implements
    SearchResultOrBuilder {
  // Use SearchResult.newBuilder() to construct.
  private SearchResult(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns every field right after this returns.
    super(builder);
  }
  /**
   * Sets both strings to empty, while fields_ keeps the empty map field from its initializer; used
   * for the default instance and as the first step of the parsing constructor.
   */
  private SearchResult() {
    docId_ = "";
    nextPageToken_ = "";
  }

  public static SearchResult getDefaultInstance() {
    return defaultInstance;
  }

  public SearchResult getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Always the empty set, because nothing unknown read from the wire is retained, so reserializing
   * a parsed message drops such data.
   */
  public final UnknownFieldSet
      getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  private SearchResult(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from empty strings, so a field absent from the input reads as "".
    this();
    // Bit 0x2 records that fields_ has already been swapped for a fresh mutable map during this
    // parse.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs (field number << 3) | wire type, and readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unlisted tags are skipped and discarded; skipField returns false on an end-group tag,
          // which also ends the loop. A Java switch dispatches by value, so this default placed
          // first still catches only tags not listed below.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 (1 << 3 | 2, length-delimited); the raw bytes are stored without
          // UTF-8 checks, and decoding waits for getDocId.
          case 10: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();

            docId_ = bs;
            break;
          }
          case 18
              : {
            // fields_ starts as the empty map field, so the first entry swaps in a new mutable
            // one, and later entries reuse it.
            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
              fields_ = MapField.newMapField(
                  fieldsDefaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            com.google.appengine.repackaged.com.google.protobuf.MapEntry<java.lang.String, com.google.cloudsearch.v1.FieldValueList> fields
                = input.readMessage(
                    fieldsDefaultEntry.getParserForType(), extensionRegistry);
            // A repeated key overwrites the earlier value, so the last entry with that key wins.
            fields_.getMutableMap().put(
                fields.getKey(), fields.getValue());
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2), handled the same way as doc_id.
          case 26: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();

            nextPageToken_ = bs;
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches what was read so far, so a caller such as Builder.mergeFrom can recover the
      // partial message.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped the same way, keeping their message text.
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return SearchServiceProto.internal_static_google_cloudsearch_v1_SearchResult_descriptor;
  }

  /**
   * Reflection hook for map fields: only field number 2 is a map, and any other number throws.
   */
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 2:
        return fields_;
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Binds the shared accessor table to this class and Builder on first reflective use.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchServiceProto.internal_static_google_cloudsearch_v1_SearchResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(SearchResult.class, Builder.class);
  }

  /**
   * Each parse creates a new instance through the stream constructor.
   */
  public static final Parser<SearchResult> PARSER =
      new AbstractParser<SearchResult>() {
    public SearchResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new SearchResult(input, extensionRegistry);
    }
  };
  public Parser<SearchResult> getParserForType() {
    return PARSER;
  }

  /**
   * Only ever receives 0 from buildPartial, since no field here uses presence bits.
   */
  private int bitField0_;
  public static final int DOC_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the two accessors below swap between the forms.
   */
  private java.lang.Object docId_;
  public String getDocId() {
    java.lang.Object ref = docId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Invalid UTF-8 is not cached, so every call decodes the bytes again and returns the lossy
      // string.
      if (bs.isValidUtf8()) docId_ = s;
      return s;
    }
  }
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getDocIdBytes() {
    java.lang.Object ref = docId_;
    if (ref instanceof java.lang.String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      // Caches the encoded bytes, so repeated serialization encodes the string once.
      docId_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FIELDS_FIELD_NUMBER = 2;
  /**
   * Template for map entries, with a string key defaulting to "" and a FieldValueList value
   * defaulting to its default instance; used to parse, build and size entries. It must be
   * initialized before defaultInstance, and the textual order of the static initializers ensures
   * that.
   */
  private static final MapEntry<
      java.lang.String, com.google.cloudsearch.v1.FieldValueList> fieldsDefaultEntry =
          MapEntry
          .<java.lang.String, com.google.cloudsearch.v1.FieldValueList>newDefaultInstance(
              SearchServiceProto.internal_static_google_cloudsearch_v1_SearchResult_FieldsEntry_descriptor,
              WireFormat.FieldType.STRING,
              "",
              WireFormat.FieldType.MESSAGE,
              com.google.cloudsearch.v1.FieldValueList.getDefaultInstance());
  /**
   * Starts as the empty map field; only the parse constructor and buildPartial replace it.
   */
  private MapField<
      java.lang.String, com.google.cloudsearch.v1.FieldValueList> fields_ =
          MapField.emptyMapField(fieldsDefaultEntry);

  public java.util.Map<java.lang.String, com.google.cloudsearch.v1.FieldValueList> getFields() {
    return fields_.getMap();
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString scheme as docId_.
   */
  private java.lang.Object nextPageToken_;
  public String getNextPageToken() {
    java.lang.Object ref = nextPageToken_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) nextPageToken_ = s;
      return s;
    }
  }
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getNextPageTokenBytes() {
    java.lang.Object ref = nextPageToken_;
    if (ref instanceof java.lang.String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      nextPageToken_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call caches true and every later call returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills memoizedSerializedSize before writing, so later size queries hit the cache.
    getSerializedSize();
    // Empty strings are omitted, so a default-valued field costs no bytes and reads back as "".
    if (!getDocIdBytes().isEmpty()) {
      output.writeBytes(1, getDocIdBytes());
    }
    // Each map entry is written as its own field-2 entry message built from the template, in the
    // map's iteration order.
    for (java.util.Map.Entry<java.lang.String, com.google.cloudsearch.v1.FieldValueList> entry
         : fields_.getMap().entrySet()) {
      com.google.appengine.repackaged.com.google.protobuf.MapEntry<java.lang.String, com.google.cloudsearch.v1.FieldValueList>
      fields = fieldsDefaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      output.writeMessage(2, fields);
    }
    if (!getNextPageTokenBytes().isEmpty()) {
      output.writeBytes(3, getNextPageTokenBytes());
    }
  }

  /**
   * -1 marks a size not yet computed; caching works because a built message's values do not
   * change.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    // Must mirror writeTo field by field; for example, doc_id "ab" adds 1 tag byte + 1 length byte
    // + 2 data bytes = 4.
    size = 0;
    if (!getDocIdBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(1, getDocIdBytes());
    }
    for (java.util.Map.Entry<java.lang.String, com.google.cloudsearch.v1.FieldValueList> entry
         : fields_.getMap().entrySet()) {
      com.google.appengine.repackaged.com.google.protobuf.MapEntry<java.lang.String, com.google.cloudsearch.v1.FieldValueList>
      fields = fieldsDefaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // Each entry adds its own tag, length prefix and entry body.
      size += CodedOutputStream.computeMessageSize(
             2, fields);
    }
    if (!getNextPageTokenBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(3, getNextPageTokenBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;

  /**
   * Lazily filled static cache, volatile so that a filled value is visible to other threads.
   */
  private static volatile MutableMessage mutableDefault = null;
  protected MutableMessage internalMutableDefault() {
    if (mutableDefault == null) {
      // Resolved by class name through the base-class overload, then reused on later calls.
      mutableDefault = internalMutableDefault("com.google.cloudsearch.v1.proto1api.SearchResult");
    }
    return mutableDefault;
  }
  /**
   * Each parseFrom overload delegates to PARSER and throws on malformed input.
   */
  public static SearchResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchResult parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static SearchResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then that many bytes, so several messages can share one
   * stream.
   */
  public static SearchResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static SearchResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SearchResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static SearchResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return new Builder(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype through mergeFrom, which skips empty strings, so "" fields simply stay at
   * their builder defaults.
   */
  public static Builder newBuilder(SearchResult prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * The builder is tied to a parent, which onChanged notifies when this builder is edited.
   */
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message: setters store values, and buildPartial snapshots them into
   * a new SearchResult. Its fields_ starts as a mutable map field, unlike the message's empty one.
   */
  public static final  class Builder extends
      GeneratedMessage.Builder<Builder> implements
      SearchResultOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return SearchServiceProto.internal_static_google_cloudsearch_v1_SearchResult_descriptor;
    }

    /**
     * Same rule as the message's hook: field 2 only, and anything else throws.
     */
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 2:
          return fields_;
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return SearchServiceProto.internal_static_google_cloudsearch_v1_SearchResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(SearchResult.class, Builder.class);
    }


    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets both strings to "" and empties the map in place.
     */
    public Builder clear() {
      super.clear();
      docId_ = "";

      fields_.clear();
      nextPageToken_ = "";

      return this;
    }

    /**
     * Round-trips through buildPartial, so the clone gets its own copy of the map.
     */
    public Builder clone() {
      return new Builder().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return SearchServiceProto.internal_static_google_cloudsearch_v1_SearchResult_descriptor;
    }

    public SearchResult getDefaultInstanceForType() {
      return com.google.cloudsearch.v1.SearchResult.getDefaultInstance();
    }

    /**
     * isInitialized on the message always returns true, so this check never throws here.
     */
    public SearchResult build() {
      SearchResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public SearchResult buildPartial() {
      SearchResult result = new SearchResult(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.docId_ = docId_;
      // Copied so that later edits through getMutableFields cannot reach the built message.
      result.fields_ = fields_.copy();
      result.nextPageToken_ = nextPageToken_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(
        Message other) {
      // A SearchResult merges field by field, and any other message type goes through the
      // reflective merge in the superclass.
      if (other instanceof SearchResult) {
        return mergeFrom((SearchResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SearchResult other) {
      // Identity check: merging the default instance changes nothing, so it returns early without
      // a notification.
      if (other == com.google.cloudsearch.v1.SearchResult.getDefaultInstance()) return this;
      // Empty strings in other never clear values here; for example, docId "a" merged with other's
      // "" stays "a".
      if (!other.getDocId().isEmpty()) {
        // Copies the raw holder, String or ByteString, without decoding it.
        docId_ = other.docId_;
        onChanged();
      }
      // Adds other's map entries into this builder's map.
      fields_.mergeFrom(
          other.fields_);
      if (!other.getNextPageToken().isEmpty()) {
        nextPageToken_ = other.nextPageToken_;
        onChanged();
      }
      // Notifies even when every field of other was empty.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and then merges it; on a parse error, the finally block
      // merges the partial message taken from the exception before the exception propagates.
      SearchResult parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SearchResult) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object docId_ = "";
    public String getDocId() {
      java.lang.Object ref = docId_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) docId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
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
     * Rejects null and stores the String as-is, leaving encoding to getDocIdBytes.
     */
    public Builder setDocId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      docId_ = value;
      onChanged();
      return this;
    }
    public Builder clearDocId() {

      // The default instance's doc id is "".
      docId_ = getDefaultInstance().getDocId();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without UTF-8 checks, and getDocId decodes them later.
     */
    public Builder setDocIdBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      docId_ = value;
      onChanged();
      return this;
    }

    private MapField<
        java.lang.String, com.google.cloudsearch.v1.FieldValueList> fields_ =
            MapField.newMapField(fieldsDefaultEntry);

    public java.util.Map<java.lang.String, com.google.cloudsearch.v1.FieldValueList> getFields() {
      return fields_.getMap();
    }
    /**
     * Notifies before handing out the map, because callers will change it directly.
     */
    public java.util.Map<java.lang.String, com.google.cloudsearch.v1.FieldValueList> getMutableFields() {
      onChanged();
      return fields_.getMutableMap();
    }

    private Object nextPageToken_ = "";
    public String getNextPageToken() {
      java.lang.Object ref = nextPageToken_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) nextPageToken_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getNextPageTokenBytes() {
      java.lang.Object ref = nextPageToken_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        nextPageToken_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setNextPageToken(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      nextPageToken_ = value;
      onChanged();
      return this;
    }
    public Builder clearNextPageToken() {

      nextPageToken_ = getDefaultInstance().getNextPageToken();
      onChanged();
      return this;
    }
    public Builder setNextPageTokenBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      nextPageToken_ = value;
      onChanged();
      return this;
    }
    /**
     * Ignores the given set, since this type keeps no unknown fields.
     */
    public final Builder setUnknownFields(
        final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * Built in the static block by the no-arg constructor, with empty strings and the empty map;
   * Builder.mergeFrom compares against it by identity.
   */
  private static final SearchResult defaultInstance;
  static {
    defaultInstance = new SearchResult();
  }
}
