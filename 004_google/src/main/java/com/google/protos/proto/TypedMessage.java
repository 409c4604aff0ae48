/*
 * Holds a protocol-buffer message with an optional integer type_id (field 1) and a required string
 * message (field 8), and encodes and decodes it in the wire format. Bits 0 and 1 of optional_0_
 * record which fields are set, and the setters, clear methods, merges, equals, hashCode and
 * encoding all consult or update them. The message text sits in one volatile field as either a
 * String or a UTF-8 byte array and is converted lazily on access. A frozen, immutable default
 * instance backs the parser. Unknown tags are kept in a lazily created UninterpretedTags store, so
 * they survive re-encoding.
 */
package com.google.protos.proto;

import com.google.appengine.repackaged.com.google.io.protocol.MessageAppender;
import com.google.appengine.repackaged.com.google.io.protocol.Proto2ParserAdapter;
import com.google.appengine.repackaged.com.google.io.protocol.Protocol;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.Parser;

import java.nio.charset.Charset;
import java.util.Arrays;

public class TypedMessage extends ProtocolMessage<TypedMessage>
{

  private static final long serialVersionUID = 1L;

  public TypedMessage()
  {
  }

  private int type_id_;
  public final int getTypeId()
  {
    return type_id_;
  }

  /**
   * An explicitly set 0 still counts as present, because presence comes from the bit and not from
   * the value.
   */
  public final boolean hasTypeId()
  {
    return ((optional_0_ & (1 << 0)) != 0);
  }

  public TypedMessage clearTypeId()
  {
    optional_0_ &= ~(1 << 0);
    // The value is reset along with the bit, so getTypeId returns 0 again after clearing.
    type_id_ = 0;
    return this;
  }

  public TypedMessage setTypeId(int x)
  {
    optional_0_ |= (1 << 0);
    type_id_ = x;
    return this;
  }

  /**
   * It starts as the shared empty byte array and is volatile because the getters swap its form in
   * place.
   */
  private volatile Object message_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
  public final byte[] getMessageAsBytes()
  {
    // In bytes-only mode the setters and merge store byte arrays, so the field is returned
    // directly.
    if (storeStringsOnlyAsBytes())
    {
      return (byte[]) message_;
    }
    // Otherwise a String is converted to UTF-8 and the bytes replace it, so repeated calls skip
    // the conversion.
    byte[] message_tmp = ProtocolSupport.stringAsUtf8Bytes(message_);
    message_ = message_tmp;
    return message_tmp;
  }

  public final boolean hasMessage()
  {
    return ((optional_0_ & (1 << 1)) != 0);
  }

  public TypedMessage clearMessage()
  {
    optional_0_ &= ~(1 << 1);
    message_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }

  public TypedMessage setMessageAsBytes(byte[] x)
  {
    optional_0_ |= (1 << 1);
    message_ = x;
    return this;
  }

