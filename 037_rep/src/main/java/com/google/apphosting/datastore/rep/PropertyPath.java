/*
 * Wraps a property name as raw bytes plus a lossy UTF-8 string, with the two held together in a
 * PropertyName. Paths come either from field ids joined with dots or straight from a byte array.
 * Ordering uses the bytes; equality and hashing are delegated to the PropertyName, and the string
 * serves display. The constants are built from special property names, so they compare like any
 * other path.
 */
package com.google.apphosting.datastore.rep;

import com.google.appengine.repackaged.com.google.common.base.Joiner;
import com.google.appengine.repackaged.com.google.common.collect.ImmutableList;
import com.google.appengine.repackaged.com.google.common.primitives.UnsignedBytes;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;

import java.util.Arrays;
import java.util.Comparator;

import javax.annotation.Nullable;

/**
 * Identifier used in Entity's index-only properties and projections.
 */
public class PropertyPath {

  public static final PropertyPath KEY =
      PropertyPath.createFromByteArray(SpecialPropertyDescriptor.KEY.getPropertyNameAsByteArray());

  public static final PropertyPath SCATTER =
      PropertyPath.createFromByteArray(
          SpecialPropertyDescriptor.SCATTER.getPropertyNameAsByteArray());

  public static final PropertyPath SPLITS =
      PropertyPath.createFromByteArray(
          SpecialPropertyDescriptor.SPLITS.getPropertyNameAsByteArray());

  public static final PropertyPath UNAPPLIED_LOG_TIMESTAMP_US =
      PropertyPath.createFromByteArray(
          SpecialPropertyDescriptor.UNAPPLIED_LOG_TIMESTAMP_US.getPropertyNameAsByteArray());

  /**
   * Fields are joined with a plain dot, so create("a", "b") and create("a.b") produce the same
   * bytes and therefore the same path.
   */
  private static final Joiner DELIMITER_JOINER = Joiner.on(".");

  // Orders UTF-8 encoded names by unsigned byte value.
  private static final Comparator<byte[]> UTF8_BYTE_COMPARATOR =
      UnsignedBytes.lexicographicalComparator();

  private final PropertyName propertyName;

  /**
   * The string is decoded once here, so asStringLossy and toString do no further work.
   */
  private PropertyPath(byte[] byteArray) {
    // Keeps a lossy UTF-8 decoding alongside the raw bytes.
    String dotPath = ProtocolSupport.toStringUtf8(byteArray);
    propertyName = PropertyName.fromByteArrayAndUtf8(byteArray, dotPath);
  }

  public static PropertyPath create(ImmutableList<String> fieldIds) {
    // Joins first and then encodes to UTF-8; an empty list gives an empty byte array.
    ByteString delimitedPropertyPath = ByteString.copyFromUtf8(DELIMITER_JOINER.join(fieldIds));
    return new PropertyPath(delimitedPropertyPath.toByteArray());
  }

  public static PropertyPath create(String... fieldIds) {
    return create(ImmutableList.copyOf(fieldIds));
  }

  public static PropertyPath createFromByteArray(byte[] byteArray) {
    return new PropertyPath(byteArray);
  }

  /**
   * The bytes cannot reliably be split back into the original field ids, since a dot inside an id
   * looks the same as a separator.
   */
  public byte[] asByteArrayWithDelimiterAmbiguity() {
    return propertyName.bytes();
  }

  public PropertyName asPropertyNameWithDelimiterAmbiguity() {
    return propertyName;
  }

  @Nullable
  public SpecialPropertyDescriptor special() {
    return propertyName.special();
  }

  /**
   * Provides string representation of this PropertyPath.
   *
   * <p>If the byte representation of PropertyPath is not valid after UTF8 decoding,
   * string returned by this method will not exactly match to the byte array returned by
   * {@link #asByteArrayWithDelimiterAmbiguity}
   *
   * <p>You should prefer {@link #equalsByteArrayWithDelimiterAmbiguity} over
   * {@code asStringLossy().equals(String)}.
   */
  public String asStringLossy() {
    return propertyName.string();
  }

  /**
   * Compares raw bytes, so the result stays exact even where asStringLossy would have altered
   * invalid UTF-8.
   */
  public boolean equalsByteArrayWithDelimiterAmbiguity(byte[] byteArray) {
    return Arrays.equals(propertyName.bytes(), byteArray);
  }

  public int compareTo(PropertyPath otherPropertyPath) {
    // Unsigned lexicographic order: a prefix sorts first ("a" before "a.b"), and bytes of 0x80 and
    // above sort after ASCII, which for valid UTF-8 matches code point order.
    return UTF8_BYTE_COMPARATOR.compare(this.propertyName.bytes(), otherPropertyPath.propertyName.bytes());
  }

  @Override
  public boolean equals(Object otherObject) {
    if (this == otherObject) {
      return true;
    }
    if (!(otherObject instanceof PropertyPath)) {
      return false;
    }
    PropertyPath otherPropertyPath = (PropertyPath) otherObject;
    return propertyName.equals(otherPropertyPath.propertyName);
  }

  @Override
  public int hashCode() {
    return propertyName.hashCode();
  }

  @Override
  public String toString() {
    return asStringLossy();
  }
}
