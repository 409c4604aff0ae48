/*
 * A message type with one repeated string field of paths, stored as UTF-8 byte arrays, plus a
 * lazily created set of tags it does not recognise. Strings are converted to bytes on add/set and
 * back on get. encodingSize, maxEncodingSize and outputTo walk the same list to size and write the
 * wire form. merge reads that wire form back, routing unknown tags into the uninterpreted set so
 * outputTo writes them again. A shared immutable default instance overrides the mutators and backs
 * the parser.
 */
package com.google.appengine.repackaged.com.google.protobuf.proto1api;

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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Internal.ProtoNonnullApi public class FieldMask
    extends ProtocolMessage<FieldMask> {

  // constructor

  public FieldMask() {
  }

  // repeated string paths = 1;

  public final int pathsSize() {
    // A null list means no path was ever added, so it counts as zero.
    return paths_ != null ? paths_.size() : 0;
  }

  /**
   * Returns the array held in the list, which for addPathsAsBytes is the caller's own array. i
   * must be below pathsSize(); the assert only runs when assertions are enabled.
   */
  public final byte[] getPathsAsBytes(int i) {
    assert i >= 0 && i < (paths_ != null ? paths_.size() : 0);
    return paths_.get(i);
  }

  public FieldMask clearPaths() {
    if (paths_ != null) {
      paths_.clear();
    }
    return this;
  }

  public final String getPaths(int i) {
    // Decodes the stored bytes as UTF-8 on every call; no decoded string is cached.
    return ProtocolSupport.toStringUtf8(paths_.get(i));
  }

  public FieldMask setPathsAsBytes(int i, byte[] v) {
    // i must already be below pathsSize(); this replaces an existing entry and never grows the
    // list.
    paths_.set(i, v);
    return this;
  }

  public FieldMask setPaths(int i, String v) {
    if (v == null) {
      // Null is rejected before any conversion to bytes.
      throw new NullPointerException();
    }
    paths_.set(i, ProtocolSupport.toBytesUtf8(v));
    return this;
  }

  public FieldMask addPathsAsBytes(byte[] v) {
    if (paths_ == null) {
      // The list is created on first add, so a message that never had paths keeps no list.
      paths_ = new ArrayList<byte[]>(4);
    }
    paths_.add(v);
    return this;
  }

  public FieldMask addPaths(String v) {
    if (v == null) {
      throw new NullPointerException();
    }
    if (paths_ == null) {
      paths_ = new ArrayList<byte[]>(4);
    }
    paths_.add(ProtocolSupport.toBytesUtf8(v));
    return this;
  }

  public final List<String> pathss() {
    return ProtocolSupport.byteArrayToUnicodeList(paths_);
  }

  public final List<byte[]> pathssAsBytes() {
    return ProtocolSupport.unmodifiableList(paths_);
  }

  /**
   * Returns the backing list itself, creating it if absent, so edits through it change this
   * message directly.
   */
  public final List<byte[]> mutablePathssAsBytes() {
    if (paths_ == null) {
      paths_ = new ArrayList<byte[]>(4);
    }
    return paths_;
  }

  private List<byte[]> paths_ = null;

  // optional uninterpreted = *;

  public UninterpretedTags getUninterpretedForWrite() {
    // Created only on demand, so messages without unknown tags carry no tag set.
    if (uninterpreted == null) {
      uninterpreted = new UninterpretedTags();
    }
    return uninterpreted;
  }

  private UninterpretedTags uninterpreted;

  // implementation of standard methods
	
  @Override protected FieldMask internalClear() {
    // Empties the existing list rather than dropping it, so a reused message keeps its list;
    // unknown tags are discarded entirely.
    if (paths_ != null) {
      paths_.clear();
    }
    uninterpreted = null;
    return this;
  }

  @Override public FieldMask newInstance() {
    return new FieldMask();
  }

  @Override public ProtocolType getProtocolType() {
    return StaticHolder.protocolType;
  }

  /**
   * Holder class, so the type table is built only when first read, on the first getProtocolType
   * call or when FieldAccessorTableHolder is initialised. It describes field 1, named paths, as a
   * repeated string.
   */
  private static final class StaticHolder {

    private static final ProtocolType protocolType;

    static {
      ProtocolType.FieldType[] fields = new ProtocolType.FieldType[1];
      fields[0] = new ProtocolType.FieldType(
          "paths", "paths", 1, -1, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.REPEATED
        );
      protocolType =
        ProtocolType.newProtocolType(
            FieldMask.class, "", fields
          );
    }
  }

  @Override protected ProtocolMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorTableHolder.internal_field_accessor_table;
  }

  /**
   * Its initialiser reads StaticHolder.protocolType, so loading this class also loads
   * StaticHolder.
   */
  private static class FieldAccessorTableHolder {

    private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table;

    static {
      internal_field_accessor_table =
        new ProtocolMessage.FieldAccessorTable(
            FieldMask.class, StaticHolder.protocolType, "com.google.appengine.repackaged.com.google.protobuf.FieldMaskProtoInternalDescriptors", 0
          );
    }
  }

  public static Descriptors.Descriptor getDescriptor() {
    return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
  }

  @Override public int encodingSize() {
    int result = 0;

    {
      int len;
      // Counts one tag byte per element, since outputTo writes tag 10 as a single byte, then adds
      // Protocol.stringSize of each element's length.
      result += (len = (paths_ != null ? paths_.size() : 0));
      for (int i = 0; i < len; ++i) {
        byte[] e = paths_.get(i);
        result += Protocol.stringSize(e.length);
      }
    }

    if (uninterpreted != null) {
      result += uninterpreted.encodingSize();
    }
    return result;
  }

  @Override public int maxEncodingSize() {
    int result = 0;

    {
      int len;
      // Upper bound of six bytes per element, one tag byte plus up to five for a varint length,
      // plus the raw bytes; two paths of 3 bytes give 12 + 6 = 18.
      result += 6 * (len = (paths_ != null ? paths_.size() : 0));
      for (int i = 0; i < len; ++i) {
        byte[] e = paths_.get(i);
        result += e.length;
      }
    }

    if (uninterpreted != null) {
      result += uninterpreted.maxEncodingSize();
    }
    return result;
  }

  @Override public boolean isInitialized() {
    // There are no required fields, so any content is initialised.
    return true;
  }

  @Override protected void outputTo(ProtocolSink output) {
    {
      int len;
      len = (paths_ != null ? paths_.size() : 0);
      for (int i = 0; i < len; ++i) {
        byte[] e = paths_.get(i);
        // 10 is field number 1 shifted left three bits with wire type 2, length-delimited.
        output.putByte((byte) 10);
        output.putPrefixedData(e);
      }
    }

    if (uninterpreted != null) {
      uninterpreted.put(output);
    }
  }

  @Override public boolean merge(ProtocolSource input) {
    int tt;

    // result is never changed, so the loop returns true once input is exhausted unless a zero tag
    // appears first.
    for (boolean result = true; ; ) {
      if (!input.hasRemaining()) {
        return result;
      }
      switch (tt = input.getVarInt()) {
        case /*paths=string:repeated*/ 10 :
          addPathsAsBytes(input.getPrefixedData());
          break;
        // Tag 0 is not a valid field tag; parsing stops and reports false.
        case 0: { // end tag
          return false;
        }
        default: {
          // Any other tag is kept as raw bytes in the uninterpreted set, so outputTo writes it
          // back out.
          getUninterpretedForWrite().putBytes(tt, input.getUninterpreted(tt));
        }
        break;
      }
    }
  }

  @Override public FieldMask mergeFrom(FieldMask other) {
    // other must be a different object from this.
    assert other != this;

    {
      List<byte[]> src;
      if ((src = other.paths_) != null && src.size() > 0) {
        if (paths_ == null) {
          // The copy keeps later additions here out of other's list, but the byte arrays
          // themselves are shared between both messages.
          paths_ = new ArrayList<byte[]>(src);
        } else {
          paths_.addAll(src);
        }
      }
    }

    if (other.uninterpreted != null) {
      getUninterpretedForWrite().putAll(other.uninterpreted);
    }
    return this;
  }

  @Override public boolean equalsIgnoreUninterpreted(@Internal.ProtoMethodAcceptsNullParameter FieldMask other) {
    return equals(other, true);
  }

  @Override public boolean equals(@Internal.ProtoMethodAcceptsNullParameter FieldMask other) {
    return equals(other, false);
  }

  @Override public boolean equals(@Internal.ProtoMethodAcceptsNullParameter FieldMask other, boolean ignoreUninterpreted) {
    if (other == null) {
      return false;
    }
    if (other == this) {
      return true;
    }

    {
      int n;
      // A null list and an empty list both count as size zero, so they compare equal.
      if ((n = (paths_ != null ? paths_.size() : 0))
          != (other.paths_ != null ? other.paths_.size() : 0)) {
        return false;
      }
      for (int i = 0; i < n; ++i) {
        // Paths are compared byte by byte, in order.
        if (!(Arrays.equals(paths_.get(i), other.paths_.get(i)))) {
          return false;
        }
      }
    }

    // With ignoreUninterpreted set, unknown tags play no part in the result.
    return ignoreUninterpreted || UninterpretedTags.equivalent(uninterpreted, other.uninterpreted);
  }

  @Override public boolean equals(@Internal.ProtoMethodAcceptsNullParameter Object o) {
    return (o instanceof FieldMask) && equals((FieldMask) o);
  }

  @Override public int hashCode() {
    // Fixed seed, then each path folded in with factor 31; a null and an empty list hash alike,
    // matching equals.
    int h = -930418344;
    h *= 31;

    {
      int n;
      for (int i = 0, n2 = (n = (paths_ != null ? paths_.size() : 0)); i < n2; ++i) {
        h = h * 31 + ProtocolSupport.stringHashCode(paths_.get(i));
      }
    }

    // An empty tag set adds nothing, so it hashes the same as none at all.
    if (uninterpreted != null && !uninterpreted.isEmpty()) {
      h = h * 31 + uninterpreted.hashCode();
    }
    return h;
  }

  @Override public FieldMask getDefaultInstanceForType() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  @Override protected String internalGetImmutableClassName() {
    return "com.google.appengine.repackaged.com.google.protobuf.FieldMask";
  }

  private static final long serialVersionUID = 1L;

  public static final FieldMask getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  /**
   * An anonymous subclass made immutable in its initialiser. clearPaths quietly returns this,
   * while the mutators overridden below call ProtocolSupport.unsupportedOperation.
   */
  public static final FieldMask IMMUTABLE_DEFAULT_INSTANCE =
    new FieldMask() {
      private static final long serialVersionUID = 1L;

      {
        super.makeImmutable();
      }

      @Override public FieldMask clearPaths() {
        return this;
      }

      @Override public FieldMask setPathsAsBytes(int i, byte[] v) {
        ProtocolSupport.unsupportedOperation();  // immutable
        return this;
      }

      @Override public FieldMask setPaths(int i, String v) {
        ProtocolSupport.unsupportedOperation();  // immutable
        return this;
      }

      @Override public FieldMask addPathsAsBytes(byte[] v) {
        ProtocolSupport.unsupportedOperation();  // immutable
        return this;
      }

      @Override public FieldMask addPaths(String v) {
        ProtocolSupport.unsupportedOperation();  // immutable
        return this;
      }

      @Override public FieldMask mergeFrom(FieldMask other) {
        ProtocolSupport.unsupportedOperation();  // immutable
        return this;
      }

      @Override public boolean merge(ProtocolSource input) {
        ProtocolSupport.unsupportedOperation();  // immutable
        return false;
      }
    };

  @Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<FieldMask>
      getParserForType() {
    return PARSER;
  }

  public static com.google.appengine.repackaged.com.google.protobuf.Parser<FieldMask> parser() {
    return PARSER;
  }

  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<FieldMask>
      PARSER = new Proto2ParserAdapter<FieldMask>(getDefaultInstance());

  /**
   * Field number of paths, matching tag 10 used in merge and outputTo.
   */
  public static final int kpaths = 1;

  /**
   * text is indexed by field number: slot 1 holds the field name and slot 0 holds "ErrorCode".
   */
  public static final String[] text = new String[2];
  public static final int[] types;
  public static final String style = "";
  public static final String style_content_type = "";

  static {
    text[0] = "ErrorCode";
    text[1] = "paths";
    {
      int len = 2;
      types = new int[len];
      // Both slots are set explicitly below, so with a length of 2 the filled value is always
      // overwritten.
      Arrays.fill(types, 6);
      types[0] = 0;
      types[1] = 2;
    }
  };

}
