/*
 * Holds a message of four optional text fields (expression, title, description, location) and
 * converts it to and from a tagged, length-prefixed wire format. Each field is stored as either a
 * String or a byte array, and its getters switch between the two forms in place. An int of
 * presence bits records which fields were set, and equality, hashing, the size methods and output
 * check those bits before reading a field. Tags that merge does not recognize go into an
 * uninterpreted store, which outputTo writes back after the known fields. A frozen, immutable
 * default instance backs both getDefaultInstance and the parser.
 */
package com.google.appengine.repackaged.com.google.type.proto1api;

import com.google.appengine.repackaged.com.google.io.protocol.MessageAppender;
import com.google.appengine.repackaged.com.google.io.protocol.Proto2ParserAdapter;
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

/**
 * Represents an expression text. Example:
 *
 *     title: "User account presence"
 *     description: "Determines whether the request has a user account"
 *     expression: "size(request.user) > 0"
 *
 */
public class Expr extends ProtocolMessage<Expr> {

  private static final long serialVersionUID = 1L;

  /**
   * Tags that merge did not recognize, plus anything added through getUninterpretedForWrite. It
   * stays null until first needed, so every reader checks for null.
   */
  private UninterpretedTags uninterpreted;
  /**
   * One bit per field: 0x1 expression, 0x2 title, 0x4 description, 0x8 location. Equals, hashCode,
   * the size methods and outputTo read a field's value only when its bit is set.
   */
  private int presenceBits;

  /**
   * Holds either a String or a byte[]; the getters below swap one form for the other in place, and
   * volatile makes each swap visible to other threads. It starts as the shared empty array with
   * its presence bit clear.
   */
  private volatile Object expression_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  /**
   * Outside bytes-only mode, a cached String is encoded to UTF-8 and the array replaces it in the
   * field. A later getExpression call must then decode the bytes again.
   */
  public final byte[] getExpressionAsBytes() {
    if (storeStringsOnlyAsBytes()) {
      return (byte[]) expression_;
    }
    byte[] expression_tmp_ = ProtocolSupport.stringAsUtf8Bytes(this.expression_);
    this.expression_ = expression_tmp_;
    return expression_tmp_;
  }

  public final boolean hasExpression() {
    return (this.presenceBits & 0x00000001) != 0;
  }

  /**
   * Resets to the same empty array the field starts with. A cleared field and a never-set one
   * therefore compare and hash alike, because both have the bit off.
   */
  public Expr clearExpression() {
    this.presenceBits &= ~0x00000001;
    this.expression_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }

  /**
   * Stores the caller's array itself with no copy, so later changes to that array show through
   * this message.
   */
  public Expr setExpressionAsBytes(byte[] x) {
    this.presenceBits |= 0x00000001;
    this.expression_ = x;
    return this;
  }

