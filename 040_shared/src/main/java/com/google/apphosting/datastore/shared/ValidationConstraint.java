package com.google.apphosting.datastore.shared;

/**
 * Represents constraints on the validation that is performed on datastore values.
 * <p>
 * Single-bit constraints are not mutually exclusive:
 * <ul>
 * <li>{@code absentKeyAllowed} - The key can be absent.
 * <li>{@code incompleteKeyPathAllowed} - Key paths can contain incomplete elements.
 * <li>{@code completeKeyPathAllowed} - Key paths can be complete.
 * <li>{@code reservedKeyAllowed} - The key or the elements of the key path can begin with "__".
 * <li>{@code reservedPropertyNameAllowed} - Property names can begin with "__".
 * <li>{@code meaningIndexOnlyAllowed} - Index-only meanings are only allowed if this constraint
 *    is set.
 * </ul>
 * The combination and/or value of those flags is constrained by higher-level semantics.
 */
public enum ValidationConstraint {
  READ(false, false, true, true, true, true),
  WRITE(false, false, true, false, false, false),
  TRUSTED_WRITE(false, false, true, true, true, false),
  /**
   * The WITH_ALLOCATE_KEY_ID constants forbid complete paths, so every key must still need an ID;
   * ALLOW_ALLOCATE_KEY_ID accepts both kinds.
   */
  WRITE_WITH_ALLOCATE_KEY_ID(false, true, false, false, false, false),
  WRITE_ALLOW_ALLOCATE_KEY_ID(false, true, true, false, false, false),
  TRUSTED_WRITE_WITH_ALLOCATE_KEY_ID(false, true, false, true, true, false),
  TRUSTED_WRITE_ALLOW_ALLOCATE_KEY_ID(false, true, true, true, true, false),
  /**
   * V4 carries the same flags as WRITE_WITH_ALLOCATE_KEY_ID, and V3 the same as
   * WRITE_ALLOW_ALLOCATE_KEY_ID.
   */
  V4_ALLOCATE_KEY_ID(false, true, false, false, false, false),
  V3_ALLOCATE_KEY_ID(false, true, true, false, false, false),

  KEY_IN_VALUE(false, false, true, true, true, false),
  /**
   * Only the entity-in-value constants allow an absent key, and this one sets every flag.
   */
  READ_ENTITY_IN_VALUE(true, true, true, true, true, true),
  // Can be absent key but not reserved property names.
  WRITE_ENTITY_IN_VALUE(true, true, true, true, false, false),
  // Can be absent key and can have reserved names.
  TRUSTED_WRITE_ENTITY_IN_VALUE(true, true, true, true, true, false),
  /**
   * TOUCH carries the same flags as READ.
   */
  TOUCH(false, false, true, true, true, true);

  public final boolean absentKeyAllowed;
  public final boolean incompleteKeyPathAllowed;
  public final boolean completeKeyPathAllowed;
  public final boolean reservedKeyAllowed;
  public final boolean reservedPropertyNameAllowed;
  public final boolean meaningIndexOnlyAllowed;

  /**
   * Arguments map by position, in the order of the fields above: absent, incomplete, complete,
   * reserved key, reserved property name, index-only meaning.
   */
  private ValidationConstraint(boolean absentKeyAllowed,
      boolean allowIncompleteKeyPath, boolean isKeyPathRequired, boolean allowReservedKey,
      boolean allowReservedPropertyName, boolean grandfatherChars) {
    this.absentKeyAllowed = absentKeyAllowed;
    this.incompleteKeyPathAllowed = allowIncompleteKeyPath;
    this.completeKeyPathAllowed = isKeyPathRequired;
    this.reservedKeyAllowed = allowReservedKey;
    this.reservedPropertyNameAllowed = allowReservedPropertyName;
    this.meaningIndexOnlyAllowed = grandfatherChars;
  }
  
  /**
   * Never returns a WITH_ALLOCATE_KEY_ID, ENTITY_IN_VALUE, version-specific or TOUCH constant.
   */
  public static ValidationConstraint fromPermissions(boolean isWrite, boolean isTrusted,
      boolean allowAllocateKeyID) {
    if (isWrite) {
      if (isTrusted) {
        return allowAllocateKeyID ? TRUSTED_WRITE_ALLOW_ALLOCATE_KEY_ID : TRUSTED_WRITE;
      } else {
        return allowAllocateKeyID ? WRITE_ALLOW_ALLOCATE_KEY_ID : WRITE;    
      }
    } else {
      // Reads ignore isTrusted and allowAllocateKeyID.
      return READ;
    }
  }    

  /**
   * Returns the constraint enum that should be used for entities nested inside property values.
   *
   * @return {@code READ_ENTITY_IN_VALUE} if this is {@code READ} or {@code READ_ENTITY_IN_VALUE},
   * {@code WRITE_ENTITY_IN_VALUE} if this is one of the untrusted write constraints,
   * {@code TRUSTED_WRITE_ENTITY_IN_VALUE} if this is one of the trusted write constraints.
   * @throws IllegalStateException for any other constraint.
   */
  public ValidationConstraint getEntityInValueConstraint() {
    switch (this) {
      case READ:
      case READ_ENTITY_IN_VALUE:
        return READ_ENTITY_IN_VALUE;

      case WRITE:
      case WRITE_WITH_ALLOCATE_KEY_ID:
      case WRITE_ALLOW_ALLOCATE_KEY_ID:
      case WRITE_ENTITY_IN_VALUE:
        return WRITE_ENTITY_IN_VALUE;

      case TRUSTED_WRITE:
      case TRUSTED_WRITE_WITH_ALLOCATE_KEY_ID:
      case TRUSTED_WRITE_ALLOW_ALLOCATE_KEY_ID:
      case TRUSTED_WRITE_ENTITY_IN_VALUE:
        return TRUSTED_WRITE_ENTITY_IN_VALUE;

      // V4_ALLOCATE_KEY_ID, V3_ALLOCATE_KEY_ID, KEY_IN_VALUE and TOUCH reach this branch.
      default:
        throw new IllegalStateException(
            "Unexpected BaseDatastoreValidator.Constraint.getEntityInValueConstraint()");
    }
  }
}
