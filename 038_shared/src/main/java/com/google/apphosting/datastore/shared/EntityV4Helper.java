/*
 * Holds shared constants and two small predicates for Datastore v4 entity values, used by the
 * validators. They cover prebuilt null and boolean values, integer meaning codes, size limits, the
 * reserved key property name, and property tables for two predefined entity kinds. The private
 * constructor keeps the class from being instantiated, so everything is reached statically.
 */
package com.google.apphosting.datastore.shared;

import com.google.appengine.repackaged.com.google.common.collect.ImmutableMap;
import com.google.appengine.repackaged.com.google.common.collect.ImmutableSet;
import com.google.apphosting.datastore.EntityV4;

public class EntityV4Helper {

  private EntityV4Helper() {}

  /**
   * A Value with no field set; like the two boolean values it is built once, immutable, and can be
   * shared freely.
   */
  public static final EntityV4.Value NULL_VALUE = EntityV4.Value.newBuilder().build();

  public static final EntityV4.Value FALSE_VALUE =
      EntityV4.Value.newBuilder().setBooleanValue(false).build();

  public static final EntityV4.Value TRUE_VALUE =
      EntityV4.Value.newBuilder().setBooleanValue(true).build();

  /**
   * Meaning codes are not contiguous: 7, 14, 17 and 19 have no constant here, and USER (20) is
   * declared after POINT (21).
   */
  public static final int MEANING_ATOM_CATEGORY = 1;
  public static final int MEANING_URL = 2;
  public static final int MEANING_ATOM_TITLE = 3;
  public static final int MEANING_ATOM_CONTENT = 4;
  public static final int MEANING_ATOM_SUMMARY = 5;
  public static final int MEANING_ATOM_AUTHOR = 6;
  public static final int MEANING_GD_EMAIL = 8;
  public static final int MEANING_GEORSS_POINT = 9;
  public static final int MEANING_GD_IM = 10;
  public static final int MEANING_GD_PHONENUMBER = 11;
  public static final int MEANING_GD_POSTALADDRESS = 12;
  public static final int MEANING_PERCENT = 13;
  public static final int MEANING_TEXT = 15;
  public static final int MEANING_BYTESTRING = 16;

  public static final int MEANING_INDEX_ONLY = 18;

  public static final int MEANING_PREDEFINED_ENTITY_POINT = 21;
  public static final int MEANING_PREDEFINED_ENTITY_USER = 20;

  public static final int MEANING_ZLIB = 22;
  public static final String URI_MEANING_ZLIB = "";

  /**
   * The indexed-string limit counts characters, while the blob limit below counts bytes.
   */
  public static final int MAX_INDEXED_STRING_CHARS = 500;

  public static final int MAX_INDEXED_BLOB_BYTES = 500;

  public static final int MAX_URL_CHARS = 2038;

  public static final String KEY_PROPERTY_NAME = "__key__";

  /**
   * Every entry in PROPERTY_MAP is also required, because the required set is just the map's key
   * set.
   */
  public static class PredefinedEntityPointConstants {

    private PredefinedEntityPointConstants() {}

    public static final String PROPERTY_NAME_X = "";
    public static final String PROPERTY_NAME_Y = "";
    public static final ImmutableMap<String, Integer> PROPERTY_MAP =
        ImmutableMap.of(PROPERTY_NAME_X, 3, PROPERTY_NAME_Y, 3);
    public static final ImmutableSet<String> REQUIRED_PROPERTY_NAME_SET = PROPERTY_MAP.keySet();
  }

  public static class PredefinedEntityUserConstants {

    public static final String PROPERTY_NAME_EMAIL = "email";
    public static final String PROPERTY_NAME_AUTH_DOMAIN = "auth_domain";
    public static final String PROPERTY_NAME_USER_ID = "user_id";
    public static final String PROPERTY_NAME_INTERNAL_ID = "internal_id";
    public static final String PROPERTY_NAME_FEDERATED_IDENTITY = "federated_identity";
    public static final String PROPERTY_NAME_FEDERATED_PROVIDER = "federated_provider";

    /**
     * Each of the six allowed user property names maps to an integer. Only email and auth_domain
     * are in the required set, so the other four are optional.
     */
    public static final ImmutableMap<String, Integer> PROPERTY_MAP =
        ImmutableMap.<String, Integer>builder()
            .put(PROPERTY_NAME_EMAIL, 17)
            .put(PROPERTY_NAME_AUTH_DOMAIN, 17)
            .put(PROPERTY_NAME_USER_ID, 17)
            .put(PROPERTY_NAME_INTERNAL_ID, 2)
            .put(PROPERTY_NAME_FEDERATED_IDENTITY, 17)
            .put(PROPERTY_NAME_FEDERATED_PROVIDER, 17)
            .build();

    public static final ImmutableSet<String> REQUIRED_PROPERTY_NAME_SET =
        ImmutableSet.of(PROPERTY_NAME_EMAIL, PROPERTY_NAME_AUTH_DOMAIN);
  }

  /**
   * Empty means no known field is set and no unknown fields are kept, so a partition carrying only
   * unrecognized fields counts as non-empty.
   */
  public static boolean isPartitionIdEmpty(EntityV4.PartitionIdOrBuilder partitionId) {
    return partitionId.getUnknownFields().asMap().isEmpty()
        && partitionId.getAllFields().isEmpty();
  }

  public static boolean isBlobValueMeaningRedundant(EntityV4.ValueOrBuilder blobValue) {
    // Both conditions must hold: an unindexed value with meaning 16 gives false, as does an
    // indexed value with any other meaning.
    return blobValue.getIndexed() && blobValue.getMeaning() == MEANING_BYTESTRING;
  }
}
