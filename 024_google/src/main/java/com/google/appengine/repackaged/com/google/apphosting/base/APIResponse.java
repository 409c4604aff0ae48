/*
 * Models a message with a required integer error code, an optional error message, optional RPC and
 * application error codes, an optional 64-bit CPU usage figure and an optional payload string, and
 * converts it to and from the protocol-buffer wire format. Each optional field has a typed slot
 * plus one bit in optional_0_; setters, clearers, mergeFrom, merge and internalClear must keep
 * slot and bit in step, because equals, hashCode and the encoders read an optional slot only when
 * its bit is set. The two string fields sit in Object slots that hold either a String or a UTF-8
 * byte array, and accessors switch between the two forms lazily. Parsing goes through merge and
 * writing through encodingSize and outputTo, while a frozen default instance backs
 * getDefaultInstance and the shared parser.
 */
package com.google.appengine.repackaged.com.google.apphosting.base;

import com.google.appengine.repackaged.com.google.common.base.Supplier;
import com.google.appengine.repackaged.com.google.io.protocol.MessageAppender;
import com.google.appengine.repackaged.com.google.io.protocol.Proto2ParserAdapter;
import com.google.appengine.repackaged.com.google.io.protocol.Protocol;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessageEnum;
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

public class APIResponse extends ProtocolMessage<RuntimePb.APIResponse> {

  private static final long serialVersionUID = 1L;
  /**
   * Holds tags that merge does not recognise and tags copied in by mergeFrom; it stays null until
   * getUninterpretedForWrite creates it, and internalClear sets it back to null.
   */
  private UninterpretedTags uninterpreted;
  private int error_ = 0;
  /**
   * Holds either a String or a UTF-8 byte array; volatile makes each swap between the two forms
   * visible to other threads.
   */
  private volatile java.lang.Object error_message_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
  private int rpc_error_ = 0;
  private int rpc_application_error_ = 0;
  private long cpu_usage_ = 0;
  /**
   * Uses the same dual String or byte array storage as error_message_, here for the payload.
   */
  private volatile java.lang.Object pb_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  // Presence bits: 1 error, 2 error_message, 4 rpc_error, 8 rpc_application_error, 16 cpu_usage, 32 pb
  private int optional_0_;

  /**
   * The k constants equal the wire tag numbers, not the declaration order: cpu_usage is tag 4, pb
   * is tag 3, and no field uses tag 5.
   */
  public static final int kerror = 1;
  public static final int kerror_message = 2;
  public static final int krpc_error = 6;
  public static final int krpc_application_error = 7;
  public static final int kcpu_usage = 4;
  public static final int kpb = 3;

  /**
   * Returns 0 when unset, so callers need hasError to tell an unset field from an explicit 0.
   */
  public final int getError() {
    return error_;
  }

  public final boolean hasError() {
    return (optional_0_ & 1) != 0;
  }

  /**
   * Resetting error_ matters because encodingSize and outputTo write error even when its bit is
   * clear, so a cleared message still encodes error as 0.
   */
  public RuntimePb.APIResponse clearError() {

    optional_0_ &= ~1;
    error_ = 0;
    return this;
  }

  public RuntimePb.APIResponse setError(int x) {
    optional_0_ |= 1;
    error_ = x;
    return this;
  }

