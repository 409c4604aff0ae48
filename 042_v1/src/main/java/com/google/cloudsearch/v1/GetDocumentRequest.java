/*
 * Holds a request message with three string identifiers (project, index and document) and converts
 * it to and from the protocol buffer wire format. Bytes come in through PARSER, whose
 * parsePartialFrom runs the private stream constructor, and go out through writeTo after
 * getSerializedSize; every static parseFrom overload delegates to PARSER. Each string field is
 * stored as either a String or a ByteString, and its getters convert lazily and cache the
 * converted form. A built message does not change; the nested Builder collects values through
 * setters or merges and copies them into a new instance in buildPartial. Unknown fields are
 * skipped when reading and are not kept.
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
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 *
 * Get the whole Document object.
 * </pre>
 *
 * Protobuf type {@code google.cloudsearch.v1.GetDocumentRequest}
 */
public final  class GetDocumentRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.cloudsearch.v1.GetDocumentRequest)
    GetDocumentRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetDocumentRequest.newBuilder() to construct.
  private GetDocumentRequest(GeneratedMessage.Builder<?> builder) {
    // Used only by buildPartial, which assigns the three fields right after this call returns.
    super(builder);
  }
  /**
   * Every field starts as an empty string; both the default instance and the stream constructor
   * begin from this state.
   */
  private GetDocumentRequest() {
    projectId_ = "";
    indexId_ = "";
    docId_ = "";
  }

  /**
   * Assigned in the static block at the end of the class, so it stays null until class
   * initialization has finished.
   */
  private static final GetDocumentRequest defaultInstance;
  public static GetDocumentRequest getDefaultInstance() {
    return defaultInstance;
  }

  public GetDocumentRequest getDefaultInstanceForType() {
    return defaultInstance;
  }


  /**
   * Unknown fields are never stored: the stream constructor skips them and the Builder ignores any
   * set it is given, so this always returns the empty set.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  private GetDocumentRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reads tags until tag 0 (end of input) or until skipField reports an end-group tag; each
    // known field keeps its raw bytes without a UTF-8 check, and the getters decode them later.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any unlisted tag, including a known field number sent with an unexpected wire type, is
          // skipped and its data discarded.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If the field
          // occurs more than once, each occurrence overwrites the last, so the final value wins.
          case 10: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();

            projectId_ = bs;
            break;
          }
          // Tag 18 is (2 << 3) | 2, field 2 as length-delimited bytes.
          case 18: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();

            indexId_ = bs;
            break;
          }
          // Tag 26 is (3 << 3) | 2, field 3 as length-delimited bytes.
          case 26: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();

            docId_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so callers handle only InvalidProtocolBufferException, and
      // the partial message is still attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
    // Runs on success and on failure alike.
    makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by IndexServiceProto; reflective operations use it to find the three
    // fields.
    return IndexServiceProto.internal_static_google_cloudsearch_v1_GetDocumentRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use.
    return IndexServiceProto.internal_static_google_cloudsearch_v1_GetDocumentRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetDocumentRequest.class, Builder.class);
  }

  /**
   * All static parse methods go through this parser; the library's parseFrom variants also check
   * isInitialized, which always passes for this type.
   */
  public static final Parser<GetDocumentRequest> PARSER =
      new AbstractParser<GetDocumentRequest>() {
    public GetDocumentRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetDocumentRequest(input, extensionRegistry);
    }
  };

  @Override
  public Parser<GetDocumentRequest> getParserForType() {
    return PARSER;
  }

  public static final int PROJECT_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the form produced by the most recent converting getter
   * is cached here.
   */
  private Object projectId_;
  /**
   * <pre>
   * Project ID of the document to retrieve.
   * </pre>
   *
   * <code>optional string project_id = 1;</code>
   */
  @Override
  public String getProjectId() {
    // Decodes bytes on the first call. The decoded String replaces the bytes only if they are
    // valid UTF-8; otherwise the bytes are kept, so writeTo sends them back unchanged, and each
    // call decodes them again with malformed sequences replaced.
    Object ref = projectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        projectId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Project ID of the document to retrieve.
   * </pre>
   *
   * <code>optional string project_id = 1;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getProjectIdBytes() {
    // Encodes a String to UTF-8 once and caches the ByteString, so the repeated calls from writeTo
    // and getSerializedSize do not re-encode.
    Object ref = projectId_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      projectId_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INDEX_ID_FIELD_NUMBER = 2;
  private Object indexId_;
  /**
   * <pre>
   * The index ID of the document to retrieve.
   * </pre>
   *
   * <code>optional string index_id = 2;</code>
   */
  @Override
  public String getIndexId() {
    // Same lazy decode-and-cache as getProjectId, applied to the index ID.
    Object ref = indexId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        indexId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The index ID of the document to retrieve.
   * </pre>
   *
   * <code>optional string index_id = 2;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getIndexIdBytes() {
    // Caches the encoded bytes in place of the String, as getProjectIdBytes does.
    Object ref = indexId_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      indexId_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DOC_ID_FIELD_NUMBER = 3;
  private Object docId_;
  /**
   * <pre>
   * The document's unique identifier.
   * </pre>
   *
   * <code>optional string doc_id = 3;</code>
   */
  @Override
  public String getDocId() {
    // Same lazy decode-and-cache as getProjectId, applied to the document ID.
    Object ref = docId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        docId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The document's unique identifier.
   * </pre>
   *
   * <code>optional string doc_id = 3;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getDocIdBytes() {
    // Caches the encoded bytes in place of the String, as getProjectIdBytes does.
    Object ref = docId_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      docId_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }


  /**
   * -1 means not yet computed, 1 true and 0 false. The message has no required fields, so the
   * first check stores 1 and every later call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the memoized size before any bytes are written.
    getSerializedSize();
    // Empty strings are omitted, so a message with all three fields empty writes zero bytes, and a
    // reader gets empty strings back, which match the defaults.
    if (!getProjectIdBytes().isEmpty()) {
      output.writeBytes(1, getProjectIdBytes());
    }
    if (!getIndexIdBytes().isEmpty()) {
      output.writeBytes(2, getIndexIdBytes());
    }
    if (!getDocIdBytes().isEmpty()) {
      output.writeBytes(3, getDocIdBytes());
    }
  }

  /**
   * -1 marks the size as not yet computed; caching it works because a built message's field values
   * never change.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!getProjectIdBytes().isEmpty()) {
      // computeBytesSize counts the tag, the length varint and the bytes: for a project_id of
      // "abc" that is 1 + 1 + 3 = 5.
      size += CodedOutputStream.computeBytesSize(1, getProjectIdBytes());
    }
    if (!getIndexIdBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(2, getIndexIdBytes());
    }
    if (!getDocIdBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(3, getDocIdBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Looked up by name on the first call; volatile makes the assigned reference visible to other
   * threads, though two threads arriving together may both perform the lookup.
   */
  private volatile static MutableMessage mutableDefault = null;
  @Override
  protected MutableMessage internalMutableDefault() {
    if (mutableDefault == null) {
      mutableDefault = internalMutableDefault("com.google.cloudsearch.v1.proto1api.GetDocumentRequest");
    }
    return mutableDefault;
  }


  public static GetDocumentRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    // Empty input reaches tag 0 at once and yields a message whose three fields are empty.
    return PARSER.parseFrom(data);
  }
  public static GetDocumentRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDocumentRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDocumentRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDocumentRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static GetDocumentRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static GetDocumentRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can share one
    // stream; returns null if the stream is already at its end.
    return PARSER.parseDelimitedFrom(input);
  }
  public static GetDocumentRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GetDocumentRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static GetDocumentRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return new Builder(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(GetDocumentRequest prototype) {
    // Only non-empty fields of the prototype are copied, which still reproduces it, since the new
    // builder starts empty.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder's fields change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *
   * Get the whole Document object.
   * </pre>
   *
   * Protobuf type {@code google.cloudsearch.v1.GetDocumentRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.cloudsearch.v1.GetDocumentRequest)
      GetDocumentRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IndexServiceProto.internal_static_google_cloudsearch_v1_GetDocumentRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IndexServiceProto.internal_static_google_cloudsearch_v1_GetDocumentRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetDocumentRequest.class, Builder.class);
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
      // The message has only string fields, so there are no nested field builders to create and
      // this check does nothing.
      if (GetDocumentRequest.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // super.clear resets the base builder state; the three lines below restore the empty-string
      // defaults.
      super.clear();
      projectId_ = "";

      indexId_ = "";

      docId_ = "";

      return this;
    }

    public Builder clone() {
      // The new builder shares the String or ByteString objects; this does not tie the two
      // builders together, since both types are immutable and setters replace the reference.
      return new Builder().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return IndexServiceProto.internal_static_google_cloudsearch_v1_GetDocumentRequest_descriptor;
    }

    public GetDocumentRequest getDefaultInstanceForType() {
      return GetDocumentRequest.getDefaultInstance();
    }

    public GetDocumentRequest build() {
      // isInitialized always returns true for this type, so build never throws and behaves like
      // buildPartial.
      GetDocumentRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public GetDocumentRequest buildPartial() {
      // Field objects are copied in whatever form they hold; onBuilt then resets the base
      // builder's change tracking.
      GetDocumentRequest result = new GetDocumentRequest(this);
      result.projectId_ = projectId_;
      result.indexId_ = indexId_;
      result.docId_ = docId_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Another GetDocumentRequest takes the typed path below; any other Message goes through the
      // base class's reflective merge.
      if (other instanceof GetDocumentRequest) {
        return mergeFrom((GetDocumentRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetDocumentRequest other) {
      // Identity check against the default instance, which has nothing to merge.
      if (other == GetDocumentRequest.getDefaultInstance()) return this;
      // Only non-empty values are copied, so merging can set a field but never clear it; merging a
      // message whose doc_id is empty leaves this builder's doc_id unchanged. The raw field
      // object, String or ByteString, is what is copied.
      if (!other.getProjectId().isEmpty()) {
        projectId_ = other.projectId_;
        onChanged();
      }
      if (!other.getIndexId().isEmpty()) {
        indexId_ = other.indexId_;
        onChanged();
      }
      if (!other.getDocId().isEmpty()) {
        docId_ = other.docId_;
        onChanged();
      }
      // Runs even when no field was copied.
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
      // If parsing fails partway, the finally block still merges the fields read so far before the
      // exception propagates.
      GetDocumentRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetDocumentRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts empty, matching the message defaults.
     */
    private Object projectId_ = "";
    /**
     * <pre>
     * Project ID of the document to retrieve.
     * </pre>
     *
     * <code>optional string project_id = 1;</code>
     */
    public String getProjectId() {
      // Same lazy decode-and-cache as the message getter, with the branches in the opposite order.
      Object ref = projectId_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          projectId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Project ID of the document to retrieve.
     * </pre>
     *
     * <code>optional string project_id = 1;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getProjectIdBytes() {
      // Caching the bytes here means a later buildPartial hands the message the encoded form.
      Object ref = projectId_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        projectId_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Project ID of the document to retrieve.
     * </pre>
     *
     * <code>optional string project_id = 1;</code>
     */
    public Builder setProjectId(
        String value) {
      // Null is rejected; clearProjectId is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      projectId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Project ID of the document to retrieve.
     * </pre>
     *
     * <code>optional string project_id = 1;</code>
     */
    public Builder clearProjectId() {
      
      // The default instance's value is the empty string set by the private constructor.
      projectId_ = getDefaultInstance().getProjectId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Project ID of the document to retrieve.
     * </pre>
     *
     * <code>optional string project_id = 1;</code>
     */
    public Builder setProjectIdBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // Stores the bytes without a UTF-8 check; getProjectId then decodes them leniently and does
      // not cache the result if they are invalid.
      if (value == null) {
    throw new NullPointerException();
  }
  
      projectId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts empty, matching the message defaults.
     */
    private Object indexId_ = "";
    /**
     * <pre>
     * The index ID of the document to retrieve.
     * </pre>
     *
     * <code>optional string index_id = 2;</code>
     */
    public String getIndexId() {
      // Same lazy decode-and-cache as getProjectId in this builder.
      Object ref = indexId_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          indexId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The index ID of the document to retrieve.
     * </pre>
     *
     * <code>optional string index_id = 2;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getIndexIdBytes() {
      // Encodes once and caches, as getProjectIdBytes does.
      Object ref = indexId_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        indexId_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The index ID of the document to retrieve.
     * </pre>
     *
     * <code>optional string index_id = 2;</code>
     */
    public Builder setIndexId(
        String value) {
      // Null is rejected, as in setProjectId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      indexId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The index ID of the document to retrieve.
     * </pre>
     *
     * <code>optional string index_id = 2;</code>
     */
    public Builder clearIndexId() {
      
      // Resets to the empty string from the default instance.
      indexId_ = getDefaultInstance().getIndexId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The index ID of the document to retrieve.
     * </pre>
     *
     * <code>optional string index_id = 2;</code>
     */
    public Builder setIndexIdBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // Bytes are stored unchecked, as in setProjectIdBytes.
      if (value == null) {
    throw new NullPointerException();
  }
  
      indexId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts empty, matching the message defaults.
     */
    private Object docId_ = "";
    /**
     * <pre>
     * The document's unique identifier.
     * </pre>
     *
     * <code>optional string doc_id = 3;</code>
     */
    public String getDocId() {
      // Same lazy decode-and-cache as getProjectId in this builder.
      Object ref = docId_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          docId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The document's unique identifier.
     * </pre>
     *
     * <code>optional string doc_id = 3;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getDocIdBytes() {
      // Encodes once and caches, as getProjectIdBytes does.
      Object ref = docId_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        docId_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The document's unique identifier.
     * </pre>
     *
     * <code>optional string doc_id = 3;</code>
     */
    public Builder setDocId(
        String value) {
      // Null is rejected, as in setProjectId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      docId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The document's unique identifier.
     * </pre>
     *
     * <code>optional string doc_id = 3;</code>
     */
    public Builder clearDocId() {
      
      // Resets to the empty string from the default instance.
      docId_ = getDefaultInstance().getDocId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The document's unique identifier.
     * </pre>
     *
     * <code>optional string doc_id = 3;</code>
     */
    public Builder setDocIdBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // Bytes are stored unchecked, as in setProjectIdBytes.
      if (value == null) {
    throw new NullPointerException();
  }
  
      docId_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The given set is discarded; this type never keeps unknown fields, in line with
      // getUnknownFields.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
  // Also ignores its argument, so merges from other messages drop their unknown fields.
  return this;
}





    // @@protoc_insertion_point(builder_scope:google.cloudsearch.v1.GetDocumentRequest)
  }

  // @@protoc_insertion_point(class_scope:google.cloudsearch.v1.GetDocumentRequest)
  static {
    // Runs after PARSER and the other static fields are set, since static initializers run in
    // textual order.
    defaultInstance = new GetDocumentRequest();
  }
}
