/*
 * Holds two optional index representations, an IndexValue and an OnestoreEntity.PropertyValue.
 * Either, both or neither may be null, since the constructor checks nothing. equals and hashCode
 * treat the pair as a value, comparing and hashing each side with null handled as 0 or as a match
 * only to null.
 */
package com.google.apphosting.datastore.rep;

import com.google.cloud.datastore.internal.IndexValue;
import com.google.storage.onestore.v3.OnestoreEntity;

import javax.annotation.Nullable;

final class AutoValue_UnifiedIndexValue extends UnifiedIndexValue {

  private final @Nullable IndexValue internalFirestoreIndexValue;

  private final @Nullable OnestoreEntity.PropertyValue internalDatastoreIndexValue;

  AutoValue_UnifiedIndexValue(
      @Nullable IndexValue internalFirestoreIndexValue,
      @Nullable OnestoreEntity.PropertyValue internalDatastoreIndexValue) {
    this.internalFirestoreIndexValue = internalFirestoreIndexValue;
    this.internalDatastoreIndexValue = internalDatastoreIndexValue;
  }

  /**
   * Protected, so only subclasses and same-package code can read the raw representations.
   */
  @Override
  protected @Nullable IndexValue internalFirestoreIndexValue() {
    return internalFirestoreIndexValue;
  }

  @Override
  protected @Nullable OnestoreEntity.PropertyValue internalDatastoreIndexValue() {
    return internalDatastoreIndexValue;
  }

  @Override
  public String toString() {
    return "UnifiedIndexValue{"
        + "internalFirestoreIndexValue=" + internalFirestoreIndexValue + ", "
        + "internalDatastoreIndexValue=" + internalDatastoreIndexValue
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any UnifiedIndexValue and compares through its accessors, not its fields.
    if (o instanceof UnifiedIndexValue) {
      UnifiedIndexValue that = (UnifiedIndexValue) o;
      return (this.internalFirestoreIndexValue == null ? that.internalFirestoreIndexValue() == null : this.internalFirestoreIndexValue.equals(that.internalFirestoreIndexValue()))
          && (this.internalDatastoreIndexValue == null ? that.internalDatastoreIndexValue() == null : this.internalDatastoreIndexValue.equals(that.internalDatastoreIndexValue()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same scheme as the other value classes: multiply by 1000003, then XOR each field's
    // hash, where null counts as 0.
    int h = 1;
    h *= 1000003;
    h ^= (internalFirestoreIndexValue == null) ? 0 : internalFirestoreIndexValue.hashCode();
    h *= 1000003;
    h ^= (internalDatastoreIndexValue == null) ? 0 : internalDatastoreIndexValue.hashCode();
    return h;
  }

}