  public final String getMessage()
  {
    Object raw = message_;
    if (raw instanceof String)
    {
      return (String)raw;
    }
    byte[] bytes = (byte[]) raw;
    String stringValue = ProtocolSupport.toStringUtf8(bytes);
    // The decoded String is cached only for valid UTF-8, so invalid input keeps its exact bytes
    // for re-encoding and is not replaced by lossy text.
    if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes))
    {
      message_ = stringValue;
    }
    return stringValue;
  }

  public TypedMessage setMessage(String v)
  {
    // Null is rejected; clearMessage is the way to unset the field.
    if (v == null)
    {
      throw new NullPointerException();
    }
    optional_0_ |= (1 << 1);
    if (storeStringsOnlyAsBytes())
    {
      message_ = ProtocolSupport.toBytesUtf8(v);
    }
    else
    {
      message_ = v;
    }
    return this;
  }

  public final String getMessage(Charset cs)
  {
    if (storeStringsOnlyAsBytes())
    {
      return ProtocolSupport.toString((byte[]) message_, cs);
    }
    // The stored value is first brought to UTF-8 bytes and cached, and those bytes are then
    // decoded with cs.
    byte[] message_tmp = ProtocolSupport.stringAsUtf8Bytes(message_);
    message_ = message_tmp;
    return ProtocolSupport.toString(message_tmp, cs);
  }

  public TypedMessage setMessage(String v, Charset cs)
  {
    if (v == null)
    {
      throw new NullPointerException();
    }
    optional_0_ |= (1 << 1);
    // Stores the bytes encoded with cs, while getMessage() later decodes whatever bytes are stored
    // as UTF-8.
    message_ = ProtocolSupport.toBytes(v, cs);
    return this;
  }

  public TypedMessage mergeFrom(TypedMessage that)
  {
    assert that != this;
    int thisBits = optional_0_;
    int thatBits = that.optional_0_;
    // Only fields set in that overwrite this one; fields unset in that leave this message's values
    // alone.
    if ((thatBits & (1 << 0)) != 0)
    {
      thisBits |= (1 << 0);
      type_id_ = that.type_id_;
    }
    if ((thatBits & (1 << 1)) != 0)
    {
      thisBits |= (1 << 1);
      // The stored object is assigned by reference, so both messages then point to the same String
      // or byte array.
      message_ = that.message_;
    }
    if (that.uninterpreted != null)
    {
      getUninterpretedForWrite().putAll(that.uninterpreted);
    }
    // The presence bits are written back once, after every field has been copied.
    optional_0_ = thisBits;
    return this;
  }

  public boolean equalsIgnoreUninterpreted(TypedMessage that)
  {
    return equals(that, true);
  }

  public boolean equals(TypedMessage that)
  {
    return equals(that, false);
  }

  public boolean equals(TypedMessage that, boolean ignoreUninterpreted)
  {
    if (that == null)
    {
      return false;
    }
    if (that == this)
    {
      return true;
    }
    int thisBits = optional_0_;
    int thatBits = that.optional_0_;
    // Differing presence bits end the comparison early, so a set field never equals an unset one,
    // even with the same value.
    if (thisBits != thatBits)
    {
      return false;
    }
    if ((thisBits & (1 << 0)) != 0 && type_id_ != that.type_id_) {
      return false;
    }
    if ((thisBits & (1 << 1)) != 0 
        && !ProtocolSupport.stringEquals(message_, that.message_)) {
      return false;
    }
    // With ignoreUninterpreted set, unknown tags kept from parsing play no part in equality.
    return ignoreUninterpreted
        || UninterpretedTags.equivalent(uninterpreted, that.uninterpreted);
  }

  @Override
  public boolean equals(Object that) {
    return (that instanceof TypedMessage) && equals((TypedMessage)that);
  }

  @Override
  public int hashCode() {
    int hash = -1213077976;
    int thisBits = optional_0_;
    // Absent fields add a fixed placeholder instead of their value, which keeps hashing consistent
    // with equals, since equals ignores the values of unset fields.
    hash = hash * 31 + ((thisBits & (1 << 0)) != 0 ?type_id_: -113);
    hash = hash * 31 + ((thisBits & (1 << 1)) != 0 
        ? ProtocolSupport.stringHashCode(message_): -113);
    // An empty uninterpreted store hashes the same as having none.
    if (uninterpreted != null && !uninterpreted.isEmpty())
    {
      hash = hash * 31 + uninterpreted.hashCode();
    }
    return hash;
  }

  public boolean isInitialized()
  {
    int thisBits = optional_0_;
    // The message field is required, so initialization depends only on bit 1; type_id is optional
    // and is not checked.
    if ((thisBits & (1 << 1)) != (1 << 1)) return false;
    return true;
  }

  private int optional_0_;



  @Override
  public int encodingSize()
  {
    int n = 0;
    // The message is counted whether or not it is set, to match outputTo, which always writes it;
    // the 1 is its single tag byte.
    n += 1 + ProtocolSupport.stringEncodingSize(message_);
    int thisBits = optional_0_;
    if ((thisBits & (1 << 0)) != 0)
    {
      // type_id costs one tag byte plus the varint size of its value.
      n += 1 + Protocol.varLongSize(type_id_);
    }
    return (uninterpreted != null) ? n + uninterpreted.encodingSize(): n;
  }

  @Override
  public int maxEncodingSize()
  {
    int n = 0;
    n += 17 + ProtocolSupport.stringAsUtf8Bytes(message_).length;
    return (uninterpreted != null) ? n + uninterpreted.maxEncodingSize(): n;
  }

  @Override
  public MessageAppender getMessageAppender() {
    return getUninterpretedForWrite();
  }

  @Override
  protected TypedMessage internalClear()
  {
    // Resets every field and drops the uninterpreted tags, which returns the instance to its
    // freshly constructed state.
    optional_0_ = 0;
    type_id_ = 0;
    message_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    uninterpreted = null;
    return this;
  }

  @Override
  public TypedMessage newInstance() {
    return new TypedMessage();
  }

  /**
   * The holder class delays building the ProtocolType until getProtocolType or the accessor table
   * first needs it.
   */
  private static final class StaticHolder {
    private static final ProtocolType protocolType = ProtocolType.newProtocolType(
    TypedMessage.class,
    ""
    ,
    new ProtocolType.FieldType(
      "type_id"
      ,
      "type_id"
      , 1, 0, ProtocolType.FieldBaseType.INT32, ProtocolType.Presence.OPTIONAL
    ),
    new ProtocolType.FieldType(
      "message"
      ,
      "message"
      , 8, 1, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.REQUIRED
    )
    );
  }

  @Override
  public ProtocolType getProtocolType() {
    return StaticHolder.protocolType;
  }

  @Override
  protected ProtocolMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return FieldAccessorTableHolder.internal_field_accessor_table;
  }

  private static class FieldAccessorTableHolder {
    private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table =
    new ProtocolMessage.FieldAccessorTable(TypedMessage.class, StaticHolder.protocolType,
        "com.google.protos.proto.proto2api.TypedMessageProtoInternalDescriptors", 0);
  }

  public static Descriptors.Descriptor getDescriptor() {
    return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
  }

  @Override
  public void outputTo(ProtocolSink sink)
  {
    int thisBits = optional_0_;
    if ((thisBits & (1 << 0)) != 0)
    {
      // 8 is the wire-format key for field 1 as a varint: (1 << 3) | 0.
      sink.putByte((byte) 8);
      sink.putVarLong(type_id_);
    }
    // 66 is the key for field 8 as length-delimited data: (8 << 3) | 2; an unset message is
    // written as empty bytes.
    sink.putByte((byte) 66);
    sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(message_));
    if (uninterpreted != null)
    {
      // Unknown tags kept from parsing are written after the known fields, so they survive a round
      // trip.
      uninterpreted.put(sink);
    }
  }

  @Override
  public boolean merge(ProtocolSource source)
  {
    boolean result = true;
    int tag;
    // Presence bits collect in a local variable and are stored once the loop ends, whether it
    // stops at the end of input or at a zero tag.
    int thisBits = optional_0_;

    while (source.hasRemaining())
    {
      switch (tag = source.getVarInt())
      {
        case 8:
          type_id_ = source.getVarInt();
          thisBits |= (1 << 0);
          continue;
        case 66:
          // Keeps the raw bytes; decoding to a String waits until getMessage is called.
          message_ = source.getPrefixedData();
          thisBits |= (1 << 1);
          continue;
        default:
          // Any other tag is stored uninterpreted rather than rejected.
          getUninterpretedForWrite().putBytes(tag, source.getUninterpreted(tag));
          continue;
        // Tag 0 is not a valid field key, so parsing stops and merge returns false; fields read
        // before it stay set.
        case 0:
          result = false;
      }
      break;
    }
    optional_0_ = thisBits;
    return result;
  }

  @Override
  public TypedMessage getDefaultInstanceForType() {
    return getDefaultInstance();
  }



  public static final TypedMessage getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  /**
   * A shared read-only default, frozen and marked immutable as it is built; its clear methods do
   * nothing, and its setters, merges and unfreeze call ProtocolSupport.unsupportedOperation.
   */
  public static final TypedMessage IMMUTABLE_DEFAULT_INSTANCE = 
    new TypedMessage() {
        { super.freeze(); super.makeImmutable(); }
        private static final long serialVersionUID = 1L;


        @Override
        public TypedMessage clearTypeId() {
          return this;
        }
        @Override
        public TypedMessage setTypeId(int x) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override
        public TypedMessage clearMessage() {
          return this;
        }
        @Override
        public TypedMessage setMessageAsBytes(byte[] x) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }
        @Override
        public TypedMessage setMessage(String v) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }
        @Override
        public TypedMessage setMessage(String v, Charset cs) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }


        @Override
        public TypedMessage mergeFrom(TypedMessage that) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }


        @Override
        public boolean merge(ProtocolSource source) {
          ProtocolSupport.unsupportedOperation();
          return false;
        }

        @Override
         public TypedMessage freeze() {
          return this;
         }

         @Override
         public TypedMessage unfreeze() {
           ProtocolSupport.unsupportedOperation();
           return this;
         }
         
         @Override
         public boolean isFrozen() {
          return true;
         }
    };

  @Override
  public Parser<TypedMessage> getParserForType() {
    return PARSER;
  }

  public static Parser<TypedMessage> parser() {
    return PARSER;
  }

  /**
   * It is declared after IMMUTABLE_DEFAULT_INSTANCE, so static initialization has already created
   * the default instance the parser is built from.
   */
  private static final 
      Parser<TypedMessage> PARSER = new 
          Proto2ParserAdapter<TypedMessage>(getDefaultInstance());
  public static final int ktype_id = 1;
  public static final int kmessage = 8;

  /**
   * Only the message field is frozen; type_id is a primitive, and the uninterpreted tags are left
   * as they are.
   */
  @Override
  public TypedMessage freeze() {
     message_ = ProtocolSupport.freezeString(message_);
    // Shallow or no freeze.
    return this;
  }

 /**
  * The store is created on first write, so messages without unknown tags carry none.
  */
 public UninterpretedTags getUninterpretedForWrite() {
    if (uninterpreted == null) {
      uninterpreted = new UninterpretedTags();
    }
    return uninterpreted;
  }

  @Override
  protected String internalGetImmutableClassName() {
    return "com.google.protos.proto.proto2api.TypedMessage";
  }

  private UninterpretedTags uninterpreted;

  /**
   * Field names indexed by field number: type_id at 1 and message at 8.
   */
  public static final String[] text = new String[9];
  static {
    text[0] = "ErrorCode";
    text[1] = "type_id";
    text[8] = "message";
  }


  public static final int[] types = new int[9];
  static {
    Arrays.fill(types, 6);
    types[0] = 0;
    types[1] = 0;
    types[8] = 2;
  }

  public static final String style = "";
  public static final String style_content_type = "";

}
