/*
 * Defines an immutable status record with an integer code, a space string, a message string, a
 * canonical code and two optional nested messages (a TypedMessage payload and a MessageSet), plus
 * the static hooks that parse, serialize and register it. Bytes enter through PARSER, which either
 * runs the stream-reading constructor or hands off to internal merge routines, and readers then
 * query the result through has/get pairs. Changes go through StatusProto.Builder, whose
 * buildPartial copies values and presence bits into a fresh instance. Both classes track which
 * optional fields are present in a private bitField0_. The descriptor and accessor table at the
 * bottom must be initialized before any reflection-based access works.
 */
package com.google.appengine.repackaged.com.google.net.util.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;

public final class Status {
  private Status() {}
  /**
   * Adds the single extension declared in this file, messageSetExtension, to the registry, so that
   * a parser given this registry can recognize a StatusProto carried inside a MessageSet.
   */
  public static void registerAllExtensions(
      com.google.appengine.repackaged
          .com.google.protobuf
          .ExtensionRegistryLite registry) {
    registry.add(com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto.messageSetExtension);
  }

  /**
   * Overload for the full registry type: it casts to the lite type and delegates. The cast is
   * required, because without it overload resolution would pick this same method again and recurse
   * without end.
   */
  public static void registerAllExtensions(
      com.google.appengine.repackaged
          .com.google.protobuf
          .ExtensionRegistry registry) {
    Status.registerAllExtensions(
        (com.google.appengine.repackaged
            .com.google.protobuf
            .ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code util.StatusProto}
   */
  public  static final class StatusProto extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:util.StatusProto)
      StatusProtoOrBuilder {
    /**
     * Fixed serialization version identifier for the Java serialization machinery.
     */
    private static final long serialVersionUID = 0L;
    // Use StatusProto.newBuilder() to construct.
    private StatusProto(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only hands the builder to the superclass; the builder's buildPartial assigns every field
      // and bitField0_ on the new object right after this returns.
      super(builder);
    }
    /**
     * Empty instance used for DEFAULT_INSTANCE, newInstance and as the starting point for parsing.
     * Both strings start as "" so their getters never see null, while the two nested message
     * fields stay null and their getters substitute default instances instead.
     */
    private StatusProto() {
      space_ = "";
      message_ = "";
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty message; the argument only selects this overload and is ignored.
      return new StatusProto();
    }

    /**
     * Fields seen on the wire that this type does not declare, kept so they can be written back
     * out unchanged.
     */
    @java.lang.Override
    public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses a message by reading tags until end of input or until parseUnknownField stops the
     * loop. Each recognized tag sets its presence bit and stores the value; anything else goes
     * into the unknown-field set. The switch order does not matter because Java dispatches on the
     * value, so default may sit first.
     */
    private StatusProto(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is consumed, so callers must pass at least an
      // empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which is how the case 0 branch below ends
          // the loop on a complete message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are stored in unknownFields; a false return ends the loop,
              // leaving any remaining bytes unread by this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is (field 1 << 3) | wire type 0, a varint: the code field. A later occurrence
            // of the same tag simply overwrites the earlier value.
            case 8: {
              bitField0_ |= 0x00000001;
              code_ = input.readInt32();
              break;
            }
            // Tag 18 is (2 << 3) | 2, length-delimited: the space field. The raw bytes are stored
            // without UTF-8 decoding, so invalid text does not fail the parse; getSpace decodes on
            // demand.
            case 18: {
              com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              space_ = bs;
              break;
            }
            // Tag 26 is (3 << 3) | 2: the message field, stored as raw bytes the same way as
            // space.
            case 26: {
              com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              message_ = bs;
              break;
            }
            // Tag 34 is (4 << 3) | 2: the payload message. If payload was already seen, the new
            // occurrence is merged into the earlier one rather than replacing it, so two partial
            // payloads on the wire combine into one.
            case 34: {
              com.google.appengine.repackaged.com.google.protos.proto.proto2api.TypedMessage.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = payload_.toBuilder();
              }
              payload_ = input.readMessage(com.google.appengine.repackaged.com.google.protos.proto.proto2api.TypedMessage.parser(),
                  extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(payload_);
                payload_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // Tag 42 is (5 << 3) | 2: the message_set field, merged on repeat occurrences exactly
            // like payload.
            case 42: {
              com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = messageSet_.toBuilder();
              }
              messageSet_ = input.readMessage(com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet.parser(),
                  extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(messageSet_);
                messageSet_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            // Tag 48 is (6 << 3) | 0: canonical_code. Its presence bit is 0x8, not 0x20, because
            // bits follow declaration order (code, space, message, canonical_code, payload,
            // message_set) rather than field numbers.
            case 48: {
              bitField0_ |= 0x00000008;
              canonicalCode_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so a caller can still reach the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so callers only have to catch the protocol exception
        // type, again with the partial message attached.
        throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message carries the unknown
        // fields collected so far and is frozen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Message-type descriptor taken from the outer class; it is index 0 of the file descriptor.
     */
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_util_StatusProto_descriptor;
    }

    /**
     * Ties reflective field access to the generated methods; ensureFieldAccessorsInitialized fills
     * the table on first use and returns it.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_util_StatusProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StatusProto.class, Builder.class);
    }

    /**
     * Presence bits for the six optional fields: 0x1 code, 0x2 space, 0x4 message, 0x8
     * canonical_code, 0x10 payload, 0x20 message_set. Unset fields still hold default values, so
     * every has method reads this word, not the value.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>optional int32 code = 1;</code>
     * @return Whether the code field is set.
     */
    @java.lang.Override
    public boolean hasCode() {
      // For a message parsed from just tag 8 with value 5, bitField0_ is 0x1, so this is true
      // while every other has method is false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      // Returns 0 when unset, so an explicit 0 and an absent code can only be told apart with
      // hasCode.
      return code_;
    }

    public static final int SPACE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, whichever form was last produced; volatile so a
     * representation cached by one getter is visible to other threads reading the same message.
     */
    private volatile java.lang.Object space_;
    /**
     * <code>optional string space = 2 [default = ""];</code>
     * @return Whether the space field is set.
     */
    @java.lang.Override
    public boolean hasSpace() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string space = 2 [default = ""];</code>
     * @return The space.
     */
    @java.lang.Override
    public java.lang.String getSpace() {
      // Decodes bytes to text on first request. The String is cached only when the bytes are valid
      // UTF-8; otherwise the original bytes stay in place so re-serialization writes them back
      // exactly, and each call decodes again.
      java.lang.Object ref = space_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          space_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string space = 2 [default = ""];</code>
     * @return The bytes for space.
     */
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getSpaceBytes() {
      // Converse of getSpace: encodes a cached String to UTF-8 bytes and stores those, so
      // alternating calls switch the stored representation but return equal content.
      java.lang.Object ref = space_;
      if (ref instanceof java.lang.String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        space_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same dual String/ByteString storage and volatile visibility rule as space_.
     */
    private volatile java.lang.Object message_;
    /**
     * <code>optional string message = 3;</code>
     * @return Whether the message field is set.
     */
    @java.lang.Override
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string message = 3;</code>
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      // Same lazy decode as getSpace: caches the String only for valid UTF-8 input, otherwise
      // keeps the bytes and decodes on each call.
      java.lang.Object ref = message_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          message_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string message = 3;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getMessageBytes() {
      // Encodes a cached String once and keeps the bytes, mirroring getSpaceBytes.
      java.lang.Object ref = message_;
      if (ref instanceof java.lang.String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        message_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CANONICAL_CODE_FIELD_NUMBER = 6;
    /**
     * Stored under presence bit 0x8 even though its field number is 6.
     */
    private int canonicalCode_;
    /**
     * <code>optional int32 canonical_code = 6;</code>
     * @return Whether the canonicalCode field is set.
     */
    @java.lang.Override
    public boolean hasCanonicalCode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 canonical_code = 6;</code>
     * @return The canonicalCode.
     */
    @java.lang.Override
    public int getCanonicalCode() {
      // Returns 0 when unset; check hasCanonicalCode to tell unset from an explicit 0.
      return canonicalCode_;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 4;
    /**
     * Null when the field never arrived; getters substitute the TypedMessage default instance so
     * readers never get null.
     */
    private com.google.appengine.repackaged.com.google.protos.proto.proto2api.TypedMessage payload_;
    /**
     * <code>optional .util.TypedMessage payload = 4 [deprecated = true];</code>
     * @return Whether the payload field is set.
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasPayload() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .util.TypedMessage payload = 4 [deprecated = true];</code>
     * @return The payload.
     */
    @java.lang.Deprecated @java.lang.Override
    public com.google.appengine.repackaged.com.google.protos.proto.proto2api.TypedMessage getPayload() {
      // Never returns null: an absent payload reads as TypedMessage's default instance, and
      // hasPayload is the only way to detect absence.
      return payload_ == null ? com.google.appengine.repackaged.com.google.protos.proto.proto2api.TypedMessage.getDefaultInstance() : payload_;
    }
    /**
     * <code>optional .util.TypedMessage payload = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public com.google.appengine.repackaged.com.google.protos.proto.proto2api.TypedMessageOrBuilder getPayloadOrBuilder() {
      // On an immutable message the read-only view is the same object getPayload returns.
      return payload_ == null ? com.google.appengine.repackaged.com.google.protos.proto.proto2api.TypedMessage.getDefaultInstance() : payload_;
    }

    public static final int MESSAGE_SET_FIELD_NUMBER = 5;
    /**
     * Null when absent, with the same default-instance substitution in its getters as payload_.
     */
    private com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet messageSet_;
    /**
     * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
     * @return Whether the messageSet field is set.
     */
    @java.lang.Override
    public boolean hasMessageSet() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
     * @return The messageSet.
     */
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet getMessageSet() {
      // Never returns null; absence reads as MessageSet's default instance.
      return messageSet_ == null ? com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet.getDefaultInstance() : messageSet_;
    }
    /**
     * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
     */
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetOrBuilder getMessageSetOrBuilder() {
      return messageSet_ == null ? com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet.getDefaultInstance() : messageSet_;
    }

    /**
     * Cache of the initialization check: -1 not computed yet, 0 false, 1 true. Caching is possible
     * because the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the two nested messages are checked, because the scalar and string fields here impose
      // no requirements; a nested message missing its own required fields makes this whole message
      // uninitialized.
      if (hasPayload()) {
        if (!getPayload().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasMessageSet()) {
        if (!getMessageSet().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field with its field number, then the unknown fields. The checks run in
     * field-number order 1, 2, 3, 4, 5, 6, which is why bit 0x8 (field 6) is tested last.
     */
    @java.lang.Override
    public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // When this runtime flag is on, serialization is handed to writeToInternal and the
      // hand-written path below is skipped entirely.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // writeString accepts whichever representation space_ currently holds, so writing does not
        // force a String-to-bytes conversion to be cached.
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 2, space_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 3, message_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(4, getPayload());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(5, getMessageSet());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(6, canonicalCode_);
      }
      // Unknown fields go last, so data from fields this type does not know survives a
      // parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    /**
     * Byte count writeTo will produce, memoized with -1 as "not yet computed". Its branches must
     * stay in step with writeTo; for example, code set to 1 alone gives 1 tag byte plus 1 varint
     * byte, so size 2.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Same runtime switch as writeTo, so size and output come from the same implementation.
      if (usingExperimentalRuntime) {
        memoizedSize = getSerializedSizeInternal();
        return memoizedSize;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(2, space_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(3, message_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getPayload());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getMessageSet());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, canonicalCode_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal only if every field agrees on presence and, when present, on value; a
     * field explicitly set to its default therefore differs from the same field left unset.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type are left to the superclass comparison.
      if (!(obj instanceof com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto)) {
        return super.equals(obj);
      }
      com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto other = (com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto) obj;

      boolean result = true;
      result = result && (hasCode() == other.hasCode());
      if (hasCode()) {
        result = result && (getCode()
            == other.getCode());
      }
      result = result && (hasSpace() == other.hasSpace());
      if (hasSpace()) {
        // Compares decoded text, so one side holding bytes and the other holding a String still
        // compare equal when the content matches.
        result = result && getSpace()
            .equals(other.getSpace());
      }
      result = result && (hasMessage() == other.hasMessage());
      if (hasMessage()) {
        result = result && getMessage()
            .equals(other.getMessage());
      }
      result = result && (hasCanonicalCode() == other.hasCanonicalCode());
      if (hasCanonicalCode()) {
        result = result && (getCanonicalCode()
            == other.getCanonicalCode());
      }
      result = result && (hasPayload() == other.hasPayload());
      if (hasPayload()) {
        result = result && getPayload()
            .equals(other.getPayload());
      }
      result = result && (hasMessageSet() == other.hasMessageSet());
      if (hasMessageSet()) {
        result = result && getMessageSet()
            .equals(other.getMessageSet());
      }
      // Unknown fields take part, so two messages differing only in unrecognized data are not
      // equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Memoized with 0 meaning "not computed"; a message whose hash really is 0 is recomputed on
     * every call but gets the same result.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Seeding with the descriptor's hash keeps equal field values in different message types
      // from hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCode()) {
        // Mixes in the field number before the value so the same value in different fields changes
        // the hash differently.
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode();
      }
      if (hasSpace()) {
        hash = (37 * hash) + SPACE_FIELD_NUMBER;
        hash = (53 * hash) + getSpace().hashCode();
      }
      if (hasMessage()) {
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
      }
      if (hasCanonicalCode()) {
        hash = (37 * hash) + CANONICAL_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCanonicalCode();
      }
      if (hasPayload()) {
        hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
        hash = (53 * hash) + getPayload().hashCode();
      }
      if (hasMessageSet()) {
        hash = (37 * hash) + MESSAGE_SET_FIELD_NUMBER;
        hash = (53 * hash) + getMessageSet().hashCode();
      }
      // Unknown fields are mixed in last, matching their role in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @java.lang.Override
    protected MutableMessage internalMutableDefault() {
      // Delegates to the lazily initialized holder, so the mutable default is only looked up the
      // first time it is needed.
      return MutableDefaultLoader.get();
    }
    /**
     * Holder whose static initializer runs once, on first access. A RuntimeException from the
     * lookup is stored rather than thrown, so every get rethrows that same exception instead of
     * the class failing to initialize.
     */
    private static final class MutableDefaultLoader {
      private static final Object defaultOrRuntimeException;
      static {
        Object result;
        try {
          result = internalMutableDefault("com.google.net.util.StatusProto");
        } catch (RuntimeException e) {
          result = e;
        }
        defaultOrRuntimeException = result;
      }
      public static MutableMessage get() {
        // Replays the stored failure on each call; otherwise the cached value is the mutable
        // default.
        if (defaultOrRuntimeException instanceof RuntimeException) {
          throw (RuntimeException) defaultOrRuntimeException;
        }
        return (MutableMessage) defaultOrRuntimeException;
      }
    }

    /**
     * Every parseFrom overload delegates to PARSER. The in-memory forms report problems as
     * InvalidProtocolBufferException, and the stream forms declare IOException.
     */
    public static com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.ByteString data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.ByteString data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto parseFrom(byte[] data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto parseFrom(
        byte[] data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException unwraps a protocol exception that only wraps an I/O error, so callers
      // see the underlying IOException.
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto parseFrom(
        java.io.InputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants read a varint length prefix first and consume just that many bytes,
     * allowing several messages to be read back to back from one stream.
     */
    public static com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a blank Builder without a
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto prototype) {
      // Copies only the fields the prototype has set, through Builder.mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance skips mergeFrom because it has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its changes upward so an enclosing builder knows
      // its nested value changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code util.StatusProto}
     */
    public  static final class Builder extends
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:util.StatusProto)
        com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProtoOrBuilder {
      public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Builder-side copy of the descriptor accessor; returns the same descriptor as the message
        // class.
        return internal_static_util_StatusProto_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, bound to both classes so reflection works on either.
        return internal_static_util_StatusProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StatusProto.class, Builder.class);
      }

      // Construct using StatusProto.newBuilder()
      private Builder() {
        // Plain construction; nested field builders are created lazily unless the global flag
        // below forces them.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, both nested field builders are created eagerly, so
       * payload_ and messageSet_ are nulled at once and later access goes through the field
       * builders.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
          getPayloadFieldBuilder();
          getMessageSetFieldBuilder();
        }
      }
      /**
       * Resets every value and clears its presence bit. For the nested fields an existing field
       * builder is cleared in place rather than dropped, so the builder keeps working through the
       * same field builder afterward.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        space_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        message_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        canonicalCode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        if (payloadBuilder_ == null) {
          payload_ = null;
        } else {
          payloadBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (messageSetBuilder_ == null) {
          messageSet_ = null;
        } else {
          messageSetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      @java.lang.Override
      public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_util_StatusProto_descriptor;
      }

      /**
       * Builders report the message default instance as their template.
       */
      @java.lang.Override
      public com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto getDefaultInstanceForType() {
        return com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto.getDefaultInstance();
      }

      /**
       * Like buildPartial but throws if a present nested message is missing required fields, so
       * callers who want partial results must use buildPartial.
       */
      @java.lang.Override
      public com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto build() {
        com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and copies values plus presence bits into it. For example, after
       * setCode(7) and setMessage("x"), from_bitField0_ is 0x5 and the result gets code 7, message
       * "x" and bitField0_ 0x5.
       */
      @java.lang.Override
      public com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto buildPartial() {
        com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto result = new com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          result.code_ = code_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The string is copied even when its bit is clear, because the unset value is the default
        // "" and the bit alone decides presence.
        result.space_ = space_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.message_ = message_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          result.canonicalCode_ = canonicalCode_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          // Takes the plain field when no field builder exists; otherwise the field builder
          // produces the value.
          if (payloadBuilder_ == null) {
            result.payload_ = payload_;
          } else {
            result.payload_ = payloadBuilder_.build();
          }
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          if (messageSetBuilder_ == null) {
            result.messageSet_ = messageSet_;
          } else {
            result.messageSet_ = messageSetBuilder_.build();
          }
          to_bitField0_ |= 0x00000020;
        }
        // The result's presence bits are built from scratch, so only fields set in this builder
        // count as present.
        result.bitField0_ = to_bitField0_;
        // Lets the superclass note that a message has been built, which affects how later changes
        // are reported.
        onBuilt();
        return result;
      }

      /**
       * Routes a StatusProto to the typed merge; any other message type is merged reflectively by
       * the superclass.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
        if (other instanceof com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto) {
          return mergeFrom((com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites scalars and strings only where other has them set, and merges nested messages
       * recursively. Merging the default instance is a no-op returned at once.
       */
      public Builder mergeFrom(com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto other) {
        if (other == com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto.getDefaultInstance()) return this;
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasSpace()) {
          bitField0_ |= 0x00000002;
          // Copies the other message's stored representation, String or bytes, as is, so no
          // decoding happens during a merge.
          space_ = other.space_;
          onChanged();
        }
        if (other.hasMessage()) {
          bitField0_ |= 0x00000004;
          message_ = other.message_;
          onChanged();
        }
        if (other.hasCanonicalCode()) {
          setCanonicalCode(other.getCanonicalCode());
        }
        if (other.hasPayload()) {
          mergePayload(other.getPayload());
        }
        if (other.hasMessageSet()) {
          mergeMessageSet(other.getMessageSet());
        }
        // Unknown fields from other are added to this builder's collection.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Same checks as the message's isInitialized but not cached, because the builder's contents
       * can change between calls.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        if (hasPayload()) {
          if (!getPayload().isInitialized()) {
            return false;
          }
        }
        if (hasMessageSet()) {
          if (!getMessageSet().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses into a temporary message and merges it in. On error the partly parsed message is
       * still merged in the finally block before the exception leaves, so the builder keeps the
       * fields read before the failure.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto) e.getUnfinishedMessage();
          // If the protocol exception only wraps an I/O error, the underlying IOException is
          // thrown instead.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial translates it into the result.
       */
      private int bitField0_;

      private int code_ ;
      /**
       * <code>optional int32 code = 1;</code>
       * @return Whether the code field is set.
       */
      @java.lang.Override
      public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return code_;
      }
      /**
       * <code>optional int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {

        // Any int is accepted, including 0; setting the presence bit means an explicit 0 is still
        // serialized.
        code_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        // Clears presence and restores 0, so the field is omitted from the next build's output.
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds a String or a ByteString, starting as the empty default; not volatile because
       * builders are not meant for concurrent use.
       */
      private java.lang.Object space_ = "";
      /**
       * <code>optional string space = 2 [default = ""];</code>
       * @return Whether the space field is set.
       */
      public boolean hasSpace() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string space = 2 [default = ""];</code>
       * @return The space.
       */
      public java.lang.String getSpace() {
        // Same lazy decode as the message getter: the decoded String is cached only when the bytes
        // are valid UTF-8.
        java.lang.Object ref = space_;
        if (!(ref instanceof java.lang.String)) {
          com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
              (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            space_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string space = 2 [default = ""];</code>
       * @return The bytes for space.
       */
      public com.google.appengine.repackaged.com.google.protobuf.ByteString
          getSpaceBytes() {
        // Encodes and caches the bytes, mirroring the message's getSpaceBytes.
        java.lang.Object ref = space_;
        if (ref instanceof String) {
          com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
              com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          space_ = b;
          return b;
        } else {
          return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string space = 2 [default = ""];</code>
       * @param value The space to set.
       * @return This builder for chaining.
       */
      public Builder setSpace(
          java.lang.String value) {
        // Null is rejected; use clearSpace to remove the value.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        space_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string space = 2 [default = ""];</code>
       * @return This builder for chaining.
       */
      public Builder clearSpace() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default instance's value, which is "", while clearing the presence bit.
        space_ = getDefaultInstance().getSpace();
        onChanged();
        return this;
      }
      /**
       * <code>optional string space = 2 [default = ""];</code>
       * @param value The bytes for space to set.
       * @return This builder for chaining.
       */
      public Builder setSpaceBytes(
          com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
        // Stores the bytes without checking UTF-8, so invalid text only shows up when getSpace
        // decodes it.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        space_ = value;
        onChanged();
        return this;
      }

      /**
       * Same dual representation and empty default as space_.
       */
      private java.lang.Object message_ = "";
      /**
       * <code>optional string message = 3;</code>
       * @return Whether the message field is set.
       */
      public boolean hasMessage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string message = 3;</code>
       * @return The message.
       */
      public java.lang.String getMessage() {
        // Decodes lazily, caching the String only for valid UTF-8 input.
        java.lang.Object ref = message_;
        if (!(ref instanceof java.lang.String)) {
          com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
              (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            message_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string message = 3;</code>
       * @return The bytes for message.
       */
      public com.google.appengine.repackaged.com.google.protobuf.ByteString
          getMessageBytes() {
        // Encodes a cached String once and keeps the resulting bytes.
        java.lang.Object ref = message_;
        if (ref instanceof String) {
          com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
              com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          message_ = b;
          return b;
        } else {
          return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string message = 3;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          java.lang.String value) {
        // Null is rejected; clearMessage is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        message_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string message = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default instance's value, "", and clears presence.
        message_ = getDefaultInstance().getMessage();
        onChanged();
        return this;
      }
      /**
       * <code>optional string message = 3;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
        // Stores raw bytes unchecked; decoding errors surface only in getMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        message_ = value;
        onChanged();
        return this;
      }

      /**
       * Tracked with presence bit 0x8, matching the message class.
       */
      private int canonicalCode_ ;
      /**
       * <code>optional int32 canonical_code = 6;</code>
       * @return Whether the canonicalCode field is set.
       */
      @java.lang.Override
      public boolean hasCanonicalCode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 canonical_code = 6;</code>
       * @return The canonicalCode.
       */
      @java.lang.Override
      public int getCanonicalCode() {
        return canonicalCode_;
      }
      /**
       * <code>optional int32 canonical_code = 6;</code>
       * @param value The canonicalCode to set.
       * @return This builder for chaining.
       */
      public Builder setCanonicalCode(int value) {

        // Any int, including 0, is stored and marked present.
        canonicalCode_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 canonical_code = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanonicalCode() {
        // Clears presence and restores 0.
        bitField0_ = (bitField0_ & ~0x00000008);
        canonicalCode_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds the payload only until a field builder exists; getPayloadFieldBuilder moves the
       * value into payloadBuilder_ and nulls this, so exactly one of the two is the live source.
       */
      private com.google.appengine.repackaged.com.google.protos.proto.proto2api.TypedMessage payload_;
      private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
          com.google.appengine.repackaged.com.google.protos.proto.proto2api.TypedMessage, com.google.appengine.repackaged.com.google.protos.proto.proto2api.TypedMessage.Builder, com.google.appengine.repackaged.com.google.protos.proto.proto2api.TypedMessageOrBuilder> payloadBuilder_;
      /**
       * <code>optional .util.TypedMessage payload = 4 [deprecated = true];</code>
       * @return Whether the payload field is set.
       */
      @java.lang.Deprecated public boolean hasPayload() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .util.TypedMessage payload = 4 [deprecated = true];</code>
       * @return The payload.
       */
      @java.lang.Deprecated public com.google.appengine.repackaged.com.google.protos.proto.proto2api.TypedMessage getPayload() {
        // Reads from whichever holder is live; with neither set it returns TypedMessage's default
        // instance, never null.
        if (payloadBuilder_ == null) {
          return payload_ == null ? com.google.appengine.repackaged.com.google.protos.proto.proto2api.TypedMessage.getDefaultInstance() : payload_;
        } else {
          return payloadBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .util.TypedMessage payload = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setPayload(com.google.appengine.repackaged.com.google.protos.proto.proto2api.TypedMessage value) {
        // On the direct path a null value is rejected; either way the presence bit is set
        // afterward.
        if (payloadBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          payloadBuilder_.setMessage(value);
        }

        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .util.TypedMessage payload = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setPayload(
          com.google.appengine.repackaged.com.google.protos.proto.proto2api.TypedMessage.Builder builderForValue) {
        // Builds the given builder immediately, so changes made to builderForValue afterward are
        // not seen by this builder.
        if (payloadBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          payloadBuilder_.setMessage(builderForValue.build());
        }

        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .util.TypedMessage payload = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder mergePayload(com.google.appengine.repackaged.com.google.protos.proto.proto2api.TypedMessage value) {
        // If a non-default payload is already present, the value is merged into it field by field;
        // otherwise the value simply replaces it. Merging into an absent payload therefore just
        // stores the given message.
        if (payloadBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              payload_ != null &&
              payload_ != com.google.appengine.repackaged.com.google.protos.proto.proto2api.TypedMessage.getDefaultInstance()) {
            payload_ =
              com.google.appengine.repackaged.com.google.protos.proto.proto2api.TypedMessage.newBuilder(payload_).mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          payloadBuilder_.mergeFrom(value);
        }

        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .util.TypedMessage payload = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearPayload() {
        // Drops the value or clears the field builder in place, then clears presence.
        if (payloadBuilder_ == null) {
          payload_ = null;
          onChanged();
        } else {
          payloadBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .util.TypedMessage payload = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public com.google.appengine.repackaged.com.google.protos.proto.proto2api.TypedMessage.Builder getPayloadBuilder() {
        // Marks the payload present even if the returned builder is never edited, and switches
        // this field to field-builder mode for good.
        bitField0_ |= 0x00000010;
        onChanged();
        return getPayloadFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .util.TypedMessage payload = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public com.google.appengine.repackaged.com.google.protos.proto.proto2api.TypedMessageOrBuilder getPayloadOrBuilder() {
        // Returns the field builder's live view when one exists, otherwise the stored message or
        // the default instance.
        if (payloadBuilder_ != null) {
          return payloadBuilder_.getMessageOrBuilder();
        } else {
          return payload_ == null ?
              com.google.appengine.repackaged.com.google.protos.proto.proto2api.TypedMessage.getDefaultInstance() : payload_;
        }
      }
      /**
       * <code>optional .util.TypedMessage payload = 4 [deprecated = true];</code>
       */
      private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
          com.google.appengine.repackaged.com.google.protos.proto.proto2api.TypedMessage, com.google.appengine.repackaged.com.google.protos.proto.proto2api.TypedMessage.Builder, com.google.appengine.repackaged.com.google.protos.proto.proto2api.TypedMessageOrBuilder> 
          getPayloadFieldBuilder() {
        // Created on first demand from the current value, with this builder as the parent for
        // change notices; payload_ is nulled so the field builder alone holds the value from then
        // on.
        if (payloadBuilder_ == null) {
          payloadBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
              com.google.appengine.repackaged.com.google.protos.proto.proto2api.TypedMessage, com.google.appengine.repackaged.com.google.protos.proto.proto2api.TypedMessage.Builder, com.google.appengine.repackaged.com.google.protos.proto.proto2api.TypedMessageOrBuilder>(
                  getPayload(),
                  getParentForChildren(),
                  isClean());
          payload_ = null;
        }
        return payloadBuilder_;
      }

      /**
       * Same two-holder scheme as payload: messageSet_ until a field builder exists, then
       * messageSetBuilder_.
       */
      private com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet messageSet_;
      private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
          com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet, com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet.Builder, com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetOrBuilder> messageSetBuilder_;
      /**
       * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
       * @return Whether the messageSet field is set.
       */
      public boolean hasMessageSet() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
       * @return The messageSet.
       */
      public com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet getMessageSet() {
        // Never returns null; an absent value reads as MessageSet's default instance.
        if (messageSetBuilder_ == null) {
          return messageSet_ == null ? com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet.getDefaultInstance() : messageSet_;
        } else {
          return messageSetBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
       */
      public Builder setMessageSet(com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet value) {
        // The direct path rejects null; presence is set afterward in both paths.
        if (messageSetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          messageSet_ = value;
          onChanged();
        } else {
          messageSetBuilder_.setMessage(value);
        }

        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
       */
      public Builder setMessageSet(
          com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet.Builder builderForValue) {
        // Takes a snapshot by building at once; later edits to builderForValue are not reflected.
        if (messageSetBuilder_ == null) {
          messageSet_ = builderForValue.build();
          onChanged();
        } else {
          messageSetBuilder_.setMessage(builderForValue.build());
        }

        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
       */
      public Builder mergeMessageSet(com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet value) {
        // Merges into an existing non-default MessageSet, otherwise stores the value outright,
        // then marks the field present.
        if (messageSetBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              messageSet_ != null &&
              messageSet_ != com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet.getDefaultInstance()) {
            messageSet_ =
              com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet.newBuilder(messageSet_).mergeFrom(value).buildPartial();
          } else {
            messageSet_ = value;
          }
          onChanged();
        } else {
          messageSetBuilder_.mergeFrom(value);
        }

        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
       */
      public Builder clearMessageSet() {
        // Clears the value or its field builder and drops presence.
        if (messageSetBuilder_ == null) {
          messageSet_ = null;
          onChanged();
        } else {
          messageSetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
       */
      public com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet.Builder getMessageSetBuilder() {
        // Marks message_set present and hands out a mutable nested builder, switching to
        // field-builder mode.
        bitField0_ |= 0x00000020;
        onChanged();
        return getMessageSetFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
       */
      public com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetOrBuilder getMessageSetOrBuilder() {
        // Live view from the field builder when present, otherwise the stored message or the
        // default instance.
        if (messageSetBuilder_ != null) {
          return messageSetBuilder_.getMessageOrBuilder();
        } else {
          return messageSet_ == null ?
              com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet.getDefaultInstance() : messageSet_;
        }
      }
      /**
       * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
       */
      private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
          com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet, com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet.Builder, com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetOrBuilder> 
          getMessageSetFieldBuilder() {
        // Lazily moves the current value into a field builder parented to this builder and nulls
        // messageSet_.
        if (messageSetBuilder_ == null) {
          messageSetBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
              com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet, com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet.Builder, com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetOrBuilder>(
                  getMessageSet(),
                  getParentForChildren(),
                  isClean());
          messageSet_ = null;
        }
        return messageSetBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:util.StatusProto)
    }

    // @@protoc_insertion_point(class_scope:util.StatusProto)
    private static final com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto DEFAULT_INSTANCE;
    static {
      // The shared empty instance: every field unset, strings "", nested messages null.
      // newBuilder, toBuilder and getDefaultInstance all rely on it.
      DEFAULT_INSTANCE = new com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto();
    }

    public static com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by every parseFrom overload and by Builder.mergeFrom.
     */
    private static final com.google.appengine.repackaged.com.google.protobuf.Parser<StatusProto>
        PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<StatusProto>() {
      @java.lang.Override
      public StatusProto parsePartialFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
        // Under the runtime flag the message is filled by internal merge routines and then frozen,
        // instead of using the parsing constructor.
        if (usingExperimentalRuntime) {
          StatusProto msg = new StatusProto();
          msg.mergeFromInternal(input, extensionRegistry);
          msg.makeImmutableInternal();
          return msg;
        }

        // The normal path builds the message with the stream-reading constructor above.
        return new StatusProto(input, extensionRegistry);
      }
    };

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 10071;

    /**
     * Static access to the same parser instance, for code that needs a parser without an instance.
     */
    public static com.google.appengine.repackaged.com.google.protobuf.Parser<StatusProto> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.Parser<StatusProto> getParserForType() {
      // Instance-side access to the shared parser.
      return PARSER;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto getDefaultInstanceForType() {
      // Returns the shared empty instance used as the template for this type.
      return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf extension {@code util.StatusProto.message_set_extension}
     */
    public static final
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet,
        com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto> messageSetExtension = com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .newMessageScopedGeneratedExtension(
            com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto.getDefaultInstance(),
          0,
          com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto.class,
          com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto.getDefaultInstance());

  }

  /**
   * Read-only view implemented by both StatusProto and its Builder, so code that only reads fields
   * can accept either.
   */
  public interface StatusProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:util.StatusProto)
      com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional int32 code = 1;</code>
     * @return Whether the code field is set.
     */
    boolean hasCode();
    /**
     * <code>optional int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>optional string space = 2 [default = ""];</code>
     * @return Whether the space field is set.
     */
    boolean hasSpace();
    /**
     * <code>optional string space = 2 [default = ""];</code>
     * @return The space.
     */
    java.lang.String getSpace();
    /**
     * <code>optional string space = 2 [default = ""];</code>
     * @return The bytes for space.
     */
    com.google.appengine.repackaged.com.google.protobuf.ByteString
        getSpaceBytes();

    /**
     * <code>optional string message = 3;</code>
     * @return Whether the message field is set.
     */
    boolean hasMessage();
    /**
     * <code>optional string message = 3;</code>
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * <code>optional string message = 3;</code>
     * @return The bytes for message.
     */
    com.google.appengine.repackaged.com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <code>optional int32 canonical_code = 6;</code>
     * @return Whether the canonicalCode field is set.
     */
    boolean hasCanonicalCode();
    /**
     * <code>optional int32 canonical_code = 6;</code>
     * @return The canonicalCode.
     */
    int getCanonicalCode();

    /**
     * <code>optional .util.TypedMessage payload = 4 [deprecated = true];</code>
     * @return Whether the payload field is set.
     */
    @java.lang.Deprecated boolean hasPayload();
    /**
     * <code>optional .util.TypedMessage payload = 4 [deprecated = true];</code>
     * @return The payload.
     */
    @java.lang.Deprecated com.google.appengine.repackaged.com.google.protos.proto.proto2api.TypedMessage getPayload();
    /**
     * <code>optional .util.TypedMessage payload = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated com.google.appengine.repackaged.com.google.protos.proto.proto2api.TypedMessageOrBuilder getPayloadOrBuilder();

    /**
     * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
     * @return Whether the messageSet field is set.
     */
    boolean hasMessageSet();
    /**
     * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
     * @return The messageSet.
     */
    com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet getMessageSet();
    /**
     * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
     */
    com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetOrBuilder getMessageSetOrBuilder();
  }
  /**
   * File-level descriptor shared by the message and its builder for reflection.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * The file descriptor comes from StatusInternalDescriptors and must be ready before the message
   * descriptor below is read from it.
   */
  private static  final com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor = StatusInternalDescriptors.descriptor;
  /**
   * The message descriptor is the first message type in the file; the accessor table and both
   * getDescriptor methods depend on it.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_util_StatusProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
  /**
   * Field names given in descriptor field order; each is expanded into its has, get, set and clear
   * methods when the table is first initialized.
   */
  private static final
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_util_StatusProto_fieldAccessorTable = new
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_util_StatusProto_descriptor,
        new java.lang.String[] { "Code", "Space", "Message", "CanonicalCode", "Payload", "MessageSet", });
  static {
    // Loads the descriptors of the two nested message types so they are initialized before this
    // file's types are used.
    com.google.appengine.repackaged.com.google.protos.proto.proto2api.TypedMessageProto.getDescriptor();
    com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