  /**
   * In bytes-only mode the slot already holds a byte array and is returned as is. Otherwise the
   * slot is converted to UTF-8 bytes and that same array is stored, so later calls skip the
   * conversion and changes the caller makes to the array show up in the message.
   */
  public final byte[] getErrorMessageAsBytes() {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      return (byte[]) error_message_;
    } else {
      byte[] error_message_tmp = ProtocolSupport.stringAsUtf8Bytes(error_message_);
      error_message_ = error_message_tmp;
      return error_message_tmp;
    }
  }

  public final boolean hasErrorMessage() {
    return (optional_0_ & 2) != 0;
  }

  public RuntimePb.APIResponse clearErrorMessage() {

    optional_0_ &= ~2;
    error_message_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }

  /**
   * Stores the caller's array itself, so later writes to that array change the message.
   */
  public RuntimePb.APIResponse setErrorMessageAsBytes(byte[] x) {
    optional_0_ |= 2;
    error_message_ = x;
    return this;
  }

  /**
   * A stored String is returned directly, while bytes are decoded as UTF-8 on every call. The
   * decoded String replaces the bytes only outside bytes-only mode and only for valid UTF-8, so
   * invalid input keeps its exact bytes for re-encoding.
   */
  public final String getErrorMessage() {
    java.lang.Object ref = error_message_;
    if (ref instanceof java.lang.String) {
      return (String) ref;
    }
    byte[] bytes = (byte[]) ref;
    String str = ProtocolSupport.toStringUtf8(bytes);
    if (!ProtocolMessage.storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
      error_message_ = str;
    }
    return str;
  }

  /**
   * Null is rejected before the presence bit is set, so a failed call leaves the message
   * unchanged.
   */
  public RuntimePb.APIResponse setErrorMessage(String v) {
    if (v == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 2;
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      error_message_ = ProtocolSupport.toBytesUtf8(v);
    } else {
      error_message_ = v;
    }
    return this;
  }

  /**
   * Always works from the UTF-8 bytes: outside bytes-only mode a String slot is first converted to
   * bytes and stored, and those bytes are then decoded with the given charset.
   */
  public final String getErrorMessage(Charset cs) {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      return ProtocolSupport.toString((byte[]) error_message_, cs);
    } else {
      byte[] error_message_tmp = ProtocolSupport.stringAsUtf8Bytes(error_message_);
      error_message_ = error_message_tmp;
      return ProtocolSupport.toString(error_message_tmp, cs);
    }
  }

  /**
   * Stores the charset-encoded bytes directly, so a later getErrorMessage decodes those bytes as
   * UTF-8 whatever charset was used here.
   */
  public RuntimePb.APIResponse setErrorMessage(String v, Charset cs) {
    if (v == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 2;
    error_message_ = ProtocolSupport.toBytes(v, cs);
    return this;
  }

  public final int getRpcError() {
    return rpc_error_;
  }

  /**
   * Returns null when the stored number is 0, the unset default, or any value outside 1 to 3,
   * because RpcError.valueOf has no case for those numbers.
   */
  public RpcError getRpcErrorEnum() {
    return RpcError.valueOf(getRpcError());
  }

  public final boolean hasRpcError() {
    return (optional_0_ & 4) != 0;
  }

  public RuntimePb.APIResponse clearRpcError() {

    optional_0_ &= ~4;
    rpc_error_ = 0;
    return this;
  }

  /**
   * Accepts any int, including numbers that have no RpcError constant.
   */
  public RuntimePb.APIResponse setRpcError(int x) {
    optional_0_ |= 4;
    rpc_error_ = x;
    return this;
  }

  /**
   * A null enum clears the field exactly as clearRpcError does, instead of throwing like
   * setErrorMessage(null).
   */
  public RuntimePb.APIResponse setRpcError(RpcError x) {
    if (x == null) {
      optional_0_ &= ~4;
      rpc_error_ = 0;
    } else {
      setRpcError(x.getValue());
    }
    return this;
  }

  public final int getRpcApplicationError() {
    return rpc_application_error_;
  }

  public final boolean hasRpcApplicationError() {
    return (optional_0_ & 8) != 0;
  }

  public RuntimePb.APIResponse clearRpcApplicationError() {

    optional_0_ &= ~8;
    rpc_application_error_ = 0;
    return this;
  }

  public RuntimePb.APIResponse setRpcApplicationError(int x) {
    optional_0_ |= 8;
    rpc_application_error_ = x;
    return this;
  }

  /**
   * cpu_usage is the only 64-bit field, so merge reads it with getVarLong while the int fields use
   * getVarInt.
   */
  public final long getCpuUsage() {
    return cpu_usage_;
  }

  public final boolean hasCpuUsage() {
    return (optional_0_ & 16) != 0;
  }

  public RuntimePb.APIResponse clearCpuUsage() {

    optional_0_ &= ~16;
    cpu_usage_ = 0;
    return this;
  }

  public RuntimePb.APIResponse setCpuUsage(long x) {
    optional_0_ |= 16;
    cpu_usage_ = x;
    return this;
  }

  /**
   * Uses the same lazy conversion to stored bytes as getErrorMessageAsBytes, applied to pb_.
   */
  public final byte[] getPbAsBytes() {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      return (byte[]) pb_;
    } else {
      byte[] pb_tmp = ProtocolSupport.stringAsUtf8Bytes(pb_);
      pb_ = pb_tmp;
      return pb_tmp;
    }
  }

  public final boolean hasPb() {
    return (optional_0_ & 32) != 0;
  }

  public RuntimePb.APIResponse clearPb() {

    optional_0_ &= ~32;
    pb_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }

  public RuntimePb.APIResponse setPbAsBytes(byte[] x) {
    optional_0_ |= 32;
    pb_ = x;
    return this;
  }

  /**
   * Works like getErrorMessage: the decoded String is cached only when the bytes are valid UTF-8
   * and bytes-only mode is off.
   */
  public final String getPb() {
    java.lang.Object ref = pb_;
    if (ref instanceof java.lang.String) {
      return (String) ref;
    }
    byte[] bytes = (byte[]) ref;
    String str = ProtocolSupport.toStringUtf8(bytes);
    if (!ProtocolMessage.storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
      pb_ = str;
    }
    return str;
  }

  public RuntimePb.APIResponse setPb(String v) {
    if (v == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 32;
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      pb_ = ProtocolSupport.toBytesUtf8(v);
    } else {
      pb_ = v;
    }
    return this;
  }

  public final String getPb(Charset cs) {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      return ProtocolSupport.toString((byte[]) pb_, cs);
    } else {
      byte[] pb_tmp = ProtocolSupport.stringAsUtf8Bytes(pb_);
      pb_ = pb_tmp;
      return ProtocolSupport.toString(pb_tmp, cs);
    }
  }

  public RuntimePb.APIResponse setPb(String v, Charset cs) {
    if (v == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 32;
    pb_ = ProtocolSupport.toBytes(v, cs);
    return this;
  }

  /**
   * Collects presence bits in a local and writes them once at the end; fields set in that
   * overwrite this one, and fields unset there keep their current values here. The string slots
   * take that's object reference, so both messages then point to the same String or byte array.
   * Unknown tags from that are added to this message's own table.
   */
  public RuntimePb.APIResponse mergeFrom(RuntimePb.APIResponse that) {
    assert that != this;

    int this_bits = optional_0_;
    int that_bits = that.optional_0_;

    if ((that_bits & 1) != 0) {
      this_bits |= 1;
      error_ = that.error_;
    }

    if ((that_bits & 2) != 0) {
      this_bits |= 2;
      error_message_ = that.error_message_;
    }

    if ((that_bits & 4) != 0) {
      this_bits |= 4;
      rpc_error_ = that.rpc_error_;
    }

    if ((that_bits & 8) != 0) {
      this_bits |= 8;
      rpc_application_error_ = that.rpc_application_error_;
    }

    if ((that_bits & 16) != 0) {
      this_bits |= 16;
      cpu_usage_ = that.cpu_usage_;
    }

    if ((that_bits & 32) != 0) {
      this_bits |= 32;
      pb_ = that.pb_;
    }

    if (that.uninterpreted != null) {
      this.getUninterpretedForWrite().putAll(that.uninterpreted);
    }
    optional_0_ = this_bits;
    return this;
  }

  public boolean equalsIgnoreUninterpreted(RuntimePb.APIResponse that) {
    return equals(that, true);
  }

  public boolean equals(RuntimePb.APIResponse that) {
    return equals(that, false);
  }

  /**
   * Presence bits must match first, so a field set to 0 differs from an unset one. Only present
   * fields are then compared, and the string slots go through ProtocolSupport.stringEquals, which
   * takes them as Objects in whichever form each holds. Unknown tags are compared last unless
   * ignoreUninterpreted is true.
   */
  public boolean equals(RuntimePb.APIResponse that, boolean ignoreUninterpreted) {
    if (that == null) {
      return false;
    }
    if (that == this) {
      return true;
    }

    int this_bits = optional_0_;
    int that_bits = that.optional_0_;

    if (this_bits != that_bits) {
      return false;
    }

    if ((this_bits & 1) != 0 && error_ != that.error_) {
      return false;
    }

    if ((this_bits & 2) != 0 && !ProtocolSupport.stringEquals(error_message_, that.error_message_)) {
      return false;
    }

    if ((this_bits & 4) != 0 && rpc_error_ != that.rpc_error_) {
      return false;
    }

    if ((this_bits & 8) != 0 && rpc_application_error_ != that.rpc_application_error_) {
      return false;
    }

    if ((this_bits & 16) != 0 && cpu_usage_ != that.cpu_usage_) {
      return false;
    }

    if ((this_bits & 32) != 0 && !ProtocolSupport.stringEquals(pb_, that.pb_)) {
      return false;
    }

    if (!ignoreUninterpreted && !UninterpretedTags.equivalent(uninterpreted, that.uninterpreted)) {
      return false;
    }
    return true;
  }

  /**
   * Matches only RuntimePb.APIResponse instances, and unknown tags always count in the comparison.
   */
  public boolean equals(Object that) {
    return that instanceof RuntimePb.APIResponse && equals((RuntimePb.APIResponse) that);
  }

  /**
   * Mixes in fields by wire tag order (1, 2, 3, 4, 6, 7), not declaration order, and each absent
   * field adds -113, so an unset field hashes differently from a zero one. With only error = 5
   * set, the first step is -40277642 * 31 + 5, and each later step multiplies by 31 and adds -113.
   * Unknown tags are mixed in only when the table is non-empty, so an empty table and null give
   * the same hash.
   */
  public int hashCode() {
    int hash = -40277642;
    int this_bits = optional_0_;

    hash = hash * 31 + (((this_bits & 1) != 0) ? error_ : -113);

    hash = hash * 31 + (((this_bits & 2) != 0) ? ProtocolSupport.stringHashCode(error_message_) : -113);

    hash = hash * 31 + (((this_bits & 32) != 0) ? ProtocolSupport.stringHashCode(pb_) : -113);

    hash = hash * 31 + (((this_bits & 16) != 0) ? ProtocolSupport.hashCode(cpu_usage_) : -113);

    hash = hash * 31 + (((this_bits & 4) != 0) ? rpc_error_ : -113);

    hash = hash * 31 + (((this_bits & 8) != 0) ? rpc_application_error_ : -113);
    if (uninterpreted != null && !uninterpreted.isEmpty()) {
      hash = hash * 31 + uninterpreted.hashCode();
    }
    return hash;
  }

  /**
   * error is the only required field, so only its bit is tested: a message with error explicitly
   * set to 0 is initialized, but a fresh one is not.
   */
  public boolean isInitialized() {
    int this_bits = optional_0_;

    if ((this_bits & 1) != 1) {
      return false;
    }

    return true;
  }

  /**
   * error is always counted as one tag byte plus its varint size, matching outputTo, which writes
   * it even when its bit is clear. Mask 62 covers bits 2 through 32, so a message with only error
   * skips every optional check. For error = 5 and nothing else the result is 1 + 1 = 2.
   */
  public int encodingSize() {
    int n = 0;
    n += 1;
    n += Protocol.varLongSize(error_);

    int this_bits = optional_0_;
    if ((this_bits & 62) != 0) {

      if ((this_bits & 2) != 0) {
        n += 1;
        n += ProtocolSupport.stringEncodingSize(error_message_);
      }

      if ((this_bits & 4) != 0) {
        n += 1;
        n += Protocol.varLongSize(rpc_error_);
      }

      if ((this_bits & 8) != 0) {
        n += 1;
        n += Protocol.varLongSize(rpc_application_error_);
      }

      if ((this_bits & 16) != 0) {
        n += 1;
        n += Protocol.varLongSize(cpu_usage_);
      }

      if ((this_bits & 32) != 0) {
        n += 1;
        n += ProtocolSupport.stringEncodingSize(pb_);
      }

    }
    if (uninterpreted != null) {
      n += uninterpreted.encodingSize();
    }
    return n;
  }

  /**
   * Returns an upper bound, not the exact size. It starts from the fixed 44 and adds only for
   * string fields (mask 34 is bits 2 and 32), each adding 6 plus its UTF-8 length, so an
   * error_message of "abc" alone gives 44 + 6 + 3 = 53 before any unknown-tag bound. The converted
   * bytes are not stored back.
   */
  public int maxEncodingSize() {
    int n = 44;

    int this_bits = optional_0_;
    if ((this_bits & 34) != 0) {

      if ((this_bits & 2) != 0) {
        n += 6
            + ProtocolSupport.stringAsUtf8Bytes(error_message_).length;
      }

      if ((this_bits & 32) != 0) {
        n += 6
            + ProtocolSupport.stringAsUtf8Bytes(pb_).length;
      }

    }
    if (uninterpreted != null) {
      n += uninterpreted.maxEncodingSize();
    }
    return n;
  }

  /**
   * Creates the unknown-tag table if needed, so appended data has a place to go.
   */
  public MessageAppender getMessageAppender() {
    return getUninterpretedForWrite();
  }

  /**
   * Returns every slot to its declared initial value and drops the unknown-tag table, leaving the
   * same state as a new instance.
   */
  protected RuntimePb.APIResponse internalClear() {

    optional_0_ = 0;

    error_ = 0;

    error_message_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

    rpc_error_ = 0;

    rpc_application_error_ = 0;

    cpu_usage_ = 0;

    pb_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

    uninterpreted = null;
    return this;
  }

  public RuntimePb.APIResponse newInstance() {
    return new RuntimePb.APIResponse();
  }

  public ProtocolType getProtocolType() {
    return StaticHolder.protocolType;
  }

  protected ProtocolMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorTableHolder.internal_field_accessor_table;
  }

  public static Descriptors.Descriptor getDescriptor() {
    return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
  }

  /**
   * Writes error first with tag byte 8 (field 1, varint) even when its bit is clear, then the
   * present fields by tag order. Bytes 18 and 26 are fields 2 and 3 as length-prefixed UTF-8, and
   * 32, 48 and 56 are fields 4, 6 and 7 as varints; unknown tags come last. This sequence must
   * stay in line with what merge reads and what encodingSize counts.
   */
  public void outputTo(ProtocolSink sink) {

    sink.putByte((byte) 8);
    sink.putVarLong(error_);

    int this_bits = optional_0_;

    if ((this_bits & 2) != 0) {
      sink.putByte((byte) 18);
      sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(error_message_));
    }

    if ((this_bits & 32) != 0) {
      sink.putByte((byte) 26);
      sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(pb_));
    }

    if ((this_bits & 16) != 0) {
      sink.putByte((byte) 32);
      sink.putVarLong(cpu_usage_);
    }

    if ((this_bits & 4) != 0) {
      sink.putByte((byte) 48);
      sink.putVarLong(rpc_error_);
    }

    if ((this_bits & 8) != 0) {
      sink.putByte((byte) 56);
      sink.putVarLong(rpc_application_error_);
    }

    if (uninterpreted != null) {
      uninterpreted.put(sink);
    }
  }

  /**
   * Reads tag varints until the source is empty. A known tag fills its slot and sets its bit, an
   * unknown tag is kept in the uninterpreted table, and tag 0 ends the loop and makes the result
   * false. Bits are stored after the loop, so fields read before a zero tag stay set, and a
   * repeated tag overwrites the earlier value.
   */
  public boolean merge(ProtocolSource source) {
    int this_bits = optional_0_;
    boolean good = true;
    while (source.hasRemaining()) {
      int t = source.getVarInt();
      switch (t) {
        default: {
          getUninterpretedForWrite().putBytes(t, source.getUninterpreted(t));
          continue;
        }
        // This break leaves only the switch; the break after the switch then ends the loop.
        case 0: {
          good = false;
          break;
        }
        case 8: {
          error_ = source.getVarInt();
          this_bits |= 1;
          continue;
        }

        case 18: {
          error_message_ = source.getPrefixedData();
          this_bits |= 2;
          continue;
        }

        case 26: {
          pb_ = source.getPrefixedData();
          this_bits |= 32;
          continue;
        }

        case 32: {
          cpu_usage_ = source.getVarLong();
          this_bits |= 16;
          continue;
        }

        case 48: {
          rpc_error_ = source.getVarInt();
          this_bits |= 4;
          continue;
        }

        case 56: {
          rpc_application_error_ = source.getVarInt();
          this_bits |= 8;
          continue;
        }

      }

      // Reached only from case 0, since every other case continues the loop.
      break;
    }
    optional_0_ = this_bits;

    return good;
  }

  public RuntimePb.APIResponse getDefaultInstanceForType() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  public static final RuntimePb.APIResponse getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  /**
   * An anonymous subclass, frozen and made immutable in its instance initializer. Clearers return
   * this unchanged because the instance already holds defaults, while setters, both merges and
   * unfreeze call ProtocolSupport.unsupportedOperation instead of writing.
   */
  public static final RuntimePb.APIResponse IMMUTABLE_DEFAULT_INSTANCE = new RuntimePb.APIResponse() {

    private static final long serialVersionUID = 1L;
    {
      // super.freeze bypasses the no-op freeze override below, so the parent's freeze runs on the
      // string slots.
      super.freeze();
      super.makeImmutable();
    }

    @Override
    public RuntimePb.APIResponse clearError() {
      return this;
    }

    @Override
    public RuntimePb.APIResponse setError(int x) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }

    @Override
    public RuntimePb.APIResponse clearErrorMessage() {
      return this;
    }

    @Override
    public RuntimePb.APIResponse setErrorMessageAsBytes(byte[] x) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }

    @Override
    public RuntimePb.APIResponse setErrorMessage(String v) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }

    @Override
    public RuntimePb.APIResponse setErrorMessage(String v, Charset cs) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }

    @Override
    public RuntimePb.APIResponse clearRpcError() {
      return this;
    }

    @Override
    public RuntimePb.APIResponse setRpcError(int x) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }

    @Override
    public RuntimePb.APIResponse clearRpcApplicationError() {
      return this;
    }

    @Override
    public RuntimePb.APIResponse setRpcApplicationError(int x) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }

    @Override
    public RuntimePb.APIResponse clearCpuUsage() {
      return this;
    }

    @Override
    public RuntimePb.APIResponse setCpuUsage(long x) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }

    @Override
    public RuntimePb.APIResponse clearPb() {
      return this;
    }

    @Override
    public RuntimePb.APIResponse setPbAsBytes(byte[] x) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }

    @Override
    public RuntimePb.APIResponse setPb(String v) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }

    @Override
    public RuntimePb.APIResponse setPb(String v, Charset cs) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }

    @Override
    public RuntimePb.APIResponse mergeFrom(RuntimePb.APIResponse that) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }

    @Override
    public boolean merge(ProtocolSource source) {
      ProtocolSupport.unsupportedOperation();
      return false;
    }

    @Override
    public RuntimePb.APIResponse freeze() {
      return this;
    }

    @Override
    public RuntimePb.APIResponse unfreeze() {
      ProtocolSupport.unsupportedOperation();
      return this;
    }

    @Override
    public boolean isFrozen() {
      return true;
    }

  };

  public Parser<RuntimePb.APIResponse> getParserForType() {
    return PARSER;
  }

  public static Parser<RuntimePb.APIResponse> parser() {
    return PARSER;
  }

  /**
   * Declared after IMMUTABLE_DEFAULT_INSTANCE, so static initialization has already built the
   * default instance when getDefaultInstance runs here; moving this line above it would hand the
   * adapter null.
   */
  private static final Parser<RuntimePb.APIResponse> PARSER = new Proto2ParserAdapter<>(getDefaultInstance());

  /**
   * Passes both string slots through ProtocolSupport.freezeString and stores the results; the
   * other slots are primitives and are not touched.
   */
  public RuntimePb.APIResponse freeze() {

    error_message_ = ProtocolSupport.freezeString(error_message_);
    pb_ = ProtocolSupport.freezeString(pb_);

    return this;
  }

  /**
   * Creates the table on first use, so messages without unknown tags keep the field null, which
   * encodingSize, outputTo and hashCode test for.
   */
  public UninterpretedTags getUninterpretedForWrite() {
    if (uninterpreted == null) {
      uninterpreted = new UninterpretedTags();
    }
    return uninterpreted;
  }

  /**
   * As a nested holder, protocolType is built on the first use of getProtocolType or
   * FieldAccessorTableHolder, not when APIResponse loads. Each field entry lists name, name, tag
   * number, a running index, then type and presence. rpc_error is described by its enum class
   * instead of a base type, and error is the only REQUIRED entry, which matches isInitialized.
   */
  private static final class StaticHolder {

    private static final ProtocolType protocolType = ProtocolType.newProtocolType(RuntimePb.APIResponse.class,

        new Supplier<String>() {
          @Override
          public String get() {
            return new StringBuilder()
                  .append("")
                  .append("")
                  .toString();
          }
        },

        new ProtocolType.FieldType("error", "error", 1, 0, ProtocolType.FieldBaseType.INT32, ProtocolType.Presence.REQUIRED),

        new ProtocolType.FieldType("error_message", "error_message", 2, 1, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL),

        new ProtocolType.FieldType("rpc_error", "rpc_error", 6, 2, ProtocolType.Presence.OPTIONAL, RpcError.class),

        new ProtocolType.FieldType("rpc_application_error", "rpc_application_error", 7, 3, ProtocolType.FieldBaseType.INT32, ProtocolType.Presence.OPTIONAL),

        new ProtocolType.FieldType("cpu_usage", "cpu_usage", 4, 4, ProtocolType.FieldBaseType.INT64, ProtocolType.Presence.OPTIONAL),

        new ProtocolType.FieldType("", "", 3, 5, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL));
  }

  /**
   * Reads StaticHolder.protocolType, so loading this holder also initializes StaticHolder.
   */
  private static class FieldAccessorTableHolder {
    private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table = new ProtocolMessage.FieldAccessorTable(RuntimePb.APIResponse.class, StaticHolder.protocolType, "com.google.apphosting.base.proto2api.RuntimePbInternalDescriptors", 7);
  }

  /**
   * valueOf maps 0 through 13 to constants and returns null for any other number; ERROR_MIN and
   * ERROR_MAX name the two ends of that range.
   */
  public enum ERROR implements ProtocolMessageEnum {

    OK(0),
    CALL_NOT_FOUND(1),
    PARSE_ERROR(2),
    SECURITY_VIOLATION(3),
    OVER_QUOTA(4),
    REQUEST_TOO_LARGE(5),
    CAPABILITY_DISABLED(6),
    FEATURE_DISABLED(7),
    BAD_REQUEST(8),
    BUFFER_ERROR(9),
    RESPONSE_TOO_LARGE(10),
    CANCELLED(11),
    REPLAY_ERROR(12),
    RPC_ERROR(13);

    public static final ERROR ERROR_MIN = OK;
    public static final ERROR ERROR_MAX = RPC_ERROR;

    public static ERROR forNumber(int value) {
      return valueOf(value);
    }

    public static ERROR valueOf(int value) {
      switch (value) {
        case 0:
          return OK;
        case 1:
          return CALL_NOT_FOUND;
        case 2:
          return PARSE_ERROR;
        case 3:
          return SECURITY_VIOLATION;
        case 4:
          return OVER_QUOTA;
        case 5:
          return REQUEST_TOO_LARGE;
        case 6:
          return CAPABILITY_DISABLED;
        case 7:
          return FEATURE_DISABLED;
        case 8:
          return BAD_REQUEST;
        case 9:
          return BUFFER_ERROR;
        case 10:
          return RESPONSE_TOO_LARGE;
        case 11:
          return CANCELLED;
        case 12:
          return REPLAY_ERROR;
        case 13:
          return RPC_ERROR;
        default:
          return null;
      }
    }

    private final int value;

    private ERROR(int v) {
      value = v;
    }

    public int getValue() {
      return value;
    }
  }

  /**
   * Numbering starts at 1, so rpc_error_'s default of 0 has no constant and getRpcErrorEnum
   * returns null for it.
   */
  public enum RpcError implements ProtocolMessageEnum {

    DEADLINE_EXCEEDED(1),
    APPLICATION_ERROR(2),
    UNKNOWN_ERROR(3);

    public static final RpcError RpcError_MIN = DEADLINE_EXCEEDED;
    public static final RpcError RpcError_MAX = UNKNOWN_ERROR;

    public static RpcError forNumber(int value) {
      return valueOf(value);
    }

    public static RpcError valueOf(int value) {
      switch (value) {
        case 1:
          return DEADLINE_EXCEEDED;
        case 2:
          return APPLICATION_ERROR;
        case 3:
          return UNKNOWN_ERROR;
        default:
          return null;
      }
    }

    private final int value;

    private RpcError(int v) {
      value = v;
    }

    public int getValue() {
      return value;
    }
  }

  protected String internalGetImmutableClassName() {
    return "com.google.apphosting.base.proto2api.RuntimePb$APIResponse";
  }

  /**
   * Indexed by tag number: slot 5 stays null because no field uses tag 5, and slot 0 is not a tag.
   */
  public static final String[] text = new String[8];
  static {

    text[0] = "ErrorCode";
    text[1] = "error";
    text[2] = "error_message";
    text[3] = "";
    text[4] = "cpu_usage";

    text[6] = "rpc_error";
    text[7] = "rpc_application_error";
  }

  /**
   * Also indexed by tag number: after the fill, tags 1, 4, 6 and 7 get 0 and tags 2 and 3 get 2,
   * the same wire types outputTo uses for varints and length-prefixed data, while slot 5 keeps the
   * fill value.
   */
  public static final int[] types = new int[8];
  static {
    Arrays.fill(types, 6);

    types[0] = 0;

    types[1] = 0;

    types[2] = 2;

    types[3] = 2;

    types[4] = 0;

    types[6] = 0;

    types[7] = 0;
  }
  public static final String style = "";
  public static final String style_content_type = "";
}