  /**
   * Decodes a byte[] value as UTF-8. The decoded String is cached only outside bytes-only mode,
   * and only if the bytes are valid UTF-8. Otherwise the raw array stays in place, so outputTo
   * still writes exactly the bytes that were read or set.
   */
  public final String getExpression() {
    Object ref = this.expression_;
    if (ref instanceof String) {
      return (String) ref;
    }
    byte[] bytes = (byte[]) ref;
    String value = ProtocolSupport.toStringUtf8(bytes);
    if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
      this.expression_ = value;
    }
    return value;
  }

  /**
   * Null is rejected before the presence bit is set, so a failed call leaves the message
   * unchanged. In bytes-only mode the value is encoded to UTF-8 at once instead of being kept as a
   * String.
   */
  public Expr setExpression(String v) {
    if (v == null) {
      throw new NullPointerException();
    }
    this.presenceBits |= 0x00000001;
    if (storeStringsOnlyAsBytes()) {
      this.expression_ = ProtocolSupport.toBytesUtf8(v);
    } else {
      this.expression_ = v;
    }
    return this;
  }

  /** Use the specified charset to convert the string to/from bytes. */
  public final String getExpression(Charset cs) {
    if (storeStringsOnlyAsBytes()) {
      return ProtocolSupport.toString((byte[]) this.expression_, cs);
    }
    byte[] expression_tmp_ = ProtocolSupport.stringAsUtf8Bytes(this.expression_);
    this.expression_ = expression_tmp_;
    return ProtocolSupport.toString(expression_tmp_, cs);
  }

  /** Use the specified charset to convert the string to/from bytes. */
  public Expr setExpression(String v, Charset cs) {
    if (v == null) {
      throw new NullPointerException();
    }
    this.presenceBits |= 0x00000001;
    this.expression_ = ProtocolSupport.toBytes(v, cs);
    return this;
  }

  /**
   * Same String-or-byte[] scheme as expression_, tracked by presence bit 0x2.
   */
  private volatile Object title_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  public final byte[] getTitleAsBytes() {
    if (storeStringsOnlyAsBytes()) {
      return (byte[]) title_;
    }
    byte[] title_tmp_ = ProtocolSupport.stringAsUtf8Bytes(this.title_);
    this.title_ = title_tmp_;
    return title_tmp_;
  }

  public final boolean hasTitle() {
    return (this.presenceBits & 0x00000002) != 0;
  }

  public Expr clearTitle() {
    this.presenceBits &= ~0x00000002;
    this.title_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }

  public Expr setTitleAsBytes(byte[] x) {
    this.presenceBits |= 0x00000002;
    this.title_ = x;
    return this;
  }

  public final String getTitle() {
    Object ref = this.title_;
    if (ref instanceof String) {
      return (String) ref;
    }
    byte[] bytes = (byte[]) ref;
    String value = ProtocolSupport.toStringUtf8(bytes);
    if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
      this.title_ = value;
    }
    return value;
  }

  public Expr setTitle(String v) {
    if (v == null) {
      throw new NullPointerException();
    }
    this.presenceBits |= 0x00000002;
    if (storeStringsOnlyAsBytes()) {
      this.title_ = ProtocolSupport.toBytesUtf8(v);
    } else {
      this.title_ = v;
    }
    return this;
  }

  /** Use the specified charset to convert the string to/from bytes. */
  public final String getTitle(Charset cs) {
    if (storeStringsOnlyAsBytes()) {
      return ProtocolSupport.toString((byte[]) this.title_, cs);
    }
    byte[] title_tmp_ = ProtocolSupport.stringAsUtf8Bytes(this.title_);
    this.title_ = title_tmp_;
    return ProtocolSupport.toString(title_tmp_, cs);
  }

  /** Use the specified charset to convert the string to/from bytes. */
  public Expr setTitle(String v, Charset cs) {
    if (v == null) {
      throw new NullPointerException();
    }
    this.presenceBits |= 0x00000002;
    this.title_ = ProtocolSupport.toBytes(v, cs);
    return this;
  }

  /**
   * Same String-or-byte[] scheme as expression_, tracked by presence bit 0x4.
   */
  private volatile Object description_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  public final byte[] getDescriptionAsBytes() {
    if (storeStringsOnlyAsBytes()) {
      return (byte[]) description_;
    }
    byte[] description_tmp_ = ProtocolSupport.stringAsUtf8Bytes(this.description_);
    this.description_ = description_tmp_;
    return description_tmp_;
  }

  public final boolean hasDescription() {
    return (this.presenceBits & 0x00000004) != 0;
  }

  public Expr clearDescription() {
    this.presenceBits &= ~0x00000004;
    this.description_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }

  public Expr setDescriptionAsBytes(byte[] x) {
    this.presenceBits |= 0x00000004;
    this.description_ = x;
    return this;
  }

  public final String getDescription() {
    Object ref = this.description_;
    if (ref instanceof String) {
      return (String) ref;
    }
    byte[] bytes = (byte[]) ref;
    String value = ProtocolSupport.toStringUtf8(bytes);
    if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
      this.description_ = value;
    }
    return value;
  }

  public Expr setDescription(String v) {
    if (v == null) {
      throw new NullPointerException();
    }
    this.presenceBits |= 0x00000004;
    if (storeStringsOnlyAsBytes()) {
      this.description_ = ProtocolSupport.toBytesUtf8(v);
    } else {
      this.description_ = v;
    }
    return this;
  }

  /** Use the specified charset to convert the string to/from bytes. */
  public final String getDescription(Charset cs) {
    if (storeStringsOnlyAsBytes()) {
      return ProtocolSupport.toString((byte[]) this.description_, cs);
    }
    byte[] description_tmp_ = ProtocolSupport.stringAsUtf8Bytes(this.description_);
    this.description_ = description_tmp_;
    return ProtocolSupport.toString(description_tmp_, cs);
  }

  /** Use the specified charset to convert the string to/from bytes. */
  public Expr setDescription(String v, Charset cs) {
    if (v == null) {
      throw new NullPointerException();
    }
    this.presenceBits |= 0x00000004;
    this.description_ = ProtocolSupport.toBytes(v, cs);
    return this;
  }

  /**
   * Same String-or-byte[] scheme as expression_, tracked by presence bit 0x8.
   */
  private volatile Object location_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  public final byte[] getLocationAsBytes() {
    if (storeStringsOnlyAsBytes()) {
      return (byte[]) location_;
    }
    byte[] location_tmp_ = ProtocolSupport.stringAsUtf8Bytes(this.location_);
    this.location_ = location_tmp_;
    return location_tmp_;
  }

  public final boolean hasLocation() {
    return (this.presenceBits & 0x00000008) != 0;
  }

  public Expr clearLocation() {
    this.presenceBits &= ~0x00000008;
    this.location_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }

  public Expr setLocationAsBytes(byte[] x) {
    this.presenceBits |= 0x00000008;
    this.location_ = x;
    return this;
  }

  public final String getLocation() {
    Object ref = this.location_;
    if (ref instanceof String) {
      return (String) ref;
    }
    byte[] bytes = (byte[]) ref;
    String value = ProtocolSupport.toStringUtf8(bytes);
    if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
      this.location_ = value;
    }
    return value;
  }

  public Expr setLocation(String v) {
    if (v == null) {
      throw new NullPointerException();
    }
    this.presenceBits |= 0x00000008;
    if (storeStringsOnlyAsBytes()) {
      this.location_ = ProtocolSupport.toBytesUtf8(v);
    } else {
      this.location_ = v;
    }
    return this;
  }

  /** Use the specified charset to convert the string to/from bytes. */
  public final String getLocation(Charset cs) {
    if (storeStringsOnlyAsBytes()) {
      return ProtocolSupport.toString((byte[]) this.location_, cs);
    }
    byte[] location_tmp_ = ProtocolSupport.stringAsUtf8Bytes(this.location_);
    this.location_ = location_tmp_;
    return ProtocolSupport.toString(location_tmp_, cs);
  }

  /** Use the specified charset to convert the string to/from bytes. */
  public Expr setLocation(String v, Charset cs) {
    if (v == null) {
      throw new NullPointerException();
    }
    this.presenceBits |= 0x00000008;
    this.location_ = ProtocolSupport.toBytes(v, cs);
    return this;
  }

  /**
   * Copies only the fields whose bits are set in that; fields absent there keep their current
   * values here. Values are shared by reference, not converted. Bits are gathered in a local and
   * written once at the end. The assert rejects a self-merge only when assertions are enabled.
   */
  @Override
  public Expr mergeFrom(final Expr that) {
    assert (that != this);
    int thisBits = this.presenceBits;
    final int thatBits = that.presenceBits;
    if ((thatBits & 0x00000001) != 0) {
      thisBits |= 0x00000001;
      expression_ = that.expression_;
    }
    if ((thatBits & 0x00000002) != 0) {
      thisBits |= 0x00000002;
      title_ = that.title_;
    }
    if ((thatBits & 0x00000004) != 0) {
      thisBits |= 0x00000004;
      description_ = that.description_;
    }
    if ((thatBits & 0x00000008) != 0) {
      thisBits |= 0x00000008;
      location_ = that.location_;
    }
    // Unknown tags from that are added to this message's store, which is allocated only when that
    // has a store of its own.
    if (that.uninterpreted != null) {
      getUninterpretedForWrite().putAll(that.uninterpreted);
    }
    this.presenceBits = thisBits;
    return this;
  }

  @Override
  public boolean equalsIgnoreUninterpreted(final Expr that) {
    return equals(that, true);
  }

  @Override
  public boolean equals(final Expr that) {
    return equals(that, false);
  }

  /**
   * Presence bits must match exactly, so a field set to the empty string differs from an unset
   * one. Only set fields are compared, through ProtocolSupport.stringEquals, since either side may
   * hold a String or a byte[] for the same text.
   */
  @Override
  public boolean equals(final Expr that, boolean ignoreUninterpreted) {
    if (that == null) {
      return false;
    }
    if (that == this) {
      return true;
    }
    int thisBits = this.presenceBits;
    int thatBits = that.presenceBits;
    if (thisBits != thatBits) {
      return false;
    }
    if (((thisBits & 0x00000001) != 0) && !ProtocolSupport.stringEquals(this.expression_, that.expression_)) {
      return false;
    }
    if (((thisBits & 0x00000002) != 0) && !ProtocolSupport.stringEquals(this.title_, that.title_)) {
      return false;
    }
    if (((thisBits & 0x00000004) != 0) && !ProtocolSupport.stringEquals(this.description_, that.description_)) {
      return false;
    }
    if (((thisBits & 0x00000008) != 0) && !ProtocolSupport.stringEquals(this.location_, that.location_)) {
      return false;
    }
    // Unless the caller asked to ignore them, uninterpreted tags are compared with
    // UninterpretedTags.equivalent, which receives both stores as they are, null included.
    return (ignoreUninterpreted
        || UninterpretedTags.equivalent(this.uninterpreted, that.uninterpreted));
  }

  @Override
  public boolean equals(Object that) {
    return ((that instanceof Expr)
        && equals((Expr) that));
  }

  /**
   * Mixes each field in, in order, with the factor 31. An unset field adds a fixed constant
   * instead of a value hash, so each field's position still shapes the result. Uninterpreted tags
   * count only when present and non-empty, so a null store and an empty one hash the same.
   */
  @Override
  public int hashCode() {
    int hashCode = (int) 1406279660L;
    int thisBits = this.presenceBits;
    hashCode = 31 * hashCode +
        (((thisBits & 0x00000001) != 0) ? ProtocolSupport.stringHashCode(this.expression_) : (int) 0xffffff8f);
    hashCode = 31 * hashCode +
        (((thisBits & 0x00000002) != 0) ? ProtocolSupport.stringHashCode(this.title_) : (int) 0xffffff8f);
    hashCode = 31 * hashCode +
        (((thisBits & 0x00000004) != 0) ? ProtocolSupport.stringHashCode(this.description_) : (int) 0xffffff8f);
    hashCode = 31 * hashCode +
        (((thisBits & 0x00000008) != 0) ? ProtocolSupport.stringHashCode(this.location_) : (int) 0xffffff8f);
    if (this.uninterpreted != null && !this.uninterpreted.isEmpty()) {
      hashCode = 31 * hashCode + this.uninterpreted.hashCode();
    }
    return hashCode;
  }

  /**
   * StaticHolder declares every field OPTIONAL, so no missing field can leave the message
   * incomplete.
   */
  @Override
  public boolean isInitialized() {
    return true;
  }

  /**
   * Each present field costs one tag byte plus whatever ProtocolSupport.stringEncodingSize reports
   * for its value. The largest tag is 34, which fits in a single varint byte. The outer 0xf mask
   * skips all four checks when no field is set.
   */
  @Override
  public int encodingSize() {
    int size = 0;
    int thisBits = this.presenceBits;
    if ((thisBits & 0x0000000f) != 0) {
      if ((thisBits & 0x00000001) != 0) {
        size += 1 +
            ProtocolSupport.stringEncodingSize(this.expression_);
      }
      if ((thisBits & 0x00000002) != 0) {
        size += 1 +
            ProtocolSupport.stringEncodingSize(this.title_);
      }
      if ((thisBits & 0x00000004) != 0) {
        size += 1 +
            ProtocolSupport.stringEncodingSize(this.description_);
      }
      if ((thisBits & 0x00000008) != 0) {
        size += 1 +
            ProtocolSupport.stringEncodingSize(this.location_);
      }
    }
    if (this.uninterpreted != null) {
      size += this.uninterpreted.encodingSize();
    }
    return size;
  }

  /**
   * Gives an upper bound, not the exact size: one tag byte, five bytes for the longest varint a
   * 32-bit length can need, and the UTF-8 byte count. For a three-byte title that is 1 + 5 + 3 =
   * 9, while the wire form needs only a one-byte length, giving 5. Strings are encoded here but
   * not cached.
   */
  @Override
  public int maxEncodingSize() {
    int size = 0;
    int thisBits = this.presenceBits;
    if ((thisBits & 0x0000000f) != 0) {
      if ((thisBits & 0x00000001) != 0) {
        size += 1 +
            5 +
            ProtocolSupport.stringAsUtf8Bytes(this.expression_).length;
      }
      if ((thisBits & 0x00000002) != 0) {
        size += 1 +
            5 +
            ProtocolSupport.stringAsUtf8Bytes(this.title_).length;
      }
      if ((thisBits & 0x00000004) != 0) {
        size += 1 +
            5 +
            ProtocolSupport.stringAsUtf8Bytes(this.description_).length;
      }
      if ((thisBits & 0x00000008) != 0) {
        size += 1 +
            5 +
            ProtocolSupport.stringAsUtf8Bytes(this.location_).length;
      }
    }
    if (this.uninterpreted != null) {
      size += this.uninterpreted.maxEncodingSize();
    }
    return size;
  }

  /**
   * Hands out the uninterpreted store, allocating it if needed, so anything appended through it is
   * written by outputTo after the known fields.
   */
  @Override
  public MessageAppender getMessageAppender() {
    return getUninterpretedForWrite();
  }


  /**
   * Restores the state of a fresh instance: all bits off, every field set to the shared empty
   * array, and the uninterpreted store dropped rather than emptied.
   */
  @Override
  protected Expr internalClear() {
    presenceBits = 0x00000000;
    expression_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    title_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    description_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    location_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    uninterpreted = null;
    return this;
  }

  @Override
  public Expr newInstance() {
    return new Expr();
  }

  @Override
  public ProtocolType getProtocolType() {
    return StaticHolder.protocolType;
  }

  /**
   * Holder class, so the ProtocolType is only built on the first getProtocolType call. Each
   * FieldType gives the field number 1 to 4 and a second index 0 to 3, in the same order as
   * presence bits 0x1 to 0x8. All four fields are OPTIONAL strings.
   */
  private static final class StaticHolder {
    private static final ProtocolType protocolType = ProtocolType.newProtocolType(
        Expr.class,
        "",
        new ProtocolType.FieldType(
            "expression",
            "expression",
            1,
            0,
            ProtocolType.FieldBaseType.STRING,
            ProtocolType.Presence.OPTIONAL),
        new ProtocolType.FieldType(
            "title",
            "title",
            2,
            1,
            ProtocolType.FieldBaseType.STRING,
            ProtocolType.Presence.OPTIONAL),
        new ProtocolType.FieldType(
            "description",
            "description",
            3,
            2,
            ProtocolType.FieldBaseType.STRING,
            ProtocolType.Presence.OPTIONAL),
        new ProtocolType.FieldType(
            "location",
            "location",
            4,
            3,
            ProtocolType.FieldBaseType.STRING,
            ProtocolType.Presence.OPTIONAL));
  }

  @Override
  @SuppressWarnings("deprecation")
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorTableHolder.internal_field_accessor_table;
  }

  /**
   * Builds the accessor table from StaticHolder.protocolType, so loading this holder also loads
   * StaticHolder. It names the descriptor source by a class-name string with index 0.
   */
  private static class FieldAccessorTableHolder {
    private static final FieldAccessorTable internal_field_accessor_table =
        new FieldAccessorTable(
            Expr.class,
            StaticHolder.protocolType,
            "com.google.appengine.repackaged.com.google.type.ExprProtoInternalDescriptors",
            0
        );
  }

  /** Create a dynamic method interface to allow reflective access to object properties. */
  public static Descriptors.Descriptor getDescriptor() {
    return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
  }

  /**
   * Writes the set fields in field-number order, then any uninterpreted tags. Each tag byte is the
   * field number shifted left three bits, ORed with wire type 2 (length-prefixed): 1<<3|2 = 10,
   * 2<<3|2 = 18, field 3 gives 26 and field 4 gives 34. These are the same values merge switches
   * on.
   */
  @Override
  public void outputTo(ProtocolSink out) {
    int thisBits = this.presenceBits;
    if ((thisBits & 0x00000001) != 0) {
      out.putByte((byte) 10); // field 1, TagType PREFIXED_DATA
      // The value is converted to UTF-8 for writing without being cached back into the field.
      out.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(this.expression_));
    }
    if ((thisBits & 0x00000002) != 0) {
      out.putByte((byte) 18); // field 2, TagType PREFIXED_DATA
      out.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(this.title_));
    }
    if ((thisBits & 0x00000004) != 0) {
      out.putByte((byte) 26); // field 3, TagType PREFIXED_DATA
      out.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(this.description_));
    }
    if ((thisBits & 0x00000008) != 0) {
      out.putByte((byte) 34); // field 4, TagType PREFIXED_DATA
      out.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(this.location_));
    }
    if (this.uninterpreted != null) {
      this.uninterpreted.put(out);
    }
  }

  /**
   * Reads tag-value pairs until the source is empty, on top of the current contents. Nothing is
   * cleared first, and a field seen twice keeps its last value. Known fields are stored as raw
   * byte arrays, leaving decoding to the String getters.
   */
  @Override
  public boolean merge(ProtocolSource in) {
    boolean valid = true;
    int thisBits = this.presenceBits;
    loop:
    while (in.hasRemaining()) {
      int typeAndTag = in.getVarInt();
      switch (typeAndTag) {
        // A tag of 0 cannot name a field, so parsing stops and reports failure. Fields read before
        // it are still kept, together with their bits, because the bits are written after the
        // loop.
        case 0:
          valid = false;
          break loop;
        case 10:
          this.expression_ = in.getPrefixedData();
          thisBits |= 0x00000001;
          break;
        case 18:
          this.title_ = in.getPrefixedData();
          thisBits |= 0x00000002;
          break;
        case 26:
          this.description_ = in.getPrefixedData();
          thisBits |= 0x00000004;
          break;
        case 34:
          this.location_ = in.getPrefixedData();
          thisBits |= 0x00000008;
          break;
        // Any other tag is read through ProtocolSource.getUninterpreted and kept for output. That
        // includes a known field number arriving with a different wire type, such as tag 8 for
        // field 1.
        default:
          getUninterpretedForWrite().putBytes(typeAndTag, in.getUninterpreted(typeAndTag));
          break;
      }
    }
    this.presenceBits = thisBits;
    return valid;
  }

  @Override
  public Expr getDefaultInstanceForType() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  /** Simple static accessor, for convenience. */
  public static final Expr
  getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  /**
   * Anonymous subclass whose initializer freezes the instance and makes it immutable before any
   * caller can see it. Clears return quietly, since every field is already clear. Setters, both
   * merges and unfreeze route to ProtocolSupport.unsupportedOperation, and the return after that
   * call runs only if the call returns.
   */
  public static final Expr IMMUTABLE_DEFAULT_INSTANCE =
      new Expr() {
        private static final long serialVersionUID = 1L;


        {
          // super.freeze() runs Expr.freeze, because this subclass's own freeze override only
          // returns this.
          super.freeze();
          super.makeImmutable();
        }

        @Override
        public Expr clearExpression() {
          return this;
        }

        @Override
        public Expr setExpressionAsBytes(byte[] x) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override
        public Expr setExpression(final String v) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override
        public Expr setExpression(final String v, Charset cs) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }
        @Override
        public Expr clearTitle() {
          return this;
        }

        @Override
        public Expr setTitleAsBytes(byte[] x) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override
        public Expr setTitle(final String v) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override
        public Expr setTitle(final String v, Charset cs) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }
        @Override
        public Expr clearDescription() {
          return this;
        }

        @Override
        public Expr setDescriptionAsBytes(byte[] x) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override
        public Expr setDescription(final String v) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override
        public Expr setDescription(final String v, Charset cs) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }
        @Override
        public Expr clearLocation() {
          return this;
        }

        @Override
        public Expr setLocationAsBytes(byte[] x) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override
        public Expr setLocation(final String v) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override
        public Expr setLocation(final String v, Charset cs) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }


        @Override
        public Expr mergeFrom(Expr that) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override
        public boolean merge(ProtocolSource in) {
          ProtocolSupport.unsupportedOperation();
          return false;
        }

        // Already frozen by the initializer, so freezing again just returns this.
        @Override
        public Expr freeze() {
          return this;
        }

        @Override
        public Expr unfreeze() {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override
        public boolean isFrozen() {
          return true;
        }
      };

  @Override
  public Parser<Expr> getParserForType() {
    return PARSER;
  }

  /** Protobuf parser instance. */
  public static Parser<Expr> parser() {
    return PARSER;
  }

  /**
   * Must stay after IMMUTABLE_DEFAULT_INSTANCE: static fields initialize in text order, and
   * getDefaultInstance() here would return null if that instance were not yet built.
   */
  private static final Parser<Expr> PARSER =
      new Proto2ParserAdapter<Expr>(getDefaultInstance());


  /**
   * Field numbers, matching StaticHolder and the tag bytes in outputTo and merge (number << 3 |
   * 2).
   */
  public static final int kexpression = 1;
  public static final int ktitle = 2;
  public static final int kdescription = 3;
  public static final int klocation = 4;

  /**
   * Passes each field through ProtocolSupport.freezeString and stores the result back; presence
   * bits and uninterpreted tags are left as they are.
   */
  @Override
  public Expr freeze() {
    this.expression_ = ProtocolSupport.freezeString(this.expression_);
    this.title_ = ProtocolSupport.freezeString(this.title_);
    this.description_ = ProtocolSupport.freezeString(this.description_);
    this.location_ = ProtocolSupport.freezeString(this.location_);

    return this;
  }

  /**
   * Returns the {@link UninterpretedTags} for updating the uninterpreted
   * data in this message.  If this message has never had uninterpreted data
   * before, a new {@link UninterpretedTags} object is allocated for the
   * message and returned.
   */
  public UninterpretedTags getUninterpretedForWrite() {
    if (this.uninterpreted == null) {
      this.uninterpreted = new UninterpretedTags();
    }
    return this.uninterpreted;
  }

  @Override
  protected String internalGetImmutableClassName() {
    return "com.google.appengine.repackaged.com.google.type.Expr";
  }

  /**
   * Indexed by field number: entries 1 to 4 hold the field names, and entry 0 holds "ErrorCode".
   */
  public static final String[] text =
      new String[5];
  static {
    text[0] = "ErrorCode";
    text[1] = "expression";
    text[2] = "title";
    text[3] = "description";
    text[4] = "location";
  }

  /**
   * Parallel to text by field number; all five entries are assigned one by one after the fill.
   */
  public static final int[] types = new int[5];
  static {
    Arrays.fill(types, 6);
    types[0] = 0;
    types[1] = 2;
    types[2] = 2;
    types[3] = 2;
    types[4] = 2;
  }
  public static final String style = "";
  public static final String style_content_type = "";

}
